/*
 * Concrete binding for the given root view, tagged so this binding can later be found again from
 * that same view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MDynamicbannerlayoutsBindingImpl extends MDynamicbannerlayoutsBinding {
    public MDynamicbannerlayoutsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
