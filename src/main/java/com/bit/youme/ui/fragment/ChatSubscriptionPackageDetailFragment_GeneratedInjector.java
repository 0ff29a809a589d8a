/*
 * Declares the one method a component uses to inject a ChatSubscriptionPackageDetailFragment.
 */
package com.bit.youme.ui.fragment;

public interface ChatSubscriptionPackageDetailFragment_GeneratedInjector {
  void injectChatSubscriptionPackageDetailFragment(ChatSubscriptionPackageDetailFragment fragmentComms);
}
