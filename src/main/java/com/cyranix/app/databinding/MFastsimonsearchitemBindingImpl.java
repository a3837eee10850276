/*
 * Concrete binding built over the given root view, which it tags so the binding can later be
 * retrieved from that view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MFastsimonsearchitemBindingImpl extends MFastsimonsearchitemBinding {
    public MFastsimonsearchitemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
