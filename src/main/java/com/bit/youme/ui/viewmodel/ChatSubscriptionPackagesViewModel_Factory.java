/*
 * Creates ChatSubscriptionPackagesViewModel instances for Dagger. The two stored providers are
 * read only inside get(), which passes their results to newInstance and so to the injecting
 * constructor. The factory caches no view model, so each get() yields a fresh one.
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
public final class ChatSubscriptionPackagesViewModel_Factory implements Factory<ChatSubscriptionPackagesViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public ChatSubscriptionPackagesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  // Both providers are asked again on every call; any scoping of the Application or repository is
  // decided by those providers, not here.
  @Override
  public ChatSubscriptionPackagesViewModel get() {
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  public static ChatSubscriptionPackagesViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new ChatSubscriptionPackagesViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  // Used by get() and open to direct callers; it hands its arguments straight to the constructor
  // with no null checks of its own.
  public static ChatSubscriptionPackagesViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new ChatSubscriptionPackagesViewModel(application, networkRepository);
  }
}
