/*
 * Builds NormalMatchNext3ButtonViewHolder instances from three providers: one for the item view
 * and two for PreferencesHelper. get() calls the constructor with the first helper, then assigns
 * the field again through the members injector, so the holder ends up using the second provider's
 * value. create() and newInstance() are static entry points for building the factory and for
 * direct construction.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalMatchNext3ButtonViewHolder_Factory implements Factory<NormalMatchNext3ButtonViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<PreferencesHelper> helperProvider2;

  public NormalMatchNext3ButtonViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<PreferencesHelper> helperProvider, Provider<PreferencesHelper> helperProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.helperProvider = helperProvider;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public NormalMatchNext3ButtonViewHolder get() {
    // Constructor injection must come first; the field write that follows replaces the helper the
    // constructor stored.
    NormalMatchNext3ButtonViewHolder instance = newInstance(itemViewProvider.get(), helperProvider.get());
    NormalMatchNext3ButtonViewHolder_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  public static NormalMatchNext3ButtonViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<PreferencesHelper> helperProvider, Provider<PreferencesHelper> helperProvider2) {
    return new NormalMatchNext3ButtonViewHolder_Factory(itemViewProvider, helperProvider, helperProvider2);
  }

  public static NormalMatchNext3ButtonViewHolder newInstance(View itemView, PreferencesHelper helper) {
    return new NormalMatchNext3ButtonViewHolder(itemView, helper);
  }
}
