/*
 * Registers MatchDetailViewModel for Hilt view-model lookup. BindsModule binds it into the
 * ViewModel map under its class name, and KeyModule contributes the same name to the key set.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MatchDetailViewModel_HiltModules {
  /**
   * The class only groups the two modules and is never instantiated.
   */
  private MatchDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.MatchDetailViewModel")
    public abstract ViewModel binds(MatchDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the @StringKey above, or the key-set entry and the map entry will
      // not pair up.
      return "com.bit.youme.ui.viewmodel.MatchDetailViewModel";
    }
  }
}
