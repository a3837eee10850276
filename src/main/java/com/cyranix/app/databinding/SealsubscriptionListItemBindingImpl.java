/*
 * Builds the list row binding. mapBindings walks the inflated tree and drops each view whose id is
 * in the table into its slot. The private constructor then casts slots 1 to 6 into the base fields
 * and tags the root.
 */
package com.cyranix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.cyranix.app.R;

public class SealsubscriptionListItemBindingImpl extends SealsubscriptionListItemBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each value is an array slot and must match the cast order below. For example, editsubsc
        // sits in slot 2 and is the only Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.deliverydatetxt, 1);
        sViewsWithIds.put(R.id.editsubsc, 2);
        sViewsWithIds.put(R.id.statustxt, 3);
        sViewsWithIds.put(R.id.totalvaluetxt, 4);
        sViewsWithIds.put(R.id.txtdata, 5);
        sViewsWithIds.put(R.id.txtdatacreatedat, 6);
    }

    public SealsubscriptionListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private SealsubscriptionListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (TextView) bindings[1],
            (Button) bindings[2],
            (TextView) bindings[3],
            (TextView) bindings[4],
            (TextView) bindings[5],
            (TextView) bindings[6]);
        setRootTag(root);
    }
}
