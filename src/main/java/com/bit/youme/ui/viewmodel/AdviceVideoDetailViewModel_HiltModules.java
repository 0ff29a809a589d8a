/*
 * Registers AdviceVideoDetailViewModel for Hilt's view model lookup. BindsModule puts the instance
 * into a ViewModel map under its fully qualified class name, and KeyModule adds the same name to a
 * set of strings.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AdviceVideoDetailViewModel_HiltModules {
  private AdviceVideoDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.AdviceVideoDetailViewModel")
    public abstract ViewModel binds(AdviceVideoDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.AdviceVideoDetailViewModel";
    }
  }
}
