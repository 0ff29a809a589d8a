/*
 * Declares the hook that injects members into a BookingDetailFragment.
 */
package com.bit.youme.ui.fragment;

public interface BookingDetailFragment_GeneratedInjector {
  void injectBookingDetailFragment(BookingDetailFragment bookingDetailFragment);
}
