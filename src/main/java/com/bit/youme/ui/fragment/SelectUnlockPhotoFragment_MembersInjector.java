/*
 * Fills a SelectUnlockPhotoFragment's injected fields from two Dagger providers. Each
 * injectMembers call takes a fresh get() from each provider. The helper is set first through
 * BaseFragment's injector, then navOptions is written straight to the fragment's field.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectUnlockPhotoFragment_MembersInjector implements MembersInjector<SelectUnlockPhotoFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  public SelectUnlockPhotoFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
  }

  public static MembersInjector<SelectUnlockPhotoFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider) {
    return new SelectUnlockPhotoFragment_MembersInjector(helperProvider, navOptionsProvider);
  }

  @Override
  public void injectMembers(SelectUnlockPhotoFragment instance) {
    // Delegates to the base fragment's injector, so the helper is set the same way for every
    // fragment that shares that base.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
  }

  /**
   * Assigns the field directly, so navOptions must stay non-private and visible in this package
   * for this line to compile.
   */
  public static void injectNavOptions(SelectUnlockPhotoFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }
}
