/*
 * Drives the rewards dashboard under Robolectric against a KangarooServer that is started fresh
 * for each test. signIn points AppSettings at that server and seeds customer c1 with 300 points
 * and two branches before any activity is built. Tests add offers before calling open(), which
 * builds the activity and waits until the fragment holds offers and the server has recorded c1's
 * branch. tap() clicks a row and returns the sheet binding the fragment keeps, so the assertions
 * read the shown dialog's views.
 */
package rewards.ui;

import static com.cyranix.app.Lists.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyranix.app.R;
import com.cyranix.app.Wait;
import com.cyranix.app.sharedprefsection.MagePrefs;
import com.cyranix.app.utils.AppSettings;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.kangaroorewards.view.RewardsDashBoardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.common.AppSession;
import databinding.OfferdialogBinding;
import stubs.KangarooServer;

@RunWith(RobolectricTestRunner.class)
public class KangarooRewardsTest {
    /**
     * Glide stores the request of a view target under this tag id, so a non-null tag on the image
     * view means a load was started into it.
     */
    private static final int GLIDE_REQUEST = com.bumptech.glide.R.id.glide_custom_view_target_tag;
    private KangarooServer kangaroo;
    private RewardsDashBoardActivity activity;

    @Before
    public void signIn() throws Exception {
        kangaroo = KangarooServer.start();
        AppSettings.values.put("kangarooBaseUrl", kangaroo.url()).put("kangarooToken", kangaroo.token());
        MagePrefs.INSTANCE.setCustomerEmail("ann@example.com");
        kangaroo.addCustomer("c1", "ann@example.com", 300);
        kangaroo.addBranch("b1", "magenative");
        kangaroo.addBranch("b2", "magenative-integration");
    }

    @After
    public void stopServer() {
        kangaroo.stop();
    }

    @Test
    public void dashboardShowsBalanceAndReportsTheIntegrationBranch() {
        // Two branches exist, and the dashboard must report b2, the one named
        // magenative-integration, both to the server and in AppSession.
        open();
        assertEquals("b2", kangaroo.branchOf("c1"));
        assertEquals("b2", AppSession.editor.getBranchId());
        assertEquals("c1", AppSession.editor.getCustomerId());
        assertEquals("300", RewardsDashBoardActivity.pointsView().getText().toString());
    }

