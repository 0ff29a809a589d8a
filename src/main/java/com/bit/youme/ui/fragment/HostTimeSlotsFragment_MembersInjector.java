/*
 * Fills a HostTimeSlotsFragment's four injected dependencies from Dagger providers. The
 * preferences helper is set through BaseFragment_MembersInjector, then a DateAdapter, the
 * NavOptions and a NewDateAdapter are written straight into the fragment's fields. The constructor
 * and create only keep the providers. injectMembers calls get on each one once per call, in a
 * fixed order.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.DateAdapter;
import com.bit.youme.ui.adapter.NewDateAdapter;
import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HostTimeSlotsFragment_MembersInjector implements MembersInjector<HostTimeSlotsFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<DateAdapter> dateAdapterProvider;

  private final Provider<NavOptions> navOptionsProvider;

  private final Provider<NewDateAdapter> newDateAdapterProvider;

  public HostTimeSlotsFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<DateAdapter> dateAdapterProvider, Provider<NavOptions> navOptionsProvider,
      Provider<NewDateAdapter> newDateAdapterProvider) {
    this.helperProvider = helperProvider;
    this.dateAdapterProvider = dateAdapterProvider;
    this.navOptionsProvider = navOptionsProvider;
    this.newDateAdapterProvider = newDateAdapterProvider;
  }

  public static MembersInjector<HostTimeSlotsFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<DateAdapter> dateAdapterProvider,
      Provider<NavOptions> navOptionsProvider, Provider<NewDateAdapter> newDateAdapterProvider) {
    return new HostTimeSlotsFragment_MembersInjector(helperProvider, dateAdapterProvider, navOptionsProvider, newDateAdapterProvider);
  }

  @Override
  public void injectMembers(HostTimeSlotsFragment instance) {
    // The helper is set through BaseFragment_MembersInjector before the rest. The remaining three
    // are separate field writes with no reads between them, so their order creates no dependency
    // within this class.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectDateAdapter(instance, dateAdapterProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
    injectNewDateAdapter(instance, newDateAdapterProvider.get());
  }

  // Static setters let a caller that already holds the object assign it without building an
  // injector. Each overwrites the fragment's field with no null check.
  public static void injectDateAdapter(HostTimeSlotsFragment instance, DateAdapter dateAdapter) {
    instance.dateAdapter = dateAdapter;
  }

  public static void injectNavOptions(HostTimeSlotsFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }

  public static void injectNewDateAdapter(HostTimeSlotsFragment instance,
      NewDateAdapter newDateAdapter) {
    instance.newDateAdapter = newDateAdapter;
  }
}
