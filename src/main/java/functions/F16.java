/*
 * Builds the function 16 frame that writes a run of registers. SET_TIME writes BCD clock fields at
 * the first register of the READ_TIME space. Group setpoint tasks take their address and values
 * from the configuration group handler. Other tasks fill an array that spans the task's registers,
 * from the lowest address to the end of the highest, and then send only the slice that
 * ConfigurationFunctions.nextPacket returns as an offset and a length. A long block therefore goes
 * out in several frames.
 */
package functions;

import daldanix.CommandID;
import daldanix.MRZS_05L_v8_3_x;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.MRZS_05L_v9_1_x;
import daldanix.TasksType;

import dialogs.configuration.ConfigurationFunctions;

import frame.FrameInitializer;
import frame.RunFrame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Запрос функции 16 (запись регистров) для задания task: значения регистров адресного
 * пространства задания от младшего до старшего (промежутки - нули); блок больше одного пакета
 * пишется по частям.
 */
public class F16 extends ModbusRequest {

	public F16(TasksType task) {
		super(task);
	}

	@Override
	public byte[] getPacket() {
		int start;
		int[] values;
		if (task == TasksType.SET_TIME) {
			start = space(TasksType.READ_TIME).getRegAddressSpace().get(registerIDs(task).get(0)).getAddr();
			// Uses the current time when the read/write data flag is set, and otherwise the date
			// in the clock spinner.
			values = timeValues(GlobalFuncs.getReadWriteDataFlag() ? new Date() : FrameInitializer.getClockSpinnerDate());
		} else if (isGroupTask(task)) {
			start = groupHandler().getRegAddr(task);
			values = groupHandler().writeSetpoints(task);
		} else {
			TasksType key = spaceKey(task);
			ArrayList<CommandID> ids = registerIDs(task);
			CommandID last = ids.get(ids.size() - 1);
			int w = width(key, last);
			start = space(key).getRegAddressSpace().get(ids.get(0)).getAddr();
			// The length runs from the first address to the end of the last entry: first at 100
			// and last at 110 with width 4 gives 14. Addresses that no id covers stay zero.
			values = new int[space(key).getRegAddressSpace().get(last).getAddr() + w - start];
			for (CommandID id : ids) {
				int offset = space(key).getRegAddressSpace().get(id).getAddr() - start;
				// A ranking entry fills w registers with codes; any other entry fills one
				// register.
				if (key.name().startsWith("RANKING_"))
					System.arraycopy(ConfigurationFunctions.getRankingCodes(key, id, w), 0, values, offset, w);
				else
					values[offset] = ConfigurationFunctions.getRegisterValue(key, id);
			}
			// 32-битные значения блока управления v8 (младшее слово первым), как их читает IOHandler
			Object dev = RunFrame.getDevCnt().getDevAPI();
			// The v9.1 test comes first, so a v9.1 device never takes this path, even if it is
			// also an instance of a v8 class.
			if (key == TasksType.READ_CONTROL_BLOCK_SETPOINTS && !(dev instanceof MRZS_05L_v9_1_x)
					&& (dev instanceof MRZS_05L_v8_x_x || dev instanceof MRZS_05L_v8_3_x)) {
				// In each pair (9,10) and (12,13), the 32-bit value at the second index is split
				// low word first. For example, 0x00012345 at index 10 becomes 0x2345 at 9 and
				// 0x0001 at 10.
				for (int index : new int[] { 9, 12 }) {
					// A pair whose second index lies outside the block is skipped.
					if (index + 1 < values.length) {
						values[index] = values[index + 1] & 0xFFFF;
						values[index + 1] = values[index + 1] >>> 16;
					}
				}
			}
			int[] part = ConfigurationFunctions.nextPacket(values.length, w, MAX_WRITE_REGISTERS);
			start += part[0];
			// Keeps only this part's values; start was moved by the same offset.
			values = Arrays.copyOfRange(values, part[0], part[0] + part[1]);
		}
		int[] pdu = new int[6 + 2 * values.length];
		pdu[0] = 0x10;
		pdu[1] = start >> 8;
		pdu[2] = start;
		// The quantity is the register count, and the byte count is twice that.
		pdu[3] = values.length >> 8;
		pdu[4] = values.length;
		pdu[5] = 2 * values.length;
		for (int i = 0; i < values.length; i++) {
			// Each register goes high byte first; frame truncates every int to its low byte.
			pdu[6 + 2 * i] = values[i] >> 8;
			pdu[7 + 2 * i] = values[i];
		}
		return frame(pdu);
	}

	/**
	 * YY MM DD hh mm ss and hundredths/10, BCD in the low byte.
	 */
	private static int[] timeValues(Date date) {
		// Uses the JVM's default time zone.
		Calendar cal = new GregorianCalendar();
		cal.setTime(date);
		// The year is taken modulo 100, and the month gets plus one because Calendar months count
		// from zero; milliseconds / 100 gives 0 to 9.
		int[] fields = { cal.get(Calendar.YEAR) % 100, cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH),
				cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND),
				cal.get(Calendar.MILLISECOND) / 100 };
		for (int i = 0; i < fields.length; i++)
			fields[i] = ((fields[i] / 10) << 4) | (fields[i] % 10);
		return fields;
	}
}
