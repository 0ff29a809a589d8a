package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.PackageRequestHistoryAdapter;
import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PackageRequestHistoryFragment_MembersInjector implements MembersInjector<PackageRequestHistoryFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  private final Provider<PackageRequestHistoryAdapter> packageRequestHistoryAdapterProvider;

  public PackageRequestHistoryFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider,
      Provider<PackageRequestHistoryAdapter> packageRequestHistoryAdapterProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
    this.packageRequestHistoryAdapterProvider = packageRequestHistoryAdapterProvider;
  }

  public static MembersInjector<PackageRequestHistoryFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider,
      Provider<PackageRequestHistoryAdapter> packageRequestHistoryAdapterProvider) {
    return new PackageRequestHistoryFragment_MembersInjector(helperProvider, navOptionsProvider, packageRequestHistoryAdapterProvider);
  }

  @Override
  public void injectMembers(PackageRequestHistoryFragment instance) {
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
    injectPackageRequestHistoryAdapter(instance, packageRequestHistoryAdapterProvider.get());
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.PackageRequestHistoryFragment.navOptions")
  public static void injectNavOptions(PackageRequestHistoryFragment instance,
      NavOptions navOptions) {
    instance.navOptions = navOptions;
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.PackageRequestHistoryFragment.packageRequestHistoryAdapter")
  public static void injectPackageRequestHistoryAdapter(PackageRequestHistoryFragment instance,
      PackageRequestHistoryAdapter packageRequestHistoryAdapter) {
    instance.packageRequestHistoryAdapter = packageRequestHistoryAdapter;
  }
}
