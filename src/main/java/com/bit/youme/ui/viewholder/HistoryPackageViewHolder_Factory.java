/*
 * Builds HistoryPackageViewHolder objects for Dagger from a single View provider. The holder has
 * no injected fields, so get() only constructs it.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryPackageViewHolder_Factory implements Factory<HistoryPackageViewHolder> {
  private final Provider<View> itemViewProvider;

  public HistoryPackageViewHolder_Factory(Provider<View> itemViewProvider) {
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public HistoryPackageViewHolder get() {
    // Asks the provider for a view on each call, so each holder wraps whatever view is supplied at
    // that time.
    return newInstance(itemViewProvider.get());
  }

  public static HistoryPackageViewHolder_Factory create(Provider<View> itemViewProvider) {
    return new HistoryPackageViewHolder_Factory(itemViewProvider);
  }

  public static HistoryPackageViewHolder newInstance(View itemView) {
    return new HistoryPackageViewHolder(itemView);
  }
}
