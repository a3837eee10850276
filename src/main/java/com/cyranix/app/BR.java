/*
 * Holds the int ids that bindable properties announce through notifyPropertyChanged, one per
 * property name. Each id must be unique and must match the ids the binding classes look up.
 * Renumbering one here alone would make a binding miss or misread changes.
 */
package com.cyranix.app;

/**
 * Ids of the bindable properties the models notify, numbered as DataBinderMapperImpl's name table
 * numbers them.
 */
public class BR {
  /**
   * Zero is the id that BaseObservable.notifyChange sends, so a binding treats it as every
   * property having changed.
   */
  public static final int _all = 0;

  public static final int cat_image_five = 28;

  public static final int cat_image_four = 29;

  public static final int cat_image_one = 30;

  public static final int cat_image_three = 31;

  public static final int cat_image_two = 32;

  public static final int cat_link_five = 33;

  public static final int cat_link_four = 34;

  public static final int cat_link_one = 35;

  public static final int cat_link_three = 36;

  public static final int cat_link_two = 37;

  public static final int cat_text_five = 38;

  public static final int cat_text_four = 39;

  public static final int cat_text_one = 40;

  public static final int cat_text_three = 41;

  public static final int cat_text_two = 42;

  public static final int cat_value_five = 43;

  public static final int cat_value_four = 44;

  public static final int cat_value_one = 45;

  public static final int cat_value_three = 46;

  public static final int cat_value_two = 47;

  public static final int category = 48;

  public static final int clickdata = 55;

  public static final int features = 74;

  /**
   * FeaturesModel's setters announce the id named after each switch. For example, setting minoLio
   * from false to true sends BR.minoLio.
   */
  public static final int minoLio = 83;

  public static final int kangarooRewards = 114;

  public static final int menudata = 122;

  public static final int multi_currency = 125;

  public static final int multi_language = 126;

  public static final int order = 132;

  public static final int reOrderEnabled = 148;

  public static final int returnorder = 152;

  public static final int shipwaytrack = 158;

  public static final int shopifyinbox = 159;

  public static final int smileIO = 163;

  public static final int stampedIo = 166;

  public static final int tidioChat = 181;

  public static final int titlevisible = 185;

  /**
   * MenuData's username setter announces this id. That is how the greeting updates when
   * LeftMenu.onResume sets a new name.
   */
  public static final int username = 188;

  public static final int yoptoLoyalty = 195;
}
