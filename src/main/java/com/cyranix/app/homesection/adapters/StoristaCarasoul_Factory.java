/*
 * Supplies StoristaCarasoul adapters through Dagger's Factory interface: one shared factory object
 * whose get and newInstance each build a fresh adapter.
 */
package com.cyranix.app.homesection.adapters;

import dagger.internal.Factory;

public final class StoristaCarasoul_Factory implements Factory<StoristaCarasoul> {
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
