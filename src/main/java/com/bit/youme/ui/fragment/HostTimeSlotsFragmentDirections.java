/*
 * Provides the three navigation actions that leave the host time-slot screen: to a web page, to a
 * user's booking list and to a coupon screen. The web-page action carries seven optional arguments
 * and the booking-list action carries one. Each keeps only explicitly set values in a map and
 * fills in defaults when getArguments builds the Bundle. The coupon action has no arguments, so it
 * is an ActionOnlyNavDirections holding just its action id. Every factory call returns a new
 * object whose setters return it for chaining.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bit.youme.R;

import java.util.HashMap;

public class HostTimeSlotsFragmentDirections {
  /**
   * The private constructor leaves the static factories as the only way to get actions.
   */
  private HostTimeSlotsFragmentDirections() {
  }

  public static ActionHostTimeSlotsFragmentToWebPageFragment actionHostTimeSlotsFragmentToWebPageFragment(
      ) {
    return new ActionHostTimeSlotsFragmentToWebPageFragment();
  }

  public static ActionHostTimeSlotToBookingListByUser actionHostTimeSlotToBookingListByUser() {
    return new ActionHostTimeSlotToBookingListByUser();
  }

  public static NavDirections actionHostTimeSlotsFragmentToCouponFragment() {
    // This action has no arguments, so it needs no class of its own and carries only the action
    // id.
    return new ActionOnlyNavDirections(R.id.action_hostTimeSlotsFragment_to_couponFragment);
  }

  public static class ActionHostTimeSlotsFragmentToWebPageFragment implements NavDirections {
    /**
     * Only explicitly set arguments live here. A missing key makes getArguments substitute the
     * default and makes equals report a difference from an action that set the key.
     */
    private final HashMap arguments = new HashMap();

    private ActionHostTimeSlotsFragmentToWebPageFragment() {
    }

    public ActionHostTimeSlotsFragmentToWebPageFragment setPageName(String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    public ActionHostTimeSlotsFragmentToWebPageFragment setWebName(String webName) {
      this.arguments.put("web_name", webName);
      return this;
    }

    public ActionHostTimeSlotsFragmentToWebPageFragment setWebUrl(String webUrl) {
      this.arguments.put("web_url", webUrl);
      return this;
    }

    /**
     * The int is boxed to Integer when put. The (int) casts in getNormalDatingId and getArguments
     * unbox it.
     */
    public ActionHostTimeSlotsFragmentToWebPageFragment setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    public ActionHostTimeSlotsFragmentToWebPageFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    public ActionHostTimeSlotsFragmentToWebPageFragment setBookingId(int bookingId) {
      this.arguments.put("booking_id", bookingId);
      return this;
    }

    public ActionHostTimeSlotsFragmentToWebPageFragment setHostName(String hostName) {
      this.arguments.put("host_name", hostName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Writes all seven keys, so the destination always receives a full set. For example, an
      // action with only setWebUrl called yields page_name "host_time_slot", a fixed default
      // web_name, all three ids as 0 and host_name "Host".
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        // A page name explicitly set to null is sent as null, because only a missing key triggers
        // the default.
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "host_time_slot");
      }
      if (arguments.containsKey("web_name")) {
        String webName = (String) arguments.get("web_name");
        __result.putString("web_name", webName);
      } else {
        __result.putString("web_name", "YouMe Payment");
      }
      if (arguments.containsKey("web_url")) {
        String webUrl = (String) arguments.get("web_url");
        __result.putString("web_url", webUrl);
      } else {
        __result.putString("web_url", "");
      }
      if (arguments.containsKey("normal_dating_id")) {
        // The unboxing cast cannot meet null, since setNormalDatingId is the only writer and it
        // stores a boxed int.
        int normalDatingId = (int) arguments.get("normal_dating_id");
        __result.putInt("normal_dating_id", normalDatingId);
      } else {
        __result.putInt("normal_dating_id", 0);
      }
      if (arguments.containsKey("dating_id")) {
        int datingId = (int) arguments.get("dating_id");
        __result.putInt("dating_id", datingId);
      } else {
        __result.putInt("dating_id", 0);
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
      return R.id.action_hostTimeSlotsFragment_to_webPageFragment;
    }

    public String getPageName() {
      // Returns null when unset, while getArguments sends "host_time_slot" instead. The same split
      // applies to getWebName, getWebUrl and getHostName with their own defaults.
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("AndroidJdkLibsChecker")
    public String getWebName() {
      return (String) arguments.get("web_name");
    }

    @SuppressWarnings("AndroidJdkLibsChecker")
    public String getWebUrl() {
      return (String) arguments.get("web_url");
    }

    @SuppressWarnings("AndroidJdkLibsChecker")
    public int getNormalDatingId() {
      // Like getArguments, this returns the default 0 if setNormalDatingId was never called;
      // the same holds for the other int getters.
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    @SuppressWarnings("AndroidJdkLibsChecker")
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @SuppressWarnings("AndroidJdkLibsChecker")
    public int getBookingId() {
      return arguments.containsKey("booking_id") ? (int) arguments.get("booking_id") : 0;
    }

    @SuppressWarnings("AndroidJdkLibsChecker")
    public String getHostName() {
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
      ActionHostTimeSlotsFragmentToWebPageFragment that = (ActionHostTimeSlotsFragmentToWebPageFragment) object;
      // Each argument is compared first by presence, then by value. For example, an action after
      // setDatingId(0) is unequal to a fresh one, although both return 0 from getDatingId and both
      // produce the same Bundle.
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("web_name") != that.arguments.containsKey("web_name")) {
        return false;
      }
      if (getWebName() != null ? !getWebName().equals(that.getWebName()) : that.getWebName() != null) {
        return false;
      }
      if (arguments.containsKey("web_url") != that.arguments.containsKey("web_url")) {
        return false;
      }
      if (getWebUrl() != null ? !getWebUrl().equals(that.getWebUrl()) : that.getWebUrl() != null) {
        return false;
      }
      if (arguments.containsKey("normal_dating_id") != that.arguments.containsKey("normal_dating_id")) {
        return false;
      }
      if (getNormalDatingId() != that.getNormalDatingId()) {
        return false;
      }
      if (arguments.containsKey("dating_id") != that.arguments.containsKey("dating_id")) {
        return false;
      }
      if (getDatingId() != that.getDatingId()) {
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the seven argument values and the action id with the multiply-by-31 pattern.
      // Differences in key presence are ignored, so such actions may share a hash.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + (getWebName() != null ? getWebName().hashCode() : 0);
      result = 31 * result + (getWebUrl() != null ? getWebUrl().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + getDatingId();
      result = 31 * result + getBookingId();
      result = 31 * result + (getHostName() != null ? getHostName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints values through the getters, so unset string arguments show as null even though
      // getArguments would send their defaults.
      return "ActionHostTimeSlotsFragmentToWebPageFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", webName=" + getWebName()
          + ", webUrl=" + getWebUrl()
          + ", normalDatingId=" + getNormalDatingId()
          + ", datingId=" + getDatingId()
          + ", bookingId=" + getBookingId()
          + ", hostName=" + getHostName()
          + "}";
    }
  }

  public static class ActionHostTimeSlotToBookingListByUser implements NavDirections {
    /**
     * Holds only an explicitly set page_name. A missing key makes getArguments use the default and
     * makes equals differ from an action that set it.
     */
    private final HashMap arguments = new HashMap();

    private ActionHostTimeSlotToBookingListByUser() {
    }

    public ActionHostTimeSlotToBookingListByUser setPageName(String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        // A missing page_name becomes "host_time_slot" in the Bundle, while getPageName on this
        // object still returns null.
        __result.putString("page_name", "host_time_slot");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_host_time_slot_to_booking_list_by_user;
    }

    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHostTimeSlotToBookingListByUser that = (ActionHostTimeSlotToBookingListByUser) object;
      // An explicit null page name makes this action unequal to a fresh one, though getPageName is
      // null for both.
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Like equals, this uses getPageName, so an unset page name and an explicit null both hash
      // as 0.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHostTimeSlotToBookingListByUser(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }
  }
}
