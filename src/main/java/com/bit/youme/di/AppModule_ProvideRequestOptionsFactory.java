/*
 * Dagger factory for Glide RequestOptions with no dependencies. get() calls the static
 * AppModule.provideRequestOptions and throws if it returns null.
 */
package com.bit.youme.di;

import com.bumptech.glide.request.RequestOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRequestOptionsFactory implements Factory<RequestOptions> {
  @Override
  public RequestOptions get() {
    return provideRequestOptions();
  }

  public static AppModule_ProvideRequestOptionsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestOptions provideRequestOptions() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideRequestOptions());
  }

  /**
   * The holder class delays creating the one shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideRequestOptionsFactory INSTANCE = new AppModule_ProvideRequestOptionsFactory();
  }
}
