/*
 * Builds the navigation requests that leave the match screen, one nested class per destination. A
 * static factory creates each request, chained setters store optional values in a private map, and
 * getArguments turns that map into a Bundle, filling a default for any value that was not set. The
 * screen id comes from getActionId. equals, hashCode and toString read the same map through the
 * getters, so two requests with the same stored values compare equal. Only the package-detail
 * request needs a value up front: its DatingPackage, which may never be null.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.DatingPackage;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only a holder for the static factories below; each factory hands out a new, independent request
 * object, so setters on one never affect another.
 */
public class MatchFragmentDirections {
  /**
   * Private so the holder itself can never be created; callers use the static methods only.
   */
  private MatchFragmentDirections() {
  }

  /**
   * No value is needed up front; every argument of this request is optional and gets its default
   * in getArguments.
   */
  @NonNull
  public static ActionMatchToBuyPackageFragment actionMatchToBuyPackageFragment() {
    return new ActionMatchToBuyPackageFragment();
  }

  @NonNull
  public static ActionMatchToMatchDetailFragment actionMatchToMatchDetailFragment() {
    return new ActionMatchToMatchDetailFragment();
  }

  @NonNull
  public static ActionMatchToWebPageFragment actionMatchToWebPageFragment() {
    return new ActionMatchToWebPageFragment();
  }

  /**
   * The one factory with a required value: a null package_data makes the constructor throw
   * IllegalArgumentException before any object is returned.
   */
  @NonNull
  public static ActionMatchToPackageDetailFragment actionMatchToPackageDetailFragment(
      @NonNull DatingPackage package_data) {
    return new ActionMatchToPackageDetailFragment(package_data);
  }

  @NonNull
  public static ActionMatchToVIPFeaturesFragment actionMatchToVIPFeaturesFragment() {
    return new ActionMatchToVIPFeaturesFragment();
  }

  /**
   * Request for the buy-package screen with four optional values: page name, dating id, chat id
   * and partner unique id.
   */
  public static class ActionMatchToBuyPackageFragment implements NavDirections {
    /**
     * Raw map from bundle key to value; a key is present only after its setter ran, and that
     * presence matters to both getArguments defaults and equals.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from actionMatchToBuyPackageFragment.
     */
    private ActionMatchToBuyPackageFragment() {
    }

    @NonNull
    public ActionMatchToBuyPackageFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    /**
     * The int is autoboxed into the raw map and unboxed again by the (int) casts when read back.
     */
    @NonNull
    public ActionMatchToBuyPackageFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionMatchToBuyPackageFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionMatchToBuyPackageFragment setPartnerUniqueId(@NonNull String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, and each of the four keys is always written. Example:
      // after only setChatId(7), the bundle holds page_name "date", dating_id 0, chat_id 7 and
      // partner_unique_id "".
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      }
      else {
        __result.putString("page_name", "date");
      }
      if (arguments.containsKey("dating_id")) {
        // The cast first narrows the Object to Integer, then unboxes it; this works because
        // setDatingId is the only code that puts this key.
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
     * Reads the map directly, so the "date" default from getArguments does not apply here; with no
     * setPageName call the map lookup returns null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    /**
     * A missing dating_id reads as its default 0, as in getArguments.
     */
    @SuppressWarnings("unchecked")
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    /**
     * Same rule as getDatingId: an unset chat_id reads as 0.
     */
    @SuppressWarnings("unchecked")
    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }

    /**
     * Equality needs the same class, the same set of stored keys, equal values and the same action
     * id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMatchToBuyPackageFragment that = (ActionMatchToBuyPackageFragment) object;
      // Presence is compared before value, so setDatingId(0) on one object and no dating id on
      // another make them unequal even though both bundles would hold 0.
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
      // Every instance of this class returns the same id, so this check can only differ across
      // classes, which getClass already rules out.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each value into the running total as 31 * result + part, with int overflow wrapping
      // silently. An unset int counts as 0 and a null string as 0, so objects unequal only by key
      // presence still hash the same, which hashCode allows.
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getDatingId();
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists values through the getters, so an unset page name prints as null, not the "date"
      // that getArguments would send.
      return "ActionMatchToBuyPackageFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", datingId=" + getDatingId()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action from R; NavController uses it together with
      // getArguments to pick the destination.
      return R.id.action_match_to_buyPackageFragment;
    }
  }

  /**
   * Request for the match-detail screen, carrying only a page name and a dating id.
   */
  public static class ActionMatchToMatchDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMatchToMatchDetailFragment() {
    }

