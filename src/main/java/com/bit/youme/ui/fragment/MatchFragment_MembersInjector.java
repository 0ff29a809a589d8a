/*
 * Fills the injectable fields of a MatchFragment from four providers that the constructor or
 * create stores. injectMembers later takes one value from each provider and hands it to a static
 * setter that writes the fragment field directly. The helper goes first, through
 * BaseFragment_MembersInjector.injectHelper, which sets the base-class field. After it come
 * navOptions, the dating list adapter and the dating user adapter, in that order.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.DatingListAdapter;
import com.bit.youme.ui.adapter.DatingUserAdapter;
import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchFragment_MembersInjector implements MembersInjector<MatchFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks every provider again
   * instead of reusing an earlier result.
   */
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  private final Provider<DatingListAdapter> datingListAdapterProvider;

  private final Provider<DatingUserAdapter> datingUserAdapterProvider;

  public MatchFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider, Provider<DatingListAdapter> datingListAdapterProvider,
      Provider<DatingUserAdapter> datingUserAdapterProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
    this.datingListAdapterProvider = datingListAdapterProvider;
    this.datingUserAdapterProvider = datingUserAdapterProvider;
  }

  public static MembersInjector<MatchFragment> create(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider, Provider<DatingListAdapter> datingListAdapterProvider,
      Provider<DatingUserAdapter> datingUserAdapterProvider) {
    return new MatchFragment_MembersInjector(helperProvider, navOptionsProvider, datingListAdapterProvider, datingUserAdapterProvider);
  }

  @Override
  public void injectMembers(MatchFragment instance) {
    // The base-class helper is set before any MatchFragment field, so it is already in place when
    // the three fragment-level setters run.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
    injectDatingListAdapter(instance, datingListAdapterProvider.get());
    injectDatingUserAdapter(instance, datingUserAdapterProvider.get());
  }

  /**
   * Writes the field with no null check, so whatever the provider returned, null included, reaches
   * the fragment unchanged.
   */
  public static void injectNavOptions(MatchFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }

  public static void injectDatingListAdapter(MatchFragment instance,
      DatingListAdapter datingListAdapter) {
    instance.datingListAdapter = datingListAdapter;
  }

  public static void injectDatingUserAdapter(MatchFragment instance,
      DatingUserAdapter datingUserAdapter) {
    instance.datingUserAdapter = datingUserAdapter;
  }
}
