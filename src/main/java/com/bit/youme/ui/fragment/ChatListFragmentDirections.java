/*
 * Builds the navigation requests that leave the chat list screen: each static factory returns an
 * object that reports an action id from R.id and packs its arguments into a Bundle for the
 * navigation library. Callers get a direction from a factory, chain setters to fill in optional
 * values, then hand it to a NavController, which reads getActionId and getArguments. Each
 * direction class keeps a private map holding only the values that were explicitly set.
 * getArguments fills every absent key with a fixed default, so the target screen always receives a
 * full Bundle. Two directions require a DatingPackage up front and reject null with
 * IllegalArgumentException.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.DatingPackage;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holder for the factory methods; every action reachable from the chat list is exposed here as a
 * static method, and the nested classes carry per-action arguments.
 */
public class ChatListFragmentDirections {
  /**
   * Private so the holder is never instantiated; only the static factories are meant to be used.
   */
  private ChatListFragmentDirections() {
  }

  /**
   * Returns a direction with no arguments stored yet; until setters are called, getArguments
   * supplies "chat", 0, "" and 0 for page_name, chat_id, partner_unique_id and dating_id.
   */
  @NonNull
  public static ActionChatToBuyPackageFragment actionChatToBuyPackageFragment() {
    return new ActionChatToBuyPackageFragment();
  }

