package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewaccountsPageBindingImpl extends ActivityNewaccountsPageBinding {
    public ActivityNewaccountsPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
