/*
 * Builds ChatPartnerDetailViewModel for Dagger. get() asks the two providers for an Application
 * and a NetworkRepository and passes them to newInstance, which calls the injecting constructor.
 * Nothing is cached here, so each get() returns a new view model; whether the dependencies
 * themselves are new depends on the providers' scoping.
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
public final class ChatPartnerDetailViewModel_Factory implements Factory<ChatPartnerDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public ChatPartnerDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public ChatPartnerDetailViewModel get() {
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  // Only wraps the two providers and does not call them, so no dependency is resolved until get().
  public static ChatPartnerDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new ChatPartnerDetailViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  public static ChatPartnerDetailViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new ChatPartnerDetailViewModel(application, networkRepository);
  }
}
