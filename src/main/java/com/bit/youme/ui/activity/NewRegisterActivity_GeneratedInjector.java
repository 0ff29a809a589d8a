package com.bit.youme.ui.activity;

/**
 * Declares how a NewRegisterActivity receives its injected fields.
 */
public interface NewRegisterActivity_GeneratedInjector {
  void injectNewRegisterActivity(NewRegisterActivity newRegisterActivity);
}
