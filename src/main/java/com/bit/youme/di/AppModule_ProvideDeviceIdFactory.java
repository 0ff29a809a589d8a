/*
 * Dagger factory for the device-ID string. get() reads the Application from its provider and calls
 * the static AppModule.provideDeviceId, so no module instance is stored.
 */
package com.bit.youme.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeviceIdFactory implements Factory<String> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDeviceIdFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    return provideDeviceId(applicationProvider.get());
  }

  public static AppModule_ProvideDeviceIdFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideDeviceIdFactory(applicationProvider);
  }

  public static String provideDeviceId(Application application) {
    // If secure settings return null for ANDROID_ID, this throws instead of handing null to
    // injected code.
    return Preconditions.checkNotNullFromProvides(AppModule.provideDeviceId(application));
  }
}
