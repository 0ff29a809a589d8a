package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookingListByUserAdapter_Factory implements Factory<BookingListByUserAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<RequestManager> requestManagerProvider2;

  private final Provider<PreferencesHelper> helperProvider2;

  public BookingListByUserAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public BookingListByUserAdapter get() {
    BookingListByUserAdapter instance = newInstance(requestManagerProvider.get(), helperProvider.get());
    BookingListByUserAdapter_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    BookingListByUserAdapter_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  public static BookingListByUserAdapter_Factory create(
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    return new BookingListByUserAdapter_Factory(requestManagerProvider, helperProvider, requestManagerProvider2, helperProvider2);
  }

  public static BookingListByUserAdapter newInstance(RequestManager requestManager,
      PreferencesHelper helper) {
    return new BookingListByUserAdapter(requestManager, helper);
  }
}
