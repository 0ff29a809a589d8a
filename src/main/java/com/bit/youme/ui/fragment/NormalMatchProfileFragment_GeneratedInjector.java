/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which dependencies are
 * injected into NormalMatchProfileFragment.
 */
package com.bit.youme.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NormalMatchProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NormalMatchProfileFragment_GeneratedInjector {
  void injectNormalMatchProfileFragment(NormalMatchProfileFragment normalMatchProfileFragment);
}
