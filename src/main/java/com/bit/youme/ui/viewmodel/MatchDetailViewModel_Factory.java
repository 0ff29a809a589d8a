/*
 * Builds MatchDetailViewModel instances for Dagger from two providers. get() resolves the
 * Application and the NetworkRepository each time and hands them to newInstance, which calls the
 * injectable constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailViewModel_Factory implements Factory<MatchDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  /**
   * Only stores the providers and resolves nothing until get() is called.
   */
  public MatchDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  /**
   * Nothing is cached here, so every call constructs a new view model. Any reuse is left to the
   * providers and to the caller.
   */
  @Override
  public MatchDetailViewModel get() {
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Static entry point used for wiring. It is equivalent to calling the constructor.
   */
  public static MatchDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new MatchDetailViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, skipping the
   * providers.
   */
  public static MatchDetailViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new MatchDetailViewModel(application, networkRepository);
  }
}
