/*
 * Dagger factory for BookingListByUserViewModel. Two providers are stored at construction. get()
 * asks each for its value only when called and builds the view model through newInstance, which
 * runs the injected constructor. create is the static entry that wraps providers in a new factory,
 * and newInstance builds from plain values without providers.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingListByUserViewModel_Factory implements Factory<BookingListByUserViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public BookingListByUserViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public BookingListByUserViewModel get() {
    // Arguments are taken in constructor order, application first and then repository; each call
    // yields a new view model.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  public static BookingListByUserViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new BookingListByUserViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  public static BookingListByUserViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new BookingListByUserViewModel(application, networkRepository);
  }
}
