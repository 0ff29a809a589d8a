/*
 * Creates MissionaryViewModel instances for Dagger. get() resolves the Application and the
 * NetworkRepository providers on each call and passes the results to newInstance, which calls the
 * @Inject constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MissionaryViewModel_Factory implements Factory<MissionaryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  /**
   * Stores the providers without resolving them.
   */
  public MissionaryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  /**
   * Builds a new view model on every call, and nothing is kept between calls.
   */
  @Override
  public MissionaryViewModel get() {
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Static wiring entry point, equivalent to the constructor.
   */
  public static MissionaryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new MissionaryViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Constructs directly from concrete dependencies and skips the providers.
   */
  public static MissionaryViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new MissionaryViewModel(application, networkRepository);
  }
}
