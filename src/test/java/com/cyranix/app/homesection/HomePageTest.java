/*
 * Builds the real home page against a stub feed server and checks its sections by child index in
 * home_sections. Index 0 is the category square, 1 the feed carousel, 2 a slider and 3 a grid of
 * the same feed. Posts are registered on the stub before start(), which builds the activity and
 * idles the main looper so the first load finishes. holder() forces a measure and layout so that
 * view holders exist to read. The last test calls prettyCount directly for its number formatting.
 */
package com.cyranix.app.homesection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyranix.app.R;
import com.cyranix.app.Wait;
import com.cyranix.app.basesection.activities.Weblink;
import com.cyranix.app.databinding.MCategorySquareBinding;
import com.cyranix.app.databinding.MStoristacarouselitemBinding;
import com.cyranix.app.databinding.MStoristafeeditemBinding;
import com.cyranix.app.homesection.activities.HomePage;
import com.cyranix.app.homesection.adapters.StoristaCarasoul;
import com.cyranix.app.homesection.viewholders.InstaFeedItems;
import com.cyranix.app.utils.AppSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.StoristaServer;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private StoristaServer storista;

    @Before
    public void setUp() throws Exception {
        // Restarted for every test so posts added in one test never reach another; its URL goes
        // into AppSettings before any activity is built.
        storista = StoristaServer.start();
        AppSettings.values.put("storistaUrl", storista.url());
    }

    @After
    public void tearDown() {
        storista.stop();
    }

    @Test
    public void categorySquareAppliesTheHomePageSettingsAndBindsTheFiveCategories() {
        HomePage home = start();
        // Data binding keeps the binding on its root view under the dataBinding tag, which is how
        // the section's cards are reached.
        MCategorySquareBinding square = (MCategorySquareBinding) section(home, 0).getTag(R.id.dataBinding);
        float density = home.getResources().getDisplayMetrics().density;
        assertEquals("New In", square.catTextOne.getText().toString());
        assertEquals(View.VISIBLE, square.catTextFive.getVisibility());
        assertEquals(0xFF212121, square.catTextOne.getCurrentTextColor());
        assertEquals(0xFFE0E0E0, square.cardThree.getCardBackgroundColor().getDefaultColor());
        assertEquals(8 * density, square.cardOne.getRadius(), 0.01);
        assertEquals(8 * density, square.imageOne.getShapeAppearanceModel().getTopLeftCornerSize().getCornerSize(new RectF()), 0.01);
        assertEquals("file:///android_asset/placeholders/category_two.png", square.getCategory().getCat_image_two());
        // Clicking the second card opens Weblink with the category address in the link extra.
        square.cardTwo.performClick();
        Intent link = shadowOf(home).getNextStartedActivity();
        assertEquals(Weblink.class.getName(), link.getComponent().getClassName());
        assertEquals("https://cyranix.com/collections/dresses", link.getStringExtra("link"));
    }

    @Test
    public void storistaSectionsShowTheFeedAsCarouselSliderAndGrid() {
        // The image post expects 1500 likes shown as 1.5k and 999 views as is; the video post has
        // no likes.
        storista.addImagePost("post1.png", 1500, 999);
        storista.addVideoPost("clip.mp4", "post2.png", 0, 12);
        HomePage home = start();
        RecyclerView carousel = (RecyclerView) section(home, 1);
        // Exactly two items means both posts arrived from the stub.
        Wait.until(() -> carousel.getAdapter().getItemCount() == 2);

        MStoristacarouselitemBinding image = ((InstaFeedItems) holder(carousel, 0)).getStoristaCarasoul();
        assertEquals("1.5k", image.likecount.getText().toString());
        assertEquals("999", image.viewcount.getText().toString());
        MStoristacarouselitemBinding video = ((InstaFeedItems) holder(carousel, 1)).getStoristaCarasoul();
        assertEquals(View.GONE, video.likecount.getVisibility());
        assertEquals(View.VISIBLE, video.videoimg.getVisibility());
        // A video post opens an ACTION_VIEW intent on its media path under the stub, while an
        // image post opens a dialog.
        video.feedimagelist.performClick();
        Intent play = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(storista.url() + "media/clip.mp4", play.getDataString());
        image.feedimagelist.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // Position 1 of the slider is the video post, so the list layout and the video marker
        // show.
        MStoristafeeditemBinding slider = ((InstaFeedItems) holder((RecyclerView) section(home, 2), 1)).getStoristabinding();
        assertEquals(View.VISIBLE, slider.list.getVisibility());
        assertEquals(View.GONE, slider.grid.getVisibility());
        assertEquals(View.VISIBLE, slider.videoimg1.getVisibility());
        // The grid section hides the list layout, and position 0 is the image post, so no video
        // marker shows.
        MStoristafeeditemBinding grid = ((InstaFeedItems) holder((RecyclerView) section(home, 3), 0)).getStoristabinding();
        assertEquals(View.GONE, grid.list.getVisibility());
        assertEquals(View.VISIBLE, grid.grid.getVisibility());
        assertEquals(View.GONE, grid.videoimg.getVisibility());
        grid.feedimage.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aCarouselRowReusedForAPostWithoutLikesHidesTheCounts() {
        storista.addImagePost("post1.png", 1500, 999);
        storista.addImagePost("post2.png", 0, 12);
        RecyclerView carousel = (RecyclerView) section(start(), 1);
        Wait.until(() -> carousel.getAdapter().getItemCount() == 2);
        InstaFeedItems row = (InstaFeedItems) holder(carousel, 0);
        ((StoristaCarasoul) carousel.getAdapter()).bindViewHolder(row, 1);
        assertEquals(View.GONE, row.getStoristaCarasoul().likecount.getVisibility());
        assertEquals(View.GONE, row.getStoristaCarasoul().viewcount.getVisibility());
    }

    @Test
    public void withoutTheFeedTheStoristaSectionsStayEmpty() throws Exception {
        // Stopped before start so the feed requests fail; the sleep and idle give the failed calls
        // time to return before the empty adapters are checked.
        storista.stop();
        HomePage home = start();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((RecyclerView) section(home, 1)).getAdapter().getItemCount());
        assertEquals(0, ((RecyclerView) section(home, 3)).getAdapter().getItemCount());
    }

    @Test
    public void prettyCountKeepsOneDecimalAndASuffixFromAThousandAndGroupsSmallerCounts() {
        StoristaCarasoul carousel = new StoristaCarasoul();
        // From a thousand up, the count is divided down to one decimal with a suffix, so 1500
        // gives 1.5k and 1234567 gives 1.2M. Below that it prints as is, a negative value is
        // grouped with commas, and non-numeric text throws NumberFormatException.
        assertEquals("1.5k", carousel.prettyCount("1500"));
        assertEquals("2.0k", carousel.prettyCount("2000"));
        assertEquals("1.2M", carousel.prettyCount("1234567"));
        assertEquals("999", carousel.prettyCount("999"));
        assertEquals("0", carousel.prettyCount("0"));
        assertEquals("-1,500,000", carousel.prettyCount("-1500000"));
        assertThrows(NumberFormatException.class, () -> carousel.prettyCount("many"));
    }

    private static HomePage start() {
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static View section(HomePage home, int index) {
        return ((ViewGroup) home.findViewById(R.id.home_sections)).getChildAt(index);
    }

    private static RecyclerView.ViewHolder holder(RecyclerView list, int position) {
        // A fixed width and an unbounded height let the list size itself to its content before
        // layout, so holders exist for the positions read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position);
    }
}
