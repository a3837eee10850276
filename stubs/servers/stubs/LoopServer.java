// Stand-in for the Loop subscriptions service: lists a customer's subscriptions and pauses, resumes, cancels and reactivates them.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LoopServer extends StubServer {
    private static final String TOKEN = "loop-test-token";

    /** Subscriptions by subscription_shopify_id, in the order they were added. */
    private final Map<String, JsonObject> subscriptions = new LinkedHashMap<>();

    private LoopServer() {
        super("/");
        serve(Map.of("/", this::handle));
    }

    public static LoopServer start() {
        return new LoopServer();
    }

    /** The token the X-Loop-Token header must carry. */
    public String token() {
        return TOKEN;
    }

    /**
     * Adds a subscription of the customer (the numeric Shopify id), or replaces the one with the
     * same id. status is ACTIVE, PAUSED or CANCELLED.
     */
    public synchronized void addSubscription(String customerId, String id, String deliveryInterval, String total, String status, String createdAt) {
        JsonObject subscription = new JsonObject();
        subscription.addProperty("customer_shopify_id", customerId);
        subscription.addProperty("subscription_shopify_id", id);
        subscription.addProperty("delivery_interval", deliveryInterval);
        subscription.addProperty("total_line_item_price_display", total);
        subscription.addProperty("status", status);
        subscription.addProperty("created_at", createdAt);
        subscriptions.put(id, subscription);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        int code = 200;
        String path = exchange.getRequestURI().getPath();
        if (!TOKEN.equals(exchange.getRequestHeaders().getFirst("X-Loop-Token"))) {
            code = 401;
            answer.addProperty("success", false);
            answer.addProperty("message", "Invalid token");
        } else if (path.equals("/subscriptions") && exchange.getRequestMethod().equals("GET")) {
            answer = list(query(exchange, "customer_shopify_id"));
        } else if (path.startsWith("/subscriptions/") && exchange.getRequestMethod().equals("POST")) {
            answer = act(path.substring("/subscriptions/".length()), body(exchange).get("subscription_shopify_id").getAsString());
        } else {
            code = 404;
            answer.addProperty("success", false);
            answer.addProperty("message", "Not found");
        }
        send(exchange, code, answer);
    }

    private synchronized JsonObject list(String customerId) {
        JsonArray found = new JsonArray();
        for (JsonObject subscription : subscriptions.values()) {
            if (subscription.get("customer_shopify_id").getAsString().equals(customerId)) {
                found.add(subscription.deepCopy());
            }
        }
        JsonObject data = new JsonObject();
        data.add("subscriptions", found);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("data", data);
        return answer;
    }

    /** Applies the action if the subscription's status allows it. */
    private synchronized JsonObject act(String action, String id) {
        JsonObject subscription = subscriptions.get(id);
        String status = subscription == null ? "" : subscription.get("status").getAsString();
        String next = null;
        String message = null;
        if (action.equals("pause") && status.equals("ACTIVE")) {
            next = "PAUSED";
            message = "Subscription paused";
        } else if (action.equals("resume") && status.equals("PAUSED")) {
            next = "ACTIVE";
            message = "Subscription resumed";
        } else if (action.equals("cancel") && (status.equals("ACTIVE") || status.equals("PAUSED"))) {
            next = "CANCELLED";
            message = "Subscription cancelled";
        } else if (action.equals("reactivate") && status.equals("CANCELLED")) {
            next = "ACTIVE";
            message = "Subscription reactivated";
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("success", next != null);
        if (next != null) {
            subscription.addProperty("status", next);
            answer.addProperty("message", message);
        } else {
            answer.addProperty("message", subscription == null ? "Subscription not found" : "Cannot " + action + " a " + status.toLowerCase() + " subscription");
        }
        return answer;
    }
}
