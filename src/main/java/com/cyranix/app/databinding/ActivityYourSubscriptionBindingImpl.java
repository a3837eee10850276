/*
 * Resolves two views by id from the inflated tree, casts them to RecyclerView and TextView, and
 * passes them to the base binding.
 */
package com.cyranix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.cyranix.app.R;

public class ActivityYourSubscriptionBindingImpl extends ActivityYourSubscriptionBinding {
    /**
     * Ties each view id to a bindings array slot; slots 1 and 2 here must agree with the indices
     * cast in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subscription_recycler, 1);
        sViewsWithIds.put(R.id.subscriptempty, 2);
    }

    public ActivityYourSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 3 holds slots 0 through 2; only 1 and 2 are read here, and null means the layout
        // includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityYourSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If a view is missing from the tree its field ends up null; a view of the wrong type
        // makes the cast throw ClassCastException.
        super(bindingComponent, root, 0,
            (RecyclerView) bindings[1],
            (TextView) bindings[2]);
        setRootTag(root);
    }
}
