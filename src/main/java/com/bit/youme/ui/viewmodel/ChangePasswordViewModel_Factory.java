/*
 * get pulls an Application and a NetworkRepository from their providers and passes them, in that
 * order, to newInstance, which calls the view model constructor. The constructor and create only
 * store the providers, so nothing is resolved until get runs. newInstance can also be called
 * directly with values already in hand.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the view model on demand, reading each provider on every call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public ChangePasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Every call constructs a new ChangePasswordViewModel; this factory caches nothing.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new ChangePasswordViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  public static ChangePasswordViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new ChangePasswordViewModel(application, networkRepository);
  }
}
