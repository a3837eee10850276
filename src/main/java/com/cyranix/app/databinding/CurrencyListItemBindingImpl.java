/*
 * Implementation that calls the base constructor and afterwards tags the root so the binding is
 * reachable from the view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CurrencyListItemBindingImpl extends CurrencyListItemBinding {
    public CurrencyListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
