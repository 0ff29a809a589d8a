/*
 * Hilt entry point installed in FragmentComponent, through which that component injects a
 * DatingAdviceVideosFragment. OriginatingElement ties the interface to that fragment class.
 */
package com.bit.youme.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DatingAdviceVideosFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DatingAdviceVideosFragment_GeneratedInjector {
  void injectDatingAdviceVideosFragment(DatingAdviceVideosFragment datingAdviceVideosFragment);
}
