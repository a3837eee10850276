/*
 * Exposes one fixed static int constant, textResId, for shared use.
 */
package app.common;

public final class TextResources {
    public static final int textResId = 2131623942;
}
