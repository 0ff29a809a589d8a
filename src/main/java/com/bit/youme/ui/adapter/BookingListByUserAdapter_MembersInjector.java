/*
 * Fills the two injectable fields of BookingListByUserAdapter, the Glide RequestManager and the
 * PreferencesHelper. Each value is taken from its provider whenever injectMembers runs and passed
 * to the matching static injector.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class BookingListByUserAdapter_MembersInjector implements MembersInjector<BookingListByUserAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public BookingListByUserAdapter_MembersInjector(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public void injectMembers(BookingListByUserAdapter instance) {
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  /**
   * create only wraps the two providers; nothing is obtained from them until injectMembers runs.
   */
  public static MembersInjector<BookingListByUserAdapter> create(
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> helperProvider) {
    return new BookingListByUserAdapter_MembersInjector(requestManagerProvider, helperProvider);
  }

  /**
   * Writes the field directly, bypassing the constructor, so it can replace a value the
   * constructor already stored. The adapter's field must stay non-private for this.
   */
  @InjectedFieldSignature("com.bit.youme.ui.adapter.BookingListByUserAdapter.requestManager")
  public static void injectRequestManager(BookingListByUserAdapter instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  @InjectedFieldSignature("com.bit.youme.ui.adapter.BookingListByUserAdapter.helper")
  public static void injectHelper(BookingListByUserAdapter instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
