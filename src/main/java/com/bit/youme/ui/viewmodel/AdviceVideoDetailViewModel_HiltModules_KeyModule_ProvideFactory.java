/*
 * Exposes KeyModule's class-name string as a Dagger factory. get() and provide() both call
 * KeyModule.provide() and reject a null result, and create() returns one shared instance.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdviceVideoDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdviceVideoDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AdviceVideoDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on first use, so INSTANCE is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final AdviceVideoDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdviceVideoDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
