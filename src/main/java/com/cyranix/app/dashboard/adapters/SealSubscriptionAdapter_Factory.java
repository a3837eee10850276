/*
 * Supplies SealSubscriptionAdapter instances for injection. create returns one shared factory,
 * while get and newInstance build a new, empty adapter on every call.
 */
package com.cyranix.app.dashboard.adapters;

import dagger.internal.Factory;

public final class SealSubscriptionAdapter_Factory implements Factory<SealSubscriptionAdapter> {
  private static final SealSubscriptionAdapter_Factory INSTANCE = new SealSubscriptionAdapter_Factory();

  @Override
  public SealSubscriptionAdapter get() {
    return newInstance();
  }

  public static SealSubscriptionAdapter_Factory create() {
    return INSTANCE;
  }

  public static SealSubscriptionAdapter newInstance() {
    return new SealSubscriptionAdapter();
  }
}
