/*
 * Registers CurrentPackageViewModel with Hilt: KeyModule adds its class name to a string set, and
 * BindsModule maps that same name to the view model.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentPackageViewModel_HiltModules {
  private CurrentPackageViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.CurrentPackageViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string KeyModule returns, character for character.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.CurrentPackageViewModel")
    public abstract ViewModel binds(CurrentPackageViewModel vm);
  }
}
