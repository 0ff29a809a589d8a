/*
 * Exposes the CurrentPackageViewModel key as a Factory of String; each get() or provide() call
 * runs KeyModule.provide() through a not-null check.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentPackageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentPackageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CurrentPackageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: the JVM builds INSTANCE once, when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final CurrentPackageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentPackageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
