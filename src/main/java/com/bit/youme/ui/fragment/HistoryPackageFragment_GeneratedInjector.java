/*
 * Declares the Hilt entry point in the fragment component through which a HistoryPackageFragment
 * receives its injected fields. The component implements the single method.
 */
package com.bit.youme.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HistoryPackageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HistoryPackageFragment_GeneratedInjector {
  void injectHistoryPackageFragment(HistoryPackageFragment historyPackageFragment);
}
