package functions;

import daldanix.CommandID;
import daldanix.TasksType;

import dialogs.configuration.ConfigurationFunctions;

import java.util.ArrayList;

/**
 * Запрос функции 03 (чтение регистров) для задания task: от младшего регистра адресного
 * пространства задания до старшего (с шириной блока ранжирования); блок больше одного пакета
 * читается по частям.
 */
public class F03 extends ModbusRequest {

	public F03(TasksType task) {
		super(task);
	}

	@Override
	public byte[] getPacket() {
		int start, quantity;
		switch (task) {
		case DEVICE_IDENTIFICATION:
			start = 0;
			quantity = 15;
			break;
		case READ_BUILD_NUMBER:
			start = 15;
			quantity = 1;
			break;
		default:
			if (isGroupTask(task)) {
				start = groupHandler().getRegAddr(task);
				quantity = groupHandler().getNumberRegisters(task);
			} else {
				TasksType key = spaceKey(task);
				ArrayList<CommandID> ids = registerIDs(task);
				CommandID last = ids.get(ids.size() - 1);
				int w = width(key, last);
				start = space(key).getRegAddressSpace().get(ids.get(0)).getAddr();
				int total = space(key).getRegAddressSpace().get(last).getAddr() + w - start;
				int[] part = ConfigurationFunctions.nextPacket(total, w, MAX_READ_REGISTERS);
				start += part[0];
				quantity = part[1];
			}
			break;
		}
		return frame(0x03, start >> 8, start, quantity >> 8, quantity);
	}
}
