/*
 * Provides static setters for the four lateinit fields of NewBaseActivity, so an injector can fill
 * them from outside the class. Each setter only assigns its field and does nothing else.
 */
package com.cyranix.app.basesection.activities;

import com.cyranix.app.basesection.adapters.LanguageListAdapter;
import com.cyranix.app.basesection.adapters.RecylerAdapter;
import com.cyranix.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.cyranix.app.utils.ViewModelFactory;

/**
 * Sets the base activity's injectable fields; the screens' injectors call these before setting
 * their own fields.
 */
public final class NewBaseActivity_MembersInjector {
  private NewBaseActivity_MembersInjector() {
  }

  /**
   * This must run before the activity reads viewModelFactory, because the lateinit field stays
   * unset until then.
   */
  public static void injectViewModelFactory(NewBaseActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLanguageListAdapter(NewBaseActivity instance, LanguageListAdapter languageListAdapter) {
    instance.languageListAdapter = languageListAdapter;
  }

  public static void injectRecylerAdapter(NewBaseActivity instance, RecylerAdapter recylerAdapter) {
    instance.recylerAdapter = recylerAdapter;
  }

  public static void injectRecylerCountryCodeAdapter(NewBaseActivity instance, RecylerCountryCodeAdapter recylerCountryCodeAdapter) {
    instance.recylerCountryCodeAdapter = recylerCountryCodeAdapter;
  }
}
