/*
 * Builds RegisterOrLoginViewModel objects for Dagger by keeping a provider for the Application and
 * one for the NetworkRepository. Construction and create only store those providers; each get
 * resolves both and passes them through newInstance to the constructor, so dependencies are
 * fetched lazily and once per built instance.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterOrLoginViewModel_Factory implements Factory<RegisterOrLoginViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Read on every get call rather than at construction, so a repository binding can be created
   * after this factory.
   */
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public RegisterOrLoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public RegisterOrLoginViewModel get() {
    // Order must follow the constructor, Application then repository, because newInstance passes
    // them straight through.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory without resolving either.
   */
  public static RegisterOrLoginViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new RegisterOrLoginViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  public static RegisterOrLoginViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new RegisterOrLoginViewModel(application, networkRepository);
  }
}
