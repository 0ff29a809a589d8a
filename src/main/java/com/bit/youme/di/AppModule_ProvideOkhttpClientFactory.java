/*
 * Dagger factory for the OkHttpClient. It keeps the AppModule, because provideOkhttpClient is an
 * instance method, along with providers for the Cache, NetworkStateManager and PreferencesHelper.
 * Each get() fetches those three in that order and hands them to the module, which builds the
 * client with its auth and caching interceptor; a null client throws.
 */
package com.bit.youme.di;

import com.bit.youme.utils.NetworkStateManager;
import com.bit.youme.utils.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<NetworkStateManager> networkStateManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public AppModule_ProvideOkhttpClientFactory(AppModule module, Provider<Cache> cacheProvider,
      Provider<NetworkStateManager> networkStateManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.networkStateManagerProvider = networkStateManagerProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkhttpClient(module, cacheProvider.get(), networkStateManagerProvider.get(), helperProvider.get());
  }

  public static AppModule_ProvideOkhttpClientFactory create(AppModule module,
      Provider<Cache> cacheProvider, Provider<NetworkStateManager> networkStateManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    return new AppModule_ProvideOkhttpClientFactory(module, cacheProvider, networkStateManagerProvider, helperProvider);
  }

  /**
   * Static form that takes every input directly; the helper and network manager given here are
   * what the interceptor later reads the token and connection state from.
   */
  public static OkHttpClient provideOkhttpClient(AppModule instance, Cache cache,
      NetworkStateManager networkStateManager, PreferencesHelper helper) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkhttpClient(cache, networkStateManager, helper));
  }
}
