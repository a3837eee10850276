/*
 * Wires activities by hand. The constructor builds the shared objects once, and each do method
 * fills one activity's injectable fields through that activity's members injector. The providers
 * come in two kinds: lambdas that hold a captured instance and return it on every get, and
 * constructor references that build a new object on every get. A do method has to run before its
 * activity reads any of the injected fields, because those fields are lateinit.
 */
package com.cyranix.app.dependencyinjection;

import com.cyranix.app.basesection.adapters.LanguageListAdapter;
import com.cyranix.app.basesection.adapters.RecylerAdapter;
import com.cyranix.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.cyranix.app.dashboard.activities.AccountActivity;
import com.cyranix.app.dashboard.activities.AccountActivity_MembersInjector;
import com.cyranix.app.dashboard.activities.LoopSubscription;
import com.cyranix.app.dashboard.activities.LoopSubscription_MembersInjector;
import com.cyranix.app.dashboard.activities.YourSubscription;
import com.cyranix.app.dashboard.activities.YourSubscription_MembersInjector;
import com.cyranix.app.dashboard.adapters.LoopSubscriptionAdapter_Factory;
import com.cyranix.app.dashboard.adapters.SealSubscriptionAdapter_Factory;
import com.cyranix.app.ordersection.activities.OrderList;
import com.cyranix.app.ordersection.activities.OrderList_MembersInjector;
import com.cyranix.app.ordersection.adapters.OrderListAdapter_Factory;
import com.cyranix.app.repositories.Repository;
import com.cyranix.app.utils.ViewModelFactory;

import javax.inject.Provider;

/**
 * The app's object graph, made once at app start. One Repository and one ViewModelFactory serve
 * the whole app; adapters are made new for every screen.
 */
public final class AppComponent {
    private final Provider<Repository> repositoryProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * Each get runs the constructor, so two screens, or two reads within one injection, never
     * share an adapter.
     */
    private final Provider<LanguageListAdapter> languageListAdapterProvider = LanguageListAdapter::new;
    private final Provider<RecylerAdapter> recylerAdapterProvider = RecylerAdapter::new;
    private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider = RecylerCountryCodeAdapter::new;

    public AppComponent() {
        // The repository is built first because the factory takes it, so view models made by the
        // factory use the same repository that getRepository and AccountActivity receive.
        Repository repository = new Repository();
        ViewModelFactory viewModelFactory = new ViewModelFactory(repository);
        repositoryProvider = () -> repository;
        viewModelFactoryProvider = () -> viewModelFactory;
    }

    /**
     * Returns the repository captured in the constructor; every call gives back the same object.
     */
    public Repository getRepository() {
        return repositoryProvider.get();
    }

    /**
     * Makes a new injector on every call and fills the activity straight away; every do method
     * passes the same four shared providers first, and only the last provider differs from screen
     * to screen.
     */
    public void doLoopSubscription(LoopSubscription activity) {
        LoopSubscription_MembersInjector.create(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider,
                recylerCountryCodeAdapterProvider, LoopSubscriptionAdapter_Factory.create()).injectMembers(activity);
    }

    public void doYourSubscription(YourSubscription activity) {
        YourSubscription_MembersInjector.create(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider,
                recylerCountryCodeAdapterProvider, SealSubscriptionAdapter_Factory.create()).injectMembers(activity);
    }

    public void doAccountActivity(AccountActivity activity) {
        // In the last slot AccountActivity gets the repository provider rather than an adapter
        // factory, so it receives the very instance that the factory holds.
        AccountActivity_MembersInjector.create(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider,
                recylerCountryCodeAdapterProvider, repositoryProvider).injectMembers(activity);
    }

    /**
     * OrderList_MembersInjector reads the factory provider twice, and because this provider always
     * returns the same object, both the base activity's factory field and OrderList's own factory
     * field end up holding one ViewModelFactory.
     */
    public void doOrderList(OrderList activity) {
        OrderList_MembersInjector.create(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider,
                recylerCountryCodeAdapterProvider, OrderListAdapter_Factory.create()).injectMembers(activity);
    }
}
