package app.minolio;

import androidx.lifecycle.LiveData;

import com.cyranix.app.Wait;
import com.cyranix.app.utils.AppSettings;
import com.google.gson.JsonObject;

import auth.AuthConfig;
import network.ApiResource;
import stubs.MinolioServer;

/** A Minolio stand-in holding one store and its customer Ann, with the app pointed at it. */
public final class MinolioFixture {
    private MinolioFixture() {}

    public static MinolioServer start() throws Exception {
        MinolioServer server = MinolioServer.start();
        AppSettings.values.put("minolioBaseUrl", server.url());
        String store = AppSettings.get("minolioStoreId");
        server.setClient(AppSettings.get("minolioClientId"), AppSettings.get("minolioClientSecret"), AppSettings.get("minolioGrantType"), "c1");
        // c1 starts at 120 points: above the 100 needed for silver and 380 short of the 500 for
        // gold, which are the numbers the tier tests expect.
        server.addCustomer("c1", "ann@example.com", "Ann", 120);
        server.addCustomer("c2", "bob@example.com", "Bob", 0);
        server.addTier("silver", "Silver", 100);
        server.addTier("gold", "Gold", 500);
        server.addCampaign(store, "signup", "Sign up", 50, true);
        server.addCampaign(store, "review", "Write a review", 30, true);
        server.addCampaign(store, "old", "Old campaign", 10, false);
        JsonObject settings = new JsonObject();
        settings.addProperty("points_name", "coins");
        server.putSettings(store, settings);
        JsonObject config = new JsonObject();
        config.addProperty("message", "Double points this week");
        server.putConfig(store, config);
        JsonObject activity = new JsonObject();
        activity.addProperty("type", "order");
        server.addActivity(store, activity);
        AuthConfig.instance.setAccessToken(null);
        return server;
    }

    public static ApiResource await(LiveData<ApiResource> data) throws InterruptedException {
        Wait.until(() -> data.getValue() != null);
        return data.getValue();
    }
}
