/*
 * Ties PackageDetailViewModel into Hilt. BindsModule enters the view model into a ViewModel map
 * keyed by its full class name, and KeyModule adds that name to a string set.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PackageDetailViewModel_HiltModules {
  private PackageDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must stay equal to the KeyModule string and to the class's full name.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.PackageDetailViewModel")
    public abstract ViewModel binds(PackageDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.PackageDetailViewModel";
    }
  }
}
