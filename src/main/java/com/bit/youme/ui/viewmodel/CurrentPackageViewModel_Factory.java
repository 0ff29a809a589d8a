/*
 * Builds CurrentPackageViewModel instances for Dagger. It holds providers for the Application and
 * the NetworkRepository, and on each get() it pulls one value from each and passes them to the
 * constructor through newInstance.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentPackageViewModel_Factory implements Factory<CurrentPackageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public CurrentPackageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public CurrentPackageViewModel get() {
    // A fresh view model is made on every call; whether the two arguments are shared between calls
    // depends on the providers' scope.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Unlike the key factory, this returns a new factory object on each call.
   */
  public static CurrentPackageViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new CurrentPackageViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds both arguments can build the view model without
   * providers.
   */
  public static CurrentPackageViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new CurrentPackageViewModel(application, networkRepository);
  }
}
