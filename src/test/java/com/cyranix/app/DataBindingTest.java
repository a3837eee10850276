/*
 * Checks the generated data-binding layer. Inflating through DataBindingUtil returns bindings
 * whose fields are the layout's views, and the left-menu binding tracks its FeaturesModel. The
 * app's DataBinderMapperImpl maps layout tags and BR ids and rejects a view paired with another
 * layout's id.
 */
package com.cyranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.cyranix.app.basesection.models.FeaturesModel;
import com.cyranix.app.databinding.MLeftmenufragmentBinding;
import com.cyranix.app.databinding.SubscriptionListItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflatesARowThroughTheAppsMapper() {
        FrameLayout parent = new FrameLayout(context);
        SubscriptionListItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.subscription_list_item, parent, true);
        assertSame(parent.getChildAt(0), binding.getRoot());
        // The generated fields are the very view objects in the inflated tree.
        assertSame(binding.txtdata, binding.getRoot().findViewById(R.id.txtdata));
        assertSame(binding.pausesubsc, binding.getRoot().findViewById(R.id.pausesubsc));
    }

    @Test
    public void leftMenuBindingFollowsItsFeatures() {
        MLeftmenufragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.m_leftmenufragment, null, false);
        FeaturesModel features = new FeaturesModel();
        binding.setFeatures(features);
        // Binding changes are applied on the main looper, so it is idled before each visibility
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        // A fresh FeaturesModel leaves the Minolio entry hidden.
        assertEquals(View.GONE, binding.rewardsMinolio.getVisibility());
        features.setMinoLio(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.rewardsMinolio.getVisibility());
        features.setMinoLio(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.rewardsMinolio.getVisibility());
    }

    @Test
    public void mapperAnswersItsTablesAndRefusesAWrongTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.m_orderitem, mapper.getLayoutId("layout/m_orderitem_0"));
        // Tags carry the resource folder and an index suffix; a landscape variant resolves to the
        // same layout id.
        assertEquals(R.layout.sort_dialog_layout, mapper.getLayoutId("layout-land/sort_dialog_layout_0"));
        assertEquals("features", mapper.convertBrIdToString(74));
        assertNotNull(mapper.getDataBinder(null, inflater.inflate(R.layout.deal, null), R.layout.deal));
        View wrong = inflater.inflate(R.layout.deal, null);
        // A view inflated from deal, passed together with m_orderitem's id, is refused.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrong, R.layout.m_orderitem));
    }
}