  /**
   * This action takes no arguments, so the library's ActionOnlyNavDirections is enough: it carries
   * only the action id and an empty argument Bundle.
   */
  @NonNull
  public static NavDirections actionChatToEditProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_chat_to_editProfileFragment);
  }

  /**
   * Starts with nothing set; getArguments then yields page_name "chat", chat_id 0 and
   * partner_unique_id "".
   */
  @NonNull
  public static ActionChatToChatPartnerDetailFragment actionChatToChatPartnerDetailFragment() {
    return new ActionChatToChatPartnerDetailFragment();
  }

  /**
   * Same three keys and defaults as the partner detail direction; only the action id differs.
   */
  @NonNull
  public static ActionChatToChatSubscriptionPackagesFragment actionChatToChatSubscriptionPackagesFragment(
      ) {
    return new ActionChatToChatSubscriptionPackagesFragment();
  }

  /**
   * The only argument is page_name, whose default here is the empty string rather than "chat".
   */
  @NonNull
  public static ActionChatToProfile actionChatToProfile() {
    return new ActionChatToProfile();
  }

  /**
   * Although reached from this holder, the object reports R.id.action_match_to_profile as its
   * action id, and its page_name defaults to "".
   */
  @NonNull
  public static ActionMatchToProfile actionMatchToProfile() {
    return new ActionMatchToProfile();
  }

  /**
   * The package is mandatory; passing null fails at once in the constructor instead of when the
   * Bundle is built.
   */
  @NonNull
  public static ActionChatToPackageDetailFragment actionChatToPackageDetailFragment(
      @NonNull DatingPackage packageData) {
    return new ActionChatToPackageDetailFragment(packageData);
  }

  /**
   * Carries page_title, description_name, join_community and go_to, none of which must be set
   * before navigating.
   */
  @NonNull
  public static ActionChatToFaceDetectVerificationFragment actionChatToFaceDetectVerificationFragment(
      ) {
    return new ActionChatToFaceDetectVerificationFragment();
  }

  /**
   * Mirrors actionChatToPackageDetailFragment, taking the same required package and the same
   * optional keys, but targets a different action id.
   */
  @NonNull
  public static ActionChatToChoosePaymentMethodFragment actionChatToChoosePaymentMethodFragment(
      @NonNull DatingPackage packageData) {
    return new ActionChatToChoosePaymentMethodFragment(packageData);
  }

  /**
   * Mutable builder: each setter writes into the map and returns this, so calls chain, and a later
   * call for the same key overwrites the earlier value.
   */
  public static class ActionChatToBuyPackageFragment implements NavDirections {
    /**
     * Raw map keyed by the same strings used in the Bundle; presence of a key records "set by
     * caller", which is what separates a caller-supplied value from a default in getArguments and
     * equals. Ints are stored boxed as Integer.
     */
    private final HashMap arguments = new HashMap();

    private ActionChatToBuyPackageFragment() {
    }

    @NonNull
    public ActionChatToBuyPackageFragment setPageName(@Nullable String pageName) {
      // A null pageName is still stored under its key, so containsKey becomes true and
      // getArguments will write null instead of the "chat" default.
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionChatToBuyPackageFragment setChatId(int chatId) {
      // The int is autoboxed to Integer; getChatId and getArguments unbox it back.
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionChatToBuyPackageFragment setPartnerUniqueId(@Nullable String partnerUniqueId) {
      // As with page_name, storing null here makes getArguments pass null rather than the ""
      // default.
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @NonNull
    public ActionChatToBuyPackageFragment setDatingId(int datingId) {
      // Autoboxed like chat_id; reading it back through getDatingId or getArguments unboxes the
      // Integer.
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @Override
    public int getActionId() {
      // Fixed for this class, so every instance navigates along the same action and only the
      // arguments vary.
      return R.id.action_chat_to_buyPackageFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A fresh Bundle per call, so setters applied afterwards do not change a Bundle already
      // handed out.
      Bundle __result = new Bundle();
      // The key test, not a null test, chooses the branch: a stored null wins over the default.
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        // Default used when setPageName was never called, e.g. a bare
        // actionChatToBuyPackageFragment() yields page_name "chat".
        __result.putString("page_name", "chat");
      }
      if (arguments.containsKey("chat_id")) {
        // Unboxing cast; the map only ever receives an Integer here through setChatId, so the cast
        // matches.
        int chatId = (int) arguments.get("chat_id");
        __result.putInt("chat_id", chatId);
      } else {
        // Zero stands in for an unset chat id on the receiving side.
        __result.putInt("chat_id", 0);
      }
      if (arguments.containsKey("partner_unique_id")) {
        String partnerUniqueId = (String) arguments.get("partner_unique_id");
        __result.putString("partner_unique_id", partnerUniqueId);
      } else {
        // Empty string rather than null when the partner id was never set.
        __result.putString("partner_unique_id", "");
      }
      if (arguments.containsKey("dating_id")) {
        int datingId = (int) arguments.get("dating_id");
        __result.putInt("dating_id", datingId);
      } else {
        // Unset dating id becomes 0, matching getDatingId.
        __result.putInt("dating_id", 0);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPageName() {
      // Reads the map directly, so it returns null when the value was never set, even though
      // getArguments would send "chat" in that case.
      return (String) arguments.get("page_name");
    }

    /**
     * Returns the value set through setChatId, or else the default 0 that getArguments supplies.
     */
    @SuppressWarnings("unchecked")
    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPartnerUniqueId() {
      // Returns null when unset, while getArguments sends "" for the same state.
      return (String) arguments.get("partner_unique_id");
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      // Falls back to 0 when unset, the same value getArguments puts in the Bundle.
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @Override
    public boolean equals(Object object) {
      // Same reference is trivially equal and skips all per-field checks.
      if (this == object) {
          return true;
      }
      // Uses getClass, so a direction of any other class, even one with identical keys, never
      // compares equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChatToBuyPackageFragment that = (ActionChatToBuyPackageFragment) object;
      // Presence is compared before value: an instance with page_name never set differs from one
      // set explicitly to "chat", though both produce the same Bundle. Likewise an explicit null
      // differs from unset although both getters return null.
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      // Null-aware string comparison: two nulls match, null against a non-null value does not.
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      // For ints the presence check matters most, since getChatId returns 0 both when unset and
      // when set to 0; setChatId(0) and no call at all are therefore unequal.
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
      // Same presence rule for dating_id as for chat_id.
      if (arguments.containsKey("dating_id") != that.arguments.containsKey("dating_id")) {
        return false;
      }
      if (getDatingId() != that.getDatingId()) {
        return false;
      }
      // Both sides are the same class at this point, so the action ids always agree and this check
      // never returns false here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the getter values with the usual 31-multiplier scheme. Worked example with
      // pageName null, chatId 5, partnerUniqueId null, datingId 0: 1, then 31, 966, 29946, 928326,
      // and finally 31*928326 plus the action id, with int overflow wrapping silently.
      int result = 1;
      // Key presence is not hashed, so instances unequal only by presence, such as chatId set to 0
      // versus unset, get the same hash; equal instances still always hash alike.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + getDatingId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Built from the getters, so unset strings print as null and unset ints as 0, not the Bundle
      // defaults.
      return "ActionChatToBuyPackageFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + ", datingId=" + getDatingId()
          + "}";
    }
  }

  /**
   * Same builder pattern as the buy-package direction, limited to page_name, chat_id and
   * partner_unique_id.
   */
  public static class ActionChatToChatPartnerDetailFragment implements NavDirections {
    /**
     * Holds only explicitly set values; absence means getArguments applies the default.
     */
    private final HashMap arguments = new HashMap();

    private ActionChatToChatPartnerDetailFragment() {
    }

    @NonNull
    public ActionChatToChatPartnerDetailFragment setPageName(@Nullable String pageName) {
      // A null argument is stored as a present key, overriding the "chat" default.
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionChatToChatPartnerDetailFragment setChatId(int chatId) {
      // Autoboxed to Integer for the raw map.
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionChatToChatPartnerDetailFragment setPartnerUniqueId(
        @Nullable String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @Override
    public int getActionId() {
      // Constant per class, which is why equals can compare it last without effect.
      return R.id.action_chat_to_chatPartnerDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Rebuilt on every call from the current map contents.
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        // Default page name when setPageName was not called.
        __result.putString("page_name", "chat");
      }
      if (arguments.containsKey("chat_id")) {
        int chatId = (int) arguments.get("chat_id");
        __result.putInt("chat_id", chatId);
      } else {
        // Unset chat id is passed as 0.
        __result.putInt("chat_id", 0);
      }
      if (arguments.containsKey("partner_unique_id")) {
        String partnerUniqueId = (String) arguments.get("partner_unique_id");
        __result.putString("partner_unique_id", partnerUniqueId);
      } else {
        // Unset partner id is passed as the empty string.
        __result.putString("partner_unique_id", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPageName() {
      // Null when unset, unlike the "chat" sent in the Bundle.
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getChatId() {
      // Unset reads as 0, matching the Bundle default.
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPartnerUniqueId() {
      // Null when unset, unlike the "" sent in the Bundle.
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
      ActionChatToChatPartnerDetailFragment that = (ActionChatToChatPartnerDetailFragment) object;
      // Presence first, so explicit "chat" and unset are different directions.
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      // Explicit 0 and unset chat id compare unequal here despite equal getter values.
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
      // Same hashing order as the fields are declared; presence is ignored, which keeps hashes
      // equal for equal objects.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows getter values, so unset strings appear as null.
      return "ActionChatToChatPartnerDetailFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + "}";
    }
  }

  /**
   * Identical arguments and defaults to the partner detail direction; only the target action
   * differs, and getClass in equals keeps the two apart.
   */
  public static class ActionChatToChatSubscriptionPackagesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChatToChatSubscriptionPackagesFragment() {
    }

    @NonNull
    public ActionChatToChatSubscriptionPackagesFragment setPageName(@Nullable String pageName) {
      // Storing null counts as set and suppresses the "chat" default.
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionChatToChatSubscriptionPackagesFragment setChatId(int chatId) {
      // Boxed to Integer on insertion.
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionChatToChatSubscriptionPackagesFragment setPartnerUniqueId(
        @Nullable String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @Override
    public int getActionId() {
      // Action id specific to this class.
      return R.id.action_chat_to_chatSubscriptionPackagesFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Key presence decides between the stored value and the default.
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        // Default page name "chat".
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
        // Partner id defaults to the empty string.
        __result.putString("partner_unique_id", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getChatId() {
      // 0 for both an unset chat id and one explicitly set to 0.
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @Nullable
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
      ActionChatToChatSubscriptionPackagesFragment that = (ActionChatToChatSubscriptionPackagesFragment) object;
      // Key presence compared before value, as in the other directions.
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
      // Hash covers the three argument values plus the action id.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChatToChatSubscriptionPackagesFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + "}";
    }
  }

  /**
   * Single-argument direction; its page_name default is "" instead of "chat".
   */
  public static class ActionChatToProfile implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChatToProfile() {
    }

    @NonNull
    public ActionChatToProfile setPageName(@Nullable String pageName) {
      // Null is stored as a present key and passed through as null.
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    public int getActionId() {
      // Action id for the chat-to-profile route.
      return R.id.action_chat_to_profile;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Only one key to fill.
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        // Empty string when no page name was set, so the receiver never sees a missing key.
        __result.putString("page_name", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPageName() {
      // Null when unset, while the Bundle carries "".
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
      ActionChatToProfile that = (ActionChatToProfile) object;
      // An explicit "" and an unset page name are unequal even though both give the same Bundle.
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
      // Worked example with pageName null: 1 becomes 31, then 31*31 plus the action id.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChatToProfile(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }
  }

  /**
   * Direction carrying a package plus eight optional values; package_data is filled by the
   * constructor, so every instance starts with that key present.
   */
  public static class ActionChatToPackageDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChatToPackageDetailFragment(@NonNull DatingPackage packageData) {
      // Runtime check because the @NonNull annotation alone does not stop a null from Java
      // callers.
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      // Stored before any setter can run, so getPackageData is non-null for the life of the
      // object.
      this.arguments.put("package_data", packageData);
    }

    @NonNull
    public ActionChatToPackageDetailFragment setPageName(@Nullable String pageName) {
      // Null is kept as a present value and overrides the "chat" default.
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionChatToPackageDetailFragment setNormalDatingId(int normalDatingId) {
      // Separate from dating_id; each has its own key and each defaults to 0.
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public ActionChatToPackageDetailFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionChatToPackageDetailFragment setWebName(@Nullable String webName) {
      // Null stored here replaces the "FeedBack" default in the Bundle.
      this.arguments.put("web_name", webName);
      return this;
    }

    @NonNull
    public ActionChatToPackageDetailFragment setWebUrl(@Nullable String webUrl) {
      // Null stored here replaces the "" default.
      this.arguments.put("web_url", webUrl);
      return this;
    }

    @NonNull
    public ActionChatToPackageDetailFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionChatToPackageDetailFragment setPartnerUniqueId(@Nullable String partnerUniqueId) {
      // Null stored here replaces the "" default.
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @NonNull
    public ActionChatToPackageDetailFragment setPackTitle(@Nullable String packTitle) {
      // Null stored here replaces the "Package's Detail" default.
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    @NonNull
    public ActionChatToPackageDetailFragment setPackageData(
        @NonNull DatingPackage packageData) {
      // Same null rejection as the constructor, so the package key can be replaced but never
      // cleared.
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
      return this;
    }

    @Override
    public int getActionId() {
      // Action id for the package detail route.
      return R.id.action_chat_to_packageDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Nine keys are written; eight fall back to defaults, and package_data is always present
      // from construction.
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        // Default page name "chat", as in the other chat-origin directions.
        __result.putString("page_name", "chat");
      }
      if (arguments.containsKey("normal_dating_id")) {
        int normalDatingId = (int) arguments.get("normal_dating_id");
        __result.putInt("normal_dating_id", normalDatingId);
      } else {
        // Unset normal_dating_id is sent as 0.
        __result.putInt("normal_dating_id", 0);
      }
      if (arguments.containsKey("dating_id")) {
        int datingId = (int) arguments.get("dating_id");
        __result.putInt("dating_id", datingId);
      } else {
        // Unset dating_id is sent as 0.
        __result.putInt("dating_id", 0);
      }
      if (arguments.containsKey("web_name")) {
        String webName = (String) arguments.get("web_name");
        __result.putString("web_name", webName);
      } else {
        // Default web name "FeedBack" when none was set.
        __result.putString("web_name", "FeedBack");
      }
      if (arguments.containsKey("web_url")) {
        String webUrl = (String) arguments.get("web_url");
        __result.putString("web_url", webUrl);
      } else {
        // Default web URL is the empty string.
        __result.putString("web_url", "");
      }
      if (arguments.containsKey("chat_id")) {
        int chatId = (int) arguments.get("chat_id");
        __result.putInt("chat_id", chatId);
      } else {
        // Unset chat id is sent as 0.
        __result.putInt("chat_id", 0);
      }
      if (arguments.containsKey("partner_unique_id")) {
        String partnerUniqueId = (String) arguments.get("partner_unique_id");
        __result.putString("partner_unique_id", partnerUniqueId);
      } else {
        // Unset partner id is sent as the empty string.
        __result.putString("partner_unique_id", "");
      }
      if (arguments.containsKey("pack_title")) {
        String packTitle = (String) arguments.get("pack_title");
        __result.putString("pack_title", packTitle);
      } else {
        // Default title "Package's Detail" when none was set.
        __result.putString("pack_title", "Package's Detail");
      }
      // No else branch is needed because the constructor already put this key.
      if (arguments.containsKey("package_data")) {
        DatingPackage packageData = (DatingPackage) arguments.get("package_data");
        // The test is on the DatingPackage type, not the instance, so the same branch is taken
        // every time; if the type implements Parcelable it is stored with putParcelable.
        if (Parcelable.class.isAssignableFrom(DatingPackage.class) || packageData == null) {
          __result.putParcelable("package_data", (Parcelable) Parcelable.class.cast(packageData));
        } else if (Serializable.class.isAssignableFrom(DatingPackage.class)) {
          // Chosen only when DatingPackage is Serializable but not Parcelable.
          __result.putSerializable("package_data", (Serializable) Serializable.class.cast(packageData));
        } else {
          // Neither interface: the failure surfaces when the Bundle is built, not when the
          // direction is created.
          throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      // 0 when unset, matching the Bundle default.
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getWebName() {
      // Null when unset, while the Bundle sends "FeedBack".
      return (String) arguments.get("web_name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getWebUrl() {
      // Null when unset, while the Bundle sends "".
      return (String) arguments.get("web_url");
    }

    @SuppressWarnings("unchecked")
    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPackTitle() {
      // Null when unset, while the Bundle sends "Package's Detail".
      return (String) arguments.get("pack_title");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public DatingPackage getPackageData() {
      // Non-null in practice, since both the constructor and setPackageData refuse null.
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
      ActionChatToPackageDetailFragment that = (ActionChatToPackageDetailFragment) object;
      // Each of the nine keys is checked for presence and then value; the first mismatch returns
      // false.
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      // Presence check makes an explicit 0 differ from an unset normal_dating_id.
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
      // Explicit "FeedBack" and unset web name compare unequal despite identical Bundles.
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
      // Both sides always hold package_data, so this presence check cannot differ.
      if (arguments.containsKey("package_data") != that.arguments.containsKey("package_data")) {
        return false;
      }
      // Package comparison relies on DatingPackage's own equals.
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
      // Ten terms, each multiplied into the running total by 31 in declaration order; reordering
      // them changes every hash value.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + getDatingId();
      result = 31 * result + (getWebName() != null ? getWebName().hashCode() : 0);
      result = 31 * result + (getWebUrl() != null ? getWebUrl().hashCode() : 0);
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
      // Depends on DatingPackage's own hashCode, which must agree with its equals for this hash to
      // stay consistent.
      result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the package through its own toString.
      return "ActionChatToPackageDetailFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", normalDatingId=" + getNormalDatingId()
          + ", datingId=" + getDatingId()
          + ", webName=" + getWebName()
          + ", webUrl=" + getWebUrl()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + ", packTitle=" + getPackTitle()
          + ", packageData=" + getPackageData()
          + "}";
    }
  }

  /**
   * Same shape as ActionChatToProfile: one page_name argument defaulting to "", differing only in
   * action id.
   */
  public static class ActionMatchToProfile implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMatchToProfile() {
    }

    @NonNull
    public ActionMatchToProfile setPageName(@Nullable String pageName) {
      // Null is stored as set and passed through as null.
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    public int getActionId() {
      // Action id used by this class.
      return R.id.action_match_to_profile;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        // Empty default for page_name.
        __result.putString("page_name", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPageName() {
      // Null when unset, while the Bundle carries "".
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
      ActionMatchToProfile that = (ActionMatchToProfile) object;
      // Presence compared first, so explicit "" and unset are unequal.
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
      // Hash covers the page name and the action id only.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMatchToProfile(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }
  }

  /**
   * Direction with its own argument set: two strings, a boolean and an int, all optional.
   */
  public static class ActionChatToFaceDetectVerificationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChatToFaceDetectVerificationFragment() {
    }

    @NonNull
    public ActionChatToFaceDetectVerificationFragment setPageTitle(@Nullable String pageTitle) {
      // Null stored here replaces the "" default.
      this.arguments.put("page_title", pageTitle);
      return this;
    }

    @NonNull
    public ActionChatToFaceDetectVerificationFragment setDescriptionName(
        @Nullable String descriptionName) {
      // Null stored here replaces the "" default.
      this.arguments.put("description_name", descriptionName);
      return this;
    }

    @NonNull
    public ActionChatToFaceDetectVerificationFragment setJoinCommunity(boolean joinCommunity) {
      // Autoboxed to Boolean; getJoinCommunity and getArguments unbox it.
      this.arguments.put("join_community", joinCommunity);
      return this;
    }

    @NonNull
    public ActionChatToFaceDetectVerificationFragment setGoTo(int goTo) {
      // Autoboxed to Integer like the other int arguments.
      this.arguments.put("go_to", goTo);
      return this;
    }

    @Override
    public int getActionId() {
      // Action id for the face verification route.
      return R.id.action_chat_to_faceDetectVerificationFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Four keys are always written, defaults filling any gaps.
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_title")) {
        String pageTitle = (String) arguments.get("page_title");
        __result.putString("page_title", pageTitle);
      } else {
        // Empty title when none was set.
        __result.putString("page_title", "");
      }
      if (arguments.containsKey("description_name")) {
        String descriptionName = (String) arguments.get("description_name");
        __result.putString("description_name", descriptionName);
      } else {
        // Empty description when none was set.
        __result.putString("description_name", "");
      }
      if (arguments.containsKey("join_community")) {
        // Unboxing cast from the stored Boolean.
        boolean joinCommunity = (boolean) arguments.get("join_community");
        __result.putBoolean("join_community", joinCommunity);
      } else {
        // Unset join_community is sent as false.
        __result.putBoolean("join_community", false);
      }
      if (arguments.containsKey("go_to")) {
        int goTo = (int) arguments.get("go_to");
        __result.putInt("go_to", goTo);
      } else {
        // Unset go_to is sent as 0.
        __result.putInt("go_to", 0);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPageTitle() {
      // Null when unset, while the Bundle carries "".
      return (String) arguments.get("page_title");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDescriptionName() {
      // Null when unset, while the Bundle carries "".
      return (String) arguments.get("description_name");
    }

    @SuppressWarnings("unchecked")
    public boolean getJoinCommunity() {
      // false both when unset and when set to false, which is why equals also checks presence.
      return arguments.containsKey("join_community") ? (boolean) arguments.get("join_community") : false;
    }

    @SuppressWarnings("unchecked")
    public int getGoTo() {
      // 0 both when unset and when set to 0.
      return arguments.containsKey("go_to") ? (int) arguments.get("go_to") : 0;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChatToFaceDetectVerificationFragment that = (ActionChatToFaceDetectVerificationFragment) object;
      if (arguments.containsKey("page_title") != that.arguments.containsKey("page_title")) {
        return false;
      }
      if (getPageTitle() != null ? !getPageTitle().equals(that.getPageTitle()) : that.getPageTitle() != null) {
        return false;
      }
      if (arguments.containsKey("description_name") != that.arguments.containsKey("description_name")) {
        return false;
      }
      if (getDescriptionName() != null ? !getDescriptionName().equals(that.getDescriptionName()) : that.getDescriptionName() != null) {
        return false;
      }
      // setJoinCommunity(false) and no call at all are unequal here.
      if (arguments.containsKey("join_community") != that.arguments.containsKey("join_community")) {
        return false;
      }
      if (getJoinCommunity() != that.getJoinCommunity()) {
        return false;
      }
      // setGoTo(0) and no call at all are unequal here.
      if (arguments.containsKey("go_to") != that.arguments.containsKey("go_to")) {
        return false;
      }
      if (getGoTo() != that.getGoTo()) {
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
      result = 31 * result + (getPageTitle() != null ? getPageTitle().hashCode() : 0);
      result = 31 * result + (getDescriptionName() != null ? getDescriptionName().hashCode() : 0);
      // Boolean contributes 1 for true and 0 for false.
      result = 31 * result + (getJoinCommunity() ? 1 : 0);
      result = 31 * result + getGoTo();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset strings print as null, unset flag as false and unset go_to as 0.
      return "ActionChatToFaceDetectVerificationFragment(actionId=" + getActionId() + "){"
          + "pageTitle=" + getPageTitle()
          + ", descriptionName=" + getDescriptionName()
          + ", joinCommunity=" + getJoinCommunity()
          + ", goTo=" + getGoTo()
          + "}";
    }
  }

  /**
   * Same required package, optional keys and defaults as the package detail direction, but a
   * distinct class and action id, so instances of the two are never equal.
   */
  public static class ActionChatToChoosePaymentMethodFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChatToChoosePaymentMethodFragment(@NonNull DatingPackage packageData) {
      // Runtime enforcement of the @NonNull contract, identical to the package detail constructor.
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      // Stored before any setter runs, so the key is present for the object's whole life.
      this.arguments.put("package_data", packageData);
    }

    @NonNull
    public ActionChatToChoosePaymentMethodFragment setPageName(@Nullable String pageName) {
      // Null stored here overrides the "chat" default.
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionChatToChoosePaymentMethodFragment setNormalDatingId(int normalDatingId) {
      // Boxed to Integer; defaults to 0 when never set.
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public ActionChatToChoosePaymentMethodFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionChatToChoosePaymentMethodFragment setWebName(@Nullable String webName) {
      // Null stored here overrides the "FeedBack" default.
      this.arguments.put("web_name", webName);
      return this;
    }

    @NonNull
    public ActionChatToChoosePaymentMethodFragment setWebUrl(@Nullable String webUrl) {
      this.arguments.put("web_url", webUrl);
      return this;
    }

    @NonNull
    public ActionChatToChoosePaymentMethodFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionChatToChoosePaymentMethodFragment setPartnerUniqueId(
        @Nullable String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @NonNull
    public ActionChatToChoosePaymentMethodFragment setPackTitle(@Nullable String packTitle) {
      // Null stored here overrides the "Package's Detail" default.
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    @NonNull
    public ActionChatToChoosePaymentMethodFragment setPackageData(
        @NonNull DatingPackage packageData) {
      // Rejects null so package_data can be replaced but never cleared.
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
      return this;
    }

    @Override
    public int getActionId() {
      // The only behavioural difference from the package detail direction.
      return R.id.action_chat_to_choosePaymentMethodFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Same nine keys and defaults as the package detail Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "chat");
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
      if (arguments.containsKey("web_name")) {
        String webName = (String) arguments.get("web_name");
        __result.putString("web_name", webName);
      } else {
        // Default web name "FeedBack".
        __result.putString("web_name", "FeedBack");
      }
      if (arguments.containsKey("web_url")) {
        String webUrl = (String) arguments.get("web_url");
        __result.putString("web_url", webUrl);
      } else {
        __result.putString("web_url", "");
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
        // Default title "Package's Detail".
        __result.putString("pack_title", "Package's Detail");
      }
      // Always present, because the constructor and setter both insist on a package.
      if (arguments.containsKey("package_data")) {
        DatingPackage packageData = (DatingPackage) arguments.get("package_data");
        // Type-level check, so the Parcelable path is taken consistently whenever DatingPackage
        // implements Parcelable.
        if (Parcelable.class.isAssignableFrom(DatingPackage.class) || packageData == null) {
          __result.putParcelable("package_data", (Parcelable) Parcelable.class.cast(packageData));
        } else if (Serializable.class.isAssignableFrom(DatingPackage.class)) {
          // Serializable fallback, used only when DatingPackage is not Parcelable.
          __result.putSerializable("package_data", (Serializable) Serializable.class.cast(packageData));
        } else {
          // Raised at Bundle time if DatingPackage supports neither form.
          throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPageName() {
      return (String) arguments.get("page_name");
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
    @Nullable
    public String getWebName() {
      return (String) arguments.get("web_name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getWebUrl() {
      return (String) arguments.get("web_url");
    }

    @SuppressWarnings("unchecked")
    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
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

    @SuppressWarnings("unchecked")
    @Nullable
    public DatingPackage getPackageData() {
      // Never null in practice given the constructor and setter checks.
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
      ActionChatToChoosePaymentMethodFragment that = (ActionChatToChoosePaymentMethodFragment) object;
      // Presence then value, for each key in turn; an explicit default differs from an unset key.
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
      if (arguments.containsKey("package_data") != that.arguments.containsKey("package_data")) {
        return false;
      }
      // Relies on DatingPackage's own equals for the package comparison.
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
      // Same hashing order as the package detail direction, ending with this class's own action
      // id.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + getDatingId();
      result = 31 * result + (getWebName() != null ? getWebName().hashCode() : 0);
      result = 31 * result + (getWebUrl() != null ? getWebUrl().hashCode() : 0);
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
      result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset strings appear as null rather than their Bundle defaults.
      return "ActionChatToChoosePaymentMethodFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", normalDatingId=" + getNormalDatingId()
          + ", datingId=" + getDatingId()
          + ", webName=" + getWebName()
          + ", webUrl=" + getWebUrl()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + ", packTitle=" + getPackTitle()
          + ", packageData=" + getPackageData()
          + "}";
    }
  }
}
