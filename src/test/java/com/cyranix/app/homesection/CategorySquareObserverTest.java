package com.cyranix.app.homesection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.cyranix.app.R;
import com.cyranix.app.databinding.MCategorySquareBinding;
import com.cyranix.app.homesection.activities.HomePage;
import com.cyranix.app.homesection.viewmodels.CategorySquareObserver;
import com.cyranix.app.homesection.viewmodels.HomePageViewModel;
import com.cyranix.app.utils.AppSettings;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class CategorySquareObserverTest {
    private static final String BASE = "\"item_title_color\":\"{\\\"color\\\":\\\"#FF0000\\\"}\",\"item_border_color\":\"{\\\"color\\\":\\\"#00FF00\\\"}\",";
    private HomePage home;
    private float density;

    @Before
    public void setUp() throws Exception {
        AppSettings.values.put("storistaUrl", "http://127.0.0.1:9/");
        home = Robolectric.buildActivity(HomePage.class).setup().get();
        density = home.getResources().getDisplayMetrics().density;
    }

    @Test
    public void aBorderlessRectangleGetsItsRatioTransparentCardsBoldItalicAndNoTitles() throws Exception {
        MCategorySquareBinding square = observe("{" + BASE + "\"item_shape\":\"rectangle\",\"item_title\":\"0\",\"item_border\":\"0\","
                + "\"corner_radius\":\"16\",\"item_font_weight\":\"bold\",\"item_font_style\":\"italic\"}", true);
        for (CardView card : new CardView[] {square.cardOne, square.cardTwo, square.cardThree, square.cardFour, square.cardFive}) {
            assertEquals("H,250:190", ((ConstraintLayout.LayoutParams) card.getLayoutParams()).dimensionRatio);
            assertEquals(0x0000FFFF, card.getCardBackgroundColor().getDefaultColor());
            assertEquals(16 * density, card.getRadius(), 0.01);
        }
        assertEquals(0, ((FrameLayout.LayoutParams) square.imageFive.getLayoutParams()).leftMargin);
        assertEquals(25 * density, corner(square), 0.01);
        assertEquals(View.GONE, square.catTextOne.getVisibility());
        assertEquals(0xFFFF0000, square.catTextOne.getCurrentTextColor());
        assertEquals("fonts/popbold.ttf", font(square.catTextTwo.getTypeface()));
        assertEquals(Typeface.ITALIC, square.catTextTwo.getTypeface().getStyle());
        assertNull(square.getCategory().getCat_value_five());
        assertEquals("four", square.getCategory().getCat_value_four());
    }

    @Test
    public void aBorderedSquareTakesTheBorderColourAndEachCornerRadiusItsImageCorner() throws Exception {
        String[][] corners = {{"4", "4"}, {"8", "8"}, {"12", "20"}, {"16", "23"}, {"20", "33"}, {"10", "0"}};
        for (String[] corner : corners) {
            MCategorySquareBinding square = observe("{" + BASE + "\"item_shape\":\"square\",\"item_title\":\"1\",\"item_border\":\"1\",\"corner_radius\":\""
                    + corner[0] + "\",\"item_font_weight\":\"light\",\"item_font_style\":\"normal\"}", true);
            assertEquals(Float.parseFloat(corner[1]) * density, corner(square), 0.01);
            assertEquals(Float.parseFloat(corner[0]) * density, square.cardFour.getRadius(), 0.01);
            assertEquals("1:1", ((ConstraintLayout.LayoutParams) square.cardOne.getLayoutParams()).dimensionRatio);
            assertEquals(0xFF00FF00, square.cardTwo.getCardBackgroundColor().getDefaultColor());
            assertEquals(View.VISIBLE, square.catTextThree.getVisibility());
            assertEquals("three", square.catTextThree.getText().toString());
            assertEquals("fonts/poplight.ttf", font(square.catTextOne.getTypeface()));
        }
        MCategorySquareBinding plain = observe("{" + BASE + "\"item_shape\":\"square\",\"item_title\":\"1\",\"item_border\":\"1\","
                + "\"item_font_weight\":\"medium\",\"item_font_style\":\"normal\"}", false);
        assertEquals(inflate().cardOne.getRadius(), plain.cardOne.getRadius(), 0.01);
        assertEquals(corner(inflate()), corner(plain), 0.01);
        assertEquals("fonts/popmedium.ttf", font(plain.catTextOne.getTypeface()));
        assertNull(plain.getCategory().getCat_text_one());
    }

    @Test
    @Config(qualifiers = "night")
    public void inDarkModeTheBorderIsAlwaysDarkAndTheTitleColourIsNotApplied() throws Exception {
        MCategorySquareBinding square = observe("{" + BASE + "\"item_shape\":\"square\",\"item_title\":\"1\",\"item_border\":\"1\","
                + "\"item_font_weight\":\"light\",\"item_font_style\":\"normal\"}", true);
        assertEquals(0xFF0F0F0F, square.cardOne.getCardBackgroundColor().getDefaultColor());
        assertTrue(square.catTextOne.getCurrentTextColor() != 0xFFFF0000);
    }

    // Runs the observer on a new block with five items that carry titles and links, or none at all.
    private MCategorySquareBinding observe(String settings, boolean items) throws Exception {
        MCategorySquareBinding binding = inflate();
        HomePageViewModel viewModel = new HomePageViewModel();
        viewModel.setContext(home);
        List<JsonElement> list = new ArrayList<>();
        String[] names = {"one", "two", "three", "four", "five"};
        for (int i = 0; i < 5; i++) {
            list.add(JsonParser.parseString(!items ? "{}" : "{\"title\":\"" + names[i] + "\",\"link_type\":\"web_address\""
                    + (i < 4 ? ",\"link_value\":\"" + names[i] + "\"}" : "}")));
        }
        new CategorySquareObserver(new JSONObject(settings), new Ref.ObjectRef<>(), binding, viewModel).onSuccess(list);
        shadowOf(Looper.getMainLooper()).idle();
        return binding;
    }

    private MCategorySquareBinding inflate() {
        return DataBindingUtil.inflate(home.getLayoutInflater(), R.layout.m_category_square, home.findViewById(R.id.home_sections), true);
    }

    private static float corner(MCategorySquareBinding square) {
        return square.imageThree.getShapeAppearanceModel().getTopLeftCornerSize().getCornerSize(new RectF());
    }

    private static String font(Typeface typeface) {
        return ((ShadowLegacyTypeface) Shadow.extract(typeface)).getFontDescription().getFamilyName();
    }
}
