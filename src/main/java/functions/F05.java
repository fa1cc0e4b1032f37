/*
 * Builds the function 05 frame that switches one coil of a task's bit space on.
 */
package functions;

import daldanix.CommandID;
import daldanix.TasksType;

/**
 * Запрос функции 05 (запись катушки, значение FF00) для задания task.
 */
public class F05 extends ModbusRequest {

	public F05(TasksType task) {
		super(task);
	}

	@Override
	public byte[] getPacket() {
		int coil;
		// This task uses the ID_0724 bit of its space instead of the lowest bit address.
		if (task == TasksType.WRITE_CLR_ACTIVATED_FUNCTIONS)
			coil = space(spaceKey(task)).getBitAddressSpace().get(CommandID.ID_0724);
		else
			coil = coilRange(spaceKey(task))[0];
		// FF 00 is the on value; frame keeps the low byte of each int.
		return frame(0x05, coil >> 8, coil, 0xFF, 0x00);
	}
}
