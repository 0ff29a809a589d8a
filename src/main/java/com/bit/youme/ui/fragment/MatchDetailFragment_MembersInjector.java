/*
 * Fills the injected fields of a MatchDetailFragment from five Dagger providers. injectMembers
 * asks each provider for a value in a fixed order and assigns it, starting with the helper field
 * declared on BaseFragment and then the fragment's own fields. The static per-field methods can
 * also be called on their own to set a single field.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.DatingInfoAdapter;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MatchDetailFragment_MembersInjector implements MembersInjector<MatchDetailFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  /**
   * Second helper provider, used for the fragment's own helper field, which is separate from the
   * BaseFragment field filled through the first provider.
   */
  private final Provider<PreferencesHelper> helperProvider2;

  private final Provider<NavOptions> navOptionsProvider;

  private final Provider<DatingInfoAdapter> datingInfoAdapterProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public MatchDetailFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<PreferencesHelper> helperProvider2, Provider<NavOptions> navOptionsProvider,
      Provider<DatingInfoAdapter> datingInfoAdapterProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.helperProvider = helperProvider;
    this.helperProvider2 = helperProvider2;
    this.navOptionsProvider = navOptionsProvider;
    this.datingInfoAdapterProvider = datingInfoAdapterProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  /**
   * Factory method that wraps the five providers; it does no injection itself.
   */
  public static MembersInjector<MatchDetailFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<PreferencesHelper> helperProvider2,
      Provider<NavOptions> navOptionsProvider,
      Provider<DatingInfoAdapter> datingInfoAdapterProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new MatchDetailFragment_MembersInjector(helperProvider, helperProvider2, navOptionsProvider, datingInfoAdapterProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(MatchDetailFragment instance) {
    // The superclass field is set before the subclass fields. Each get call returns whatever the
    // binding provides, which is a new or a shared instance depending on how that binding is
    // scoped.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectHelper(instance, helperProvider2.get());
    injectNavOptions(instance, navOptionsProvider.get());
    injectDatingInfoAdapter(instance, datingInfoAdapterProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  /**
   * The annotation records the field's full name, which links this method to the field it sets.
   */
  @InjectedFieldSignature("com.bit.youme.ui.fragment.MatchDetailFragment.helper")
  public static void injectHelper(MatchDetailFragment instance, PreferencesHelper helper) {
    instance.helper = helper;
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.MatchDetailFragment.navOptions")
  public static void injectNavOptions(MatchDetailFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.MatchDetailFragment.datingInfoAdapter")
  public static void injectDatingInfoAdapter(MatchDetailFragment instance,
      DatingInfoAdapter datingInfoAdapter) {
    instance.datingInfoAdapter = datingInfoAdapter;
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.MatchDetailFragment.requestManager")
  public static void injectRequestManager(MatchDetailFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
