/*
 * Registers DatingAdviceVideosViewModel with Hilt: KeyModule contributes the class name to a
 * string set, and BindsModule enters the view model into a ViewModel map under that name.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DatingAdviceVideosViewModel_HiltModules {
  private DatingAdviceVideosViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.DatingAdviceVideosViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must equal the KeyModule string exactly, or the set and map no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.DatingAdviceVideosViewModel")
    public abstract ViewModel binds(DatingAdviceVideosViewModel vm);
  }
}
