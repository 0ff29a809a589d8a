/*
 * Creates TimeViewHolder instances for Dagger. The view and one PreferencesHelper go to the
 * constructor, then a second PreferencesHelper provider fills the helper field through
 * TimeViewHolder_MembersInjector. Each get() calls all three providers once.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeViewHolder_Factory implements Factory<TimeViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<PreferencesHelper> helperProvider;

  // Its value ends up in helper, replacing the one the constructor stored.
  private final Provider<PreferencesHelper> helperProvider2;

  public TimeViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<PreferencesHelper> helperProvider, Provider<PreferencesHelper> helperProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.helperProvider = helperProvider;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public TimeViewHolder get() {
    TimeViewHolder instance = newInstance(itemViewProvider.get(), helperProvider.get());
    // Must follow construction; the holder keeps this helper for bindData.
    TimeViewHolder_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  public static TimeViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<PreferencesHelper> helperProvider, Provider<PreferencesHelper> helperProvider2) {
    // Arguments map one-to-one onto the constructor, so the two PreferencesHelper providers must
    // not be swapped.
    return new TimeViewHolder_Factory(itemViewProvider, helperProvider, helperProvider2);
  }

  // Constructor only, without field injection.
  public static TimeViewHolder newInstance(View itemView, PreferencesHelper helper) {
    return new TimeViewHolder(itemView, helper);
  }
}
