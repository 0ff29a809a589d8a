/*
 * Supplies new ContactUsNumberAdapter objects through a single shared factory. The adapter has no
 * dependencies, so get() just calls the no-argument constructor.
 */
package com.bit.youme.ui.adapter;

import dagger.internal.Factory;

public final class ContactUsNumberAdapter_Factory implements Factory<ContactUsNumberAdapter> {
  @Override
  public ContactUsNumberAdapter get() {
    return newInstance();
  }

  public static ContactUsNumberAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactUsNumberAdapter newInstance() {
    return new ContactUsNumberAdapter();
  }

  /**
   * Holder-class idiom: INSTANCE is created when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final ContactUsNumberAdapter_Factory INSTANCE = new ContactUsNumberAdapter_Factory();
  }
}
