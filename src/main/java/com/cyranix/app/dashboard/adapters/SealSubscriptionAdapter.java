/*
 * Lists subscriptions from a JSONArray in a RecyclerView, showing the id, delivery interval,
 * formatted total, status and order date in each row. Pressing a row's edit button opens a Weblink
 * screen with that row's edit_url and id. setData stores the array and the Activity used to start
 * that screen; until it is called the list is empty.
 */
package com.cyranix.app.dashboard.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cyranix.app.R;
import com.cyranix.app.basesection.activities.Weblink;
import com.cyranix.app.databinding.SealsubscriptionListItemBinding;
import com.cyranix.app.sharedprefsection.MagePrefs;
import com.cyranix.app.utils.CurrencyFormatter;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SealSubscriptionAdapter extends RecyclerView.Adapter<SealSubscriptionAdapter.SubscriptionItem> {
    /**
     * Starts empty, so getItemCount returns 0 before setData is called.
     */
    private JSONArray subscriptionarray = new JSONArray();
    private Activity activity;

    @Override
    public int getItemCount() {
        return this.subscriptionarray.length();
    }

    @Override
    public void onBindViewHolder(SubscriptionItem holder, int position) {
        try {
            JSONObject jsonobj = this.subscriptionarray.getJSONObject(position);
            // A missing key throws JSONException, which is rethrown as RuntimeException and stops
            // the bind.
            holder.getBinding().txtdata.setText("#" + jsonobj.getString("internal_id"));
            holder.getBinding().deliverydatetxt.setText(jsonobj.getString("delivery_interval"));
            // total_value is passed as a string, with the stored currency, to
            // CurrencyFormatter.setsymbol, whose result is the displayed text.
            holder.getBinding().totalvaluetxt.setText(CurrencyFormatter.INSTANCE.setsymbol(jsonobj.getString("total_value"), String.valueOf(MagePrefs.INSTANCE.getCurrency())));
            holder.getBinding().statustxt.setText(jsonobj.getString("status"));
            holder.getBinding().txtdatacreatedat.setText(jsonobj.getString("order_placed"));
            // edit_url and id are read only when the button is pressed, so a row lacking them
            // still binds and fails only when edit is pressed.
            holder.getBinding().editsubsc.setOnClickListener((view) -> {
                try {
                    Intent intent = new Intent(this.activity, Weblink.class);
                    // The keys "link" and "id" are the extras the Weblink screen receives.
                    intent.putExtra("link", jsonobj.getString("edit_url"));
                    intent.putExtra("id", jsonobj.getString("id"));
                    Activity currentActivity = Objects.requireNonNull(this.activity);
                    currentActivity.startActivity(intent);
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
        SealsubscriptionListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sealsubscription_list_item, parent, false);
        return new SubscriptionItem(binding);
    }

    /**
     * Stores the array as given and does not notify the RecyclerView, so the caller must trigger a
     * refresh for the rows to change.
     */
    public final void setData(JSONArray subscriptionarray, Activity activity) {
        this.subscriptionarray = subscriptionarray;
        this.activity = activity;
    }

    public static final class SubscriptionItem extends RecyclerView.ViewHolder {
        private final SealsubscriptionListItemBinding binding;

        public SubscriptionItem(SealsubscriptionListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final SealsubscriptionListItemBinding getBinding() {
            return this.binding;
        }
    }
}
