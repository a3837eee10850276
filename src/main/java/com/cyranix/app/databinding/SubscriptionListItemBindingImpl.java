/*
 * Builds a subscription row binding by walking the inflated view tree once and handing the views
 * it finds to the base binding.
 */
package com.cyranix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.cyranix.app.R;

public class SubscriptionListItemBindingImpl extends SubscriptionListItemBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills, for example
     * R.id.statustxt to slot 6, which becomes the statustxt field.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelsubsc, 1);
        sViewsWithIds.put(R.id.deliverydatetxt, 2);
        sViewsWithIds.put(R.id.pausesubsc, 3);
        sViewsWithIds.put(R.id.reactivatesubsc, 4);
        sViewsWithIds.put(R.id.resumesubsc, 5);
        sViewsWithIds.put(R.id.statustxt, 6);
        sViewsWithIds.put(R.id.totalvaluetxt, 7);
        sViewsWithIds.put(R.id.txtdata, 8);
        sViewsWithIds.put(R.id.txtdatacreatedat, 9);
    }

    public SubscriptionListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // An array size of 10 gives slots 0 to 9; the nine ids fill slots 1 to 9 and slot 0 is
        // never read here; null means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private SubscriptionListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view under that id is a Button or a TextView; if the layout holds
        // a different type, construction throws ClassCastException.
        super(bindingComponent, root, 0,
            (Button) bindings[1],
            (TextView) bindings[2],
            (Button) bindings[3],
            (Button) bindings[4],
            (Button) bindings[5],
            (TextView) bindings[6],
            (TextView) bindings[7],
            (TextView) bindings[8],
            (TextView) bindings[9]);
        setRootTag(root);
    }
}
