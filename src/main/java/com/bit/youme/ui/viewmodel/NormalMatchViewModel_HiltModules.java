/*
 * Hooks NormalMatchViewModel into Hilt. BindsModule maps its full class name to the instance in a
 * ViewModel map, and KeyModule adds that name to a string set.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NormalMatchViewModel_HiltModules {
  private NormalMatchViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must stay identical to the KeyModule string and to the class's full name.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.NormalMatchViewModel")
    public abstract ViewModel binds(NormalMatchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.NormalMatchViewModel";
    }
  }
}
