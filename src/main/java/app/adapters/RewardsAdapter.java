/*
 * Binds a JSON array of campaigns to list rows and turns a tap on a row's button into a claim. The
 * RecyclerView creates rows from minolio_reward_item and binds each one from the campaign at its
 * position. The claim button builds a one-field JSON body and hands it to the view model's
 * submitRewards.
 */
package app.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyranix.app.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import app.minolio.MinolioRewardsViewModel;

/**
 * One row per Minolio campaign: its title and reward, and a button that claims it.
 */
public final class RewardsAdapter extends RecyclerView.Adapter<RewardsAdapter.CampaignHolder> {
    private final Activity activity;
    /**
     * The caller's array is kept as given. Later changes to it appear only once the adapter is
     * notified.
     */
    private final JsonArray campaigns;
    private final MinolioRewardsViewModel viewModel;

    public RewardsAdapter(Activity activity, JsonArray campaigns, MinolioRewardsViewModel viewModel) {
        this.activity = activity;
        this.campaigns = campaigns;
        this.viewModel = viewModel;
    }

    @Override
    public CampaignHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CampaignHolder(LayoutInflater.from(activity).inflate(R.layout.minolio_reward_item, parent, false));
    }

    @Override
    public void onBindViewHolder(CampaignHolder holder, int position) {
        // Each element must be an object with "title", "reward" and "id" keys. For a missing key,
        // get returns null and getAsString throws.
        JsonObject campaign = campaigns.get(position).getAsJsonObject();
        holder.title.setText(campaign.get("title").getAsString());
        // The reward text fills the placeholder of the minolio_reward_points string. For example,
        // a reward of 50 becomes that string with 50 in place.
        holder.reward.setText(activity.getString(R.string.minolio_reward_points, campaign.get("reward").getAsString()));
        // The lambda captures this bind's campaign. Rebinding a recycled row replaces the
        // listener, so a tap claims the campaign the row shows now.
        holder.claim.setOnClickListener(v -> {
            JsonObject params = new JsonObject();
            // The id is read when the button is tapped, and it is sent as a string even if the
            // JSON holds a number.
            params.addProperty("campaign_id", campaign.get("id").getAsString());
            viewModel.submitRewards(params);
        });
    }

    @Override
    public int getItemCount() {
        return campaigns.size();
    }

    /**
     * Looks up the three views once per row, so later binds don't search the view tree again.
     */
    static final class CampaignHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView reward;
        final Button claim;

        CampaignHolder(View view) {
            super(view);
            title = view.findViewById(R.id.minolio_campaign_title);
            reward = view.findViewById(R.id.minolio_campaign_reward);
            claim = view.findViewById(R.id.minolio_campaign_claim);
        }
    }
}
