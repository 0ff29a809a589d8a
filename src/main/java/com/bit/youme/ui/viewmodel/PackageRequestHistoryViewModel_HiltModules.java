/*
 * Registers PackageRequestHistoryViewModel with Hilt. BindsModule places the view model in a
 * ViewModel map under its full class name, and KeyModule contributes that same name to a string
 * set.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PackageRequestHistoryViewModel_HiltModules {
  private PackageRequestHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key, the KeyModule string and the class's full name must remain identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.PackageRequestHistoryViewModel")
    public abstract ViewModel binds(PackageRequestHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.PackageRequestHistoryViewModel";
    }
  }
}
