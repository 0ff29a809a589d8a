/*
 * Creates AdviceVideoDetailViewModel objects for Dagger. The factory keeps two providers. On each
 * get() it asks them for an Application and a NetworkRepository and passes both to the constructor
 * through newInstance. create wraps given providers in a new factory, while newInstance builds
 * from values already in hand.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdviceVideoDetailViewModel_Factory implements Factory<AdviceVideoDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public AdviceVideoDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public AdviceVideoDetailViewModel get() {
    // The providers are asked at call time rather than in the constructor, so whether instances
    // are shared is up to the providers.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  public static AdviceVideoDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new AdviceVideoDetailViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  public static AdviceVideoDetailViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new AdviceVideoDetailViewModel(application, networkRepository);
  }
}
