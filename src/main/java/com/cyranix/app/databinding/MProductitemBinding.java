/*
 * Abstract binding without view fields; zero is passed up, so the base observes no object for
 * changes.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MProductitemBinding extends ViewDataBinding {
    protected MProductitemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
