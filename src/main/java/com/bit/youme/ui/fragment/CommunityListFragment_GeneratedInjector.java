/*
 * Hilt entry point installed in the fragment component; the component implements this method and
 * uses it to fill the injectable fields of a CommunityListFragment.
 */
package com.bit.youme.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommunityListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommunityListFragment_GeneratedInjector {
  void injectCommunityListFragment(CommunityListFragment communityListFragment);
}
