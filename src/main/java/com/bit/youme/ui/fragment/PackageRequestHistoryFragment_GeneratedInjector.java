/*
 * Hilt entry point installed in FragmentComponent whose single method injects a
 * PackageRequestHistoryFragment's @Inject fields.
 */
package com.bit.youme.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PackageRequestHistoryFragment_GeneratedInjector {
  void injectPackageRequestHistoryFragment(PackageRequestHistoryFragment packageRequestHistoryFragment);
}
