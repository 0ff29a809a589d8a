/*
 * Builds QuestionAndAnswerAdapter for the injection graph. It constructs the adapter with a helper
 * from one provider, then writes the helper field with a value from a second provider.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionAndAnswerAdapter_Factory implements Factory<QuestionAndAnswerAdapter> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<PreferencesHelper> helperProvider2;

  public QuestionAndAnswerAdapter_Factory(Provider<PreferencesHelper> helperProvider,
      Provider<PreferencesHelper> helperProvider2) {
    this.helperProvider = helperProvider;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public QuestionAndAnswerAdapter get() {
    QuestionAndAnswerAdapter instance = newInstance(helperProvider.get());
    // Runs after the constructor, so this second helper replaces the one passed in if the
    // providers return different objects.
    QuestionAndAnswerAdapter_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  /**
   * Returns a new factory each time; the providers are not called until get().
   */
  public static QuestionAndAnswerAdapter_Factory create(
      Provider<PreferencesHelper> helperProvider, Provider<PreferencesHelper> helperProvider2) {
    return new QuestionAndAnswerAdapter_Factory(helperProvider, helperProvider2);
  }

  public static QuestionAndAnswerAdapter newInstance(PreferencesHelper helper) {
    return new QuestionAndAnswerAdapter(helper);
  }
}
