/*
 * Maps this module's layout resource ids to the data binding classes that wrap inflated views. It
 * also maps view tags and binding variable ids back to layout ids and names. When the class loads,
 * a SparseIntArray turns each R.layout id into a dense internal id from 1 to 178. getDataBinder
 * splits that range into blocks of fifty and hands each block to one of four helpers. Each helper
 * checks the root view's tag string and builds the matching binding class, or throws if the tag
 * differs. getLayoutId and convertBrIdToString read two static tables that are built on first use,
 * and collectDependencies lists seven further mappers.
 */
package com.cyranix.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyranix.app.databinding.ActivityAllReviewListBindingImpl;
import com.cyranix.app.databinding.ActivityCollectionListMenuBindingImpl;
import com.cyranix.app.databinding.ActivityCustomerAccountDetailsBindingImpl;
import com.cyranix.app.databinding.ActivityEarnRewardsBindingImpl;
import com.cyranix.app.databinding.ActivityFaqsBindingImpl;
import com.cyranix.app.databinding.ActivityGetRewardsBindingImpl;
import com.cyranix.app.databinding.ActivityInternetConnectionBindingImpl;
import com.cyranix.app.databinding.ActivityJudgeMeCreateReviewBindingImpl;
import com.cyranix.app.databinding.ActivityLoopSubscriptionBindingImpl;
import com.cyranix.app.databinding.ActivityMyRewardsBindingImpl;
import com.cyranix.app.databinding.ActivityMycreditsBindingImpl;
import com.cyranix.app.databinding.ActivityNewaccountsPageBindingImpl;
import com.cyranix.app.databinding.ActivityOrderSuccessBindingImpl;
import com.cyranix.app.databinding.ActivityOrderviewBindingImpl;
import com.cyranix.app.databinding.ActivityOtpVerificationBindingImpl;
import com.cyranix.app.databinding.ActivityQuickAddBindingImpl;
import com.cyranix.app.databinding.ActivityReferFriendBindingImpl;
import com.cyranix.app.databinding.ActivityRewardDashboardBindingImpl;
import com.cyranix.app.databinding.ActivityRewardsPointBindingImpl;
import com.cyranix.app.databinding.ActivityYotpoCreateReviewBindingImpl;
import com.cyranix.app.databinding.ActivityYourSubscriptionBindingImpl;
import com.cyranix.app.databinding.ActivityZoomBindingImpl;
import com.cyranix.app.databinding.AllReviewListItemBindingImpl;
import com.cyranix.app.databinding.ArimagesDialogBindingImpl;
import com.cyranix.app.databinding.ArimagesItemBindingImpl;
import com.cyranix.app.databinding.CategoryItemBindingImpl;
import com.cyranix.app.databinding.CategorySquareSliderBindingImpl;
import com.cyranix.app.databinding.CategorydesignsBindingImpl;
import com.cyranix.app.databinding.CircleCategorySliderBindingImpl;
import com.cyranix.app.databinding.CollectionCircleBindingImpl;
import com.cyranix.app.databinding.CountrycodeListItemBindingImpl;
import com.cyranix.app.databinding.CouponcodeItemBindingImpl;
import com.cyranix.app.databinding.CurrencyListItemBindingImpl;
import com.cyranix.app.databinding.CurrencyListLayoutBindingImpl;
import com.cyranix.app.databinding.CurrencycodeListLayoutBindingImpl;
import com.cyranix.app.databinding.CustomNotificationBindingImpl;
import com.cyranix.app.databinding.CustomVariantListitemBindingImpl;
import com.cyranix.app.databinding.DealBindingImpl;
import com.cyranix.app.databinding.DeleteDialogBoxBindingImpl;
import com.cyranix.app.databinding.DiscountCodeLayoutBindingImpl;
import com.cyranix.app.databinding.EarnrewardItemBindingImpl;
import com.cyranix.app.databinding.FilterPageSecondBindingImpl;
import com.cyranix.app.databinding.FragmentCartDataBindingImpl;
import com.cyranix.app.databinding.FragmentShippingMethodBindingImpl;
import com.cyranix.app.databinding.GetrewadsItemBindingImpl;
import com.cyranix.app.databinding.GroupSwatchesBindingImpl;
import com.cyranix.app.databinding.GroupsLayoutBindingImpl;
import com.cyranix.app.databinding.ImageviewBindingImpl;
import com.cyranix.app.databinding.InteretConnectionViewBindingImpl;
import com.cyranix.app.databinding.JsonpopupBindingImpl;
import com.cyranix.app.databinding.JudgemeImagesItemBindingImpl;
import com.cyranix.app.databinding.LanguageDialogBindingImpl;
import com.cyranix.app.databinding.LanguageItemBindingImpl;
import com.cyranix.app.databinding.LocationListItemBindingImpl;
import com.cyranix.app.databinding.MAddressbottomsheetBindingImpl;
import com.cyranix.app.databinding.MAddressitemBindingImpl;
import com.cyranix.app.databinding.MAddresslistBindingImpl;
import com.cyranix.app.databinding.MAddresslistMainBindingImpl;
import com.cyranix.app.databinding.MAnnouncementbarBindingImpl;
import com.cyranix.app.databinding.MAutosearchBindingImpl;
import com.cyranix.app.databinding.MBannerSliderBindingImpl;
import com.cyranix.app.databinding.MBannerSlidersBindingImpl;
import com.cyranix.app.databinding.MBannerlayoutBindingImpl;
import com.cyranix.app.databinding.MCartitemBindingImpl;
import com.cyranix.app.databinding.MCartlistBindingImpl;
import com.cyranix.app.databinding.MCategoryCircleBindingImpl;
import com.cyranix.app.databinding.MCategorySquareBindingImpl;
import com.cyranix.app.databinding.MCategorySquaresBindingImpl;
import com.cyranix.app.databinding.MCategorygriditemBindingImpl;
import com.cyranix.app.databinding.MCategorygriditemsBindingImpl;
import com.cyranix.app.databinding.MCategoryitemBindingImpl;
import com.cyranix.app.databinding.MCircleitemBindingImpl;
import com.cyranix.app.databinding.MCollectionItemBindingImpl;
import com.cyranix.app.databinding.MCollectionItemsBindingImpl;
import com.cyranix.app.databinding.MCollectionlgridBindingImpl;
import com.cyranix.app.databinding.MCollectionlgridsBindingImpl;
import com.cyranix.app.databinding.MCollectionlistBindingImpl;
import com.cyranix.app.databinding.MCollectionsliderBindingImpl;
import com.cyranix.app.databinding.MCouponlistBindingImpl;
import com.cyranix.app.databinding.MCustomisableListBindingImpl;
import com.cyranix.app.databinding.MDemopageBindingImpl;
import com.cyranix.app.databinding.MDiscountlistingBindingImpl;
import com.cyranix.app.databinding.MDynamicbannerlayoutBindingImpl;
import com.cyranix.app.databinding.MDynamicbannerlayoutsBindingImpl;
import com.cyranix.app.databinding.MDynamicmenuBindingImpl;
import com.cyranix.app.databinding.MDynamicsubmenuBindingImpl;
import com.cyranix.app.databinding.MFastsimonsearchitemBindingImpl;
import com.cyranix.app.databinding.MFixedcustomisableBindingImpl;
import com.cyranix.app.databinding.MForgotbottomsheetBindingImpl;
import com.cyranix.app.databinding.MHighlightitemBindingImpl;
import com.cyranix.app.databinding.MHomepageModifiedBindingImpl;
import com.cyranix.app.databinding.MImagefragmentBindingImpl;
import com.cyranix.app.databinding.MInstafeedBindingImpl;
import com.cyranix.app.databinding.MInstafeeditemBindingImpl;
import com.cyranix.app.databinding.MLeftmenufragmentBindingImpl;
import com.cyranix.app.databinding.MLoginBindingImpl;
import com.cyranix.app.databinding.MLoginNewBindingImpl;
import com.cyranix.app.databinding.MLoginPageBindingImpl;
import com.cyranix.app.databinding.MMultiplegridBindingImpl;
import com.cyranix.app.databinding.MNewbaseactivityBindingImpl;
import com.cyranix.app.databinding.MNotificationBindingImpl;
import com.cyranix.app.databinding.MNotificationlistingBindingImpl;
import com.cyranix.app.databinding.MOrderitemBindingImpl;
import com.cyranix.app.databinding.MOrderlistBindingImpl;
import com.cyranix.app.databinding.MPersonalisedBindingImpl;
import com.cyranix.app.databinding.MProductHvLayoutBindingImpl;
import com.cyranix.app.databinding.MProductHvLayoutsBindingImpl;
import com.cyranix.app.databinding.MProductSliderBindingImpl;
import com.cyranix.app.databinding.MProductSlidersBindingImpl;
import com.cyranix.app.databinding.MProductfilteritemBindingImpl;
import com.cyranix.app.databinding.MProductfilterkeyitemBindingImpl;
import com.cyranix.app.databinding.MProductfilterpriceitemBindingImpl;
import com.cyranix.app.databinding.MProductfiltervalueitemBindingImpl;
import com.cyranix.app.databinding.MProductitemBindingImpl;
import com.cyranix.app.databinding.MProductlistitemBindingImpl;
import com.cyranix.app.databinding.MProductmainBindingImpl;
import com.cyranix.app.databinding.MProductviewBindingImpl;
import com.cyranix.app.databinding.MRecentBindingImpl;
import com.cyranix.app.databinding.MRegistrationBindingImpl;
import com.cyranix.app.databinding.MRegistrationNewBindingImpl;
import com.cyranix.app.databinding.MRegistrationpageBindingImpl;
import com.cyranix.app.databinding.MSearchitemBindingImpl;
import com.cyranix.app.databinding.MSimilarBindingImpl;
import com.cyranix.app.databinding.MSlideritemdynamicBindingImpl;
import com.cyranix.app.databinding.MSlideritemoneBindingImpl;
import com.cyranix.app.databinding.MSlideritemtwoBindingImpl;
import com.cyranix.app.databinding.MStandlonebannerBindingImpl;
import com.cyranix.app.databinding.MStandlonebannersBindingImpl;
import com.cyranix.app.databinding.MStandlonebannerssBindingImpl;
import com.cyranix.app.databinding.MStoristacarouselitemBindingImpl;
import com.cyranix.app.databinding.MStoristafeeditemBindingImpl;
import com.cyranix.app.databinding.MSubMenuTitleBindingImpl;
import com.cyranix.app.databinding.MThemeselectBindingImpl;
import com.cyranix.app.databinding.MTopbarBindingImpl;
import com.cyranix.app.databinding.MUserprofileBindingImpl;
import com.cyranix.app.databinding.MWebpageBindingImpl;
import com.cyranix.app.databinding.MWishitemBindingImpl;
import com.cyranix.app.databinding.MWishlistBindingImpl;
import com.cyranix.app.databinding.MainFiltersectionBindingImpl;
import com.cyranix.app.databinding.MyrewardItemBindingImpl;
import com.cyranix.app.databinding.NetworkStateLytBindingImpl;
import com.cyranix.app.databinding.NewAddressListBindingImpl;
import com.cyranix.app.databinding.NewAddressPageBindingImpl;
import com.cyranix.app.databinding.NewCircleSliderBindingImpl;
import com.cyranix.app.databinding.NoaddressBindingImpl;
import com.cyranix.app.databinding.OptionmenuDialogBindingImpl;
import com.cyranix.app.databinding.OrderListItemBindingImpl;
import com.cyranix.app.databinding.PopConfirmationBindingImpl;
import com.cyranix.app.databinding.PostviewBindingImpl;
import com.cyranix.app.databinding.ProductGridItemsBindingImpl;
import com.cyranix.app.databinding.ProductListItemBindingImpl;
import com.cyranix.app.databinding.RecuritemsBindingImpl;
import com.cyranix.app.databinding.RedeemPointItemBindingImpl;
import com.cyranix.app.databinding.RedeemdialogBindingImpl;
import com.cyranix.app.databinding.ReferfriendDialogBindingImpl;
import com.cyranix.app.databinding.ReviewFormBindingImpl;
import com.cyranix.app.databinding.ReviewListItemBindingImpl;
import com.cyranix.app.databinding.RoundedSquareCategoryBindingImpl;
import com.cyranix.app.databinding.SealsubscriptionListItemBindingImpl;
import com.cyranix.app.databinding.SortDialogLayoutBindingImpl;
import com.cyranix.app.databinding.SortDialogLayoutBindingLandImpl;
import com.cyranix.app.databinding.SpacerBindingImpl;
import com.cyranix.app.databinding.StorySliderBindingImpl;
import com.cyranix.app.databinding.SubcatItemBindingImpl;
import com.cyranix.app.databinding.SubcategoryItemLayoutBindingImpl;
import com.cyranix.app.databinding.SubscribeCartItemBindingImpl;
import com.cyranix.app.databinding.SubscribeCartlistBindingImpl;
import com.cyranix.app.databinding.SubscribeWishItemBindingImpl;
import com.cyranix.app.databinding.SubscribeWishlistBindingImpl;
import com.cyranix.app.databinding.SubscriptionListItemBindingImpl;
import com.cyranix.app.databinding.SwactchesListItemQuickcartBindingImpl;
import com.cyranix.app.databinding.SwatchesListBindingImpl;
import com.cyranix.app.databinding.SwatchesListItemBindingImpl;
import com.cyranix.app.databinding.SwatchesListQuickcartBindingImpl;
import com.cyranix.app.databinding.TransactionHistoryLayoutBindingImpl;
import com.cyranix.app.databinding.VariantpageBindingImpl;
import com.cyranix.app.databinding.VideoplayerBindingImpl;
import com.cyranix.app.databinding.VideoviewBindingImpl;
import com.cyranix.app.databinding.ZoomImageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data binding library can ask this module for a
 * binding by layout id. Four things must stay in step for each layout: its internal id constant,
 * its put in the static block, a case in the helper whose fifty-id block contains the constant,
 * and its tag entry in InnerLayoutIdLookup. Leaving out the put or the case makes getDataBinder
 * return null for that layout. Leaving out the tag entry makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids begin at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats any value above 0 as a layout this mapper owns. A value only
   * needs to be unique and to fall in the block served by the helper that holds its case.
   */
  private static final int LAYOUT_ACTIVITYALLREVIEWLIST = 1;

  private static final int LAYOUT_ACTIVITYCOLLECTIONLISTMENU = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS = 3;

  private static final int LAYOUT_ACTIVITYEARNREWARDS = 4;

  private static final int LAYOUT_ACTIVITYFAQS = 5;

  private static final int LAYOUT_ACTIVITYGETREWARDS = 6;

  private static final int LAYOUT_ACTIVITYINTERNETCONNECTION = 7;

  private static final int LAYOUT_ACTIVITYJUDGEMECREATEREVIEW = 8;

  private static final int LAYOUT_ACTIVITYLOOPSUBSCRIPTION = 9;

  /**
   * Numbered 11 while the next constant is 10, so values are not in declaration order; only the
   * value counts. It decides the block: (11-1)/50 = 0, so its case lives in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMYCREDITS = 11;

  /**
   * Gets 10, one below the constant above. Values must be distinct, because two constants sharing
   * a value would give two identical case labels in the same switch, which Java rejects at compile
   * time.
   */
  private static final int LAYOUT_ACTIVITYMYREWARDS = 10;

  private static final int LAYOUT_ACTIVITYNEWACCOUNTSPAGE = 12;

  private static final int LAYOUT_ACTIVITYORDERSUCCESS = 13;

  private static final int LAYOUT_ACTIVITYORDERVIEW = 14;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 15;

  private static final int LAYOUT_ACTIVITYQUICKADD = 16;

  private static final int LAYOUT_ACTIVITYREFERFRIEND = 17;

  private static final int LAYOUT_ACTIVITYREWARDDASHBOARD = 18;

  private static final int LAYOUT_ACTIVITYREWARDSPOINT = 19;

  private static final int LAYOUT_ACTIVITYYOTPOCREATEREVIEW = 20;

  private static final int LAYOUT_ACTIVITYYOURSUBSCRIPTION = 21;

  private static final int LAYOUT_ACTIVITYZOOM = 22;

  /**
   * 23 follows 22 directly; the activity layouts above take 1 to 22 and all fall in block 0.
   */
  private static final int LAYOUT_ALLREVIEWLISTITEM = 23;

  private static final int LAYOUT_ARIMAGESDIALOG = 24;

  private static final int LAYOUT_ARIMAGESITEM = 25;

  /**
   * 28 sits out of sequence, between 25 above and 26 below, but still falls in block 0, since
   * (28-1)/50 = 0.
   */
  private static final int LAYOUT_CATEGORYDESIGNS = 28;

  private static final int LAYOUT_CATEGORYITEM = 26;

  private static final int LAYOUT_CATEGORYSQUARESLIDER = 27;

  private static final int LAYOUT_CIRCLECATEGORYSLIDER = 29;

  private static final int LAYOUT_COLLECTIONCIRCLE = 30;

  private static final int LAYOUT_COUNTRYCODELISTITEM = 31;

  private static final int LAYOUT_COUPONCODEITEM = 32;

  /**
   * 35 is out of sequence; the two currency constants after it take 33 and 34. All three stay in
   * block 0.
   */
  private static final int LAYOUT_CURRENCYCODELISTLAYOUT = 35;

  private static final int LAYOUT_CURRENCYLISTITEM = 33;

  private static final int LAYOUT_CURRENCYLISTLAYOUT = 34;

  private static final int LAYOUT_CUSTOMNOTIFICATION = 36;

  private static final int LAYOUT_CUSTOMVARIANTLISTITEM = 37;

  private static final int LAYOUT_DEAL = 38;

  private static final int LAYOUT_DELETEDIALOGBOX = 39;

  private static final int LAYOUT_DISCOUNTCODELAYOUT = 40;

  private static final int LAYOUT_EARNREWARDITEM = 41;

  private static final int LAYOUT_FILTERPAGESECOND = 42;

  private static final int LAYOUT_FRAGMENTCARTDATA = 43;

  private static final int LAYOUT_FRAGMENTSHIPPINGMETHOD = 44;

  private static final int LAYOUT_GETREWADSITEM = 45;

  /**
   * 47 here and 46 below; both are in block 0, since (47-1)/50 = 0.
   */
  private static final int LAYOUT_GROUPSLAYOUT = 47;

  private static final int LAYOUT_GROUPSWATCHES = 46;

  private static final int LAYOUT_IMAGEVIEW = 48;

  private static final int LAYOUT_INTERETCONNECTIONVIEW = 49;

  /**
   * 50 is the last id of block 0: (50-1)/50 = 0, while 51 already gives 1. Its case therefore sits
   * at the end of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_JSONPOPUP = 50;

  /**
   * First id of block 1, since (51-1)/50 = 1; it is handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_JUDGEMEIMAGESITEM = 51;

  private static final int LAYOUT_LANGUAGEDIALOG = 52;

  private static final int LAYOUT_LANGUAGEITEM = 53;

  private static final int LAYOUT_LOCATIONLISTITEM = 54;

  /**
   * 55 to 58 are the four address layouts, all in block 1, since (55-1)/50 and (58-1)/50 both give
   * 1.
   */
  private static final int LAYOUT_MADDRESSBOTTOMSHEET = 55;

  private static final int LAYOUT_MADDRESSITEM = 56;

  private static final int LAYOUT_MADDRESSLIST = 57;

  private static final int LAYOUT_MADDRESSLISTMAIN = 58;

  /**
   * 139, although declared among the 50s and 60s. (139-1)/50 = 2, so its case is in
   * internalGetViewDataBinding2, not in the helper that serves its neighbours here. Moving this
   * value below 101 without moving the case would make getDataBinder return null for
   * main_filtersection.
   */
  private static final int LAYOUT_MAINFILTERSECTION = 139;

  private static final int LAYOUT_MANNOUNCEMENTBAR = 59;

  private static final int LAYOUT_MAUTOSEARCH = 60;

  /**
   * 63, while the two constants below take 61 and 62. All three resolve to block 1, since
   * (61-1)/50 through (63-1)/50 are all 1.
   */
  private static final int LAYOUT_MBANNERLAYOUT = 63;

  private static final int LAYOUT_MBANNERSLIDER = 61;

  private static final int LAYOUT_MBANNERSLIDERS = 62;

  private static final int LAYOUT_MCARTITEM = 64;

  private static final int LAYOUT_MCARTLIST = 65;

  private static final int LAYOUT_MCATEGORYCIRCLE = 66;

  /**
   * 69 and 70 here and 71 next, then 67 and 68 for the two square constants below. Values inside
   * block 1 follow no declaration order.
   */
  private static final int LAYOUT_MCATEGORYGRIDITEM = 69;

  private static final int LAYOUT_MCATEGORYGRIDITEMS = 70;

  private static final int LAYOUT_MCATEGORYITEM = 71;

  private static final int LAYOUT_MCATEGORYSQUARE = 67;

  private static final int LAYOUT_MCATEGORYSQUARES = 68;

  private static final int LAYOUT_MCIRCLEITEM = 72;

  private static final int LAYOUT_MCOLLECTIONITEM = 73;

  private static final int LAYOUT_MCOLLECTIONITEMS = 74;

  private static final int LAYOUT_MCOLLECTIONLGRID = 75;

  private static final int LAYOUT_MCOLLECTIONLGRIDS = 76;

  private static final int LAYOUT_MCOLLECTIONLIST = 77;

  private static final int LAYOUT_MCOLLECTIONSLIDER = 78;

  private static final int LAYOUT_MCOUPONLIST = 79;

  private static final int LAYOUT_MCUSTOMISABLELIST = 80;

  private static final int LAYOUT_MDEMOPAGE = 81;

  private static final int LAYOUT_MDISCOUNTLISTING = 82;

  private static final int LAYOUT_MDYNAMICBANNERLAYOUT = 83;

  private static final int LAYOUT_MDYNAMICBANNERLAYOUTS = 84;

  private static final int LAYOUT_MDYNAMICMENU = 85;

  private static final int LAYOUT_MDYNAMICSUBMENU = 86;

  private static final int LAYOUT_MFASTSIMONSEARCHITEM = 87;

  private static final int LAYOUT_MFIXEDCUSTOMISABLE = 88;

  private static final int LAYOUT_MFORGOTBOTTOMSHEET = 89;

  private static final int LAYOUT_MHIGHLIGHTITEM = 90;

  private static final int LAYOUT_MHOMEPAGEMODIFIED = 91;

  private static final int LAYOUT_MIMAGEFRAGMENT = 92;

  private static final int LAYOUT_MINSTAFEED = 93;

  private static final int LAYOUT_MINSTAFEEDITEM = 94;

  private static final int LAYOUT_MLEFTMENUFRAGMENT = 95;

  private static final int LAYOUT_MLOGIN = 96;

  private static final int LAYOUT_MLOGINNEW = 97;

  private static final int LAYOUT_MLOGINPAGE = 98;

  private static final int LAYOUT_MMULTIPLEGRID = 99;

  /**
   * 100 closes block 1: (100-1)/50 = 1. The next id, 101, gives (101-1)/50 = 2.
   */
  private static final int LAYOUT_MNEWBASEACTIVITY = 100;

  /**
   * First id of block 2, served by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MNOTIFICATION = 101;

  private static final int LAYOUT_MNOTIFICATIONLISTING = 102;

  private static final int LAYOUT_MORDERITEM = 103;

  private static final int LAYOUT_MORDERLIST = 104;

  private static final int LAYOUT_MPERSONALISED = 105;

  /**
   * The four filter constants take 110 to 113, while the hv and slider constants below take 106 to
   * 109. The numbering is independent of declaration order.
   */
  private static final int LAYOUT_MPRODUCTFILTERITEM = 110;

  private static final int LAYOUT_MPRODUCTFILTERKEYITEM = 111;

  private static final int LAYOUT_MPRODUCTFILTERPRICEITEM = 112;

  private static final int LAYOUT_MPRODUCTFILTERVALUEITEM = 113;

  private static final int LAYOUT_MPRODUCTHVLAYOUT = 106;

  private static final int LAYOUT_MPRODUCTHVLAYOUTS = 107;

  /**
   * 114 to 117 resume after the filter values; all are in block 2, since (117-1)/50 = 2.
   */
  private static final int LAYOUT_MPRODUCTITEM = 114;

  private static final int LAYOUT_MPRODUCTLISTITEM = 115;

  private static final int LAYOUT_MPRODUCTMAIN = 116;

  private static final int LAYOUT_MPRODUCTSLIDER = 108;

  private static final int LAYOUT_MPRODUCTSLIDERS = 109;

  private static final int LAYOUT_MPRODUCTVIEW = 117;

  private static final int LAYOUT_MRECENT = 118;

  private static final int LAYOUT_MREGISTRATION = 119;

  private static final int LAYOUT_MREGISTRATIONNEW = 120;

  private static final int LAYOUT_MREGISTRATIONPAGE = 121;

  private static final int LAYOUT_MSEARCHITEM = 122;

  private static final int LAYOUT_MSIMILAR = 123;

  private static final int LAYOUT_MSLIDERITEMDYNAMIC = 124;

  private static final int LAYOUT_MSLIDERITEMONE = 125;

  private static final int LAYOUT_MSLIDERITEMTWO = 126;

  private static final int LAYOUT_MSTANDLONEBANNER = 127;

  private static final int LAYOUT_MSTANDLONEBANNERS = 128;

  private static final int LAYOUT_MSTANDLONEBANNERSS = 129;

  private static final int LAYOUT_MSTORISTACAROUSELITEM = 130;

  private static final int LAYOUT_MSTORISTAFEEDITEM = 131;

  private static final int LAYOUT_MSUBMENUTITLE = 132;

  private static final int LAYOUT_MTHEMESELECT = 133;

  private static final int LAYOUT_MTOPBAR = 134;

  private static final int LAYOUT_MUSERPROFILE = 135;

  private static final int LAYOUT_MWEBPAGE = 136;

  private static final int LAYOUT_MWISHITEM = 137;

  private static final int LAYOUT_MWISHLIST = 138;

  /**
   * 140 follows 138 above because 139 went to LAYOUT_MAINFILTERSECTION; (140-1)/50 = 2.
   */
  private static final int LAYOUT_MYREWARDITEM = 140;

  private static final int LAYOUT_NETWORKSTATELYT = 141;

  private static final int LAYOUT_NEWADDRESSLIST = 142;

  private static final int LAYOUT_NEWADDRESSPAGE = 143;

  private static final int LAYOUT_NEWCIRCLESLIDER = 144;

  private static final int LAYOUT_NOADDRESS = 145;

  private static final int LAYOUT_OPTIONMENUDIALOG = 146;

  private static final int LAYOUT_ORDERLISTITEM = 147;

  private static final int LAYOUT_POPCONFIRMATION = 148;

  private static final int LAYOUT_POSTVIEW = 149;

  /**
   * 150 ends block 2: (150-1)/50 = 2, the last value internalGetViewDataBinding2 can receive.
   */
  private static final int LAYOUT_PRODUCTGRIDITEMS = 150;

  /**
   * 151 opens block 3, since (151-1)/50 = 3.
   */
  private static final int LAYOUT_PRODUCTLISTITEM = 151;

  private static final int LAYOUT_RECURITEMS = 152;

  /**
   * 154 here and 153 below; both are in block 3.
   */
  private static final int LAYOUT_REDEEMDIALOG = 154;

  private static final int LAYOUT_REDEEMPOINTITEM = 153;

  private static final int LAYOUT_REFERFRIENDDIALOG = 155;

  private static final int LAYOUT_REVIEWFORM = 156;

  private static final int LAYOUT_REVIEWLISTITEM = 157;

  private static final int LAYOUT_ROUNDEDSQUARECATEGORY = 158;

  private static final int LAYOUT_SEALSUBSCRIPTIONLISTITEM = 159;

  /**
   * One internal id serves two tags for this layout, a landscape one and a default one. The case
   * for 160 picks the binding class from the tag.
   */
  private static final int LAYOUT_SORTDIALOGLAYOUT = 160;

  private static final int LAYOUT_SPACER = 161;

  private static final int LAYOUT_STORYSLIDER = 162;

  /**
   * 164 before 163; both land in block 3 either way.
   */
  private static final int LAYOUT_SUBCATEGORYITEMLAYOUT = 164;

  private static final int LAYOUT_SUBCATITEM = 163;

  /**
   * 165 to 169 all route to block 3, since (165-1)/50 and (169-1)/50 both give 3.
   */
  private static final int LAYOUT_SUBSCRIBECARTITEM = 165;

  private static final int LAYOUT_SUBSCRIBECARTLIST = 166;

  private static final int LAYOUT_SUBSCRIBEWISHITEM = 167;

  private static final int LAYOUT_SUBSCRIBEWISHLIST = 168;

  private static final int LAYOUT_SUBSCRIPTIONLISTITEM = 169;

  private static final int LAYOUT_SWACTCHESLISTITEMQUICKCART = 170;

  private static final int LAYOUT_SWATCHESLIST = 171;

  private static final int LAYOUT_SWATCHESLISTITEM = 172;

  private static final int LAYOUT_SWATCHESLISTQUICKCART = 173;

  private static final int LAYOUT_TRANSACTIONHISTORYLAYOUT = 174;

  private static final int LAYOUT_VARIANTPAGE = 175;

  private static final int LAYOUT_VIDEOPLAYER = 176;

  private static final int LAYOUT_VIDEOVIEW = 177;

  /**
   * 178 is the highest id, matching the 178 entries and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. Block 3 runs up to 200, so ids 179 to 200 would still route to
   * internalGetViewDataBinding3. An id of 201 would give (201-1)/50 = 4, which the switch in
   * getDataBinder has no case for, so it would return null.
   */
  private static final int LAYOUT_ZOOMIMAGEITEM = 178;

  /**
   * Maps each R.layout id of this module to its internal id, turning large resource ids into the
   * small dense values the helpers switch on. The initial capacity of 178 is the number of layouts
   * put below. Lookups of ids from other modules return SparseIntArray's default of 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(178);

  static {
    // Runs once when the class is initialised, before any method can read the table. Each R.layout
    // key must appear once, since a second put with the same key would silently replace the first
    // value. The order of puts does not matter to SparseIntArray, which keeps its keys sorted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_review_list, LAYOUT_ACTIVITYALLREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_list_menu, LAYOUT_ACTIVITYCOLLECTIONLISTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_account_details, LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earn_rewards, LAYOUT_ACTIVITYEARNREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faqs, LAYOUT_ACTIVITYFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_rewards, LAYOUT_ACTIVITYGETREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_internet_connection, LAYOUT_ACTIVITYINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_judge_me_create_review, LAYOUT_ACTIVITYJUDGEMECREATEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loop_subscription, LAYOUT_ACTIVITYLOOPSUBSCRIPTION);
    // activity_my_rewards gets 10 and the next line's layout gets 11, matching the constants
    // rather than their declaration order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_rewards, LAYOUT_ACTIVITYMYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mycredits, LAYOUT_ACTIVITYMYCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newaccounts_page, LAYOUT_ACTIVITYNEWACCOUNTSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_success, LAYOUT_ACTIVITYORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderview, LAYOUT_ACTIVITYORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_add, LAYOUT_ACTIVITYQUICKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_friend, LAYOUT_ACTIVITYREFERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_dashboard, LAYOUT_ACTIVITYREWARDDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewards_point, LAYOUT_ACTIVITYREWARDSPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yotpo_create_review, LAYOUT_ACTIVITYYOTPOCREATEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_your_subscription, LAYOUT_ACTIVITYYOURSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoom, LAYOUT_ACTIVITYZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_review_list_item, LAYOUT_ALLREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.arimages_dialog, LAYOUT_ARIMAGESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.arimages_item, LAYOUT_ARIMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item, LAYOUT_CATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_square_slider, LAYOUT_CATEGORYSQUARESLIDER);
    // categorydesigns is put after the two layouts holding 26 and 27, so the table receives 26, 27
    // and 28 in that order here, even though the constant for 28 was declared first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.categorydesigns, LAYOUT_CATEGORYDESIGNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_category_slider, LAYOUT_CIRCLECATEGORYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collection_circle, LAYOUT_COLLECTIONCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.countrycode_list_item, LAYOUT_COUNTRYCODELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.couponcode_item, LAYOUT_COUPONCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_list_item, LAYOUT_CURRENCYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_list_layout, LAYOUT_CURRENCYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currencycode_list_layout, LAYOUT_CURRENCYCODELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_notification, LAYOUT_CUSTOMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_variant_listitem, LAYOUT_CUSTOMVARIANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal, LAYOUT_DEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_dialog_box, LAYOUT_DELETEDIALOGBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_code_layout, LAYOUT_DISCOUNTCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earnreward_item, LAYOUT_EARNREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_page_second, LAYOUT_FILTERPAGESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_data, LAYOUT_FRAGMENTCARTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipping_method, LAYOUT_FRAGMENTSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.getrewads_item, LAYOUT_GETREWADSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_swatches, LAYOUT_GROUPSWATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.groups_layout, LAYOUT_GROUPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imageview, LAYOUT_IMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interet_connection_view, LAYOUT_INTERETCONNECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsonpopup, LAYOUT_JSONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.judgeme_images_item, LAYOUT_JUDGEMEIMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_dialog, LAYOUT_LANGUAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_item, LAYOUT_LANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_list_item, LAYOUT_LOCATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addressbottomsheet, LAYOUT_MADDRESSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addressitem, LAYOUT_MADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addresslist, LAYOUT_MADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addresslist_main, LAYOUT_MADDRESSLISTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_announcementbar, LAYOUT_MANNOUNCEMENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_autosearch, LAYOUT_MAUTOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_banner_slider, LAYOUT_MBANNERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_banner_sliders, LAYOUT_MBANNERSLIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_bannerlayout, LAYOUT_MBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_cartitem, LAYOUT_MCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_cartlist, LAYOUT_MCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_circle, LAYOUT_MCATEGORYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_square, LAYOUT_MCATEGORYSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_squares, LAYOUT_MCATEGORYSQUARES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categorygriditem, LAYOUT_MCATEGORYGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categorygriditems, LAYOUT_MCATEGORYGRIDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categoryitem, LAYOUT_MCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_circleitem, LAYOUT_MCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collection_item, LAYOUT_MCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collection_items, LAYOUT_MCOLLECTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlgrid, LAYOUT_MCOLLECTIONLGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlgrids, LAYOUT_MCOLLECTIONLGRIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlist, LAYOUT_MCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionslider, LAYOUT_MCOLLECTIONSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_couponlist, LAYOUT_MCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_customisable_list, LAYOUT_MCUSTOMISABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_demopage, LAYOUT_MDEMOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_discountlisting, LAYOUT_MDISCOUNTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicbannerlayout, LAYOUT_MDYNAMICBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicbannerlayouts, LAYOUT_MDYNAMICBANNERLAYOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicmenu, LAYOUT_MDYNAMICMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicsubmenu, LAYOUT_MDYNAMICSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fastsimonsearchitem, LAYOUT_MFASTSIMONSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fixedcustomisable, LAYOUT_MFIXEDCUSTOMISABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_forgotbottomsheet, LAYOUT_MFORGOTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_highlightitem, LAYOUT_MHIGHLIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_homepage_modified, LAYOUT_MHOMEPAGEMODIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_imagefragment, LAYOUT_MIMAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_instafeed, LAYOUT_MINSTAFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_instafeeditem, LAYOUT_MINSTAFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_leftmenufragment, LAYOUT_MLEFTMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login, LAYOUT_MLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_new, LAYOUT_MLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_page, LAYOUT_MLOGINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_multiplegrid, LAYOUT_MMULTIPLEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_newbaseactivity, LAYOUT_MNEWBASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_notification, LAYOUT_MNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_notificationlisting, LAYOUT_MNOTIFICATIONLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_orderitem, LAYOUT_MORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_orderlist, LAYOUT_MORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_personalised, LAYOUT_MPERSONALISED);
    // These puts give 106 to 109 to the hv and slider layouts, then 110 to 113 to the filter
    // layouts below, matching the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_hv_layout, LAYOUT_MPRODUCTHVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_hv_layouts, LAYOUT_MPRODUCTHVLAYOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_slider, LAYOUT_MPRODUCTSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_sliders, LAYOUT_MPRODUCTSLIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilteritem, LAYOUT_MPRODUCTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilterkeyitem, LAYOUT_MPRODUCTFILTERKEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilterpriceitem, LAYOUT_MPRODUCTFILTERPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfiltervalueitem, LAYOUT_MPRODUCTFILTERVALUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productitem, LAYOUT_MPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productlistitem, LAYOUT_MPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productmain, LAYOUT_MPRODUCTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productview, LAYOUT_MPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_recent, LAYOUT_MRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_registration, LAYOUT_MREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_registration_new, LAYOUT_MREGISTRATIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_registrationpage, LAYOUT_MREGISTRATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_searchitem, LAYOUT_MSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_similar, LAYOUT_MSIMILAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemdynamic, LAYOUT_MSLIDERITEMDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemone, LAYOUT_MSLIDERITEMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemtwo, LAYOUT_MSLIDERITEMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebanner, LAYOUT_MSTANDLONEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebanners, LAYOUT_MSTANDLONEBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebannerss, LAYOUT_MSTANDLONEBANNERSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_storistacarouselitem, LAYOUT_MSTORISTACAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_storistafeeditem, LAYOUT_MSTORISTAFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_sub_menu_title, LAYOUT_MSUBMENUTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_themeselect, LAYOUT_MTHEMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_topbar, LAYOUT_MTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_userprofile, LAYOUT_MUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_webpage, LAYOUT_MWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_wishitem, LAYOUT_MWISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_wishlist, LAYOUT_MWISHLIST);
    // main_filtersection is put here, after the m_ layouts, and maps to 139 in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_filtersection, LAYOUT_MAINFILTERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myreward_item, LAYOUT_MYREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_state_lyt, LAYOUT_NETWORKSTATELYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_address_list, LAYOUT_NEWADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_address_page, LAYOUT_NEWADDRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_circle_slider, LAYOUT_NEWCIRCLESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.noaddress, LAYOUT_NOADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.optionmenu_dialog, LAYOUT_OPTIONMENUDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_confirmation, LAYOUT_POPCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.postview, LAYOUT_POSTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_grid_items, LAYOUT_PRODUCTGRIDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recuritems, LAYOUT_RECURITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeem_point_item, LAYOUT_REDEEMPOINTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeemdialog, LAYOUT_REDEEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referfriend_dialog, LAYOUT_REFERFRIENDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_form, LAYOUT_REVIEWFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_list_item, LAYOUT_REVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_square_category, LAYOUT_ROUNDEDSQUARECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sealsubscription_list_item, LAYOUT_SEALSUBSCRIPTIONLISTITEM);
    // Only one put for this layout. The landscape and default tags both reach internal id 160, and
    // the helper tells them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_dialog_layout, LAYOUT_SORTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spacer, LAYOUT_SPACER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.story_slider, LAYOUT_STORYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subcat_item, LAYOUT_SUBCATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subcategory_item_layout, LAYOUT_SUBCATEGORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_cart_item, LAYOUT_SUBSCRIBECARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_cartlist, LAYOUT_SUBSCRIBECARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_wish_item, LAYOUT_SUBSCRIBEWISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_wishlist, LAYOUT_SUBSCRIBEWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_list_item, LAYOUT_SUBSCRIPTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swactches_list_item_quickcart, LAYOUT_SWACTCHESLISTITEMQUICKCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list, LAYOUT_SWATCHESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list_item, LAYOUT_SWATCHESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list_quickcart, LAYOUT_SWATCHESLISTQUICKCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_history_layout, LAYOUT_TRANSACTIONHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variantpage, LAYOUT_VARIANTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoplayer, LAYOUT_VIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoview, LAYOUT_VIDEOVIEW);
    // Last put, giving 178 keys in all, equal to the capacity passed to the constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zoom_image_item, LAYOUT_ZOOMIMAGEITEM);
  }

  /**
   * Builds bindings for internal ids 1 to 50. For the id's case it compares the root view's tag
   * with the single tag string that layout accepts. A match returns a new binding over the given
   * view and component. Any other tag throws IllegalArgumentException naming the layout and the
   * tag received. Ids without a case fall through to null. The tag is non-null here, because
   * getDataBinder throws on a null tag before calling.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // internalId is the value from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout id, so the case
    // labels are the LAYOUT_ constants.
    switch(internalId) {
      // Worked path: R.layout.activity_all_review_list maps to 1, (1-1)/50 = 0 routes here, and a
      // root tagged layout/activity_all_review_list_0 yields ActivityAllReviewListBindingImpl.
      case  LAYOUT_ACTIVITYALLREVIEWLIST: {
        // The constant string is the receiver of equals, so a tag of another type, such as an
        // Integer, compares false and leads to the throw below rather than to a cast error.
        if ("layout/activity_all_review_list_0".equals(tag)) {
          return new ActivityAllReviewListBindingImpl(bindingComponent, view);
        }
        // Reached when the id is known but the tag belongs to another layout or variant. Failing
        // here stops a binding class from being built over a view tree of a different layout. The
        // concatenation prints the tag through String.valueOf.
        throw new IllegalArgumentException("The tag for activity_all_review_list is invalid. Received: " + tag);
      }
      // Id 2. As in every case here, the id selects the case and fixes the only tag accepted for
      // it.
      case  LAYOUT_ACTIVITYCOLLECTIONLISTMENU: {
        if ("layout/activity_collection_list_menu_0".equals(tag)) {
          return new ActivityCollectionListMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_list_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS: {
        if ("layout/activity_customer_account_details_0".equals(tag)) {
          return new ActivityCustomerAccountDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_account_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEARNREWARDS: {
        if ("layout/activity_earn_rewards_0".equals(tag)) {
          return new ActivityEarnRewardsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_earn_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQS: {
        if ("layout/activity_faqs_0".equals(tag)) {
          return new ActivityFaqsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETREWARDS: {
        if ("layout/activity_get_rewards_0".equals(tag)) {
          return new ActivityGetRewardsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERNETCONNECTION: {
        if ("layout/activity_internet_connection_0".equals(tag)) {
          return new ActivityInternetConnectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_internet_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJUDGEMECREATEREVIEW: {
        if ("layout/activity_judge_me_create_review_0".equals(tag)) {
          return new ActivityJudgeMeCreateReviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_judge_me_create_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOOPSUBSCRIPTION: {
        if ("layout/activity_loop_subscription_0".equals(tag)) {
          return new ActivityLoopSubscriptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loop_subscription is invalid. Received: " + tag);
      }
      // Case order does not follow the constant values: this case is 10 and the next is 11. A
      // switch on int constants picks by value, so the order of the cases has no effect.
      case  LAYOUT_ACTIVITYMYREWARDS: {
        if ("layout/activity_my_rewards_0".equals(tag)) {
          return new ActivityMyRewardsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCREDITS: {
        if ("layout/activity_mycredits_0".equals(tag)) {
          return new ActivityMycreditsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mycredits is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWACCOUNTSPAGE: {
        if ("layout/activity_newaccounts_page_0".equals(tag)) {
          return new ActivityNewaccountsPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_newaccounts_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSUCCESS: {
        if ("layout/activity_order_success_0".equals(tag)) {
          return new ActivityOrderSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERVIEW: {
        if ("layout/activity_orderview_0".equals(tag)) {
          return new ActivityOrderviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTPVERIFICATION: {
        if ("layout/activity_otp_verification_0".equals(tag)) {
          return new ActivityOtpVerificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKADD: {
        if ("layout/activity_quick_add_0".equals(tag)) {
          return new ActivityQuickAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERFRIEND: {
        if ("layout/activity_refer_friend_0".equals(tag)) {
          return new ActivityReferFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDDASHBOARD: {
        if ("layout/activity_reward_dashboard_0".equals(tag)) {
          return new ActivityRewardDashboardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDSPOINT: {
        if ("layout/activity_rewards_point_0".equals(tag)) {
          return new ActivityRewardsPointBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOTPOCREATEREVIEW: {
        if ("layout/activity_yotpo_create_review_0".equals(tag)) {
          return new ActivityYotpoCreateReviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_yotpo_create_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOURSUBSCRIPTION: {
        if ("layout/activity_your_subscription_0".equals(tag)) {
          return new ActivityYourSubscriptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_your_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZOOM: {
        if ("layout/activity_zoom_0".equals(tag)) {
          return new ActivityZoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zoom is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLREVIEWLISTITEM: {
        if ("layout/all_review_list_item_0".equals(tag)) {
          return new AllReviewListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for all_review_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARIMAGESDIALOG: {
        if ("layout/arimages_dialog_0".equals(tag)) {
          return new ArimagesDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for arimages_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ARIMAGESITEM: {
        if ("layout/arimages_item_0".equals(tag)) {
          return new ArimagesItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for arimages_item is invalid. Received: " + tag);
      }
      // 26. From here the case order follows the values 26, 27 and 28 rather than the declaration
      // order of the constants.
      case  LAYOUT_CATEGORYITEM: {
        if ("layout/category_item_0".equals(tag)) {
          return new CategoryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYSQUARESLIDER: {
        if ("layout/category_square_slider_0".equals(tag)) {
          return new CategorySquareSliderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for category_square_slider is invalid. Received: " + tag);
      }
      // 28 sits after 26 and 27 here, matching the put order in the static block.
      case  LAYOUT_CATEGORYDESIGNS: {
        if ("layout/categorydesigns_0".equals(tag)) {
          return new CategorydesignsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for categorydesigns is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECATEGORYSLIDER: {
        if ("layout/circle_category_slider_0".equals(tag)) {
          return new CircleCategorySliderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for circle_category_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTIONCIRCLE: {
        if ("layout/collection_circle_0".equals(tag)) {
          return new CollectionCircleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for collection_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_COUNTRYCODELISTITEM: {
        if ("layout/countrycode_list_item_0".equals(tag)) {
          return new CountrycodeListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for countrycode_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COUPONCODEITEM: {
        if ("layout/couponcode_item_0".equals(tag)) {
          return new CouponcodeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for couponcode_item is invalid. Received: " + tag);
      }
      // 33 and 34 come before 35 below, so the currency cases read in value order.
      case  LAYOUT_CURRENCYLISTITEM: {
        if ("layout/currency_list_item_0".equals(tag)) {
          return new CurrencyListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for currency_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENCYLISTLAYOUT: {
        if ("layout/currency_list_layout_0".equals(tag)) {
          return new CurrencyListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for currency_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENCYCODELISTLAYOUT: {
        if ("layout/currencycode_list_layout_0".equals(tag)) {
          return new CurrencycodeListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for currencycode_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMNOTIFICATION: {
        if ("layout/custom_notification_0".equals(tag)) {
          return new CustomNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMVARIANTLISTITEM: {
        if ("layout/custom_variant_listitem_0".equals(tag)) {
          return new CustomVariantListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_variant_listitem is invalid. Received: " + tag);
      }
      // deal maps to 38 and (38-1)/50 = 0, so a root tagged layout/deal_0 reaches this case and
      // yields DealBindingImpl.
      case  LAYOUT_DEAL: {
        if ("layout/deal_0".equals(tag)) {
          return new DealBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for deal is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEDIALOGBOX: {
        if ("layout/delete_dialog_box_0".equals(tag)) {
          return new DeleteDialogBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delete_dialog_box is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOUNTCODELAYOUT: {
        if ("layout/discount_code_layout_0".equals(tag)) {
          return new DiscountCodeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for discount_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EARNREWARDITEM: {
        if ("layout/earnreward_item_0".equals(tag)) {
          return new EarnrewardItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for earnreward_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERPAGESECOND: {
        if ("layout/filter_page_second_0".equals(tag)) {
          return new FilterPageSecondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for filter_page_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARTDATA: {
        if ("layout/fragment_cart_data_0".equals(tag)) {
          return new FragmentCartDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPPINGMETHOD: {
        if ("layout/fragment_shipping_method_0".equals(tag)) {
          return new FragmentShippingMethodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_method is invalid. Received: " + tag);
      }
      case  LAYOUT_GETREWADSITEM: {
        if ("layout/getrewads_item_0".equals(tag)) {
          return new GetrewadsItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for getrewads_item is invalid. Received: " + tag);
      }
      // 46 before 47: group_swatches precedes groups_layout here, though their constants are
      // declared the other way round.
      case  LAYOUT_GROUPSWATCHES: {
        if ("layout/group_swatches_0".equals(tag)) {
          return new GroupSwatchesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for group_swatches is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPSLAYOUT: {
        if ("layout/groups_layout_0".equals(tag)) {
          return new GroupsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for groups_layout is invalid. Received: " + tag);
      }
      // imageview maps to 48, so this helper builds ImageviewBindingImpl only for a root tagged
      // layout/imageview_0.
      case  LAYOUT_IMAGEVIEW: {
        if ("layout/imageview_0".equals(tag)) {
          return new ImageviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for imageview is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERETCONNECTIONVIEW: {
        if ("layout/interet_connection_view_0".equals(tag)) {
          return new InteretConnectionViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for interet_connection_view is invalid. Received: " + tag);
      }
      // Last case of block 0, id 50.
      case  LAYOUT_JSONPOPUP: {
        if ("layout/jsonpopup_0".equals(tag)) {
          return new JsonpopupBindingImpl(bindingComponent, view);
        }
        // The tag check here is the same as in every other case: exact, case-sensitive string
        // equality.
        throw new IllegalArgumentException("The tag for jsonpopup is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 1 to 50 with no case here. With the current constants every
    // value from 1 to 50 has a case, so this returns null only if a constant and its case are out
    // of step.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for ids 51 to 100, all of which have a case.
   * getDataBinder routes here when (id-1)/50 is 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first this helper can receive, since (51-1)/50 = 1.
      case  LAYOUT_JUDGEMEIMAGESITEM: {
        if ("layout/judgeme_images_item_0".equals(tag)) {
          return new JudgemeImagesItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for judgeme_images_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGEDIALOG: {
        if ("layout/language_dialog_0".equals(tag)) {
          return new LanguageDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for language_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGEITEM: {
        if ("layout/language_item_0".equals(tag)) {
          return new LanguageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATIONLISTITEM: {
        if ("layout/location_list_item_0".equals(tag)) {
          return new LocationListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for location_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MADDRESSBOTTOMSHEET: {
        if ("layout/m_addressbottomsheet_0".equals(tag)) {
          return new MAddressbottomsheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_addressbottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MADDRESSITEM: {
        if ("layout/m_addressitem_0".equals(tag)) {
          return new MAddressitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_addressitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MADDRESSLIST: {
        if ("layout/m_addresslist_0".equals(tag)) {
          return new MAddresslistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_addresslist is invalid. Received: " + tag);
      }
      case  LAYOUT_MADDRESSLISTMAIN: {
        if ("layout/m_addresslist_main_0".equals(tag)) {
          return new MAddresslistMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_addresslist_main is invalid. Received: " + tag);
      }
      // 59 follows 58 directly. LAYOUT_MAINFILTERSECTION, declared between them, is not handled in
      // this helper.
      case  LAYOUT_MANNOUNCEMENTBAR: {
        if ("layout/m_announcementbar_0".equals(tag)) {
          return new MAnnouncementbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_announcementbar is invalid. Received: " + tag);
      }
      case  LAYOUT_MAUTOSEARCH: {
        if ("layout/m_autosearch_0".equals(tag)) {
          return new MAutosearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_autosearch is invalid. Received: " + tag);
      }
      case  LAYOUT_MBANNERSLIDER: {
        if ("layout/m_banner_slider_0".equals(tag)) {
          return new MBannerSliderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_banner_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_MBANNERSLIDERS: {
        if ("layout/m_banner_sliders_0".equals(tag)) {
          return new MBannerSlidersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_banner_sliders is invalid. Received: " + tag);
      }
      // 63 comes after 61 and 62 in the case list, matching the put order.
      case  LAYOUT_MBANNERLAYOUT: {
        if ("layout/m_bannerlayout_0".equals(tag)) {
          return new MBannerlayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_bannerlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MCARTITEM: {
        if ("layout/m_cartitem_0".equals(tag)) {
          return new MCartitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_cartitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MCARTLIST: {
        if ("layout/m_cartlist_0".equals(tag)) {
          return new MCartlistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_cartlist is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATEGORYCIRCLE: {
        if ("layout/m_category_circle_0".equals(tag)) {
          return new MCategoryCircleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_category_circle is invalid. Received: " + tag);
      }
      // 67 and 68 come after 66, then 69 to 71 below.
      case  LAYOUT_MCATEGORYSQUARE: {
        if ("layout/m_category_square_0".equals(tag)) {
          return new MCategorySquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_category_square is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATEGORYSQUARES: {
        if ("layout/m_category_squares_0".equals(tag)) {
          return new MCategorySquaresBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_category_squares is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATEGORYGRIDITEM: {
        if ("layout/m_categorygriditem_0".equals(tag)) {
          return new MCategorygriditemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_categorygriditem is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATEGORYGRIDITEMS: {
        if ("layout/m_categorygriditems_0".equals(tag)) {
          return new MCategorygriditemsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_categorygriditems is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATEGORYITEM: {
        if ("layout/m_categoryitem_0".equals(tag)) {
          return new MCategoryitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_categoryitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MCIRCLEITEM: {
        if ("layout/m_circleitem_0".equals(tag)) {
          return new MCircleitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_circleitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONITEM: {
        if ("layout/m_collection_item_0".equals(tag)) {
          return new MCollectionItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_collection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONITEMS: {
        if ("layout/m_collection_items_0".equals(tag)) {
          return new MCollectionItemsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_collection_items is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONLGRID: {
        if ("layout/m_collectionlgrid_0".equals(tag)) {
          return new MCollectionlgridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_collectionlgrid is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONLGRIDS: {
        if ("layout/m_collectionlgrids_0".equals(tag)) {
          return new MCollectionlgridsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_collectionlgrids is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONLIST: {
        if ("layout/m_collectionlist_0".equals(tag)) {
          return new MCollectionlistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_collectionlist is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONSLIDER: {
        if ("layout/m_collectionslider_0".equals(tag)) {
          return new MCollectionsliderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_collectionslider is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOUPONLIST: {
        if ("layout/m_couponlist_0".equals(tag)) {
          return new MCouponlistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_couponlist is invalid. Received: " + tag);
      }
      case  LAYOUT_MCUSTOMISABLELIST: {
        if ("layout/m_customisable_list_0".equals(tag)) {
          return new MCustomisableListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_customisable_list is invalid. Received: " + tag);
      }
      // m_demopage maps to 81, and (81-1)/50 = 1 lands here; only a root tagged
      // layout/m_demopage_0 is accepted.
      case  LAYOUT_MDEMOPAGE: {
        if ("layout/m_demopage_0".equals(tag)) {
          return new MDemopageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_demopage is invalid. Received: " + tag);
      }
      case  LAYOUT_MDISCOUNTLISTING: {
        if ("layout/m_discountlisting_0".equals(tag)) {
          return new MDiscountlistingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_discountlisting is invalid. Received: " + tag);
      }
      case  LAYOUT_MDYNAMICBANNERLAYOUT: {
        if ("layout/m_dynamicbannerlayout_0".equals(tag)) {
          return new MDynamicbannerlayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_dynamicbannerlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MDYNAMICBANNERLAYOUTS: {
        if ("layout/m_dynamicbannerlayouts_0".equals(tag)) {
          return new MDynamicbannerlayoutsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_dynamicbannerlayouts is invalid. Received: " + tag);
      }
      case  LAYOUT_MDYNAMICMENU: {
        if ("layout/m_dynamicmenu_0".equals(tag)) {
          return new MDynamicmenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_dynamicmenu is invalid. Received: " + tag);
      }
      case  LAYOUT_MDYNAMICSUBMENU: {
        if ("layout/m_dynamicsubmenu_0".equals(tag)) {
          return new MDynamicsubmenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_dynamicsubmenu is invalid. Received: " + tag);
      }
      case  LAYOUT_MFASTSIMONSEARCHITEM: {
        if ("layout/m_fastsimonsearchitem_0".equals(tag)) {
          return new MFastsimonsearchitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_fastsimonsearchitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MFIXEDCUSTOMISABLE: {
        if ("layout/m_fixedcustomisable_0".equals(tag)) {
          return new MFixedcustomisableBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_fixedcustomisable is invalid. Received: " + tag);
      }
      case  LAYOUT_MFORGOTBOTTOMSHEET: {
        if ("layout/m_forgotbottomsheet_0".equals(tag)) {
          return new MForgotbottomsheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_forgotbottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MHIGHLIGHTITEM: {
        if ("layout/m_highlightitem_0".equals(tag)) {
          return new MHighlightitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_highlightitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MHOMEPAGEMODIFIED: {
        if ("layout/m_homepage_modified_0".equals(tag)) {
          return new MHomepageModifiedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_homepage_modified is invalid. Received: " + tag);
      }
      case  LAYOUT_MIMAGEFRAGMENT: {
        if ("layout/m_imagefragment_0".equals(tag)) {
          return new MImagefragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_imagefragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MINSTAFEED: {
        if ("layout/m_instafeed_0".equals(tag)) {
          return new MInstafeedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_instafeed is invalid. Received: " + tag);
      }
      case  LAYOUT_MINSTAFEEDITEM: {
        if ("layout/m_instafeeditem_0".equals(tag)) {
          return new MInstafeeditemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_instafeeditem is invalid. Received: " + tag);
      }
      case  LAYOUT_MLEFTMENUFRAGMENT: {
        if ("layout/m_leftmenufragment_0".equals(tag)) {
          return new MLeftmenufragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_leftmenufragment is invalid. Received: " + tag);
      }
      // 96, 97 and 98 are three distinct login layouts, each accepting only its own tag, so a view
      // inflated from one cannot be bound as another.
      case  LAYOUT_MLOGIN: {
        if ("layout/m_login_0".equals(tag)) {
          return new MLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_login is invalid. Received: " + tag);
      }
      case  LAYOUT_MLOGINNEW: {
        if ("layout/m_login_new_0".equals(tag)) {
          return new MLoginNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_login_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MLOGINPAGE: {
        if ("layout/m_login_page_0".equals(tag)) {
          return new MLoginPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_login_page is invalid. Received: " + tag);
      }
      case  LAYOUT_MMULTIPLEGRID: {
        if ("layout/m_multiplegrid_0".equals(tag)) {
          return new MMultiplegridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_multiplegrid is invalid. Received: " + tag);
      }
      // Id 100, the last of this block.
      case  LAYOUT_MNEWBASEACTIVITY: {
        if ("layout/m_newbaseactivity_0".equals(tag)) {
          return new MNewbaseactivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_newbaseactivity is invalid. Received: " + tag);
      }
    }
    // Every id from 51 to 100 has a case, so null here means an id was routed to the wrong helper.
    return null;
  }

  /**
   * Handles ids 101 to 150, all of which have a case. This includes 139 for main_filtersection,
   * whose constant is declared far from the others in this range.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first of block 2, since (101-1)/50 = 2.
      case  LAYOUT_MNOTIFICATION: {
        if ("layout/m_notification_0".equals(tag)) {
          return new MNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_MNOTIFICATIONLISTING: {
        if ("layout/m_notificationlisting_0".equals(tag)) {
          return new MNotificationlistingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_notificationlisting is invalid. Received: " + tag);
      }
      case  LAYOUT_MORDERITEM: {
        if ("layout/m_orderitem_0".equals(tag)) {
          return new MOrderitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_orderitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MORDERLIST: {
        if ("layout/m_orderlist_0".equals(tag)) {
          return new MOrderlistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_orderlist is invalid. Received: " + tag);
      }
      case  LAYOUT_MPERSONALISED: {
        if ("layout/m_personalised_0".equals(tag)) {
          return new MPersonalisedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_personalised is invalid. Received: " + tag);
      }
      // 106 to 109 are the hv and slider layouts; the filter layouts at 110 to 113 follow,
      // mirroring the constant values.
      case  LAYOUT_MPRODUCTHVLAYOUT: {
        if ("layout/m_product_hv_layout_0".equals(tag)) {
          return new MProductHvLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_product_hv_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTHVLAYOUTS: {
        if ("layout/m_product_hv_layouts_0".equals(tag)) {
          return new MProductHvLayoutsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_product_hv_layouts is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTSLIDER: {
        if ("layout/m_product_slider_0".equals(tag)) {
          return new MProductSliderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_product_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTSLIDERS: {
        if ("layout/m_product_sliders_0".equals(tag)) {
          return new MProductSlidersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_product_sliders is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTFILTERITEM: {
        if ("layout/m_productfilteritem_0".equals(tag)) {
          return new MProductfilteritemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_productfilteritem is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTFILTERKEYITEM: {
        if ("layout/m_productfilterkeyitem_0".equals(tag)) {
          return new MProductfilterkeyitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_productfilterkeyitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTFILTERPRICEITEM: {
        if ("layout/m_productfilterpriceitem_0".equals(tag)) {
          return new MProductfilterpriceitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_productfilterpriceitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTFILTERVALUEITEM: {
        if ("layout/m_productfiltervalueitem_0".equals(tag)) {
          return new MProductfiltervalueitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_productfiltervalueitem is invalid. Received: " + tag);
      }
      // m_productitem maps to 114, and (114-1)/50 = 2 lands here. A root tagged
      // layout/m_productitem_0 yields MProductitemBindingImpl; a tag of layout/m_productlistitem_0
      // would throw instead.
      case  LAYOUT_MPRODUCTITEM: {
        if ("layout/m_productitem_0".equals(tag)) {
          return new MProductitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_productitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTLISTITEM: {
        if ("layout/m_productlistitem_0".equals(tag)) {
          return new MProductlistitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_productlistitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTMAIN: {
        if ("layout/m_productmain_0".equals(tag)) {
          return new MProductmainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_productmain is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTVIEW: {
        if ("layout/m_productview_0".equals(tag)) {
          return new MProductviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_productview is invalid. Received: " + tag);
      }
      case  LAYOUT_MRECENT: {
        if ("layout/m_recent_0".equals(tag)) {
          return new MRecentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_recent is invalid. Received: " + tag);
      }
      // 119 to 121 are three registration layouts with separate tags and binding classes.
      case  LAYOUT_MREGISTRATION: {
        if ("layout/m_registration_0".equals(tag)) {
          return new MRegistrationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_MREGISTRATIONNEW: {
        if ("layout/m_registration_new_0".equals(tag)) {
          return new MRegistrationNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_registration_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MREGISTRATIONPAGE: {
        if ("layout/m_registrationpage_0".equals(tag)) {
          return new MRegistrationpageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_registrationpage is invalid. Received: " + tag);
      }
      case  LAYOUT_MSEARCHITEM: {
        if ("layout/m_searchitem_0".equals(tag)) {
          return new MSearchitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_searchitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MSIMILAR: {
        if ("layout/m_similar_0".equals(tag)) {
          return new MSimilarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_similar is invalid. Received: " + tag);
      }
      case  LAYOUT_MSLIDERITEMDYNAMIC: {
        if ("layout/m_slideritemdynamic_0".equals(tag)) {
          return new MSlideritemdynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_slideritemdynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_MSLIDERITEMONE: {
        if ("layout/m_slideritemone_0".equals(tag)) {
          return new MSlideritemoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_slideritemone is invalid. Received: " + tag);
      }
      case  LAYOUT_MSLIDERITEMTWO: {
        if ("layout/m_slideritemtwo_0".equals(tag)) {
          return new MSlideritemtwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_slideritemtwo is invalid. Received: " + tag);
      }
      // 127 to 129: each of the three banner layouts accepts only its own tag.
      case  LAYOUT_MSTANDLONEBANNER: {
        if ("layout/m_standlonebanner_0".equals(tag)) {
          return new MStandlonebannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_standlonebanner is invalid. Received: " + tag);
      }
      case  LAYOUT_MSTANDLONEBANNERS: {
        if ("layout/m_standlonebanners_0".equals(tag)) {
          return new MStandlonebannersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_standlonebanners is invalid. Received: " + tag);
      }
      case  LAYOUT_MSTANDLONEBANNERSS: {
        if ("layout/m_standlonebannerss_0".equals(tag)) {
          return new MStandlonebannerssBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_standlonebannerss is invalid. Received: " + tag);
      }
      case  LAYOUT_MSTORISTACAROUSELITEM: {
        if ("layout/m_storistacarouselitem_0".equals(tag)) {
          return new MStoristacarouselitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_storistacarouselitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MSTORISTAFEEDITEM: {
        if ("layout/m_storistafeeditem_0".equals(tag)) {
          return new MStoristafeeditemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_storistafeeditem is invalid. Received: " + tag);
      }
      case  LAYOUT_MSUBMENUTITLE: {
        if ("layout/m_sub_menu_title_0".equals(tag)) {
          return new MSubMenuTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_sub_menu_title is invalid. Received: " + tag);
      }
      case  LAYOUT_MTHEMESELECT: {
        if ("layout/m_themeselect_0".equals(tag)) {
          return new MThemeselectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_themeselect is invalid. Received: " + tag);
      }
      case  LAYOUT_MTOPBAR: {
        if ("layout/m_topbar_0".equals(tag)) {
          return new MTopbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_topbar is invalid. Received: " + tag);
      }
      case  LAYOUT_MUSERPROFILE: {
        if ("layout/m_userprofile_0".equals(tag)) {
          return new MUserprofileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_userprofile is invalid. Received: " + tag);
      }
      case  LAYOUT_MWEBPAGE: {
        if ("layout/m_webpage_0".equals(tag)) {
          return new MWebpageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_webpage is invalid. Received: " + tag);
      }
      case  LAYOUT_MWISHITEM: {
        if ("layout/m_wishitem_0".equals(tag)) {
          return new MWishitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_wishitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MWISHLIST: {
        if ("layout/m_wishlist_0".equals(tag)) {
          return new MWishlistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for m_wishlist is invalid. Received: " + tag);
      }
      // 139 belongs to block 2, since (139-1)/50 = 2. This case must stay in this helper even
      // though the constant is declared among lower values.
      case  LAYOUT_MAINFILTERSECTION: {
        if ("layout/main_filtersection_0".equals(tag)) {
          return new MainFiltersectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_filtersection is invalid. Received: " + tag);
      }
      // 140, directly after 139 above.
      case  LAYOUT_MYREWARDITEM: {
        if ("layout/myreward_item_0".equals(tag)) {
          return new MyrewardItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for myreward_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NETWORKSTATELYT: {
        if ("layout/network_state_lyt_0".equals(tag)) {
          return new NetworkStateLytBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for network_state_lyt is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWADDRESSLIST: {
        if ("layout/new_address_list_0".equals(tag)) {
          return new NewAddressListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWADDRESSPAGE: {
        if ("layout/new_address_page_0".equals(tag)) {
          return new NewAddressPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_address_page is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWCIRCLESLIDER: {
        if ("layout/new_circle_slider_0".equals(tag)) {
          return new NewCircleSliderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_circle_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_NOADDRESS: {
        if ("layout/noaddress_0".equals(tag)) {
          return new NoaddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for noaddress is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONMENUDIALOG: {
        if ("layout/optionmenu_dialog_0".equals(tag)) {
          return new OptionmenuDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for optionmenu_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLISTITEM: {
        if ("layout/order_list_item_0".equals(tag)) {
          return new OrderListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCONFIRMATION: {
        if ("layout/pop_confirmation_0".equals(tag)) {
          return new PopConfirmationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTVIEW: {
        if ("layout/postview_0".equals(tag)) {
          return new PostviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for postview is invalid. Received: " + tag);
      }
      // 150, the last id this helper can be given.
      case  LAYOUT_PRODUCTGRIDITEMS: {
        if ("layout/product_grid_items_0".equals(tag)) {
          return new ProductGridItemsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for product_grid_items is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 101 to 150 without a case, and none exists with the current
    // constants.
    return null;
  }

  /**
   * Handles ids 151 to 178. The block formula would also send 179 to 200 here, and any such id
   * without a case returns null.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 151, the first id of block 3.
      case  LAYOUT_PRODUCTLISTITEM: {
        if ("layout/product_list_item_0".equals(tag)) {
          return new ProductListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECURITEMS: {
        if ("layout/recuritems_0".equals(tag)) {
          return new RecuritemsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recuritems is invalid. Received: " + tag);
      }
      // 153 precedes 154 in case order, matching the values, though the constants are declared the
      // other way round.
      case  LAYOUT_REDEEMPOINTITEM: {
        if ("layout/redeem_point_item_0".equals(tag)) {
          return new RedeemPointItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for redeem_point_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REDEEMDIALOG: {
        if ("layout/redeemdialog_0".equals(tag)) {
          return new RedeemdialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for redeemdialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERFRIENDDIALOG: {
        if ("layout/referfriend_dialog_0".equals(tag)) {
          return new ReferfriendDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for referfriend_dialog is invalid. Received: " + tag);
      }
      // review_form maps to 156, and (156-1)/50 = 3 routes here; only a root tagged
      // layout/review_form_0 is accepted.
      case  LAYOUT_REVIEWFORM: {
        if ("layout/review_form_0".equals(tag)) {
          return new ReviewFormBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for review_form is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWLISTITEM: {
        if ("layout/review_list_item_0".equals(tag)) {
          return new ReviewListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for review_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROUNDEDSQUARECATEGORY: {
        if ("layout/rounded_square_category_0".equals(tag)) {
          return new RoundedSquareCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rounded_square_category is invalid. Received: " + tag);
      }
      case  LAYOUT_SEALSUBSCRIPTIONLISTITEM: {
        if ("layout/sealsubscription_list_item_0".equals(tag)) {
          return new SealsubscriptionListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sealsubscription_list_item is invalid. Received: " + tag);
      }
      // The only case with two accepted tags, giving two binding classes for the same R.layout id.
      // The landscape tag is checked first, then the default one, and anything else throws. Both
      // classes are returned as ViewDataBinding, so callers see only the common type.
      case  LAYOUT_SORTDIALOGLAYOUT: {
        // layout-land/sort_dialog_layout_0 selects SortDialogLayoutBindingLandImpl.
        if ("layout-land/sort_dialog_layout_0".equals(tag)) {
          return new SortDialogLayoutBindingLandImpl(bindingComponent, view);
        }
        // layout/sort_dialog_layout_0 selects SortDialogLayoutBindingImpl.
        if ("layout/sort_dialog_layout_0".equals(tag)) {
          return new SortDialogLayoutBindingImpl(bindingComponent, view);
        }
        // The message names only the layout, not which of the two tags was expected.
        throw new IllegalArgumentException("The tag for sort_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPACER: {
        if ("layout/spacer_0".equals(tag)) {
          return new SpacerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for spacer is invalid. Received: " + tag);
      }
      case  LAYOUT_STORYSLIDER: {
        if ("layout/story_slider_0".equals(tag)) {
          return new StorySliderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for story_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBCATITEM: {
        if ("layout/subcat_item_0".equals(tag)) {
          return new SubcatItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for subcat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBCATEGORYITEMLAYOUT: {
        if ("layout/subcategory_item_layout_0".equals(tag)) {
          return new SubcategoryItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for subcategory_item_layout is invalid. Received: " + tag);
      }
      // subscribe_cart_item maps to 165, and (165-1)/50 = 3 lands here, yielding
      // SubscribeCartItemBindingImpl for the matching tag.
      case  LAYOUT_SUBSCRIBECARTITEM: {
        if ("layout/subscribe_cart_item_0".equals(tag)) {
          return new SubscribeCartItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_cart_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIBECARTLIST: {
        if ("layout/subscribe_cartlist_0".equals(tag)) {
          return new SubscribeCartlistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_cartlist is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIBEWISHITEM: {
        if ("layout/subscribe_wish_item_0".equals(tag)) {
          return new SubscribeWishItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_wish_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIBEWISHLIST: {
        if ("layout/subscribe_wishlist_0".equals(tag)) {
          return new SubscribeWishlistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_wishlist is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIPTIONLISTITEM: {
        if ("layout/subscription_list_item_0".equals(tag)) {
          return new SubscriptionListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for subscription_list_item is invalid. Received: " + tag);
      }
      // 170. The tag is spelled as in the resource name, and the comparison is exact.
      case  LAYOUT_SWACTCHESLISTITEMQUICKCART: {
        if ("layout/swactches_list_item_quickcart_0".equals(tag)) {
          return new SwactchesListItemQuickcartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for swactches_list_item_quickcart is invalid. Received: " + tag);
      }
      case  LAYOUT_SWATCHESLIST: {
        if ("layout/swatches_list_0".equals(tag)) {
          return new SwatchesListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for swatches_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SWATCHESLISTITEM: {
        if ("layout/swatches_list_item_0".equals(tag)) {
          return new SwatchesListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for swatches_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SWATCHESLISTQUICKCART: {
        if ("layout/swatches_list_quickcart_0".equals(tag)) {
          return new SwatchesListQuickcartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for swatches_list_quickcart is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONHISTORYLAYOUT: {
        if ("layout/transaction_history_layout_0".equals(tag)) {
          return new TransactionHistoryLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for transaction_history_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VARIANTPAGE: {
        if ("layout/variantpage_0".equals(tag)) {
          return new VariantpageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for variantpage is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOPLAYER: {
        if ("layout/videoplayer_0".equals(tag)) {
          return new VideoplayerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for videoplayer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOVIEW: {
        if ("layout/videoview_0".equals(tag)) {
          return new VideoviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for videoview is invalid. Received: " + tag);
      }
      // 178, the highest id in use.
      case  LAYOUT_ZOOMIMAGEITEM: {
        if ("layout/zoom_image_item_0".equals(tag)) {
          return new ZoomImageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zoom_image_item is invalid. Received: " + tag);
      }
    }
    // Reached for ids 179 to 200, or for any id from 151 to 178 whose case is missing.
    return null;
  }

  /**
   * Returns the mappers of other modules so their layouts can be resolved as well, since this
   * mapper answers only for its own 178 layouts and returns null or 0 for the rest. A new list is
   * built on every call, holding fresh mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 equals the number of adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry comes from the androidx data binding base adapters library; the other six
    // are DataBinderMapperImpl classes from other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kangaroorewards.DataBinderMapperImpl());
    result.add(new com.shopify.boostcommerce.DataBinderMapperImpl());
    result.add(new com.shopify.flitsappmodule.DataBinderMapperImpl());
    result.add(new com.shopify.minolio.DataBinderMapperImpl());
    result.add(new com.shopify.instafeeds.DataBinderMapperImpl());
    result.add(new com.shopify.rewardifyappmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a view inflated from layoutId. It translates layoutId to an internal
   * id, rejects views without a tag, and routes to the helper for the id's fifty-value block.
   * Returns null for a layout id this mapper does not hold. Throws RuntimeException for a missing
   * tag, and the helpers throw IllegalArgumentException for a tag that does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get gives 0 for unknown ids, including layout ids owned by the mappers from
    // collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from this table pass; 0 skips straight to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views of other modules are
      // never asked for one here.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a local layout a missing root tag raises an exception rather than returning null, so
        // it cannot be mistaken for a layout this mapper does not own.
        throw new RuntimeException("view must have a tag");
      }
      // Splits 1 to 200 into four blocks of fifty: ids 1 to 50 give 0, 51 to 100 give 1, 101 to
      // 150 give 2, and 151 to 200 give 3. Subtracting 1 first keeps 50, 100 and 150 in the lower
      // block. For example, 100 gives 99/50 = 1 and 101 gives 100/50 = 2. Any result above 3
      // matches no case and falls through to the null below.
      switch((localizedLayoutId-1)/50) {
        // Block 0, ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 1, ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 2, ids 101 to 150, including 139.
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 3, ids 151 to 200, of which 151 to 178 are in use.
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Null for ids outside this module and for an internal id above 200.
    return null;
  }

  /**
   * Variant for layouts with several root views. It guards against a null or empty array and
   * checks that the first view has a tag when layoutId is local. No layout here maps to a binding
   * in this form, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 means the layout is not local.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown for a local layout id whose first view has no tag, even though no binding would
        // be built.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned alike for unknown ids and for local ids with a tagged first view.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. Returns 0 for a null tag or a
   * tag not in the table, so 0 also means not found. Both tags of sort_dialog_layout give the same
   * id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the table is touched, so a call with only null tags never
    // initialises InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that nested class and fills its
    // map; later calls reuse it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the lookup hit, since unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a numeric id; for example, 0 gives _all and 198 gives
   * zip. Unlike getLayoutId there is no default value: an unknown id, including a negative one,
   * gets null back from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its 199 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class whose map is built on first use, not when the outer class loads, because the JVM
   * initialises a nested class only when one of its static members is first accessed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 179 matches the entries below: the 178 layouts plus a second, landscape tag for
     * sort_dialog_layout. Keys are full tag strings, including the folder prefix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(179);

    static {
      // Each entry pairs the tag a helper compares against with the layout's R.layout id. These
      // keys must match the strings in the helpers character for character, or getLayoutId and
      // getDataBinder will disagree about a layout.
      sKeys.put("layout/activity_all_review_list_0", R.layout.activity_all_review_list);
      sKeys.put("layout/activity_collection_list_menu_0", R.layout.activity_collection_list_menu);
      sKeys.put("layout/activity_customer_account_details_0", R.layout.activity_customer_account_details);
      sKeys.put("layout/activity_earn_rewards_0", R.layout.activity_earn_rewards);
      sKeys.put("layout/activity_faqs_0", R.layout.activity_faqs);
      sKeys.put("layout/activity_get_rewards_0", R.layout.activity_get_rewards);
      sKeys.put("layout/activity_internet_connection_0", R.layout.activity_internet_connection);
      sKeys.put("layout/activity_judge_me_create_review_0", R.layout.activity_judge_me_create_review);
      sKeys.put("layout/activity_loop_subscription_0", R.layout.activity_loop_subscription);
      sKeys.put("layout/activity_my_rewards_0", R.layout.activity_my_rewards);
      sKeys.put("layout/activity_mycredits_0", R.layout.activity_mycredits);
      sKeys.put("layout/activity_newaccounts_page_0", R.layout.activity_newaccounts_page);
      sKeys.put("layout/activity_order_success_0", R.layout.activity_order_success);
      sKeys.put("layout/activity_orderview_0", R.layout.activity_orderview);
      sKeys.put("layout/activity_otp_verification_0", R.layout.activity_otp_verification);
      sKeys.put("layout/activity_quick_add_0", R.layout.activity_quick_add);
      sKeys.put("layout/activity_refer_friend_0", R.layout.activity_refer_friend);
      sKeys.put("layout/activity_reward_dashboard_0", R.layout.activity_reward_dashboard);
      sKeys.put("layout/activity_rewards_point_0", R.layout.activity_rewards_point);
      sKeys.put("layout/activity_yotpo_create_review_0", R.layout.activity_yotpo_create_review);
      sKeys.put("layout/activity_your_subscription_0", R.layout.activity_your_subscription);
      sKeys.put("layout/activity_zoom_0", R.layout.activity_zoom);
      sKeys.put("layout/all_review_list_item_0", R.layout.all_review_list_item);
      sKeys.put("layout/arimages_dialog_0", R.layout.arimages_dialog);
      sKeys.put("layout/arimages_item_0", R.layout.arimages_item);
      sKeys.put("layout/category_item_0", R.layout.category_item);
      sKeys.put("layout/category_square_slider_0", R.layout.category_square_slider);
      sKeys.put("layout/categorydesigns_0", R.layout.categorydesigns);
      sKeys.put("layout/circle_category_slider_0", R.layout.circle_category_slider);
      sKeys.put("layout/collection_circle_0", R.layout.collection_circle);
      sKeys.put("layout/countrycode_list_item_0", R.layout.countrycode_list_item);
      sKeys.put("layout/couponcode_item_0", R.layout.couponcode_item);
      sKeys.put("layout/currency_list_item_0", R.layout.currency_list_item);
      sKeys.put("layout/currency_list_layout_0", R.layout.currency_list_layout);
      sKeys.put("layout/currencycode_list_layout_0", R.layout.currencycode_list_layout);
      sKeys.put("layout/custom_notification_0", R.layout.custom_notification);
      sKeys.put("layout/custom_variant_listitem_0", R.layout.custom_variant_listitem);
      sKeys.put("layout/deal_0", R.layout.deal);
      sKeys.put("layout/delete_dialog_box_0", R.layout.delete_dialog_box);
      sKeys.put("layout/discount_code_layout_0", R.layout.discount_code_layout);
      sKeys.put("layout/earnreward_item_0", R.layout.earnreward_item);
      sKeys.put("layout/filter_page_second_0", R.layout.filter_page_second);
      sKeys.put("layout/fragment_cart_data_0", R.layout.fragment_cart_data);
      sKeys.put("layout/fragment_shipping_method_0", R.layout.fragment_shipping_method);
      sKeys.put("layout/getrewads_item_0", R.layout.getrewads_item);
      sKeys.put("layout/group_swatches_0", R.layout.group_swatches);
      sKeys.put("layout/groups_layout_0", R.layout.groups_layout);
      sKeys.put("layout/imageview_0", R.layout.imageview);
      sKeys.put("layout/interet_connection_view_0", R.layout.interet_connection_view);
      sKeys.put("layout/jsonpopup_0", R.layout.jsonpopup);
      sKeys.put("layout/judgeme_images_item_0", R.layout.judgeme_images_item);
      sKeys.put("layout/language_dialog_0", R.layout.language_dialog);
      sKeys.put("layout/language_item_0", R.layout.language_item);
      sKeys.put("layout/location_list_item_0", R.layout.location_list_item);
      sKeys.put("layout/m_addressbottomsheet_0", R.layout.m_addressbottomsheet);
      sKeys.put("layout/m_addressitem_0", R.layout.m_addressitem);
      sKeys.put("layout/m_addresslist_0", R.layout.m_addresslist);
      sKeys.put("layout/m_addresslist_main_0", R.layout.m_addresslist_main);
      sKeys.put("layout/m_announcementbar_0", R.layout.m_announcementbar);
      sKeys.put("layout/m_autosearch_0", R.layout.m_autosearch);
      sKeys.put("layout/m_banner_slider_0", R.layout.m_banner_slider);
      sKeys.put("layout/m_banner_sliders_0", R.layout.m_banner_sliders);
      sKeys.put("layout/m_bannerlayout_0", R.layout.m_bannerlayout);
      sKeys.put("layout/m_cartitem_0", R.layout.m_cartitem);
      sKeys.put("layout/m_cartlist_0", R.layout.m_cartlist);
      sKeys.put("layout/m_category_circle_0", R.layout.m_category_circle);
      sKeys.put("layout/m_category_square_0", R.layout.m_category_square);
      sKeys.put("layout/m_category_squares_0", R.layout.m_category_squares);
      sKeys.put("layout/m_categorygriditem_0", R.layout.m_categorygriditem);
      sKeys.put("layout/m_categorygriditems_0", R.layout.m_categorygriditems);
      sKeys.put("layout/m_categoryitem_0", R.layout.m_categoryitem);
      sKeys.put("layout/m_circleitem_0", R.layout.m_circleitem);
      sKeys.put("layout/m_collection_item_0", R.layout.m_collection_item);
      sKeys.put("layout/m_collection_items_0", R.layout.m_collection_items);
      sKeys.put("layout/m_collectionlgrid_0", R.layout.m_collectionlgrid);
      sKeys.put("layout/m_collectionlgrids_0", R.layout.m_collectionlgrids);
      sKeys.put("layout/m_collectionlist_0", R.layout.m_collectionlist);
      sKeys.put("layout/m_collectionslider_0", R.layout.m_collectionslider);
      sKeys.put("layout/m_couponlist_0", R.layout.m_couponlist);
      sKeys.put("layout/m_customisable_list_0", R.layout.m_customisable_list);
      sKeys.put("layout/m_demopage_0", R.layout.m_demopage);
      sKeys.put("layout/m_discountlisting_0", R.layout.m_discountlisting);
      sKeys.put("layout/m_dynamicbannerlayout_0", R.layout.m_dynamicbannerlayout);
      sKeys.put("layout/m_dynamicbannerlayouts_0", R.layout.m_dynamicbannerlayouts);
      sKeys.put("layout/m_dynamicmenu_0", R.layout.m_dynamicmenu);
      sKeys.put("layout/m_dynamicsubmenu_0", R.layout.m_dynamicsubmenu);
      sKeys.put("layout/m_fastsimonsearchitem_0", R.layout.m_fastsimonsearchitem);
      sKeys.put("layout/m_fixedcustomisable_0", R.layout.m_fixedcustomisable);
      sKeys.put("layout/m_forgotbottomsheet_0", R.layout.m_forgotbottomsheet);
      sKeys.put("layout/m_highlightitem_0", R.layout.m_highlightitem);
      sKeys.put("layout/m_homepage_modified_0", R.layout.m_homepage_modified);
      sKeys.put("layout/m_imagefragment_0", R.layout.m_imagefragment);
      sKeys.put("layout/m_instafeed_0", R.layout.m_instafeed);
      sKeys.put("layout/m_instafeeditem_0", R.layout.m_instafeeditem);
      sKeys.put("layout/m_leftmenufragment_0", R.layout.m_leftmenufragment);
      sKeys.put("layout/m_login_0", R.layout.m_login);
      sKeys.put("layout/m_login_new_0", R.layout.m_login_new);
      sKeys.put("layout/m_login_page_0", R.layout.m_login_page);
      sKeys.put("layout/m_multiplegrid_0", R.layout.m_multiplegrid);
      sKeys.put("layout/m_newbaseactivity_0", R.layout.m_newbaseactivity);
      sKeys.put("layout/m_notification_0", R.layout.m_notification);
      sKeys.put("layout/m_notificationlisting_0", R.layout.m_notificationlisting);
      sKeys.put("layout/m_orderitem_0", R.layout.m_orderitem);
      sKeys.put("layout/m_orderlist_0", R.layout.m_orderlist);
      sKeys.put("layout/m_personalised_0", R.layout.m_personalised);
      sKeys.put("layout/m_product_hv_layout_0", R.layout.m_product_hv_layout);
      sKeys.put("layout/m_product_hv_layouts_0", R.layout.m_product_hv_layouts);
      sKeys.put("layout/m_product_slider_0", R.layout.m_product_slider);
      sKeys.put("layout/m_product_sliders_0", R.layout.m_product_sliders);
      sKeys.put("layout/m_productfilteritem_0", R.layout.m_productfilteritem);
      sKeys.put("layout/m_productfilterkeyitem_0", R.layout.m_productfilterkeyitem);
      sKeys.put("layout/m_productfilterpriceitem_0", R.layout.m_productfilterpriceitem);
      sKeys.put("layout/m_productfiltervalueitem_0", R.layout.m_productfiltervalueitem);
      sKeys.put("layout/m_productitem_0", R.layout.m_productitem);
      sKeys.put("layout/m_productlistitem_0", R.layout.m_productlistitem);
      sKeys.put("layout/m_productmain_0", R.layout.m_productmain);
      sKeys.put("layout/m_productview_0", R.layout.m_productview);
      sKeys.put("layout/m_recent_0", R.layout.m_recent);
      sKeys.put("layout/m_registration_0", R.layout.m_registration);
      sKeys.put("layout/m_registration_new_0", R.layout.m_registration_new);
      sKeys.put("layout/m_registrationpage_0", R.layout.m_registrationpage);
      sKeys.put("layout/m_searchitem_0", R.layout.m_searchitem);
      sKeys.put("layout/m_similar_0", R.layout.m_similar);
      sKeys.put("layout/m_slideritemdynamic_0", R.layout.m_slideritemdynamic);
      sKeys.put("layout/m_slideritemone_0", R.layout.m_slideritemone);
      sKeys.put("layout/m_slideritemtwo_0", R.layout.m_slideritemtwo);
      sKeys.put("layout/m_standlonebanner_0", R.layout.m_standlonebanner);
      sKeys.put("layout/m_standlonebanners_0", R.layout.m_standlonebanners);
      sKeys.put("layout/m_standlonebannerss_0", R.layout.m_standlonebannerss);
      sKeys.put("layout/m_storistacarouselitem_0", R.layout.m_storistacarouselitem);
      sKeys.put("layout/m_storistafeeditem_0", R.layout.m_storistafeeditem);
      sKeys.put("layout/m_sub_menu_title_0", R.layout.m_sub_menu_title);
      sKeys.put("layout/m_themeselect_0", R.layout.m_themeselect);
      sKeys.put("layout/m_topbar_0", R.layout.m_topbar);
      sKeys.put("layout/m_userprofile_0", R.layout.m_userprofile);
      sKeys.put("layout/m_webpage_0", R.layout.m_webpage);
      sKeys.put("layout/m_wishitem_0", R.layout.m_wishitem);
      sKeys.put("layout/m_wishlist_0", R.layout.m_wishlist);
      sKeys.put("layout/main_filtersection_0", R.layout.main_filtersection);
      sKeys.put("layout/myreward_item_0", R.layout.myreward_item);
      sKeys.put("layout/network_state_lyt_0", R.layout.network_state_lyt);
      sKeys.put("layout/new_address_list_0", R.layout.new_address_list);
      sKeys.put("layout/new_address_page_0", R.layout.new_address_page);
      sKeys.put("layout/new_circle_slider_0", R.layout.new_circle_slider);
      sKeys.put("layout/noaddress_0", R.layout.noaddress);
      sKeys.put("layout/optionmenu_dialog_0", R.layout.optionmenu_dialog);
      sKeys.put("layout/order_list_item_0", R.layout.order_list_item);
      sKeys.put("layout/pop_confirmation_0", R.layout.pop_confirmation);
      sKeys.put("layout/postview_0", R.layout.postview);
      sKeys.put("layout/product_grid_items_0", R.layout.product_grid_items);
      sKeys.put("layout/product_list_item_0", R.layout.product_list_item);
      sKeys.put("layout/recuritems_0", R.layout.recuritems);
      sKeys.put("layout/redeem_point_item_0", R.layout.redeem_point_item);
      sKeys.put("layout/redeemdialog_0", R.layout.redeemdialog);
      sKeys.put("layout/referfriend_dialog_0", R.layout.referfriend_dialog);
      sKeys.put("layout/review_form_0", R.layout.review_form);
      sKeys.put("layout/review_list_item_0", R.layout.review_list_item);
      sKeys.put("layout/rounded_square_category_0", R.layout.rounded_square_category);
      sKeys.put("layout/sealsubscription_list_item_0", R.layout.sealsubscription_list_item);
      // Landscape tag, mapped to the same id as the default tag below; the two diverge only in the
      // binding helper.
      sKeys.put("layout-land/sort_dialog_layout_0", R.layout.sort_dialog_layout);
      // Default tag for the same layout id.
      sKeys.put("layout/sort_dialog_layout_0", R.layout.sort_dialog_layout);
      sKeys.put("layout/spacer_0", R.layout.spacer);
      sKeys.put("layout/story_slider_0", R.layout.story_slider);
      sKeys.put("layout/subcat_item_0", R.layout.subcat_item);
      sKeys.put("layout/subcategory_item_layout_0", R.layout.subcategory_item_layout);
      sKeys.put("layout/subscribe_cart_item_0", R.layout.subscribe_cart_item);
      sKeys.put("layout/subscribe_cartlist_0", R.layout.subscribe_cartlist);
      sKeys.put("layout/subscribe_wish_item_0", R.layout.subscribe_wish_item);
      sKeys.put("layout/subscribe_wishlist_0", R.layout.subscribe_wishlist);
      sKeys.put("layout/subscription_list_item_0", R.layout.subscription_list_item);
      sKeys.put("layout/swactches_list_item_quickcart_0", R.layout.swactches_list_item_quickcart);
      sKeys.put("layout/swatches_list_0", R.layout.swatches_list);
      sKeys.put("layout/swatches_list_item_0", R.layout.swatches_list_item);
      sKeys.put("layout/swatches_list_quickcart_0", R.layout.swatches_list_quickcart);
      sKeys.put("layout/transaction_history_layout_0", R.layout.transaction_history_layout);
      sKeys.put("layout/variantpage_0", R.layout.variantpage);
      sKeys.put("layout/videoplayer_0", R.layout.videoplayer);
      sKeys.put("layout/videoview_0", R.layout.videoview);
      // Last of the 179 entries.
      sKeys.put("layout/zoom_image_item_0", R.layout.zoom_image_item);
    }
  }

  /**
   * Holder for the id-to-name table that convertBrIdToString reads, built on first use in the same
   * way as InnerLayoutIdLookup.
   */
  private static class InnerBrLookup {
    /**
     * 199 entries with keys 0 to 198 and no gaps. SparseArray keeps its keys sorted and finds them
     * by binary search, so the order of the puts below does not matter.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(199);

    static {
      // Key 1 is put before key 0; SparseArray inserts each key in sorted position, so the final
      // array is the same as if 0 came first.
      sKeys.put(1, "Enable_flits_App");
      sKeys.put(2, "Spinner_Varient");
      sKeys.put(3, "WholeSale_Pricing");
      // Key 0, the lowest id in the table.
      sKeys.put(0, "_all");
      sKeys.put(4, "abandoned_cart_compaigns");
      sKeys.put(5, "actiontext");
      sKeys.put(6, "actiontextvisibity");
      sKeys.put(7, "addCartEnabled");
      sKeys.put(8, "address");
      sKeys.put(9, "address1");
      sKeys.put(10, "address2");
      sKeys.put(11, "address_id");
      sKeys.put(12, "addtowish");
      sKeys.put(13, "ai_product_reccomendaton");
      sKeys.put(14, "aliReviews");
      sKeys.put(15, "appOnlyDiscount");
      sKeys.put(16, "arImagesList");
      sKeys.put(17, "ardumented_reality");
      sKeys.put(18, "argoid");
      sKeys.put(19, "bannerlink");
      sKeys.put(20, "bannertype");
      sKeys.put(21, "boostCommerce");
      sKeys.put(22, "bordercolor");
      sKeys.put(23, "bottomdata");
      sKeys.put(24, "buttononelink");
      sKeys.put(25, "buttononetype");
      sKeys.put(26, "buttontwolink");
      sKeys.put(27, "buttontwotype");
      sKeys.put(28, "cat_image_five");
      sKeys.put(29, "cat_image_four");
      sKeys.put(30, "cat_image_one");
      sKeys.put(31, "cat_image_three");
      sKeys.put(32, "cat_image_two");
      sKeys.put(33, "cat_link_five");
      sKeys.put(34, "cat_link_four");
      sKeys.put(35, "cat_link_one");
      sKeys.put(36, "cat_link_three");
      sKeys.put(37, "cat_link_two");
      sKeys.put(38, "cat_text_five");
      sKeys.put(39, "cat_text_four");
      sKeys.put(40, "cat_text_one");
      sKeys.put(41, "cat_text_three");
      sKeys.put(42, "cat_text_two");
      sKeys.put(43, "cat_value_five");
      sKeys.put(44, "cat_value_four");
      sKeys.put(45, "cat_value_one");
      sKeys.put(46, "cat_value_three");
      sKeys.put(47, "cat_value_two");
      sKeys.put(48, "category");
      sKeys.put(49, "categorydata");
      // checkoutID here and checkoutId below are separate names with separate ids, 50 and 51,
      // because the names are case-sensitive.
      sKeys.put(50, "checkoutID");
      sKeys.put(51, "checkoutId");
      sKeys.put(52, "checkouturl");
      sKeys.put(53, "city");
      sKeys.put(54, "clickHandler");
      sKeys.put(55, "clickdata");
      sKeys.put(56, "clickhandlers");
      sKeys.put(57, "clickproduct");
      sKeys.put(58, "commanmodel");
      sKeys.put(59, "common");
      sKeys.put(60, "commondata");
      sKeys.put(61, "commonmodel");
      sKeys.put(62, "country");
      sKeys.put(63, "currencyCode");
      sKeys.put(64, "currentlyNotInStock");
      sKeys.put(65, "day");
      sKeys.put(66, "earnreward");
      sKeys.put(67, "email");
      sKeys.put(68, "enableInstafeed");
      sKeys.put(69, "enableRewardify");
      sKeys.put(70, "enablebackInStock");
      sKeys.put(71, "enablecartDiscountlisting");
      sKeys.put(72, "fastSimon");
      sKeys.put(73, "fbMessenger");
      sKeys.put(74, "features");
      sKeys.put(75, "fera");
      sKeys.put(76, "filterEnable");
      sKeys.put(77, "firebaseEvents");
      // firstName and firstname below likewise take separate ids, 78 and 79.
      sKeys.put(78, "firstName");
      sKeys.put(79, "firstname");
      sKeys.put(80, "forceUpdate");
      sKeys.put(81, "getrewardmodel");
      sKeys.put(82, "grandtotal");
      // 83 sits between 82 and 84 even though its name breaks the alphabetical run around it; only
      // the numeric key decides the lookup.
      sKeys.put(83, "minoLio");
      sKeys.put(84, "handler");
      sKeys.put(85, "handlers");
      sKeys.put(86, "headertext");
      sKeys.put(87, "headertextvisibility");
      sKeys.put(88, "heading_five");
      sKeys.put(89, "heading_four");
      sKeys.put(90, "heading_one");
      sKeys.put(91, "heading_three");
      sKeys.put(92, "heading_two");
      sKeys.put(93, "history_item");
      sKeys.put(94, "home");
      sKeys.put(95, "hour");
      sKeys.put(96, "hvimageone");
      sKeys.put(97, "hvimagethree");
      sKeys.put(98, "hvimagetwo");
      sKeys.put(99, "hvnameone");
      sKeys.put(100, "hvnamethree");
      sKeys.put(101, "hvnametwo");
      sKeys.put(102, "hvtypeone");
      sKeys.put(103, "hvtypethree");
      sKeys.put(104, "hvtypetwo");
      sKeys.put(105, "hvvalueone");
      sKeys.put(106, "hvvaluethree");
      sKeys.put(107, "hvvaluetwo");
      sKeys.put(108, "image");
      sKeys.put(109, "image_url");
      sKeys.put(110, "imageurl");
      sKeys.put(111, "in_app_wishlist");
      sKeys.put(112, "istick");
      sKeys.put(113, "judgemeProductReview");
      sKeys.put(114, "kangarooRewards");
      sKeys.put(115, "kiwisize");
      // lastName and lastname below take 117 and 118, another case-only pair.
      sKeys.put(116, "krtbite");
      sKeys.put(117, "lastName");
      sKeys.put(118, "lastname");
      sKeys.put(119, "listdata");
      sKeys.put(120, "localpickupEnable");
      sKeys.put(121, "loop");
      sKeys.put(122, "menudata");
      sKeys.put(123, "minute");
      sKeys.put(124, "mltranslation");
      sKeys.put(125, "multi_currency");
      sKeys.put(126, "multi_language");
      sKeys.put(127, "multipassEnabled");
      sKeys.put(128, "nativeOrderView");
      sKeys.put(129, "native_checkout");
      sKeys.put(130, "offertext");
      sKeys.put(131, "onesignal");
      sKeys.put(132, "order");
      sKeys.put(133, "outOfStock");
      sKeys.put(134, "password");
      sKeys.put(135, "phone");
      sKeys.put(136, "position");
      sKeys.put(137, "previewvislible");
      sKeys.put(138, "productListEnabled");
      sKeys.put(139, "productPrice");
      sKeys.put(140, "productReview");
      sKeys.put(141, "product_share");
      sKeys.put(142, "productdata");
      sKeys.put(143, "productslider");
      sKeys.put(144, "province");
      sKeys.put(145, "qr_code_search_scanner");
      sKeys.put(146, "qty");
      sKeys.put(147, "radius");
      sKeys.put(148, "reOrderEnabled");
      sKeys.put(149, "recommendedProducts");
      sKeys.put(150, "recurpay");
      sKeys.put(151, "regularprice");
      sKeys.put(152, "returnorder");
      sKeys.put(153, "reviewIo");
      sKeys.put(154, "review_list");
      sKeys.put(155, "rtl_support");
      sKeys.put(156, "seal");
      sKeys.put(157, "secs");
      sKeys.put(158, "shipwaytrack");
      sKeys.put(159, "shopifyinbox");
      sKeys.put(160, "showBottomNavigation");
      sKeys.put(161, "simplyOtp");
      sKeys.put(162, "sizeChartVisibility");
      sKeys.put(163, "smileIO");
      sKeys.put(164, "socialloginEnable");
      sKeys.put(165, "specialprice");
      sKeys.put(166, "stampedIo");
      sKeys.put(167, "stand");
      sKeys.put(168, "storifyme");
      sKeys.put(169, "storista");
      sKeys.put(170, "subheadertext");
      sKeys.put(171, "subheadertextvisibity");
      sKeys.put(172, "subtotal");
      sKeys.put(173, "subtotaltext");
      sKeys.put(174, "tag");
      sKeys.put(175, "tax");
      sKeys.put(176, "text_one");
      sKeys.put(177, "text_two");
      sKeys.put(178, "textaligment");
      sKeys.put(179, "textdata");
      sKeys.put(180, "texttype");
      sKeys.put(181, "tidioChat");
      sKeys.put(182, "timericon");
      sKeys.put(183, "timertextmessage");
      sKeys.put(184, "title");
      sKeys.put(185, "titlevisible");
      sKeys.put(186, "transactionmodel");
      sKeys.put(187, "user");
      sKeys.put(188, "username");
      sKeys.put(189, "varaint_data");
      sKeys.put(190, "variantData");
      sKeys.put(191, "variant_id");
      sKeys.put(192, "variantdata");
      sKeys.put(193, "visible");
      sKeys.put(194, "whatsappChat");
      sKeys.put(195, "yoptoLoyalty");
      sKeys.put(196, "zapietEnable");
      sKeys.put(197, "zenDeskChat");
      // 198 is the highest key, so any id above it returns null.
      sKeys.put(198, "zip");
    }
  }
}
