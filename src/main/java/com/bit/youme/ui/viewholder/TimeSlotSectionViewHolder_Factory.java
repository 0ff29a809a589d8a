/*
 * Builds TimeSlotSectionViewHolder instances for Dagger from four providers. Three of them feed
 * the constructor, and a second PreferencesHelper provider is then written into the holder's
 * helper field through TimeSlotSectionViewHolder_MembersInjector. Every get() asks each provider
 * afresh, so whether holders share a helper or delegate depends on how those providers are scoped.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.TimeSlotDelegate;
import com.bit.youme.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeSlotSectionViewHolder_Factory implements Factory<TimeSlotSectionViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<TimeSlotDelegate> timeSlotDelegateProvider;

  // Kept apart from helperProvider; its value is the one left in the helper field after get()
  // returns.
  private final Provider<PreferencesHelper> helperProvider2;

  public TimeSlotSectionViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<TimeSlotDelegate> timeSlotDelegateProvider,
      Provider<PreferencesHelper> helperProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.helperProvider = helperProvider;
    this.timeSlotDelegateProvider = timeSlotDelegateProvider;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public TimeSlotSectionViewHolder get() {
    TimeSlotSectionViewHolder instance = newInstance(itemViewProvider.get(), helperProvider.get(), timeSlotDelegateProvider.get());
    // Runs after construction, so this injected value replaces whatever helper the constructor
    // stored.
    TimeSlotSectionViewHolder_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  public static TimeSlotSectionViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<TimeSlotDelegate> timeSlotDelegateProvider,
      Provider<PreferencesHelper> helperProvider2) {
    return new TimeSlotSectionViewHolder_Factory(itemViewProvider, helperProvider, timeSlotDelegateProvider, helperProvider2);
  }

  // Calls the constructor only, so a holder made this way gets no field injection.
  public static TimeSlotSectionViewHolder newInstance(View itemView, PreferencesHelper helper,
      TimeSlotDelegate timeSlotDelegate) {
    return new TimeSlotSectionViewHolder(itemView, helper, timeSlotDelegate);
  }
}
