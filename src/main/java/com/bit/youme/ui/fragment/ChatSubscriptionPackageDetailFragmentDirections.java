/*
 * Describes one navigation action from the chat subscription package detail screen to the web page
 * screen, carrying up to seven optional arguments. Callers get an instance from the static
 * factory, chain setters that store values in a private map, and hand it to navigation, which
 * reads getActionId and getArguments. getArguments fills every key the caller left unset with a
 * default, while the getters, equals, hashCode and toString read the map directly. Instances are
 * mutable, and each setter returns the same object.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bit.youme.R;

import java.util.HashMap;

public class ChatSubscriptionPackageDetailFragmentDirections {
  /**
   * Private, so the static factory below is the only way to create an instance.
   */
  private ChatSubscriptionPackageDetailFragmentDirections() {
  }

  /**
   * Returns a fresh action with no arguments set; each call yields a separate mutable instance, so
   * setters on one do not affect another.
   */
  @NonNull
  public static ActionChatSubscriptionPackageDetailFragmentToWebPageFragment actionChatSubscriptionPackageDetailFragmentToWebPageFragment(
      ) {
    return new ActionChatSubscriptionPackageDetailFragmentToWebPageFragment();
  }

  public static class ActionChatSubscriptionPackageDetailFragmentToWebPageFragment implements NavDirections {
    /**
     * Holds only the arguments that were explicitly set, keyed by their bundle names. A missing
     * key means unset, which getArguments turns into a default and equals treats as different from
     * any set value.
     */
    private final HashMap arguments = new HashMap();

    private ActionChatSubscriptionPackageDetailFragmentToWebPageFragment() {
    }

    @NonNull
    public ActionChatSubscriptionPackageDetailFragmentToWebPageFragment setPageName(
        @NonNull String pageName) {
      // Setters overwrite any earlier value for the key and return this so calls can be chained,
      // for example setWebName(...).setWebUrl(...).
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionChatSubscriptionPackageDetailFragmentToWebPageFragment setDatingId(
        int datingId) {
      // The int is boxed into the map and unboxed again by getArguments and getDatingId.
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionChatSubscriptionPackageDetailFragmentToWebPageFragment setWebName(
        @NonNull String webName) {
      this.arguments.put("web_name", webName);
      return this;
    }

    @NonNull
    public ActionChatSubscriptionPackageDetailFragmentToWebPageFragment setWebUrl(
        @NonNull String webUrl) {
      this.arguments.put("web_url", webUrl);
      return this;
    }

    @NonNull
    public ActionChatSubscriptionPackageDetailFragmentToWebPageFragment setNormalDatingId(
        int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public ActionChatSubscriptionPackageDetailFragmentToWebPageFragment setBookingId(
        int bookingId) {
      this.arguments.put("booking_id", bookingId);
      return this;
    }

    @NonNull
    public ActionChatSubscriptionPackageDetailFragmentToWebPageFragment setHostName(
        @NonNull String hostName) {
      this.arguments.put("host_name", hostName);
      return this;
    }

    /**
     * Builds a new Bundle on every call with all seven keys present: each set value is copied, and
     * each unset key gets its default. Example: with only setBookingId(5) called, the bundle holds
     * page_name "chat", dating_id 0, web_name "FeedBack", web_url "", normal_dating_id 0,
     * booking_id 5 and host_name "Host".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "chat");
      }
      if (arguments.containsKey("dating_id")) {
        int datingId = (int) arguments.get("dating_id");
        __result.putInt("dating_id", datingId);
      } else {
        __result.putInt("dating_id", 0);
      }
      if (arguments.containsKey("web_name")) {
        String webName = (String) arguments.get("web_name");
        __result.putString("web_name", webName);
      } else {
        __result.putString("web_name", "FeedBack");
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
    @IdRes
    public int getActionId() {
      // Constant for every instance; equals and hashCode include it even though it never differs
      // between two instances of this class.
      return R.id.action_chatSubscriptionPackageDetailFragment_to_webPageFragment;
    }

    /**
     * Reads the map only, so it returns null when setPageName was never called; the "chat" default
     * exists only in the bundle from getArguments.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      // Unset int arguments read as 0 here, matching the bundle default.
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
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
    public int getBookingId() {
      return arguments.containsKey("booking_id") ? (int) arguments.get("booking_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHostName() {
      return (String) arguments.get("host_name");
    }

    /**
     * Two actions are equal only if each key is set in both or in neither and the set values
     * match. Example: one action with setDatingId(0) and one with nothing set both report
     * getDatingId() as 0 and produce identical bundles, yet equals returns false because dating_id
     * is present in only one map.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChatSubscriptionPackageDetailFragmentToWebPageFragment that = (ActionChatSubscriptionPackageDetailFragmentToWebPageFragment) object;
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("dating_id") != that.arguments.containsKey("dating_id")) {
        return false;
      }
      if (getDatingId() != that.getDatingId()) {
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

    /**
     * Combines every getter value with the multiply-by-31 scheme, treating null strings as 0. Key
     * presence is ignored, so the two actions from the equals example hash alike, which still
     * gives equal objects equal hashes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getDatingId();
      result = 31 * result + (getWebName() != null ? getWebName().hashCode() : 0);
      result = 31 * result + (getWebUrl() != null ? getWebUrl().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + getBookingId();
      result = 31 * result + (getHostName() != null ? getHostName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints getter values, so unset strings show as null rather than the defaults getArguments
      // would send.
      return "ActionChatSubscriptionPackageDetailFragmentToWebPageFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", datingId=" + getDatingId()
          + ", webName=" + getWebName()
          + ", webUrl=" + getWebUrl()
          + ", normalDatingId=" + getNormalDatingId()
          + ", bookingId=" + getBookingId()
          + ", hostName=" + getHostName()
          + "}";
    }
  }
}
