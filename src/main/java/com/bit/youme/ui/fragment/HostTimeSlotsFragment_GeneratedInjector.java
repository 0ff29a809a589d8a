/*
 * Declares the single method an injector uses to fill a HostTimeSlotsFragment's injected fields.
 */
package com.bit.youme.ui.fragment;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface HostTimeSlotsFragment_GeneratedInjector {
  void injectHostTimeSlotsFragment(HostTimeSlotsFragment hostTimeSlotsFragment);
}
