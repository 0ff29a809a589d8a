/*
 * Gives Dagger the key string for ChoosePaymentMethodViewModel. provide() runs KeyModule.provide
 * through checkNotNullFromProvides, which throws a NullPointerException on null, and create()
 * returns one shared instance that InstanceHolder builds on first use.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoosePaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChoosePaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChoosePaymentMethodViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChoosePaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChoosePaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
