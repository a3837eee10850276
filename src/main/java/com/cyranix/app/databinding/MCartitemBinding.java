/*
 * Base binding over a root view that observes nothing, since the 0 passed up reserves no slots.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MCartitemBinding extends ViewDataBinding {
    protected MCartitemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
