/*
 * Fills the injectable fields of a NormalMatchVideoCallInfoFragment from two Providers. It first
 * sets the PreferencesHelper declared by BaseFragment and then the fragment's own NavOptions. Each
 * injectMembers call asks each Provider for a value again, so whether instances are shared depends
 * on how the bindings are scoped.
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
public final class NormalMatchVideoCallInfoFragment_MembersInjector implements MembersInjector<NormalMatchVideoCallInfoFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  public NormalMatchVideoCallInfoFragment_MembersInjector(
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
  }

  public static MembersInjector<NormalMatchVideoCallInfoFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider) {
    return new NormalMatchVideoCallInfoFragment_MembersInjector(helperProvider, navOptionsProvider);
  }

  @Override
  public void injectMembers(NormalMatchVideoCallInfoFragment instance) {
    // Sets the inherited base-class field through BaseFragment's injector before setting the
    // subclass field.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.NormalMatchVideoCallInfoFragment.navOptions")
  public static void injectNavOptions(NormalMatchVideoCallInfoFragment instance,
      NavOptions navOptions) {
    // Assigns the field directly, so navOptions must remain visible to this package and cannot be
    // made private.
    instance.navOptions = navOptions;
  }
}
