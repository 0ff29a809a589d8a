/*
 * Registers NormalMatchVideoCallInfoViewModel with Hilt. BindsModule puts the view model into a
 * ViewModel map under its full class name, and KeyModule adds the same name to a string set.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NormalMatchVideoCallInfoViewModel_HiltModules {
  private NormalMatchVideoCallInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key, the KeyModule string and the class's full name must stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.NormalMatchVideoCallInfoViewModel")
    public abstract ViewModel binds(NormalMatchVideoCallInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.NormalMatchVideoCallInfoViewModel";
    }
  }
}
