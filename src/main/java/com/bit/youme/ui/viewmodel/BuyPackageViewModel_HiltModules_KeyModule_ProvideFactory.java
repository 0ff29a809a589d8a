/*
 * Dagger factory for the BuyPackageViewModel key. get() returns provide(), which checks that
 * KeyModule.provide() is non-null, and create() returns a single instance.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuyPackageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuyPackageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BuyPackageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on first access, so INSTANCE is made lazily and at most once.
   */
  private static final class InstanceHolder {
    private static final BuyPackageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyPackageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
