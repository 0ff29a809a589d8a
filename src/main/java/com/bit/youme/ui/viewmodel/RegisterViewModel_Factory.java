/*
 * Builds RegisterViewModel objects for Dagger from two providers, one for the Application and one
 * for the NetworkRepository. The constructor and create only keep the providers; get resolves both
 * at call time and hands them to newInstance, which invokes the view model constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Not resolved until get, so the repository is looked up once per built view model.
   */
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public RegisterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Both values are fetched in constructor order and a fresh RegisterViewModel results from each
    // call.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new RegisterViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Usable directly when the caller already has an Application and a repository.
   */
  public static RegisterViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new RegisterViewModel(application, networkRepository);
  }
}
