/*
 * Declares a final checked exception that carries only a message string.
 */
package app.common;

public final class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
