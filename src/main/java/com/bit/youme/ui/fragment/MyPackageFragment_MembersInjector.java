/*
 * Fills a MyPackageFragment's two injectable fields from providers kept at construction.
 * injectMembers first sets the base-class helper through BaseFragment_MembersInjector, then the
 * navigation options through the static injectNavOptions.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPackageFragment_MembersInjector implements MembersInjector<MyPackageFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  public MyPackageFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
  }

  public static MembersInjector<MyPackageFragment> create(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider) {
    return new MyPackageFragment_MembersInjector(helperProvider, navOptionsProvider);
  }

  @Override
  public void injectMembers(MyPackageFragment instance) {
    // Each call pulls fresh values, so injecting the same fragment twice replaces both fields.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
  }

  /**
   * Static, so the field can be set on its own without building an injector. The value is written
   * with no null check.
   */
  public static void injectNavOptions(MyPackageFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }
}
