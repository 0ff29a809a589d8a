/*
 * Entry point a component implements to inject a NormalMatchFragment.
 */
package com.bit.youme.ui.fragment;

public interface NormalMatchFragment_GeneratedInjector {
  void injectNormalMatchFragment(NormalMatchFragment normalMatchFragment);
}
