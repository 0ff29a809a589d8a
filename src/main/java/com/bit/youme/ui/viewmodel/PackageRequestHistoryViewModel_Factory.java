/*
 * Builds PackageRequestHistoryViewModel for Dagger. get reads the Application and
 * NetworkRepository providers and hands both to newInstance, which calls the injected constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageRequestHistoryViewModel_Factory implements Factory<PackageRequestHistoryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public PackageRequestHistoryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public PackageRequestHistoryViewModel get() {
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Only keeps the two providers, so no dependency is created at this point.
   */
  public static PackageRequestHistoryViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new PackageRequestHistoryViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Static, so code that already holds both dependencies can construct the view model without a
   * factory instance.
   */
  public static PackageRequestHistoryViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new PackageRequestHistoryViewModel(application, networkRepository);
  }
}
