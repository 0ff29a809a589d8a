/*
 * Registers SettingViewModel with Hilt: KeyModule puts its fully qualified class name into a set
 * of String keys, and BindsModule binds the view model into a ViewModel map under the same name.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.SettingViewModel";
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Keep this StringKey equal to the KeyModule string, or the key set and the map will name
     * different entries.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.SettingViewModel")
    public abstract ViewModel binds(SettingViewModel viewModel);

    private BindsModule() {
    }
  }
}
