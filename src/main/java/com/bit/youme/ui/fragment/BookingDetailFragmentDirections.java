/*
 * Builds the navigation request for moving from the booking-detail screen to the web-page screen.
 * A static factory returns an action object, and chained setters record only the arguments the
 * caller supplies in a private map. When the action is passed to a NavController, the navigation
 * framework reads getActionId and getArguments. getArguments fills in a default for every key left
 * unset, so the destination always receives all seven keys. equals, hashCode and toString work
 * over the same seven keys plus the action id.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bit.youme.R;

import java.util.HashMap;

public class BookingDetailFragmentDirections {
  /**
   * The class holds only static factories, and this private constructor keeps it from being
   * instantiated.
   */
  private BookingDetailFragmentDirections() {
  }

  /**
   * Returns a fresh action with no arguments set. Each call gives an independent builder, so
   * settings on one never carry over to another.
   */
  @NonNull
  public static ActionBookingDetailFragmentToWebPageFragment actionBookingDetailFragmentToWebPageFragment(
      ) {
    return new ActionBookingDetailFragmentToWebPageFragment();
  }

  /**
   * Carries a fixed action id and a sparse, mutable set of caller-supplied arguments, built by
   * chaining setters.
   */
  public static class ActionBookingDetailFragmentToWebPageFragment implements NavDirections {
    /**
     * Raw map from argument key to value. A key is present only after its setter has run, and
     * getArguments and equals both test that presence. Int values are stored boxed and unboxed
     * again when read.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the static factory above.
     */
    private ActionBookingDetailFragmentToWebPageFragment() {
    }

    /**
     * Each setter overwrites any earlier value for its key and returns this, so calls chain, e.g.
     * factory().setBookingId(7).setHostName("A").
     */
    @NonNull
    public ActionBookingDetailFragmentToWebPageFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionBookingDetailFragmentToWebPageFragment setBookingId(int bookingId) {
      this.arguments.put("booking_id", bookingId);
      return this;
    }

    @NonNull
    public ActionBookingDetailFragmentToWebPageFragment setHostName(@NonNull String hostName) {
      this.arguments.put("host_name", hostName);
      return this;
    }

    @NonNull
    public ActionBookingDetailFragmentToWebPageFragment setWebName(@NonNull String webName) {
      this.arguments.put("web_name", webName);
      return this;
    }

    @NonNull
    public ActionBookingDetailFragmentToWebPageFragment setWebUrl(@NonNull String webUrl) {
      this.arguments.put("web_url", webUrl);
      return this;
    }

    @NonNull
    public ActionBookingDetailFragmentToWebPageFragment setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public ActionBookingDetailFragmentToWebPageFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Copies every key into a new Bundle and puts a fixed default wherever the setter never ran.
      // With only setBookingId(7) called, the bundle holds page_name "booking_detail", booking_id
      // 7, host_name "Host", web_name "web_name", an empty web_url and 0 for both dating ids.
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("web_name")) {
        String webName = (String) arguments.get("web_name");
        __result.putString("web_name", webName);
      } else {
        __result.putString("web_name", "web_name");
      }
      if (arguments.containsKey("web_url")) {
        String webUrl = (String) arguments.get("web_url");
        __result.putString("web_url", webUrl);
      } else {
        __result.putString("web_url", "");
      }
      if (arguments.containsKey("normal_dating_id")) {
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
      return __result;
    }

    /**
     * Reads the stored value directly from the map; getArguments' defaults do not apply here or in
     * the other String getters.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getBookingId() {
      // A missing booking_id reads as 0, the same default getArguments writes; the int getters
      // work whether or not the matching setter ran.
      return arguments.containsKey("booking_id") ? (int) arguments.get("booking_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHostName() {
      return (String) arguments.get("host_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebName() {
      return (String) arguments.get("web_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebUrl() {
      return (String) arguments.get("web_url");
    }

    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // Fixed id of the navigation-graph action. The NavController resolves the destination from
      // it, and equals and hashCode both include it.
      return R.id.action_bookingDetailFragment_to_webPageFragment;
    }

    @Override
    public boolean equals(Object object) {
      // Fast path for the same instance; the exact-class check below rejects subclasses and other
      // NavDirections.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBookingDetailFragmentToWebPageFragment that = (ActionBookingDetailFragmentToWebPageFragment) object;
      // Each key is compared first for presence and then for value. So an action built with
      // setBookingId(0) is not equal to one with booking_id unset, even though both produce
      // identical Bundles.
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      // Null-safe comparison: two missing values match, while one missing and one present do not.
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("booking_id") != that.arguments.containsKey("booking_id")) {
        return false;
      }
      // The int getters here read 0 if the key is absent on both sides, since presence was equal
      // and the comparison still runs.
      if (getBookingId() != that.getBookingId()) {
        return false;
      }
      if (arguments.containsKey("host_name") != that.arguments.containsKey("host_name")) {
        return false;
      }
      if (getHostName() != null ? !getHostName().equals(that.getHostName()) : that.getHostName() != null) {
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
      // Compares the action id as well, although every instance of this class returns the same
      // constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Key presence is not hashed, only values. This stays consistent with equals, because equal
     * objects always have equal values.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier hash over the same fields equals compares, keeping equal objects'
      // hashes equal; unset ints contribute 0 through their getters.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getBookingId();
      result = 31 * result + (getHostName() != null ? getHostName().hashCode() : 0);
      result = 31 * result + (getWebName() != null ? getWebName().hashCode() : 0);
      result = 31 * result + (getWebUrl() != null ? getWebUrl().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + getDatingId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and all seven values through the getters, so unset ints show as 0.
      return "ActionBookingDetailFragmentToWebPageFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", bookingId=" + getBookingId()
          + ", hostName=" + getHostName()
          + ", webName=" + getWebName()
          + ", webUrl=" + getWebUrl()
          + ", normalDatingId=" + getNormalDatingId()
          + ", datingId=" + getDatingId()
          + "}";
    }
  }
}
