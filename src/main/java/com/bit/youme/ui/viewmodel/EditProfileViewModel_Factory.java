/*
 * Builds EditProfileViewModel for Dagger from stored providers for the Application and the
 * NetworkRepository. On each get() it reads both providers and forwards the values to newInstance,
 * which runs the constructor.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public EditProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // A new view model results from every call; whether the arguments are shared depends on how
    // the providers are scoped.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Returns a new factory each time, holding the given providers.
   */
  public static EditProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new EditProfileViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Static, letting code with both arguments in hand construct the view model without providers.
   */
  public static EditProfileViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new EditProfileViewModel(application, networkRepository);
  }
}
