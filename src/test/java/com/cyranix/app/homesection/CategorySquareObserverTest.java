/*
 * Runs CategorySquareObserver directly on a detached category-square binding and checks how it
 * maps a settings JSONObject onto the five cards. Shape sets the dimension ratio, and the border
 * flag and colour set the card background. corner_radius sets the card and image corners, and the
 * title flag, weight and style set the text views' visibility, font and style. observe builds a
 * fresh view model and binding on each call, feeds the observer five JSON items, and idles the
 * main looper so posted view updates land before assertions. Dark mode is run through the night
 * resource qualifier.
 */
package com.cyranix.app.homesection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.cyranix.app.R;
import com.cyranix.app.databinding.MCategorySquareBinding;
import com.cyranix.app.homesection.viewmodels.CategorySquareObserver;
import com.cyranix.app.homesection.viewmodels.HomePageViewModel;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class CategorySquareObserverTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Expected sizes are dp values multiplied by this, because the views report radii and margins
     * in pixels.
     */
    private final float density = context.getResources().getDisplayMetrics().density;

    @Test
    public void aBorderlessRectangleGetsItsRatioTransparentCardsBoldItalicAndNoTitles() throws Exception {
        MCategorySquareBinding square = observe(settings("rectangle", "0", "0", "16", "bold", "italic"), true);
        // All five cards must get the same ratio, background and radius.
        for (CardView card : new CardView[] {square.cardOne, square.cardTwo, square.cardThree, square.cardFour, square.cardFive}) {
            assertEquals("H,250:190", ((ConstraintLayout.LayoutParams) card.getLayoutParams()).dimensionRatio);
            // With item_border at 0, the cards get this background instead of the border colour
            // from settings.
            assertEquals(0x0000FFFF, card.getCardBackgroundColor().getDefaultColor());
            assertEquals(16 * density, card.getRadius(), 0.01);
        }
        assertEquals(0, ((FrameLayout.LayoutParams) square.imageFive.getLayoutParams()).leftMargin);
        // A rectangle with corner 16 expects an image corner of 25 dp, while its cards keep 16 dp.
        assertEquals(25 * density, corner(square), 0.01);
        assertEquals(View.GONE, square.catTextOne.getVisibility());
        // The title colour is applied even though the titles are hidden.
        assertEquals(0xFFFF0000, square.catTextOne.getCurrentTextColor());
        assertEquals("fonts/popbold.ttf", font(square.catTextTwo.getTypeface()));
        assertEquals(Typeface.ITALIC, square.catTextTwo.getTypeface().getStyle());
        // The fifth item carries no link_value, so its category value stays null.
        assertNull(square.getCategory().getCat_value_five());
    }

    @Test
    public void aBorderedSquareTakesTheBorderColourAndEachCornerRadiusItsImageCorner() throws Exception {
        // Each pair is a corner_radius setting and the image corner in dp expected for it on a
        // bordered square, while the card radius always equals the setting. For example, 12 gives
        // 12 dp cards and 20 dp image corners, and 10 gives image corners of 0.
        String[][] corners = {{"4", "4"}, {"8", "8"}, {"12", "20"}, {"16", "23"}, {"20", "33"}, {"10", "0"}};
        MCategorySquareBinding square = null;
        for (String[] corner : corners) {
            square = observe(settings("square", "1", "1", corner[0], "light", "normal"), true);
            assertEquals(Float.parseFloat(corner[1]) * density, corner(square), 0.01);
            assertEquals(Float.parseFloat(corner[0]) * density, square.cardFour.getRadius(), 0.01);
            assertEquals("1:1", ((ConstraintLayout.LayoutParams) square.cardOne.getLayoutParams()).dimensionRatio);
            assertEquals(0xFF00FF00, square.cardTwo.getCardBackgroundColor().getDefaultColor());
        }
        assertEquals(View.VISIBLE, square.catTextThree.getVisibility());
        assertEquals("three", square.catTextThree.getText().toString());
        assertEquals("fonts/poplight.ttf", font(square.catTextOne.getTypeface()));
        // With a null corner_radius and no items, the radii are compared against a freshly
        // inflated binding, so the layout's own values must survive. Titles stay null without
        // items.
        MCategorySquareBinding plain = observe(settings("square", "1", "1", null, "medium", "normal"), false);
        assertEquals(inflate().cardOne.getRadius(), plain.cardOne.getRadius(), 0.01);
        assertEquals(corner(inflate()), corner(plain), 0.01);
        assertEquals("fonts/popmedium.ttf", font(plain.catTextOne.getTypeface()));
        assertNull(plain.getCategory().getCat_text_one());
    }

    @Test
    @Config(qualifiers = "night")
    public void inDarkModeTheBorderIsAlwaysDarkAndTheTitleColourIsNotApplied() throws Exception {
        MCategorySquareBinding square = observe(settings("square", "1", "1", null, "light", "normal"), true);
        // The dark value replaces the green border colour given in settings.
        assertEquals(0xFF0F0F0F, square.cardOne.getCardBackgroundColor().getDefaultColor());
        assertNotEquals(0xFFFF0000, square.catTextOne.getCurrentTextColor());
    }

    /**
     * Title and border colours are nested JSON strings holding a color key, and they are the same
     * in every test.
     */
    private static JSONObject settings(String shape, String title, String border, String corner, String weight, String style) throws Exception {
        return new JSONObject().put("item_shape", shape).put("item_title", title).put("item_border", border).put("corner_radius", corner)
                .put("item_font_weight", weight).put("item_font_style", style)
                .put("item_title_color", "{\"color\":\"#FF0000\"}").put("item_border_color", "{\"color\":\"#00FF00\"}");
    }

    // Runs the observer on a new block with five items that carry titles and links, or none at all.
    private MCategorySquareBinding observe(JSONObject settings, boolean items) {
        MCategorySquareBinding binding = inflate();
        HomePageViewModel viewModel = new HomePageViewModel();
        viewModel.setContext(context);
        List<JsonElement> list = new ArrayList<>();
        String[] names = {"one", "two", "three", "four", "five"};
        // The first four items get a link_value equal to their name and the fifth gets none, which
        // the null check in the first test relies on.
        for (int i = 0; i < 5; i++) {
            list.add(JsonParser.parseString(!items ? "{}" : "{\"title\":\"" + names[i] + "\",\"link_type\":\"web_address\""
                    + (i < 4 ? ",\"link_value\":\"" + names[i] + "\"}" : "}")));
        }
        // onSuccess is called directly with the list and a new empty Ref, without any source that
        // would emit it.
        new CategorySquareObserver(settings, new Ref.ObjectRef<>(), binding, viewModel).onSuccess(list);
        // Idles so the view changes the observer posts to the main looper are applied before the
        // binding is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return binding;
    }

    // Detached, so the images have no size: the shape paths, slow to compute here, stay empty.
    private MCategorySquareBinding inflate() {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.m_category_square, null, false);
    }

    private static float corner(MCategorySquareBinding square) {
        // Reads only the top-left corner of the third image, measured against an empty RectF.
        return square.imageThree.getShapeAppearanceModel().getTopLeftCornerSize().getCornerSize(new RectF());
    }

    private static String font(Typeface typeface) {
        // The legacy typeface shadow keeps the asset path the font was created from, which is what
        // the expected strings name.
        return ((ShadowLegacyTypeface) Shadow.extract(typeface)).getFontDescription().getFamilyName();
    }
}
