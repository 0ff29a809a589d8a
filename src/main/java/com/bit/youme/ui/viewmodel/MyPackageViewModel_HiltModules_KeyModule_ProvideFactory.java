/*
 * Serves KeyModule.provide() to Dagger through a singleton Factory<String>, giving the
 * MyPackageViewModel key for the key set.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyPackageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the single shared instance.
   */
  public static MyPackageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null key is never contributed.
    return Preconditions.checkNotNullFromProvides(MyPackageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the instance lazily and thread-safely through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final MyPackageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyPackageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
