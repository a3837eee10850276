/*
 * Holds the views of a five-card category block, where each card has a card view, an image and a
 * title, plus the category they show. A subclass looks the views up, passes them in through the
 * constructor and implements setCategory. getCategory only returns what setCategory last stored,
 * so it stays null until a category has been set.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyranix.app.customviews.MageNativeTextView;
import com.cyranix.app.homesection.models.CategoryCircle;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class MCategorySquareBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardFive;

    @NonNull
    public final CardView cardFour;

    @NonNull
    public final CardView cardOne;

    @NonNull
    public final CardView cardThree;

    @NonNull
    public final CardView cardTwo;

    @NonNull
    public final MageNativeTextView catTextFive;

    @NonNull
    public final MageNativeTextView catTextFour;

    @NonNull
    public final MageNativeTextView catTextOne;

    @NonNull
    public final MageNativeTextView catTextThree;

    @NonNull
    public final MageNativeTextView catTextTwo;

    @NonNull
    public final ShapeableImageView imageFive;

    @NonNull
    public final ShapeableImageView imageFour;

    @NonNull
    public final ShapeableImageView imageOne;

    @NonNull
    public final ShapeableImageView imageThree;

    @NonNull
    public final ShapeableImageView imageTwo;

    /**
     * The category currently shown. Only the subclass's setCategory writes it, and the subclass
     * reads it both during a bind pass and when a card is tapped.
     */
    @Bindable
    protected CategoryCircle mCategory;

    protected MCategorySquareBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            CardView cardFive,
            CardView cardFour,
            CardView cardOne,
            CardView cardThree,
            CardView cardTwo,
            MageNativeTextView catTextFive,
            MageNativeTextView catTextFour,
            MageNativeTextView catTextOne,
            MageNativeTextView catTextThree,
            MageNativeTextView catTextTwo,
            ShapeableImageView imageFive,
            ShapeableImageView imageFour,
            ShapeableImageView imageOne,
            ShapeableImageView imageThree,
            ShapeableImageView imageTwo) {
        // The views arrive already cast from the subclass's lookup array, so each field stays
        // fixed for the binding's life; localFieldCount tells the base how many observable slots
        // to keep, and the subclass passes 1.
        super(bindingComponent, root, localFieldCount);
        this.cardFive = cardFive;
        this.cardFour = cardFour;
        this.cardOne = cardOne;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        this.catTextFive = catTextFive;
        this.catTextFour = catTextFour;
        this.catTextOne = catTextOne;
        this.catTextThree = catTextThree;
        this.catTextTwo = catTextTwo;
        this.imageFive = imageFive;
        this.imageFour = imageFour;
        this.imageOne = imageOne;
        this.imageThree = imageThree;
        this.imageTwo = imageTwo;
    }

    /**
     * The implementation stores the value in mCategory, watches it for changes and schedules a
     * rebind; null is accepted.
     */
    public abstract void setCategory(@Nullable CategoryCircle category);

    @Nullable
    public CategoryCircle getCategory() {
        // Returns null until a category has been set.
        return mCategory;
    }
}
