/*
 * Supplies the FaceDetectViewModel key via Factory; get() and provide() both run
 * KeyModule.provide() through a not-null check.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaceDetectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FaceDetectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FaceDetectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this single instance once, on the first call to create().
     */
    private static final FaceDetectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaceDetectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
