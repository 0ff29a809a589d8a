/*
 * Builds SettingViewModel objects for Dagger from providers of the Application and the
 * NetworkRepository. The providers are stored untouched until get, which resolves both and passes
 * them via newInstance to the constructor, yielding a new view model per call.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;

import com.bit.youme.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Resolved lazily inside get, never at factory construction.
   */
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public SettingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    // Arguments follow the constructor order of Application, then repository.
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new SettingViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  /**
   * Bypasses the providers when both dependencies are already at hand.
   */
  public static SettingViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new SettingViewModel(application, networkRepository);
  }
}
