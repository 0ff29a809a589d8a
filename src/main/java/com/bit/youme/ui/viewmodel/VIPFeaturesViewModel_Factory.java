/*
 * Dagger factory that makes a new VIPFeaturesViewModel on every get(). It takes the Application
 * and NetworkRepository from their providers at that moment, not when the factory is built.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VIPFeaturesViewModel_Factory implements Factory<VIPFeaturesViewModel> {
  /**
   * Providers are stored rather than values, so each dependency is looked up only when get() runs
   * and follows that dependency's own scope.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public VIPFeaturesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public VIPFeaturesViewModel get() {
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  public static VIPFeaturesViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new VIPFeaturesViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Builds the view model directly from arguments that are already resolved; get() calls it after
   * asking both providers.
   */
  public static VIPFeaturesViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new VIPFeaturesViewModel(application, networkRepository);
  }
}
