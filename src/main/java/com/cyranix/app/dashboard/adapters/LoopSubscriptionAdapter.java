/*
 * Shows subscriptions held in a JSONArray as RecyclerView rows and lets the user pause, resume,
 * cancel or reactivate each one. setData supplies the array together with the Activity and
 * DashBoardViewModel that the button handlers use. onCreateViewHolder inflates one data-bound row
 * per holder. onBindViewHolder copies the row's JSON fields into it, picks the action buttons to
 * show from the status, and wires each button to a DashBoardViewModel call that carries the
 * subscription id. Until setData runs the list is empty.
 */
package com.cyranix.app.dashboard.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.cyranix.app.R;
import com.cyranix.app.dashboard.viewmodels.DashBoardViewModel;
import com.cyranix.app.databinding.SubscriptionListItemBinding;
import com.cyranix.app.utils.Urls;

import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LoopSubscriptionAdapter extends RecyclerView.Adapter<LoopSubscriptionAdapter.SubscriptionItem> {
    /**
     * Starts empty, so getItemCount returns 0 before setData is called.
     */
    private JSONArray subscriptionarray = new JSONArray();
    private Activity activity;
    private DashBoardViewModel dashBoardViewModel;

    @Override
    public int getItemCount() {
        return this.subscriptionarray.length();
    }

    @Override
    public void onBindViewHolder(SubscriptionItem holder, int position) {
        try {
            // A non-object entry or a missing key makes getJSONObject or getString throw
            // JSONException, which is rethrown below as RuntimeException, so one malformed entry
            // stops the whole bind.
            JSONObject jsonobj = this.subscriptionarray.getJSONObject(position);
            holder.getBinding().txtdata.setText("#" + jsonobj.getString("subscription_shopify_id"));
            holder.getBinding().deliverydatetxt.setText(jsonobj.getString("delivery_interval"));
            holder.getBinding().totalvaluetxt.setText(jsonobj.getString("total_line_item_price_display"));
            holder.getBinding().statustxt.setText(jsonobj.getString("status"));
            holder.getBinding().txtdatacreatedat.setText(jsonobj.getString("created_at"));
            String status = jsonobj.getString("status");
            // Locale.ROOT keeps the lowercasing independent of the device language, so "ACTIVE"
            // and "Active" both match, while statustxt still shows the status as received. For
            // example, "Paused" becomes "paused", which hides pause and reactivate and shows
            // cancel and resume.
            String lowerStatus = status.toLowerCase(Locale.ROOT);
            // Show only the actions that fit the subscription's current status
            if (lowerStatus.equals("active")) {
                // Every branch sets all four buttons because holders are recycled; a row reused
                // from another status would otherwise keep that status's visibility.
                holder.getBinding().pausesubsc.setVisibility(View.VISIBLE);
                holder.getBinding().cancelsubsc.setVisibility(View.VISIBLE);
                holder.getBinding().resumesubsc.setVisibility(View.GONE);
                holder.getBinding().reactivatesubsc.setVisibility(View.GONE);
            } else {
                if (lowerStatus.equals("paused")) {
                    holder.getBinding().pausesubsc.setVisibility(View.GONE);
                    holder.getBinding().cancelsubsc.setVisibility(View.VISIBLE);
                    holder.getBinding().resumesubsc.setVisibility(View.VISIBLE);
                    holder.getBinding().reactivatesubsc.setVisibility(View.GONE);
                } else {
                    // A status other than active, paused or cancelled shows no action.
                    if (lowerStatus.equals("cancelled")) {
                        holder.getBinding().pausesubsc.setVisibility(View.GONE);
                        holder.getBinding().cancelsubsc.setVisibility(View.GONE);
                        holder.getBinding().resumesubsc.setVisibility(View.GONE);
                        holder.getBinding().reactivatesubsc.setVisibility(View.VISIBLE);
                    } else {
                        holder.getBinding().pausesubsc.setVisibility(View.GONE);
                        holder.getBinding().cancelsubsc.setVisibility(View.GONE);
                        holder.getBinding().resumesubsc.setVisibility(View.GONE);
                        holder.getBinding().reactivatesubsc.setVisibility(View.GONE);
                    }
                }
            }

            // Listeners are set again on each bind and replace those from the holder's previous
            // row; each lambda captures this row's jsonobj, so it acts on the subscription now
            // shown.
            holder.getBinding().pausesubsc.setOnClickListener((view) -> {
                try {
                    // The request body carries only subscription_shopify_id; the four handlers
                    // differ only in which DashBoardViewModel method they call.
                    JsonObject body = new JsonObject();
                    body.addProperty("subscription_shopify_id", jsonobj.getString("subscription_shopify_id"));
                    // A null view model or activity, for example when setData was never given
                    // them, throws NullPointerException here when the button is pressed, not at
                    // bind time.
                    DashBoardViewModel viewModel = Objects.requireNonNull(this.dashBoardViewModel);
                    Activity currentActivity = Objects.requireNonNull(this.activity);
                    // The loop token is read when the button is pressed, not when the row is
                    // bound.
                    viewModel.getPauseLoopSubscription(currentActivity, Urls.Data.getLoopToken(), body);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            });
            holder.getBinding().resumesubsc.setOnClickListener((view) -> {
                try {
                    JsonObject body = new JsonObject();
                    body.addProperty("subscription_shopify_id", jsonobj.getString("subscription_shopify_id"));
                    DashBoardViewModel viewModel = Objects.requireNonNull(this.dashBoardViewModel);
                    Activity currentActivity = Objects.requireNonNull(this.activity);
                    viewModel.getResumeLoopSubscription(currentActivity, Urls.Data.getLoopToken(), body);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            });
            holder.getBinding().cancelsubsc.setOnClickListener((view) -> {
                try {
                    JsonObject body = new JsonObject();
                    body.addProperty("subscription_shopify_id", jsonobj.getString("subscription_shopify_id"));
                    DashBoardViewModel viewModel = Objects.requireNonNull(this.dashBoardViewModel);
                    Activity currentActivity = Objects.requireNonNull(this.activity);
                    viewModel.getCancelLoopSubscription(currentActivity, Urls.Data.getLoopToken(), body);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            });
            holder.getBinding().reactivatesubsc.setOnClickListener((view) -> {
                try {
                    JsonObject body = new JsonObject();
                    body.addProperty("subscription_shopify_id", jsonobj.getString("subscription_shopify_id"));
                    DashBoardViewModel viewModel = Objects.requireNonNull(this.dashBoardViewModel);
                    Activity currentActivity = Objects.requireNonNull(this.activity);
                    viewModel.getReactivateLoopSubscription(currentActivity, Urls.Data.getLoopToken(), body);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public SubscriptionItem onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view to the parent itself.
        SubscriptionListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.subscription_list_item, parent, false);
        return new SubscriptionItem(binding);
    }

    /**
     * Stores the array as given, without copying it, and does not notify the RecyclerView, so rows
     * on screen change only when the caller triggers a refresh.
     */
    public final void setData(JSONArray subscriptionarray, Activity activity, DashBoardViewModel dashBoardViewModel) {
        this.subscriptionarray = subscriptionarray;
        this.activity = activity;
        this.dashBoardViewModel = dashBoardViewModel;
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the row's views as fields instead of looking
     * them up.
     */
    public static final class SubscriptionItem extends RecyclerView.ViewHolder {
        private final SubscriptionListItemBinding binding;

        public SubscriptionItem(SubscriptionListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final SubscriptionListItemBinding getBinding() {
            return this.binding;
        }
    }
}
