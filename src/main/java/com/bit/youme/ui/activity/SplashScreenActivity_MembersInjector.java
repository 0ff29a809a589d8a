/*
 * Dagger members injector for SplashScreenActivity. It stores a single RequestManager provider
 * and, on injectMembers, assigns the provided instance to the activity's package-visible
 * requestManager field.
 */
package com.bit.youme.ui.activity;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<RequestManager> requestManagerProvider;

  public SplashScreenActivity_MembersInjector(Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<RequestManager> requestManagerProvider) {
    return new SplashScreenActivity_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    injectRequestManager(instance, requestManagerProvider.get());
  }

  // Assigns the field directly, so it can also be called on its own without going through a
  // provider.
  public static void injectRequestManager(SplashScreenActivity instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
