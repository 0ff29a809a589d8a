/*
 * Registers SelectUnlockPhotoViewModel with Hilt: KeyModule contributes its fully qualified class
 * name to a set of String keys, and BindsModule binds the instance into a ViewModel map keyed by
 * that name.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectUnlockPhotoViewModel_HiltModules {
  private SelectUnlockPhotoViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.SelectUnlockPhotoViewModel";
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The StringKey value has to stay identical to the KeyModule string so both registrations
     * refer to the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.SelectUnlockPhotoViewModel")
    public abstract ViewModel binds(SelectUnlockPhotoViewModel viewModel);

    private BindsModule() {
    }
  }
}
