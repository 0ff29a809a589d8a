/*
 * Assigns the helper field of an already constructed QuestionAndAnswerAdapter from a provider. The
 * factory calls the static injectHelper directly right after building the adapter.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionAndAnswerAdapter_MembersInjector implements MembersInjector<QuestionAndAnswerAdapter> {
  private final Provider<PreferencesHelper> helperProvider;

  public QuestionAndAnswerAdapter_MembersInjector(Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<QuestionAndAnswerAdapter> create(
      Provider<PreferencesHelper> helperProvider) {
    return new QuestionAndAnswerAdapter_MembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(QuestionAndAnswerAdapter instance) {
    // A fresh value is pulled from the provider on each call, so repeated injection can replace
    // the helper.
    injectHelper(instance, helperProvider.get());
  }

  public static void injectHelper(QuestionAndAnswerAdapter instance, PreferencesHelper helper) {
    // The field is package-private, so this write depends on sharing the adapter's package.
    instance.helper = helper;
  }
}
