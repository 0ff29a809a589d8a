/*
 * Builds PackageRequestHistoryAdapter for the injection graph. Each get() call returns a new
 * adapter, while create() returns one shared factory kept in a holder class.
 */
package com.bit.youme.ui.adapter;

import dagger.internal.Factory;

public final class PackageRequestHistoryAdapter_Factory implements Factory<PackageRequestHistoryAdapter> {
  @Override
  public PackageRequestHistoryAdapter get() {
    return newInstance();
  }

  public static PackageRequestHistoryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PackageRequestHistoryAdapter newInstance() {
    return new PackageRequestHistoryAdapter();
  }

  /**
   * The holder class is loaded only on first use, so the single factory is created lazily without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final PackageRequestHistoryAdapter_Factory INSTANCE = new PackageRequestHistoryAdapter_Factory();
  }
}
