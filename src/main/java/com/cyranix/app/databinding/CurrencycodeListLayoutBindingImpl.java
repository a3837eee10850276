/*
 * Concrete binding that does no view mapping; once the base constructor returns, the root view is
 * tagged with this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CurrencycodeListLayoutBindingImpl extends CurrencycodeListLayoutBinding {
    public CurrencycodeListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
