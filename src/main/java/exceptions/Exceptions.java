package exceptions;

import daldanix.TasksType;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Exceptions {
	
	/**
	 * Only static helpers, so instances are never created.
	 */
	private Exceptions() { }
	
	/**
	 * Checks the Binary-Coded Decimal format of a byte value.
	 * A value is valid if neither of its hex digits is one of A-F.
	 * A valid zero month or day is replaced with the current one after an error message.
	 * For an invalid value the method returns the current calendar value if flag is set, or -1 otherwise.
	 * @param value byte value in BCD format
	 * @param format format representation of data type (0-year, 1-month, 2-day, 3-hours, 4-minutes, 5-seconds, 6-hundredth) 
	 * @param flag if true to show an error message otherwise not showing the error message
	 * @return decoded value (year with 2000 added), the corresponding current Calendar field value or -1
	 */
	public static int checkBCDFormat(byte value, byte format, boolean flag) {
		int return_value = -1;
		String value_str = functions.Math.bytesToHexString(new byte[]{value});
		String zero = "00";
		// True only when both hex digits are 0-9, e.g. 0x59 passes but 0x5A fails.
		boolean filter = !checkBCD(value_str.charAt(0)) && !checkBCD(value_str.charAt(1));
		if (filter) {
			// 00 is valid BCD but not a real month or day, so only those formats are replaced. The
			// dialog here shows even when flag is false.
			if (value_str.equals(zero)) {
				switch (format) {
					case 1:
						exceptions.Exceptions.showErrorMessageDialog("Неправильное значение месяца на устройстве.");
						// Calendar.MONTH counts from 0, so 1 is added to give 1-12.
						return new GregorianCalendar().get(Calendar.MONTH) + 1;
					case 2:
						exceptions.Exceptions.showErrorMessageDialog("Неправильное значение дня на устройстве.");
						return new GregorianCalendar().get(Calendar.DAY_OF_MONTH);
					default:
						break;
				}
			}
			// The year byte holds just two decimal digits, so 2000 is added to it. Other formats
			// return the plain decoded value.
			return format == 0 ? functions.Math.byteToBCDInt(value) + 2000 : functions.Math.byteToBCDInt(value);
		}
		switch (format) {
			case 0:
				if(flag) exceptions.Exceptions.showErrorMessageDialog("Неправильное значение года на устройстве.");
				return_value = flag ? new GregorianCalendar().get(Calendar.YEAR) : -1; 
				break;
			case 1:
				if(flag) exceptions.Exceptions.showErrorMessageDialog("Неправильное значение месяца на устройстве.");
				return_value = flag ? new GregorianCalendar().get(Calendar.MONTH) + 1 : -1; 
				break;
			case 2:
				if(flag) exceptions.Exceptions.showErrorMessageDialog("Неправильное значение дня на устройстве.");
				return_value = flag ? new GregorianCalendar().get(Calendar.DAY_OF_MONTH) : -1; 
				break;
			case 3:
				if(flag) exceptions.Exceptions.showErrorMessageDialog("Неправильное значение часов на устройстве.");
				return_value = flag ? new GregorianCalendar().get(Calendar.HOUR_OF_DAY) : -1; 
				break;
			case 4:
				if(flag) exceptions.Exceptions.showErrorMessageDialog("Неправильное значение минут на устройстве.");
				return_value = flag ? new GregorianCalendar().get(Calendar.MINUTE) : -1; 
				break;
			case 5:
				if(flag) exceptions.Exceptions.showErrorMessageDialog("Неправильное значение секунд на устройстве.");
				return_value = flag ? new GregorianCalendar().get(Calendar.SECOND) : -1; 
				break;
			case 6:
				if(flag) exceptions.Exceptions.showErrorMessageDialog("Неправильное значение сотых секунд на устройстве.");
				// Calendar has no hundredths field, so 0 is used.
				return_value = flag ? 0 : -1; 
				break;
			// An unknown format always returns -1, even when flag is true.
			default: 
				if(flag) exceptions.Exceptions.showErrorMessageDialog("Неопределенная ошибка в методе checkBCDFormat.");
		}
		
		return return_value;
	}
	
	/**
	 * Throws a typed exception for Modbus exception codes 1-4 and 6. Any other code shows a dialog
	 * instead, and a normal response passes through untouched.
	 */
	public static void exceptionsHandler(final byte[] readBuffer)
			throws exceptions.IllegalFunctionException,
										exceptions.IllegalDataValueException,
										exceptions.IllegalDataAddressException,
										exceptions.SlaveDeviceFailureException,
										exceptions.SlaveDeviceBusyException {
		// The high bit of byte 1 marks a Modbus exception response, so byte 2 holds the exception
		// code. The buffer must hold at least 3 bytes.
		if (readBuffer[1] < 0) {
			switch (readBuffer[2]) {
				case 0x01: {
					// The first entry of the FIFO queue must be a non-null request, because its
					// task type is passed to the exception.
					throw new exceptions.IllegalFunctionException(frame.RunFrame.getFIFOQueue().get(0).getTasksType());
				}
				case 0x02: {
					throw new exceptions.IllegalDataAddressException(frame.RunFrame.getFIFOQueue().get(0).getTasksType());
				}
				case 0x03: {
					throw new exceptions.IllegalDataValueException(frame.RunFrame.getFIFOQueue().get(0).getTasksType());
				}
				case 0x04: {
					throw new exceptions.SlaveDeviceFailureException(frame.RunFrame.getFIFOQueue().get(0).getTasksType());
				}
				case 0x06: {
					throw new exceptions.SlaveDeviceBusyException(false);
				}
				default: {
					frame.ActionListenersHandler.setParametersForElem(false);
					// The mask shows the code unsigned, so byte -1 is shown as 255.
					exceptions.Exceptions.showErrorMessageDialog("Код ошибки: ".concat(String.valueOf(readBuffer[2] & 0xFF)));
				}
			}
		}
	}
	
	/**
	 * Shows the error message dialog with some message for user.
	 * @param value the dialog box message
	 */
	public static void showErrorMessageDialog(String value) {
		javax.swing.JOptionPane.showMessageDialog(null, value, "Ошибка", javax.swing.JOptionPane.ERROR_MESSAGE);
	}
	
	/**
	 * Checks whether the char is one of the hex letters A-F, i.e. not a valid BCD digit.
	 * @param digit single char digit
	 * @return true if digit is one of A-F otherwise false
	 */
	public static boolean checkBCD(char digit) {
		return (digit == 'A' || digit == 'B' || digit == 'C' || digit == 'D' ||
				digit == 'E' || digit == 'F');
	}
	
	/**
	 * Clear full state of application to initial condition
	 */
	public static void clearAllState(boolean is_delete_tabs) {
		calbetra.IOHandler.setCheckCommunicationParametersInFalse();
		exceptions.GatewayTargetDeviceFailedToRespondException.setCRCException(false);
		exceptions.SlaveDeviceBusyException.setDeviceBusyFlag(true);
		// After these two calls the queue holds exactly one null entry.
		frame.RunFrame.getFIFOQueue().clear();
		frame.RunFrame.getFIFOQueue().add(null);
		frame.RunFrame.getProgressBar().setVisible(false);
		frame.RunFrame.getFrameInitializer().setStatusText("");
		functions.GlobalFuncs.deactivateAllCyclicRequests();
		dialogs.ProgressBarDialog.clearProgressBar();
		dialogs.ProgressBarDialog.cancelSetSelected(false);
		dialogs.ProgressBarDialog.cancel_tmr_stop();
		dialogs.PacketsEditor.clearVec();
		dialogs.configuration.ConfigurationFunctions.clearControlValues();
		calbetra.FIFOQueueHandler.setPasswordRequest(false);
		calbetra.FIFOQueueHandler.processingNewTransaction(false, true, new java.util.ArrayList<TasksType>());
	
		if (is_delete_tabs) {
			dialogs.InternalFrameHandler.InternalFrameValues ifv = dialogs.InternalFrameHandler.getActiveFrameID();
			if (ifv != null) {
				switch (ifv) {
					case CONFIG_DEVICE: {
						functions.GlobalFuncs.internalFrameClosed(dialogs.InternalFrameHandler.getFrameListValue(ifv), true);
						break;
					}
					case DIAGNOSTIC_ARCHIVE: {
						frame.RunFrame.getDiagnosticArchive().clearReadControlValues();
						functions.GlobalFuncs.internalFrameClosed(dialogs.InternalFrameHandler.getFrameListValue(ifv), true);
						break;
					}
					default:
						break;
				}
				
				// GROUP100 frames fall to the default case of the switch, so they are closed and
				// cleared here.
				if (ifv.toString().indexOf("GROUP100") != -1) {
					functions.GlobalFuncs.internalFrameClosed(dialogs.InternalFrameHandler.getFrameListValue(ifv), true);
					dialogs.analogRecorder.AnalogRecorderFunctions.clearReadControlValues();
					dialogs.analogRecorder.AnalogRecorderPanel.clearComtradeBuffer(ifv);
					dialogs.analogRecorder.AnalogRecorderPanel.set_panel_busy(false);
					dialogs.analogRecorder.AnalogRecorderPanel.clearNumberRecordsCnt();
					dialogs.analogRecorder.AnalogRecorderPanel.clearNumberRecords();
					dialogs.analogRecorder.AnalogRecorderPanel.clearNumberChannelsInRecord();
				}
			}	
		} else {
			dialogs.InternalFrameHandler.InternalFrameValues ifv = dialogs.InternalFrameHandler.getActiveFrameID();
			if (ifv != null) {
				if (ifv.toString().indexOf("GROUP100") != -1) {
					dialogs.analogRecorder.AnalogRecorderFunctions.clearReadControlValues();
					// While a COMTRADE buffer clear is in progress, the buffer is only marked
					// rather than cleared again.
					if ( !dialogs.analogRecorder.AnalogRecorderPanel.is_clear_comtrade_buffer_process(ifv) ) {
						dialogs.analogRecorder.AnalogRecorderPanel.clearComtradeBuffer(ifv);
					} else {
						dialogs.analogRecorder.AnalogRecorderPanel.set_clear_comtrade_buffer(ifv);
					}
					dialogs.analogRecorder.AnalogRecorderPanel.set_panel_busy(false);
					dialogs.analogRecorder.AnalogRecorderPanel.clearNumberRecordsCnt();
					dialogs.analogRecorder.AnalogRecorderPanel.clearNumberRecords();
					dialogs.analogRecorder.AnalogRecorderPanel.clearNumberChannelsInRecord();
				} else if (ifv == dialogs.InternalFrameHandler.InternalFrameValues.DIAGNOSTIC_ARCHIVE) {
					frame.RunFrame.getDiagnosticArchive().clearReadControlValues();
				}
			}
		}
	}

}
