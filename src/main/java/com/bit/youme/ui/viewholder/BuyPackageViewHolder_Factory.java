/*
 * Builds BuyPackageViewHolder objects for Dagger from providers of the row view, a Glide
 * RequestManager, the package delegate and PreferencesHelper, plus a second provider for each of
 * the RequestManager and the helper. get() calls the constructor with the first set and then
 * replaces the requestManager and helper fields through the members injector, so the holder keeps
 * the objects from the second providers. Each call to get() resolves every provider again and
 * returns a new holder.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.PackageDetailDelegate;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyPackageViewHolder_Factory implements Factory<BuyPackageViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PackageDetailDelegate> packageDetailDelegateProvider;

  private final Provider<PreferencesHelper> helperProvider;

  /**
   * Feeds only the field write after construction; requestManagerProvider feeds the constructor.
   */
  private final Provider<RequestManager> requestManagerProvider2;

  private final Provider<PreferencesHelper> helperProvider2;

  public BuyPackageViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PackageDetailDelegate> packageDetailDelegateProvider,
      Provider<PreferencesHelper> helperProvider, Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.packageDetailDelegateProvider = packageDetailDelegateProvider;
    this.helperProvider = helperProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public BuyPackageViewHolder get() {
    // Construction must come first; the two injector calls after it overwrite fields the
    // constructor has just set.
    BuyPackageViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get(), packageDetailDelegateProvider.get(), helperProvider.get());
    BuyPackageViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    BuyPackageViewHolder_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; values are resolved per get().
   */
  public static BuyPackageViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PackageDetailDelegate> packageDetailDelegateProvider,
      Provider<PreferencesHelper> helperProvider, Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    return new BuyPackageViewHolder_Factory(itemViewProvider, requestManagerProvider, packageDetailDelegateProvider, helperProvider, requestManagerProvider2, helperProvider2);
  }

  /**
   * Builds a holder from ready values with constructor injection only, skipping the field writes.
   */
  public static BuyPackageViewHolder newInstance(View itemView, RequestManager requestManager,
      PackageDetailDelegate packageDetailDelegate, PreferencesHelper helper) {
    return new BuyPackageViewHolder(itemView, requestManager, packageDetailDelegate, helper);
  }
}
