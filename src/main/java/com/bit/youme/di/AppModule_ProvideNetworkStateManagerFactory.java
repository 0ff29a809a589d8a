/*
 * Dagger factory for NetworkStateManager. get() takes a ConnectivityManager from
 * connectivityManagerCompatProvider and passes it to the static
 * AppModule.provideNetworkStateManager, throwing if that returns null. The field's type is a plain
 * ConnectivityManager, which matches what provideConnectivityManager supplies.
 */
package com.bit.youme.di;

import android.net.ConnectivityManager;

import com.bit.youme.utils.NetworkStateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetworkStateManagerFactory implements Factory<NetworkStateManager> {
  private final Provider<ConnectivityManager> connectivityManagerCompatProvider;

  public AppModule_ProvideNetworkStateManagerFactory(
      Provider<ConnectivityManager> connectivityManagerCompatProvider) {
    this.connectivityManagerCompatProvider = connectivityManagerCompatProvider;
  }

  @Override
  public NetworkStateManager get() {
    // Nothing is kept between calls; each get() builds through the module method again.
    return provideNetworkStateManager(connectivityManagerCompatProvider.get());
  }

  public static AppModule_ProvideNetworkStateManagerFactory create(
      Provider<ConnectivityManager> connectivityManagerCompatProvider) {
    return new AppModule_ProvideNetworkStateManagerFactory(connectivityManagerCompatProvider);
  }

  public static NetworkStateManager provideNetworkStateManager(
      ConnectivityManager connectivityManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideNetworkStateManager(connectivityManager));
  }
}
