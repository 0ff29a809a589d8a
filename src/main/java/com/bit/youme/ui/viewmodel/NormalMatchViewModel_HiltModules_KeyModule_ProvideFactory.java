/*
 * Hands Dagger the NormalMatchViewModel key string through a single factory instance, which the
 * nested holder class creates lazily.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NormalMatchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NormalMatchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null if KeyModule.provide ever yields null.
    return Preconditions.checkNotNullFromProvides(NormalMatchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialisation creates the instance once, and does so thread-safely.
   */
  private static final class InstanceHolder {
    private static final NormalMatchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NormalMatchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
