/*
 * Dagger factory that makes a new WebPageViewModel on every get(). It takes the Application and
 * NetworkRepository from their providers at that moment, not when the factory is built.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebPageViewModel_Factory implements Factory<WebPageViewModel> {
  /**
   * Providers are stored rather than values, so each dependency is looked up only when get() runs
   * and follows that dependency's own scope.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public WebPageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public WebPageViewModel get() {
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  public static WebPageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new WebPageViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Builds the view model directly from arguments that are already resolved; get() calls it after
   * asking both providers.
   */
  public static WebPageViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new WebPageViewModel(application, networkRepository);
  }
}
