/*
 * Assigns the injectable helper field of an existing ProfileEditQuestionAndAnswerAdapter from a
 * provider. The static injectHelper is also called directly by the adapter's factory right after
 * construction.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEditQuestionAndAnswerAdapter_MembersInjector implements MembersInjector<ProfileEditQuestionAndAnswerAdapter> {
  private final Provider<PreferencesHelper> helperProvider;

  public ProfileEditQuestionAndAnswerAdapter_MembersInjector(
      Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<ProfileEditQuestionAndAnswerAdapter> create(
      Provider<PreferencesHelper> helperProvider) {
    return new ProfileEditQuestionAndAnswerAdapter_MembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(ProfileEditQuestionAndAnswerAdapter instance) {
    injectHelper(instance, helperProvider.get());
  }

  public static void injectHelper(ProfileEditQuestionAndAnswerAdapter instance,
      PreferencesHelper helper) {
    // Writes the package-private field directly, which only works because this class sits in the
    // adapter's package.
    instance.helper = helper;
  }
}
