/*
 * Opens RewardsActivity under Robolectric against the Minolio fixture and checks what its campaign
 * list and toasts show. open() waits for laid-out rows and for every dialog to close, then grabs
 * the list and the view model. Tests then push answers either through loads or by setting LiveData
 * values directly. Campaigns added to the server after opening only appear once the screen fetches
 * the list again, which is how the tests detect a reload.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.cyranix.app.R;
import com.cyranix.app.Wait;
import com.cyranix.app.utils.AppSettings;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.minolio.MinolioFixture;
import app.minolio.MinolioRewardsViewModel;
import auth.AuthConfig;
import network.ApiResource;
import stubs.MinolioServer;

@RunWith(RobolectricTestRunner.class)
public class RewardsActivityTest {
    private MinolioServer server;
    private RewardsActivity activity;
    private RecyclerView list;
    private MinolioRewardsViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = MinolioFixture.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void open() throws InterruptedException {
        activity = Robolectric.buildActivity(RewardsActivity.class).setup().get();
        // Waiting for rows and for every shown dialog to be closed means the initial loads have
        // finished before a test acts.
        Wait.until(() -> fragment() != null && fragment().getView() != null && ((RecyclerView) fragment().getView()).getChildCount() > 0 && loadsDone());
        list = (RecyclerView) fragment().getView();
        // The provider is keyed on the fragment, so when the fragment keeps its view model under
        // itself, the test drives the same instance the screen observes.
        viewModel = new ViewModelProvider(fragment()).get(MinolioRewardsViewModel.class);
    }

    private Fragment fragment() {
        // The fragment's root view is the RecyclerView itself, which open() and the tests cast to.
        return activity.getSupportFragmentManager().findFragmentById(R.id.minolio_rewards_container);
    }

    private static boolean loadsDone() {
        // Shown dialogs stay in Robolectric's list after closing, so the check is on isShowing
        // rather than on the list being empty.
        return ShadowDialog.getShownDialogs().stream().noneMatch(dialog -> dialog.isShowing());
    }

    private String row(int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheStoresActiveCampaigns() throws Exception {
        open();
        assertEquals(2, list.getChildCount());
        assertEquals("Sign up", row(0, R.id.minolio_campaign_title));
        assertEquals("50 points", row(0, R.id.minolio_campaign_reward));
        assertEquals("Write a review", row(1, R.id.minolio_campaign_title));
    }

    @Test
    public void claimingShowsTheMessageAndReloadsTheList() throws Exception {
        open();
        // Added after opening, so a third row only shows up if the claim makes the screen fetch
        // campaigns again.
        server.addCampaign(AppSettings.get("minolioStoreId"), "share", "Share", 20, true);
        list.getChildAt(0).findViewById(R.id.minolio_campaign_claim).performClick();
        Wait.until(() -> list.getAdapter().getItemCount() == 3 && loadsDone());
        assertEquals("You earned 50 points", ShadowToast.getTextOfLatestToast());
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void tierAndConfigAnswersShowTheirMessage() throws Exception {
        open();
        viewModel.loadTier("silver");
        Wait.until(() -> ShadowToast.getTextOfLatestToast() != null && loadsDone());
        // c1's 120 points already place it in Silver, so the answer is a membership message rather
        // than a shortfall.
        assertEquals("You are in Silver", ShadowToast.getTextOfLatestToast());
        viewModel.loadConfig();
        Wait.until(() -> "Double points this week".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Double points this week", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void answersWithoutMessageOrFailedShowNoToast() throws Exception {
        open();
        server.putConfig(AppSettings.get("minolioStoreId"), new JsonObject());
        viewModel.loadConfig();
        // platinum was never seeded as a tier, and the config now has no message. Both answers are
        // awaited before the claim, so any toast they caused would already be visible.
        viewModel.loadTier("platinum");
        Wait.until(() -> viewModel.getConfigData().getValue() != null && viewModel.getTierData().getValue() != null);
        // With a stale token the claim is refused, and an ERROR answer must not show a toast
        // either.
        AuthConfig.instance.setAccessToken("Bearer expired");
        JsonObject claim = new JsonObject();
        claim.addProperty("campaign_id", "signup");
        viewModel.submitRewards(claim);
        Wait.until(() -> viewModel.getSubmitData().getValue() != null);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tierAndClaimAnswersWithDataButNoMessageStillReloadTheList() throws Exception {
        open();
        JsonObject answer = new JsonObject();
        answer.add("data", new JsonObject());
        server.addCampaign(AppSettings.get("minolioStoreId"), "share", "Share", 20, true);
        // setValue publishes on the main thread without the server. An answer with a data object
        // but no message must still reload the list, which shows as the third campaign appearing.
        viewModel.getTierData().setValue(ApiResource.Companion.success(answer));
        Wait.until(() -> list.getAdapter().getItemCount() == 3 && loadsDone());
        server.addCampaign(AppSettings.get("minolioStoreId"), "visit", "Visit", 5, true);
        // The claim path is checked the same way, with a fourth campaign as the sign of the
        // reload.
        viewModel.getSubmitData().setValue(ApiResource.Companion.success(answer));
        Wait.until(() -> list.getAdapter().getItemCount() == 4 && loadsDone());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedTokenShowsAnErrorAndNoCampaigns() throws Exception {
        // With the token refused, the screen shows the generic error string and never adds the
        // campaign fragment.
        server.setClient("someone-else", "secret", "client_credentials", "c1");
        activity = Robolectric.buildActivity(RewardsActivity.class).setup().get();
        Wait.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.g_somethingWentWrong), ShadowToast.getTextOfLatestToast());
        assertNull(fragment());
    }
}
