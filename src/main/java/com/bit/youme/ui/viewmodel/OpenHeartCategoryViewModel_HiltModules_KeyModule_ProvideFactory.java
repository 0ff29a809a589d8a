/*
 * Supplies the OpenHeartCategoryViewModel key string to Dagger through one factory instance, which
 * the nested holder creates on first access.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpenHeartCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OpenHeartCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so a null never reaches the string set.
    return Preconditions.checkNotNullFromProvides(OpenHeartCategoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OpenHeartCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OpenHeartCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
