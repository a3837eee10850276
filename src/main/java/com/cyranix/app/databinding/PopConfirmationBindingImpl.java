/*
 * Turns the inflated confirmation root into a binding. View ids map to array slots, mapBindings
 * fills those slots from the view tree, and the private constructor casts them into the base
 * fields in slot order.
 */
package com.cyranix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.cyranix.app.R;

public class PopConfirmationBindingImpl extends PopConfirmationBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_dialog, 1);
        sViewsWithIds.put(R.id.ok_dialog, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.textView2, 4);
    }

    public PopConfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 for the root and 1 to 4 for the ids above. For example, no_dialog sits in
        // slot 1 and becomes noDialog.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private PopConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (Button) bindings[1],
            (Button) bindings[2],
            (TextView) bindings[3],
            (TextView) bindings[4]);
        setRootTag(root);
    }
}
