/*
 * Abstract binding that shows an Order, holding fourteen views as public final fields plus two
 * bindable values, an order and features. A subclass looks the views up and passes them in the
 * constructor's parameter order, then implements setOrder and setFeatures to store each value and
 * schedule a rebind.
 */
package com.cyranix.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyranix.app.basesection.models.FeaturesModel;
import com.cyranix.app.ordersection.models.Order;

public abstract class MOrderitemBinding extends ViewDataBinding {
    public final TextView boughtfor;

    public final TextView boughtforheading;

    public final TextView date;

    public final TextView name;

    public final TextView orderdetails;

    public final TextView orderno;

    public final TextView ordernoheading;

    public final TextView placedontext;

    /**
     * executeBindings sets no text or listener on the three buttons or on the heading and label
     * views; they keep what the layout gives them.
     */
    public final Button reorderBut;

    public final Button returnorder;

    public final TextView status;

    public final TextView totalspending;

    public final TextView totalspendingtext;

    public final Button trackBtn;

    @Bindable
    protected Order mOrder;

    @Bindable
    protected FeaturesModel mFeatures;

    /**
     * localFieldCount is how many observed slots the base keeps; the Impl passes 1, a single slot
     * for the order.
     */
    protected MOrderitemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView boughtfor,
            TextView boughtforheading,
            TextView date,
            TextView name,
            TextView orderdetails,
            TextView orderno,
            TextView ordernoheading,
            TextView placedontext,
            Button reorderBut,
            Button returnorder,
            TextView status,
            TextView totalspending,
            TextView totalspendingtext,
            Button trackBtn) {
        super(bindingComponent, root, localFieldCount);
        this.boughtfor = boughtfor;
        this.boughtforheading = boughtforheading;
        this.date = date;
        this.name = name;
        this.orderdetails = orderdetails;
        this.orderno = orderno;
        this.ordernoheading = ordernoheading;
        this.placedontext = placedontext;
        this.reorderBut = reorderBut;
        this.returnorder = returnorder;
        this.status = status;
        this.totalspending = totalspending;
        this.totalspendingtext = totalspendingtext;
        this.trackBtn = trackBtn;
    }

    public abstract void setOrder(Order order);

    public abstract void setFeatures(FeaturesModel features);
}
