/*
 * Entry point a component implements to inject a MyPackageFragment.
 */
package com.bit.youme.ui.fragment;

public interface MyPackageFragment_GeneratedInjector {
  void injectMyPackageFragment(MyPackageFragment myPackageFragment);
}
