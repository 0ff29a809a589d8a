/*
 * Supplies, as a Dagger Factory of String, the key from
 * SelectUnlockPhotoViewModel_HiltModules.KeyModule.provide, with get and provide sharing one null
 * check and create returning one shared instance.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectUnlockPhotoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectUnlockPhotoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so no null key enters the set.
    return Preconditions.checkNotNullFromProvides(SelectUnlockPhotoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectUnlockPhotoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectUnlockPhotoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
