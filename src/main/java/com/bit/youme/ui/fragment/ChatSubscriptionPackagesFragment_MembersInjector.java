/*
 * Fills the injected fields of ChatSubscriptionPackagesFragment from three providers. create only
 * stores the providers, and injectMembers pulls one value from each and assigns them in turn. The
 * preferences helper goes through the base fragment's injector, and the navigation options and
 * adapter go through the static helpers here. Those helpers write the fields directly, so the
 * fields must stay visible to this package.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.ChatSubscriptionPackageAdapter;
import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ChatSubscriptionPackagesFragment_MembersInjector implements MembersInjector<ChatSubscriptionPackagesFragment> {
  /**
   * Each provider is asked for a value only inside injectMembers, once per injection; whether that
   * is a new object depends on how it is bound.
   */
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  private final Provider<ChatSubscriptionPackageAdapter> chatSubscriptionPackageAdapterProvider;

  public ChatSubscriptionPackagesFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider,
      Provider<ChatSubscriptionPackageAdapter> chatSubscriptionPackageAdapterProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
    this.chatSubscriptionPackageAdapterProvider = chatSubscriptionPackageAdapterProvider;
  }

  public static MembersInjector<ChatSubscriptionPackagesFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider,
      Provider<ChatSubscriptionPackageAdapter> chatSubscriptionPackageAdapterProvider) {
    return new ChatSubscriptionPackagesFragment_MembersInjector(helperProvider, navOptionsProvider, chatSubscriptionPackageAdapterProvider);
  }

  @Override
  public void injectMembers(ChatSubscriptionPackagesFragment instance) {
    // The helper field is declared on BaseFragment, so BaseFragment's injector sets it, and
    // superclass fields are assigned before this class's own.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
    injectChatSubscriptionPackageAdapter(instance, chatSubscriptionPackageAdapterProvider.get());
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.ChatSubscriptionPackagesFragment.navOptions")
  public static void injectNavOptions(ChatSubscriptionPackagesFragment instance,
      NavOptions navOptions) {
    // Plain field write, callable on its own; the annotation above records which field it targets.
    instance.navOptions = navOptions;
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.ChatSubscriptionPackagesFragment.chatSubscriptionPackageAdapter")
  public static void injectChatSubscriptionPackageAdapter(ChatSubscriptionPackagesFragment instance,
      ChatSubscriptionPackageAdapter chatSubscriptionPackageAdapter) {
    instance.chatSubscriptionPackageAdapter = chatSubscriptionPackageAdapter;
  }
}
