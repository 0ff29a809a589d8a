/*
 * BindsModule puts ChangePasswordViewModel into a string-keyed ViewModel map, and KeyModule adds
 * the same class name to a string set.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers this view model with Hilt by its full class name; the map key and the key set entry
 * must agree.
 */
public final class ChangePasswordViewModel_HiltModules {
  /**
   * Only a holder for the nested modules, so it is never instantiated.
   */
  private ChangePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds supplies no body of its own; the map value comes from ChangePasswordViewModel's own
     * binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey above character for character.
      return "com.bit.youme.ui.viewmodel.ChangePasswordViewModel";
    }
  }
}
