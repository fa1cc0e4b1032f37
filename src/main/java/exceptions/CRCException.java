package exceptions;

/**
 * Ответы устройства приходят с неправильной контрольной суммой.
 * Конструктор показывает сообщение об ошибке и сбрасывает состояние.
 */
public class CRCException extends Exception {
	public CRCException() {
		Exceptions.showErrorMessageDialog("Ошибка контрольной суммы (CRC) в ответе устройства.");
		Exceptions.clearAllState(false);
	}
}
