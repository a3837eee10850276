/*
 * Final checked exception holding just a message, with no cause attached.
 */
package app.common;

public final class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }
}
