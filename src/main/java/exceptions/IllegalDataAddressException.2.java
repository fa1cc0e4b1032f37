package exceptions;

/**
 * Checked exception carrying no message or data; callers must catch or declare it.
 */
public class IllegalDataAddressException extends Exception {
}
