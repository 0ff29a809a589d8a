/*
 * Builds the navigation requests that leave the settings screen, with one static factory per
 * destination, each returning an object that pairs a fixed action id with the arguments to send.
 * Callers take a fresh object from a factory and chain setters that fill its private raw HashMap.
 * Navigation then reads getActionId and getArguments, the two NavDirections methods. getArguments
 * turns the map into a Bundle that carries every declared key, filling a default for any key never
 * set, while the typed getters, equals, hashCode and toString read the map directly. The
 * package-request-history route takes no arguments and returns a plain ActionOnlyNavDirections.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bit.youme.R;

import java.util.HashMap;

public class SettingFragmentDirections {
  /**
   * Private, so the class is reached only through its static factory methods and never
   * instantiated.
   */
  private SettingFragmentDirections() {
  }

  /**
   * Returns a new, empty instance on every call, so arguments set for one navigation never carry
   * over into the next.
   */
  public static ActionSettingToMyPackageFragment actionSettingToMyPackageFragment() {
    return new ActionSettingToMyPackageFragment();
  }

  public static ActionSettingToBuyPackageFragment actionSettingToBuyPackageFragment() {
    return new ActionSettingToBuyPackageFragment();
  }

  public static ActionSettingToWebPageFragment actionSettingToWebPageFragment() {
    return new ActionSettingToWebPageFragment();
  }

  /**
   * Returns ActionOnlyNavDirections, whose argument Bundle is empty, so this route has no setters
   * and no defaults to fill.
   */
  public static NavDirections actionSettingToPackageRequestHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_setting_to_packageRequestHistoryFragment);
  }

  /**
   * Like the other factories, this hands back an instance with no keys set; every value the
   * receiver sees comes from the chained setters or from the defaults in getArguments.
   */
  public static ActionSettingToChatSubscriptionPackagesFragment actionSettingToChatSubscriptionPackagesFragment(
      ) {
    return new ActionSettingToChatSubscriptionPackagesFragment();
  }

  public static ActionSettingToProfile actionSettingToProfile() {
    return new ActionSettingToProfile();
  }

  /**
   * Carries seven optional arguments, four strings and three ints. Unlike the other routes here,
   * its string defaults are not all empty: page_name falls back to "setting", web_name to
   * "web_name" and host_name to "Host".
   */
  public static class ActionSettingToWebPageFragment implements NavDirections {
    /**
     * Raw map from argument key to value. Only the setters write it, so each key holds the type
     * its setter takes and the casts in the getters hold. A key's presence records that its setter
     * ran, even when the value was null or 0.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Reachable only through actionSettingToWebPageFragment in the outer class.
     */
    private ActionSettingToWebPageFragment() {
    }

    /**
     * Returns this so calls can chain, and a second call replaces the first value. Passing null
     * still marks the key as set, so getArguments then sends null instead of "setting". The other
     * setters behave the same way.
     */
    public ActionSettingToWebPageFragment setPageName(String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    public ActionSettingToWebPageFragment setWebName(String webName) {
      this.arguments.put("web_name", webName);
      return this;
    }

    public ActionSettingToWebPageFragment setWebUrl(String webUrl) {
      this.arguments.put("web_url", webUrl);
      return this;
    }

    /**
     * The int is boxed into the map here and unboxed by the (int) casts in getArguments and the
     * getter.
     */
    public ActionSettingToWebPageFragment setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    public ActionSettingToWebPageFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    public ActionSettingToWebPageFragment setBookingId(int bookingId) {
      this.arguments.put("booking_id", bookingId);
      return this;
    }

    public ActionSettingToWebPageFragment setHostName(String hostName) {
      this.arguments.put("host_name", hostName);
      return this;
    }

    /**
     * Builds a new Bundle on each call from the current map, so setters called afterwards do not
     * change a Bundle already returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Every key is written whether set or not, so the receiver always finds all seven. For
      // example, with only setWebUrl called, the Bundle holds page_name "setting", web_name
      // "web_name", that url, normal_dating_id, dating_id and booking_id all 0, and host_name
      // "Host".
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      }
      else {
        __result.putString("page_name", "setting");
      }
      if (arguments.containsKey("web_name")) {
        String webName = (String) arguments.get("web_name");
        __result.putString("web_name", webName);
      }
      else {
        __result.putString("web_name", "web_name");
      }
      if (arguments.containsKey("web_url")) {
        String webUrl = (String) arguments.get("web_url");
        __result.putString("web_url", webUrl);
      }
      else {
        __result.putString("web_url", "");
      }
      if (arguments.containsKey("normal_dating_id")) {
        int normalDatingId = (int) arguments.get("normal_dating_id");
        __result.putInt("normal_dating_id", normalDatingId);
      }
      else {
        __result.putInt("normal_dating_id", 0);
      }
      if (arguments.containsKey("dating_id")) {
        int datingId = (int) arguments.get("dating_id");
        __result.putInt("dating_id", datingId);
      }
      else {
        __result.putInt("dating_id", 0);
      }
      if (arguments.containsKey("booking_id")) {
        int bookingId = (int) arguments.get("booking_id");
        __result.putInt("booking_id", bookingId);
      }
      else {
        __result.putInt("booking_id", 0);
      }
      if (arguments.containsKey("host_name")) {
        String hostName = (String) arguments.get("host_name");
        __result.putString("host_name", hostName);
      }
      else {
        __result.putString("host_name", "Host");
      }
      return __result;
    }

    /**
     * Constant for this class; equals and hashCode both fold it in.
     */
    @Override
    public int getActionId() {
      return R.id.action_setting_to_webPageFragment;
    }

    /**
     * Returns null until setPageName is called, although getArguments would send "setting" in that
     * case. getWebName, getWebUrl and getHostName likewise return null where getArguments sends
     * their defaults.
     */
    @SuppressWarnings("unchecked")
    public String getPageName() {
      return (String) arguments.get("page_name");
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
      // Reads as the default 0 before setNormalDatingId is called. The same applies to getDatingId
      // and getBookingId.
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getBookingId() {
      return arguments.containsKey("booking_id") ? (int) arguments.get("booking_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public String getHostName() {
      return (String) arguments.get("host_name");
    }

    @Override
    public boolean equals(Object object) {
      // Identity shortcut; the getClass comparison below then rejects null and every other type,
      // subclasses included.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSettingToWebPageFragment that = (ActionSettingToWebPageFragment) object;
      // Presence is compared before value. An instance given setPageName("setting") is therefore
      // not equal to one left unset, even though both produce the same Bundle.
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      // Null-tolerant string comparison: two nulls match, a single null does not. Because the
      // presence check runs first, an explicit setPageName(null) and an unset key both reach here
      // as null but were already told apart above.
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
      // Reached only when both or neither side set the key; if neither did, both read 0. The
      // dating_id and booking_id checks below behave the same way.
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

    /**
     * Combines each field with the usual multiply-by-31 scheme starting at 1. An unset id counts
     * as 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + (getWebName() != null ? getWebName().hashCode() : 0);
      result = 31 * result + (getWebUrl() != null ? getWebUrl().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + getDatingId();
      result = 31 * result + getBookingId();
      result = 31 * result + (getHostName() != null ? getHostName().hashCode() : 0);
      // Int arithmetic wraps silently on overflow. Set-to-0 and unset ids add the same 0, so such
      // pairs share a hash and are separated only by equals.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Also calls the int getters, so an id never set is shown as 0.
     */
    @Override
    public String toString() {
      return "ActionSettingToWebPageFragment(actionId=" + getActionId() + "){"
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

  /**
   * Carries a single optional string, page_name, which getArguments sends as an empty string when
   * unset.
   */
  public static class ActionSettingToProfile implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSettingToProfile() {
    }

    public ActionSettingToProfile setPageName(String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    /**
     * Always writes page_name, so the receiving side never finds the key missing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      }
      else {
        __result.putString("page_name", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_setting_to_profile;
    }

    /**
     * Returns null when unset, not the empty string getArguments sends.
     */
    @SuppressWarnings("unchecked")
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
      ActionSettingToProfile that = (ActionSettingToProfile) object;
      // An unset page_name and one set to null both read as null through the getter, but this
      // presence check makes them unequal.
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
      // Worked example with page_name unset: 31 * 1 + 0 = 31, then 31 * 31 + action id = 961 +
      // action id.
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSettingToProfile(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }
  }

  /**
   * Same shape and defaults as ActionSettingToProfile; only the class name and the action id it
   * returns differ.
   */
  public static class ActionSettingToMyPackageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSettingToMyPackageFragment() {
    }

    public ActionSettingToMyPackageFragment setPageName(String pageName) {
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
      }
      else {
        __result.putString("page_name", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_setting_to_myPackageFragment;
    }

    @SuppressWarnings("unchecked")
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
      ActionSettingToMyPackageFragment that = (ActionSettingToMyPackageFragment) object;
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
      return "ActionSettingToMyPackageFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }
  }

  /**
   * Carries page_name, chat_id and partner_unique_id. getArguments sends the empty string for an
   * unset string and 0 for an unset chat_id.
   */
  public static class ActionSettingToChatSubscriptionPackagesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSettingToChatSubscriptionPackagesFragment() {
    }

    public ActionSettingToChatSubscriptionPackagesFragment setPageName(String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    /**
     * Overwrites any earlier chat_id; as with every setter here, the key stays marked as set from
     * then on, since nothing removes it from the map.
     */
    public ActionSettingToChatSubscriptionPackagesFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    public ActionSettingToChatSubscriptionPackagesFragment setPartnerUniqueId(
        String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    /**
     * All three keys are always written. For example, setChatId(5) alone yields page_name "",
     * chat_id 5 and partner_unique_id "".
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      }
      else {
        __result.putString("page_name", "");
      }
      if (arguments.containsKey("chat_id")) {
        int chatId = (int) arguments.get("chat_id");
        __result.putInt("chat_id", chatId);
      }
      else {
        __result.putInt("chat_id", 0);
      }
      if (arguments.containsKey("partner_unique_id")) {
        String partnerUniqueId = (String) arguments.get("partner_unique_id");
        __result.putString("partner_unique_id", partnerUniqueId);
      }
      else {
        __result.putString("partner_unique_id", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_setting_to_chatSubscriptionPackagesFragment;
    }

    @SuppressWarnings("unchecked")
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getChatId() {
      // Reads as the default 0 when setChatId was never called; equals, hashCode and toString all
      // reach this getter.
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    /**
     * Returns null when unset, not the empty string that getArguments sends.
     */
    @SuppressWarnings("unchecked")
    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSettingToChatSubscriptionPackagesFragment that = (ActionSettingToChatSubscriptionPackagesFragment) object;
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("chat_id") != that.arguments.containsKey("chat_id")) {
        return false;
      }
      if (getChatId() != that.getChatId()) {
        return false;
      }
      if (arguments.containsKey("partner_unique_id") != that.arguments.containsKey("partner_unique_id")) {
        return false;
      }
      if (getPartnerUniqueId() != null ? !getPartnerUniqueId().equals(that.getPartnerUniqueId()) : that.getPartnerUniqueId() != null) {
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
      // getChatId supplies 0 when unset, so this term is the same as for an explicit setChatId(0),
      // even though equals treats those two cases as different.
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSettingToChatSubscriptionPackagesFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + "}";
    }
  }

  /**
   * Carries page_name, dating_id, chat_id and partner_unique_id; getArguments sends "" for unset
   * strings and 0 for unset ids.
   */
  public static class ActionSettingToBuyPackageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSettingToBuyPackageFragment() {
    }

    public ActionSettingToBuyPackageFragment setPageName(String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    public ActionSettingToBuyPackageFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    public ActionSettingToBuyPackageFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    public ActionSettingToBuyPackageFragment setPartnerUniqueId(String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Worked example: setDatingId(3).setChatId(7) yields page_name "", dating_id 3, chat_id 7
      // and partner_unique_id "".
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      }
      else {
        __result.putString("page_name", "");
      }
      if (arguments.containsKey("dating_id")) {
        int datingId = (int) arguments.get("dating_id");
        __result.putInt("dating_id", datingId);
      }
      else {
        __result.putInt("dating_id", 0);
      }
      if (arguments.containsKey("chat_id")) {
        int chatId = (int) arguments.get("chat_id");
        __result.putInt("chat_id", chatId);
      }
      else {
        __result.putInt("chat_id", 0);
      }
      if (arguments.containsKey("partner_unique_id")) {
        String partnerUniqueId = (String) arguments.get("partner_unique_id");
        __result.putString("partner_unique_id", partnerUniqueId);
      }
      else {
        __result.putString("partner_unique_id", "");
      }
      return __result;
    }

    /**
     * A distinct constant per class, which is what navigation uses to choose the destination
     * route.
     */
    @Override
    public int getActionId() {
      return R.id.action_setting_to_buyPackageFragment;
    }

    @SuppressWarnings("unchecked")
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      // Reads as the default 0 when setDatingId was never called; getChatId behaves the same way.
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSettingToBuyPackageFragment that = (ActionSettingToBuyPackageFragment) object;
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      // Each field is checked for presence and then for value, in declaration order, and the first
      // mismatch returns false.
      if (arguments.containsKey("dating_id") != that.arguments.containsKey("dating_id")) {
        return false;
      }
      if (getDatingId() != that.getDatingId()) {
        return false;
      }
      if (arguments.containsKey("chat_id") != that.arguments.containsKey("chat_id")) {
        return false;
      }
      if (getChatId() != that.getChatId()) {
        return false;
      }
      if (arguments.containsKey("partner_unique_id") != that.arguments.containsKey("partner_unique_id")) {
        return false;
      }
      if (getPartnerUniqueId() != null ? !getPartnerUniqueId().equals(that.getPartnerUniqueId()) : that.getPartnerUniqueId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Fields are folded in the same order equals checks them, with the action id last.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getDatingId();
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Unset strings print as null here, not as the defaults getArguments would send.
     */
    @Override
    public String toString() {
      return "ActionSettingToBuyPackageFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", datingId=" + getDatingId()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + "}";
    }
  }
}
