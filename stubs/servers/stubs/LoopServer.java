// Stand-in for the Loop subscriptions service: lists a customer's subscriptions and pauses, resumes, cancels and reactivates them.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LoopServer {
    private static final String TOKEN = "loop-test-token";

    private final HttpServer server;
    /** Subscriptions by subscription_shopify_id, in the order they were added. */
    private final Map<String, JsonObject> subscriptions = new LinkedHashMap<>();

    private LoopServer(HttpServer server) {
        this.server = server;
    }

    public static LoopServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            LoopServer loop = new LoopServer(http);
            http.createContext("/", loop::handle);
            http.start();
            return loop;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The token the X-Loop-Token header must carry. */
    public String token() {
        return TOKEN;
    }

    public void stop() {
        server.stop(0);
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
            JsonObject body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            answer = act(path.substring("/subscriptions/".length()), body.get("subscription_shopify_id").getAsString());
        } else {
            code = 404;
            answer.addProperty("success", false);
            answer.addProperty("message", "Not found");
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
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

    static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }
}
