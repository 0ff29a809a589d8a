package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ForgetPasswordViewModel for Dagger from two stored providers, one for the Application and
 * one for the NetworkRepository. On each get() it reads both and hands the values to newInstance,
 * which calls the constructor.
 */
public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public ForgetPasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // Every call yields a new view model; whether the arguments repeat depends on the providers'
    // scope.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call, holding the given providers.
   */
  public static ForgetPasswordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new ForgetPasswordViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Static, so callers with ready arguments can construct the view model without providers.
   */
  public static ForgetPasswordViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new ForgetPasswordViewModel(application, networkRepository);
  }
}
