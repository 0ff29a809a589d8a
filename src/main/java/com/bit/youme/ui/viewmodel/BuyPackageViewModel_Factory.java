/*
 * Builds BuyPackageViewModel objects for Dagger from two providers kept as fields. Each get() asks
 * the providers for an Application and a NetworkRepository and passes them to newInstance, which
 * calls the injected constructor. create makes a factory from providers, while newInstance skips
 * providers when the values are already at hand.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyPackageViewModel_Factory implements Factory<BuyPackageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public BuyPackageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public BuyPackageViewModel get() {
    // Makes a new view model on each call; only the providers control whether its arguments are
    // shared.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  public static BuyPackageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new BuyPackageViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  public static BuyPackageViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new BuyPackageViewModel(application, networkRepository);
  }
}
