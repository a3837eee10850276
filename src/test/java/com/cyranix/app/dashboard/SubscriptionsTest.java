/*
 * Tests the two subscription list screens against stub servers. Each test registers subscriptions
 * on a stub, builds the screen, and waits until its RecyclerView gets an adapter or its empty view
 * shows before reading row bindings. Before every test, the stub URLs and tokens go into
 * AppSettings and the signed-in customer's id, email and currency go into MagePrefs, so the
 * screens query the stubs for that customer only. Loop rows are checked for the action buttons
 * each status shows and for the toast and reloaded status after each action. Seal rows are checked
 * for their formatting and their edit link.
 */
package com.cyranix.app.dashboard;

import static com.cyranix.app.Lists.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.cyranix.app.R;
import com.cyranix.app.Wait;
import com.cyranix.app.basesection.activities.Weblink;
import com.cyranix.app.dashboard.activities.AccountActivity;
import com.cyranix.app.dashboard.activities.LoopSubscription;
import com.cyranix.app.dashboard.activities.YourSubscription;
import com.cyranix.app.dashboard.adapters.LoopSubscriptionAdapter;
import com.cyranix.app.dashboard.adapters.SealSubscriptionAdapter;
import com.cyranix.app.dashboard.viewmodels.DashBoardViewModel;
import com.cyranix.app.databinding.SealsubscriptionListItemBinding;
import com.cyranix.app.databinding.SubscriptionListItemBinding;
import com.cyranix.app.sharedprefsection.MagePrefs;
import com.cyranix.app.utils.AppSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import stubs.LoopServer;
import stubs.SealServer;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionsTest {
    /**
     * Started fresh in signIn and stopped in stopServers, so no subscription carries over from one
     * test to the next.
     */
    private LoopServer loop;
    private SealServer seal;

    @Before
    public void signIn() throws Exception {
        loop = LoopServer.start();
        seal = SealServer.start();
        // The screens reach the stubs only through these settings, so replacing a token later in a
        // test makes every following call fail.
        AppSettings.values.put("loopBaseUrl", loop.url()).put("loopToken", loop.token());
        AppSettings.values.put("sealBaseUrl", seal.url()).put("sealToken", seal.token());
        // The id ends in the owner number used in the loop.addSubscription calls, and the email
        // matches the first seal subscription; rows for other owners must not appear.
        MagePrefs.INSTANCE.setCustomerID("gid://shopify/Customer/1001");
        MagePrefs.INSTANCE.setCustomerEmail("ann@example.com");
        // EUR is why the seal total below prints with the euro sign.
        MagePrefs.INSTANCE.setCurrency("EUR");
    }

    @After
    public void stopServers() {
        loop.stop();
        seal.stop();
    }

    @Test
    public void loopListShowsEachSubscriptionWithTheButtonsItsStatusAllows() {
        loop.addSubscription("1001", "11", "1 month", "$20.00", "ACTIVE", "2024-01-05");
        loop.addSubscription("1001", "12", "2 weeks", "$9.50", "PAUSED", "2024-02-06");
        loop.addSubscription("1001", "13", "1 week", "$5.00", "CANCELLED", "2024-03-07");
        // Owned by another customer, so the list below counts three rows, not four.
        loop.addSubscription("2002", "21", "1 week", "$1.00", "ACTIVE", "2024-03-08");
        LoopSubscription activity = Robolectric.buildActivity(LoopSubscription.class).setup().get();
        RecyclerView list = activity.binding.subscriptionRecycler;
        Wait.until(() -> list.getAdapter() != null);
        // findViewHolderForAdapterPosition only finds holders that have been laid out, so the list
        // goes through laidOut before rows are read.
        assertEquals(3, laidOut(list).getAdapter().getItemCount());
        SubscriptionListItemBinding row = loopRow(list, 0);
        assertEquals("#11", row.txtdata.getText().toString());
        assertEquals("1 month", row.deliverydatetxt.getText().toString());
        assertEquals("$20.00", row.totalvaluetxt.getText().toString());
        assertEquals("ACTIVE", row.statustxt.getText().toString());
        assertEquals("2024-01-05", row.txtdatacreatedat.getText().toString());
        // The flags run pause, resume, cancel, reactivate: ACTIVE offers pause and cancel, PAUSED
        // offers resume and cancel, and CANCELLED offers only reactivate.
        assertButtons(row, true, false, true, false);
        assertButtons(loopRow(list, 1), false, true, true, false);
        assertButtons(loopRow(list, 2), false, false, false, true);
        assertEquals(View.GONE, activity.binding.subscriptempty.getVisibility());
    }

    @Test
    public void loopListWithoutSubscriptionsShowsTheEmptyView() {
        loop.addSubscription("2002", "21", "1 week", "$1.00", "ACTIVE", "2024-03-08");
        LoopSubscription activity = Robolectric.buildActivity(LoopSubscription.class).setup().get();
        Wait.until(() -> activity.binding.subscriptempty.getVisibility() == View.VISIBLE);
        // With no subscriptions for this customer no adapter is ever set, and only the empty view
        // shows.
        assertNull(activity.binding.subscriptionRecycler.getAdapter());
    }

    @Test
    public void loopActionsChangeTheRowTheyAreOnAndReloadTheList() {
        loop.addSubscription("1001", "11", "1 month", "$20.00", "ACTIVE", "2024-01-05");
        loop.addSubscription("1001", "12", "2 weeks", "$9.50", "PAUSED", "2024-02-06");
        loop.addSubscription("1001", "13", "1 week", "$5.00", "CANCELLED", "2024-03-07");
        LoopSubscription activity = Robolectric.buildActivity(LoopSubscription.class).setup().get();
        RecyclerView list = activity.binding.subscriptionRecycler;
        Wait.until(() -> list.getAdapter() != null);

        // act waits for both the toast and the new status, so each following line sees the
        // reloaded list rather than the row as it was before the click.
        act(list, 0, loopRow(list, 0).pausesubsc, "Subscription paused", "PAUSED");
        assertButtons(loopRow(list, 0), false, true, true, false);
        // Only the clicked row changes; row 1 still shows the status it was added with.
        assertEquals("PAUSED", loopRow(list, 1).statustxt.getText().toString());
        act(list, 1, loopRow(list, 1).resumesubsc, "Subscription resumed", "ACTIVE");
        act(list, 0, loopRow(list, 0).cancelsubsc, "Subscription cancelled", "CANCELLED");
        act(list, 2, loopRow(list, 2).reactivatesubsc, "Subscription reactivated", "ACTIVE");
        // After all four actions, row 0 was paused then cancelled and row 1 was resumed, which the
        // two final statuses confirm.
        assertEquals("CANCELLED", loopRow(list, 0).statustxt.getText().toString());
        assertEquals("ACTIVE", loopRow(list, 1).statustxt.getText().toString());
    }

    @Test
    public void loopActionRefusedShowsNothingAndFailedCallShowsSomethingWentWrong() throws Exception {
        loop.addSubscription("1001", "11", "1 month", "$20.00", "ACTIVE", "2024-01-05");
        LoopSubscription activity = Robolectric.buildActivity(LoopSubscription.class).setup().get();
        RecyclerView list = activity.binding.subscriptionRecycler;
        Wait.until(() -> list.getAdapter() != null);
        // The same owner and factory as the screen, so the provider returns the very view model
        // instance the activity observes.
        DashBoardViewModel model = new ViewModelProvider(activity, activity.factory).get(DashBoardViewModel.class);

        // Cancelled elsewhere: the row still offers pause, which the service refuses.
        loop.addSubscription("1001", "11", "1 month", "$20.00", "CANCELLED", "2024-01-05");
        loopRow(list, 0).pausesubsc.performClick();
        // The test waits on the pause response rather than on a toast because a refused call shows
        // none; idling afterwards lets the observer run before the toast is checked.
        Wait.until(() -> model.getPauseLoopSubscriptionResponse().getValue() != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        // No reload follows a refusal, so the row still reads ACTIVE even though the stub now
        // holds CANCELLED.
        assertEquals("ACTIVE", loopRow(list, 0).statustxt.getText().toString());

        // A wrong token makes the next call fail at the stub, which is the case that shows the
        // generic error text.
        AppSettings.values.put("loopToken", "wrong");
        loopRow(list, 0).cancelsubsc.performClick();
        Wait.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.g_somethingWentWrong), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sealListShowsTheCustomersSubscriptionsInTheirCurrencyAndEditOpensTheEditPage() {
        // The returned id is what the row shows after #; it is not the number passed as the second
        // argument.
        String internalId = seal.addSubscription("ann@example.com", "7001", "1 month", "29.9", "ACTIVE", "2024-04-01",
                "https://shop.example/edit/7001");
        seal.addSubscription("bob@example.com", "7002", "1 week", "3", "ACTIVE", "2024-04-02", "https://shop.example/edit/7002");
        YourSubscription activity = Robolectric.buildActivity(YourSubscription.class).setup().get();
        RecyclerView list = activity.binding.subscriptionRecycler;
        Wait.until(() -> list.getAdapter() != null);
        // Only the subscription filed under the signed-in email is listed.
        assertEquals(1, laidOut(list).getAdapter().getItemCount());
        SealsubscriptionListItemBinding row =
                ((SealSubscriptionAdapter.SubscriptionItem) list.findViewHolderForAdapterPosition(0)).getBinding();
        assertEquals("#" + internalId, row.txtdata.getText().toString());
        assertEquals("1 month", row.deliverydatetxt.getText().toString());
        // The amount 29.9 is shown with two decimals and with the symbol of the EUR currency set
        // in signIn.
        assertEquals("€29.90", row.totalvaluetxt.getText().toString());
        assertEquals("ACTIVE", row.statustxt.getText().toString());
        assertEquals("2024-04-01", row.txtdatacreatedat.getText().toString());

        // Edit starts Weblink, and building Weblink from that intent shows which URL ends up in
        // its WebView.
        row.editsubsc.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Weblink.class.getName(), intent.getComponent().getClassName());
        Weblink page = Robolectric.buildActivity(Weblink.class, intent).setup().get();
        WebView web = page.findViewById(R.id.webview);
        assertEquals("https://shop.example/edit/7001", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void sealListShowsTheEmptyViewWhenNoneRefusedOrFailed() throws Exception {
        seal.addSubscription("bob@example.com", "7002", "1 week", "3", "ACTIVE", "2024-04-02", "https://shop.example/edit/7002");
        assertSealEmpty(); // none for this email
        MagePrefs.INSTANCE.setCustomerEmail("");
        assertSealEmpty(); // success false: no query
        // This email does have a subscription, so an empty view on the next call can only come
        // from the wrong token.
        MagePrefs.INSTANCE.setCustomerEmail("bob@example.com");
        AppSettings.values.put("sealToken", "wrong");
        assertSealEmpty(); // error: no data
    }

    /**
     * Each screen must receive its own adapter and factory plus the base members. The loop screen
     * must also show home-as-up, hide the bottom bar, and finish when the home item is selected.
     */
    @Test
    public void screensAreInjectedThroughTheAppComponentAndGoingUpFinishesThem() {
        loop.addSubscription("1001", "11", "1 month", "$20.00", "ACTIVE", "2024-01-05");
        LoopSubscription loopScreen = Robolectric.buildActivity(LoopSubscription.class).setup().get();
        assertNotNull(loopScreen.loopSubscriptionAdapter);
        assertNotNull(loopScreen.factory);
        assertBaseInjected(loopScreen);
        YourSubscription sealScreen = Robolectric.buildActivity(YourSubscription.class).setup().get();
        assertNotNull(sealScreen.sealSubscriptionAdapter);
        assertNotNull(sealScreen.factory);
        assertBaseInjected(sealScreen);
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        assertNotNull(account.repository);
        assertNotNull(account.factory);
        assertBaseInjected(account);

        assertTrue((loopScreen.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(View.GONE, loopScreen.findViewById(R.id.bottom_navigation).getVisibility());
        loopScreen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(loopScreen.isFinishing());
    }

    /**
     * Checks the members every NewBaseActivity subclass is given, on top of each screen's own
     * adapter and factory.
     */
    private void assertBaseInjected(com.cyranix.app.basesection.activities.NewBaseActivity activity) {
        assertNotNull(activity.viewModelFactory);
        assertNotNull(activity.languageListAdapter);
        assertNotNull(activity.recylerAdapter);
        assertNotNull(activity.recylerCountryCodeAdapter);
    }

    /**
     * Builds a new screen on every call, so each case reads the MagePrefs and AppSettings values
     * current at that moment.
     */
    private void assertSealEmpty() {
        YourSubscription activity = Robolectric.buildActivity(YourSubscription.class).setup().get();
        Wait.until(() -> activity.binding.subscriptempty.getVisibility() == View.VISIBLE);
        assertNull(activity.binding.subscriptionRecycler.getAdapter());
    }

    /** Clicks an action on a row; waits for the server's message and the reloaded row's status. */
    private void act(RecyclerView list, int position, View button, String message, String status) {
        // Both conditions must hold, since the toast alone does not show that the list has been
        // reloaded.
        button.performClick();
        Wait.until(() -> message.equals(ShadowToast.getTextOfLatestToast())
                && status.equals(loopRow(list, position).statustxt.getText().toString()));
    }

    /**
     * Each flag states whether that button must be VISIBLE; any other visibility counts as hidden.
     */
    private static void assertButtons(SubscriptionListItemBinding row, boolean pause, boolean resume, boolean cancel, boolean reactivate) {
        assertEquals(pause, row.pausesubsc.getVisibility() == View.VISIBLE);
        assertEquals(resume, row.resumesubsc.getVisibility() == View.VISIBLE);
        assertEquals(cancel, row.cancelsubsc.getVisibility() == View.VISIBLE);
        assertEquals(reactivate, row.reactivatesubsc.getVisibility() == View.VISIBLE);
    }

    /**
     * The position is an adapter position, and the cast expects the holder type of the loop
     * adapter.
     */
    private static SubscriptionListItemBinding loopRow(RecyclerView list, int position) {
        return ((LoopSubscriptionAdapter.SubscriptionItem) laidOut(list).findViewHolderForAdapterPosition(position)).getBinding();
    }
}
