package com.bit.youme.ui.activity;

/**
 * Declares how a RegisterActivity receives its injected fields.
 */
public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
