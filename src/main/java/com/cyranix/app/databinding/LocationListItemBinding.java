/*
 * Base binding over a root view watching no observable fields, because the 0 passed up reserves no
 * observer slots.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LocationListItemBinding extends ViewDataBinding {
    protected LocationListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