    @Test
    public void customerUnknownToKangarooShowsRequestFailedAndNoOffers() {
        // Overrides the signIn email with one the server has no customer for; the activity is
        // built directly because open() would wait for a fragment that never appears.
        MagePrefs.INSTANCE.setCustomerEmail("bob@example.com");
        activity = Robolectric.buildActivity(RewardsDashBoardActivity.class).setup().get();
        Wait.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.kangaroo_request_failed), ShadowToast.getTextOfLatestToast());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.kangaroo_fragment));
    }

    @Test
    public void offersAreListedWithTitleAndPoints() {
        kangaroo.addOffer("o1", "Free coffee", "One coffee", 200, null);
        kangaroo.addOffer("o2", "Free cake", "One cake", 350, null);
        RecyclerView list = open().binding.offersRecyclerView;
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 1 is the second offer added, o2; its points line is the cost followed by "
        // points".
        View row = laidOut(list).findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Free cake", ((TextView) row.findViewById(R.id.offer_item_title)).getText().toString());
        assertEquals("350 points", ((TextView) row.findViewById(R.id.offer_item_points)).getText().toString());
    }

    @Test
    public void emptyOfferListLeavesTheScreenAsItWas() {
        // With no offers, open() still returns once the offers value is set, yet no adapter is
        // ever attached.
        assertNull(open().binding.offersRecyclerView.getAdapter());
    }

    @Test
    public void tappingAnOfferOpensItsSheetLoadingOnlyAnHttpsImage() {
        // o1 gets an https URL and o2 the server's plain URL; only o1's sheet should start a Glide
        // load.
        kangaroo.addOffer("o1", "Free coffee", "One coffee", 200, kangaroo.url().replace("http:", "https:") + "coffee.png");
        kangaroo.addOffer("o2", "Free cake", "One cake", 350, kangaroo.url() + "cake.png");
        RewardsFragment fragment = open();
        OfferdialogBinding sheet = tap(fragment, 0);
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Free coffee", sheet.offerTitle.getText().toString());
        assertEquals("One coffee", sheet.offerDescription.getText().toString());
        assertNotNull(sheet.offerImage.getTag(GLIDE_REQUEST));
        assertNull(tap(fragment, 1).offerImage.getTag(GLIDE_REQUEST));
    }

    @Test
    public void redeemWithTooFewPointsShowsToastAndSendsNothing() {
        // The cost of 301 is one more than c1's 300, so the app must refuse the redeem without
        // asking the server.
        kangaroo.addOffer("o1", "Free dinner", "One dinner", 301, null);
        tap(open(), 0).redeemButton.performClick();
        assertEquals(activity.getString(R.string.kangaroo_not_enough_points), ShadowToast.getTextOfLatestToast());
        // Runs whatever the click left on the main looper before counting, so a queued redeem
        // would show in the count.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, kangaroo.transactions());
    }

    @Test
    public void redeemShowsCouponUpdatesBalanceAndThenCopiesTheCode() {
        kangaroo.addOffer("o1", "Free coffee", "One coffee", 300, null);
        OfferdialogBinding sheet = tap(open(), 0);
        // A cost of exactly 300 is allowed; the coupon text appears only after the server answers,
        // hence the wait.
        sheet.redeemButton.performClick();
        Wait.until(() -> sheet.couponCodeText.getVisibility() == View.VISIBLE);
        String code = sheet.couponCodeText.getText().toString();
        assertEquals("KR-o1-1", code);
        assertEquals("0", RewardsDashBoardActivity.pointsView().getText().toString());
        assertEquals(0, kangaroo.points("c1"));
        // A second click on the same button copies the shown code and sends no second transaction,
        // as the count of 1 shows.
        sheet.redeemButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(1, kangaroo.transactions());
    }

    @Test
    public void refusedRedeemShowsRequestFailed() {
        kangaroo.addOffer("o1", "Free coffee", "One coffee", 200, null);
        OfferdialogBinding sheet = tap(open(), 0);
        // Re-adds c1 with 100 points after the sheet is open, so the app, still showing 300, sends
        // the 200-point redeem and the server refuses it.
        kangaroo.addCustomer("c1", "ann@example.com", 100);
        sheet.redeemButton.performClick();
        Wait.until(() -> kangaroo.transactions() == 1 && ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.kangaroo_request_failed), ShadowToast.getTextOfLatestToast());
        assertEquals("300", RewardsDashBoardActivity.pointsView().getText().toString());
        assertEquals(View.GONE, sheet.couponCodeText.getVisibility());
    }

    @Test
    public void aDestroyedFragmentViewLeavesNoObservers() {
        RewardsFragment fragment = open();
        // Detaching destroys the fragment's view, and commitNow does this before the asserts;
        // LiveData drops observers whose lifecycle reaches DESTROYED, so none remain when the
        // fragment observed with its view's lifecycle.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        assertFalse(fragment.rewardViewModel.branchLiveData().hasObservers());
        assertFalse(fragment.rewardViewModel.offersLiveData().hasObservers());
        assertFalse(fragment.rewardViewModel.couponLiveData().hasObservers());
    }

    /** Starts the dashboard and waits until the branch is stored and the offers have arrived. */
    private RewardsFragment open() {
        activity = Robolectric.buildActivity(RewardsDashBoardActivity.class).setup().get();
        // Waits until the fragment is attached, its offers value is set (an empty list counts) and
        // the server has recorded c1's branch.
        Wait.until(() -> fragment() != null && fragment().rewardViewModel.offersLiveData().getValue() != null
                && kangaroo.branchOf("c1") != null);
        return fragment();
    }

    private RewardsFragment fragment() {
        return (RewardsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.kangaroo_fragment);
    }

    private static OfferdialogBinding tap(RewardsFragment fragment, int position) {
        // findViewHolderForAdapterPosition gives null for a position without a bound holder, so
        // the list goes through laidOut first; idling the main looper then lets the click's dialog
        // show before the binding is read.
        laidOut(fragment.binding.offersRecyclerView).findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.offferDialogLayoutBinding;
    }
}
