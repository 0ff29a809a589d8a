/*
 * Dagger members injector for RegisterOrLoginActivity. It holds a Provider for each of the
 * activity's three injected fields. injectMembers takes one instance from each provider and
 * assigns it to the activity, in the order helper, networkStateManager, then requestManager. The
 * static per-field methods assign fields directly, which is why those fields are package-visible
 * rather than private.
 */
package com.bit.youme.ui.activity;

import com.bit.youme.utils.NetworkStateManager;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterOrLoginActivity_MembersInjector implements MembersInjector<RegisterOrLoginActivity> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NetworkStateManager> networkStateManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public RegisterOrLoginActivity_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NetworkStateManager> networkStateManagerProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.helperProvider = helperProvider;
    this.networkStateManagerProvider = networkStateManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  // Static factory that wraps the three providers. It only stores them; instances are requested
  // later, when injectMembers runs.
  public static MembersInjector<RegisterOrLoginActivity> create(
      Provider<PreferencesHelper> helperProvider,
      Provider<NetworkStateManager> networkStateManagerProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new RegisterOrLoginActivity_MembersInjector(helperProvider, networkStateManagerProvider, requestManagerProvider);
  }

  // Each call asks every provider for an instance. Whether the same object comes back each time
  // depends on how the provider is scoped.
  @Override
  public void injectMembers(RegisterOrLoginActivity instance) {
    injectHelper(instance, helperProvider.get());
    injectNetworkStateManager(instance, networkStateManagerProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectHelper(RegisterOrLoginActivity instance, PreferencesHelper helper) {
    instance.helper = helper;
  }

  public static void injectNetworkStateManager(RegisterOrLoginActivity instance,
      NetworkStateManager networkStateManager) {
    instance.networkStateManager = networkStateManager;
  }

  public static void injectRequestManager(RegisterOrLoginActivity instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
