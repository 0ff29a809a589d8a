/*
 * Builds ChatSubscriptionPackageDetailViewModel for Dagger by resolving the Application and
 * NetworkRepository providers and passing the results to the injecting constructor through
 * newInstance. The factory caches nothing, so every get() produces a separate view model; create
 * and newInstance are static entry points for wiring the factory and for direct construction.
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
public final class ChatSubscriptionPackageDetailViewModel_Factory implements Factory<ChatSubscriptionPackageDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  // Stores the providers without calling them, so resolution is deferred until each get().
  public ChatSubscriptionPackageDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  // Each call resolves both providers again and builds a new view model, so this factory never
  // hands out the same instance twice.
  @Override
  public ChatSubscriptionPackageDetailViewModel get() {
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  public static ChatSubscriptionPackageDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new ChatSubscriptionPackageDetailViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  public static ChatSubscriptionPackageDetailViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new ChatSubscriptionPackageDetailViewModel(application, networkRepository);
  }
}