    @NonNull
    public ActionMatchToMatchDetailFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionMatchToMatchDetailFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Same fallbacks as the buy-package request: page_name "date" and dating_id 0 when not set.
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      }
      else {
        __result.putString("page_name", "date");
      }
      if (arguments.containsKey("dating_id")) {
        int datingId = (int) arguments.get("dating_id");
        __result.putInt("dating_id", datingId);
      }
      else {
        __result.putInt("dating_id", 0);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      // No fallback here either; an unset page name reads as null, not "date".
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      // Reads as the default 0 unless setDatingId was called, as in the bundle.
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Same presence-then-value checks as ActionMatchToBuyPackageFragment.equals, applied to the
      // two keys.
      ActionMatchToMatchDetailFragment that = (ActionMatchToMatchDetailFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With nothing set: 1 becomes 31*1+0 = 31, then 31*31+0 = 961, then 961*31 + the action id,
      // that is 29791 plus the id.
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getDatingId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMatchToMatchDetailFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", datingId=" + getDatingId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_match_to_matchDetailFragment;
    }
  }

  /**
   * Request for the web-page screen with seven optional values: four strings and three ints.
   */
  public static class ActionMatchToWebPageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMatchToWebPageFragment() {
    }

    @NonNull
    public ActionMatchToWebPageFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionMatchToWebPageFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionMatchToWebPageFragment setWebName(@NonNull String webName) {
      this.arguments.put("web_name", webName);
      return this;
    }

    @NonNull
    public ActionMatchToWebPageFragment setWebUrl(@NonNull String webUrl) {
      this.arguments.put("web_url", webUrl);
      return this;
    }

    @NonNull
    public ActionMatchToWebPageFragment setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public ActionMatchToWebPageFragment setBookingId(int bookingId) {
      this.arguments.put("booking_id", bookingId);
      return this;
    }

    @NonNull
    public ActionMatchToWebPageFragment setHostName(@NonNull String hostName) {
      this.arguments.put("host_name", hostName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Fills all seven keys; unset strings fall back to "date", "FeedBack", "" and "Host", and
      // unset ints fall back to 0. Example: setWebUrl(u) alone gives web_url u and every other key
      // its default.
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      }
      else {
        __result.putString("page_name", "date");
      }
      if (arguments.containsKey("dating_id")) {
        int datingId = (int) arguments.get("dating_id");
        __result.putInt("dating_id", datingId);
      }
      else {
        __result.putInt("dating_id", 0);
      }
      if (arguments.containsKey("web_name")) {
        String webName = (String) arguments.get("web_name");
        __result.putString("web_name", webName);
      }
      else {
        // Any default string, such as this one, reaches the destination only through the bundle;
        // getWebName does not return it.
        __result.putString("web_name", "FeedBack");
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    /**
     * Returns only what setWebName stored; null if it was never called.
     */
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

    /**
     * Int getters here read 0, the getArguments default, when their setter was not called.
     */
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
      // Same as the other string getters: the "Host" fallback lives only in getArguments.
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
      // The seven keys are checked in the same order as getArguments writes them, each by presence
      // and then by value.
      ActionMatchToWebPageFragment that = (ActionMatchToWebPageFragment) object;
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
     * Hashing reads all three int arguments; an unset one counts as 0.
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
      // Prints the three int values as 0 when unset, matching the bundle, but unset strings as
      // null.
      return "ActionMatchToWebPageFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", datingId=" + getDatingId()
          + ", webName=" + getWebName()
          + ", webUrl=" + getWebUrl()
          + ", normalDatingId=" + getNormalDatingId()
          + ", bookingId=" + getBookingId()
          + ", hostName=" + getHostName()
          + "}";
    }

    @Override
    public int getActionId() {
      // Action id constant for this class; it feeds equals, hashCode and toString along with the
      // navigation call.
      return R.id.action_match_to_webPageFragment;
    }
  }

  /**
   * Request for the package-detail screen; unlike the others it cannot exist without a
   * DatingPackage.
   */
  public static class ActionMatchToPackageDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMatchToPackageDetailFragment(@NonNull DatingPackage package_data) {
      if (package_data == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      // From here on "package_data" is always present, because the only other writer,
      // setPackageData, also refuses null.
      this.arguments.put("package_data", package_data);
    }

