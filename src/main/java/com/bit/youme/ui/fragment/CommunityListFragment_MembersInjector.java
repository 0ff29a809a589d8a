/*
 * Fills the injectable fields of a CommunityListFragment from two providers: the inherited
 * PreferencesHelper goes through the base-fragment injector, then the fragment's own NavOptions
 * field is set. The constructor and create only store the providers, and nothing is fetched until
 * injectMembers runs.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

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
public final class CommunityListFragment_MembersInjector implements MembersInjector<CommunityListFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  public CommunityListFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
  }

  public static MembersInjector<CommunityListFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider) {
    return new CommunityListFragment_MembersInjector(helperProvider, navOptionsProvider);
  }

  @Override
  public void injectMembers(CommunityListFragment instance) {
    // The base-class field is set first, then the subclass field. Each provider's get is called
    // once per injection, so whether instances are shared depends on how the binding is scoped.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.CommunityListFragment.navOptions")
  public static void injectNavOptions(CommunityListFragment instance, NavOptions navOptions) {
    // Writes the field directly, which is why navOptions in the fragment has to stay non-private.
    instance.navOptions = navOptions;
  }
}
