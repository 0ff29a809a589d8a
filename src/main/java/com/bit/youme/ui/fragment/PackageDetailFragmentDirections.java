/*
 * Builds the navigation action that leads from the package detail screen to the web page screen,
 * carrying up to seven optional arguments. The static factory returns an empty action, and chained
 * setters store values in a HashMap. The navigation library reads getArguments, which writes every
 * key to a Bundle with a default for any never set, and getActionId, which gives the action's
 * resource id. Getters read the map directly, so an unset String reads as null here even though
 * the Bundle carries its default.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bit.youme.R;

import java.util.HashMap;

public class PackageDetailFragmentDirections {
  /**
   * The private constructor leaves the static factory below as the only way to obtain an action.
   */
  private PackageDetailFragmentDirections() {
  }

  /**
   * Returns a fresh action with no arguments set; each call gives its own object, so setters on
   * one do not affect another.
   */
  public static ActionPackageDetailFragmentToWebPageFragment actionPackageDetailFragmentToWebPageFragment(
      ) {
    return new ActionPackageDetailFragmentToWebPageFragment();
  }

  /**
   * Equality and hashing cover the action id as well as the arguments.
   */
  public static class ActionPackageDetailFragmentToWebPageFragment implements NavDirections {
    /**
     * Holds only what the setters put; getArguments adds the defaults when it builds the Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionPackageDetailFragmentToWebPageFragment() {
    }

    /**
     * Accepts null, which getArguments then writes as null instead of the default; the other
     * String setters act the same way.
     */
    public ActionPackageDetailFragmentToWebPageFragment setPageName(String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    public ActionPackageDetailFragmentToWebPageFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    public ActionPackageDetailFragmentToWebPageFragment setWebName(String webName) {
      this.arguments.put("web_name", webName);
      return this;
    }

    public ActionPackageDetailFragmentToWebPageFragment setWebUrl(String webUrl) {
      this.arguments.put("web_url", webUrl);
      return this;
    }

    public ActionPackageDetailFragmentToWebPageFragment setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    public ActionPackageDetailFragmentToWebPageFragment setBookingId(int bookingId) {
      this.arguments.put("booking_id", bookingId);
      return this;
    }

    public ActionPackageDetailFragmentToWebPageFragment setHostName(String hostName) {
      this.arguments.put("host_name", hostName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Every key is written, so the destination always finds all seven. For example, an action
      // with only setDatingId(5) yields page_name "", dating_id 5, web_name "FeedBack", web_url
      // "", normal_dating_id 0, booking_id 0 and host_name "Host".
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "");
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

    /**
     * Returns null if setPageName was never called, while getArguments writes "" then; getWebName,
     * getWebUrl and getHostName likewise return null instead of their defaults.
     */
    @SuppressWarnings("unchecked")
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      // Like getArguments, this reads the default 0 when setDatingId was never called.
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public String getWebName() {
      return (String) arguments.get("web_name");
    }

    @SuppressWarnings("unchecked")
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
    public String getHostName() {
      return (String) arguments.get("host_name");
    }

    /**
     * Compares key presence as well as values, so an action that had setBookingId(0) called is not
     * equal to one where it never was, though getBookingId returns 0 for both.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPackageDetailFragmentToWebPageFragment that = (ActionPackageDetailFragmentToWebPageFragment) object;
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
     * Starts at 1 and, for each argument and then the action id, multiplies by 31 and adds it,
     * with null Strings counting as 0; key presence is not hashed.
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
      return "ActionPackageDetailFragmentToWebPageFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", datingId=" + getDatingId()
          + ", webName=" + getWebName()
          + ", webUrl=" + getWebUrl()
          + ", normalDatingId=" + getNormalDatingId()
          + ", bookingId=" + getBookingId()
          + ", hostName=" + getHostName()
          + "}";
    }

    /**
     * NavController.navigate uses this id together with getArguments to find the action in the
     * navigation graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_packageDetailFragment_to_webPageFragment;
    }
  }
}
