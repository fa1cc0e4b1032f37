/*
 * Builds the read-coils request, function code 0x01, for one task. A password check reads a single
 * coil at address 0; other tasks read one span that covers the coil ranges of all their address
 * spaces.
 */
package functions;

import daldanix.TasksType;

import frame.RunFrame;

import java.util.ArrayList;

/**
 * Запрос функции 01 (чтение катушек) для задания task: от младшего битового адреса адресного
 * пространства задания до старшего.
 */
public class F01 extends ModbusRequest {

	public F01(TasksType task) {
		super(task);
	}

	@Override
	public byte[] getPacket() {
		int start, quantity;
		if (task == TasksType.CHECK_PASSWORD) {
			start = 0;
			quantity = 1;
		} else {
			ArrayList<TasksType> keys = new ArrayList<TasksType>();
			if (task == TasksType.CHECK_ALL_ACTIVE_FUNCTIONS)
				RunFrame.getDevCnt().getDevAPI().telemechanicsCreateActiveFuncList(keys);
			else if (task == TasksType.CHECK_ALL_ACTIVATED_FUNCTIONS)
				RunFrame.getDevCnt().getDevAPI().telemechanicsCreateActivatedFuncList(keys);
			else
				keys.add(spaceKey(task));
			// min and max start at the extreme int values so the first range sets both, and keys
			// with an empty bit address space are skipped; for example, ranges 3–7 and 10–15 give
			// start 3 and quantity 13.
			int min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
			for (TasksType key : keys) {
				if (space(key).getBitAddressSpace().isEmpty()) continue;
				int[] range = coilRange(key);
				min = java.lang.Math.min(min, range[0]);
				max = java.lang.Math.max(max, range[1]);
			}
			start = min;
			quantity = max - min + 1;
		}
		// Each field is passed as a pair, the value shifted right by 8 followed by the value
		// itself; for example, start 300 gives 1 and 300.
		return frame(0x01, start >> 8, start, quantity >> 8, quantity);
	}
}
