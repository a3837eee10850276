/*
 * Exposes only the root view; zero tells ViewDataBinding there are no observable fields to watch.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MThemeselectBinding extends ViewDataBinding {
    protected MThemeselectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