    @NonNull
    public ActionMatchToPackageDetailFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    /**
     * Unset, the title falls back to "Package's Detail" in getArguments, but getPackTitle returns
     * null.
     */
    @NonNull
    public ActionMatchToPackageDetailFragment setPackTitle(@NonNull String packTitle) {
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    /**
     * Replaces the DatingPackage given to the factory; a null argument throws before the map is
     * touched, so the old value stays.
     */
    @NonNull
    public ActionMatchToPackageDetailFragment setPackageData(@NonNull DatingPackage packageData) {
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
      return this;
    }

    @NonNull
    public ActionMatchToPackageDetailFragment setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public ActionMatchToPackageDetailFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionMatchToPackageDetailFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionMatchToPackageDetailFragment setPartnerUniqueId(@NonNull String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Six keys get defaults when unset; package_data has no default branch because the
      // constructor already stored it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      }
      else {
        __result.putString("page_name", "date");
      }
      if (arguments.containsKey("pack_title")) {
        String packTitle = (String) arguments.get("pack_title");
        __result.putString("pack_title", packTitle);
      }
      else {
        __result.putString("pack_title", "Package's Detail");
      }
      // Always true in practice, since the constructor puts this key and nothing removes it.
      if (arguments.containsKey("package_data")) {
        DatingPackage packageData = (DatingPackage) arguments.get("package_data");
        // The type test runs against the class at run time: a Parcelable DatingPackage is stored
        // with putParcelable, otherwise a Serializable one with putSerializable. The null case
        // also falls into putParcelable because of the short-circuit.
        if (Parcelable.class.isAssignableFrom(DatingPackage.class) || packageData == null) {
          __result.putParcelable("package_data", Parcelable.class.cast(packageData));
        } else if (Serializable.class.isAssignableFrom(DatingPackage.class)) {
          __result.putSerializable("package_data", Serializable.class.cast(packageData));
        } else {
          // Reached only if DatingPackage implements neither interface; the request can then be
          // built but never turned into a bundle.
          throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPackTitle() {
      return (String) arguments.get("pack_title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DatingPackage getPackageData() {
      // Cannot return null, because both the constructor and setPackageData reject null before
      // storing.
      return (DatingPackage) arguments.get("package_data");
    }

    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      // Comparison of packageData goes through DatingPackage.equals, so two separate but equal
      // packages count as the same request only if that class defines equals by value.
      ActionMatchToPackageDetailFragment that = (ActionMatchToPackageDetailFragment) object;
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("pack_title") != that.arguments.containsKey("pack_title")) {
        return false;
      }
      if (getPackTitle() != null ? !getPackTitle().equals(that.getPackTitle()) : that.getPackTitle() != null) {
        return false;
      }
      if (arguments.containsKey("package_data") != that.arguments.containsKey("package_data")) {
        return false;
      }
      if (getPackageData() != null ? !getPackageData().equals(that.getPackageData()) : that.getPackageData() != null) {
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
      result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
      // Relies on DatingPackage.hashCode agreeing with its equals so that equal requests hash
      // alike.
      result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + getDatingId();
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // packageData is printed through DatingPackage.toString.
      return "ActionMatchToPackageDetailFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", packTitle=" + getPackTitle()
          + ", packageData=" + getPackageData()
          + ", normalDatingId=" + getNormalDatingId()
          + ", datingId=" + getDatingId()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_match_to_packageDetailFragment;
    }
  }

  /**
   * Request for the VIP features screen with a single optional page name.
   */
  public static class ActionMatchToVIPFeaturesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMatchToVIPFeaturesFragment() {
    }

    @NonNull
    public ActionMatchToVIPFeaturesFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      }
      else {
        // Unlike the other four requests, the fallback page name here is "" rather than "date".
        __result.putString("page_name", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      // An unset page name reads as null here, while getArguments sends "".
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
      // Only two things can differ between two instances: whether and what page name was stored.
      ActionMatchToVIPFeaturesFragment that = (ActionMatchToVIPFeaturesFragment) object;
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
      // With no page name: 31*1+0 = 31, then 31*31 + the action id, that is 961 plus the id.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMatchToVIPFeaturesFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the action leading to the VIP features screen.
      return R.id.action_match_to_VIPFeaturesFragment;
    }
  }
}
