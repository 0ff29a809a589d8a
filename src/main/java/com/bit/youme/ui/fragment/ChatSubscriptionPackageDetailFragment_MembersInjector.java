/*
 * Fills the dependency fields of a ChatSubscriptionPackageDetailFragment from four providers
 * supplied at construction. injectMembers pulls one value from each provider and assigns it,
 * setting the helper through BaseFragment_MembersInjector before the three fields declared on the
 * fragment itself. The static inject methods write package-visible fields directly, so each can
 * also be called on its own.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.SubPackageDetailAdapter;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatSubscriptionPackageDetailFragment_MembersInjector implements MembersInjector<ChatSubscriptionPackageDetailFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<NavOptions> navOptionsProvider;

  private final Provider<SubPackageDetailAdapter> subPackageDetailAdapterProvider;

  public ChatSubscriptionPackageDetailFragment_MembersInjector(
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider, Provider<NavOptions> navOptionsProvider,
      Provider<SubPackageDetailAdapter> subPackageDetailAdapterProvider) {
    this.helperProvider = helperProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.navOptionsProvider = navOptionsProvider;
    this.subPackageDetailAdapterProvider = subPackageDetailAdapterProvider;
  }

  /**
   * Calls get on each provider once per injected fragment, so whether fragments share an instance
   * depends on how each provider is bound.
   */
  @Override
  public void injectMembers(ChatSubscriptionPackageDetailFragment instance) {
    // The helper is set through the BaseFragment injector rather than a method here, and it is
    // assigned first.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
    injectSubPackageDetailAdapter(instance, subPackageDetailAdapterProvider.get());
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ChatSubscriptionPackageDetailFragment> create(
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider, Provider<NavOptions> navOptionsProvider,
      Provider<SubPackageDetailAdapter> subPackageDetailAdapterProvider) {
    return new ChatSubscriptionPackageDetailFragment_MembersInjector(helperProvider, requestManagerProvider, navOptionsProvider, subPackageDetailAdapterProvider);
  }

  /**
   * Assigns the field directly with no null check, overwriting any previous value.
   */
  public static void injectRequestManager(ChatSubscriptionPackageDetailFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectNavOptions(ChatSubscriptionPackageDetailFragment instance,
      NavOptions navOptions) {
    instance.navOptions = navOptions;
  }

  public static void injectSubPackageDetailAdapter(ChatSubscriptionPackageDetailFragment instance,
      SubPackageDetailAdapter subPackageDetailAdapter) {
    instance.subPackageDetailAdapter = subPackageDetailAdapter;
  }
}
