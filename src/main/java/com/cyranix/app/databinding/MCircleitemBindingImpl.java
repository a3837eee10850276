/*
 * Concrete binding over the root view, tagged so the binding can be recovered from that view
 * later.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MCircleitemBindingImpl extends MCircleitemBinding {
    public MCircleitemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
