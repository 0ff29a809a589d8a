/*
 * Fills AdviceVideoDetailFragment's injected fields from three providers: the preferences helper
 * declared in BaseFragment, plus this fragment's own NavOptions and Glide RequestManager.
 * injectMembers pulls a fresh value from each provider on every call and assigns them in order,
 * the base-class field first.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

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
public final class AdviceVideoDetailFragment_MembersInjector implements MembersInjector<AdviceVideoDetailFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public AdviceVideoDetailFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider, Provider<RequestManager> requestManagerProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<AdviceVideoDetailFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new AdviceVideoDetailFragment_MembersInjector(helperProvider, navOptionsProvider, requestManagerProvider);}

  @Override
  public void injectMembers(AdviceVideoDetailFragment instance) {
    // helper is declared in BaseFragment, so its assignment goes through
    // BaseFragment_MembersInjector, which reaches that package-private field.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.AdviceVideoDetailFragment.navOptions")
  public static void injectNavOptions(AdviceVideoDetailFragment instance, NavOptions navOptions) {
    // Assigns the package-private field directly; this is why the field cannot be private.
    instance.navOptions = navOptions;
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.AdviceVideoDetailFragment.requestManager")
  public static void injectRequestManager(AdviceVideoDetailFragment instance,
      RequestManager requestManager) {
    // Supplies the manager later used to load the thumbnail image.
    instance.requestManager = requestManager;
  }
}
