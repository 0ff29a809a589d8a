/*
 * Registers ChoosePaymentMethodViewModel with Hilt. BindsModule maps the class's full name to the
 * instance in the multibound ViewModel map, and KeyModule adds that name to the multibound key
 * set.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChoosePaymentMethodViewModel_HiltModules {
  private ChoosePaymentMethodViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must stay identical to the string in KeyModule.provide and to the class's fully
     * qualified name.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.ChoosePaymentMethodViewModel")
    public abstract ViewModel binds(ChoosePaymentMethodViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.ChoosePaymentMethodViewModel";
    }
  }
}
