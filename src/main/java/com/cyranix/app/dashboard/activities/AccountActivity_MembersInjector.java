/*
 * Fills the injectable fields of an AccountActivity from five providers. injectMembers first sets
 * the four fields declared on the base activity through NewBaseActivity_MembersInjector. It then
 * sets this activity's own repository and factory fields with the two static helpers. The
 * ViewModelFactory provider feeds both the base view-model factory field and the factory field,
 * through two separate get() calls.
 */
package com.cyranix.app.dashboard.activities;

import com.cyranix.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.cyranix.app.basesection.adapters.LanguageListAdapter;
import com.cyranix.app.basesection.adapters.RecylerAdapter;
import com.cyranix.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.cyranix.app.repositories.Repository;
import com.cyranix.app.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  /**
   * Feeds two fields, the base class's view-model factory and this activity's factory field, so
   * both take their values from one provider.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<Repository> repositoryProvider;

  public AccountActivity_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<Repository> repositoryProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Only wraps the constructor and keeps the providers without calling any of them, so no
   * dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<AccountActivity> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<Repository> repositoryProvider) {
    return new AccountActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, repositoryProvider);
  }

  /**
   * These static setters write the fields directly, so the fields on AccountActivity must be
   * visible from this package; each can be called alone to set one field without going through the
   * providers.
   */
  public static void injectFactory(AccountActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectRepository(AccountActivity instance, Repository repository) {
    instance.repository = repository;
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    // Base-activity fields are set before this class's own, so the inherited fields are already in
    // place when injectRepository and injectFactory run.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Every provider is asked again on each injectMembers call, so injecting the same activity
    // twice asks all five providers twice.
    injectRepository(instance, repositoryProvider.get());
    // This is a second get() on the same provider used for the base field, so the two fields hold
    // one object only if that provider returns the same one each time.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }
}
