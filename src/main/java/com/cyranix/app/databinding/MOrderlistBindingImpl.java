/*
 * Builds the binding by mapping the root into a one-slot array and casting slot 0 to the
 * RecyclerView; no id table is passed and nothing is observed.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class MOrderlistBindingImpl extends MOrderlistBinding {
    public MOrderlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private MOrderlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (RecyclerView) bindings[0]);
        setRootTag(root);
    }
}
