/*
 * Hilt injection hook that fills HostDetailFragment's @Inject fields.
 */
package com.bit.youme.ui.fragment;

public interface HostDetailFragment_GeneratedInjector {
  void injectHostDetailFragment(HostDetailFragment hostDetailFragment);
}
