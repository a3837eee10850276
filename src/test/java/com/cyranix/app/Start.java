package com.cyranix.app;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyranix.app.sharedprefsection.MagePrefs;
import com.cyranix.app.utils.AppSettings;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.KangarooServer;
import stubs.LoopServer;
import stubs.SealServer;
import stubs.StoristaServer;

/**
 * Starts the app under Robolectric against the stand-in servers, with a signed-in customer: the
 * manifest's launcher, or the activity named by -Dactivity, then prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        LoopServer loop = LoopServer.start();
        SealServer seal = SealServer.start();
        KangarooServer kangaroo = KangarooServer.start();
        StoristaServer storista = StoristaServer.start();
        app.minolio.MinolioFixture.start();
        AppSettings.values.put("loopBaseUrl", loop.url()).put("loopToken", loop.token())
                .put("sealBaseUrl", seal.url()).put("sealToken", seal.token())
                .put("kangarooBaseUrl", kangaroo.url()).put("kangarooToken", kangaroo.token())
                .put("storistaUrl", storista.url());
        // Subscriptions are keyed by the numeric customer id 1001, the tail of the customer ID
        // stored below.
        loop.addSubscription("1001", "5001", "1 month", "$29.90", "ACTIVE", "2026-11-02");
        loop.addSubscription("1001", "5002", "2 weeks", "$12.00", "PAUSED", "2026-10-14");
        seal.addSubscription("ann@example.com", "7001", "1 month", "29.9", "ACTIVE", "2026-11-02", "https://example.com/edit/7001");
        kangaroo.addCustomer("k1", "ann@example.com", 300);
        kangaroo.addBranch("b1", "magenative-integration");
        kangaroo.addOffer("o1", "Free coffee", "One coffee", 200, null);
        storista.addImagePost("post1.png", 1500, 999);
        MagePrefs.INSTANCE.setCustomerID("gid://shopify/Customer/1001");
        MagePrefs.INSTANCE.setCustomerEmail("ann@example.com");
        MagePrefs.INSTANCE.setFirstName("Ann");
        MagePrefs.INSTANCE.setCurrency("USD");
        MagePrefs.INSTANCE.setCustomerToken("token-ann");
        // The order is filed under the same customer token set just above, so the signed-in
        // customer can see it.
        zi.i_2.addOrder("token-ann", new zi.s_2.ce_2(1001, "#1001", new zi.s_2.DateTime("2026-11-02T10:00:00Z"),
                new zi.s_2.Money("29.90", zi.s_2.CurrencyCode.USD), "PAID", new zi.s_2.Address("Ann", "Lee"),
                new zi.s_2.ne_2(java.util.Collections.emptyList()), zi.s_2.FulfillmentStatus.FULFILLED));

        Context context = RuntimeEnvironment.getApplication();
        // An empty property, which is the default, falls back to the manifest's launcher activity.
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            name = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName();
        }
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        // 100 rounds of idling 20 ms of looper time and sleeping 20 ms of real time give
        // background requests about two seconds to post their results.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + name);
        texts.forEach(System.out::println);
        assertFalse(texts.isEmpty());
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view's whole subtree is skipped, whether it is GONE or INVISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so the list holds only what a user could read.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
