/*
 * Declares the one method that takes a WebPageFragment and injects its fields.
 */
package com.bit.youme.ui.fragment;

@SuppressWarnings("RedundantSuppression")
public interface WebPageFragment_GeneratedInjector {
  void injectWebPageFragment(WebPageFragment webPageFragment);
}
