/*
 * Registers BookingDetailViewModel with Hilt through two modules. BindsModule binds the instance
 * into a ViewModel map keyed by its fully qualified class name, and KeyModule contributes that
 * same name to a string set.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookingDetailViewModel_HiltModules {
  private BookingDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.BookingDetailViewModel")
    public abstract ViewModel binds(BookingDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.BookingDetailViewModel";
    }
  }
}
