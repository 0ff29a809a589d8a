/*
 * Creates HistoryPackageViewModel for Dagger. It stores providers for the Application and the
 * NetworkRepository, and on each get() it reads both and passes them to newInstance, which calls
 * the constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryPackageViewModel_Factory implements Factory<HistoryPackageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public HistoryPackageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public HistoryPackageViewModel get() {
    // A new view model is built per call; whether the arguments are shared follows the providers'
    // scope.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Wraps the given providers in a new factory; nothing is reused between calls.
   */
  public static HistoryPackageViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new HistoryPackageViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Static route for constructing the view model directly from both arguments.
   */
  public static HistoryPackageViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new HistoryPackageViewModel(application, networkRepository);
  }
}
