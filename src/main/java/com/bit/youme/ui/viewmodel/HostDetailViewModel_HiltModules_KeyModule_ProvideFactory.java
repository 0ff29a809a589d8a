/*
 * Supplies the HostDetailViewModel key string as a Factory of String. get and the static provide
 * both call KeyModule.provide and reject a null result.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HostDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HostDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the one shared instance; the factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(HostDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds that instance lazily, the first time the holder is touched.
   */
  private static final class InstanceHolder {
    private static final HostDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HostDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
