/*
 * Writes the injectable fields of a HistoryPackageFragment from three Dagger providers that were
 * stored at construction. injectMembers takes one value from each provider and assigns them in
 * order: first the preferences helper through BaseFragment_MembersInjector.injectHelper, then the
 * navigation options and the history adapter through this class's own static setters.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.HistoryPackageAdapter;
import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryPackageFragment_MembersInjector implements MembersInjector<HistoryPackageFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  private final Provider<HistoryPackageAdapter> historyPackageAdapterProvider;

  public HistoryPackageFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider,
      Provider<HistoryPackageAdapter> historyPackageAdapterProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
    this.historyPackageAdapterProvider = historyPackageAdapterProvider;
  }

  public static MembersInjector<HistoryPackageFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider,
      Provider<HistoryPackageAdapter> historyPackageAdapterProvider) {
    return new HistoryPackageFragment_MembersInjector(helperProvider, navOptionsProvider, historyPackageAdapterProvider);
  }

  @Override
  public void injectMembers(HistoryPackageFragment instance) {
    // get() runs once per provider on every injectMembers call, and nothing is cached here.
    // Whether two fragments share an adapter is decided by the provider's scope.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
    injectHistoryPackageAdapter(instance, historyPackageAdapterProvider.get());
  }

  // A direct assignment, so the navOptions field must stay non-private and in this package for
  // this class to compile.
  @InjectedFieldSignature("com.bit.youme.ui.fragment.HistoryPackageFragment.navOptions")
  public static void injectNavOptions(HistoryPackageFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }

  // Sets the adapter that setUpRecycler later attaches to the list. It must be injected before the
  // fragment's view is created.
  @InjectedFieldSignature("com.bit.youme.ui.fragment.HistoryPackageFragment.historyPackageAdapter")
  public static void injectHistoryPackageAdapter(HistoryPackageFragment instance,
      HistoryPackageAdapter historyPackageAdapter) {
    instance.historyPackageAdapter = historyPackageAdapter;
  }
}
