/*
 * Entry point through which Hilt's component injects a RegisterOrLoginActivity.
 */
package com.bit.youme.ui.activity;

public interface RegisterOrLoginActivity_GeneratedInjector {
  void injectRegisterOrLoginActivity(RegisterOrLoginActivity registerOrLoginActivity);
}
