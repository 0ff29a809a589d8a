/*
 * Dagger factory for NavOptions with no dependencies. Both get() and the static getNavOption()
 * call AppModule.getNavOption() and throw if it returns null.
 */
package com.bit.youme.di;

import androidx.navigation.NavOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetNavOptionFactory implements Factory<NavOptions> {
  @Override
  public NavOptions get() {
    return getNavOption();
  }

  public static AppModule_GetNavOptionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavOptions getNavOption() {
    return Preconditions.checkNotNullFromProvides(AppModule.getNavOption());
  }

  /**
   * Lazy holder: the one shared factory is created the first time create() touches this class, and
   * class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final AppModule_GetNavOptionFactory INSTANCE = new AppModule_GetNavOptionFactory();
  }
}
