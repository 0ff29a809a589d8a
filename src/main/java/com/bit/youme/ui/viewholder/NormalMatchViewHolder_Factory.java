/*
 * Builds NormalMatchViewHolder instances from six providers: the item view, a RequestManager, the
 * chat-partner delegate and a PreferencesHelper feed the constructor, while a second
 * PreferencesHelper and a second RequestManager are then written into the holder's fields. Because
 * the field writes come after construction, the helper and request manager the holder ends up with
 * are those from the second providers. create() wraps the providers in a factory; newInstance()
 * constructs a holder without any field writes.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.ChatPartnerDetailDelegate;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalMatchViewHolder_Factory implements Factory<NormalMatchViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<ChatPartnerDetailDelegate> chatPartnerDetailDelegateProvider;

  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<PreferencesHelper> helperProvider2;

  private final Provider<RequestManager> requestManagerProvider2;

  public NormalMatchViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<ChatPartnerDetailDelegate> chatPartnerDetailDelegateProvider,
      Provider<PreferencesHelper> helperProvider, Provider<PreferencesHelper> helperProvider2,
      Provider<RequestManager> requestManagerProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.chatPartnerDetailDelegateProvider = chatPartnerDetailDelegateProvider;
    this.helperProvider = helperProvider;
    this.helperProvider2 = helperProvider2;
    this.requestManagerProvider2 = requestManagerProvider2;
  }

  @Override
  public NormalMatchViewHolder get() {
    // Each get() call asks every provider again, so each holder receives whatever instances the
    // providers return at that moment, shared or new depending on how each provider is bound.
    NormalMatchViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get(), chatPartnerDetailDelegateProvider.get(), helperProvider.get());
    // The helper is injected before the request manager; the two writes touch separate fields, so
    // their order does not change the result.
    NormalMatchViewHolder_MembersInjector.injectHelper(instance, helperProvider2.get());
    NormalMatchViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    return instance;
  }

  public static NormalMatchViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<ChatPartnerDetailDelegate> chatPartnerDetailDelegateProvider,
      Provider<PreferencesHelper> helperProvider, Provider<PreferencesHelper> helperProvider2,
      Provider<RequestManager> requestManagerProvider2) {
    return new NormalMatchViewHolder_Factory(itemViewProvider, requestManagerProvider, chatPartnerDetailDelegateProvider, helperProvider, helperProvider2, requestManagerProvider2);
  }

  public static NormalMatchViewHolder newInstance(View itemView, RequestManager requestManager,
      ChatPartnerDetailDelegate chatPartnerDetailDelegate, PreferencesHelper helper) {
    return new NormalMatchViewHolder(itemView, requestManager, chatPartnerDetailDelegate, helper);
  }
}
