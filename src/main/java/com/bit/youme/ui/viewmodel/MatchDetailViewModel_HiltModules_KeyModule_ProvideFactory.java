/*
 * Adapts KeyModule.provide() to Dagger's Factory interface as a stateless singleton. It returns
 * the class-name key that marks MatchDetailViewModel in the key set.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the same shared instance on every call.
   */
  public static MatchDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails at
    // injection time instead of entering the set.
    return Preconditions.checkNotNullFromProvides(MatchDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the singleton until create() first touches it, relying on the
   * JVM's thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final MatchDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
