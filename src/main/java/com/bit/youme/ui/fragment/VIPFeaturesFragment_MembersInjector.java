/*
 * Fills a VIPFeaturesFragment's injected fields from three Dagger providers. The constructor or
 * create stores the providers, and injectMembers asks each one for a value at injection time. The
 * helper is set through the base fragment's injector, while the adapter and navigation options go
 * through the static setters here.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.VIPFeaturesAdapter;
import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VIPFeaturesFragment_MembersInjector implements MembersInjector<VIPFeaturesFragment> {
  // Queried on every injectMembers call, so each injection receives whatever instance the provider
  // returns at that moment.
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<VIPFeaturesAdapter> vipFeaturesAdapterProvider;

  private final Provider<NavOptions> navOptionsProvider;

  public VIPFeaturesFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<VIPFeaturesAdapter> vipFeaturesAdapterProvider,
      Provider<NavOptions> navOptionsProvider) {
    this.helperProvider = helperProvider;
    this.vipFeaturesAdapterProvider = vipFeaturesAdapterProvider;
    this.navOptionsProvider = navOptionsProvider;
  }

  public static MembersInjector<VIPFeaturesFragment> create(
      Provider<PreferencesHelper> helperProvider,
      Provider<VIPFeaturesAdapter> vipFeaturesAdapterProvider,
      Provider<NavOptions> navOptionsProvider) {
    return new VIPFeaturesFragment_MembersInjector(helperProvider, vipFeaturesAdapterProvider, navOptionsProvider);
  }

  @Override
  public void injectMembers(VIPFeaturesFragment instance) {
    // The base-class field is set first, then the two fields declared on VIPFeaturesFragment.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectVipFeaturesAdapter(instance, vipFeaturesAdapterProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
  }

  // Static so it can be called without an injector instance; it writes the field directly, so that
  // field must be visible within this package.
  public static void injectVipFeaturesAdapter(VIPFeaturesFragment instance,
      VIPFeaturesAdapter vipFeaturesAdapter) {
    instance.vipFeaturesAdapter = vipFeaturesAdapter;
  }

  public static void injectNavOptions(VIPFeaturesFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }
}
