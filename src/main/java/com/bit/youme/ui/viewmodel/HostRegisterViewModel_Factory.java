/*
 * Builds HostRegisterViewModel for Dagger from an Application provider and a NetworkRepository
 * provider. get resolves both and sends them through newInstance into the @Inject constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostRegisterViewModel_Factory implements Factory<HostRegisterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public HostRegisterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public HostRegisterViewModel get() {
    // Gives a new view model on each call. How the repository provider is scoped decides whether
    // they share one repository.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Holds the providers without calling them, so nothing is resolved before get.
   */
  public static HostRegisterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new HostRegisterViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Builds the view model straight from dependencies already in hand, with no provider involved.
   */
  public static HostRegisterViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new HostRegisterViewModel(application, networkRepository);
  }
}
