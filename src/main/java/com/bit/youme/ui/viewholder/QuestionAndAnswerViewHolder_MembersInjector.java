/*
 * Sets QuestionAndAnswerViewHolder's package-visible helper field from a PreferencesHelper
 * provider, either on an instance passed to injectMembers or through the static injectHelper that
 * the factory calls after construction.
 */
package com.bit.youme.ui.viewholder;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionAndAnswerViewHolder_MembersInjector implements MembersInjector<QuestionAndAnswerViewHolder> {
  private final Provider<PreferencesHelper> helperProvider;

  public QuestionAndAnswerViewHolder_MembersInjector(Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<QuestionAndAnswerViewHolder> create(
      Provider<PreferencesHelper> helperProvider) {
    return new QuestionAndAnswerViewHolder_MembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(QuestionAndAnswerViewHolder instance) {
    injectHelper(instance, helperProvider.get());
  }

  /**
   * Writes the field directly, so the holder's field must stay non-private and in this package.
   */
  public static void injectHelper(QuestionAndAnswerViewHolder instance,
      PreferencesHelper helper) {
    instance.helper = helper;
  }
}
