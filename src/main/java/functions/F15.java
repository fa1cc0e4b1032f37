/*
 * Builds the function 15 frame that writes a run of coils. Telecontrol tasks build their start
 * address, count and packed data from the TeleMeasurements check boxes once for each queue head
 * object, and keep them in static fields. A resend for the same head therefore sends the same
 * bytes. Other tasks pack one bit per coil of the task's space, from its lowest to its highest bit
 * address, using the configuration values.
 */
package functions;

import daldanix.CommandID;
import daldanix.TasksType;

import dialogs.TeleMeasurements;
import dialogs.configuration.ConfigurationFunctions;

import frame.RunFrame;

import java.util.ArrayList;
import java.util.Map;

/**
 * Запрос функции 15 (запись катушек) для задания task: настройки адресного пространства
 * задания от младшего битового адреса до старшего, или команды телеуправления.
 */
public class F15 extends ModbusRequest {
	/** Команда телеуправления читает флажки один раз; повтор того же задания шлёт те же данные */
	private static Object lastHead;
	private static int lastStart;
	private static int lastQuantity;
	private static int[] lastData;

	public F15(TasksType task) {
		super(task);
	}

	@Override
	public byte[] getPacket() {
		int start, quantity;
		int[] data;
		switch (task) {
		case WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1:
		case WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2:
		case WRITE_SPECIAL_ACTIVE_FUNCTIONS:
		case WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS:
		case WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS:
		case CHECK_APV_ZMN_ACTIVE_FUNCTIONS:
		case CHECK_AVR_ACTIVE_FUNCTIONS:
		case CHECK_AJR_ACTIVE_FUNCTIONS:
			Object head = RunFrame.getFIFOQueue().get(0);
			// The comparison is by identity, so a new queue object rebuilds the cache even when it
			// holds the same task.
			if (head != lastHead) {
				boolean other = task == TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS
						|| task == TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS;
				// The list is copied into a new ArrayList, so the removal below leaves the
				// returned list unchanged.
				ArrayList<CommandID> ids = new ArrayList<CommandID>(other ? TeleMeasurements.getCheckBoxOtherGroup(task)
						: TeleMeasurements.getCheckBoxCommonGroup(task));
				// ID_0724 пишется заданием WRITE_CLR_ACTIVATED_FUNCTIONS
				if (!other)
					ids.remove(CommandID.ID_0724);
				// The start is the bit address of the first id, and the quantity counts the ids
				// from there.
				lastStart = space(spaceKey(task)).getBitAddressSpace().get(ids.get(0));
				lastQuantity = ids.size();
				lastData = other ? GlobalFuncs.convertBinaryValueToBufferDataForOtherGroup(task)
						: GlobalFuncs.convertBinaryValueToBufferDataForCommonGroup(task);
				lastHead = head;
			}
			start = lastStart;
			quantity = lastQuantity;
			data = lastData;
			break;
		default:
			TasksType key = spaceKey(task);
			int[] range = coilRange(key);
			start = range[0];
			quantity = range[1] - range[0] + 1;
			// One byte per 8 coils, rounded up: 10 coils give 2 bytes.
			data = new int[(quantity + 7) / 8];
			for (Map.Entry<CommandID, Integer> entry : space(key).getBitAddressSpace().entrySet()) {
				// The index is relative to start; coil start+9 sets bit 1 of byte 1.
				int index = entry.getValue() - start;
				// Any positive value turns the coil on; zero or a negative value leaves it off.
				if (ConfigurationFunctions.getRegisterValue(key, entry.getKey()) > 0)
					data[index / 8] |= 1 << (index % 8);
			}
			break;
		}
		int[] pdu = new int[6 + data.length];
		pdu[0] = 0x0F;
		pdu[1] = start >> 8;
		pdu[2] = start;
		pdu[3] = quantity >> 8;
		pdu[4] = quantity;
		// The byte count field equals the length of the packed data.
		pdu[5] = data.length;
		System.arraycopy(data, 0, pdu, 6, data.length);
		return frame(pdu);
	}
}
