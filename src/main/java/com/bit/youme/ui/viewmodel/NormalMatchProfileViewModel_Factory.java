/*
 * Creates NormalMatchProfileViewModel instances for Dagger. get() resolves the Application and the
 * NetworkRepository providers on every call and passes them to newInstance, which calls the
 * @Inject constructor, so no instance is reused here.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalMatchProfileViewModel_Factory implements Factory<NormalMatchProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  /**
   * Only keeps the providers, and nothing is resolved until get() is called.
   */
  public NormalMatchProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  /**
   * Returns a new view model each time, with dependencies fetched from the providers at that
   * moment.
   */
  @Override
  public NormalMatchProfileViewModel get() {
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Static wiring entry point, equivalent to the constructor.
   */
  public static NormalMatchProfileViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new NormalMatchProfileViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Constructs directly from dependencies the caller already holds, skipping the providers.
   */
  public static NormalMatchProfileViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new NormalMatchProfileViewModel(application, networkRepository);
  }
}
