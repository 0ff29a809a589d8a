/*
 * Registers FaceDetectViewModel with Hilt: KeyModule adds the class name to a string set, and
 * BindsModule maps that name to the view model.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FaceDetectViewModel_HiltModules {
  private FaceDetectViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.FaceDetectViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must be identical to what KeyModule returns, or the two registrations diverge.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.FaceDetectViewModel")
    public abstract ViewModel binds(FaceDetectViewModel vm);
  }
}
