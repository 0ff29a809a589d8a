/*
 * Dagger factory for the BookingDetailViewModel key string. get() delegates to provide(), which
 * calls KeyModule.provide() and checks the value is non-null, and create() returns a single shared
 * instance.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookingDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class idiom: INSTANCE is created when this class is first loaded, which happens on the
   * first create() call.
   */
  private static final class InstanceHolder {
    private static final BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
