/*
 * Supplies StoristaFeed adapters through Dagger's Factory interface: one shared factory whose get
 * and newInstance each build a new adapter.
 */
package com.cyranix.app.homesection.adapters;

import dagger.internal.Factory;

public final class StoristaFeed_Factory implements Factory<StoristaFeed> {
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
