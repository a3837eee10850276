/*
 * Concrete binding over the root view, tagged so the binding can be looked up again from that root
 * later.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MCollectionsliderBindingImpl extends MCollectionsliderBinding {
    public MCollectionsliderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
