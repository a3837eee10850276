/*
 * Binds a list of order records to RecyclerView rows. Each bind builds a fresh Order display
 * object from the record at that position and sets it, along with the app-wide features model from
 * SplashViewModel, on the row's data binding. The list, view model and owning OrderList screen
 * come in through setData. The view model is the only way out: when a user confirms a reorder, it
 * gets one addToCart call per line item. Feature flags decide on every bind whether the reorder,
 * return and tracking buttons show.
 */
package com.cyranix.app.ordersection.adapters;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cyranix.app.R;
import com.cyranix.app.basesection.viewmodels.SplashViewModel;
import com.cyranix.app.databinding.MOrderitemBinding;
import com.cyranix.app.databinding.PopConfirmationBinding;
import com.cyranix.app.ordersection.activities.OrderList;
import com.cyranix.app.ordersection.models.Order;
import com.cyranix.app.ordersection.viewholders.OrderItem;
import com.cyranix.app.ordersection.viewmodels.OrderListViewModel;
import com.cyranix.app.utils.CurrencyFormatter;

import ij.e_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import r2.l_2;

import zi.s_2;

public final class OrderListAdapter extends RecyclerView.Adapter<OrderItem> {

    /**
     * Holds one record per row. setData swaps it in whole and does not itself notify the
     * RecyclerView, so the caller must do that.
     */
    private List<s_2.he_2> data ;
    private final String TAG = "OrderListAdapter";
    /**
     * Gets an addToCart call for each line item when a reorder is confirmed. If it is null, no
     * calls are made, yet the success text still appears.
     */
    private OrderListViewModel model;
    /**
     * Every Order built in onBindViewHolder gets this screen as its activity reference.
     */
    private OrderList reference;

    public final List<s_2.he_2> getData() {
        return data;
    }

    @Override
    public int getItemCount() {

        // The count comes straight from data, so one of the setData overloads must run before the
        // list is laid out.
        return data.size();
    }

    public final void setData(List<s_2.he_2> data) {
        // Only the list changes; any model and screen set earlier stay in place.
        this.data = data;
    }

    public final void setData(List<s_2.he_2> data, OrderListViewModel model, OrderList reference) {
        // The list is stored as given, not copied, so later changes to it show on the next bind.
        this.data = data;
        this.model = model;
        this.reference = reference;

    }

