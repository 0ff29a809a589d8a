/*
 * Registers EditProfileViewModel with Hilt: KeyModule puts its class name into a string set, and
 * BindsModule binds the view model into a ViewModel map under that name.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditProfileViewModel_HiltModules {
  private EditProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.EditProfileViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to match the KeyModule string exactly for the set and the map to agree.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.EditProfileViewModel")
    public abstract ViewModel binds(EditProfileViewModel vm);
  }
}
