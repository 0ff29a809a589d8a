/*
 * Registers MissionaryViewModel for Hilt view-model lookup. BindsModule binds it into the
 * ViewModel map under its class name, and KeyModule puts that name into the key set.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MissionaryViewModel_HiltModules {
  /**
   * The class only groups the modules and is never instantiated.
   */
  private MissionaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.MissionaryViewModel")
    public abstract ViewModel binds(MissionaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must be identical to the @StringKey above so the two entries correspond.
      return "com.bit.youme.ui.viewmodel.MissionaryViewModel";
    }
  }
}
