/*
 * Fills a HostDetailFragment's injected fields from three Dagger providers. The preferences helper
 * is set through BaseFragment_MembersInjector, while the Glide RequestManager and the NavOptions
 * are written straight into the fragment's fields. The constructor and create only store the
 * providers. Nothing is fetched until injectMembers runs, and it calls get on each provider once
 * per call.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HostDetailFragment_MembersInjector implements MembersInjector<HostDetailFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<NavOptions> navOptionsProvider;

  public HostDetailFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider, Provider<NavOptions> navOptionsProvider) {
    this.helperProvider = helperProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.navOptionsProvider = navOptionsProvider;
  }

  public static MembersInjector<HostDetailFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<RequestManager> requestManagerProvider,
      Provider<NavOptions> navOptionsProvider) {
    return new HostDetailFragment_MembersInjector(helperProvider, requestManagerProvider, navOptionsProvider);
  }

  @Override
  public void injectMembers(HostDetailFragment instance) {
    // The helper goes through BaseFragment_MembersInjector.injectHelper rather than a method of
    // this class. The other two fields are set by this class's own static methods.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
  }

  // Static setters let a caller that already holds a RequestManager assign the field without
  // building an injector. They overwrite the field with no null check.
  public static void injectRequestManager(HostDetailFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectNavOptions(HostDetailFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }
}
