/*
 * Hilt entry point in the fragment component through which the generated base class asks Dagger to
 * inject this fragment's fields.
 */
package com.bit.youme.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HostByCategoryFragment_GeneratedInjector {
  void injectHostByCategoryFragment(HostByCategoryFragment hostByCategoryFragment);
}
