package com.cyranix.app.homesection.adapters;

import vk.b_2;

/**
 * One shared factory instance hands out adapters.
 */
public final class StoristaCarasoul_Factory implements b_2<StoristaCarasoul> {
  private static final StoristaCarasoul_Factory INSTANCE = new StoristaCarasoul_Factory();

  @Override
  public StoristaCarasoul get() {
    return newInstance();
  }

  public static StoristaCarasoul_Factory create() {
    return INSTANCE;
  }

  public static StoristaCarasoul newInstance() {
    return new StoristaCarasoul();
  }
}
