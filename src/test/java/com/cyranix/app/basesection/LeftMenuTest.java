/*
 * Opens HomePage under Robolectric and checks its left menu through the data binding kept on the
 * menu fragment's root view. Each click is followed by getNextStartedActivity, which takes the
 * intent off Robolectric's queue, so each check sees only the intent its own click started.
 * Section visibility comes from the features object inside AppSettings, which flags() rewrites in
 * place. The greeting comes from the names in MagePrefs, which are cleared before each test.
 */
package com.cyranix.app.basesection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.rewards.RewardsActivity;

import com.cyranix.app.R;
import com.cyranix.app.basesection.activities.Weblink;
import com.cyranix.app.basesection.viewmodels.SplashViewModel;
import com.cyranix.app.databinding.MLeftmenufragmentBinding;
import com.cyranix.app.homesection.activities.HomePage;
import com.cyranix.app.sharedprefsection.MagePrefs;
import com.cyranix.app.utils.AppSettings;
import com.kangaroorewards.view.RewardsDashBoardActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.StoristaServer;

@RunWith(RobolectricTestRunner.class)
public class LeftMenuTest {
    /**
     * The order matches sections(), so FLAGS[i] is the setting behind sections[i].
     */
    private static final String[] FLAGS = {"multi_currency", "multi_language", "yoptoLoyalty", "stampedIo", "minoLio",
            "kangarooRewards", "tidioChat", "shopifyinbox", "smileIO"};
    private StoristaServer storista;

    @Before
    public void setUp() throws Exception {
        storista = StoristaServer.start();
        AppSettings.values.put("storistaUrl", storista.url());
        // Both names are cleared, so a test that sets none sees the signed-out text.
        MagePrefs.INSTANCE.setFirstName(null);
        MagePrefs.INSTANCE.setLastName(null);
    }

    @After
    public void tearDown() {
        storista.stop();
    }

    @Test
    public void menuGreetsTheCustomerShowsVersionAndCopyrightAndOpensItsScreensAndLinks() throws Exception {
        MagePrefs.INSTANCE.setFirstName("Ann");
        MagePrefs.INSTANCE.setLastName("Lee");
        ActivityController<HomePage> home = start();
        MLeftmenufragmentBinding menu = menu(home);
        assertEquals("Ann Lee", menu.signin.getText().toString());
        assertEquals("Version 1.0", menu.appversion.getText().toString());
        assertEquals(home.get().getString(R.string.leftmenu_copyright), menu.copyright.getText().toString());
        menu.rewardsMinolio.performClick();
        assertEquals(RewardsActivity.class.getName(), shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
        menu.rewardsKangaroo.performClick();
        assertEquals(RewardsDashBoardActivity.class.getName(), shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
        // These are set after the menu is built and still used by the clicks below, so the values
        // are read at click time.
        AppSettings.values.put("shopDomain", "shop.example").put("whatsappNumber", "15550101").put("facebookUrl", "https://fb.example/shop");
        menu.menulinktittle.performClick();
        Intent collections = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(Weblink.class.getName(), collections.getComponent().getClassName());
        // The collections link is the shop domain with a collections path after it.
        assertEquals("https://shop.example/collections", collections.getStringExtra("link"));
        assertView(home, menu.rateusswitcher, "market://details?id=com.cyranix.app");
        menu.invitefriends.performClick();
        // The share intent arrives wrapped in a chooser, so the real one is taken from
        // EXTRA_INTENT.
        Intent invite = shadowOf(home.get()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, invite.getAction());
        assertEquals("text/plain", invite.getType());
        assertTrue(invite.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.cyranix.app"));
        assertView(home, menu.whatsappsection, "https://wa.me/15550101");
        assertView(home, menu.fbsection, "https://fb.example/shop");
    }

    /**
     * Clicks the item and expects a VIEW intent whose data string is exactly target.
     */
    private static void assertView(ActivityController<HomePage> home, View item, String target) {
        item.performClick();
        Intent view = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(target, view.getDataString());
    }

    @Test
    public void eachSectionFollowsItsFlagAndAChangedFlagRebindsTheMenu() throws Exception {
        flags(true);
        MLeftmenufragmentBinding menu = menu(start());
        View[] sections = sections(menu);
        for (int i = 0; i < FLAGS.length; i++) {
            // With even flags on, indices 0, 2, 4, 6 and 8 must show and 1, 3, 5 and 7 must be
            // gone.
            assertEquals(FLAGS[i], i % 2 == 0 ? View.VISIBLE : View.GONE, sections[i].getVisibility());
        }
        flags(false);
        // Its return value is unused. The test depends on this call loading the flipped flags into
        // the model the menu is bound to. Idling then applies the rebinding to the same section
        // views.
        SplashViewModel.Companion.getFeaturesModel();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < FLAGS.length; i++) {
            assertEquals(FLAGS[i], i % 2 == 1 ? View.VISIBLE : View.GONE, sections[i].getVisibility());
        }
    }

    @Test
    public void aSignedOutCustomerSeesTheSignInWordUntilSignedInOnReturn() {
        ActivityController<HomePage> home = start();
        MLeftmenufragmentBinding menu = menu(home);
        assertEquals("Sign In", menu.signin.getText().toString());
        MagePrefs.INSTANCE.setFirstName("Bob");
        // Pausing and resuming is what makes the menu read the name again; with no last name, only
        // the first name shows.
        home.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Bob", menu.signin.getText().toString());
    }

    // Even flags on and odd flags off, or the other way round.
    private static void flags(boolean evenOn) throws Exception {
        JSONObject features = AppSettings.values.getJSONObject("features");
        for (int i = 0; i < FLAGS.length; i++) {
            // Turns flag i on exactly when its parity matches evenOn: true switches on 0, 2, 4 and
            // so on, false switches on 1, 3, 5 and so on.
            features.put(FLAGS[i], (i % 2 == 0) == evenOn);
        }
    }

    private static View[] sections(MLeftmenufragmentBinding menu) {
        return new View[] {menu.countrycodeswitcher, menu.languageswither, menu.rewardsBut, menu.rewardsStamped,
                menu.rewardsMinolio, menu.rewardsKangaroo, menu.chatBut, menu.chatShopifyinbox, menu.smilerewardBut};
    }

    private static ActivityController<HomePage> start() {
        // setup takes the activity through resume and visible; idling then lets posted work
        // finish, so the menu fragment is ready.
        ActivityController<HomePage> home = Robolectric.buildActivity(HomePage.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static MLeftmenufragmentBinding menu(ActivityController<HomePage> home) {
        View root = home.get().getSupportFragmentManager().findFragmentById(R.id.leftmenu_container).getView();
        // The data-binding library keeps a root's binding as its tag under R.id.dataBinding.
        return (MLeftmenufragmentBinding) root.getTag(R.id.dataBinding);
    }
}
