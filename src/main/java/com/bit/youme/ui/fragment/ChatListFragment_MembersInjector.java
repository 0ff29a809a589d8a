/*
 * Fills a ChatListFragment's PreferencesHelper and NavOptions fields from two Providers.
 * injectMembers fetches each value when it is called and sets the helper through
 * BaseFragment_MembersInjector.injectHelper before it sets navOptions through the static
 * injectNavOptions, which other code can also call on its own.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatListFragment_MembersInjector implements MembersInjector<ChatListFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  public ChatListFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
  }

  public static MembersInjector<ChatListFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider) {
    return new ChatListFragment_MembersInjector(helperProvider, navOptionsProvider);
 }

  @Override
  public void injectMembers(ChatListFragment instance) {
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
  }

  // Assigns the field directly, so navOptions on ChatListFragment must be reachable from this
  // package.
  public static void injectNavOptions(ChatListFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }
}
