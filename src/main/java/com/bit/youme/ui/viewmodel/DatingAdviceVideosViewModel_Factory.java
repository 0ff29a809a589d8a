/*
 * Creates DatingAdviceVideosViewModel for Dagger from two stored providers, one for the
 * Application and one for the NetworkRepository. get() reads both providers and hands the values
 * to newInstance, which calls the constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatingAdviceVideosViewModel_Factory implements Factory<DatingAdviceVideosViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public DatingAdviceVideosViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public DatingAdviceVideosViewModel get() {
    // Each call builds a new view model, so the factory itself caches nothing; sharing of the
    // arguments follows the providers' own scope.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Wraps the given providers in a new factory; no instance is reused between calls.
   */
  public static DatingAdviceVideosViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new DatingAdviceVideosViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Static entry point for building the view model directly from ready arguments.
   */
  public static DatingAdviceVideosViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new DatingAdviceVideosViewModel(application, networkRepository);
  }
}
