/*
 * Declares one method that takes a SettingFragment for member injection.
 */
package com.bit.youme.ui.fragment;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
