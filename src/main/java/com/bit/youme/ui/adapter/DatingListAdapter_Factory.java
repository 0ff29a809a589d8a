/*
 * Produces DatingListAdapter instances for Dagger from four providers: two feed the constructor
 * and two feed field injection afterward. Because the fields are rewritten after construction, the
 * adapter keeps the RequestManager and PreferencesHelper from the member providers. create() just
 * stores the providers, and newInstance() calls the constructor with no field injection.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatingListAdapter_Factory implements Factory<DatingListAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  /**
   * Member providers are separate from the constructor ones; whether they return the same objects
   * depends on the binding they come from.
   */
  private final Provider<RequestManager> memberRequestManagerProvider;

  private final Provider<PreferencesHelper> memberHelperProvider;

  public DatingListAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> memberRequestManagerProvider,
      Provider<PreferencesHelper> memberHelperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
    this.memberRequestManagerProvider = memberRequestManagerProvider;
    this.memberHelperProvider = memberHelperProvider;
  }

  @Override
  public DatingListAdapter get() {
    // Order matters: construct first, then inject fields, since the injector needs an existing
    // instance to write to.
    DatingListAdapter instance = newInstance(requestManagerProvider.get(), helperProvider.get());
    DatingListAdapter_MembersInjector.injectRequestManager(instance, memberRequestManagerProvider.get());
    DatingListAdapter_MembersInjector.injectHelper(instance, memberHelperProvider.get());
    return instance;
  }

  public static DatingListAdapter_Factory create(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> memberRequestManagerProvider,
      Provider<PreferencesHelper> memberHelperProvider) {
    return new DatingListAdapter_Factory(requestManagerProvider, helperProvider, memberRequestManagerProvider, memberHelperProvider);
  }

  public static DatingListAdapter newInstance(RequestManager requestManager,
      PreferencesHelper helper) {
    return new DatingListAdapter(requestManager, helper);
  }
}
