/*
 * Abstract binding base that exposes two views of its layout, a RecyclerView and a TextView, as
 * public final fields set once in the constructor.
 */
package com.cyranix.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityLoopSubscriptionBinding extends ViewDataBinding {
    public final RecyclerView subscriptionRecycler;

    public final TextView subscriptempty;

    /**
     * The subclass supplies localFieldCount instead of it being fixed at zero; both views are
     * stored exactly as passed, with no null check.
     */
    protected ActivityLoopSubscriptionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            RecyclerView subscriptionRecycler,
            TextView subscriptempty) {
        super(bindingComponent, root, localFieldCount);
        this.subscriptionRecycler = subscriptionRecycler;
        this.subscriptempty = subscriptempty;
    }
}
