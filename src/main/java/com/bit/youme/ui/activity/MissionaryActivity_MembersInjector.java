/*
 * Sets MissionaryActivity's NetworkStateManager and PreferencesHelper fields from two Providers
 * kept since construction. injectMembers reads each provider once per call and assigns through the
 * static setters, network manager first.
 */
package com.bit.youme.ui.activity;

import com.bit.youme.utils.NetworkStateManager;
import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MissionaryActivity_MembersInjector implements MembersInjector<MissionaryActivity> {
  private final Provider<NetworkStateManager> networkStateManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public MissionaryActivity_MembersInjector(
      Provider<NetworkStateManager> networkStateManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.networkStateManagerProvider = networkStateManagerProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<MissionaryActivity> create(
      Provider<NetworkStateManager> networkStateManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    return new MissionaryActivity_MembersInjector(networkStateManagerProvider, helperProvider);
  }

  @Override
  public void injectMembers(MissionaryActivity instance) {
    // The activity declares both fields without an access modifier, which lets these static
    // setters in the same package assign them directly.
    injectNetworkStateManager(instance, networkStateManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  /**
   * Stores the value as given; a null here makes the activity take its offline branch and show the
   * error layout.
   */
  public static void injectNetworkStateManager(MissionaryActivity instance,
      NetworkStateManager networkStateManager) {
    instance.networkStateManager = networkStateManager;
  }

  public static void injectHelper(MissionaryActivity instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
