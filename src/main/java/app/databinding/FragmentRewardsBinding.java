/*
 * Inflates fragment_rewards, whose root must be a RecyclerView, and returns it both as the root
 * and as the list.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyranix.app.R;

/**
 * View binding of fragment_rewards: its root is the campaigns list itself.
 */
public final class FragmentRewardsBinding {
    private final RecyclerView rootView;

    public final RecyclerView rewardsList;

    private FragmentRewardsBinding(RecyclerView rootView, RecyclerView rewardsList) {
        this.rootView = rootView;
        this.rewardsList = rewardsList;
    }

    public RecyclerView getRoot() {
        return rootView;
    }

    public static FragmentRewardsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // and the cast below needs that. attachToParent then adds the root by hand.
        View root = inflater.inflate(R.layout.fragment_rewards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        RecyclerView rewardsList = (RecyclerView) root;
        return new FragmentRewardsBinding(rewardsList, rewardsList);
    }
}
