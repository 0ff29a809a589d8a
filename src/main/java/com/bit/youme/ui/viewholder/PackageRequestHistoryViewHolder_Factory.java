/*
 * Builds PackageRequestHistoryViewHolder instances from a single item view provider, with no field
 * injection step because the holder declares no injected fields. get() asks the provider for a
 * view on each call and passes it to newInstance(), which calls the constructor.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageRequestHistoryViewHolder_Factory implements Factory<PackageRequestHistoryViewHolder> {
  private final Provider<View> itemViewProvider;

  public PackageRequestHistoryViewHolder_Factory(Provider<View> itemViewProvider) {
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public PackageRequestHistoryViewHolder get() {
    return newInstance(itemViewProvider.get());
  }

  public static PackageRequestHistoryViewHolder_Factory create(Provider<View> itemViewProvider) {
    return new PackageRequestHistoryViewHolder_Factory(itemViewProvider);
  }

  public static PackageRequestHistoryViewHolder newInstance(View itemView) {
    return new PackageRequestHistoryViewHolder(itemView);
  }
}
