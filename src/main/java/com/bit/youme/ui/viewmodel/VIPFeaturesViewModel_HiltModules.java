/*
 * Registers VIPFeaturesViewModel with Hilt: KeyModule adds the view model's class name to a string
 * set, and BindsModule maps that same name to the view model.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VIPFeaturesViewModel_HiltModules {
  private VIPFeaturesViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the @StringKey in BindsModule, or the set entry and the map key
      // stop naming the same view model.
      return "com.bit.youme.ui.viewmodel.VIPFeaturesViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.VIPFeaturesViewModel")
    public abstract ViewModel binds(VIPFeaturesViewModel vm);
  }
}
