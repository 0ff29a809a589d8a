/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * FaceDetectVerificationFragment gets its injected fields. The component supplies the
 * implementation of the single method.
 */
package com.bit.youme.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FaceDetectVerificationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FaceDetectVerificationFragment_GeneratedInjector {
  void injectFaceDetectVerificationFragment(
      FaceDetectVerificationFragment faceDetectVerificationFragment);
}
