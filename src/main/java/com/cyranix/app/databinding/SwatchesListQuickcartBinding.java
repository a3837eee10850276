/*
 * Binding base with no view fields; the count of 0 passed up means no observable fields belong to
 * this layout.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SwatchesListQuickcartBinding extends ViewDataBinding {
    protected SwatchesListQuickcartBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