    @Override
    public OrderItem onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it to parent, since RecyclerView adds it itself.
        // The text views are then fixed at size 11, which setTextSize reads as scaled pixels.
        MOrderitemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.m_orderitem, parent, false);
        binding.orderdetails.setTextSize(11);
        binding.orderno.setTextSize(11);
        binding.name.setTextSize(11);
        binding.placedontext.setTextSize(11);
        binding.date.setTextSize(11);
        binding.totalspendingtext.setTextSize(11);
        binding.ordernoheading.setTextSize(11);
        binding.boughtforheading.setTextSize(11);
        binding.boughtfor.setTextSize(11);
        binding.totalspending.setTextSize(11);

        return new OrderItem(binding);
    }

    @Override
    public void onBindViewHolder(OrderItem holder, int position) {
        // Any exception stops binding at that step and is only printed. The row's order texts
        // are then cleared, so a recycled holder shows nothing of its earlier order.
        try {
            // A new Order is built on each bind, so no value from an earlier order bound to this
            // holder carries over.
            Order order = new Order();
            order.setActivityreference(reference);
            order.setOrderEdge(data.get(position).getNode());
            order.setOrdernumber(data.get(position).getNode().x().toString());
            order.setName(data.get(position).getNode().w());

            // The month abbreviation follows the device locale.
            DateFormat formatter = new SimpleDateFormat("MMM dd yyyy", Locale.getDefault());
            // The timestamp's offset (e.g. "Z") is applied, so the day shown is the device's own.
            DateFormat sourceformate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault());
            // If the text does not match the source pattern, a ParseException is thrown and the
            // catch below leaves the row empty.
            Date date = sourceformate.parse(data.get(position).getNode().z().p().toString());
            order.setDate(formatter.format(date));

            // The amount and its currency code go to CurrencyFormatter, which returns the price
            // text.
            order.setPrice(CurrencyFormatter.INSTANCE.setsymbol(data.get(position).getNode().getTotalPrice().getAmount(), data.get(position).getNode().getTotalPrice().getCurrencyCode().toString()));
            order.setStatus(data.get(position).getNode().B());

            if(data.get(position).getNode().A() != null) {
                // The heading and its value are switched together in both branches, so a recycled
                // row never keeps its earlier order's visibility.
                holder.getBinding().boughtfor.setVisibility(View.VISIBLE);
                holder.getBinding().boughtforheading.setVisibility(View.VISIBLE);

                order.setBoughtfor(data.get(position).getNode().A().u() + " " + data.get(position).getNode().A().v());

            } else {
                holder.getBinding().boughtfor.setVisibility(View.GONE);
                holder.getBinding().boughtforheading.setVisibility(View.GONE);
            }

            // The click handlers read data when tapped, not at bind time, using the position
            // captured here.
            // Asks for confirmation, then adds every line item of this order to the cart again
            holder.getBinding().reorderBut.setOnClickListener(view -> {
                // A fresh dialog and confirmation view are built from the button's context on each
                // tap.
                l_2 alertDialog = new l_2(holder.getBinding().reorderBut.getContext(), 0);

                PopConfirmationBinding customView = PopConfirmationBinding.inflate(LayoutInflater.from(holder.getBinding().reorderBut.getContext()));
                Context context = holder.getBinding().reorderBut.getContext();
                // If the context is null, the text is set to null instead of a string resource.
                customView.textView.setText(context != null ? context.getString(R.string.confirmation) : null);
                customView.textView2.setText(context != null ? context.getString(R.string.reorder_confirmation) : null);
                alertDialog.n();
                customView.okDialog.setOnClickListener(view1 -> {
                    // Clicks are disabled first, so a second tap cannot add the same items to the
                    // cart again while the dialog is still open.
                    customView.okDialog.setClickable(false);
                    customView.textView.setText(context != null ? context.getString(R.string.done) : null);
                    customView.textView2.setText(context != null ? context.getString(R.string.reorder_success_msg) : null);
                    Integer count = null;
                    List<s_2.he_2> orders = data;
                    s_2.he_2 orderEdge;
                    s_2.ce_2 orderNode;
                    s_2.ne_2 lineItems;
                    List<s_2.qe_2> lineItemEdges;
                    // Every link of the chain is null-checked. If any link is null, count stays
                    // null and the exception below ends the handler before the loop runs.
                    if (orders != null && (orderEdge = orders.get(position)) != null && (orderNode = orderEdge.getNode()) != null
                            && (lineItems = orderNode.v()) != null && (lineItemEdges = lineItems.p()) != null) {
                        count = lineItemEdges.size();
                    }
                    if (count == null) {
                        throw new NullPointerException();
                    }

                    // The chain is walked again for each item. A line item without a variant is
                    // skipped.
                    for(int i = 0; i < count; i++) {
                        s_2.me_2 lineItem = null;
                        List<s_2.he_2> currentOrders = data;
                        s_2.he_2 currentOrderEdge;
                        s_2.ce_2 currentOrderNode;
                        s_2.ne_2 currentLineItems;
                        List<s_2.qe_2> currentLineItemEdges;
                        s_2.qe_2 lineItemEdge;
                        if (currentOrders != null && (currentOrderEdge = currentOrders.get(position)) != null
                                && (currentOrderNode = currentOrderEdge.getNode()) != null
                                && (currentLineItems = currentOrderNode.v()) != null
                                && (currentLineItemEdges = currentLineItems.p()) != null
                                && (lineItemEdge = currentLineItemEdges.get(i)) != null) {
                            lineItem = lineItemEdge.p();
                        }
                        s_2.pg_2 variant = lineItem != null ? lineItem.q() : null;
                        e_2 id = variant != null ? variant.getId() : null;
                        // A missing quantity is sent to the cart as 0.
                        Integer quantity = lineItem != null ? lineItem.d() : null;

                        // The id and quantity of each item are logged at debug level.
                        Log.d(TAG, "onBindViewHolder: " + id);
                        Log.d(TAG, "onBindViewHolder: " + quantity);

                        if(model != null && id != null) {
                            // The variant id is turned into text with String.valueOf before it is
                            // passed.
                            model.addToCart(String.valueOf(id), quantity != null ? quantity : 0);
                        }

                    }

                    alertDialog.H(false);
                    alertDialog.y(null);
                    alertDialog.i(2);

                    // The dialog closes itself 1000 ms after the success text shows. The Handler
                    // posts to the looper of the thread that handled the click.
                    new Handler().postDelayed(() -> alertDialog.cancel(),1000);

                });
                customView.noDialog.setOnClickListener(view1 -> {
                    // Declining leaves the cart untouched and disables its own button before
                    // closing the dialog.
                    customView.noDialog.setClickable(false);
                    alertDialog.cancel();
                });
                alertDialog.C(customView.getRoot());
                alertDialog.show();
            });



            if(SplashViewModel.Companion.getFeaturesModel().getReOrderEnabled()) {
                // Visibility is set in both branches, so the button follows the current flag on
                // every bind.
                holder.getBinding().reorderBut.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().reorderBut.setVisibility(View.GONE);
            }

            if(SplashViewModel.Companion.getFeaturesModel().getReturnprime()) {

                // The return button shows only when the order's u() enum name equals FULFILLED.
                // The Order is flagged too, so its bindings can use the flag.
                if (data.get(position).getNode().u().name().equals("FULFILLED")) {
                    order.setReturnorder(true);
                    holder.getBinding().returnorder.setVisibility(View.VISIBLE);
                } else {
                    holder.getBinding().returnorder.setVisibility(View.GONE);
                }
            }

            if(SplashViewModel.Companion.getFeaturesModel().getShipway_order_tracking()) {

                // Tracking uses the same FULFILLED check, but sets its own flag on the Order.
                if (data.get(position).getNode().u().name().equals("FULFILLED")) {
                    order.setShipwaytrack(true);
                    holder.getBinding().trackBtn.setVisibility(View.VISIBLE);
                } else {
                    holder.getBinding().trackBtn.setVisibility(View.GONE);
                }
            }

            // From here the row's texts are filled by data binding from these two objects.
            holder.getBinding().setFeatures(SplashViewModel.Companion.getFeaturesModel());
            holder.getBinding().setOrder(order);

        } catch (Exception e) {
            e.printStackTrace();
            holder.getBinding().setOrder(null);
        }
    }


    public final void openCustomTab(Context activity, Uri uri) {

        // Opens the given address in a Custom Tab that is limited to one browser package. The
        // context must be able to start an activity.
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(activity, uri);
    }


}
