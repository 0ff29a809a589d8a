/*
 * Builds HostByCategoryViewModel for Dagger. It keeps providers for Application and
 * NetworkRepository, and get asks both providers for values and passes them to newInstance, which
 * calls the @Inject constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostByCategoryViewModel_Factory implements Factory<HostByCategoryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public HostByCategoryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public HostByCategoryViewModel get() {
    // Each get builds a new view model. Whether the repository is shared between them depends on
    // how its provider is scoped.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Only wraps the two providers and does not call them, so no dependency is resolved until get
   * runs.
   */
  public static HostByCategoryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new HostByCategoryViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model directly, without
   * providers.
   */
  public static HostByCategoryViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new HostByCategoryViewModel(application, networkRepository);
  }
}
