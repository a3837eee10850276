/*
 * Checked exception that cannot be extended; its only state is its message text.
 */
package app.common;

public final class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
