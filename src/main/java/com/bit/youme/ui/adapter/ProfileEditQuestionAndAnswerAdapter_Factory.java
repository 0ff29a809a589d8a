/*
 * Builds ProfileEditQuestionAndAnswerAdapter for the injection graph in two steps. It first
 * constructs the adapter with one PreferencesHelper, then assigns the adapter's helper field from
 * a second provider. The static newInstance exposes the construction step alone.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEditQuestionAndAnswerAdapter_Factory implements Factory<ProfileEditQuestionAndAnswerAdapter> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<PreferencesHelper> helperProvider2;

  public ProfileEditQuestionAndAnswerAdapter_Factory(Provider<PreferencesHelper> helperProvider,
      Provider<PreferencesHelper> helperProvider2) {
    this.helperProvider = helperProvider;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public ProfileEditQuestionAndAnswerAdapter get() {
    ProfileEditQuestionAndAnswerAdapter instance = newInstance(helperProvider.get());
    // The field write runs after construction, so the field ends up holding helperProvider2's
    // value even if the two providers return different objects.
    ProfileEditQuestionAndAnswerAdapter_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  /**
   * Each call makes a new factory; the providers are only stored and are not queried until get().
   */
  public static ProfileEditQuestionAndAnswerAdapter_Factory create(
      Provider<PreferencesHelper> helperProvider, Provider<PreferencesHelper> helperProvider2) {
    return new ProfileEditQuestionAndAnswerAdapter_Factory(helperProvider, helperProvider2);
  }

  public static ProfileEditQuestionAndAnswerAdapter newInstance(PreferencesHelper helper) {
    return new ProfileEditQuestionAndAnswerAdapter(helper);
  }
}
