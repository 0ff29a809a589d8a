/*
 * Constructs ChoosePaymentMethodViewModel for Dagger. get() resolves the Application and
 * NetworkRepository providers and calls newInstance, which invokes the injecting constructor.
 * Since no view model is cached, each get() returns a distinct instance; create() only wraps the
 * providers.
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
public final class ChoosePaymentMethodViewModel_Factory implements Factory<ChoosePaymentMethodViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  // Keeps the providers unresolved; nothing is fetched from them until get() is called.
  public ChoosePaymentMethodViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public ChoosePaymentMethodViewModel get() {
    return newInstance(applicationProvider.get(), networkRepositoryProvider.get());
  }

  public static ChoosePaymentMethodViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new ChoosePaymentMethodViewModel_Factory(applicationProvider, networkRepositoryProvider);
  }

  public static ChoosePaymentMethodViewModel newInstance(Application application,
      NetworkRepository networkRepository) {
    return new ChoosePaymentMethodViewModel(application, networkRepository);
  }
}
