/*
 * Waits for the token load before showing the campaigns. The view model's token LiveData is
 * observed with this activity as owner. Each report either shows a short error toast or puts
 * RewardsFragment into the container.
 */
package app.rewards;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.cyranix.app.R;

import app.minolio.MinolioRewardsViewModel;
import auth.AuthConfig;
import network.ApiResource;
import network.ApiStatus;

/**
 * Hosts the Minolio campaigns screen: gets the access token first, then shows RewardsFragment.
 */
public final class RewardsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_minolio_rewards);
        MinolioRewardsViewModel viewModel = new ViewModelProvider(this).get(MinolioRewardsViewModel.class);
        viewModel.setContext(this);
        viewModel.getTokenData().observe(this, this::showRewards);
    }

    private void showRewards(ApiResource resource) {
        // Both conditions are checked: the status must be success and AuthConfig must hold a
        // token. If either fails, the toast shows and no fragment is added.
        if (resource.getStatus() != ApiStatus.SUCCESS || AuthConfig.instance.getAccessToken() == null) {
            Toast.makeText(this, R.string.g_somethingWentWrong, Toast.LENGTH_SHORT).show();
        } else if (getSupportFragmentManager().findFragmentById(R.id.minolio_rewards_container) == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.minolio_rewards_container, new RewardsFragment()).commit();
        }
    }
}
