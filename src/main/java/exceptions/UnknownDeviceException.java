package exceptions;

/**
 * Сигнатура или версия устройства не поддерживается программой.
 * Конструктор показывает сообщение об ошибке и сбрасывает состояние.
 */
public class UnknownDeviceException extends Exception {
	public UnknownDeviceException(String version) {
		super(version);
		Exceptions.showErrorMessageDialog("Неизвестное устройство: " + version);
		Exceptions.clearAllState(false);
	}
}
