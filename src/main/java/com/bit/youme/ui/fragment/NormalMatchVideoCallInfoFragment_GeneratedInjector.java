/*
 * Declares a Hilt entry point in the fragment component with a single method that injects the
 * fields of NormalMatchVideoCallInfoFragment; the OriginatingElement annotation ties it to that
 * fragment class.
 */
package com.bit.youme.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * This class should only be used with Hilt @AndroidEntryPoint annotation.
 */
@OriginatingElement(
    topLevelClass = NormalMatchVideoCallInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NormalMatchVideoCallInfoFragment_GeneratedInjector {
  void injectNormalMatchVideoCallInfoFragment(
      NormalMatchVideoCallInfoFragment normalMatchVideoCallInfoFragment);
}
