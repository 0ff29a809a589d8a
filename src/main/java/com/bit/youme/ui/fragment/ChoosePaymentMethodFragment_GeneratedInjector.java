/*
 * Declares a Hilt entry point in the fragment component whose single method fills a
 * ChoosePaymentMethodFragment's injected fields.
 */
package com.bit.youme.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChoosePaymentMethodFragment_GeneratedInjector {
  void injectChoosePaymentMethodFragment(ChoosePaymentMethodFragment choosePaymentMethodFragment);
}
