/*
 * Registers HostTimeSlotsViewModel with Dagger. BindsModule puts it into a map of ViewModel under
 * its full class name, and KeyModule adds that same class-name string to a set of strings.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HostTimeSlotsViewModel_HiltModules {
  private HostTimeSlotsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.HostTimeSlotsViewModel")
    public abstract ViewModel binds(HostTimeSlotsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.HostTimeSlotsViewModel";
    }
  }
}
