/*
 * Declares the single method an injector uses to fill a HostRegisterFragment's fields.
 */
package com.bit.youme.ui.fragment;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface HostRegisterFragment_GeneratedInjector {
  void injectHostRegisterFragment(HostRegisterFragment hostRegisterFragment);
}
