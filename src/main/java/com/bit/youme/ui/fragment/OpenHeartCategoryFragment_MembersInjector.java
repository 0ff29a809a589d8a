/*
 * Fills an OpenHeartCategoryFragment's injected fields from two providers, first the inherited
 * PreferencesHelper and then the fragment's own NavOptions. Each injectMembers call asks both
 * providers for a value, so whether fragments share an instance depends on the providers' scope.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenHeartCategoryFragment_MembersInjector implements MembersInjector<OpenHeartCategoryFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  public OpenHeartCategoryFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
  }

  public static MembersInjector<OpenHeartCategoryFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider) {
    return new OpenHeartCategoryFragment_MembersInjector(helperProvider, navOptionsProvider);
  }

  @Override
  public void injectMembers(OpenHeartCategoryFragment instance) {
    // The helper is an inherited field, so it is set through BaseFragment's injector before the
    // fragment's own field.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.OpenHeartCategoryFragment.navOptions")
  public static void injectNavOptions(OpenHeartCategoryFragment instance, NavOptions navOptions) {
    // Writes the field directly, so navOptions must not be private in OpenHeartCategoryFragment.
    instance.navOptions = navOptions;
  }
}
