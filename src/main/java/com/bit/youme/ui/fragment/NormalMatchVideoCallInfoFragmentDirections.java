/*
 * Provides the NavDirections for the two navigation actions that leave the normal-match video-call
 * info screen: one opens a web page and one opens a package detail screen. Each action class keeps
 * the arguments a caller sets in a private map, filled through chainable setters. Its getArguments
 * turns that map into a Bundle and writes a fixed default for every key that was never set.
 * Equality and hashing cover the stored values, which keys were set and the action id. Callers get
 * instances only through the two static factory methods, because the constructors are private, and
 * the package-detail action needs its DatingPackage when it is created.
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

public class NormalMatchVideoCallInfoFragmentDirections {
  /**
   * The private constructor means this class is never instantiated and serves only as a holder for
   * the static factories below.
   */
  private NormalMatchVideoCallInfoFragmentDirections() {
  }

  /**
   * Takes no parameters because every argument of this action has a default; callers chain the
   * setters they need and then pass the result to a NavController.
   */
  @NonNull
  public static ActionNormalMatchVideoCallInfoFragmentToWebPageFragment actionNormalMatchVideoCallInfoFragmentToWebPageFragment(
      ) {
    return new ActionNormalMatchVideoCallInfoFragmentToWebPageFragment();
  }

  /**
   * The package is the one required argument, so it is taken here instead of through a setter;
   * passing null makes the constructor throw IllegalArgumentException.
   */
  @NonNull
  public static ActionNormalMatchVideoCallInfoFragmentToPackageDetailFragment actionNormalMatchVideoCallInfoFragmentToPackageDetailFragment(@NonNull DatingPackage package_data) {
    return new ActionNormalMatchVideoCallInfoFragmentToPackageDetailFragment(package_data);
  }

  /**
   * Carries the arguments for the web page destination and the resource id of the navigation
   * action that reaches it.
   */
  public static class ActionNormalMatchVideoCallInfoFragmentToWebPageFragment implements NavDirections {
    /**
     * Maps each Bundle key to a boxed Integer or a String. A key counts as set as soon as its
     * setter runs, even when a String setter was passed null, and getArguments, equals and the
     * getters all rely on that presence.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNormalMatchVideoCallInfoFragmentToWebPageFragment() {
    }

    @NonNull
    public ActionNormalMatchVideoCallInfoFragmentToWebPageFragment setNormalDatingId(int normalDatingId) {
      // Autoboxes the int into the map; calling the setter again overwrites the earlier value.
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public ActionNormalMatchVideoCallInfoFragmentToWebPageFragment setPageName(String pageName) {
      // A null pageName is stored as it is, so getArguments then writes null for page_name rather
      // than the default; the other String setters behave the same way.
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionNormalMatchVideoCallInfoFragmentToWebPageFragment setWebName(String webName) {
      this.arguments.put("web_name", webName);
      return this;
    }

    @NonNull
    public ActionNormalMatchVideoCallInfoFragmentToWebPageFragment setWebUrl(String webUrl) {
      this.arguments.put("web_url", webUrl);
      return this;
    }

    @NonNull
    public ActionNormalMatchVideoCallInfoFragmentToWebPageFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionNormalMatchVideoCallInfoFragmentToWebPageFragment setBookingId(int bookingId) {
      this.arguments.put("booking_id", bookingId);
      return this;
    }

    @NonNull
    public ActionNormalMatchVideoCallInfoFragmentToWebPageFragment setHostName(String hostName) {
      this.arguments.put("host_name", hostName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes every key on each call, using either the stored value or the default. For example,
      // with only setBookingId(7) called, the Bundle holds booking_id 7, normal_dating_id 0,
      // dating_id 0, page_name "normal_match_video_call_info" and host_name "Host".
      Bundle __result = new Bundle();
      if (arguments.containsKey("normal_dating_id")) {
        int normalDatingId = (int) arguments.get("normal_dating_id");
        __result.putInt("normal_dating_id", normalDatingId);
      } else {
        __result.putInt("normal_dating_id", 0);
      }
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "normal_match_video_call_info");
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

    /**
     * Returns the default 0, as getArguments does, before setNormalDatingId is called; the other
     * int getters behave the same way.
     */
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    /**
     * Returns null when setPageName was never called, even though getArguments supplies a default
     * for that key; getWebName, getWebUrl and getHostName work the same way.
     */
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    public String getWebName() {
      return (String) arguments.get("web_name");
    }

    public String getWebUrl() {
      return (String) arguments.get("web_url");
    }

    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    public int getBookingId() {
      return arguments.containsKey("booking_id") ? (int) arguments.get("booking_id") : 0;
    }

    public String getHostName() {
      return (String) arguments.get("host_name");
    }

    @Override
    public boolean equals(Object object) {
      // Compares each key in two steps: whether it was set on both sides, and then its value.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNormalMatchVideoCallInfoFragmentToWebPageFragment that = (ActionNormalMatchVideoCallInfoFragmentToWebPageFragment) object;
      // Because presence is checked before value, an action with setNormalDatingId(0) is not equal
      // to one that never set it, even though both getters return 0.
      if (arguments.containsKey("normal_dating_id") != that.arguments.containsKey("normal_dating_id")) {
        return false;
      }
      if (getNormalDatingId() != that.getNormalDatingId()) {
        return false;
      }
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
     * Combines the fields with the usual 31 multiplier in the same order as equals.
     */
    @Override
    public int hashCode() {
      // Only the getter values go into the hash, not which keys were set. Two actions that differ
      // only in presence therefore share a hash, which still keeps equal objects hashing equally.
      int result = 1;
      result = 31 * result + getNormalDatingId();
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + (getWebName() != null ? getWebName().hashCode() : 0);
      result = 31 * result + (getWebUrl() != null ? getWebUrl().hashCode() : 0);
      result = 31 * result + getDatingId();
      result = 31 * result + getBookingId();
      result = 31 * result + (getHostName() != null ? getHostName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the getter values, so unset Strings appear as null and unset ints as 0, not the
      // defaults that getArguments would write.
      return "ActionNormalMatchVideoCallInfoFragmentToWebPageFragment(actionId=" + getActionId() + "){"
          + "normalDatingId=" + getNormalDatingId()
          + ", pageName=" + getPageName()
          + ", webName=" + getWebName()
          + ", webUrl=" + getWebUrl()
          + ", datingId=" + getDatingId()
          + ", bookingId=" + getBookingId()
          + ", hostName=" + getHostName()
          + "}";
    }

    @Override
    public int getActionId() {
      // This resource id names the action in the navigation graph; a NavController uses it
      // together with getArguments to reach the web page destination.
      return R.id.action_normalMatchVideoCallInfoFragment_to_webPageFragment;
    }
  }

  /**
   * Carries the arguments for the package detail destination, which always include a
   * DatingPackage.
   */
  public static class ActionNormalMatchVideoCallInfoFragmentToPackageDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNormalMatchVideoCallInfoFragmentToPackageDetailFragment(
        @NonNull DatingPackage package_data) {
      // The @NonNull annotation is not enforced when the code runs, so this explicit check keeps a
      // null package out of the map.
      if (package_data == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      // Storing the package here means the package_data key is present from construction onward.
      this.arguments.put("package_data", package_data);
    }

    @NonNull
    public ActionNormalMatchVideoCallInfoFragmentToPackageDetailFragment setPageName(
        String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionNormalMatchVideoCallInfoFragmentToPackageDetailFragment setNormalDatingId(
        int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public ActionNormalMatchVideoCallInfoFragmentToPackageDetailFragment setPartnerUniqueId(
        String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @NonNull
    public ActionNormalMatchVideoCallInfoFragmentToPackageDetailFragment setPackTitle(
        String packTitle) {
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    @NonNull
    public ActionNormalMatchVideoCallInfoFragmentToPackageDetailFragment setPackageData(
        @NonNull DatingPackage packageData) {
      // Rejecting null here as the constructor does means package_data stays present and non-null
      // for the whole life of the object.
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
      return this;
    }

    @NonNull
    public ActionNormalMatchVideoCallInfoFragmentToPackageDetailFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionNormalMatchVideoCallInfoFragmentToPackageDetailFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The defaults differ from the web page action: when unset, page_name becomes
      // "normal_match", pack_title becomes "Package's Detail", partner_unique_id is written with
      // its own default, and the int keys become 0.
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "normal_match");
      }
      if (arguments.containsKey("normal_dating_id")) {
        int normalDatingId = (int) arguments.get("normal_dating_id");
        __result.putInt("normal_dating_id", normalDatingId);
      } else {
        __result.putInt("normal_dating_id", 0);
      }
      if (arguments.containsKey("partner_unique_id")) {
        String partnerUniqueId = (String) arguments.get("partner_unique_id");
        __result.putString("partner_unique_id", partnerUniqueId);
      } else {
        __result.putString("partner_unique_id", "");
      }
      if (arguments.containsKey("pack_title")) {
        String packTitle = (String) arguments.get("pack_title");
        __result.putString("pack_title", packTitle);
      } else {
        __result.putString("pack_title", "Package's Detail");
      }
      // This branch is always taken, because the constructor stores the package and setPackageData
      // never removes it.
      if (arguments.containsKey("package_data")) {
        DatingPackage packageData = (DatingPackage) arguments.get("package_data");
        // Chooses how to store the package by checking its declared class, not the runtime object.
        // Parcelable is preferred, Serializable comes next, and any other type throws
        // UnsupportedOperationException when the arguments are built.
        if (Parcelable.class.isAssignableFrom(DatingPackage.class) || packageData == null) {
          __result.putParcelable("package_data", (Parcelable) Parcelable.class.cast(packageData));
        } else if (Serializable.class.isAssignableFrom(DatingPackage.class)) {
          __result.putSerializable("package_data", (Serializable) Serializable.class.cast(packageData));
        } else {
          throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("dating_id")) {
        int datingId = (int) arguments.get("dating_id");
        __result.putInt("dating_id", datingId);
      } else {
        __result.putInt("dating_id", 0);
      }
      if (arguments.containsKey("chat_id")) {
        int chatId = (int) arguments.get("chat_id");
        __result.putInt("chat_id", chatId);
      } else {
        __result.putInt("chat_id", 0);
      }
      return __result;
    }

    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    public int getNormalDatingId() {
      // Reads as the default 0 if setNormalDatingId was never called; getDatingId and
      // getChatId behave the same way.
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }

    public String getPackTitle() {
      return (String) arguments.get("pack_title");
    }

    /**
     * Never null here, because both the constructor and setPackageData reject null.
     */
    @NonNull
    public DatingPackage getPackageData() {
      return (DatingPackage) arguments.get("package_data");
    }

    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNormalMatchVideoCallInfoFragmentToPackageDetailFragment that = (ActionNormalMatchVideoCallInfoFragmentToPackageDetailFragment) object;
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("normal_dating_id") != that.arguments.containsKey("normal_dating_id")) {
        return false;
      }
      if (getNormalDatingId() != that.getNormalDatingId()) {
        return false;
      }
      if (arguments.containsKey("partner_unique_id") != that.arguments.containsKey("partner_unique_id")) {
        return false;
      }
      if (getPartnerUniqueId() != null ? !getPartnerUniqueId().equals(that.getPartnerUniqueId()) : that.getPartnerUniqueId() != null) {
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
      // Delegates to DatingPackage.equals, so the way that class defines equality decides whether
      // two actions with similar packages compare equal.
      if (getPackageData() != null ? !getPackageData().equals(that.getPackageData()) : that.getPackageData() != null) {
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
      // Uses DatingPackage.hashCode, which keeps the hash consistent with the equals check above
      // as long as that class keeps its own equals and hashCode in agreement.
      result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
      result = 31 * result + getDatingId();
      result = 31 * result + getChatId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The package is printed through its own toString, so the output depends on how
      // DatingPackage formats itself.
      return "ActionNormalMatchVideoCallInfoFragmentToPackageDetailFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", normalDatingId=" + getNormalDatingId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + ", packTitle=" + getPackTitle()
          + ", packageData=" + getPackageData()
          + ", datingId=" + getDatingId()
          + ", chatId=" + getChatId()
          + "}";
    }

    @Override
    public int getActionId() {
      // Identifies the navigation action from the video-call info screen to the package detail
      // screen.
      return R.id.action_normalMatchVideoCallInfoFragment_to_packageDetailFragment;
    }
  }
}
