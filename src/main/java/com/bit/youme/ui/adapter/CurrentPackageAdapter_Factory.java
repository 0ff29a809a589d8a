/*
 * Creates CurrentPackageAdapter objects through one shared factory instance. The adapter has no
 * dependencies, so get() and newInstance() both just call its no-argument constructor, giving a
 * new adapter on every call.
 */
package com.bit.youme.ui.adapter;

import dagger.internal.Factory;

public final class CurrentPackageAdapter_Factory implements Factory<CurrentPackageAdapter> {
  @Override
  public CurrentPackageAdapter get() {
    return newInstance();
  }

  public static CurrentPackageAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentPackageAdapter newInstance() {
    return new CurrentPackageAdapter();
  }

  private static final class InstanceHolder {
    private static final CurrentPackageAdapter_Factory INSTANCE = new CurrentPackageAdapter_Factory();
  }
}
