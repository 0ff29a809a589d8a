/*
 * Sets the injected fields of ChatPartnerDetailFragment from five providers given at construction.
 * injectMembers first fills the helper field declared by the base fragment through
 * BaseFragment_MembersInjector. It then sets the fragment's own request manager, preferences
 * helper, navigation options and adapter fields. Each provider's get() is called once per
 * injectMembers call, in that order.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.ChatPartnerDatingInfoAdapter;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatPartnerDetailFragment_MembersInjector implements MembersInjector<ChatPartnerDetailFragment> {
  // Feeds the base fragment's helper field. A separate provider of the same type feeds the
  // fragment's own helper field, so the two fields are set independently of each other.
  private final Provider<PreferencesHelper> baseHelperProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  private final Provider<ChatPartnerDatingInfoAdapter> chatPartnerDatingInfoAdapterProvider;

  public ChatPartnerDetailFragment_MembersInjector(
      Provider<PreferencesHelper> baseHelperProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider,
      Provider<ChatPartnerDatingInfoAdapter> chatPartnerDatingInfoAdapterProvider) {
    this.baseHelperProvider = baseHelperProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
    this.chatPartnerDatingInfoAdapterProvider = chatPartnerDatingInfoAdapterProvider;
  }

  // Static factory equal to the constructor; it takes the providers in the same order, and
  // swapping the two PreferencesHelper providers would swap which field each feeds.
  public static MembersInjector<ChatPartnerDetailFragment> create(
      Provider<PreferencesHelper> baseHelperProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider,
      Provider<ChatPartnerDatingInfoAdapter> chatPartnerDatingInfoAdapterProvider) {
    return new ChatPartnerDetailFragment_MembersInjector(baseHelperProvider, requestManagerProvider, helperProvider, navOptionsProvider, chatPartnerDatingInfoAdapterProvider);
  }

  @Override
  public void injectMembers(ChatPartnerDetailFragment instance) {
    // The base class field is set first, before the subclass's own fields.
    BaseFragment_MembersInjector.injectHelper(instance, baseHelperProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
    injectChatPartnerDatingInfoAdapter(instance, chatPartnerDatingInfoAdapterProvider.get());
  }

  // Each static injector writes the field directly, so the field must be visible from this package
  // and cannot be private.
  public static void injectRequestManager(ChatPartnerDetailFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectHelper(ChatPartnerDetailFragment instance, PreferencesHelper helper) {
    instance.helper = helper;
  }

  public static void injectNavOptions(ChatPartnerDetailFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }

  public static void injectChatPartnerDatingInfoAdapter(ChatPartnerDetailFragment instance,
      ChatPartnerDatingInfoAdapter chatPartnerDatingInfoAdapter) {
    instance.chatPartnerDatingInfoAdapter = chatPartnerDatingInfoAdapter;
  }
}
