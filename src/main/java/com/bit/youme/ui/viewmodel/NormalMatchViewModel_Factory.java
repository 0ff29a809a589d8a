/*
 * Creates NormalMatchViewModel for Dagger by reading the Application and NetworkRepository
 * providers and handing both to newInstance, which calls the injected constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalMatchViewModel_Factory implements Factory<NormalMatchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public NormalMatchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public NormalMatchViewModel get() {
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Stores the providers only, and they are not queried until get runs.
   */
  public static NormalMatchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new NormalMatchViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the view model without a
   * factory.
   */
  public static NormalMatchViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new NormalMatchViewModel(application, networkRepository);
  }
}
