/*
 * Declares a final checked exception built from a message alone.
 */
package app.common;

public final class StorageException extends Exception {
    public StorageException(String message) {
        super(message);
    }
}
