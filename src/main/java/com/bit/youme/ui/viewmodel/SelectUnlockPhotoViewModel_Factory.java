/*
 * Builds SelectUnlockPhotoViewModel objects for Dagger from an Application provider and a
 * NetworkRepository provider. Storing the providers happens in the constructor or in create;
 * resolution waits for get, which calls both providers and passes the results through newInstance
 * to the view model constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectUnlockPhotoViewModel_Factory implements Factory<SelectUnlockPhotoViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Kept as a Provider so the repository is fetched per get call rather than when the factory is
   * built.
   */
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public SelectUnlockPhotoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public SelectUnlockPhotoViewModel get() {
    // Application is passed before the repository because that is the constructor's parameter
    // order.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Wraps the providers in a new factory; neither provider is called yet.
   */
  public static SelectUnlockPhotoViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new SelectUnlockPhotoViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  public static SelectUnlockPhotoViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new SelectUnlockPhotoViewModel(application, networkRepository);
  }
}
