/*
 * Builds the NavDirections objects for eight navigation actions, each of which pairs a fixed
 * action resource id with a Bundle of arguments. A caller takes an action from a static factory
 * and may chain setters that store values in that action's private map. Under the NavDirections
 * contract, a NavController reads the action through getActionId and getArguments. getArguments
 * writes every argument key, using the caller's value when set and a per-action default otherwise.
 * The getters, equals, hashCode and toString see only the values actually set. Instances are
 * mutable, so changing one after it serves as a hash key changes its hash.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bit.youme.R;

import java.util.HashMap;

/**
 * Holds nothing but static factories, one per action; the private constructor below stops anyone
 * creating an instance of the holder itself.
 */
public class WebPageFragmentDirections {
  private WebPageFragmentDirections() {
  }

  @NonNull
  public static ActionWebPageFragmentToMatch actionWebPageFragmentToMatch() {
    // Every factory call returns a new action with an empty argument map, so setters on one
    // returned action never affect another.
    return new ActionWebPageFragmentToMatch();
  }

  @NonNull
  public static ActionWebPageFragmentToChat actionWebPageFragmentToChat() {
    return new ActionWebPageFragmentToChat();
  }

  @NonNull
  public static ActionWebPageFragmentToProfile actionWebPageFragmentToProfile() {
    return new ActionWebPageFragmentToProfile();
  }

  @NonNull
  public static ActionNavWebToNavChat actionNavWebToNavChat() {
    return new ActionNavWebToNavChat();
  }

  @NonNull
  public static ActionNavWebToNavMatch actionNavWebToNavMatch() {
    return new ActionNavWebToNavMatch();
  }

  @NonNull
  public static ActionNavWebToNavNormalMatch actionNavWebToNavNormalMatch() {
    return new ActionNavWebToNavNormalMatch();
  }

  /**
   * Takes no parameters even though this action has three arguments; all are optional and get
   * defaults in getArguments unless set through the chained setters.
   */
  @NonNull
  public static ActionWebPageFragmentToHostDetailFragment actionWebPageFragmentToHostDetailFragment(
      ) {
    return new ActionWebPageFragmentToHostDetailFragment();
  }

  @NonNull
  public static ActionWebPageFragmentToBookingListByUser actionWebPageFragmentToBookingListByUser(
      ) {
    return new ActionWebPageFragmentToBookingListByUser();
  }

  /**
   * Navigates by action_webPageFragment_to_match and carries one optional string, page_name, which
   * getArguments fills with "date" when unset.
   */
  public static class ActionWebPageFragmentToMatch implements NavDirections {
    /**
     * Stores only arguments a caller set explicitly; whether a key is present decides both the
     * Bundle default and the first check in equals.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so the outer class's factory is the only way to get an instance.
     */
    private ActionWebPageFragmentToMatch() {
    }

    @NonNull
    public ActionWebPageFragmentToMatch setPageName(@NonNull String pageName) {
      // A second call replaces the first value, so the last call wins; returning this allows
      // chaining.
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Built afresh on each call, so a caller editing the returned Bundle leaves this action
      // unchanged.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __outBundle.putString("page_name", pageName);
      } else {
        __outBundle.putString("page_name", "date");
      }
      return __outBundle;
    }

