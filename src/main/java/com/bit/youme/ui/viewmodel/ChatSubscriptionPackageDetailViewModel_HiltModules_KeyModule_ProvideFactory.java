/*
 * Feeds the key string for ChatSubscriptionPackageDetailViewModel to Dagger. provide() calls
 * KeyModule.provide and passes the result through Preconditions.checkNotNullFromProvides, which
 * throws a NullPointerException on a null return. Because the factory is stateless, create() hands
 * out one lazily built instance from InstanceHolder instead of allocating a new one.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatSubscriptionPackageDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Always returns InstanceHolder.INSTANCE, which the JVM creates once, when InstanceHolder is
  // first initialized.
  public static ChatSubscriptionPackageDetailViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatSubscriptionPackageDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChatSubscriptionPackageDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatSubscriptionPackageDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
