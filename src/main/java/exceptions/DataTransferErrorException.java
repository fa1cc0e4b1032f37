package exceptions;

/**
 * Попытка передать запрос, пока не получен ответ на предыдущий.
 */
public class DataTransferErrorException extends Exception {
	public DataTransferErrorException(String message) {
		super(message);
	}
}
