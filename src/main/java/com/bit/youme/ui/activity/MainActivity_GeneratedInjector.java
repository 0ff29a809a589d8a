/*
 * Declares the one method through which MainActivity receives injected fields.
 */
package com.bit.youme.ui.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
