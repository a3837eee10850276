/*
 * Gives access, through the static instance, to client settings and one access token. The settings
 * are read from AppSettings on every getter call, so a change there shows at the next call. The
 * token lives only in memory and is gone when the process ends.
 */
package auth;

import com.cyranix.app.utils.AppSettings;

/**
 * The Minolio client's credentials, store and service address from the settings, and the access
 * token the token load stores (held in memory, with its "Bearer " prefix).
 */
public final class AuthConfig {
    /**
     * One Companion serves the whole process. The private constructors stop any other instance
     * from being made.
     */
    public static final Companion instance = new Companion();

    private AuthConfig() {}

    public static final class Companion {
        private String accessToken;

        private Companion() {}

        public String getBaseUrl() {
            return AppSettings.get("minolioBaseUrl");
        }

        public String getClientId() {
            return AppSettings.get("minolioClientId");
        }

        public String getClientSecret() {
            return AppSettings.get("minolioClientSecret");
        }

        public String getGrantType() {
            return AppSettings.get("minolioGrantType");
        }

        public String getStoreId() {
            return AppSettings.get("minolioStoreId");
        }

        public String getAccessToken() {
            return accessToken;
        }

        /**
         * The token is stored as given, so callers must include the header prefix. Setting null
         * makes getAccessToken return null, which RewardsActivity treats as a failure.
         */
        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }
    }
}
