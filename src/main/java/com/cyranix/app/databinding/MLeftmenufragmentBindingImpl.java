/*
 * Binds a left-menu layout to three variables: a features model, a menu-data model and a click
 * handler. Setters and property-change callbacks set bits in `mDirtyFlags` and request a rebind.
 * `executeBindings` then takes those bits and updates only the views whose inputs changed: row
 * visibility, text, a tag and, on a full pass only, the click listeners. All fifteen click
 * listeners funnel into `_internalCallbackOnClick`, which passes the clicked view to the click
 * handler. Access to `mDirtyFlags` is guarded by `synchronized(this)`, so setters may run off the
 * thread that executes bindings.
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
 * Implements `OnClickListener.Listener` so that each listener built with `this` and a source id
 * calls back into `_internalCallbackOnClick` here.
 */
public class MLeftmenufragmentBindingImpl extends MLeftmenufragmentBinding implements OnClickListener.Listener{

    /**
     * Stays null because no include table is passed to `mapBindings`; the included layout in slot
     * 22 is bound by hand in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 23 to 49 of the bindings array, for views that are looked up by
        // id only; slots 0 to 22 are filled by `mapBindings` from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstdivision, 23);
        sViewsWithIds.put(R.id.firstsectiom, 24);
        sViewsWithIds.put(R.id.closedrawer, 25);
        sViewsWithIds.put(R.id.shadow, 26);
        sViewsWithIds.put(R.id.scroll, 27);
        sViewsWithIds.put(R.id.seconddivisioncard, 28);
        sViewsWithIds.put(R.id.profileicon, 29);
        sViewsWithIds.put(R.id.user_name, 30);
        sViewsWithIds.put(R.id.username_short_form, 31);
        sViewsWithIds.put(R.id.headertext, 32);
        sViewsWithIds.put(R.id.loginimg, 33);
        sViewsWithIds.put(R.id.thirddivision, 34);
        sViewsWithIds.put(R.id.input_search, 35);
        sViewsWithIds.put(R.id.fourthdivision, 36);
        sViewsWithIds.put(R.id.otherinfo, 37);
        sViewsWithIds.put(R.id.sdkmenulist, 38);
        sViewsWithIds.put(R.id.livepreview, 39);
        sViewsWithIds.put(R.id.previewsub, 40);
        sViewsWithIds.put(R.id.scannerimg, 41);
        sViewsWithIds.put(R.id.languageswtcherimg, 42);
        sViewsWithIds.put(R.id.rateit, 43);
        sViewsWithIds.put(R.id.whatsapptext, 44);
        sViewsWithIds.put(R.id.whatsappimg, 45);
        sViewsWithIds.put(R.id.fbtext, 46);
        sViewsWithIds.put(R.id.fbimg, 47);
        sViewsWithIds.put(R.id.ninthdivision, 48);
        sViewsWithIds.put(R.id.fifthdivision, 49);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Untagged container taken from slot 3; it only has its binding tag cleared and takes no
     * values afterwards.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Binding for the included shimmer layout, built from slot 22. It is null when that slot held
     * no view, so callers must null-check it.
     */
    @Nullable
    private final com.cyranix.app.databinding.ShimmerLayoutLeftmenuBinding mboundView31;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * One listener per clickable row, with source ids 1 to 15. The field numbers don't match the
     * ids, so check the constructor before assuming which id a field carries.
     */
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback151;

