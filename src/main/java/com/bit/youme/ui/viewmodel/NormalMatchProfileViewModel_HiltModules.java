/*
 * Registers NormalMatchProfileViewModel for Hilt view-model lookup. BindsModule binds it into the
 * ViewModel map under its class name, and KeyModule adds the same name to the key set.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NormalMatchProfileViewModel_HiltModules {
  /**
   * The class only groups the modules and is never instantiated.
   */
  private NormalMatchProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.NormalMatchProfileViewModel")
    public abstract ViewModel binds(NormalMatchProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the @StringKey above exactly, or the two registrations will not
      // correspond.
      return "com.bit.youme.ui.viewmodel.NormalMatchProfileViewModel";
    }
  }
}
