package exceptions;

import frame.RunFrame;

/**
 * Устройство занято (код исключения 06). На первый такой ответ первый запрос очереди повторяется
 * через паузу; если устройство снова занято - сообщение об ошибке и сброс состояния.
 * Признак deviceBusyFlag: true - повтор еще не делался (выставляется после принятого ответа и при
 * сбросе состояния).
 */
public class SlaveDeviceBusyException extends Exception {
	private static boolean deviceBusyFlag = true;

	/**
	 * @param flag новое значение признака deviceBusyFlag после запуска повтора
	 */
	public SlaveDeviceBusyException(boolean flag) {
		if (deviceBusyFlag && RunFrame.getFIFOQueue().size() > 0 && RunFrame.getFIFOQueue().get(0) != null) {
			deviceBusyFlag = flag;
			RunFrame.getFIFOQueue().get(0).getTimerOperations().startTimerSlaveDeviceBusy();
		} else {
			Exceptions.showErrorMessageDialog("Устройство занято.");
			Exceptions.clearAllState(false);
		}
	}

	public static void setDeviceBusyFlag(boolean flag) {
		deviceBusyFlag = flag;
	}
}
