/*
 * Wraps KeyModule.provide() in a Dagger factory for the BookingListByUserViewModel key. get() and
 * provide() both return that name after a non-null check, and create() hands out one shared
 * instance.
 */
package com.bit.youme.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookingListByUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookingListByUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(BookingListByUserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookingListByUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingListByUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
