/*
 * Builds NormalMatchVideoCallInfoViewModel for Dagger. get reads the Application and
 * NetworkRepository from the two providers and passes them to newInstance, which calls the
 * injected constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalMatchVideoCallInfoViewModel_Factory implements Factory<NormalMatchVideoCallInfoViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public NormalMatchVideoCallInfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public NormalMatchVideoCallInfoViewModel get() {
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Only wraps the providers, so nothing is resolved until get runs.
   */
  public static NormalMatchVideoCallInfoViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new NormalMatchVideoCallInfoViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  public static NormalMatchVideoCallInfoViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new NormalMatchVideoCallInfoViewModel(application, networkRepository);
  }
}
