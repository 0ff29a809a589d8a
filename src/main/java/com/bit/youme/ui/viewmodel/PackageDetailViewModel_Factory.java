/*
 * Creates PackageDetailViewModel for Dagger by pulling the Application and NetworkRepository from
 * their providers and passing them to newInstance, which calls the injected constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageDetailViewModel_Factory implements Factory<PackageDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public PackageDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public PackageDetailViewModel get() {
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Wraps the providers without resolving them; that happens in get.
   */
  public static PackageDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new PackageDetailViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Static, so code with both dependencies at hand can build the view model without the factory.
   */
  public static PackageDetailViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new PackageDetailViewModel(application, networkRepository);
  }
}
