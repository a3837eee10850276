/*
 * Creates the binding over a root view: the base stores the root, then setRootTag links the view
 * back to it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CurrencyListLayoutBindingImpl extends CurrencyListLayoutBinding {
    public CurrencyListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
