/*
 * Describes the single navigation action from the booking list to booking detail. The static
 * factory returns an action with no values set, and the chained setters record "page_name",
 * "booking_id" and "host_name". Navigation reads getActionId and getArguments. getArguments fills
 * absent keys with "booking_detail", 0 and "Host". The getters return only what was explicitly
 * set.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bit.youme.R;

import java.util.HashMap;

public class BookingListByUserFragmentDirections {
  /**
   * Private, so callers obtain actions only through the static factory.
   */
  private BookingListByUserFragmentDirections() {
  }

  public static ActionBookingListByUserFragmentToBookingDetailFragment actionBookingListByUserFragmentToBookingDetailFragment(
      ) {
    // Each call returns a fresh action with an empty map, so setters on one action never affect
    // another.
    return new ActionBookingListByUserFragmentToBookingDetailFragment();
  }

  public static class ActionBookingListByUserFragmentToBookingDetailFragment implements NavDirections {
    /**
     * Records only the values that were explicitly set; defaults live in getArguments.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBookingListByUserFragmentToBookingDetailFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionBookingListByUserFragmentToBookingDetailFragment setPageName(
        String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionBookingListByUserFragmentToBookingDetailFragment setBookingId(int bookingId) {
      this.arguments.put("booking_id", bookingId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionBookingListByUserFragmentToBookingDetailFragment setHostName(
        String hostName) {
      this.arguments.put("host_name", hostName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Defaults are applied only here. For example, an action with only setBookingId(7) produces
      // page_name "booking_detail", booking_id 7 and host_name "Host".
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "booking_detail");
      }
      if (arguments.containsKey("booking_id")) {
        int bookingId = (int) arguments.get("booking_id");
        __result.putInt("booking_id", bookingId);
      } else {
        __result.putInt("booking_id", 0);
      }
      if (arguments.containsKey("host_name")) {
        String hostName = (String) arguments.get("host_name");
        __result.putString("host_name", hostName);
      } else {
        __result.putString("host_name", "Host");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The destination route for NavController. It is the same constant for every instance of
      // this class.
      return R.id.action_bookingListByUserFragment_to_bookingDetailFragment;
    }

    @SuppressWarnings("unchecked")
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getBookingId() {
      // Reads as the default 0 if setBookingId was never called.
      return arguments.containsKey("booking_id") ? (int) arguments.get("booking_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public String getHostName() {
      // Returns null when setHostName was never called, even though the Bundle carries "Host".
      return (String) arguments.get("host_name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBookingListByUserFragmentToBookingDetailFragment that = (ActionBookingListByUserFragmentToBookingDetailFragment) object;
      // Presence is compared, so an action built with setPageName("booking_detail") is not equal
      // to one left unset, although both produce the same Bundle.
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("booking_id") != that.arguments.containsKey("booking_id")) {
        return false;
      }
      if (getBookingId() != that.getBookingId()) {
        return false;
      }
      if (arguments.containsKey("host_name") != that.arguments.containsKey("host_name")) {
        return false;
      }
      if (getHostName() != null ? !getHostName().equals(that.getHostName()) : that.getHostName() != null) {
        return false;
      }
      // Both sides return the same resource id here, so this check never fails within this class.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getBookingId();
      result = 31 * result + (getHostName() != null ? getHostName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBookingListByUserFragmentToBookingDetailFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", bookingId=" + getBookingId()
          + ", hostName=" + getHostName()
          + "}";
    }
  }
}
