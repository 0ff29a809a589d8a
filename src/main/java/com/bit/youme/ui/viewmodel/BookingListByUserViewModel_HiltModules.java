/*
 * Hooks BookingListByUserViewModel into Hilt's view model multibindings. BindsModule adds the
 * instance to a ViewModel map under its fully qualified class name, and KeyModule adds that name
 * to a set of strings.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookingListByUserViewModel_HiltModules {
  private BookingListByUserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.BookingListByUserViewModel")
    public abstract ViewModel binds(BookingListByUserViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.BookingListByUserViewModel";
    }
  }
}
