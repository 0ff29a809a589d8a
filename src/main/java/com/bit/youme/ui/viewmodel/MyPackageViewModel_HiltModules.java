/*
 * Registers MyPackageViewModel for Hilt view-model lookup. BindsModule maps its class name to the
 * instance, and KeyModule adds the same name to the key set.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyPackageViewModel_HiltModules {
  /**
   * The class is never instantiated and only holds the two modules.
   */
  private MyPackageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.MyPackageViewModel")
    public abstract ViewModel binds(MyPackageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the @StringKey above, or the map entry and the key will not line
      // up.
      return "com.bit.youme.ui.viewmodel.MyPackageViewModel";
    }
  }
}
