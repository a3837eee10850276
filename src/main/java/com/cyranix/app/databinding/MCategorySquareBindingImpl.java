/*
 * Wires a five-card category block to a CategoryCircle. setCategory registers the object for
 * change events, marks it dirty and requests a rebind. executeBindings then copies the title
 * visibility and the five image URLs onto the views, while the card click listeners are set only
 * on a full rebind. Taps come back through _internalCallbackOnClick with the card's number, 1 to
 * 5, which picks that card's link and value from the current category. A long of dirty bits,
 * guarded by synchronizing on this, is the state that setters, change events and the bind pass
 * share.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyranix.app.BR;
import com.cyranix.app.R;
import com.cyranix.app.generated.callback.OnClickListener;

/**
 * Binds a category block: each card's image and the titles' visibility come from the category,
 * and a tap on a card opens that card's link.
 */
public class MCategorySquareBindingImpl extends MCategorySquareBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 15 run card, image,
        // title for cards one to five in turn; slot 0 is not given out by this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_one, 1);
        sViewsWithIds.put(R.id.image_one, 2);
        sViewsWithIds.put(R.id.cat_text_one, 3);
        sViewsWithIds.put(R.id.card_two, 4);
        sViewsWithIds.put(R.id.image_two, 5);
        sViewsWithIds.put(R.id.cat_text_two, 6);
        sViewsWithIds.put(R.id.card_three, 7);
        sViewsWithIds.put(R.id.image_three, 8);
        sViewsWithIds.put(R.id.cat_text_three, 9);
        sViewsWithIds.put(R.id.card_four, 10);
        sViewsWithIds.put(R.id.image_four, 11);
        sViewsWithIds.put(R.id.cat_text_four, 12);
        sViewsWithIds.put(R.id.card_five, 13);
        sViewsWithIds.put(R.id.image_five, 14);
        sViewsWithIds.put(R.id.cat_text_five, 15);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public MCategorySquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up 16 entries from the root, which is enough for slots up to 15, then hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each view is cast from the slot the static table gave its id, for example cardOne from slot
     * 1 and imageFive from slot 14; the casts must follow that table, or a view of the wrong type
     * fails its cast here.
     */
    private MCategorySquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed field: category in slot 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[15]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[12]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[3]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[9]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            );
        // Tags the root with this binding before the listeners are made and the first bind is
        // requested.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // These ids must match the cases in _internalCallbackOnClick. Together with mCallback1
        // above, card N's listener reports N, so cardThree reports 3.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        // Marks a full rebind, so the first executeBindings both fills the views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of the dirty bits locks on this, so setters, change events and the
        // bind pass do not interleave their updates.
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone already passes both the 0x3 check for images
                // and titles and the 0x2 check for listeners, and it replaces the all-ones
                // starting value of the field.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the field is cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.category is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell it was ignored.
        boolean variableSet = true;
        if (BR.category == variableId) {
            setCategory((com.cyranix.app.homesection.models.CategoryCircle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.cyranix.app.homesection.models.CategoryCircle Category) {
        // Moves the observer in slot 0 onto the new category, so changes from a previously bound
        // object stop reaching onFieldChange.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            // Sets only 0x1, so the titles and images rebind, but the listeners, which are guarded
            // by 0x2, are not reattached.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's own category property hear of the change.
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of the category, whole or one field, redraws the block.
        if (localFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base that a rebind is needed. Slot 0 is the only slot this
            // binding keeps, so every other id returns false.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change that arrives during this
        // pass sets fresh bits and leads to another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyranix.app.homesection.models.CategoryCircle category = mCategory;
        // These defaults stay when category is null: false turns into GONE for the titles, and
        // every URL stays null.
        boolean categoryTitlevisible = false;
        int categoryTitlevisibleViewVISIBLEViewGONE = 0;
        java.lang.String categoryCatImageOne = null;
        java.lang.String categoryCatImageTwo = null;
        java.lang.String categoryCatImageThree = null;
        java.lang.String categoryCatImageFour = null;
        java.lang.String categoryCatImageFive = null;

        // 0x3 covers both a category change (0x1) and a full rebind (0x2). For example, after
        // setCategory the field is 0x1; 0x1 & 0x3 is nonzero, so this block runs, while 0x1 & 0x2
        // is 0, so the listeners below are skipped.
        if ((dirtyFlags & 0x3L) != 0) {


                // With null category the titles are hidden and the images cleared.
                if (category != null) {
                    // read category.titlevisible
                    categoryTitlevisible = category.getTitlevisible();
                    // read category.cat_image_one
                    categoryCatImageOne = category.getCat_image_one();
                    // read category.cat_image_two
                    categoryCatImageTwo = category.getCat_image_two();
                    // read category.cat_image_three
                    categoryCatImageThree = category.getCat_image_three();
                    // read category.cat_image_four
                    categoryCatImageFour = category.getCat_image_four();
                    // read category.cat_image_five
                    categoryCatImageFive = category.getCat_image_five();
                }


                // read category.titlevisible ? View.VISIBLE : View.GONE
                categoryTitlevisibleViewVISIBLEViewGONE = ((categoryTitlevisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All five titles share one visibility; there is no per-card setting.
            this.catTextOne.setVisibility(categoryTitlevisibleViewVISIBLEViewGONE);
            this.catTextTwo.setVisibility(categoryTitlevisibleViewVISIBLEViewGONE);
            this.catTextThree.setVisibility(categoryTitlevisibleViewVISIBLEViewGONE);
            this.catTextFour.setVisibility(categoryTitlevisibleViewVISIBLEViewGONE);
            this.catTextFive.setVisibility(categoryTitlevisibleViewVISIBLEViewGONE);
            // Each card's URL goes to HomePageViewModel.loadImage, including null when no category
            // is bound; what happens with null is up to that method.
            com.cyranix.app.homesection.viewmodels.HomePageViewModel.loadImage(this.imageOne, categoryCatImageOne);
            com.cyranix.app.homesection.viewmodels.HomePageViewModel.loadImage(this.imageTwo, categoryCatImageTwo);
            com.cyranix.app.homesection.viewmodels.HomePageViewModel.loadImage(this.imageThree, categoryCatImageThree);
            com.cyranix.app.homesection.viewmodels.HomePageViewModel.loadImage(this.imageFour, categoryCatImageFour);
            com.cyranix.app.homesection.viewmodels.HomePageViewModel.loadImage(this.imageFive, categoryCatImageFive);
        }
        // The listeners are final and never change, so they are attached only on a full rebind; a
        // category change alone does not touch them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardOne.setOnClickListener(mCallback1);
            this.cardTwo.setOnClickListener(mCallback2);
            this.cardThree.setOnClickListener(mCallback3);
            this.cardFour.setOnClickListener(mCallback4);
            this.cardFive.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The category is read at click time, so a card opens the link of the category bound last.
        com.cyranix.app.homesection.models.CategoryCircle category = mCategory;
        // The case number is the id each listener was built with; an id outside 1 to 5 matches no
        // case and does nothing.
        switch (sourceId) {
            case 1: {
                // With no category bound the tap is ignored. Otherwise the tapped view and this
                // card's link and value are passed to HomePageViewModel.categoryClick.
                if (category != null) {
                    com.cyranix.app.homesection.viewmodels.HomePageViewModel.categoryClick(callbackArg_0, category.getCat_link_one(), category.getCat_value_one());
                }
                break;
            }
            case 2: {
                if (category != null) {
                    com.cyranix.app.homesection.viewmodels.HomePageViewModel.categoryClick(callbackArg_0, category.getCat_link_two(), category.getCat_value_two());
                }
                break;
            }
            case 3: {
                if (category != null) {
                    com.cyranix.app.homesection.viewmodels.HomePageViewModel.categoryClick(callbackArg_0, category.getCat_link_three(), category.getCat_value_three());
                }
                break;
            }
            case 4: {
                if (category != null) {
                    com.cyranix.app.homesection.viewmodels.HomePageViewModel.categoryClick(callbackArg_0, category.getCat_link_four(), category.getCat_value_four());
                }
                break;
            }
            case 5: {
                if (category != null) {
                    com.cyranix.app.homesection.viewmodels.HomePageViewModel.categoryClick(callbackArg_0, category.getCat_link_five(), category.getCat_value_five());
                }
                break;
            }
        }
    }

    // dirty flags: 0x1 category, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
