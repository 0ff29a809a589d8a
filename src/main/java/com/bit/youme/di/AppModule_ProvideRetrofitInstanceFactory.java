/*
 * Builds the Retrofit instance for dependency injection. get() takes a Gson and an OkHttpClient
 * from their providers and passes both to AppModule.provideRetrofitInstance. The static create()
 * and provideRetrofitInstance() let callers build the factory or the instance without going
 * through a Provider.
 */
package com.bit.youme.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitInstanceFactory implements Factory<Retrofit> {
    private final Provider<Gson> gsonProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public AppModule_ProvideRetrofitInstanceFactory(Provider<Gson> gsonProvider,
        Provider<OkHttpClient> okHttpClientProvider) {
        this.gsonProvider = gsonProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        // Gson is resolved before the client on every get() call, and this factory caches nothing
        // itself.
        return provideRetrofitInstance(gsonProvider.get(), okHttpClientProvider.get());
    }

    public static AppModule_ProvideRetrofitInstanceFactory create(
            Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
        return new AppModule_ProvideRetrofitInstanceFactory(gsonProvider, okHttpClientProvider);
    }

    public static Retrofit provideRetrofitInstance(Gson gson, OkHttpClient client) {
        return Preconditions.checkNotNullFromProvides(AppModule.provideRetrofitInstance(gson, client));
    }
}
