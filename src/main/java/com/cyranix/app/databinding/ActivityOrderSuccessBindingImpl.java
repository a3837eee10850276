/*
 * Concrete binding that calls the base constructor and then tags the root, letting callers recover
 * the binding from the view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOrderSuccessBindingImpl extends ActivityOrderSuccessBinding {
    public ActivityOrderSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
