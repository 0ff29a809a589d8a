/*
 * Builds the navigation requests that leave the normal-match profile screen for three
 * destinations, each as a NavDirections object that pairs a fixed R.id action id with an argument
 * Bundle. A caller gets an action from one of the static factory methods and may chain setters
 * that record values in that instance's HashMap. NavController.navigate can then take the object
 * and read getActionId and getArguments. Only keys a caller set live in the map, and getArguments
 * fills every unset key with a fixed default as it builds the Bundle. The package-detail and
 * unlock-photo actions need a non-null DatingPackage from the start, while the video-call-info
 * action needs no argument.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.DatingPackage;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holder for the static factories and the three action classes; nothing in it keeps state of its
 * own.
 */
public class NormalMatchProfileFragmentDirections {
  /**
   * The private constructor keeps the holder from being instantiated, so callers only use the
   * static methods and nested types.
   */
  private NormalMatchProfileFragmentDirections() {
  }

  /**
   * Starts a package-detail action with packageData as its one required argument; the constructor
   * throws IllegalArgumentException on null, so every returned action holds a package.
   */
  @NonNull
  public static ActionNormalMatchProfileFragmentToPackageDetailFragment actionNormalMatchProfileFragmentToPackageDetailFragment(
      @NonNull DatingPackage packageData) {
    return new ActionNormalMatchProfileFragmentToPackageDetailFragment(packageData);
  }

  /**
   * The video-call-info action takes no required argument, so every value comes either from its
   * setters or from the defaults in its getArguments.
   */
  @NonNull
  public static ActionNormalMatchProfileFragmentToNormalMatchVideoCallInfoFragment actionNormalMatchProfileFragmentToNormalMatchVideoCallInfoFragment(
      ) {
    return new ActionNormalMatchProfileFragmentToNormalMatchVideoCallInfoFragment();
  }

  /**
   * Starts an unlock-photo action; like the package-detail factory, it rejects a null packageData
   * through the constructor.
   */
  @NonNull
  public static ActionNormalMatchProfileFragmentToSelectUnlockPhotoFragment actionNormalMatchProfileFragmentToSelectUnlockPhotoFragment(
      @NonNull DatingPackage packageData) {
    return new ActionNormalMatchProfileFragmentToSelectUnlockPhotoFragment(packageData);
  }

