package exceptions;

/**
 * Версия карты памяти устройства не поддерживается программой.
 * Конструктор показывает сообщение об ошибке и сбрасывает состояние.
 */
public class UnknownMemoryCardException extends Exception {
	public UnknownMemoryCardException(String cardVersion) {
		super(cardVersion);
		Exceptions.showErrorMessageDialog("Неподдерживаемая версия карты памяти: " + cardVersion);
		Exceptions.clearAllState(false);
	}
}
