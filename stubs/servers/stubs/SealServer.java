// Stand-in for the Seal subscriptions service: lists the subscriptions of a customer's email.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps subscriptions added by addSubscription in memory, numbering internal_id from 1001, and
 * answers only GET /subscriptions with the token in X-Seal-Token, returning copies of those whose
 * email matches the query parameter in any case; the token is checked first, so a bad token gets
 * 401 even on unknown paths.
 */
public final class SealServer extends StubServer {
    private static final String TOKEN = "seal-test-token";

    private final List<JsonObject> subscriptions = new ArrayList<>();
    private int nextInternalId = 1001;

    private SealServer() {
        super("/");
        serve(Map.of("/", this::handle));
    }

    public static SealServer start() {
        return new SealServer();
    }

    /** The token the X-Seal-Token header must carry. */
    public String token() {
        return TOKEN;
    }

    /** Adds a subscription of the customer with that email and returns its internal_id. */
    public synchronized String addSubscription(String email, String id, String deliveryInterval, String totalValue, String status, String orderPlaced, String editUrl) {
        String internalId = String.valueOf(nextInternalId++);
        JsonObject subscription = new JsonObject();
        subscription.addProperty("email", email);
        subscription.addProperty("internal_id", internalId);
        subscription.addProperty("id", id);
        subscription.addProperty("delivery_interval", deliveryInterval);
        subscription.addProperty("total_value", totalValue);
        subscription.addProperty("status", status);
        subscription.addProperty("order_placed", orderPlaced);
        subscription.addProperty("edit_url", editUrl);
        subscriptions.add(subscription);
        return internalId;
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        int code = 200;
        String email = query(exchange, "query");
        if (!TOKEN.equals(exchange.getRequestHeaders().getFirst("X-Seal-Token"))) {
            code = 401;
            answer.addProperty("success", false);
            answer.addProperty("error", "Invalid token");
        } else if (!exchange.getRequestURI().getPath().equals("/subscriptions") || !exchange.getRequestMethod().equals("GET")) {
            code = 404;
            answer.addProperty("success", false);
            answer.addProperty("error", "Not found");
        } else if (email.isEmpty()) {
            answer.addProperty("success", false);
            answer.addProperty("error", "A query is required");
        } else {
            answer = list(email);
        }
        send(exchange, code, answer);
    }

    private synchronized JsonObject list(String email) {
        JsonArray found = new JsonArray();
        for (JsonObject subscription : subscriptions) {
            if (subscription.get("email").getAsString().equalsIgnoreCase(email)) {
                found.add(subscription.deepCopy());
            }
        }
        JsonObject payload = new JsonObject();
        payload.add("subscriptions", found);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("payload", payload);
        return answer;
    }
}
