/*
 * Builds CredentialViewModel for Dagger from two providers. get() resolves the Application and
 * NetworkRepository and hands them to newInstance, which calls the injecting constructor. Nothing
 * is cached, so each get() gives a new view model.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CredentialViewModel_Factory implements Factory<CredentialViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public CredentialViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  // Resolves both providers on every call, so any sharing of the repository between view models
  // comes from the providers' scoping, not from this factory.
  @Override
  public CredentialViewModel get() {
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  public static CredentialViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new CredentialViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  public static CredentialViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new CredentialViewModel(application, networkRepository);
  }
}
