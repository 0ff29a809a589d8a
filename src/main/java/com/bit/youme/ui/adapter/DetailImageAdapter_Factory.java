/*
 * Makes DetailImageAdapter instances. The first provider supplies the constructor's
 * RequestManager, then the second provider's value is written into the field through
 * DetailImageAdapter_MembersInjector, and that value wins because it is written last. create()
 * bundles the providers, and newInstance() constructs without that field step.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailImageAdapter_Factory implements Factory<DetailImageAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RequestManager> memberRequestManagerProvider;

  public DetailImageAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> memberRequestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.memberRequestManagerProvider = memberRequestManagerProvider;
  }

  @Override
  public DetailImageAdapter get() {
    DetailImageAdapter instance = newInstance(requestManagerProvider.get());
    // If the two providers return different managers, the one passed to the constructor is
    // discarded here.
    DetailImageAdapter_MembersInjector.injectRequestManager(instance, memberRequestManagerProvider.get());
    return instance;
  }

  public static DetailImageAdapter_Factory create(
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> memberRequestManagerProvider) {
    return new DetailImageAdapter_Factory(requestManagerProvider, memberRequestManagerProvider);
  }

  public static DetailImageAdapter newInstance(RequestManager requestManager) {
    return new DetailImageAdapter(requestManager);
  }
}
