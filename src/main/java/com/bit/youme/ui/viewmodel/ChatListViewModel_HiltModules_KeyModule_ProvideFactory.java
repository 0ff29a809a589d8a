/*
 * Dagger factory with no state: create() returns the one instance from InstanceHolder, and both
 * get() and the static provide() yield ChatListViewModel_HiltModules.KeyModule.provide().
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the key string of ChatListViewModel from its KeyModule, as one shared stateless factory.
 */
public final class ChatListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds INSTANCE only when create() first touches InstanceHolder, and class
     * initialization makes that build thread-safe.
     */
    private static final ChatListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
