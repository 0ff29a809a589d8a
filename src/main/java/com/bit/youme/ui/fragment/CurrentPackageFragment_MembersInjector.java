/*
 * Fills a CurrentPackageFragment's three injectable fields from providers. The inherited
 * PreferencesHelper goes through the base-fragment injector, followed by NavOptions and then the
 * CurrentPackageAdapter. The providers are stored at construction, and each is queried once per
 * injectMembers call.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.CurrentPackageAdapter;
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
public final class CurrentPackageFragment_MembersInjector implements MembersInjector<CurrentPackageFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  // Supplies the adapter that setUpRecycler attaches to the list. Whether each injection gets a
  // new adapter or a shared one depends on how that binding is scoped.
  private final Provider<CurrentPackageAdapter> currentPackageAdapterProvider;

  public CurrentPackageFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider,
      Provider<CurrentPackageAdapter> currentPackageAdapterProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
    this.currentPackageAdapterProvider = currentPackageAdapterProvider;
  }

  public static MembersInjector<CurrentPackageFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider,
      Provider<CurrentPackageAdapter> currentPackageAdapterProvider) {
    return new CurrentPackageFragment_MembersInjector(helperProvider, navOptionsProvider, currentPackageAdapterProvider);
  }

  @Override
  public void injectMembers(CurrentPackageFragment instance) {
    // Hilt runs this when the fragment attaches, before onCreateView. That is why the adapter is
    // already set when onViewCreated calls setUpRecycler.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
    injectCurrentPackageAdapter(instance, currentPackageAdapterProvider.get());
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.CurrentPackageFragment.navOptions")
  public static void injectNavOptions(CurrentPackageFragment instance, NavOptions navOptions) {
    // Direct field write, so navOptions in the fragment has to stay non-private.
    instance.navOptions = navOptions;
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.CurrentPackageFragment.currentPackageAdapter")
  public static void injectCurrentPackageAdapter(CurrentPackageFragment instance,
      CurrentPackageAdapter currentPackageAdapter) {
    // Direct field write, so currentPackageAdapter in the fragment has to stay non-private. A null
    // from the provider would only surface later, when the RecyclerView receives the adapter.
    instance.currentPackageAdapter = currentPackageAdapter;
  }
}
