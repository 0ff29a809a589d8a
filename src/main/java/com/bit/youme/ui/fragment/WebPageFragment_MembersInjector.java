/*
 * Sets a WebPageFragment's injected fields from three providers supplied at construction.
 * injectMembers first fills the helper handled by BaseFragment_MembersInjector, then this class's
 * own helper, then navOptions. It takes one get() from each provider per call. The static inject
 * methods write the non-private fields directly, so each field can also be set alone.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WebPageFragment_MembersInjector implements MembersInjector<WebPageFragment> {
  private final Provider<PreferencesHelper> baseHelperProvider;

  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  public WebPageFragment_MembersInjector(Provider<PreferencesHelper> baseHelperProvider,
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider) {
    this.baseHelperProvider = baseHelperProvider;
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
  }

  public static MembersInjector<WebPageFragment> create(
      Provider<PreferencesHelper> baseHelperProvider, Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider) {
    return new WebPageFragment_MembersInjector(baseHelperProvider, helperProvider, navOptionsProvider);
  }

  @Override
  public void injectMembers(WebPageFragment instance) {
    // Base injection runs before this class's fields, and the two helpers come from separate
    // providers, each field getting its own get() result.
    BaseFragment_MembersInjector.injectHelper(instance, baseHelperProvider.get());
    injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
  }

  /**
   * The annotation records which field this method writes.
   */
  @InjectedFieldSignature("com.bit.youme.ui.fragment.WebPageFragment.helper")
  public static void injectHelper(WebPageFragment instance, PreferencesHelper helper) {
    instance.helper = helper;
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.WebPageFragment.navOptions")
  public static void injectNavOptions(WebPageFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }
}
