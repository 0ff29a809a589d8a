/*
 * Fills the dependency fields of a NormalMatchProfileFragment from five providers kept since
 * construction. create and the constructor only store the providers. Each injectMembers call then
 * takes one value from every provider and assigns it: first through
 * BaseFragment_MembersInjector.injectHelper for the superclass, then through this class's static
 * inject methods for the fragment's own fields. Any static method can also be called on its own to
 * set one field with a value the caller supplies.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.NormalMatchInfoAdapter;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NormalMatchProfileFragment_MembersInjector implements MembersInjector<NormalMatchProfileFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NormalMatchInfoAdapter> normalMatchInfoAdapterProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> baseHelperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  public NormalMatchProfileFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NormalMatchInfoAdapter> normalMatchInfoAdapterProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> baseHelperProvider, Provider<NavOptions> navOptionsProvider) {
    this.helperProvider = helperProvider;
    this.normalMatchInfoAdapterProvider = normalMatchInfoAdapterProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.baseHelperProvider = baseHelperProvider;
    this.navOptionsProvider = navOptionsProvider;
  }

  public static MembersInjector<NormalMatchProfileFragment> create(
      Provider<PreferencesHelper> helperProvider,
      Provider<NormalMatchInfoAdapter> normalMatchInfoAdapterProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> baseHelperProvider, Provider<NavOptions> navOptionsProvider) {
    return new NormalMatchProfileFragment_MembersInjector(helperProvider, normalMatchInfoAdapterProvider, requestManagerProvider, baseHelperProvider, navOptionsProvider);
  }

  /**
   * Order matters here: the BaseFragment helper is injected before the fragment's own fields. The
   * fragment's helper comes from baseHelperProvider, not helperProvider, so the two
   * PreferencesHelper providers feed different injectors.
   */
  @Override
  public void injectMembers(NormalMatchProfileFragment instance) {
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNormalMatchInfoAdapter(instance, normalMatchInfoAdapterProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, baseHelperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
  }

  /**
   * Each static setter writes the field directly, so the field has to be visible from this package
   * rather than private. None of them checks the value for null.
   */
  public static void injectNormalMatchInfoAdapter(NormalMatchProfileFragment instance,
      NormalMatchInfoAdapter normalMatchInfoAdapter) {
    instance.normalMatchInfoAdapter = normalMatchInfoAdapter;
  }

  public static void injectRequestManager(NormalMatchProfileFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectHelper(NormalMatchProfileFragment instance, PreferencesHelper helper) {
    instance.helper = helper;
  }

  public static void injectNavOptions(NormalMatchProfileFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }
}
