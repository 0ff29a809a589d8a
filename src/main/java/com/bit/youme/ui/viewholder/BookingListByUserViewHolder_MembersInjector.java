/*
 * Assigns BookingListByUserViewHolder's two @Inject fields, requestManager and helper, from
 * providers. injectMembers resolves both providers and sets the fields on an existing holder, and
 * the static injectRequestManager and injectHelper methods let the factory set each field with a
 * value it has already obtained. The fields are written directly, which depends on them being
 * package-visible in the same package.
 */
package com.bit.youme.ui.viewholder;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingListByUserViewHolder_MembersInjector implements MembersInjector<BookingListByUserViewHolder> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public BookingListByUserViewHolder_MembersInjector(
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<BookingListByUserViewHolder> create(
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    return new BookingListByUserViewHolder_MembersInjector(requestManagerProvider, helperProvider);
  }

  @Override
  public void injectMembers(BookingListByUserViewHolder instance) {
    // Each provider is asked for a new value on every call; the two fields are independent, so
    // their order does not matter.
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectRequestManager(BookingListByUserViewHolder instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectHelper(BookingListByUserViewHolder instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
