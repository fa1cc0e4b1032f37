package exceptions;

/**
 * Устройство не ответило на запрос. Признак crcException - последний ответ пришел с неправильной
 * контрольной суммой (тогда вместо этого сообщения показывается сообщение об ошибке CRC).
 * Конструктор показывает сообщение об ошибке и сбрасывает состояние.
 */
public class GatewayTargetDeviceFailedToRespondException extends Exception {
	private static boolean crcException = false;

	public GatewayTargetDeviceFailedToRespondException() {
		Exceptions.showErrorMessageDialog("Устройство не отвечает.");
		Exceptions.clearAllState(false);
	}

	public static void setCRCException(boolean value) {
		crcException = value;
	}

	public static boolean getCRCException() {
		return crcException;
	}
}
