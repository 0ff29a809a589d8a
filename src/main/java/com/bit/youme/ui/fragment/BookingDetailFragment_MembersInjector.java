/*
 * Fills a BookingDetailFragment's injected fields from three providers. On each call,
 * injectMembers pulls a value from every provider and assigns them in order: first the preferences
 * helper, then the Glide request manager, then the navigation options. The last two go through the
 * static helpers here, which write the fragment's fields directly, so the fields must stay visible
 * to this package.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingDetailFragment_MembersInjector implements MembersInjector<BookingDetailFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<NavOptions> navOptionsProvider;

  public BookingDetailFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider, Provider<NavOptions> navOptionsProvider) {
    this.helperProvider = helperProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.navOptionsProvider = navOptionsProvider;
  }

  public static MembersInjector<BookingDetailFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<RequestManager> requestManagerProvider,
      Provider<NavOptions> navOptionsProvider) {
    return new BookingDetailFragment_MembersInjector(helperProvider, requestManagerProvider, navOptionsProvider);
  }

  @Override
  public void injectMembers(BookingDetailFragment instance) {
    // The helper field lives on the base fragment, so the base fragment's own injector sets it;
    // the other two fields belong to this fragment.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
  }

  public static void injectRequestManager(BookingDetailFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectNavOptions(BookingDetailFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }
}
