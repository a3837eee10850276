/*
 * Declares the binding for the left menu layout: a typed, final reference to each view it exposes,
 * plus three bindable variables, a FeaturesModel, a MenuData and a LeftMenu.ClickHandlers, whose
 * abstract setters a concrete subclass implements. The caller finds the views first and hands them
 * to the constructor, which forwards the root, the component and localFieldCount to
 * ViewDataBinding and then stores each view exactly once, so the view fields never change
 * afterwards. Code that drives the menu reads the view fields directly and supplies data only
 * through the three setters.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyranix.app.basesection.fragments.LeftMenu;
import com.cyranix.app.basesection.models.FeaturesModel;
import com.cyranix.app.basesection.models.MenuData;
import com.cyranix.app.customviews.MageNativeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MLeftmenufragmentBinding extends ViewDataBinding {
    @NonNull
    public final MageNativeTextView appversion;

    @NonNull
    public final MageNativeTextView chatBut;

    @NonNull
    public final MageNativeTextView chatShopifyinbox;

    @NonNull
    public final AppCompatImageView closedrawer;

    @NonNull
    public final MageNativeTextView copyright;

    @NonNull
    public final MageNativeTextView countrycodeswitcher;

    @NonNull
    public final AppCompatImageView fbimg;

    @NonNull
    public final ConstraintLayout fbsection;

    @NonNull
    public final MageNativeTextView fbtext;

    @NonNull
    public final ConstraintLayout firstdivision;

    /**
     * Typed as plain View, so only View methods are available without a cast; the same holds for
     * ninthdivision, shadow and languageswtcherimg.
     */
    @NonNull
    public final View firstsectiom;

    /**
     * fivthdivision (CardView) and fifthdivision (ConstraintLayout) are separate fields of
     * different types, so using one in place of the other compiles only where a ViewGroup or View
     * is expected.
     */
    @NonNull
    public final CardView fivthdivision;

    @NonNull
    public final CardView fourthdivision;

    @NonNull
    public final MageNativeTextView headertext;

    @NonNull
    public final MageNativeTextView invitefriends;

    @NonNull
    public final MageNativeTextView languageswither;

    @NonNull
    public final MageNativeTextView livepreview;

    @NonNull
    public final AppCompatImageView loginimg;

    @NonNull
    public final MageNativeTextView menulinktittle;

    /**
     * Declared as a LinearLayoutCompat container, so it exposes layout methods rather than text
     * input methods.
     */
    @NonNull
    public final LinearLayoutCompat inputSearch;

    @NonNull
    public final View ninthdivision;

    @NonNull
    public final MageNativeTextView otherinfo;

    @NonNull
    public final ConstraintLayout previewsection;

    @NonNull
    public final MageNativeTextView previewsub;

    @NonNull
    public final AppCompatImageView profileicon;

    @NonNull
    public final MageNativeTextView rateusswitcher;

    /**
     * rewardsBut, rewardsMinolio, rewardsKangaroo, rewardsStamped and smilerewardBut are separate
     * text views, each addressable on its own.
     */
    @NonNull
    public final MageNativeTextView rewardsBut;

    @NonNull
    public final MageNativeTextView rewardsMinolio;

    @NonNull
    public final MageNativeTextView rewardsKangaroo;

    @NonNull
    public final MageNativeTextView rewardsStamped;

    @NonNull
    public final AppCompatImageView scannerimg;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final LinearLayoutCompat sdkmenulist;

    @NonNull
    public final ConstraintLayout seconddivision;

    @NonNull
    public final CardView seconddivisioncard;

    @NonNull
    public final View shadow;

    @NonNull
    public final MageNativeTextView signin;

    @NonNull
    public final View languageswtcherimg;

    @NonNull
    public final MageNativeTextView smilerewardBut;

    @NonNull
    public final ConstraintLayout rateit;

    @NonNull
    public final ConstraintLayout fifthdivision;

    @NonNull
    public final CardView thirddivision;

    /**
     * Declared as a CircleImageView, so despite its name it holds an image, not text;
     * usernameShortForm below is the text view.
     */
    @NonNull
    public final CircleImageView userName;

    @NonNull
    public final MageNativeTextView usernameShortForm;

    @NonNull
    public final AppCompatImageView whatsappimg;

    @NonNull
    public final ConstraintLayout whatsappsection;

    @NonNull
    public final MageNativeTextView whatsapptext;

    /**
     * Bindable variables read by the layout's binding expressions; being protected, only
     * subclasses and this package touch them directly, and outside code writes them through the
     * abstract setters below.
     */
    @Bindable
    protected FeaturesModel mFeatures;

    @Bindable
    protected MenuData mMenudata;

    @Bindable
    protected LeftMenu.ClickHandlers mClickdata;

    /**
     * localFieldCount tells the base how many observable fields to track; the view parameters must
     * arrive in this exact order, since each is stored into the field of the same name, and
     * swapping two arguments of the same type (two MageNativeTextView, say) would still compile.
     */
    protected MLeftmenufragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            MageNativeTextView appversion,
            MageNativeTextView chatBut,
            MageNativeTextView chatShopifyinbox,
            AppCompatImageView closedrawer,
            MageNativeTextView copyright,
            MageNativeTextView countrycodeswitcher,
            AppCompatImageView fbimg,
            ConstraintLayout fbsection,
            MageNativeTextView fbtext,
            ConstraintLayout firstdivision,
            View firstsectiom,
            CardView fivthdivision,
            CardView fourthdivision,
            MageNativeTextView headertext,
            MageNativeTextView invitefriends,
            MageNativeTextView languageswither,
            MageNativeTextView livepreview,
            AppCompatImageView loginimg,
            MageNativeTextView menulinktittle,
            LinearLayoutCompat inputSearch,
            View ninthdivision,
            MageNativeTextView otherinfo,
            ConstraintLayout previewsection,
            MageNativeTextView previewsub,
            AppCompatImageView profileicon,
            MageNativeTextView rateusswitcher,
            MageNativeTextView rewardsBut,
            MageNativeTextView rewardsMinolio,
            MageNativeTextView rewardsKangaroo,
            MageNativeTextView rewardsStamped,
            AppCompatImageView scannerimg,
            NestedScrollView scroll,
            LinearLayoutCompat sdkmenulist,
            ConstraintLayout seconddivision,
            CardView seconddivisioncard,
            View shadow,
            MageNativeTextView signin,
            View languageswtcherimg,
            MageNativeTextView smilerewardBut,
            ConstraintLayout rateit,
            ConstraintLayout fifthdivision,
            CardView thirddivision,
            CircleImageView userName,
            MageNativeTextView usernameShortForm,
            AppCompatImageView whatsappimg,
            ConstraintLayout whatsappsection,
            MageNativeTextView whatsapptext) {
        // Java requires this call first; it hands root, the component and localFieldCount to
        // ViewDataBinding before any view field is assigned.
        super(bindingComponent, root, localFieldCount);
        // Plain one-to-one copies; no view is looked up, created or validated here.
        this.appversion = appversion;
        this.chatBut = chatBut;
        this.chatShopifyinbox = chatShopifyinbox;
        this.closedrawer = closedrawer;
        this.copyright = copyright;
        this.countrycodeswitcher = countrycodeswitcher;
        this.fbimg = fbimg;
        this.fbsection = fbsection;
        this.fbtext = fbtext;
        this.firstdivision = firstdivision;
        this.firstsectiom = firstsectiom;
        this.fivthdivision = fivthdivision;
        this.fourthdivision = fourthdivision;
        this.headertext = headertext;
        this.invitefriends = invitefriends;
        this.languageswither = languageswither;
        this.livepreview = livepreview;
        this.loginimg = loginimg;
        this.menulinktittle = menulinktittle;
        this.inputSearch = inputSearch;
        this.ninthdivision = ninthdivision;
        this.otherinfo = otherinfo;
        this.previewsection = previewsection;
        this.previewsub = previewsub;
        this.profileicon = profileicon;
        this.rateusswitcher = rateusswitcher;
        this.rewardsBut = rewardsBut;
        this.rewardsMinolio = rewardsMinolio;
        this.rewardsKangaroo = rewardsKangaroo;
        this.rewardsStamped = rewardsStamped;
        this.scannerimg = scannerimg;
        this.scroll = scroll;
        this.sdkmenulist = sdkmenulist;
        this.seconddivision = seconddivision;
        this.seconddivisioncard = seconddivisioncard;
        this.shadow = shadow;
        this.signin = signin;
        this.languageswtcherimg = languageswtcherimg;
        this.smilerewardBut = smilerewardBut;
        this.rateit = rateit;
        this.fifthdivision = fifthdivision;
        this.thirddivision = thirddivision;
        this.userName = userName;
        this.usernameShortForm = usernameShortForm;
        this.whatsappimg = whatsappimg;
        this.whatsappsection = whatsappsection;
        this.whatsapptext = whatsapptext;
    }

    public abstract void setFeatures(@Nullable FeaturesModel features);

    public abstract void setMenudata(@Nullable MenuData menudata);

    public abstract void setClickdata(@Nullable LeftMenu.ClickHandlers clickdata);
}