  /**
   * Action toward the package-detail destination; its map holds package_data from construction
   * plus only the keys a caller has set, and each setter returns this so calls can be chained.
   */
  public static class ActionNormalMatchProfileFragmentToPackageDetailFragment implements NavDirections {
    /**
     * Raw map from argument key to boxed value: ints go in as Integer by autoboxing and come back
     * out through the (int) casts. A missing key, not a null value, is what marks an argument as
     * unset.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNormalMatchProfileFragmentToPackageDetailFragment(
        @NonNull DatingPackage packageData) {
      // The null check runs at runtime because @NonNull is only an annotation; rejecting null here
      // keeps getPackageData's non-null promise true.
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      // Putting the package in the map at construction means the package_data key is always
      // present, which getArguments and equals rely on.
      this.arguments.put("package_data", packageData);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToPackageDetailFragment setPageName(
        @Nullable String pageName) {
      // A null pageName is stored as a present key, so getArguments then writes null into the
      // Bundle instead of the "normal_match" default.
      this.arguments.put("page_name", pageName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToPackageDetailFragment setNormalDatingId(
        int normalDatingId) {
      // Storing any value, even 0, marks the key as set: equals then treats this action as
      // different from one where the id was never set, though both Bundles carry 0.
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToPackageDetailFragment setPartnerUniqueId(
        @Nullable String partnerUniqueId) {
      // As with page_name, a null here is kept as a set value and reaches the Bundle as null
      // rather than the empty-string default.
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToPackageDetailFragment setPackTitle(
        @Nullable String packTitle) {
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToPackageDetailFragment setPackageData(
        @NonNull DatingPackage packageData) {
      // Repeats the constructor's check so that replacing the package can never leave a null
      // behind.
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToPackageDetailFragment setDatingId(int datingId) {
      // Later calls to the same setter overwrite the earlier value, because HashMap.put replaces
      // the entry for an existing key.
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToPackageDetailFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call and writes each of the seven keys exactly once, from
      // the map or from its default, so the destination always receives the full set.
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        // Defaults when unset: an action built with only a package yields page_name
        // "normal_match", partner_unique_id "", pack_title "Package's Detail" and 0 for
        // normal_dating_id, dating_id and chat_id.
        __result.putString("page_name", "normal_match");
      }
      if (arguments.containsKey("normal_dating_id")) {
        // The cast from Object to int unboxes the Integer that the setter stored.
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
      // package_data has no default branch, because the constructor guarantees the key exists.
      if (arguments.containsKey("package_data")) {
        DatingPackage packageData = (DatingPackage) arguments.get("package_data");
        // The Bundle slot is chosen by the declared type of DatingPackage: putParcelable if that
        // type implements Parcelable, otherwise putSerializable if it implements Serializable. A
        // null value would also take the Parcelable branch.
        if (Parcelable.class.isAssignableFrom(DatingPackage.class) || packageData == null) {
          __result.putParcelable("package_data", (Parcelable) Parcelable.class.cast(packageData));
        } else if (Serializable.class.isAssignableFrom(DatingPackage.class)) {
          __result.putSerializable("package_data", (Serializable) Serializable.class.cast(packageData));
        } else {
          // Reached only when DatingPackage implements neither interface; the failure then shows
          // up when getArguments is called, not when the action is built.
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

    /**
     * Getters return raw map values, so an unset page_name reads as null here even though
     * getArguments would supply "normal_match".
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      // The int getters fall back to 0, the same value the Bundle default uses, so through a
      // getter an unset id and an id set to 0 look alike.
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPartnerUniqueId() {
      // Returns null when unset, while the Bundle would carry an empty string for the same key.
      return (String) arguments.get("partner_unique_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPackTitle() {
      return (String) arguments.get("pack_title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DatingPackage getPackageData() {
      // Never null in practice: both the constructor and setPackageData reject null, and nothing
      // removes the key.
      return (DatingPackage) arguments.get("package_data");
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    /**
     * Two actions are equal only when, for every key, both maps agree on whether it is present and
     * on its value, and their action ids match. For example, an action given setChatId(0) is not
     * equal to an otherwise identical one whose chat_id was never set.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNormalMatchProfileFragmentToPackageDetailFragment that = (ActionNormalMatchProfileFragmentToPackageDetailFragment) object;
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      // Null-safe string comparison: two nulls count as equal, and a null against a non-null does
      // not.
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("normal_dating_id") != that.arguments.containsKey("normal_dating_id")) {
        return false;
      }
      // The value check is guarded by presence, because when both sides are unset the getters
      // would both return 0 anyway.
      if (arguments.containsKey("normal_dating_id") && getNormalDatingId() != that.getNormalDatingId()) {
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
      // Delegates to DatingPackage.equals, so two packages match in whatever sense that type
      // defines.
      if (getPackageData() != null ? !getPackageData().equals(that.getPackageData()) : that.getPackageData() != null) {
        return false;
      }
      if (arguments.containsKey("dating_id") != that.arguments.containsKey("dating_id")) {
        return false;
      }
      if (arguments.containsKey("dating_id") && getDatingId() != that.getDatingId()) {
        return false;
      }
      if (arguments.containsKey("chat_id") != that.arguments.containsKey("chat_id")) {
        return false;
      }
      if (arguments.containsKey("chat_id") && getChatId() != that.getChatId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each field into a running hash with multiplier 31, in the same field order as equals;
     * int arithmetic wraps silently on overflow. An unset int contributes 0, as a stored 0 does,
     * which keeps equal objects hashing alike.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + (arguments.containsKey("normal_dating_id") ? getNormalDatingId() : 0);
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
      result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
      result = 31 * result + (arguments.containsKey("dating_id") ? getDatingId() : 0);
      result = 31 * result + (arguments.containsKey("chat_id") ? getChatId() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the three ids straight from the map, so an unset id shows as null rather than 0,
      // unlike the int getters.
      return "ActionNormalMatchProfileFragmentToPackageDetailFragment(actionId=" + getActionId() + "){pageName=" + getPageName() + ", normalDatingId=" + arguments.get("normal_dating_id") + ", partnerUniqueId=" + getPartnerUniqueId() + ", packTitle=" + getPackTitle() + ", packageData=" + getPackageData() + ", datingId=" + arguments.get("dating_id") + ", chatId=" + arguments.get("chat_id") + "}";
    }

    @Override
    public int getActionId() {
      // Constant resource id naming the navigation action; every instance of this class returns
      // the same value.
      return R.id.action_normalMatchProfileFragment_to_packageDetailFragment;
    }
  }

  /**
   * Action toward the video-call-info destination; its map starts empty, so with no setters called
   * every Bundle value is a default.
   */
  public static class ActionNormalMatchProfileFragmentToNormalMatchVideoCallInfoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNormalMatchProfileFragmentToNormalMatchVideoCallInfoFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToNormalMatchVideoCallInfoFragment setPageName(
        @Nullable String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToNormalMatchVideoCallInfoFragment setNickName(
        @Nullable String nickName) {
      // A null nickName is stored as set and reaches the Bundle as null, not as the "Partner's
      // Name" default.
      this.arguments.put("nick_name", nickName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToNormalMatchVideoCallInfoFragment setNormalDatingId(
        int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToNormalMatchVideoCallInfoFragment setThreadId(
        @Nullable String threadId) {
      this.arguments.put("thread_id", threadId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // With nothing set, the Bundle holds page_name "normal_match_video_call_info", nick_name
      // "Partner's Name", normal_dating_id 0 and thread_id "".
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "normal_match_video_call_info");
      }
      if (arguments.containsKey("nick_name")) {
        String nickName = (String) arguments.get("nick_name");
        __result.putString("nick_name", nickName);
      } else {
        __result.putString("nick_name", "Partner's Name");
      }
      if (arguments.containsKey("normal_dating_id")) {
        int normalDatingId = (int) arguments.get("normal_dating_id");
        __result.putInt("normal_dating_id", normalDatingId);
      } else {
        __result.putInt("normal_dating_id", 0);
      }
      if (arguments.containsKey("thread_id")) {
        String threadId = (String) arguments.get("thread_id");
        __result.putString("thread_id", threadId);
      } else {
        __result.putString("thread_id", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPageName() {
      // Returns null when unset, even though getArguments would supply
      // "normal_match_video_call_info".
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNickName() {
      // Returns null when unset, while the Bundle default for this key is "Partner's Name".
      return (String) arguments.get("nick_name");
    }

    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getThreadId() {
      return (String) arguments.get("thread_id");
    }

    /**
     * Uses the same presence-then-value rule as the package-detail action, over four keys plus the
     * action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNormalMatchProfileFragmentToNormalMatchVideoCallInfoFragment that = (ActionNormalMatchProfileFragmentToNormalMatchVideoCallInfoFragment) object;
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("nick_name") != that.arguments.containsKey("nick_name")) {
        return false;
      }
      if (getNickName() != null ? !getNickName().equals(that.getNickName()) : that.getNickName() != null) {
        return false;
      }
      if (arguments.containsKey("normal_dating_id") != that.arguments.containsKey("normal_dating_id")) {
        return false;
      }
      if (arguments.containsKey("normal_dating_id") && getNormalDatingId() != that.getNormalDatingId()) {
        return false;
      }
      if (arguments.containsKey("thread_id") != that.arguments.containsKey("thread_id")) {
        return false;
      }
      if (getThreadId() != null ? !getThreadId().equals(that.getThreadId()) : that.getThreadId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked case with no setters called: all four fields contribute 0, so result goes 1, 31, 961,
     * 29791, 923521, then ends as 28629151 plus the action id, wrapping if that sum exceeds the
     * int range.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + (getNickName() != null ? getNickName().hashCode() : 0);
      result = 31 * result + (arguments.containsKey("normal_dating_id") ? getNormalDatingId() : 0);
      result = 31 * result + (getThreadId() != null ? getThreadId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Uses getNormalDatingId, so an unset id prints as 0 here, unlike the package-detail
      // toString.
      return "ActionNormalMatchProfileFragmentToNormalMatchVideoCallInfoFragment(actionId=" + getActionId() + "){pageName=" + getPageName() + ", nickName=" + getNickName() + ", normalDatingId=" + getNormalDatingId() + ", threadId=" + getThreadId() + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_normalMatchProfileFragment_to_normalMatchVideoCallInfoFragment;
    }
  }

  /**
   * Action toward the unlock-photo destination, with the same required package_data and defaults
   * as the package-detail action plus a paid_text string.
   */
  public static class ActionNormalMatchProfileFragmentToSelectUnlockPhotoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNormalMatchProfileFragmentToSelectUnlockPhotoFragment(
        @NonNull DatingPackage packageData) {
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      // As in the package-detail action, the key is set here and never removed, so getPackageData
      // stays non-null.
      this.arguments.put("package_data", packageData);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToSelectUnlockPhotoFragment setPageName(
        @Nullable String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToSelectUnlockPhotoFragment setPaidText(
        @Nullable String paidText) {
      // paid_text is the one key the package-detail action lacks; a null stored here reaches the
      // Bundle as null.
      this.arguments.put("paid_text", paidText);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToSelectUnlockPhotoFragment setNormalDatingId(
        int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToSelectUnlockPhotoFragment setPartnerUniqueId(
        @Nullable String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToSelectUnlockPhotoFragment setPackTitle(
        @Nullable String packTitle) {
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToSelectUnlockPhotoFragment setPackageData(
        @NonNull DatingPackage packageData) {
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToSelectUnlockPhotoFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNormalMatchProfileFragmentToSelectUnlockPhotoFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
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
      } else {
        __result.putString("page_name", "normal_match");
      }
      // An unset paid_text becomes "" in the Bundle, while getPaidText returns null for the same
      // state.
      if (arguments.containsKey("paid_text")) {
        String paidText = (String) arguments.get("paid_text");
        __result.putString("paid_text", paidText);
      } else {
        __result.putString("paid_text", "");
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
      // The Bundle slot is chosen by the same Parcelable-then-Serializable check as in the
      // package-detail action.
      if (arguments.containsKey("package_data")) {
        DatingPackage packageData = (DatingPackage) arguments.get("package_data");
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

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPaidText() {
      return (String) arguments.get("paid_text");
    }

    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPackTitle() {
      return (String) arguments.get("pack_title");
    }

    /**
     * Never null in practice, because both ways of setting the package reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public DatingPackage getPackageData() {
      return (DatingPackage) arguments.get("package_data");
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    /**
     * Equality again requires matching presence and values for all eight keys, and then the same
     * action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNormalMatchProfileFragmentToSelectUnlockPhotoFragment that = (ActionNormalMatchProfileFragmentToSelectUnlockPhotoFragment) object;
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("paid_text") != that.arguments.containsKey("paid_text")) {
        return false;
      }
      if (getPaidText() != null ? !getPaidText().equals(that.getPaidText()) : that.getPaidText() != null) {
        return false;
      }
      if (arguments.containsKey("normal_dating_id") != that.arguments.containsKey("normal_dating_id")) {
        return false;
      }
      if (arguments.containsKey("normal_dating_id") && getNormalDatingId() != that.getNormalDatingId()) {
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
      if (getPackageData() != null ? !getPackageData().equals(that.getPackageData()) : that.getPackageData() != null) {
        return false;
      }
      if (arguments.containsKey("dating_id") != that.arguments.containsKey("dating_id")) {
        return false;
      }
      if (arguments.containsKey("dating_id") && getDatingId() != that.getDatingId()) {
        return false;
      }
      if (arguments.containsKey("chat_id") != that.arguments.containsKey("chat_id")) {
        return false;
      }
      if (arguments.containsKey("chat_id") && getChatId() != that.getChatId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Same 31-multiplier scheme as the other actions, over eight fields plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + (getPaidText() != null ? getPaidText().hashCode() : 0);
      // Calls the int getters directly; they return 0 for an unset key, so the result matches the
      // containsKey form used by the other two actions.
      result = 31 * result + getNormalDatingId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
      result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
      result = 31 * result + getDatingId();
      result = 31 * result + getChatId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads every id through its getter, so unset ids print as 0 and unset strings as null.
      return "ActionNormalMatchProfileFragmentToSelectUnlockPhotoFragment(actionId=" + getActionId() + "){pageName=" + getPageName() + ", paidText=" + getPaidText() + ", normalDatingId=" + getNormalDatingId() + ", partnerUniqueId=" + getPartnerUniqueId() + ", packTitle=" + getPackTitle() + ", packageData=" + getPackageData() + ", datingId=" + getDatingId() + ", chatId=" + getChatId() + "}";
    }

    @Override
    public int getActionId() {
      // Constant resource id for the unlock-photo action, shared by every instance.
      return R.id.action_normalMatchProfileFragment_to_selectUnlockPhotoFragment;
    }
  }
}
