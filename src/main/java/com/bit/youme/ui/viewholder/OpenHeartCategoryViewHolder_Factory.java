/*
 * Builds OpenHeartCategoryViewHolder instances from six providers. The item view, first
 * RequestManager, category delegate and first PreferencesHelper go to the constructor; the second
 * RequestManager and second PreferencesHelper are then written into the holder's fields, so those
 * are the instances bindData actually uses. create() returns a factory over the providers, and
 * newInstance() constructs a holder without the field writes.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.HostByCategoryDelegate;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenHeartCategoryViewHolder_Factory implements Factory<OpenHeartCategoryViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<HostByCategoryDelegate> hostByCategoryDelegateProvider;

  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<RequestManager> requestManagerProvider2;

  private final Provider<PreferencesHelper> helperProvider2;

  public OpenHeartCategoryViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<HostByCategoryDelegate> hostByCategoryDelegateProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider2, Provider<PreferencesHelper> helperProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.hostByCategoryDelegateProvider = hostByCategoryDelegateProvider;
    this.helperProvider = helperProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public OpenHeartCategoryViewHolder get() {
    // Construction must precede the field writes: the constructor assigns both fields, and the two
    // writes below overwrite them.
    OpenHeartCategoryViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get(), hostByCategoryDelegateProvider.get(), helperProvider.get());
    // The request manager is written before the helper here, the reverse of the NormalMatch
    // factory; since each write targets its own field, the order has no effect on the result.
    OpenHeartCategoryViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    OpenHeartCategoryViewHolder_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  public static OpenHeartCategoryViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<HostByCategoryDelegate> hostByCategoryDelegateProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider2, Provider<PreferencesHelper> helperProvider2) {
    return new OpenHeartCategoryViewHolder_Factory(itemViewProvider, requestManagerProvider, hostByCategoryDelegateProvider, helperProvider, requestManagerProvider2, helperProvider2);
  }

  public static OpenHeartCategoryViewHolder newInstance(View itemView,
      RequestManager requestManager, HostByCategoryDelegate hostByCategoryDelegate,
      PreferencesHelper helper) {
    return new OpenHeartCategoryViewHolder(itemView, requestManager, hostByCategoryDelegate, helper);
  }
}
