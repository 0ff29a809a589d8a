/*
 * Dagger factory for MainApi. get() takes a Retrofit from its provider and passes it to the static
 * AppModule.provideMainApi, which creates the interface implementation; a null result throws.
 */
package com.bit.youme.di;

import com.bit.youme.network.apiservices.MainApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideMainApiFactory implements Factory<MainApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideMainApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MainApi get() {
    // Retrofit is fetched from the provider on every call, so the scoping of that provider decides
    // which Retrofit instance is used.
    return provideMainApi(retrofitProvider.get());
  }

  public static AppModule_ProvideMainApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideMainApiFactory(retrofitProvider);
  }

  public static MainApi provideMainApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideMainApi(retrofit));
  }
}
