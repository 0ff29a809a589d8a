/*
 * Injects the PreferencesHelper into any BaseFragment. injectHelper is a public static method, so
 * subclass injectors call it to fill this package-private field before setting their own fields.
 */
package com.bit.youme.ui.fragment;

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
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  public BaseFragment_MembersInjector(Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<PreferencesHelper> helperProvider) {
    return new BaseFragment_MembersInjector(helperProvider);}

  @Override
  public void injectMembers(BaseFragment instance) {
    injectHelper(instance, helperProvider.get());
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.BaseFragment.helper")
  public static void injectHelper(BaseFragment instance, PreferencesHelper helper) {
    // Assigns the value directly to the package-private field, which therefore cannot be private.
    instance.helper = helper;
  }
}
