/*
 * A checked exception with no added fields or constructors, so callers must catch or declare it.
 */
package exceptions;

public class SlaveDeviceFailureException extends Exception {

}
