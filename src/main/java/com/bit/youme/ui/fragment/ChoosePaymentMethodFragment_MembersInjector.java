/*
 * Fills the fragment's injected fields from three Providers given at creation. injectMembers asks
 * each Provider for a value and assigns it: first the helper declared on BaseFragment, then
 * navOptions, then the fragment's own helper field.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChoosePaymentMethodFragment_MembersInjector implements MembersInjector<ChoosePaymentMethodFragment> {
  /**
   * Feeds the helper declared on BaseFragment, while helperProvider feeds the fragment's own
   * helper field.
   */
  private final Provider<PreferencesHelper> baseHelperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public ChoosePaymentMethodFragment_MembersInjector(
      Provider<PreferencesHelper> baseHelperProvider, Provider<NavOptions> navOptionsProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.baseHelperProvider = baseHelperProvider;
    this.navOptionsProvider = navOptionsProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<ChoosePaymentMethodFragment> create(
      Provider<PreferencesHelper> baseHelperProvider, Provider<NavOptions> navOptionsProvider,
      Provider<PreferencesHelper> helperProvider) {
    return new ChoosePaymentMethodFragment_MembersInjector(baseHelperProvider, navOptionsProvider, helperProvider);
  }

  @Override
  public void injectMembers(ChoosePaymentMethodFragment instance) {
    // The base-class field is set first, before the subclass fields.
    BaseFragment_MembersInjector.injectHelper(instance, baseHelperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.ChoosePaymentMethodFragment.navOptions")
  public static void injectNavOptions(ChoosePaymentMethodFragment instance, NavOptions navOptions) {
    // Assigns the field directly, so navOptions and helper cannot be private in
    // ChoosePaymentMethodFragment. Because the method is static, other code can inject one field
    // without a full injector.
    instance.navOptions = navOptions;
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.ChoosePaymentMethodFragment.helper")
  public static void injectHelper(ChoosePaymentMethodFragment instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
