/*
 * Checks the order history screen against orders registered before each test under a customer
 * token and against the feature flags kept in AppSettings. signIn resets the stored orders, sets
 * the signed-in token and turns on reorder only. Each test then adds orders, builds OrderList,
 * idles the main looper, and reads row bindings after a forced layout. Reorder is followed through
 * its confirmation dialog into the cart held by the app component's repository, including the
 * timed close of the dialog.
 */
package com.cyranix.app.ordersection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyranix.app.MyApplication;
import com.cyranix.app.R;
import com.cyranix.app.databinding.MOrderitemBinding;
import com.cyranix.app.ordersection.activities.OrderList;
import com.cyranix.app.ordersection.viewholders.OrderItem;
import com.cyranix.app.sharedprefsection.MagePrefs;
import com.cyranix.app.utils.AppSettings;

import ij.e_2;

import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import zi.i_2;
import zi.s_2;

@RunWith(RobolectricTestRunner.class)
public class OrderListTest {
    /**
     * Orders added under any other token must not appear for this customer.
     */
    private static final String TOKEN = "token-ann";

    @Before
    public void signIn() throws Exception {
        i_2.clearOrders();
        MagePrefs.INSTANCE.setCustomerToken(TOKEN);
        // By default reorder is on and return and tracking are off; tests that need other flags
        // call features again before start.
        features(true, false, false);
    }

    @Test
    public void rowsShowNumberNameDatePriceStatusAndBoughtForOnlyWithAShippingName() {
        i_2.addOrder(TOKEN, order(1001, "2024-03-05T14:30:00Z", "12.50", s_2.CurrencyCode.USD,
                new s_2.Address("Ann", "Lee"), s_2.FulfillmentStatus.FULFILLED));
        i_2.addOrder(TOKEN, order(1002, "2024-11-20T09:00:00Z", "8", s_2.CurrencyCode.EUR, null, s_2.FulfillmentStatus.UNFULFILLED));
        // Added under another token, so the list holds only two rows.
        i_2.addOrder("token-bob", order(2001, "2024-01-01T00:00:00Z", "1", s_2.CurrencyCode.USD, null, s_2.FulfillmentStatus.FULFILLED));
        RecyclerView list = start().binding.orderlist;
        assertEquals(2, list.getAdapter().getItemCount());
        MOrderitemBinding first = row(list, 0);
        assertEquals("1001", first.orderno.getText().toString());
        assertEquals("#1001", first.name.getText().toString());
        // The processed timestamp prints as the abbreviated month, a two-digit day and the year.
        assertEquals("Mar 05 2024", first.date.getText().toString());
        // Amounts get their currency symbol and two decimals, so 8 in EUR shows as €8.00 in the
        // second row.
        assertEquals("$12.50", first.totalspending.getText().toString());
        assertEquals("PAID", first.status.getText().toString());
        // Bought-for and its heading show only when a shipping name is given; the second order has
        // none, so both are hidden there.
        assertEquals("Ann Lee", first.boughtfor.getText().toString());
        assertEquals(View.VISIBLE, first.boughtfor.getVisibility());
        assertEquals(View.VISIBLE, first.boughtforheading.getVisibility());
        MOrderitemBinding second = row(list, 1);
        assertEquals("Nov 20 2024", second.date.getText().toString());
        assertEquals("€8.00", second.totalspending.getText().toString());
        assertEquals(View.GONE, second.boughtfor.getVisibility());
        assertEquals(View.GONE, second.boughtforheading.getVisibility());
    }

    @Test
    public void reorderOkAddsEveryLineItemWithItsQuantityShowsDoneAndClosesAfterASecond() {
        // Variant 1 appears twice, with 2 and 3, so the cart below must hold 5 of it and 1 of
        // variant 2.
        i_2.addOrder(TOKEN, order(1001, "2024-03-05T14:30:00Z", "12.50", s_2.CurrencyCode.USD, null, s_2.FulfillmentStatus.FULFILLED,
                item("gid://shopify/ProductVariant/1", 2), item("gid://shopify/ProductVariant/2", 1),
                item("gid://shopify/ProductVariant/1", 3)));
        OrderList activity = start();
        MOrderitemBinding row = row(activity.binding.orderlist, 0);
        assertEquals(View.VISIBLE, row.reorderBut.getVisibility());
        row.reorderBut.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Add all items of this order to your cart again?", text(dialog, R.id.textView2));
        dialog.findViewById(R.id.ok_dialog).performClick();
        Map<String, Integer> cart = new LinkedHashMap<>();
        cart.put("gid://shopify/ProductVariant/1", 5);
        cart.put("gid://shopify/ProductVariant/2", 1);
        // Map equality ignores insertion order, so only the variant ids and their totals are
        // compared.
        assertEquals(cart, cart(activity));
        // After OK the same dialog switches its texts to the done message instead of closing at
        // once.
        assertEquals("Done", text(dialog, R.id.textView));
        assertEquals("Items added to your cart", text(dialog, R.id.textView2));
        // Idling 900 ms and then 100 ms brackets the one-second close: the dialog is still open
        // just before and closed at the full second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void reorderCancelClosesTheDialogAndAddsNothing() {
        i_2.addOrder(TOKEN, order(1001, "2024-03-05T14:30:00Z", "12.50", s_2.CurrencyCode.USD, null, s_2.FulfillmentStatus.FULFILLED,
                item("gid://shopify/ProductVariant/1", 2)));
        OrderList activity = start();
        row(activity.binding.orderlist, 0).reorderBut.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // No closes the dialog without touching the cart.
        dialog.findViewById(R.id.no_dialog).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(cart(activity).isEmpty());
    }

