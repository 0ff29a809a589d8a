/*
 * Declares the hook through which a BookingListByUserFragment receives its injected members.
 */
package com.bit.youme.ui.fragment;

public interface BookingListByUserFragment_GeneratedInjector {
  void injectBookingListByUserFragment(BookingListByUserFragment bookingListByUserFragment);
}
