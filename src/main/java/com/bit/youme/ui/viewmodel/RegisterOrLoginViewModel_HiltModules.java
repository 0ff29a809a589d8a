/*
 * Registers RegisterOrLoginViewModel with Hilt: KeyModule contributes its fully qualified class
 * name to a set of String keys, and BindsModule puts the view model into a ViewModel map under the
 * same name.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterOrLoginViewModel_HiltModules {
  private RegisterOrLoginViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.RegisterOrLoginViewModel";
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The StringKey text has to equal the KeyModule string so both registrations refer to one
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.RegisterOrLoginViewModel")
    public abstract ViewModel binds(RegisterOrLoginViewModel viewModel);

    private BindsModule() {
    }
  }
}
