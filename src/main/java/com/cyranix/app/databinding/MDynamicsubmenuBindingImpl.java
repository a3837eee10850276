/*
 * Concrete binding over an inflated root, tagged so the binding can be recovered from that view
 * afterwards.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MDynamicsubmenuBindingImpl extends MDynamicsubmenuBinding {
    public MDynamicsubmenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
