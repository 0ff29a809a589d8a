/*
 * Supplies AnswerAdapter's helper field: injectMembers takes a PreferencesHelper from the provider
 * and passes it to injectHelper. injectHelper writes the field directly, so the field has to stay
 * non-private. The static injectHelper can also be called on its own for an adapter built by its
 * constructor.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class AnswerAdapter_MembersInjector implements MembersInjector<AnswerAdapter> {
  private final Provider<PreferencesHelper> helperProvider;

  public AnswerAdapter_MembersInjector(Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public void injectMembers(AnswerAdapter instance) {
    injectHelper(instance, helperProvider.get());
  }

  public static MembersInjector<AnswerAdapter> create(
      Provider<PreferencesHelper> helperProvider) {
    return new AnswerAdapter_MembersInjector(helperProvider);
  }

  @InjectedFieldSignature("com.bit.youme.ui.adapter.AnswerAdapter.helper")
  public static void injectHelper(AnswerAdapter instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
