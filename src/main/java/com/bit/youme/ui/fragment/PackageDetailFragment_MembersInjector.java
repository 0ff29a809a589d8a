/*
 * Sets the injected fields of a PackageDetailFragment from four Dagger providers. The constructor,
 * or create, stores the providers; injectMembers then asks each provider for a value and assigns
 * it, starting with the helper field held by BaseFragment and then the three fields of this
 * fragment. The static inject methods write each field directly, so those fields must be visible
 * within this package.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.PackageDetailAdapter;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class PackageDetailFragment_MembersInjector implements MembersInjector<PackageDetailFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<NavOptions> navOptionsProvider;

  private final Provider<PackageDetailAdapter> packageDetailAdapterProvider;

  public PackageDetailFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider, Provider<NavOptions> navOptionsProvider,
      Provider<PackageDetailAdapter> packageDetailAdapterProvider) {
    this.helperProvider = helperProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.navOptionsProvider = navOptionsProvider;
    this.packageDetailAdapterProvider = packageDetailAdapterProvider;
  }

  // Same as the constructor; returns the injector typed as the Dagger MembersInjector interface.
  public static MembersInjector<PackageDetailFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<RequestManager> requestManagerProvider,
      Provider<NavOptions> navOptionsProvider,
      Provider<PackageDetailAdapter> packageDetailAdapterProvider) {
    return new PackageDetailFragment_MembersInjector(helperProvider, requestManagerProvider, navOptionsProvider, packageDetailAdapterProvider);
  }

  // Calls get on each provider once per call, so whether the fragment shares these objects with
  // others depends on how each provider is scoped.
  @Override
  public void injectMembers(PackageDetailFragment instance) {
    // The helper field is injected through BaseFragment's own injector, ahead of the fields of
    // this fragment.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
    injectPackageDetailAdapter(instance, packageDetailAdapterProvider.get());
  }

  // Static and given the instance, so one field can be set without building an injector; the two
  // methods below work the same way.
  public static void injectRequestManager(PackageDetailFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectNavOptions(PackageDetailFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }

  public static void injectPackageDetailAdapter(PackageDetailFragment instance,
      PackageDetailAdapter packageDetailAdapter) {
    instance.packageDetailAdapter = packageDetailAdapter;
  }
}
