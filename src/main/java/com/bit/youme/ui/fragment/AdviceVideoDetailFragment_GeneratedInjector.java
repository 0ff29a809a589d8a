/*
 * Dagger Hilt entry point, installed in the fragment component, through which the component
 * injects AdviceVideoDetailFragment's fields.
 */
package com.bit.youme.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AdviceVideoDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AdviceVideoDetailFragment_GeneratedInjector {
  void injectAdviceVideoDetailFragment(AdviceVideoDetailFragment adviceVideoDetailFragment);
}
