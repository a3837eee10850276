/*
 * Wraps either a feed-item binding or a carousel-item binding. The constructor that ran decides
 * which getter returns a binding and which returns null, so an adapter must read the getter that
 * matches how it built the holder.
 */
package com.cyranix.app.homesection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.cyranix.app.databinding.MStoristacarouselitemBinding;
import com.cyranix.app.databinding.MStoristafeeditemBinding;

/**
 * Holds one post's row: a feed row or a carousel row, whichever binding it was made with.
 */
public final class InstaFeedItems extends RecyclerView.ViewHolder {
    private MStoristafeeditemBinding storistabinding;
    private MStoristacarouselitemBinding storistaCarasoul;

    public InstaFeedItems(MStoristafeeditemBinding binding) {
        super(binding.getRoot());
        this.storistabinding = binding;
    }

    public InstaFeedItems(MStoristacarouselitemBinding binding) {
        super(binding.getRoot());
        this.storistaCarasoul = binding;
    }

    public final MStoristafeeditemBinding getStoristabinding() {
        return this.storistabinding;
    }

    public final MStoristacarouselitemBinding getStoristaCarasoul() {
        return this.storistaCarasoul;
    }
}
