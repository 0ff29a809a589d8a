/*
 * Declares one method that receives a BuyPackageFragment instance for injection.
 */
package com.bit.youme.ui.fragment;

public interface BuyPackageFragment_GeneratedInjector {
  void injectBuyPackageFragment(BuyPackageFragment buyPackageFragment);
}
