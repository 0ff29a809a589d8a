/*
 * Gives Dagger the PackageDetailViewModel key string through one shared factory instance, built
 * lazily by the nested holder class.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PackageDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module's method returns null.
    return Preconditions.checkNotNullFromProvides(PackageDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PackageDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackageDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
