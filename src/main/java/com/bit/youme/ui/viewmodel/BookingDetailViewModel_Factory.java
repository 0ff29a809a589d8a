/*
 * Supplies BookingDetailViewModel objects to Dagger. It holds providers for the Application and
 * the NetworkRepository. get() reads both at call time and passes them to newInstance, which calls
 * the injected constructor. create builds a factory from given providers, and newInstance can also
 * be used directly when both values are already known.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingDetailViewModel_Factory implements Factory<BookingDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public BookingDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public BookingDetailViewModel get() {
    // Each get() builds a new view model; the providers decide whether the two arguments are
    // shared.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  public static BookingDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new BookingDetailViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  public static BookingDetailViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new BookingDetailViewModel(application, networkRepository);
  }
}
