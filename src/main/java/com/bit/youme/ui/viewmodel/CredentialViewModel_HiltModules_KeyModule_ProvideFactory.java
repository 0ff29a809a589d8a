/*
 * Supplies the CredentialViewModel key string as a Dagger Factory: both get() and the static
 * provide() read KeyModule.provide() and pass it through a not-null check, which fails on null.
 * create() hands out one shared instance.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CredentialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CredentialViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CredentialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CredentialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
