/*
 * Registers HistoryPackageViewModel with Hilt: KeyModule adds its class name to a string set, and
 * BindsModule binds the view model into a ViewModel map under that name.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HistoryPackageViewModel_HiltModules {
  private HistoryPackageViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.HistoryPackageViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the KeyModule string exactly, so both registrations name the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.HistoryPackageViewModel")
    public abstract ViewModel binds(HistoryPackageViewModel vm);
  }
}
