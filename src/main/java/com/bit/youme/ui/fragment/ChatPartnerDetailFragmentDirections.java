/*
 * Builds navigation actions that leave the chat partner detail screen for five destinations, each
 * action carrying its own set of named arguments. A caller gets an action from one of the static
 * factory methods and may chain setters that record values in the action's private map. The caller
 * then hands the action to a navigation controller, which reads getActionId to pick the route and
 * getArguments to get the Bundle for the destination. Arguments left unset are filled with fixed
 * defaults only when that Bundle is built. The two package-related actions need a DatingPackage
 * when they are created, and no state is shared between actions.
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
 * Holds the factory methods. The private constructor below stops this class from being
 * instantiated, and every action constructor is private too, so code outside this class can create
 * actions only through these factories.
 */
public class ChatPartnerDetailFragmentDirections {
  /**
   * Empty and private, so the class serves only as a namespace for its static methods.
   */
  private ChatPartnerDetailFragmentDirections() {
  }

  /**
   * Starts a buy-package action with no arguments recorded. Each argument keeps its default until
   * a setter is chained; for example, page_name becomes "date" when the Bundle is built.
   */
  @NonNull
  public static ActionChatPartnerDetailFragmentToBuyPackageFragment actionChatPartnerDetailFragmentToBuyPackageFragment(
      ) {
    return new ActionChatPartnerDetailFragmentToBuyPackageFragment();
  }

  /**
   * Returns an action with an empty argument map. Unless set, getArguments supplies "chat", 0 and
   * an empty string for page_name, chat_id and partner_unique_id.
   */
  @NonNull
  public static ActionChatPartnerDetailFragmentToChatSubscriptionPackagesFragment actionChatPartnerDetailFragmentToChatSubscriptionPackagesFragment(
      ) {
    return new ActionChatPartnerDetailFragmentToChatSubscriptionPackagesFragment();
  }

  /**
   * The package is required because the destination's package_data argument has no default.
   * Passing null makes the constructor throw IllegalArgumentException before any action is
   * created.
   */
  @NonNull
  public static ActionChatPartnerDetailFragmentToPackageDetailFragment actionChatPartnerDetailFragmentToPackageDetailFragment(
      @NonNull DatingPackage packageData) {
    return new ActionChatPartnerDetailFragmentToPackageDetailFragment(packageData);
  }

  /**
   * Creates a web page action whose seven arguments are all optional. Chain setters such as
   * setWebUrl to replace the defaults that getArguments would otherwise write.
   */
  @NonNull
  public static ActionChatPartnerDetailFragmentToWebPageFragment actionChatPartnerDetailFragmentToWebPageFragment(
      ) {
    return new ActionChatPartnerDetailFragmentToWebPageFragment();
  }

  /**
   * Follows the same non-null rule as the package detail factory: the DatingPackage is stored
   * under package_data at construction, and a null argument throws IllegalArgumentException.
   */
  @NonNull
  public static ActionChatPartnerDetailFragmentToSelectUnlockPhotoFragment actionChatPartnerDetailFragmentToSelectUnlockPhotoFragment(
      @NonNull DatingPackage packageData) {
    return new ActionChatPartnerDetailFragmentToSelectUnlockPhotoFragment(packageData);
  }

