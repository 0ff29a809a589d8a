/*
 * Fills the fragment's injected fields from three providers: the preferences helper declared on
 * the base fragment, the navigation options and the grid adapter. injectMembers takes one value
 * from each provider per call and assigns it. The helper is handed to BaseFragment's injector
 * because that field belongs to the base class.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.HostByCategoryAdapter;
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
public final class HostByCategoryFragment_MembersInjector implements MembersInjector<HostByCategoryFragment> {
  // Providers are only queried inside injectMembers, so each injection asks them again for a
  // value.
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  private final Provider<HostByCategoryAdapter> hostByCategoryAdapterProvider;

  public HostByCategoryFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider,
      Provider<HostByCategoryAdapter> hostByCategoryAdapterProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
    this.hostByCategoryAdapterProvider = hostByCategoryAdapterProvider;
  }

  public static MembersInjector<HostByCategoryFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider,
      Provider<HostByCategoryAdapter> hostByCategoryAdapterProvider) {
    return new HostByCategoryFragment_MembersInjector(helperProvider, navOptionsProvider, hostByCategoryAdapterProvider);
  }

  @Override
  public void injectMembers(HostByCategoryFragment instance) {
    // Assigns helper, then navOptions, then the adapter. All three are set before onCreateView
    // uses the adapter.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
    injectHostByCategoryAdapter(instance, hostByCategoryAdapterProvider.get());
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.HostByCategoryFragment.navOptions")
  public static void injectNavOptions(HostByCategoryFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.HostByCategoryFragment.hostByCategoryAdapter")
  public static void injectHostByCategoryAdapter(HostByCategoryFragment instance,
      HostByCategoryAdapter hostByCategoryAdapter) {
    instance.hostByCategoryAdapter = hostByCategoryAdapter;
  }
}
