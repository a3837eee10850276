// Stand-in for the Seal subscriptions service: lists the subscriptions of a customer's email.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class SealServer {
    private static final String TOKEN = "seal-test-token";

    private final HttpServer server;
    private final List<JsonObject> subscriptions = new ArrayList<>();
    private int nextInternalId = 1001;

    private SealServer(HttpServer server) {
        this.server = server;
    }

    public static SealServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            SealServer seal = new SealServer(http);
            http.createContext("/", seal::handle);
            http.start();
            return seal;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The token the X-Seal-Token header must carry. */
    public String token() {
        return TOKEN;
    }

    public void stop() {
        server.stop(0);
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
        String email = LoopServer.query(exchange, "query");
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
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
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
