/*
 * Sets the helper field of a BaseActivity with a value from the PreferencesHelper provider. create
 * wraps the provider in a new injector, and injectMembers asks the provider for a value on each
 * call and hands it to injectHelper. injectHelper is static, so other injectors can reuse it to
 * set the field with a value they already hold. Whether each call gets the same PreferencesHelper
 * depends on how the provider is scoped.
 */
package com.bit.youme.ui.activity;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the helper field of a BaseActivity; the field must stay non-private for the assignment below.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<PreferencesHelper> helperProvider;

  public BaseActivity_MembersInjector(Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<PreferencesHelper> helperProvider) {
    return new BaseActivity_MembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Calls the provider on every injection, so one injector can serve many activity instances.
    injectHelper(instance, helperProvider.get());
  }

  @InjectedFieldSignature("com.bit.youme.ui.activity.BaseActivity.helper")
  public static void injectHelper(BaseActivity instance, PreferencesHelper helper) {
    // A plain field write with no null check, so a null helper is stored as given.
    instance.helper = helper;
  }
}
