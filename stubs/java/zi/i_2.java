// Stand-in for the storefront SDK's GraphQL client (built through i_2.f, answers orders queries).
package zi;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

public final class i_2 {
    /** The factory callers build clients with. */
    public static final a_2 f = new a_2();

    /**
     * Orders per customer access token. Shared by all clients, as one shop backend would be:
     * ClientConfig.createSdk() makes a new client on every call.
     */
    private static final Map<String, List<s_2.he_2>> ORDERS = new HashMap<>();

    private final String domain;
    private final String apiKey;
    private final String language;
    private final OkHttpClient httpClient;

    private i_2(String domain, String apiKey, String language, OkHttpClient httpClient) {
        this.domain = domain;
        this.apiKey = apiKey;
        this.language = language;
        this.httpClient = httpClient;
    }

    public String getDomain() { return domain; }

    public String getApiKey() { return apiKey; }

    public String getLanguage() { return language; }

    /** The client the config block set, or null if it set none. */
    public OkHttpClient getHttpClient() { return httpClient; }

    /** Adds an order to the customer's orders (kept in insertion order). */
    public static void addOrder(String customerAccessToken, s_2.ce_2 order) {
        synchronized (ORDERS) {
            ORDERS.computeIfAbsent(customerAccessToken, k -> new ArrayList<>()).add(new s_2.he_2(order));
        }
    }

    /** Removes every stored order. */
    public static void clearOrders() {
        synchronized (ORDERS) { ORDERS.clear(); }
    }

    /**
     * Answers the customer's orders query synchronously on the calling thread: a failure for a
     * null or empty token, otherwise success with that customer's orders (empty if none). The
     * context directives (country, language) are taken as the SDK takes them; the stored orders
     * are not localized, so they don't change the answer.
     */
    public void queryOrders(String customerAccessToken, List<s_2.ra_2> context, Consumer<h_2<List<s_2.he_2>>> callback) {
        if (customerAccessToken == null || customerAccessToken.isEmpty()) {
            callback.accept(h_2.failure("customer access token is missing"));
            return;
        }
        List<s_2.he_2> orders;
        synchronized (ORDERS) {
            orders = new ArrayList<>(ORDERS.getOrDefault(customerAccessToken, Collections.emptyList()));
        }
        callback.accept(h_2.success(Collections.unmodifiableList(orders)));
    }

    /** Client factory. */
    public static final class a_2 {
        public i_2 a(Context context, String domain, String apiKey, Function1<b_2, Unit> configBlock, String language) {
            b_2 builder = new b_2();
            configBlock.invoke(builder);
            return new i_2(domain, apiKey, language, builder.httpClient);
        }
    }

    /** Client configuration the factory's block fills in. */
    public static final class b_2 {
        private OkHttpClient httpClient;

        public void b(OkHttpClient httpClient) { this.httpClient = httpClient; }
    }
}
