/*
 * Creates VIPFeaturesViewHolder instances for Dagger. The view, delegate, PreferencesHelper and
 * Glide RequestManager go to the constructor. Second providers for PreferencesHelper and
 * RequestManager are then written into the holder's fields through
 * VIPFeaturesViewHolder_MembersInjector. Each get() calls all six providers once, so sharing
 * between holders depends on their scoping.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.ChoiceVIPFeaturesOptionDelegate;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VIPFeaturesViewHolder_Factory implements Factory<VIPFeaturesViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<ChoiceVIPFeaturesOptionDelegate> choiceVIPFeaturesOptionDelegateProvider;

  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<RequestManager> requestManagerProvider;

  // Feeds the helper field after construction; this is the value bindData later reads.
  private final Provider<PreferencesHelper> helperProvider2;

  // Likewise for requestManager, which bindData uses to load the sign image.
  private final Provider<RequestManager> requestManagerProvider2;

  public VIPFeaturesViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<ChoiceVIPFeaturesOptionDelegate> choiceVIPFeaturesOptionDelegateProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider2,
      Provider<RequestManager> requestManagerProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.choiceVIPFeaturesOptionDelegateProvider = choiceVIPFeaturesOptionDelegateProvider;
    this.helperProvider = helperProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider2 = helperProvider2;
    this.requestManagerProvider2 = requestManagerProvider2;
  }

  @Override
  public VIPFeaturesViewHolder get() {
    // The constructor must run first, or its own assignments would overwrite the field writes
    // below.
    VIPFeaturesViewHolder instance = newInstance(itemViewProvider.get(), choiceVIPFeaturesOptionDelegateProvider.get(), helperProvider.get(), requestManagerProvider.get());
    VIPFeaturesViewHolder_MembersInjector.injectHelper(instance, helperProvider2.get());
    // After this line both fields hold the second providers' values, not the ones passed to the
    // constructor.
    VIPFeaturesViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    return instance;
  }

  // Takes providers in constructor-parameter order followed by the two field providers. Swapping a
  // same-typed pair still compiles but changes which instance the holder keeps.
  public static VIPFeaturesViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<ChoiceVIPFeaturesOptionDelegate> choiceVIPFeaturesOptionDelegateProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider2,
      Provider<RequestManager> requestManagerProvider2) {
    return new VIPFeaturesViewHolder_Factory(itemViewProvider, choiceVIPFeaturesOptionDelegateProvider, helperProvider, requestManagerProvider, helperProvider2, requestManagerProvider2);
  }

  // Constructor only; the returned holder has no field injection applied.
  public static VIPFeaturesViewHolder newInstance(View itemView,
      ChoiceVIPFeaturesOptionDelegate choiceVIPFeaturesOptionDelegate, PreferencesHelper helper,
      RequestManager requestManager) {
    return new VIPFeaturesViewHolder(itemView, choiceVIPFeaturesOptionDelegate, helper, requestManager);
  }
}
