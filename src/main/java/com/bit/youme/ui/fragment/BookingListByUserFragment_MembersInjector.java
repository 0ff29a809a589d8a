/*
 * Fills the injected fields of BookingListByUserFragment from four providers given to create or
 * the constructor. injectMembers fetches one value from each provider and assigns them in order:
 * helper, adapter, request manager, then nav options. The helper is set through
 * BaseFragment_MembersInjector.injectHelper, and the other three through static setters here that
 * write the fragment's fields directly.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.BookingListByUserAdapter;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookingListByUserFragment_MembersInjector implements MembersInjector<BookingListByUserFragment> {
  // Providers are stored rather than values, so each get call decides whether a new or shared
  // object comes back.
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<BookingListByUserAdapter> bookingListByUserAdapterProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<NavOptions> navOptionsProvider;

  public BookingListByUserFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<BookingListByUserAdapter> bookingListByUserAdapterProvider,
      Provider<RequestManager> requestManagerProvider, Provider<NavOptions> navOptionsProvider) {
    this.helperProvider = helperProvider;
    this.bookingListByUserAdapterProvider = bookingListByUserAdapterProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.navOptionsProvider = navOptionsProvider;
  }

  public static MembersInjector<BookingListByUserFragment> create(
      Provider<PreferencesHelper> helperProvider,
      Provider<BookingListByUserAdapter> bookingListByUserAdapterProvider,
      Provider<RequestManager> requestManagerProvider, Provider<NavOptions> navOptionsProvider) {
    return new BookingListByUserFragment_MembersInjector(helperProvider, bookingListByUserAdapterProvider, requestManagerProvider, navOptionsProvider);
  }

  @Override
  public void injectMembers(BookingListByUserFragment instance) {
    // Each injectMembers call invokes get once per provider, so calling it again on the same
    // fragment overwrites all four fields.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectBookingListByUserAdapter(instance, bookingListByUserAdapterProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
  }

  public static void injectBookingListByUserAdapter(BookingListByUserFragment instance,
      BookingListByUserAdapter bookingListByUserAdapter) {
    // Assigns the field directly, so the fragment's field must be visible to this package.
    instance.bookingListByUserAdapter = bookingListByUserAdapter;
  }

  public static void injectRequestManager(BookingListByUserFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectNavOptions(BookingListByUserFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }
}
