/*
 * Concrete binding without views of its own; it passes the root to its base and tags the root with
 * this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TransactionHistoryLayoutBindingImpl extends TransactionHistoryLayoutBinding {
    public TransactionHistoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
