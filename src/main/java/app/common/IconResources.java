/*
 * Exposes one fixed static int constant, iconResId, for shared use.
 */
package app.common;

public final class IconResources {
    public static final int iconResId = 2131231028;
}
