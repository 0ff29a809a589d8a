/*
 * Dagger factory for the OkHttp Cache. provideOkHttpCache is an instance method of AppModule, so
 * this factory keeps the module object and calls it on every get() with the Application from its
 * provider; a null result throws.
 */
package com.bit.youme.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class AppModule_ProvideOkHttpCacheFactory implements Factory<Cache> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideOkHttpCacheFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideOkHttpCache(module, applicationProvider.get());
  }

  public static AppModule_ProvideOkHttpCacheFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideOkHttpCacheFactory(module, applicationProvider);
  }

  /**
   * Static entry point that takes the module as an explicit argument, so it can build the cache
   * without a factory object.
   */
  public static Cache provideOkHttpCache(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpCache(application));
  }
}
