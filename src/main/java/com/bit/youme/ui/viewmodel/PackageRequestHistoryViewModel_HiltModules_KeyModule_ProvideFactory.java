/*
 * Hands Dagger the String key that PackageRequestHistoryViewModel_HiltModules.KeyModule.provide
 * returns, with get and the static provide sharing one null check, and create always returning one
 * shared instance.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageRequestHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PackageRequestHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // rather than entering the key set.
    return Preconditions.checkNotNullFromProvides(PackageRequestHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM builds INSTANCE once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final PackageRequestHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackageRequestHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
