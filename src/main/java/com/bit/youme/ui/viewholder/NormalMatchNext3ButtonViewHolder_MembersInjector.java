/*
 * Sets the package-visible helper field of NormalMatchNext3ButtonViewHolder from a provider.
 * injectMembers fetches one value per call and passes it to the static injectHelper, which the
 * factory also calls directly after construction.
 */
package com.bit.youme.ui.viewholder;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NormalMatchNext3ButtonViewHolder_MembersInjector implements MembersInjector<NormalMatchNext3ButtonViewHolder> {
  private final Provider<PreferencesHelper> helperProvider;

  public NormalMatchNext3ButtonViewHolder_MembersInjector(
      Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<NormalMatchNext3ButtonViewHolder> create(
      Provider<PreferencesHelper> helperProvider) {
    return new NormalMatchNext3ButtonViewHolder_MembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(NormalMatchNext3ButtonViewHolder instance) {
    injectHelper(instance, helperProvider.get());
  }

  public static void injectHelper(NormalMatchNext3ButtonViewHolder instance,
      PreferencesHelper helper) {
    // A plain field write, possible only because this class shares the holder's package and the
    // field is not private.
    instance.helper = helper;
  }
}
