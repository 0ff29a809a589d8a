/*
 * Declares the Hilt entry point installed in the fragment component; its one method fills an
 * OpenHeartCategoryFragment's injected fields.
 */
package com.bit.youme.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OpenHeartCategoryFragment_GeneratedInjector {
  void injectOpenHeartCategoryFragment(OpenHeartCategoryFragment openHeartCategoryFragment);
}
