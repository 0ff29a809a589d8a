/*
 * Builds HistoryPackageAdapter objects, which need no dependencies; every get() makes a new
 * adapter.
 */
package com.bit.youme.ui.adapter;

import dagger.internal.Factory;

public final class HistoryPackageAdapter_Factory implements Factory<HistoryPackageAdapter> {
  @Override
  public HistoryPackageAdapter get() {
    return newInstance();
  }

  public static HistoryPackageAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryPackageAdapter newInstance() {
    return new HistoryPackageAdapter();
  }

  /**
   * Class loading on first use of create() builds the one shared factory lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final HistoryPackageAdapter_Factory INSTANCE = new HistoryPackageAdapter_Factory();
  }
}
