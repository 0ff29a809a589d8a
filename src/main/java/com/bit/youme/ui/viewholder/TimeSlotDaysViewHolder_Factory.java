/*
 * Dagger Factory that builds a TimeSlotDaysViewHolder from providers for its item view,
 * PreferencesHelper and TimeSlotDayDelegate. get() calls the constructor, then sets the helper
 * field again from a second provider through the members injector, so the holder keeps the helper
 * from helperProvider2. Each get() asks every provider anew.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.TimeSlotDayDelegate;
import com.bit.youme.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeSlotDaysViewHolder_Factory implements Factory<TimeSlotDaysViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<TimeSlotDayDelegate> timeSlotDayDelegateProvider;

  /**
   * Used only for field injection; its helper replaces the one passed to the constructor.
   */
  private final Provider<PreferencesHelper> helperProvider2;

  public TimeSlotDaysViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<TimeSlotDayDelegate> timeSlotDayDelegateProvider,
      Provider<PreferencesHelper> helperProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.helperProvider = helperProvider;
    this.timeSlotDayDelegateProvider = timeSlotDayDelegateProvider;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public TimeSlotDaysViewHolder get() {
    // Construction comes first, since member injection writes a field of the built instance.
    TimeSlotDaysViewHolder instance = newInstance(itemViewProvider.get(), helperProvider.get(), timeSlotDayDelegateProvider.get());
    TimeSlotDaysViewHolder_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  public static TimeSlotDaysViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<TimeSlotDayDelegate> timeSlotDayDelegateProvider,
      Provider<PreferencesHelper> helperProvider2) {
    return new TimeSlotDaysViewHolder_Factory(itemViewProvider, helperProvider, timeSlotDayDelegateProvider, helperProvider2);
  }

  /**
   * Builds a holder from ready values with no member injection.
   */
  public static TimeSlotDaysViewHolder newInstance(View itemView, PreferencesHelper helper,
      TimeSlotDayDelegate timeSlotDayDelegate) {
    return new TimeSlotDaysViewHolder(itemView, helper, timeSlotDayDelegate);
  }
}
