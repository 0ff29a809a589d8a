/*
 * Creates MyPackageViewModel instances for Dagger. get() fetches both dependencies from their
 * providers each time and forwards them to newInstance, which runs the @Inject constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPackageViewModel_Factory implements Factory<MyPackageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  /**
   * Holds the providers and defers resolving them until get() is called.
   */
  public MyPackageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  /**
   * Each call produces a separate MyPackageViewModel, because nothing is cached.
   */
  @Override
  public MyPackageViewModel get() {
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Static wiring entry point that only wraps the providers.
   */
  public static MyPackageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new MyPackageViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds.
   */
  public static MyPackageViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new MyPackageViewModel(application, networkRepository);
  }
}
