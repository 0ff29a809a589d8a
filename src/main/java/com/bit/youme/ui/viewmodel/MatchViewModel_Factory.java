/*
 * Creates MatchViewModel instances for Dagger. get() pulls an Application and a NetworkRepository
 * from the stored providers on every call and passes them to newInstance, which invokes the
 * @Inject constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchViewModel_Factory implements Factory<MatchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  /**
   * Keeps the providers unresolved until get() is called.
   */
  public MatchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  /**
   * There is no memoisation here, so every call yields a new MatchViewModel.
   */
  @Override
  public MatchViewModel get() {
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Static wiring entry point that only wraps the two providers.
   */
  public static MatchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new MatchViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Constructs the view model directly from dependencies the caller already has.
   */
  public static MatchViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new MatchViewModel(application, networkRepository);
  }
}
