/*
 * Dagger factory that supplies a ConnectivityManager by calling the instance method
 * provideConnectivityManager on the AppModule it holds, using the Application from its provider.
 * checkNotNullFromProvides turns a null result into an exception.
 */
package com.bit.youme.di;

import android.app.Application;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideConnectivityManagerFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityManager get() {
    // Nothing is cached here: each get() asks the provider again and calls the module anew.
    return provideConnectivityManager(module, applicationProvider.get());
  }

  public static AppModule_ProvideConnectivityManagerFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideConnectivityManagerFactory(module, applicationProvider);
  }

  public static ConnectivityManager provideConnectivityManager(AppModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityManager(application));
  }
}
