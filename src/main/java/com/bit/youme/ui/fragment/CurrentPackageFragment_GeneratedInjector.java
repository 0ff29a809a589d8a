/*
 * Hilt entry point installed in the fragment component; the component implements this method to
 * fill a CurrentPackageFragment's injectable fields.
 */
package com.bit.youme.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CurrentPackageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CurrentPackageFragment_GeneratedInjector {
  void injectCurrentPackageFragment(CurrentPackageFragment currentPackageFragment);
}
