/*
 * Adapts KeyModule.provide() to Dagger's Factory interface as a stateless singleton. It supplies
 * the NormalMatchProfileViewModel key to the multibound key set.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NormalMatchProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same shared instance.
   */
  public static NormalMatchProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null key is stopped before it reaches the
    // set.
    return Preconditions.checkNotNullFromProvides(NormalMatchProfileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the singleton until create() first uses it, and the JVM makes
   * that initialization thread-safe.
   */
  private static final class InstanceHolder {
    private static final NormalMatchProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NormalMatchProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
