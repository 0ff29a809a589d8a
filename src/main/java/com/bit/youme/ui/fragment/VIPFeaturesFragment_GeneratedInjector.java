/*
 * Contract for injecting dependencies into a VIPFeaturesFragment instance.
 */
package com.bit.youme.ui.fragment;

public interface VIPFeaturesFragment_GeneratedInjector {
  void injectVIPFeaturesFragment(VIPFeaturesFragment vIPFeaturesFragment);
}
