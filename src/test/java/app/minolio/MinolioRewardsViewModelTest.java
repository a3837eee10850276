package app.minolio;

import static app.minolio.MinolioFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import auth.AuthConfig;
import network.ApiResource;
import network.ApiStatus;
import stubs.MinolioServer;

@RunWith(RobolectricTestRunner.class)
public class MinolioRewardsViewModelTest {
    private MinolioServer server;
    private MinolioRewardsViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = MinolioFixture.start();
        viewModel = new MinolioRewardsViewModel();
        // The view model gets a real, set-up activity as its context. The token request that the
        // first test awaits starts here or in the constructor, since no load call comes before it.
        viewModel.setContext(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Takes the first non-null value the LiveData holds, so it must follow the load it checks. Any
     * status other than SUCCESS fails the test before the body is read as a JSON object.
     */
    private static JsonObject success(LiveData<ApiResource> data) throws InterruptedException {
        ApiResource resource = await(data);
        assertEquals(ApiStatus.SUCCESS, resource.getStatus());
        return resource.getData().getAsJsonObject();
    }

    private static JsonObject params(String key, int value) {
        JsonObject params = new JsonObject();
        params.addProperty(key, value);
        return params;
    }

    @Test
    public void eachLoadPublishesTheServersJson() throws Exception {
        JsonObject token = success(viewModel.getTokenData());
        assertEquals("Bearer " + token.get("access_token").getAsString(), AuthConfig.instance.getAccessToken());

        viewModel.loadCampaigns();
        JsonObject campaigns = success(viewModel.getCampaignsData());
        // Three campaigns were seeded, but the inactive one is left out, and the rest come back in
        // the order they were added.
        assertEquals(2, campaigns.getAsJsonArray("data").size());
        assertEquals("Sign up", campaigns.getAsJsonArray("data").get(0).getAsJsonObject().get("title").getAsString());
        viewModel.loadVip();
        JsonObject vip = success(viewModel.getVipData()).getAsJsonObject("data");
        // c1 has 120 points, enough for Silver at 100 but not for Gold at 500.
        assertEquals("Silver", vip.getAsJsonObject("tier").get("name").getAsString());
        assertEquals(2, vip.getAsJsonArray("tiers").size());
        viewModel.loadEmailData("bob@example.com");
        assertEquals("c2", success(viewModel.getEmailData()).getAsJsonObject("data").get("id").getAsString());
        viewModel.loadUserData("c2");
        assertEquals("Bob", success(viewModel.getUserData()).getAsJsonObject("data").get("name").getAsString());
        // Activities are never loaded directly: loading the user fills this LiveData as well.
        assertEquals("order", success(viewModel.getActivitiesData()).getAsJsonArray("data").get(0).getAsJsonObject().get("type").getAsString());
        viewModel.loadSettings();
        assertEquals("coins", success(viewModel.getSettingsData()).getAsJsonObject("data").get("points_name").getAsString());
        viewModel.loadConfig();
        assertEquals("Double points this week", success(viewModel.getConfigData()).get("message").getAsString());
        viewModel.loadTier("gold");
        // 500 for Gold minus c1's 120 points gives the 380.
        assertEquals("380 more points to reach Gold", success(viewModel.getTierData()).get("message").getAsString());

        JsonObject claim = new JsonObject();
        claim.addProperty("campaign_id", "signup");
        viewModel.submitRewards(claim);
        assertEquals("You earned 50 points", success(viewModel.getSubmitData()).get("message").getAsString());
        viewModel.redeemRewards(params("points", 100));
        assertEquals("Redeemed 100 points", success(viewModel.getRedeemData()).get("message").getAsString());
        // Nothing loads the profile here, yet it holds the balance after the claim and the
        // redemption: 120 + 50 - 100 = 70.
        assertEquals(70, success(viewModel.getProfileData()).getAsJsonObject("data").get("points").getAsInt());
        viewModel.fetchRewards(params("page", 1), false);
        JsonObject page = success(viewModel.getRewardsPageData());
        // The single entry is the 100-point redemption just made.
        assertEquals(1, page.get("total").getAsInt());
        assertEquals(100, page.getAsJsonArray("data").get(0).getAsJsonObject().get("points").getAsInt());
    }

    @Test
    public void refusedCallsPublishErrors() throws Exception {
        // Registering a different client makes the server refuse the token request, so no Bearer
        // value is stored.
        server.setClient("someone-else", "secret", "client_credentials", "c1");
        assertEquals(ApiStatus.ERROR, await(viewModel.getTokenData()).getStatus());
        assertNull(AuthConfig.instance.getAccessToken());

        // A stored but stale token lets every load send its request, which the server then
        // refuses.
        AuthConfig.instance.setAccessToken("Bearer expired");
        viewModel.loadCampaigns();
        viewModel.loadVip();
        viewModel.loadEmailData("ann@example.com");
        viewModel.loadUserData("c1");
        viewModel.fetchRewards(params("page", 1), true);
        viewModel.loadSettings();
        viewModel.loadConfig();
        viewModel.loadTier("gold");
        viewModel.submitRewards(new JsonObject());
        viewModel.redeemRewards(params("points", 1));
        // Activities and profile data are not loaded by name; they must still end in ERROR through
        // the loads that fill them.
        for (LiveData<ApiResource> data : java.util.Arrays.asList(viewModel.getCampaignsData(), viewModel.getVipData(), viewModel.getEmailData(),
                viewModel.getUserData(), viewModel.getActivitiesData(), viewModel.getRewardsPageData(), viewModel.getSettingsData(),
                viewModel.getProfileData(), viewModel.getConfigData(), viewModel.getTierData(), viewModel.getSubmitData(), viewModel.getRedeemData())) {
            assertEquals(ApiStatus.ERROR, await(data).getStatus());
        }
    }

    @Test
    public void loadsWithoutATokenFailBeforeSending() {
        // No token has been stored in this test, so both loads throw before anything is published,
        // and the campaigns LiveData stays empty.
        assertThrows(NullPointerException.class, viewModel::loadCampaigns);
        assertThrows(NullPointerException.class, viewModel::loadProfile);
        assertNull(viewModel.getCampaignsData().getValue());
    }
}
