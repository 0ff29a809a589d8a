/*
 * Provides the key string for ChatSubscriptionPackagesViewModel to Dagger. get() and the static
 * provide() both return KeyModule.provide's value after a null check, and create() always returns
 * the single instance held in InstanceHolder.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatSubscriptionPackagesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatSubscriptionPackagesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null;
  // otherwise it returns the string unchanged.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatSubscriptionPackagesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChatSubscriptionPackagesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatSubscriptionPackagesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
