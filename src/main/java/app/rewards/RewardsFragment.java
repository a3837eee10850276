/*
 * Shows reward campaigns in a list and toasts messages from server replies held by a view model.
 * onCreateView inflates the binding. onViewCreated then gets the fragment-scoped view model, hands
 * it the activity, subscribes four handlers to its campaigns, config, tier and submit streams, and
 * requests campaigns. Each handler acts only on a non-null SUCCESS resource whose JSON has the
 * expected shape, and logs when a SUCCESS reply has the wrong shape. Tier and submit results that
 * carry a 'data' object start another campaign load, and onResume loads campaigns again each time
 * the fragment comes back to the foreground.
 */
package app.rewards;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.adapters.RewardsAdapter;
import network.ApiResource;
import network.ApiStatus;
import app.databinding.FragmentRewardsBinding;
import app.minolio.MinolioRewardsViewModel;

public final class RewardsFragment extends Fragment {
    private FragmentRewardsBinding binding;

    private MinolioRewardsViewModel rewardViewModel;

    private void showMessageToast(ApiResource resource) {

        // Null and non-SUCCESS resources are dropped without any log; only a SUCCESS reply with
        // the wrong shape reaches the log below.
        if (resource != null && resource.getStatus() == ApiStatus.SUCCESS) {
            if (resource.getData() != null && resource.getData().isJsonObject() && resource.getData().getAsJsonObject().has("message")) {
                // getAsString needs 'message' to be a JSON primitive; a nested object or array
                // there makes Gson throw.
                Toast.makeText(requireActivity(), resource.getData().getAsJsonObject().get("message").getAsString(), Toast.LENGTH_SHORT).show();


            } else
                Log.i("TAG", "consumeRewards: ");

        }

    }

    private void showRewardsToast(ApiResource resource) {
        if (resource != null && resource.getStatus() == ApiStatus.SUCCESS) {
            // Requires 'data' to be a JSON object, while 'message' is optional, so a reply with
            // data but no message still reloads campaigns, just without a toast.
            if (resource.getData() != null && resource.getData().isJsonObject() && resource.getData().getAsJsonObject().has("data") && resource.getData().getAsJsonObject().get("data").isJsonObject()) {
                if (resource.getData().getAsJsonObject().has("message"))
                    Toast.makeText(requireActivity(), resource.getData().getAsJsonObject().get("message").getAsString(), Toast.LENGTH_SHORT).show();
                rewardViewModel.loadCampaigns();

            } else
                Log.i("TAG", "consumeRewards: ");

        }


    }


    /**
     * Same checks and reload as showRewardsToast, applied to results from the submit stream.
     */
    private void showClaimToast(ApiResource resource) {
        if (resource != null && resource.getStatus() == ApiStatus.SUCCESS) {
            if (resource.getData() != null && resource.getData().isJsonObject() && resource.getData().getAsJsonObject().has("data") && resource.getData().getAsJsonObject().get("data").isJsonObject()) {
                if (resource.getData().getAsJsonObject().has("message"))
                    Toast.makeText(requireActivity(), resource.getData().getAsJsonObject().get("message").getAsString(), Toast.LENGTH_SHORT).show();
                rewardViewModel.loadCampaigns();
            } else
                Log.i("TAG", "consumeRewards: ");

        }
    }


    private void showRewardsList(ApiResource resource) {

        if (resource != null && resource.getStatus() == ApiStatus.SUCCESS) {
            // Here 'data' must be a JSON array, unlike the tier and submit handlers, which need an
            // object.
            if (resource.getData() != null && resource.getData().isJsonObject() && resource.getData().getAsJsonObject().has("data") && resource.getData().getAsJsonObject().get("data").isJsonArray()) {
                // Every successful reply replaces the adapter with a new one over the fresh array;
                // the adapter also receives the view model.
                binding.rewardsList.setAdapter(new RewardsAdapter(requireActivity(), resource.getData().getAsJsonObject().get("data").getAsJsonArray(), rewardViewModel));
            } else
                Log.i("TAG", "consumeRewards: ");

        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentRewardsBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // rewardViewModel is assigned in onViewCreated, which the fragment lifecycle runs before
        // onResume, so it is set by the time this runs.
        rewardViewModel.loadCampaigns();


    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance
        // comes back after a configuration change.
        rewardViewModel = new ViewModelProvider(this).get(MinolioRewardsViewModel.class);
        rewardViewModel.setContext(requireActivity());
        // Observing with the view's lifecycle owner detaches these handlers when the view is
        // destroyed, so none of them runs against a stale binding.
        rewardViewModel.getCampaignsData().observe(getViewLifecycleOwner(), this::showRewardsList);

        rewardViewModel.getConfigData().observe(getViewLifecycleOwner(), this::showMessageToast);

        rewardViewModel.getTierData().observe(getViewLifecycleOwner(), this::showRewardsToast);

        rewardViewModel.getSubmitData().observe(getViewLifecycleOwner(), this::showClaimToast);

        rewardViewModel.loadCampaigns();


    }


}