  /**
   * Action to the web page destination. Its setters record values in the map, and getArguments
   * turns the map into a Bundle that always holds all seven keys, each with either the recorded
   * value or a default.
   */
  public static class ActionChatPartnerDetailFragmentToWebPageFragment implements NavDirections {
    /**
     * Raw map from argument key to boxed value. A key is present only after its setter has run,
     * and that presence affects equals as well as getArguments.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory method.
     */
    private ActionChatPartnerDetailFragmentToWebPageFragment() {
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToWebPageFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToWebPageFragment setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToWebPageFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToWebPageFragment setBookingId(int bookingId) {
      this.arguments.put("booking_id", bookingId);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToWebPageFragment setHostName(@NonNull String hostName) {
      this.arguments.put("host_name", hostName);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToWebPageFragment setWebName(@NonNull String webName) {
      this.arguments.put("web_name", webName);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToWebPageFragment setWebUrl(@NonNull String webUrl) {
      this.arguments.put("web_url", webUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on every call, so setters called afterwards do not change a Bundle
      // that was already returned.
      Bundle __result = new Bundle();
      // For each key, a recorded value wins; otherwise the default is written. For example, if
      // only setDatingId(42) was called, the Bundle holds dating_id 42, normal_dating_id 0,
      // booking_id 0 and page_name "chat".
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "chat");
      }
      if (arguments.containsKey("normal_dating_id")) {
        // Unboxes the stored Integer. setNormalDatingId is the only writer of this key, so the
        // cast always matches the stored type.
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
        // Default host name, used when setHostName was never called.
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
        // When no address was set, web_url still gets a string value, so the destination finds the
        // key present.
        __result.putString("web_url", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      // Falls back to 0 when unset, which matches the default that getArguments writes.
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

    @Override
    public boolean equals(Object object) {
      // Identity shortcut before the field-by-field comparison.
      if (this == object) {
          return true;
      }
      // Requires an exact class match, so actions for different destinations never compare equal,
      // even when their maps hold the same entries.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChatPartnerDetailFragmentToWebPageFragment that = (ActionChatPartnerDetailFragmentToWebPageFragment) object;
      // Presence is compared before value. An action with setPageName("chat") differs from one
      // left unset, even though both give page_name "chat" in the Bundle.
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      // Null-safe comparison of the two stored strings.
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("normal_dating_id") != that.arguments.containsKey("normal_dating_id")) {
        return false;
      }
      // The int getters already return 0 for an unset key, so only the presence check above tells
      // an explicit 0 apart from an unset one.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds each field in with the usual multiply-by-31 step, in the same order as equals.
      // Presence is not hashed, so actions that differ only in whether a default was set
      // explicitly share a hash while still comparing unequal, which the equals and hashCode
      // contract allows.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + getDatingId();
      result = 31 * result + getBookingId();
      result = 31 * result + (getHostName() != null ? getHostName().hashCode() : 0);
      result = 31 * result + (getWebName() != null ? getWebName().hashCode() : 0);
      result = 31 * result + (getWebUrl() != null ? getWebUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the getter values, so a string field that was never set shows here as null rather
      // than as its Bundle default.
      return "ActionChatPartnerDetailFragmentToWebPageFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", normalDatingId=" + getNormalDatingId()
          + ", datingId=" + getDatingId()
          + ", bookingId=" + getBookingId()
          + ", hostName=" + getHostName()
          + ", webName=" + getWebName()
          + ", webUrl=" + getWebUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation graph action. The navigation controller uses it to find the
      // destination that receives the Bundle.
      return R.id.action_chatPartnerDetailFragment_to_webPageFragment;
    }
  }

  /**
   * Action to the unlock-photo selection destination. It carries eight arguments: package_data is
   * set at construction and has no default, and the other seven fall back to defaults in
   * getArguments.
   */
  public static class ActionChatPartnerDetailFragmentToSelectUnlockPhotoFragment implements NavDirections {
    /**
     * Same role as in the web page action: key presence records which setters have run.
     */
    private final HashMap arguments = new HashMap();

    private ActionChatPartnerDetailFragmentToSelectUnlockPhotoFragment(@NonNull DatingPackage packageData) {
      // Rejects null explicitly with IllegalArgumentException, because the annotation alone does
      // not stop a null at run time.
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToSelectUnlockPhotoFragment setPageName(
        @NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToSelectUnlockPhotoFragment setPaidText(
        @NonNull String paidText) {
      // If this is never called, getArguments writes an empty string for paid_text.
      this.arguments.put("paid_text", paidText);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToSelectUnlockPhotoFragment setChatId(int chatId) {
      // Boxed on entry. getChatId returns 0 while this key is absent.
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToSelectUnlockPhotoFragment setPartnerUniqueId(
        @NonNull String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToSelectUnlockPhotoFragment setNormalDatingId(
        int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToSelectUnlockPhotoFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToSelectUnlockPhotoFragment setPackTitle(
        @NonNull String packTitle) {
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToSelectUnlockPhotoFragment setPackageData(
        @NonNull DatingPackage packageData) {
      // Repeats the constructor's null check, so package_data cannot be replaced by null after
      // construction.
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Runs the same default-filling pass as the web page action, with a package step at the end.
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "chat");
      }
      if (arguments.containsKey("paid_text")) {
        String paidText = (String) arguments.get("paid_text");
        __result.putString("paid_text", paidText);
      } else {
        __result.putString("paid_text", "");
      }
      if (arguments.containsKey("chat_id")) {
        int chatId = (int) arguments.get("chat_id");
        __result.putInt("chat_id", chatId);
      } else {
        __result.putInt("chat_id", 0);
      }
      if (arguments.containsKey("partner_unique_id")) {
        String partnerUniqueId = (String) arguments.get("partner_unique_id");
        __result.putString("partner_unique_id", partnerUniqueId);
      } else {
        __result.putString("partner_unique_id", "");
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
      if (arguments.containsKey("pack_title")) {
        String packTitle = (String) arguments.get("pack_title");
        __result.putString("pack_title", packTitle);
      } else {
        // Default title, used when setPackTitle was never called.
        __result.putString("pack_title", "Package's Detail");
      }
      // The constructor always stores package_data and nothing removes it, so this branch runs for
      // every instance, and this key gets no default.
      if (arguments.containsKey("package_data")) {
        DatingPackage packageData = (DatingPackage) arguments.get("package_data");
        // Chooses the Bundle method by checking at run time which interface DatingPackage
        // implements: Parcelable is tried first and written with putParcelable, and Serializable
        // is the second choice.
        if (Parcelable.class.isAssignableFrom(DatingPackage.class) || packageData == null) {
          __result.putParcelable("package_data", (Parcelable) Parcelable.class.cast(packageData));
        } else if (Serializable.class.isAssignableFrom(DatingPackage.class)) {
          __result.putSerializable("package_data", (Serializable) Serializable.class.cast(packageData));
        } else {
          // Reached only if DatingPackage implements neither interface. In that case building the
          // Bundle fails with UnsupportedOperationException and no navigation takes place.
          throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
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
    public String getPaidText() {
      return (String) arguments.get("paid_text");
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

    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPackTitle() {
      return (String) arguments.get("pack_title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DatingPackage getPackageData() {
      // Returns the package stored by the constructor or by setPackageData. It is never null,
      // because both of those reject null.
      return (DatingPackage) arguments.get("package_data");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The cast is safe because the class check above has passed.
      ActionChatPartnerDetailFragmentToSelectUnlockPhotoFragment that = (ActionChatPartnerDetailFragmentToSelectUnlockPhotoFragment) object;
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
      if (arguments.containsKey("pack_title") != that.arguments.containsKey("pack_title")) {
        return false;
      }
      if (getPackTitle() != null ? !getPackTitle().equals(that.getPackTitle()) : that.getPackTitle() != null) {
        return false;
      }
      // Both sides always hold package_data, so for this key only the value comparison below can
      // fail.
      if (arguments.containsKey("package_data") != that.arguments.containsKey("package_data")) {
        return false;
      }
      // Relies on DatingPackage's own equals. If that class does not override it, two actions
      // holding distinct but identical package objects compare unequal.
      if (getPackageData() != null ? !getPackageData().equals(that.getPackageData()) : that.getPackageData() != null) {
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
      // Hashes the fields in the same order as equals and leaves out key presence.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + (getPaidText() != null ? getPaidText().hashCode() : 0);
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + getDatingId();
      result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
      // Matches equals only as far as DatingPackage's hashCode agrees with its own equals.
      result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The packageData part is printed with DatingPackage's own toString.
      return "ActionChatPartnerDetailFragmentToSelectUnlockPhotoFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", paidText=" + getPaidText()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + ", normalDatingId=" + getNormalDatingId()
          + ", datingId=" + getDatingId()
          + ", packTitle=" + getPackTitle()
          + ", packageData=" + getPackageData()
          + "}";
    }

    @Override
    public int getActionId() {
      // Route id for the unlock-photo action in the navigation graph.
      return R.id.action_chatPartnerDetailFragment_to_selectUnlockPhotoFragment;
    }
  }

  /**
   * Package detail action. It uses the same argument scheme as the unlock-photo action: a required
   * package plus six optional arguments.
   */
  public static class ActionChatPartnerDetailFragmentToPackageDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Like the unlock-photo action, it fails fast on a null package, so every instance holds
     * package_data.
     */
    private ActionChatPartnerDetailFragmentToPackageDetailFragment(@NonNull DatingPackage packageData) {
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToPackageDetailFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToPackageDetailFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToPackageDetailFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToPackageDetailFragment setPartnerUniqueId(
        @NonNull String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToPackageDetailFragment setPackTitle(
        @NonNull String packTitle) {
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToPackageDetailFragment setPackageData(
        @NonNull DatingPackage packageData) {
      // Keeps package_data non-null after construction, in the same way as the constructor.
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToPackageDetailFragment setNormalDatingId(
        int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is filled on each call, with recorded values or defaults.
      Bundle __result = new Bundle();
      // Keys are written in a different order from the unlock-photo action, with normal_dating_id
      // last. Bundle lookups are by key, so the order has no effect on the destination.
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
      if (arguments.containsKey("chat_id")) {
        int chatId = (int) arguments.get("chat_id");
        __result.putInt("chat_id", chatId);
      } else {
        __result.putInt("chat_id", 0);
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
        // The default title is the same as the unlock-photo action's default.
        __result.putString("pack_title", "Package's Detail");
      }
      // Always true here, because the constructor stores the package.
      if (arguments.containsKey("package_data")) {
        DatingPackage packageData = (DatingPackage) arguments.get("package_data");
        // Parcelable is preferred, and Serializable is the fallback, just as in the unlock-photo
        // action.
        if (Parcelable.class.isAssignableFrom(DatingPackage.class) || packageData == null) {
          __result.putParcelable("package_data", (Parcelable) Parcelable.class.cast(packageData));
        } else if (Serializable.class.isAssignableFrom(DatingPackage.class)) {
          __result.putSerializable("package_data", (Serializable) Serializable.class.cast(packageData));
        } else {
          throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("normal_dating_id")) {
        int normalDatingId = (int) arguments.get("normal_dating_id");
        __result.putInt("normal_dating_id", normalDatingId);
      } else {
        __result.putInt("normal_dating_id", 0);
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
      // Returns 0 when unset, which matches the Bundle default.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPackTitle() {
      return (String) arguments.get("pack_title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DatingPackage getPackageData() {
      // Never null, because both writers of this key reject null.
      return (DatingPackage) arguments.get("package_data");
    }

    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The cast is safe after the exact class check.
      ActionChatPartnerDetailFragmentToPackageDetailFragment that = (ActionChatPartnerDetailFragmentToPackageDetailFragment) object;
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
      if (arguments.containsKey("pack_title") != that.arguments.containsKey("pack_title")) {
        return false;
      }
      if (getPackTitle() != null ? !getPackTitle().equals(that.getPackTitle()) : that.getPackTitle() != null) {
        return false;
      }
      // Presence always matches between two instances, so the value comparison below decides this
      // field.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hash order follows this class's equals, with normal_dating_id folded in after the package.
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getDatingId();
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
      result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The unset-string caveat from the web page action applies: a field never set prints as
      // null.
      return "ActionChatPartnerDetailFragmentToPackageDetailFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", datingId=" + getDatingId()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + ", packTitle=" + getPackTitle()
          + ", packageData=" + getPackageData()
          + ", normalDatingId=" + getNormalDatingId()
          + "}";
    }

    @Override
    public int getActionId() {
      // Route id for the package detail action.
      return R.id.action_chatPartnerDetailFragment_to_packageDetailFragment;
    }
  }

  /**
   * Chat subscription packages action. It has three optional arguments and none required, so its
   * factory takes no parameters.
   */
  public static class ActionChatPartnerDetailFragmentToChatSubscriptionPackagesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so creation goes through the outer factory method.
     */
    private ActionChatPartnerDetailFragmentToChatSubscriptionPackagesFragment() {
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToChatSubscriptionPackagesFragment setPageName(
        @NonNull String pageName) {
      // Overrides the "chat" default written by getArguments.
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToChatSubscriptionPackagesFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToChatSubscriptionPackagesFragment setPartnerUniqueId(
        @NonNull String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // For example, if only setChatId(7) was called, the Bundle holds page_name "chat", chat_id 7
      // and an empty partner_unique_id.
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "chat");
      }
      if (arguments.containsKey("chat_id")) {
        int chatId = (int) arguments.get("chat_id");
        __result.putInt("chat_id", chatId);
      } else {
        __result.putInt("chat_id", 0);
      }
      if (arguments.containsKey("partner_unique_id")) {
        String partnerUniqueId = (String) arguments.get("partner_unique_id");
        __result.putString("partner_unique_id", partnerUniqueId);
      } else {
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
    public int getChatId() {
      // Returns 0 when unset, which matches the Bundle default.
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
      ActionChatPartnerDetailFragmentToChatSubscriptionPackagesFragment that = (ActionChatPartnerDetailFragmentToChatSubscriptionPackagesFragment) object;
      // An explicit value and an unset key are treated as different, even when the value equals
      // the default.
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
      // Worked case with nothing set: result goes 1, 31, 961, 29791, and then 29791 times 31 plus
      // the action id. Java int arithmetic wraps silently on overflow.
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id first, followed by the getter values.
      return "ActionChatPartnerDetailFragmentToChatSubscriptionPackagesFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + "}";
    }

    @Override
    public int getActionId() {
      // Route id for the chat subscription packages action.
      return R.id.action_chatPartnerDetailFragment_to_chatSubscriptionPackagesFragment;
    }
  }

  /**
   * Buy package action with four optional arguments. It differs from the other actions in its
   * page_name default.
   */
  public static class ActionChatPartnerDetailFragmentToBuyPackageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so creation goes through the outer factory method.
     */
    private ActionChatPartnerDetailFragmentToBuyPackageFragment() {
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToBuyPackageFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToBuyPackageFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToBuyPackageFragment setPartnerUniqueId(
        @NonNull String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @NonNull
    public ActionChatPartnerDetailFragmentToBuyPackageFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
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
        // The only action in this file whose page_name default is "date" rather than "chat".
        __result.putString("page_name", "date");
      }
      if (arguments.containsKey("chat_id")) {
        int chatId = (int) arguments.get("chat_id");
        __result.putInt("chat_id", chatId);
      } else {
        __result.putInt("chat_id", 0);
      }
      if (arguments.containsKey("partner_unique_id")) {
        String partnerUniqueId = (String) arguments.get("partner_unique_id");
        __result.putString("partner_unique_id", partnerUniqueId);
      } else {
        __result.putString("partner_unique_id", "");
      }
      if (arguments.containsKey("dating_id")) {
        // Unboxes the Integer stored by setDatingId, the only writer of this key.
        int datingId = (int) arguments.get("dating_id");
        __result.putInt("dating_id", datingId);
      } else {
        __result.putInt("dating_id", 0);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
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

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      // Returns 0 when unset, which matches the Bundle default.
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
      ActionChatPartnerDetailFragmentToBuyPackageFragment that = (ActionChatPartnerDetailFragmentToBuyPackageFragment) object;
      // Presence is checked before value here too, so setPageName("date") differs from leaving
      // page_name unset.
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
      // Uses the same 31-multiplier accumulation as the other actions, over four fields and the
      // action id.
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + getDatingId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset strings print as null, as in the other actions.
      return "ActionChatPartnerDetailFragmentToBuyPackageFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + ", datingId=" + getDatingId()
          + "}";
    }

    @Override
    public int getActionId() {
      // Route id for the buy package action in the navigation graph.
      return R.id.action_chatPartnerDetailFragment_to_buyPackageFragment;
    }
  }
}
