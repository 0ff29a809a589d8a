/*
 * Supplies, as a Dagger Factory of String, the key from
 * RegisterOrLoginViewModel_HiltModules.KeyModule.provide; get and provide share one null check and
 * create always returns one shared instance.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterOrLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterOrLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the module method throws here instead of reaching the key set.
    return Preconditions.checkNotNullFromProvides(RegisterOrLoginViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegisterOrLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterOrLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
