package app.common;

/**
 * Notified when the tokens have been updated.
 */
public interface TokenListener {
    /**
     * Both tokens arrive in one call, so implementations can replace them together.
     */
    void onTokenUpdated(String newAccessToken, String newRefreshToken);
}
