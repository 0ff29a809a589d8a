/*
 * Fills a CouponFragment's injectable fields from two providers: first the inherited
 * PreferencesHelper through the base-fragment injector, then the NavOptions field. Both providers
 * are stored at construction and queried only inside injectMembers.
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
public final class CouponFragment_MembersInjector implements MembersInjector<CouponFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  public CouponFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
  }

  public static MembersInjector<CouponFragment> create(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider) {
    return new CouponFragment_MembersInjector(helperProvider, navOptionsProvider);
  }

  @Override
  public void injectMembers(CouponFragment instance) {
    // Each get runs once per injection. Hilt calls this when the fragment attaches, which is
    // before onCreateView.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.CouponFragment.navOptions")
  public static void injectNavOptions(CouponFragment instance, NavOptions navOptions) {
    // Direct field write, so navOptions in CouponFragment has to stay non-private.
    instance.navOptions = navOptions;
  }
}
