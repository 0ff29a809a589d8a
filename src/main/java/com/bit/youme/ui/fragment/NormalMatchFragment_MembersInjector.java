/*
 * Sets the two injectable fields of a NormalMatchFragment from the providers given to the
 * constructor or create. injectMembers first fills the helper declared on the base fragment via
 * BaseFragment_MembersInjector, then the NavOptions through the static injectNavOptions. That
 * setter can also be called alone to set just that field.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NormalMatchFragment_MembersInjector implements MembersInjector<NormalMatchFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  public NormalMatchFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
  }

  public static MembersInjector<NormalMatchFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider) {
    return new NormalMatchFragment_MembersInjector(helperProvider, navOptionsProvider);
  }

  @Override
  public void injectMembers(NormalMatchFragment instance) {
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
  }

  public static void injectNavOptions(NormalMatchFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }
}
