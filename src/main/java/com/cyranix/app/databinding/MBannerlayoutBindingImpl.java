/*
 * Builds the binding over its root view, then tags that root so this binding can be fetched from
 * the view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MBannerlayoutBindingImpl extends MBannerlayoutBinding {
    public MBannerlayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
