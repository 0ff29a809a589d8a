/*
 * Builds BookingListByUserViewHolder objects for Dagger from providers of the row view, a Glide
 * RequestManager, the booking delegate and PreferencesHelper, plus a second provider each for the
 * RequestManager and the helper. get() runs the constructor with the first pair, then overwrites
 * the requestManager and helper fields through the members injector with the second pair, so the
 * second pair's objects are the ones the holder keeps. Each get() call queries every provider
 * again and returns a new holder.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.BookingListToDetailDelegate;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingListByUserViewHolder_Factory implements Factory<BookingListByUserViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<BookingListToDetailDelegate> bookingListToDetailDelegateProvider;

  private final Provider<PreferencesHelper> helperProvider;

  /**
   * Used only for field injection; requestManagerProvider supplies the constructor argument of the
   * same type.
   */
  private final Provider<RequestManager> requestManagerProvider2;

  private final Provider<PreferencesHelper> helperProvider2;

  public BookingListByUserViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<BookingListToDetailDelegate> bookingListToDetailDelegateProvider,
      Provider<PreferencesHelper> helperProvider, Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.bookingListToDetailDelegateProvider = bookingListToDetailDelegateProvider;
    this.helperProvider = helperProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public BookingListByUserViewHolder get() {
    // The field writes must follow construction, because the constructor assigns the same two
    // fields and would otherwise override them.
    BookingListByUserViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get(), bookingListToDetailDelegateProvider.get(), helperProvider.get());
    BookingListByUserViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    BookingListByUserViewHolder_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  /**
   * Only stores the six providers in the order the constructor expects; none is called here.
   */
  public static BookingListByUserViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<BookingListToDetailDelegate> bookingListToDetailDelegateProvider,
      Provider<PreferencesHelper> helperProvider, Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    return new BookingListByUserViewHolder_Factory(itemViewProvider, requestManagerProvider, bookingListToDetailDelegateProvider, helperProvider, requestManagerProvider2, helperProvider2);
  }

  /**
   * Direct construction with ready values; no field injection runs, so the constructor arguments
   * stay in place.
   */
  public static BookingListByUserViewHolder newInstance(View itemView,
      RequestManager requestManager, BookingListToDetailDelegate bookingListToDetailDelegate,
      PreferencesHelper helper) {
    return new BookingListByUserViewHolder(itemView, requestManager, bookingListToDetailDelegate, helper);
  }
}
