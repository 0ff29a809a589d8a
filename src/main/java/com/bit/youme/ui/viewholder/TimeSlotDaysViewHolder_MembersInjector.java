/*
 * Sets TimeSlotDaysViewHolder's package-visible helper field from a PreferencesHelper provider,
 * either for an instance given to injectMembers or through the static injectHelper the factory
 * calls after construction.
 */
package com.bit.youme.ui.viewholder;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeSlotDaysViewHolder_MembersInjector implements MembersInjector<TimeSlotDaysViewHolder> {
  private final Provider<PreferencesHelper> helperProvider;

  public TimeSlotDaysViewHolder_MembersInjector(Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<TimeSlotDaysViewHolder> create(
      Provider<PreferencesHelper> helperProvider) {
    return new TimeSlotDaysViewHolder_MembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(TimeSlotDaysViewHolder instance) {
    injectHelper(instance, helperProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectHelper(TimeSlotDaysViewHolder instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