    @NonNull
    public String getPageName() {
      // Reads the map directly, so it reports only a value given to setPageName; with nothing set,
      // HashMap.get returns null, not the "date" default the Bundle gets.
      return (String) arguments.get("page_name");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Rejects null and any other action class first, so the cast and field reads below see only
      // this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWebPageFragmentToMatch that = (ActionWebPageFragmentToMatch) object;
      // Presence is checked before value: a fresh action and one after setPageName("date") yield
      // identical Bundles yet are unequal, because only one holds the key.
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      // Null-aware string comparison; when both keys are absent, both getters return null and the
      // check passes.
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
      // Worked value: with page_name unset the first step gives 31*1 + 0 = 31, so the hash is
      // 31*31 + actionId = 961 + actionId, wrapping on int overflow.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the stored value, so an unset page_name prints as null rather than its Bundle
      // default.
      return "ActionWebPageFragmentToMatch(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; a NavController resolves the target
      // from it, and equals and hashCode include it as well.
      return R.id.action_webPageFragment_to_match;
    }
  }

  /**
   * Navigates to host detail with three optional arguments: page_name and host_name as strings and
   * host_id as an int, each with its own Bundle default.
   */
  public static class ActionWebPageFragmentToHostDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWebPageFragmentToHostDetailFragment() {
    }

    @NonNull
    public ActionWebPageFragmentToHostDetailFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionWebPageFragmentToHostDetailFragment setHostId(int hostId) {
      // The int is autoboxed to Integer in the raw map; getArguments and getHostId cast it back
      // and unbox it.
      this.arguments.put("host_id", hostId);
      return this;
    }

    @NonNull
    public ActionWebPageFragmentToHostDetailFragment setHostName(@NonNull String hostName) {
      this.arguments.put("host_name", hostName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The three keys are handled independently, so any subset can be set and the rest fall back
      // to their defaults.
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __outBundle.putString("page_name", pageName);
      } else {
        __outBundle.putString("page_name", "host_detail");
      }
      if (arguments.containsKey("host_id")) {
        // The Integer cast holds because setHostId, the only writer of host_id, always stores an
        // Integer.
        int hostId = (Integer) arguments.get("host_id");
        __outBundle.putInt("host_id", hostId);
      } else {
        // Matches the 0 that getHostId returns when unset, so for host_id the getter and the
        // Bundle agree; for the two string keys the getters return null instead.
        __outBundle.putInt("host_id", 0);
      }
      if (arguments.containsKey("host_name")) {
        String hostName = (String) arguments.get("host_name");
        __outBundle.putString("host_name", hostName);
      } else {
        __outBundle.putString("host_name", "Host");
      }
      return __outBundle;
    }

    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getHostId() {
      // Example: after setHostId(42) this returns 42; on a fresh action the key is absent and it
      // returns 0.
      return arguments.containsKey("host_id") ? (Integer) arguments.get("host_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHostName() {
      // Like getPageName, returns null when host_name was never set, while the Bundle would carry
      // "Host".
      return (String) arguments.get("host_name");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWebPageFragmentToHostDetailFragment that = (ActionWebPageFragmentToHostDetailFragment) object;
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      // Presence is compared before the value, so an unset host_id never equals an explicitly set
      // one.
      if (arguments.containsKey("host_id") != that.arguments.containsKey("host_id")) {
        return false;
      }
      // Only reached when both sides have host_id or both lack it; in the latter case both
      // read as 0.
      if (getHostId() != that.getHostId()) {
        return false;
      }
      // Same presence-then-value rule as for page_name, applied to host_name.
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
      // Worked value for a fresh action: 31 after page_name, 31*31 = 961 after host_id, 961*31 =
      // 29791 after host_name, then 29791*31 = 923521 plus the action id.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      // hashCode and toString call getHostId unconditionally, so an unset host_id reads as 0.
      result = 31 * result + getHostId();
      result = 31 * result + (getHostName() != null ? getHostName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints stored values only: unset strings show as null and an unset host_id as 0.
      return "ActionWebPageFragmentToHostDetailFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", hostId=" + getHostId()
          + ", hostName=" + getHostName()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed for this class; equals still compares it after all the argument checks.
      return R.id.action_webPageFragment_to_hostDetailFragment;
    }
  }

  /**
   * Navigates by action_webPageFragment_to_chat with optional page_name, defaulting to "chat" in
   * the Bundle.
   */
  public static class ActionWebPageFragmentToChat implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWebPageFragmentToChat() {
    }

    @NonNull
    public ActionWebPageFragmentToChat setPageName(@NonNull String pageName) {
      // Overwrites any earlier page_name on this instance only.
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __outBundle.putString("page_name", pageName);
      } else {
        // Applied only in the Bundle; getPageName still returns null in this case.
        __outBundle.putString("page_name", "chat");
      }
      return __outBundle;
    }

    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Exact class match rather than instanceof, so a ToChat and a NavChat with the same
      // page_name and the same default are never equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWebPageFragmentToChat that = (ActionWebPageFragmentToChat) object;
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
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWebPageFragmentToChat(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }

    @Override
    public int getActionId() {
      // Identifies the chat action through a separate resource from the one ActionNavWebToNavChat
      // uses, although both carry the same argument and default.
      return R.id.action_webPageFragment_to_chat;
    }
  }

  /**
   * Navigates to the booking list by user with optional page_name, whose Bundle default is
   * "host_time_slot".
   */
  public static class ActionWebPageFragmentToBookingListByUser implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWebPageFragmentToBookingListByUser() {
    }

    @NonNull
    public ActionWebPageFragmentToBookingListByUser setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __outBundle.putString("page_name", pageName);
      } else {
        __outBundle.putString("page_name", "host_time_slot");
      }
      return __outBundle;
    }

    @NonNull
    public String getPageName() {
      // Returns the set value or null; the effective value, default included, is only visible
      // through getArguments.
      return (String) arguments.get("page_name");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWebPageFragmentToBookingListByUser that = (ActionWebPageFragmentToBookingListByUser) object;
      // Unequal when exactly one side has page_name set, even if the set value equals the default.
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
      // Equal actions either both lack page_name or hold equal strings, so they always hash alike,
      // as equals requires.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWebPageFragmentToBookingListByUser(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_webPageFragment_to_booking_list_by_user;
    }
  }

  /**
   * Navigates by action_nav_web_to_nav_normal_match, carrying optional page_name with Bundle
   * default "normal_match".
   */
  public static class ActionNavWebToNavNormalMatch implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavWebToNavNormalMatch() {
    }

    @NonNull
    public ActionNavWebToNavNormalMatch setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // A key set through setPageName is always a String, so the cast below holds.
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __outBundle.putString("page_name", pageName);
      } else {
        __outBundle.putString("page_name", "normal_match");
      }
      return __outBundle;
    }

    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavWebToNavNormalMatch that = (ActionNavWebToNavNormalMatch) object;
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
      // Example: two instances given equal strings by setPageName get equal hashes, since both
      // terms depend only on the string and the fixed action id.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavWebToNavNormalMatch(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_nav_web_to_nav_normal_match;
    }
  }

  /**
   * Carries the same argument and "date" default as ActionWebPageFragmentToMatch but uses
   * action_nav_web_to_nav_match as its action id.
   */
  public static class ActionNavWebToNavMatch implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavWebToNavMatch() {
    }

    @NonNull
    public ActionNavWebToNavMatch setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __outBundle.putString("page_name", pageName);
      } else {
        __outBundle.putString("page_name", "date");
      }
      return __outBundle;
    }

    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // This getClass check keeps an instance from ever equalling an ActionWebPageFragmentToMatch
      // with the same page_name.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavWebToNavMatch that = (ActionNavWebToNavMatch) object;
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
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavWebToNavMatch(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_nav_web_to_nav_match;
    }
  }

  /**
   * Mirrors ActionWebPageFragmentToChat, with the same argument and "chat" default, under the
   * action id action_nav_web_to_nav_chat.
   */
  public static class ActionNavWebToNavChat implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavWebToNavChat() {
    }

    @NonNull
    public ActionNavWebToNavChat setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // A present key copies the caller's value; an absent key falls back to "chat".
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __outBundle.putString("page_name", pageName);
      } else {
        __outBundle.putString("page_name", "chat");
      }
      return __outBundle;
    }

    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavWebToNavChat that = (ActionNavWebToNavChat) object;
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
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavWebToNavChat(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_nav_web_to_nav_chat;
    }
  }

  /**
   * Navigates by action_webPageFragment_to_profile with the optional page_name argument;
   * getArguments always writes that key, whether it is set or not.
   */
  public static class ActionWebPageFragmentToProfile implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWebPageFragmentToProfile() {
    }

    @NonNull
    public ActionWebPageFragmentToProfile setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __outBundle.putString("page_name", pageName);
      } else {
        __outBundle.putString("page_name", "");
      }
      return __outBundle;
    }

    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Same presence-then-value comparison as the other single-argument actions.
      ActionWebPageFragmentToProfile that = (ActionWebPageFragmentToProfile) object;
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
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWebPageFragmentToProfile(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_webPageFragment_to_profile;
    }
  }
}
