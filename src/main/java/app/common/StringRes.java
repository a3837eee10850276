/*
 * Exposes the ids of two messages: not enough points, and a failed request.
 */
package app.common;

public final class StringRes {
    public static final int notEnoughPoints = com.cyranix.app.R.string.kangaroo_not_enough_points;
    public static final int requestFailed = com.cyranix.app.R.string.kangaroo_request_failed;
}
