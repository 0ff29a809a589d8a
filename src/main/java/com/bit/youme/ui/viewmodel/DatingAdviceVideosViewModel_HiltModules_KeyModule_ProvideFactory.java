/*
 * Supplies the DatingAdviceVideosViewModel key string through Factory: get() defers to provide(),
 * which runs KeyModule.provide() through a not-null check.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatingAdviceVideosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DatingAdviceVideosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DatingAdviceVideosViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM initializes this once, the first time create() reads it.
     */
    private static final DatingAdviceVideosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DatingAdviceVideosViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
