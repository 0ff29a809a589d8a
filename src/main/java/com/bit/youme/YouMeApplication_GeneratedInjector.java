/*
 * Declares the Hilt injection hook for the YouMeApplication instance.
 */
package com.bit.youme;

public interface YouMeApplication_GeneratedInjector {
  void injectYouMeApplication(YouMeApplication youMeApplication);
}
