/*
 * Fills a SettingFragment's injectable fields from four Dagger providers. The constructor, or the
 * equivalent static create, only stores the providers. injectMembers then calls get on each one
 * once per call and writes the results in a fixed order: the PreferencesHelper first through
 * BaseFragment_MembersInjector.injectHelper, then navOptions, settingAdapter and
 * contactUsNumberAdapter. The static inject methods assign one field each and can also be called
 * with a value that did not come from a provider.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.ContactUsNumberAdapter;
import com.bit.youme.ui.adapter.SettingAdapter;
import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  // Kept as a provider rather than a resolved value, so each injectMembers call asks it again.
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  private final Provider<SettingAdapter> settingAdapterProvider;

  private final Provider<ContactUsNumberAdapter> contactUsNumberAdapterProvider;

  public SettingFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider, Provider<SettingAdapter> settingAdapterProvider,
      Provider<ContactUsNumberAdapter> contactUsNumberAdapterProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
    this.settingAdapterProvider = settingAdapterProvider;
    this.contactUsNumberAdapterProvider = contactUsNumberAdapterProvider;
  }

  public static MembersInjector<SettingFragment> create(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider, Provider<SettingAdapter> settingAdapterProvider,
      Provider<ContactUsNumberAdapter> contactUsNumberAdapterProvider) {
    return new SettingFragment_MembersInjector(helperProvider, navOptionsProvider, settingAdapterProvider, contactUsNumberAdapterProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // The helper field goes through BaseFragment_MembersInjector, so it is written before the
    // fragment's own three fields.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
    injectSettingAdapter(instance, settingAdapterProvider.get());
    injectContactUsNumberAdapter(instance, contactUsNumberAdapterProvider.get());
  }

  public static void injectNavOptions(SettingFragment instance, NavOptions navOptions) {
    // Plain field assignment, so the field must be visible from this package. No null check is
    // made, so a null value is stored as it is.
    instance.navOptions = navOptions;
  }

  public static void injectSettingAdapter(SettingFragment instance,
      SettingAdapter settingAdapter) {
    instance.settingAdapter = settingAdapter;
  }

  public static void injectContactUsNumberAdapter(SettingFragment instance,
      ContactUsNumberAdapter contactUsNumberAdapter) {
    instance.contactUsNumberAdapter = contactUsNumberAdapter;
  }
}