    @Test
    public void returnAndTrackShowOnlyForFulfilledOrdersWhenTheirFeaturesAreOn() throws Exception {
        // Flags are set before start, so the rows are bound with them in effect.
        features(true, true, true);
        i_2.addOrder(TOKEN, order(1001, "2024-03-05T14:30:00Z", "1", s_2.CurrencyCode.USD, null, s_2.FulfillmentStatus.FULFILLED));
        i_2.addOrder(TOKEN, order(1002, "2024-03-06T14:30:00Z", "1", s_2.CurrencyCode.USD, null, s_2.FulfillmentStatus.UNFULFILLED));
        RecyclerView list = start().binding.orderlist;
        assertEquals(View.VISIBLE, row(list, 0).returnorder.getVisibility());
        assertEquals(View.VISIBLE, row(list, 0).trackBtn.getVisibility());
        // An unfulfilled order hides return and track even with both features on.
        assertEquals(View.GONE, row(list, 1).returnorder.getVisibility());
        assertEquals(View.GONE, row(list, 1).trackBtn.getVisibility());
    }

    @Test
    public void withTheFeaturesOffReorderReturnAndTrackAreHidden() throws Exception {
        features(false, false, false);
        i_2.addOrder(TOKEN, order(1001, "2024-03-05T14:30:00Z", "1", s_2.CurrencyCode.USD, null, s_2.FulfillmentStatus.FULFILLED));
        MOrderitemBinding row = row(start().binding.orderlist, 0);
        // With the reorder flag off the button is hidden even on a fulfilled order.
        assertEquals(View.GONE, row.reorderBut.getVisibility());
        assertEquals(View.GONE, row.returnorder.getVisibility());
        assertEquals(View.GONE, row.trackBtn.getVisibility());
    }

    @Test
    public void aCustomerWithoutTokenGetsTheErrorToastAndNoList() {
        // A null token gives the generic error toast and no adapter, even though an order exists
        // under the usual token.
        MagePrefs.INSTANCE.setCustomerToken(null);
        i_2.addOrder(TOKEN, order(1001, "2024-03-05T14:30:00Z", "1", s_2.CurrencyCode.USD, null, s_2.FulfillmentStatus.FULFILLED));
        OrderList activity = start();
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        assertNull(activity.binding.orderlist.getAdapter());
    }

    /**
     * Changes the features object inside AppSettings in place, so the new flags hold for every
     * activity built afterwards.
     */
    private static void features(boolean reorder, boolean returnprime, boolean shipway) throws Exception {
        JSONObject features = AppSettings.values.getJSONObject("features");
        features.put("reOrderEnabled", reorder).put("returnprime", returnprime).put("shipway_order_tracking", shipway);
    }

    private static OrderList start() {
        OrderList activity = Robolectric.buildActivity(OrderList.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static MOrderitemBinding row(RecyclerView list, int position) {
        // A fixed 1080 by 4000 layout leaves room for the rows read here, and idling lets any
        // binding work posted during layout finish.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idle();
        return ((OrderItem) list.findViewHolderForAdapterPosition(position)).getBinding();
    }

    private static Map<String, Integer> cart(OrderList activity) {
        // The cart is read from the repository of the application's component, which is where the
        // reorder test expects the items to land.
        return ((MyApplication) activity.getApplication()).getMageNativeAppComponent().getRepository().getCart();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static s_2.qe_2 item(String variantId, int quantity) {
        return new s_2.qe_2(new s_2.me_2(new s_2.pg_2(new e_2(variantId)), quantity));
    }

    /**
     * The order's name is its number prefixed with #, its status is always PAID, and the line
     * items are passed through as given.
     */
    private static s_2.ce_2 order(int number, String processedAt, String amount, s_2.CurrencyCode currency,
            s_2.Address shipping, s_2.FulfillmentStatus fulfillment, s_2.qe_2... items) {
        return new s_2.ce_2(number, "#" + number, new s_2.DateTime(processedAt), new s_2.Money(amount, currency), "PAID",
                shipping, new s_2.ne_2(Arrays.asList(items)), fulfillment);
    }
}
