/*
 * Exposes one static int constant, bottomSheetTheme, copied from a style resource field.
 */
package app.common;

public final class ColorResources {
    public static final int bottomSheetTheme = com.cyranix.app.R.style.KangarooBottomSheetDialog;
}
