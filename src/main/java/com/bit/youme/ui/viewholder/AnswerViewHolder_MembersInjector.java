/*
 * Fills AnswerViewHolder's @Inject helper field from a provider, either through injectMembers on
 * an existing holder or through the static injectHelper that the factory calls after construction.
 */
package com.bit.youme.ui.viewholder;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerViewHolder_MembersInjector implements MembersInjector<AnswerViewHolder> {
  private final Provider<PreferencesHelper> helperProvider;

  public AnswerViewHolder_MembersInjector(Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<AnswerViewHolder> create(
      Provider<PreferencesHelper> helperProvider) {
    return new AnswerViewHolder_MembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(AnswerViewHolder instance) {
    injectHelper(instance, helperProvider.get());
  }

  /**
   * Writes the field directly, which works only because the field is package-visible in the same
   * package.
   */
  public static void injectHelper(AnswerViewHolder instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
