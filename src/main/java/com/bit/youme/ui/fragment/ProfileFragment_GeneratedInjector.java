/*
 * Declares the hook that injects dependencies into a ProfileFragment.
 */
package com.bit.youme.ui.fragment;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
