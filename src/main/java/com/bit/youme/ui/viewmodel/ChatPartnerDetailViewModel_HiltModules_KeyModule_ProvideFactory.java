/*
 * Supplies the view model's key string to Dagger by calling KeyModule.provide through
 * Preconditions.checkNotNullFromProvides, which throws a NullPointerException if that method
 * returns null. The factory holds no state, so one shared instance sits in InstanceHolder, and the
 * JVM creates it once, on the first create() call.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatPartnerDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatPartnerDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatPartnerDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChatPartnerDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatPartnerDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
