// Stand-in for the Kangaroo Rewards service: customers with points, branches, offers, setting a customer's branch and redeem_ecom_coupon transactions.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KangarooServer extends StubServer {
    private static final String TOKEN = "kangaroo-test-token";

    /** Customers, branches and offers by id, in the order they were added. */
    private final Map<String, JsonObject> customers = new LinkedHashMap<>();
    private final Map<String, JsonObject> branches = new LinkedHashMap<>();
    private final Map<String, JsonObject> offers = new LinkedHashMap<>();
    private int transactions;

    private KangarooServer() {
        super("/");
        serve(Map.of("/", this::handle));
    }

    public static KangarooServer start() {
        return new KangarooServer();
    }

    /** The bearer token the Authorization header must carry. */
    public String token() {
        return TOKEN;
    }

    /** Adds a customer, or replaces the one with the same id (keeping its branch). */
    public synchronized void addCustomer(String id, String email, int points) {
        JsonObject customer = customers.containsKey(id) ? customers.get(id) : new JsonObject();
        customer.addProperty("id", id);
        customer.addProperty("email", email);
        JsonObject balance = new JsonObject();
        balance.addProperty("points", points);
        customer.add("balance", balance);
        customers.put(id, customer);
    }

    public synchronized void addBranch(String id, String name) {
        JsonObject branch = new JsonObject();
        branch.addProperty("id", id);
        branch.addProperty("name", name);
        branches.put(id, branch);
    }

    /** Adds an offer redeemable for the given points; imageUrl may be null for an offer without images. */
    public synchronized void addOffer(String id, String title, String description, int points, String imageUrl) {
        JsonObject offer = new JsonObject();
        offer.addProperty("id", id);
        offer.addProperty("title", title);
        offer.addProperty("description", description);
        offer.addProperty("points", points);
        JsonArray images = new JsonArray();
        if (imageUrl != null) {
            JsonObject image = new JsonObject();
            image.addProperty("medium", imageUrl);
            image.addProperty("large", imageUrl);
            images.add(image);
        }
        offer.add("images", images);
        offers.put(id, offer);
    }

    public synchronized int points(String customerId) {
        return customers.get(customerId).getAsJsonObject("balance").get("points").getAsInt();
    }

    /** The id of the customer's branch, or null while none is set. */
    public synchronized String branchOf(String customerId) {
        JsonObject customer = customers.get(customerId);
        return customer.has("branch") ? customer.getAsJsonObject("branch").get("id").getAsString() : null;
    }

    /** How many transaction requests arrived, refused ones included. */
    public synchronized int transactions() {
        return transactions;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        Reply answer;
        if (!("Bearer " + TOKEN).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            answer = error(401, "Unauthenticated");
        } else if (path.equals("/customers") && method.equals("GET")) {
            answer = findCustomers(query(exchange, "filter[email]"));
        } else if (path.startsWith("/customers/") && method.equals("PATCH")) {
            answer = setBranch(path.substring("/customers/".length()), body(exchange));
        } else if (path.equals("/branches") && method.equals("GET")) {
            answer = list(branches);
        } else if (path.equals("/offers") && method.equals("GET")) {
            answer = list(offers);
        } else if (path.equals("/transactions") && method.equals("POST")) {
            answer = transaction(body(exchange));
        } else {
            answer = error(404, "Not found");
        }
        send(exchange, answer.code, answer.body);
    }

    private synchronized Reply findCustomers(String email) {
        JsonArray found = new JsonArray();
        for (JsonObject customer : customers.values()) {
            if (customer.get("email").getAsString().equalsIgnoreCase(email)) {
                found.add(customer.deepCopy());
            }
        }
        return data(found);
    }

    private synchronized Reply setBranch(String customerId, JsonObject body) {
        JsonObject customer = customers.get(customerId);
        if (customer == null) {
            return error(404, "Customer not found");
        }
        String branchId = body.getAsJsonObject("branch").get("id").getAsString();
        if (!branches.containsKey(branchId)) {
            return error(422, "Unknown branch");
        }
        JsonObject branch = new JsonObject();
        branch.addProperty("id", branchId);
        customer.add("branch", branch);
        return data(customer.deepCopy());
    }

    private synchronized Reply list(Map<String, JsonObject> items) {
        JsonArray all = new JsonArray();
        for (JsonObject item : items.values()) {
            all.add(item.deepCopy());
        }
        return data(all);
    }

    /** A redeem_ecom_coupon transaction: refused when the customer's points are short. */
    private synchronized Reply transaction(JsonObject body) {
        transactions++;
        if (!"redeem_ecom_coupon".equals(body.get("intent").getAsString())) {
            return error(422, "Unsupported intent");
        }
        JsonObject customer = customers.get(body.getAsJsonObject("customer").get("id").getAsString());
        JsonObject offer = offers.get(body.getAsJsonObject("catalog_item").get("id").getAsString());
        JsonElement branchId = body.getAsJsonObject("branch").get("id");
        if (customer == null || offer == null || branchId == null || branchId.isJsonNull() || !branches.containsKey(branchId.getAsString())) {
            return error(404, "Customer, branch or offer not found");
        }
        JsonObject balance = customer.getAsJsonObject("balance");
        int left = balance.get("points").getAsInt() - offer.get("points").getAsInt();
        if (left < 0) {
            return error(422, "Not enough points");
        }
        balance.addProperty("points", left);
        JsonObject coupon = new JsonObject();
        coupon.addProperty("code", "KR-" + offer.get("id").getAsString() + "-" + transactions);
        JsonObject result = new JsonObject();
        result.addProperty("intent", "redeem_ecom_coupon");
        result.add("ecom_coupon", coupon);
        result.add("customer", customer.deepCopy());
        return data(result);
    }

    private static Reply data(JsonElement payload) {
        JsonObject answer = new JsonObject();
        answer.add("data", payload);
        return new Reply(200, answer);
    }

    private static Reply error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        JsonObject answer = new JsonObject();
        answer.add("error", error);
        return new Reply(code, answer);
    }

    private static final class Reply {
        final int code;
        final JsonObject body;

        Reply(int code, JsonObject body) {
            this.code = code;
            this.body = body;
        }
    }
}
