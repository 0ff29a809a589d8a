/*
 * Writes the injected PreferencesHelper field of a NewDateViewHolder. The value comes from its
 * provider in injectMembers, or from the caller in the static injectHelper.
 */
package com.bit.youme.ui.viewholder;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewDateViewHolder_MembersInjector implements MembersInjector<NewDateViewHolder> {
  private final Provider<PreferencesHelper> helperProvider;

  public NewDateViewHolder_MembersInjector(Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<NewDateViewHolder> create(
      Provider<PreferencesHelper> helperProvider) {
    return new NewDateViewHolder_MembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(NewDateViewHolder instance) {
    // There is one provider call per injection, so each holder gets whatever the provider returns
    // at that moment.
    injectHelper(instance, helperProvider.get());
  }

  public static void injectHelper(NewDateViewHolder instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
