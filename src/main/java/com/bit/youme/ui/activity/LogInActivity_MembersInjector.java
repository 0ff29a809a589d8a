/*
 * Fills the login activity's PreferencesHelper and Glide RequestManager fields from two Providers.
 * The constructor or create keeps the providers. injectMembers then asks each provider for a value
 * and passes it to the matching static setter, helper first.
 */
package com.bit.youme.ui.activity;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogInActivity_MembersInjector implements MembersInjector<LogInActivity> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public LogInActivity_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.helperProvider = helperProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<LogInActivity> create(Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new LogInActivity_MembersInjector(helperProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(LogInActivity instance) {
    // Each call takes a new get() from its provider, so the provider's binding decides whether the
    // activity gets a shared object or a fresh one.
    injectHelper(instance, helperProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectHelper(LogInActivity instance, PreferencesHelper helper) {
    instance.helper = helper;
  }

  public static void injectRequestManager(LogInActivity instance, RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
