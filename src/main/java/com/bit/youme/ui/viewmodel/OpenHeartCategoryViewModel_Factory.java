/*
 * Builds OpenHeartCategoryViewModel for Dagger. get reads the Application and NetworkRepository
 * providers and passes both to newInstance, which calls the injected constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenHeartCategoryViewModel_Factory implements Factory<OpenHeartCategoryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public OpenHeartCategoryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public OpenHeartCategoryViewModel get() {
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Only stores the providers, so nothing is resolved yet.
   */
  public static OpenHeartCategoryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new OpenHeartCategoryViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Static, so callers holding both dependencies can construct the view model directly.
   */
  public static OpenHeartCategoryViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new OpenHeartCategoryViewModel(application, networkRepository);
  }
}
