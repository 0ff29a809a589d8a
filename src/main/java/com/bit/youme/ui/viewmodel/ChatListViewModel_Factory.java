/*
 * Dagger factory for ChatListViewModel. It stores providers for the Application and the
 * NetworkRepository, and each get() reads them at that moment and builds the view model via
 * newInstance, which runs the injected constructor. create builds a factory from providers, and
 * newInstance builds directly from values.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatListViewModel_Factory implements Factory<ChatListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public ChatListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public ChatListViewModel get() {
    // Every call yields a new view model; the providers alone decide whether its arguments are
    // shared.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  public static ChatListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new ChatListViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  public static ChatListViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new ChatListViewModel(application, networkRepository);
  }
}
