package com.cyranix.app.homesection.adapters;

import vk.b_2;

/**
 * One shared factory instance hands out feed adapters.
 */
public final class StoristaFeed_Factory implements b_2<StoristaFeed> {
  private static final StoristaFeed_Factory INSTANCE = new StoristaFeed_Factory();

  @Override
  public StoristaFeed get() {
    return newInstance();
  }

  public static StoristaFeed_Factory create() {
    return INSTANCE;
  }

  public static StoristaFeed newInstance() {
    return new StoristaFeed();
  }
}
