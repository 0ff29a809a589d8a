/*
 * Dagger factory for KeyModule's key string: get() and the static provide() both return it after a
 * not-null check, and create() always returns one shared instance.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TCandPPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TCandPPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TCandPPViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE lazily, on the first create() call, and makes that single creation
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final TCandPPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TCandPPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
