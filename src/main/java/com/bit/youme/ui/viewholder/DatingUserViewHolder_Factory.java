/*
 * Builds DatingUserViewHolder objects for Dagger. Four providers feed the constructor, and two
 * more supply requestManager and helper again through field injection right after construction.
 * Because the field setters run last, the holder keeps the values from requestManagerProvider2 and
 * helperProvider2. create stores the six providers without querying them, and newInstance calls
 * the constructor without field injection.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.DatingUserDetailDelegate;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatingUserViewHolder_Factory implements Factory<DatingUserViewHolder> {
  /**
   * Each provider is asked once per get() call.
   */
  private final Provider<View> itemViewProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<DatingUserDetailDelegate> datingUserDetailDelegateProvider;

  private final Provider<PreferencesHelper> helperProvider;

  /**
   * Used only for the field injection that follows construction.
   */
  private final Provider<RequestManager> requestManagerProvider2;

  private final Provider<PreferencesHelper> helperProvider2;

  public DatingUserViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<DatingUserDetailDelegate> datingUserDetailDelegateProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.datingUserDetailDelegateProvider = datingUserDetailDelegateProvider;
    this.helperProvider = helperProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public DatingUserViewHolder get() {
    // The instance must exist before the setters below can assign its fields.
    DatingUserViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get(), datingUserDetailDelegateProvider.get(), helperProvider.get());
    // These overwrite the constructor's values. If a provider pair yields the same object, the
    // holder is unchanged.
    DatingUserViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    DatingUserViewHolder_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  public static DatingUserViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<DatingUserDetailDelegate> datingUserDetailDelegateProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    return new DatingUserViewHolder_Factory(itemViewProvider, requestManagerProvider, datingUserDetailDelegateProvider, helperProvider, requestManagerProvider2, helperProvider2);
  }

  /**
   * This path skips field injection, so the holder keeps only its constructor arguments.
   */
  public static DatingUserViewHolder newInstance(View itemView, RequestManager requestManager,
      DatingUserDetailDelegate datingUserDetailDelegate, PreferencesHelper helper) {
    return new DatingUserViewHolder(itemView, requestManager, datingUserDetailDelegate, helper);
  }
}
