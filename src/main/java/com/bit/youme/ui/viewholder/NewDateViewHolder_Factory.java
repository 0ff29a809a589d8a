/*
 * Creates NewDateViewHolder instances. get() passes the item view, a PreferencesHelper and the
 * TimeSlotDelegate to the constructor, then sets the helper field again from a second provider.
 * create bundles the four providers, and newInstance builds a holder from constructor arguments
 * without the field step.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.TimeSlotDelegate;
import com.bit.youme.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewDateViewHolder_Factory implements Factory<NewDateViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<TimeSlotDelegate> timeSlotDelegateProvider;

  /**
   * This provider is used only for field injection after construction. It is separate from the
   * helper provider given to the constructor.
   */
  private final Provider<PreferencesHelper> helperProvider2;

  public NewDateViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<TimeSlotDelegate> timeSlotDelegateProvider,
      Provider<PreferencesHelper> helperProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.helperProvider = helperProvider;
    this.timeSlotDelegateProvider = timeSlotDelegateProvider;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public NewDateViewHolder get() {
    NewDateViewHolder instance = newInstance(itemViewProvider.get(), helperProvider.get(), timeSlotDelegateProvider.get());
    // This must come after construction. The helper it assigns replaces the one the constructor
    // stored, and it is the one bindData reads.
    NewDateViewHolder_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  public static NewDateViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<TimeSlotDelegate> timeSlotDelegateProvider,
      Provider<PreferencesHelper> helperProvider2) {
    return new NewDateViewHolder_Factory(itemViewProvider, helperProvider, timeSlotDelegateProvider, helperProvider2);
  }

  public static NewDateViewHolder newInstance(View itemView, PreferencesHelper helper,
      TimeSlotDelegate timeSlotDelegate) {
    return new NewDateViewHolder(itemView, helper, timeSlotDelegate);
  }
}
