/*
 * Concrete binding that calls its base and then tags the root view with this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityZoomBindingImpl extends ActivityZoomBinding {
    public ActivityZoomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
