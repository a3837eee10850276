/*
 * Passes the root view to its base, then tags it so the binding can be reached from that view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LanguageItemBindingImpl extends LanguageItemBinding {
    public LanguageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
