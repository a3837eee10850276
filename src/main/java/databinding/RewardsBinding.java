/*
 * View binding for the rewards layout, whose root is a FrameLayout holding the offers list.
 * inflate inflates without attaching, adds the root to the parent itself when asked, then casts
 * the root and the looked-up list. A layout whose root or list is of another view type makes those
 * casts throw.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyranix.app.R;

public final class RewardsBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView offersRecyclerView;

    private RewardsBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView offersRecyclerView) {
        this.rootView = rootView;
        this.offersRecyclerView = offersRecyclerView;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by the addView below, so the inflater is always told false.
        View root = inflater.inflate(R.layout.rewards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new RewardsBinding((FrameLayout) root, (RecyclerView) root.findViewById(R.id.offers_recycler_view));
    }
}
