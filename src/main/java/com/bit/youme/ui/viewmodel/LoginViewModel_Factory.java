/*
 * Creates LoginViewModel for Dagger from an Application provider and a NetworkRepository provider.
 * get resolves both and hands them through newInstance to the @Inject constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public LoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call builds a new LoginViewModel; scoping of the repository provider decides whether
    // instances share it.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Wraps the providers without resolving them, so dependencies are looked up only inside get.
   */
  public static LoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new LoginViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller supplies.
   */
  public static LoginViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new LoginViewModel(application, networkRepository);
  }
}
