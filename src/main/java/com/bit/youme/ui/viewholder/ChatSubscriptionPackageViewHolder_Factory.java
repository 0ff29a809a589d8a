/*
 * Dagger Factory for ChatSubscriptionPackageViewHolder. get() calls newInstance with the row View,
 * RequestManager, PackageDetailDelegate and PreferencesHelper, then assigns requestManager and
 * helper again from two more providers through the members injector. Each provider is queried once
 * per call and every call produces a new holder. create stores the six providers in the order the
 * constructor receives them.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.PackageDetailDelegate;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatSubscriptionPackageViewHolder_Factory implements Factory<ChatSubscriptionPackageViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PackageDetailDelegate> packageDetailDelegateProvider;

  private final Provider<PreferencesHelper> helperProvider;

  /**
   * This provider and helperProvider2 cover types the constructor already receives. Their values
   * replace the constructor's after construction.
   */
  private final Provider<RequestManager> requestManagerProvider2;

  private final Provider<PreferencesHelper> helperProvider2;

  public ChatSubscriptionPackageViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PackageDetailDelegate> packageDetailDelegateProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.packageDetailDelegateProvider = packageDetailDelegateProvider;
    this.helperProvider = helperProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public ChatSubscriptionPackageViewHolder get() {
    ChatSubscriptionPackageViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get(), packageDetailDelegateProvider.get(), helperProvider.get());
    // requestManager and then helper are replaced here, so the returned holder holds the second
    // providers' instances rather than the constructor arguments.
    ChatSubscriptionPackageViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    ChatSubscriptionPackageViewHolder_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  public static ChatSubscriptionPackageViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PackageDetailDelegate> packageDetailDelegateProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    return new ChatSubscriptionPackageViewHolder_Factory(itemViewProvider, requestManagerProvider, packageDetailDelegateProvider, helperProvider, requestManagerProvider2, helperProvider2);
  }

  /**
   * Constructs without field injection; requestManager and helper keep the constructor arguments.
   */
  public static ChatSubscriptionPackageViewHolder newInstance(View itemView,
      RequestManager requestManager, PackageDetailDelegate packageDetailDelegate,
      PreferencesHelper helper) {
    return new ChatSubscriptionPackageViewHolder(itemView, requestManager, packageDetailDelegate, helper);
  }
}
