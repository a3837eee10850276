/*
 * Supplies LoopSubscriptionAdapter instances for injection. create returns one shared factory,
 * while get and newInstance build a new, empty adapter on every call.
 */
package com.cyranix.app.dashboard.adapters;

import dagger.internal.Factory;

public final class LoopSubscriptionAdapter_Factory implements Factory<LoopSubscriptionAdapter> {
  private static final LoopSubscriptionAdapter_Factory INSTANCE = new LoopSubscriptionAdapter_Factory();

  @Override
  public LoopSubscriptionAdapter get() {
    return newInstance();
  }

  public static LoopSubscriptionAdapter_Factory create() {
    return INSTANCE;
  }

  public static LoopSubscriptionAdapter newInstance() {
    return new LoopSubscriptionAdapter();
  }
}
