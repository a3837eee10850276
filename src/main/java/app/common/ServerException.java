/*
 * Final checked exception whose callers supply only a message, never a cause.
 */
package app.common;

public final class ServerException extends Exception {
    public ServerException(String message) {
        super(message);
    }
}
