/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * MatchDetailFragment gets its fields injected.
 */
package com.bit.youme.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MatchDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MatchDetailFragment_GeneratedInjector {
  void injectMatchDetailFragment(MatchDetailFragment matchDetailFragment);
}
