/*
 * Registers OpenHeartCategoryViewModel with Hilt. BindsModule maps the view model into a ViewModel
 * map under its full class name, and KeyModule puts the same name into a string set.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OpenHeartCategoryViewModel_HiltModules {
  private OpenHeartCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the KeyModule string and the class's full name exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.OpenHeartCategoryViewModel")
    public abstract ViewModel binds(OpenHeartCategoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.OpenHeartCategoryViewModel";
    }
  }
}
