/*
 * Binding base for one subscription row, exposing four action buttons and five text views as
 * public final fields. A subclass finds the views in the inflated layout and passes them to the
 * constructor, which hands localFieldCount to ViewDataBinding and then stores each view, so
 * callers can use the views as soon as construction ends and nothing can replace them afterwards.
 */
package com.cyranix.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SubscriptionListItemBinding extends ViewDataBinding {
    public final Button cancelsubsc;

    public final TextView deliverydatetxt;

    public final Button pausesubsc;

    public final Button reactivatesubsc;

    public final Button resumesubsc;

    public final TextView statustxt;

    public final TextView totalvaluetxt;

    public final TextView txtdata;

    public final TextView txtdatacreatedat;

    /**
     * The views must be passed in the same order as these parameters: several buttons and several
     * text views share a type, so a swap would still compile but would wire the wrong view into
     * the wrong field.
     */
    protected SubscriptionListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            Button cancelsubsc,
            TextView deliverydatetxt,
            Button pausesubsc,
            Button reactivatesubsc,
            Button resumesubsc,
            TextView statustxt,
            TextView totalvaluetxt,
            TextView txtdata,
            TextView txtdatacreatedat) {
        super(bindingComponent, root, localFieldCount);
        this.cancelsubsc = cancelsubsc;
        this.deliverydatetxt = deliverydatetxt;
        this.pausesubsc = pausesubsc;
        this.reactivatesubsc = reactivatesubsc;
        this.resumesubsc = resumesubsc;
        this.statustxt = statustxt;
        this.totalvaluetxt = totalvaluetxt;
        this.txtdata = txtdata;
        this.txtdatacreatedat = txtdatacreatedat;
    }
}
