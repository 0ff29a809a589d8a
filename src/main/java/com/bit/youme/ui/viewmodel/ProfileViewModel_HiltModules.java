/*
 * Registers ProfileViewModel with Hilt twice over: KeyModule adds its fully qualified class name
 * to a set of String keys, and BindsModule places the instance in a ViewModel map under that same
 * name.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.ProfileViewModel";
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This StringKey has to match the string KeyModule.provide returns, or the key set and the map
     * will name different entries.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel viewModel);

    private BindsModule() {
    }
  }
}
