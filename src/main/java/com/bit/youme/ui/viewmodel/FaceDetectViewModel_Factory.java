/*
 * Creates FaceDetectViewModel for Dagger. It keeps providers for the Application and the
 * NetworkRepository, and on each get() it takes one value from each and passes them to
 * newInstance.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceDetectViewModel_Factory implements Factory<FaceDetectViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public FaceDetectViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public FaceDetectViewModel get() {
    // Builds a fresh view model per call; the providers' scope decides whether the arguments are
    // shared.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Each call wraps the providers in a new factory object.
   */
  public static FaceDetectViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new FaceDetectViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Static, so the view model can be built directly when both arguments are already available.
   */
  public static FaceDetectViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new FaceDetectViewModel(application, networkRepository);
  }
}
