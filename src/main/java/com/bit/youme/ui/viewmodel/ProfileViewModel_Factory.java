/*
 * Builds ProfileViewModel objects for Dagger: the factory holds providers for the Application and
 * the NetworkRepository, and each get pulls one value from each and passes them to newInstance,
 * which calls the constructor. The constructor and create only store the providers, so no
 * dependency is resolved until get runs.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Queried again on every get call; whether the same Application comes back each time is up to
   * this provider.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public ProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Arguments go in constructor order, Application first and repository second; each call builds
    // a new view model.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new ProfileViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers entirely.
   */
  public static ProfileViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new ProfileViewModel(application, networkRepository);
  }
}
