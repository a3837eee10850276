/*
 * Looks up three views by id in the inflated tree, casts each to TextView, and passes them to the
 * base binding in slot order.
 */
package com.cyranix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.cyranix.app.R;

public class ActivityNewaccountsPageBindingImpl extends ActivityNewaccountsPageBinding {
    /**
     * Each id maps to a slot of the bindings array; slots 1, 2 and 3 must stay in step with the
     * indices read in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myorders, 1);
        sViewsWithIds.put(R.id.loopsubscriptions, 2);
        sViewsWithIds.put(R.id.sealsubscriptions, 3);
    }

    public ActivityNewaccountsPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 4 is one more than the highest slot, 3; slot 0 is never read here, and null means
        // the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityNewaccountsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view not present in the tree yields a null field; any other widget type under one of
        // these ids throws ClassCastException.
        super(bindingComponent, root, 0,
            (TextView) bindings[1],
            (TextView) bindings[2],
            (TextView) bindings[3]);
        setRootTag(root);
    }
}
