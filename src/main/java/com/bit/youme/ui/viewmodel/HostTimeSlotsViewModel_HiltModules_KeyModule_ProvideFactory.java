/*
 * Supplies the HostTimeSlotsViewModel key string as a Factory of String. get and the static
 * provide both read KeyModule.provide and throw if it yields null.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HostTimeSlotsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HostTimeSlotsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller gets this one shared instance, because the factory has no per-call state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, so no null key enters the set.
    return Preconditions.checkNotNullFromProvides(HostTimeSlotsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds that instance lazily and thread-safely on first access.
   */
  private static final class InstanceHolder {
    private static final HostTimeSlotsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HostTimeSlotsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
