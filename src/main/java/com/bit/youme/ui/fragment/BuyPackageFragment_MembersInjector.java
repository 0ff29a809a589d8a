/*
 * Fills a BuyPackageFragment's injectable fields from three Providers. injectMembers asks each
 * provider for one value per call and assigns them in a fixed order: the PreferencesHelper first,
 * through BaseFragment_MembersInjector.injectHelper, then navOptions and buyPackageAdapter through
 * this class's static setters. The static setters can also be called on their own to assign a
 * single field without building an injector, and create does the same job as the constructor.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.BuyPackageAdapter;
import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyPackageFragment_MembersInjector implements MembersInjector<BuyPackageFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  private final Provider<BuyPackageAdapter> buyPackageAdapterProvider;

  public BuyPackageFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider,
      Provider<BuyPackageAdapter> buyPackageAdapterProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
    this.buyPackageAdapterProvider = buyPackageAdapterProvider;
  }

  public static MembersInjector<BuyPackageFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider,
      Provider<BuyPackageAdapter> buyPackageAdapterProvider) {
    return new BuyPackageFragment_MembersInjector(helperProvider, navOptionsProvider, buyPackageAdapterProvider);
 }

  @Override
  public void injectMembers(BuyPackageFragment instance) {
    // Values are fetched at injection time, so a provider that returns a fresh object each time
    // gives every fragment its own adapter and options.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
    injectBuyPackageAdapter(instance, buyPackageAdapterProvider.get());
  }

  // Writes the field directly, so navOptions on the fragment must not be private and must be
  // reachable from this package.
  public static void injectNavOptions(BuyPackageFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }

  public static void injectBuyPackageAdapter(BuyPackageFragment instance,
      BuyPackageAdapter buyPackageAdapter) {
    instance.buyPackageAdapter = buyPackageAdapter;
  }
}
