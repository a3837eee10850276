// Stands in for the Minolio rewards service (api.minolio.io/api/) that MinolioRewardsViewModel calls through api.GrowaveApi.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MinolioServer extends StubServer {
    private static final class Store {
        final List<JsonObject> campaigns = new ArrayList<>();
        final List<JsonObject> activities = new ArrayList<>();
        JsonObject settings = new JsonObject();
        JsonObject config = new JsonObject();
    }

    private String clientId;
    private String clientSecret;
    private String grantType;
    private String clientCustomerId;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Store> stores = new HashMap<>();
    private final Map<String, JsonObject> customers = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> rewards = new HashMap<>();
    private final Map<String, JsonObject> tiers = new LinkedHashMap<>();

    private MinolioServer() {
        super("/api/");
        serve(Map.of("/api/", this::handle));
    }

    public static MinolioServer start() {
        return new MinolioServer();
    }

    /** The only client that gets tokens; its tokens act for the given customer. */
    public synchronized void setClient(String clientId, String clientSecret, String grantType, String customerId) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.grantType = grantType;
        this.clientCustomerId = customerId;
    }

    public synchronized void addCustomer(String id, String email, String name, int points) {
        JsonObject customer = new JsonObject();
        customer.addProperty("id", id);
        customer.addProperty("email", email);
        customer.addProperty("name", name);
        customer.addProperty("points", points);
        customers.put(id, customer);
        rewards.put(id, new ArrayList<>());
    }

    public synchronized void addTier(String id, String name, int minPoints) {
        JsonObject tier = new JsonObject();
        tier.addProperty("id", id);
        tier.addProperty("name", name);
        tier.addProperty("min_points", minPoints);
        tiers.put(id, tier);
    }

    public synchronized void addCampaign(String storeId, String id, String title, int reward, boolean active) {
        JsonObject campaign = new JsonObject();
        campaign.addProperty("id", id);
        campaign.addProperty("title", title);
        campaign.addProperty("reward", reward);
        campaign.addProperty("active", active);
        store(storeId).campaigns.add(campaign);
    }

    public synchronized void addActivity(String storeId, JsonObject activity) {
        store(storeId).activities.add(activity);
    }

    public synchronized void putSettings(String storeId, JsonObject settings) {
        store(storeId).settings = settings;
    }

    public synchronized void putConfig(String storeId, JsonObject config) {
        store(storeId).config = config;
    }

    private Store store(String storeId) {
        return stores.computeIfAbsent(storeId, id -> new Store());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/".length());
        String method = exchange.getRequestMethod();
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (method.equals("POST") && path.equals("oauth/token")) {
            Map<String, String> form = parse(body);
            if (clientId == null || !clientId.equals(form.get("client_id")) || !clientSecret.equals(form.get("client_secret")) || !grantType.equals(form.get("grant_type"))) {
                send(exchange, 401, message("invalid_client"));
                return;
            }
            String token = "minolio-" + (tokens.size() + 1);
            tokens.put(token, clientCustomerId);
            JsonObject answer = new JsonObject();
            answer.addProperty("access_token", token);
            answer.addProperty("token_type", "Bearer");
            send(exchange, 200, answer);
            return;
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String customerId = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
        if (customerId == null) {
            send(exchange, 401, message("Unauthenticated"));
            return;
        }
        JsonObject customer = customers.get(customerId);
        Store store = stores.get(query.get("store_id"));
        String[] parts = path.split("/");
        JsonObject answer;
        if (method.equals("GET") && path.equals("campaigns") && store != null) {
            JsonArray list = new JsonArray();
            for (JsonObject campaign : store.campaigns) {
                if (!"true".equals(query.get("active")) || campaign.get("active").getAsBoolean()) list.add(campaign);
            }
            answer = data(list);
        } else if (method.equals("GET") && path.equals("vip")) {
            JsonObject vip = new JsonObject();
            int points = customer.get("points").getAsInt();
            vip.addProperty("points", points);
            JsonObject current = null;
            JsonArray all = new JsonArray();
            for (JsonObject tier : tiers.values()) {
                all.add(tier);
                if (tier.get("min_points").getAsInt() <= points && (current == null || tier.get("min_points").getAsInt() > current.get("min_points").getAsInt())) current = tier;
            }
            vip.add("tier", current);
            if ("true".equals(query.get("with_tiers"))) vip.add("tiers", all);
            answer = data(vip);
        } else if (method.equals("GET") && path.equals("customers/search")) {
            answer = null;
            for (JsonObject c : customers.values()) {
                if (c.get("email").getAsString().equals(query.get("email"))) answer = data(c);
            }
        } else if (method.equals("GET") && parts.length == 2 && parts[0].equals("customers")) {
            answer = customers.containsKey(parts[1]) ? data(customers.get(parts[1])) : null;
        } else if (method.equals("GET") && path.equals("activities") && store != null) {
            int limit = Integer.parseInt(query.getOrDefault("limit", "50"));
            JsonArray list = new JsonArray();
            for (JsonObject activity : store.activities.subList(0, Math.min(limit, store.activities.size()))) list.add(activity);
            answer = data(list);
        } else if (method.equals("POST") && path.equals("rewards")) {
            JsonObject params = JsonParser.parseString(body).getAsJsonObject();
            int page = params.has("page") ? params.get("page").getAsInt() : 1;
            int perPage = params.has("per_page") ? params.get("per_page").getAsInt() : 20;
            List<JsonObject> own = rewards.get(customerId);
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * perPage; i >= 0 && i < Math.min(page * perPage, own.size()); i++) list.add(own.get(i));
            answer = data(list);
            answer.addProperty("page", page);
            answer.addProperty("total", own.size());
        } else if (method.equals("GET") && path.equals("settings") && store != null) {
            answer = data(store.settings);
        } else if (method.equals("GET") && path.equals("profile")) {
            answer = data(customer);
        } else if (method.equals("GET") && path.equals("config") && store != null) {
            answer = store.config;
        } else if (method.equals("GET") && parts.length == 2 && parts[0].equals("tiers")) {
            JsonObject tier = tiers.get(parts[1]);
            answer = null;
            if (tier != null) {
                int needed = Math.max(0, tier.get("min_points").getAsInt() - customer.get("points").getAsInt());
                JsonObject progress = tier.deepCopy();
                progress.addProperty("points_needed", needed);
                String name = tier.get("name").getAsString();
                answer = message(needed == 0 ? "You are in " + name : needed + " more points to reach " + name);
                answer.add("data", progress);
            }
        } else if (method.equals("POST") && path.equals("campaigns/claim") && store != null) {
            String campaignId = JsonParser.parseString(body).getAsJsonObject().get("campaign_id").getAsString();
            answer = null;
            for (JsonObject campaign : store.campaigns) {
                if (campaign.get("id").getAsString().equals(campaignId)) {
                    int reward = campaign.get("reward").getAsInt();
                    customer.addProperty("points", customer.get("points").getAsInt() + reward);
                    answer = message("You earned " + reward + " points");
                    answer.add("data", customer);
                }
            }
        } else if (method.equals("POST") && path.equals("rewards/redeem")) {
            int points = JsonParser.parseString(body).getAsJsonObject().get("points").getAsInt();
            int balance = customer.get("points").getAsInt();
            if (points <= 0 || points > balance) {
                send(exchange, 422, message("Not enough points"));
                return;
            }
            customer.addProperty("points", balance - points);
            JsonObject reward = new JsonObject();
            reward.addProperty("code", "MINOLIO-" + customerId + "-" + (rewards.get(customerId).size() + 1));
            reward.addProperty("points", points);
            rewards.get(customerId).add(reward);
            answer = message("Redeemed " + points + " points");
            answer.add("data", reward);
        } else {
            answer = null;
        }
        if (answer == null) {
            send(exchange, 404, message("Not found"));
        } else {
            send(exchange, 200, answer);
        }
    }

    private static JsonObject data(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    private static JsonObject message(String text) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", text);
        return answer;
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return values;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            values.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }
}
