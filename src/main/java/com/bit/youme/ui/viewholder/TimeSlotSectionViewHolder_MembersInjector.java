/*
 * Sets the helper field of an existing TimeSlotSectionViewHolder. It does so either from its
 * provider in injectMembers or through the static injectHelper, which the factory calls after
 * construction.
 */
package com.bit.youme.ui.viewholder;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeSlotSectionViewHolder_MembersInjector implements MembersInjector<TimeSlotSectionViewHolder> {
  private final Provider<PreferencesHelper> helperProvider;

  public TimeSlotSectionViewHolder_MembersInjector(Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<TimeSlotSectionViewHolder> create(
      Provider<PreferencesHelper> helperProvider) {
    return new TimeSlotSectionViewHolder_MembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(TimeSlotSectionViewHolder instance) {
    injectHelper(instance, helperProvider.get());
  }

  public static void injectHelper(TimeSlotSectionViewHolder instance, PreferencesHelper helper) {
    // Writes the field directly, so helper must stay non-private and visible within this package.
    instance.helper = helper;
  }
}
