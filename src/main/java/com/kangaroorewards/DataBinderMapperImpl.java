/*
 * Maps this module's one layout to its binding class for the data-binding library. A layout
 * resource id is first turned into a small local index. The root view's tag must then equal the
 * tag recorded for that layout before OfferdialogBindingImpl is built. Layout ids from other
 * modules fall through to null. getLayoutId does the reverse lookup, from a tag to a resource id.
 */
package com.kangaroorewards;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyranix.app.R;

import java.util.HashMap;

import databinding.OfferdialogBindingImpl;

/**
 * This module's mapper; it binds its one data-binding layout, offerdialog.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_OFFERDIALOG = 1;

    /**
     * A SparseIntArray returns 0 for a missing key, which is why index 0 is never used and
     * getDataBinder tests for a positive value.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offerdialog, LAYOUT_OFFERDIALOG);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A view with no tag can't be matched to the layout, so it is rejected here rather
            // than skipped.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_OFFERDIALOG: {
                    if ("layout/offerdialog_0".equals(tag)) {
                        return new OfferdialogBindingImpl(bindingComponent, view);
                    }
                    // A tag for anything else means the view and the layout id disagree, so this
                    // throws rather than binding the wrong views.
                    throw new IllegalArgumentException("The tag for offerdialog is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // No layout here is bound from several root views, so this always returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Returns null for every id; this mapper names no BR ids.
        return null;
    }

    /**
     * A nested holder class, so the tag map is built only the first time getLayoutId runs.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/offerdialog_0", R.layout.offerdialog);
        }
    }
}
