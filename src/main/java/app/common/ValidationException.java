/*
 * Final checked exception whose single constructor takes only a message.
 */
package app.common;

public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
