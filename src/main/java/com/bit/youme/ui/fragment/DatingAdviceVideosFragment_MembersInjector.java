/*
 * Field injector for DatingAdviceVideosFragment. It holds three providers, and injectMembers asks
 * each for an instance and writes it into the fragment. The helper goes in first through
 * BaseFragment_MembersInjector.injectHelper, followed by navOptions and then the adapter. The
 * static setters assign the package-private fields directly, which works because they share a
 * package with the fragment.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.DatingAdviceVideoAdapter;
import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatingAdviceVideosFragment_MembersInjector implements MembersInjector<DatingAdviceVideosFragment> {
  // Feeds the helper field that BaseFragment_MembersInjector.injectHelper fills in.
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  private final Provider<DatingAdviceVideoAdapter> datingAdviceVideoAdapterProvider;

  public DatingAdviceVideosFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider,
      Provider<DatingAdviceVideoAdapter> datingAdviceVideoAdapterProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
    this.datingAdviceVideoAdapterProvider = datingAdviceVideoAdapterProvider;
  }

  // Static factory that builds an injector with the same three providers as the constructor.
  public static MembersInjector<DatingAdviceVideosFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider,
      Provider<DatingAdviceVideoAdapter> datingAdviceVideoAdapterProvider) {
    return new DatingAdviceVideosFragment_MembersInjector(helperProvider, navOptionsProvider, datingAdviceVideoAdapterProvider);
  }

  @Override
  public void injectMembers(DatingAdviceVideosFragment instance) {
    // get() is called once per provider on each injection, so whether instances are shared depends
    // on each provider's scope.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
    injectDatingAdviceVideoAdapter(instance, datingAdviceVideoAdapterProvider.get());
  }

  // InjectedFieldSignature names the exact field this setter fills.
  @InjectedFieldSignature("com.bit.youme.ui.fragment.DatingAdviceVideosFragment.navOptions")
  public static void injectNavOptions(DatingAdviceVideosFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.DatingAdviceVideosFragment.datingAdviceVideoAdapter")
  public static void injectDatingAdviceVideoAdapter(DatingAdviceVideosFragment instance,
      DatingAdviceVideoAdapter datingAdviceVideoAdapter) {
    instance.datingAdviceVideoAdapter = datingAdviceVideoAdapter;
  }
}
