/*
 * Builds MainActivityViewModel for Dagger. It keeps providers for Application and
 * NetworkRepository, and get resolves both and passes them through newInstance into the injected
 * constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public MainActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Makes a new view model per call. Whether the repository is shared depends on how its
    // provider is scoped.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Only stores the two providers, so neither dependency is resolved until get.
   */
  public static MainActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new MainActivityViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Lets a caller holding both dependencies build the view model without providers.
   */
  public static MainActivityViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new MainActivityViewModel(application, networkRepository);
  }
}
