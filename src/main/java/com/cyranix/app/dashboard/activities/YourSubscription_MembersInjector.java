/*
 * Fills the injectable fields of a YourSubscription screen from five providers. injectMembers sets
 * the four base-activity fields through NewBaseActivity_MembersInjector, then this class's factory
 * and sealSubscriptionAdapter fields. The ViewModelFactory provider is read twice, once for the
 * base field and once for factory. Both fields therefore hold the same object only when that
 * provider returns the same one on each call.
 */
package com.cyranix.app.dashboard.activities;

import com.cyranix.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.cyranix.app.basesection.adapters.LanguageListAdapter;
import com.cyranix.app.basesection.adapters.RecylerAdapter;
import com.cyranix.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.cyranix.app.dashboard.adapters.SealSubscriptionAdapter;
import com.cyranix.app.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class YourSubscription_MembersInjector implements MembersInjector<YourSubscription> {
  /**
   * One provider serves both the base view-model factory field and this screen's factory field.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  /**
   * Source of the subscription list adapter that is assigned to the screen's
   * sealSubscriptionAdapter field.
   */
  private final Provider<SealSubscriptionAdapter> sealSubscriptionAdapterProvider;

  public YourSubscription_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<SealSubscriptionAdapter> sealSubscriptionAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.sealSubscriptionAdapterProvider = sealSubscriptionAdapterProvider;
  }

  /**
   * Only wraps the constructor; the providers are stored but not called, so nothing is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<YourSubscription> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<SealSubscriptionAdapter> sealSubscriptionAdapterProvider) {
    return new YourSubscription_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, sealSubscriptionAdapterProvider);
  }

  /**
   * Static setters assign the fields directly, so the target fields must be visible from this
   * package; either can be used alone to set one field without the providers.
   */
  public static void injectFactory(YourSubscription instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectSealSubscriptionAdapter(YourSubscription instance,
      SealSubscriptionAdapter sealSubscriptionAdapter) {
    instance.sealSubscriptionAdapter = sealSubscriptionAdapter;
  }

  @Override
  public void injectMembers(YourSubscription instance) {
    // Base-activity fields go first, so the inherited fields are already set when this class's own
    // fields are assigned.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    // The adapter is injected last; every injectMembers call asks its provider again, so injecting
    // twice replaces the adapter with whatever the provider returns then.
    injectSealSubscriptionAdapter(instance, sealSubscriptionAdapterProvider.get());
  }
}
