/*
 * Exposes KeyModule.provide() to Dagger as a stateless singleton Factory, yielding the
 * MissionaryViewModel key for the key set.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MissionaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Every call hands out the same instance.
   */
  public static MissionaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(MissionaryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the singleton until create() first needs it, and class
   * initialization makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final MissionaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MissionaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
