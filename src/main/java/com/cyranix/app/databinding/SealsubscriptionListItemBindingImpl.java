package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SealsubscriptionListItemBindingImpl extends SealsubscriptionListItemBinding {
    public SealsubscriptionListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
