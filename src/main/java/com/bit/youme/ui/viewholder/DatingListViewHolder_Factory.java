/*
 * Builds DatingListViewHolder objects for Dagger from six providers. The first four feed the
 * constructor; the last two feed field injection, which runs after construction. get() calls
 * newInstance and then the static setters of DatingListViewHolder_MembersInjector. As a result,
 * requestManager and helper end up holding the values from requestManagerProvider2 and
 * helperProvider2, replacing what the constructor stored. create only wraps the providers and
 * newInstance only calls the constructor; neither queries a provider.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.DatingDetailDelegate;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatingListViewHolder_Factory implements Factory<DatingListViewHolder> {
  /**
   * Each provider is asked once per get() call, so each new holder gets whatever the provider
   * hands out at that moment.
   */
  private final Provider<View> itemViewProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<DatingDetailDelegate> datingDetailDelegateProvider;

  private final Provider<PreferencesHelper> helperProvider;

  /**
   * A second source for each of the two injected field types, used only after the holder is
   * constructed.
   */
  private final Provider<RequestManager> requestManagerProvider2;

  private final Provider<PreferencesHelper> helperProvider2;

  public DatingListViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<DatingDetailDelegate> datingDetailDelegateProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.datingDetailDelegateProvider = datingDetailDelegateProvider;
    this.helperProvider = helperProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public DatingListViewHolder get() {
    // Construction must come first, because the field setters below need an existing instance.
    DatingListViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get(), datingDetailDelegateProvider.get(), helperProvider.get());
    // These two lines overwrite the values the constructor stored. If both providers of a type
    // return the same object, nothing visibly changes.
    DatingListViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    DatingListViewHolder_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  public static DatingListViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<DatingDetailDelegate> datingDetailDelegateProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    return new DatingListViewHolder_Factory(itemViewProvider, requestManagerProvider, datingDetailDelegateProvider, helperProvider, requestManagerProvider2, helperProvider2);
  }

  /**
   * No field injection happens here, so a holder made this way keeps only the values given to its
   * constructor.
   */
  public static DatingListViewHolder newInstance(View itemView, RequestManager requestManager,
      DatingDetailDelegate datingDetailDelegate, PreferencesHelper helper) {
    return new DatingListViewHolder(itemView, requestManager, datingDetailDelegate, helper);
  }
}
