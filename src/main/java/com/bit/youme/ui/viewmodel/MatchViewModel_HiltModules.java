/*
 * Registers MatchViewModel for Hilt view-model lookup. BindsModule maps its class name to the
 * instance, and KeyModule adds that name to the key set.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MatchViewModel_HiltModules {
  /**
   * The class holds only the nested modules and cannot be instantiated.
   */
  private MatchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.MatchViewModel")
    public abstract ViewModel binds(MatchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the @StringKey above character for character.
      return "com.bit.youme.ui.viewmodel.MatchViewModel";
    }
  }
}
