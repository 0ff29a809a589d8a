/*
 * Supplies the KeyModule string to Dagger through one shared factory instance, which a nested
 * holder class creates on first use.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NormalMatchVideoCallInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NormalMatchVideoCallInfoViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null rather than passing null on.
    return Preconditions.checkNotNullFromProvides(NormalMatchVideoCallInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NormalMatchVideoCallInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NormalMatchVideoCallInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
