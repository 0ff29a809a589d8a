/*
 * Fills a ProfileFragment's injected fields from three providers: the preferences helper, a Glide
 * request manager and NavOptions. injectMembers pulls one value from each provider per call and
 * hands it to a static setter, and the helper goes through the base fragment's injector.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<NavOptions> navOptionsProvider;

  public ProfileFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider, Provider<NavOptions> navOptionsProvider) {
    this.helperProvider = helperProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.navOptionsProvider = navOptionsProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider, Provider<NavOptions> navOptionsProvider) {
    return new ProfileFragment_MembersInjector(helperProvider, requestManagerProvider, navOptionsProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The helper field belongs to the base fragment, so it is set through that class's injector,
    // before the two fields declared on ProfileFragment itself.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
  }

  public static void injectRequestManager(ProfileFragment instance,
      RequestManager requestManager) {
    // Assigns the field directly, so the field must be reachable from this class, and the fragment
    // sees the value only after injectMembers has run.
    instance.requestManager = requestManager;
  }

  public static void injectNavOptions(ProfileFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }
}
