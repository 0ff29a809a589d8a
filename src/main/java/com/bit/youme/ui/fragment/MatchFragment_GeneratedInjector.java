/*
 * Declares one method that takes a MatchFragment for injection, returning nothing.
 */
package com.bit.youme.ui.fragment;

public interface MatchFragment_GeneratedInjector {
  void injectMatchFragment(MatchFragment matchFragment);
}
