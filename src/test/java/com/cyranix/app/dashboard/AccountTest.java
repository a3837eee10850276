/*
 * Drives the bottom navigation bar end to end under Robolectric. A stub feed server is started so
 * the home page can load, a click on the account item is captured as an intent, and that same
 * intent is used to build the account screen. The account screen's own bar must show the account
 * item selected and ignore a click on it. Its order, subscription and home entries must route to
 * their activities, each checked through the next started activity the shadow recorded.
 */
package com.cyranix.app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.cyranix.app.R;
import com.cyranix.app.dashboard.activities.AccountActivity;
import com.cyranix.app.dashboard.activities.LoopSubscription;
import com.cyranix.app.dashboard.activities.YourSubscription;
import com.cyranix.app.homesection.activities.HomePage;
import com.cyranix.app.ordersection.activities.OrderList;
import com.cyranix.app.utils.AppSettings;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.StoristaServer;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Test
    public void theBarOpensTheAccountPageWhoseEntriesOpenOrdersAndSubscriptions() throws Exception {
        StoristaServer storista = StoristaServer.start();
        // Stored before buildActivity, because setup runs the home page's creation at once and the
        // stub's address has to be in place by then.
        AppSettings.values.put("storistaUrl", storista.url());
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        // Runs the work posted to the main looper so the home page finishes starting before any
        // bar item is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.nav_home).performClick();
        // Clicking the item for the screen already shown starts no activity.
        assertNull(shadowOf(home).getNextStartedActivity());
        home.findViewById(R.id.nav_account).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(AccountActivity.class.getName(), open.getComponent().getClassName());
        storista.stop();

        // Built from the captured intent so the account screen starts with whatever extras the
        // home page put on it.
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class, open).setup().get();
        BottomNavigationView bar = account.findViewById(R.id.bottom_navigation);
        assertTrue(bar.getMenu().findItem(R.id.nav_account).isChecked());
        assertEquals(R.id.nav_account, bar.getSelectedItemId());
        account.findViewById(R.id.nav_account).performClick();
        assertNull(shadowOf(account).getNextStartedActivity());
        assertOpens(account, R.id.myorders, OrderList.class);
        assertOpens(account, R.id.loopsubscriptions, LoopSubscription.class);
        assertOpens(account, R.id.sealsubscriptions, YourSubscription.class);
        assertOpens(account, R.id.nav_home, HomePage.class);
    }

    /**
     * Each call takes one recorded intent off the shadow, so every click must be checked by
     * exactly one call, in order.
     */
    private static void assertOpens(Activity from, int view, Class<?> screen) {
        from.findViewById(view).performClick();
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
