/*
 * Passes the root to the base binding, then tags it so the view can lead back to this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class JsonpopupBindingImpl extends JsonpopupBinding {
    public JsonpopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
