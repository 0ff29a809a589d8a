/*
 * Registers BuyPackageViewModel with Hilt. BindsModule binds the instance into a ViewModel map
 * keyed by its fully qualified class name, and KeyModule puts that same name into a set of
 * strings.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BuyPackageViewModel_HiltModules {
  private BuyPackageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.BuyPackageViewModel")
    public abstract ViewModel binds(BuyPackageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.BuyPackageViewModel";
    }
  }
}
