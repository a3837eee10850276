/*
 * Exposes the offer dialog's layout id as a plain int constant.
 */
package app.common;

public final class LayoutRes {
    public static final int offerDialog = com.cyranix.app.R.layout.offerdialog;
}
