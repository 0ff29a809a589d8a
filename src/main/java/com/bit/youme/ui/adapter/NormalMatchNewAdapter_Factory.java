/*
 * Supplies NormalMatchNewAdapter instances in two steps. get() calls the constructor with a
 * RequestManager and a PreferencesHelper from the first two providers, then sets both fields again
 * from the two member providers. The fields therefore end up holding the member providers' values.
 * Each provider is asked once per get() call.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalMatchNewAdapter_Factory implements Factory<NormalMatchNewAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  /**
   * Paired with requestManagerProvider; its value replaces the constructor's one in get().
   */
  private final Provider<RequestManager> memberRequestManagerProvider;

  private final Provider<PreferencesHelper> memberHelperProvider;

  public NormalMatchNewAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> memberRequestManagerProvider,
      Provider<PreferencesHelper> memberHelperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
    this.memberRequestManagerProvider = memberRequestManagerProvider;
    this.memberHelperProvider = memberHelperProvider;
  }

  @Override
  public NormalMatchNewAdapter get() {
    // Construction must come first, because the injection calls below write fields of this
    // instance.
    NormalMatchNewAdapter instance = newInstance(requestManagerProvider.get(), helperProvider.get());
    NormalMatchNewAdapter_MembersInjector.injectRequestManager(instance, memberRequestManagerProvider.get());
    NormalMatchNewAdapter_MembersInjector.injectHelper(instance, memberHelperProvider.get());
    return instance;
  }

  public static NormalMatchNewAdapter_Factory create(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> memberRequestManagerProvider,
      Provider<PreferencesHelper> memberHelperProvider) {
    return new NormalMatchNewAdapter_Factory(requestManagerProvider, helperProvider, memberRequestManagerProvider, memberHelperProvider);
  }

  public static NormalMatchNewAdapter newInstance(RequestManager requestManager,
      PreferencesHelper helper) {
    return new NormalMatchNewAdapter(requestManager, helper);
  }
}
