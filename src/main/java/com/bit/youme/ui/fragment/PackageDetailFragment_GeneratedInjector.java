/*
 * Declares the one method through which a PackageDetailFragment receives its injected members.
 */
package com.bit.youme.ui.fragment;

public interface PackageDetailFragment_GeneratedInjector {
  void injectPackageDetailFragment(PackageDetailFragment packageDetailFragment);
}
