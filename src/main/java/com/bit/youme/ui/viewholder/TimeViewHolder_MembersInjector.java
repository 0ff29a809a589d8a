/*
 * Fills the helper field of a TimeViewHolder. It does so either from its provider in injectMembers
 * or from a given value in the static injectHelper used by TimeViewHolder_Factory.
 */
package com.bit.youme.ui.viewholder;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeViewHolder_MembersInjector implements MembersInjector<TimeViewHolder> {
  private final Provider<PreferencesHelper> helperProvider;

  public TimeViewHolder_MembersInjector(Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<TimeViewHolder> create(
      Provider<PreferencesHelper> helperProvider) {
    return new TimeViewHolder_MembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(TimeViewHolder instance) {
    injectHelper(instance, helperProvider.get());
  }

  public static void injectHelper(TimeViewHolder instance, PreferencesHelper helper) {
    // Direct assignment, so helper must not become private.
    instance.helper = helper;
  }
}
