/*
 * Injects an OrderList by calling static setters in a fixed order: first the four base activity
 * fields through NewBaseActivity_MembersInjector, then the activity's own factory and adapter.
 * Each field takes one get from its provider, so the providers decide whether instances are
 * shared. The static inject methods each set a single field and can also be called on their own.
 */
package com.cyranix.app.ordersection.activities;

import com.cyranix.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.cyranix.app.basesection.adapters.LanguageListAdapter;
import com.cyranix.app.basesection.adapters.RecylerAdapter;
import com.cyranix.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.cyranix.app.ordersection.adapters.OrderListAdapter;
import com.cyranix.app.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an OrderList, including those declared on its base activity.
 */
public final class OrderList_MembersInjector implements MembersInjector<OrderList> {
  /** Feeds both the base activity's view model factory field and this activity's own. */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<OrderListAdapter> orderListAdapterProvider;

  public OrderList_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<OrderListAdapter> orderListAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.orderListAdapterProvider = orderListAdapterProvider;
  }

  /**
   * Builds the same injector that the constructor does; AppComponent calls this method to make a
   * new injector for each activity it fills.
   */
  public static MembersInjector<OrderList> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<OrderListAdapter> orderListAdapterProvider) {
    return new OrderList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, orderListAdapterProvider);
  }

  /**
   * Sets OrderList's own factory field, the one its onCreate passes to ViewModelProvider.
   */
  public static void injectFactory(OrderList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  /**
   * Sets the adapter that OrderList fills with orders on each successful result.
   */
  public static void injectOrderListAdapter(OrderList instance,
      OrderListAdapter orderListAdapter) {
    instance.orderListAdapter = orderListAdapter;
  }

  @Override
  public void injectMembers(OrderList instance) {
    // Base activity fields go first, then this class's factory and adapter.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // This is a second get on the same provider; with AppComponent's provider, both reads return
    // one factory, so the base field and the activity's field share it.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    // The adapter is set last; OrderList reads it only once an order result arrives.
    injectOrderListAdapter(instance, orderListAdapterProvider.get());
  }
}