    /**
     * Allocates 50 binding slots, indexes 0 to 49, covering both the tagged views and the
     * id-mapped views from `sViewsWithIds`.
     */
    public MLeftmenufragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private MLeftmenufragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for features and slot 1 for
        // menudata, matching the ids used by `updateRegistration` and `onFieldChange`. Each cast
        // must match the view type at that slot in the layout, or construction throws
        // `ClassCastException`.
        super(bindingComponent, root, 2
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[20]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[12]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[21]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[32]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[15]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[7]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (android.view.View) bindings[48]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[5]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[8]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[10]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[11]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.view.View) bindings[26]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[2]
            , (android.view.View) bindings[42]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[30]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.cyranix.app.customviews.MageNativeTextView) bindings[44]
            );
        // A null tag clears the binding tag on views that are bound or exposed. The string tags
        // set on the clickable rows stay on those views, and the click handler receives the view
        // itself, so the tag is available to it.
        this.appversion.setTag(null);
        this.chatBut.setTag("chats");
        this.chatShopifyinbox.setTag("chat_shopifyinbox");
        this.copyright.setTag(null);
        this.countrycodeswitcher.setTag("countrycodeswitcher");
        this.fbsection.setTag("facebook");
        this.fivthdivision.setTag(null);
        this.invitefriends.setTag("invitefriends");
        this.languageswither.setTag("languageswither");
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        // Binds the included layout only when its root view was found in slot 22, which keeps
        // `mboundView31` null rather than failing when the include is absent.
        this.mboundView31 = bindings[22] != null ? com.cyranix.app.databinding.ShimmerLayoutLeftmenuBinding.bind((android.view.View) bindings[22]) : null;
        this.menulinktittle.setTag("collections");
        this.previewsection.setTag("livepreview");
        this.rateusswitcher.setTag("rateus");
        this.rewardsBut.setTag("earnrewards");
        this.rewardsMinolio.setTag("minolio");
        this.rewardsKangaroo.setTag("kangaroo");
        this.rewardsStamped.setTag("stampedIo");
        this.seconddivision.setTag(null);
        this.signin.setTag(null);
        this.smilerewardBut.setTag("smilereward");
        this.whatsappsection.setTag("whatsapp");
        // Attaches this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 6);
        // Each listener carries its source id back to `_internalCallbackOnClick`. Every id from 1
        // to 15 takes the same branch there, so the id does not change what a click does.
        mCallback144 = new OnClickListener(this, 2);
        mCallback156 = new OnClickListener(this, 14);
        mCallback152 = new OnClickListener(this, 10);
        mCallback149 = new OnClickListener(this, 7);
        mCallback157 = new OnClickListener(this, 15);
        mCallback145 = new OnClickListener(this, 3);
        mCallback153 = new OnClickListener(this, 11);
        mCallback146 = new OnClickListener(this, 4);
        mCallback154 = new OnClickListener(this, 12);
        mCallback150 = new OnClickListener(this, 8);
        mCallback147 = new OnClickListener(this, 5);
        mCallback155 = new OnClickListener(this, 13);
        mCallback143 = new OnClickListener(this, 1);
        mCallback151 = new OnClickListener(this, 9);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // bind, so every view is filled and every listener is attached once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR, on purpose: 0x8000 appears in every mask used by `executeBindings`,
        // so this one bit already forces every update block to run.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work only from this object's flags; the included shimmer binding is
            // not consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the three handled here, which tells the
        // caller that this layout has no such variable.
        boolean variableSet = true;
        // These ids must equal the ones passed to notifyPropertyChanged in the setters.
        if (BR.features == variableId) {
            setFeatures((com.cyranix.app.basesection.models.FeaturesModel) variable);
        }
        else if (BR.menudata == variableId) {
            setMenudata((com.cyranix.app.basesection.models.MenuData) variable);
        }
        else if (BR.clickdata == variableId) {
            setClickdata((com.cyranix.app.basesection.fragments.LeftMenu.ClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatures(@Nullable com.cyranix.app.basesection.models.FeaturesModel Features) {
        // Registers the model as observed field 0, so that its property notifications reach
        // `onFieldChange` with local id 0. Passing null drops the old model's registration.
        updateRegistration(0, Features);
        this.mFeatures = Features;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.features);
        super.requestRebind();
    }
    @Override
    public void setMenudata(@Nullable com.cyranix.app.basesection.models.MenuData Menudata) {
        // Registers the menu data as observed field 1, so its property changes arrive at
        // `onChangeMenudata` through `onFieldChange`.
        updateRegistration(1, Menudata);
        this.mMenudata = Menudata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.menudata);
        super.requestRebind();
    }
    @Override
    public void setClickdata(@Nullable com.cyranix.app.basesection.fragments.LeftMenu.ClickHandlers Clickdata) {
        // The handler is not registered for observation. No mask in `executeBindings` tests bit
        // 0x4, because clicks read `mClickdata` at the moment they happen.
        this.mClickdata = Clickdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids here are the slots passed to `updateRegistration`. A true return means a
        // rebind is needed; unknown slots return false and nothing is rescheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((com.cyranix.app.basesection.models.FeaturesModel) object, fieldId);
            case 1 :
                return onChangeMenudata((com.cyranix.app.basesection.models.MenuData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatures(com.cyranix.app.basesection.models.FeaturesModel Features, int fieldId) {
        // A whole-object change sets 0x1, which is in every features mask, so all nine visibility
        // rows are recomputed. Each named property below sets only its own bit, touching a single
        // row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.multi_currency) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.multi_language) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.yoptoLoyalty) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.stampedIo) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.minoLio) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.kangarooRewards) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.tidioChat) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.shopifyinbox) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.smileIO) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenudata(com.cyranix.app.basesection.models.MenuData Menudata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 174) {
            // tag
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.username) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 137) {
            // previewvislible
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so any change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int menudataPreviewvislible = 0;
        boolean featuresMulti_language = false;
        // Reads the variables into locals once, so a setter running concurrently cannot swap a
        // model halfway through the pass.
        com.cyranix.app.basesection.models.FeaturesModel features = mFeatures;
        int multipleCurrencySwitcherVisibilityAndroidViewViewGONEFeaturesMulti_currencyAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean featuresMulti_currency = false;
        int chatVisibilityAndroidViewViewGONEFeaturesTidioChatAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int featuresYoptoLoyaltyAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String menudataUsernameJavaLangString = null;
        com.cyranix.app.basesection.models.MenuData menudata = mMenudata;
        int featuresKangarooRewardsAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int smileSmilerewardVisibilityAndroidViewViewGONEFeaturesSmileIOAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String menudataTag = null;
        int featuresStampedIoAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int featuresMinoLioAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String menudataCopyright = null;
        int featuresShopifyinboxAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean featuresTidioChat = false;
        boolean featuresKangarooRewards = false;
        int languageSwitcherVisibilityAndroidViewViewGONEFeaturesMulti_languageAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean featuresShopifyinbox = false;
        boolean featuresYoptoLoyalty = false;
        boolean featuresMinoLio = false;
        java.lang.String menudataAppversion = null;
        boolean featuresStampedIo = false;
        boolean featuresSmileIO = false;

        // The mask 0x8009 combines full rebind, the whole features object and the multi_currency
        // bit. For example, a notification for only multi_currency gives flags 0x8, which passes
        // this test but fails 0x8011, so the language row is left alone.
        if ((dirtyFlags & 0x8009L) != 0) {


                // With no features model the flag stays false, so the row resolves to GONE. The
                // same holds for every features-driven row in this method.
                if (features != null) {
                    // read features.multi_currency
                    featuresMulti_currency = features.getMulti_currency();
                }
            if((dirtyFlags & 0x8009L) != 0) {
                if(featuresMulti_currency) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read features.multi_currency ? View.VISIBLE : View.GONE
                multipleCurrencySwitcherVisibilityAndroidViewViewGONEFeaturesMulti_currencyAndroidViewViewGONEAndroidViewViewVISIBLE = ((featuresMulti_currency) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8011L) != 0) {


                if (features != null) {
                    // read features.multi_language
                    featuresMulti_language = features.getMulti_language();
                }
            if((dirtyFlags & 0x8011L) != 0) {
                if(featuresMulti_language) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read features.multi_language ? View.VISIBLE : View.GONE
                languageSwitcherVisibilityAndroidViewViewGONEFeaturesMulti_languageAndroidViewViewGONEAndroidViewViewVISIBLE = ((featuresMulti_language) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc002 combines full rebind, the whole menudata object and the 0x4000 bit. With no
        // menudata the value stays 0, which is `View.VISIBLE`.
        if ((dirtyFlags & 0xc002L) != 0) {



                if (menudata != null) {
                    // read menudata.previewvislible
                    menudataPreviewvislible = menudata.getPreviewvislible();
                }
        }
        if ((dirtyFlags & 0x8021L) != 0) {


                if (features != null) {
                    // read features.yoptoLoyalty
                    featuresYoptoLoyalty = features.getYoptoLoyalty();
                }
            if((dirtyFlags & 0x8021L) != 0) {
                if(featuresYoptoLoyalty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read features.yoptoLoyalty ? View.VISIBLE : View.GONE
                featuresYoptoLoyaltyAndroidViewViewGONEAndroidViewViewVISIBLE = ((featuresYoptoLoyalty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8101L) != 0) {


                if (features != null) {
                    // read features.kangarooRewards
                    featuresKangarooRewards = features.getKangarooRewards();
                }
            if((dirtyFlags & 0x8101L) != 0) {
                if(featuresKangarooRewards) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read features.kangarooRewards ? View.VISIBLE : View.GONE
                featuresKangarooRewardsAndroidViewViewGONEAndroidViewViewVISIBLE = ((featuresKangarooRewards) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8801L) != 0) {


                if (features != null) {
                    // read features.smileIO
                    featuresSmileIO = features.getSmileIO();
                }
            if((dirtyFlags & 0x8801L) != 0) {
                if(featuresSmileIO) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read features.smileIO ? View.VISIBLE : View.GONE
                smileSmilerewardVisibilityAndroidViewViewGONEFeaturesSmileIOAndroidViewViewGONEAndroidViewViewVISIBLE = ((featuresSmileIO) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8201L) != 0) {


                if (features != null) {
                    // read features.tidioChat
                    featuresTidioChat = features.getTidioChat();
                }
            if((dirtyFlags & 0x8201L) != 0) {
                if(featuresTidioChat) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read features.tidioChat ? View.VISIBLE : View.GONE
                chatVisibilityAndroidViewViewGONEFeaturesTidioChatAndroidViewViewGONEAndroidViewViewVISIBLE = ((featuresTidioChat) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8081L) != 0) {


                if (features != null) {
                    // read features.minoLio
                    featuresMinoLio = features.getMinoLio();
                }
            if((dirtyFlags & 0x8081L) != 0) {
                if(featuresMinoLio) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read features.minoLio ? View.VISIBLE : View.GONE
                featuresMinoLioAndroidViewViewGONEAndroidViewViewVISIBLE = ((featuresMinoLio) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8041L) != 0) {


                if (features != null) {
                    // read features.stampedIo
                    featuresStampedIo = features.getStampedIo();
                }
            if((dirtyFlags & 0x8041L) != 0) {
                if(featuresStampedIo) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read features.stampedIo ? View.VISIBLE : View.GONE
                featuresStampedIoAndroidViewViewGONEAndroidViewViewVISIBLE = ((featuresStampedIo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8401L) != 0) {


                if (features != null) {
                    // read features.shopifyinbox
                    featuresShopifyinbox = features.getShopifyinbox();
                }
            if((dirtyFlags & 0x8401L) != 0) {
                if(featuresShopifyinbox) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read features.shopifyinbox ? View.VISIBLE : View.GONE
                featuresShopifyinboxAndroidViewViewGONEAndroidViewViewVISIBLE = ((featuresShopifyinbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa002 recomputes the user name on full rebind, on a whole-menudata change or on a
        // username notification; without menudata the `signin` text is given null.
        if ((dirtyFlags & 0xa002L) != 0) {



                if (menudata != null) {
                    // read menudata.username
                    menudataUsernameJavaLangString = menudata.getUsername();
                }
        }
        if ((dirtyFlags & 0x8002L) != 0) {



                if (menudata != null) {
                    // read menudata.appversion
                    menudataAppversion = menudata.getAppversion();
                    // read menudata.copyright
                    menudataCopyright = menudata.getCopyright();
                }
        }
        // Mask 0x9002 covers full rebind, whole menudata and the 0x1000 bit that
        // `onChangeMenudata` sets.
        if ((dirtyFlags & 0x9002L) != 0) {



                if (menudata != null) {
                    // read menudata.tag
                    menudataTag = menudata.getTag();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8002L) != 0) {

            // Both texts are written in the same block because they share the 0x8002 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appversion, menudataAppversion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyright, menudataCopyright);
        }
        // Listeners are attached only on a full rebind. They never change afterwards, because each
        // one reads `mClickdata` when clicked rather than capturing it here.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.chatBut.setOnClickListener(mCallback151);
            this.chatShopifyinbox.setOnClickListener(mCallback152);
            this.countrycodeswitcher.setOnClickListener(mCallback145);
            this.fbsection.setOnClickListener(mCallback157);
            this.invitefriends.setOnClickListener(mCallback154);
            this.languageswither.setOnClickListener(mCallback146);
            this.menulinktittle.setOnClickListener(mCallback143);
            this.previewsection.setOnClickListener(mCallback155);
            this.rateusswitcher.setOnClickListener(mCallback144);
            this.rewardsBut.setOnClickListener(mCallback147);
            this.rewardsMinolio.setOnClickListener(mCallback149);
            this.rewardsKangaroo.setOnClickListener(mCallback150);
            this.rewardsStamped.setOnClickListener(mCallback148);
            this.smilerewardBut.setOnClickListener(mCallback153);
            this.whatsappsection.setOnClickListener(mCallback156);
        }
        // Each visibility write uses the same mask as the block that computed its value, so a view
        // is only touched when the value was actually recomputed in this pass.
        if ((dirtyFlags & 0x8201L) != 0) {

            this.chatBut.setVisibility(chatVisibilityAndroidViewViewGONEFeaturesTidioChatAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            this.chatShopifyinbox.setVisibility(featuresShopifyinboxAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            this.countrycodeswitcher.setVisibility(multipleCurrencySwitcherVisibilityAndroidViewViewGONEFeaturesMulti_currencyAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Writes the preview visibility from menudata straight into `fivthdivision` with no
            // mapping step.
            this.fivthdivision.setVisibility(menudataPreviewvislible);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            this.languageswither.setVisibility(languageSwitcherVisibilityAndroidViewViewGONEFeaturesMulti_languageAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            this.rewardsBut.setVisibility(featuresYoptoLoyaltyAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            this.rewardsMinolio.setVisibility(featuresMinoLioAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            this.rewardsKangaroo.setVisibility(featuresKangarooRewardsAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            this.rewardsStamped.setVisibility(featuresStampedIoAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            // Overwrites the null tag that the constructor set on `seconddivision` with the
            // menudata tag, which is null when menudata is absent.
            this.seconddivision.setTag(menudataTag);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            // Binds the user name as the text of `signin`.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signin, menudataUsernameJavaLangString);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            this.smilerewardBut.setVisibility(smileSmilerewardVisibilityAndroidViewViewGONEFeaturesSmileIOAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id from 1 to 15 takes the same branch. The view passed in is the only thing
        // that tells the handler which row was clicked.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15: {
                // localize variables for thread safety
                // clickdata
                com.cyranix.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;

                // A click that arrives before `setClickdata`, or after it was set to null, is
                // dropped silently.
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {

                    // Hands the clicked view, with the string tag the constructor gave it, to the
                    // handler's single navigation entry point.
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flags: 0x1 features, 0x2 menudata, 0x4 clickdata, 0x8-0x800 features fields,
    // 0x1000-0x4000 menudata fields, 0x8000 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
