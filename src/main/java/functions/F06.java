/*
 * Builds the function 06 frame that writes one value to the lowest register address of the task's
 * space. The value comes from the dialog or the connected device that belongs to the task, or is 1
 * for the plain command tasks.
 */
package functions;

import daldanix.Device;
import daldanix.Register;
import daldanix.TasksType;

import dialogs.DiagnosticArchive;
import dialogs.SetRemovePassword;
import dialogs.TeleMeasurements;
import dialogs.analogRecorder.AnalogRecorderFunctions;

import frame.RunFrame;

/**
 * Запрос функции 06 (запись регистра) для задания task: младший регистр адресного пространства
 * задания и значение, которое задание записывает.
 */
public class F06 extends ModbusRequest {

	public F06(TasksType task) {
		super(task);
	}

	@Override
	public byte[] getPacket() {
		Device dev = RunFrame.getDevCnt().getDevAPI();
		// Starts at Integer.MAX_VALUE so that the loop keeps the smallest address in the space.
		int register = Integer.MAX_VALUE;
		for (Register reg : space(spaceKey(task)).getRegAddressSpace().values())
			register = java.lang.Math.min(register, reg.getAddr());
		int value;
		switch (task) {
		case SET_PASSWORD: value = SetRemovePassword.getData(); break;
		case WRITE_PASSWORD_DELAY: value = RunFrame.getReadWritePasswordDelayDialog().getDelay(); break;
		case WRITE_GR_SETPOINTS: value = TeleMeasurements.getSelectedGroup(); break;
		case SELECT_NUMBER_ERROR: value = DiagnosticArchive.getSelectedRecord(); break;
		case SELECT_ANALOG_RECORDER:
		case SELECT_DISCRETE_RECORDER: value = AnalogRecorderFunctions.getSelectedRecord(); break;
		// The clear codes come from the connected device object.
		case CLEAR_ANALOG_RECORDER: value = dev.analogRecorderClearCode(); break;
		case CLEAR_DISCRETE_RECORDER: value = dev.discreteRecorderClearCode(); break;
		case CLEAR_DIAGNOSTIC_ARCHIVE: value = dev.diagnosticArchiveClearCode(); break;
		// SET_MIN_SETTINGS, SET_MIN_ENERGY_VALUES: команда
		default: value = 1; break;
		}
		// Address and value go high byte first; value 0x0102 gives the bytes 01 02, because frame
		// casts each int to its low byte.
		return frame(0x06, register >> 8, register, value >> 8, value);
	}
}
