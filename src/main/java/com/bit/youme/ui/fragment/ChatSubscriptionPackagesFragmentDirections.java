/*
 * Builds the navigation action from the subscription package list to the package detail screen.
 * The action carries a required DatingPackage and four optional values. The static factory takes
 * the package, the chained setters add the rest to a private map, and getArguments turns that map
 * into a Bundle, filling a default for any key never set. equals, hashCode and toString work on
 * the stored values together with the fixed action id, so two actions with the same arguments are
 * equal.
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

public class ChatSubscriptionPackagesFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factory below.
   */
  private ChatSubscriptionPackagesFragmentDirections() {
  }

  /**
   * Entry point for callers. The package is the one required argument, so it is taken here rather
   * than through a setter; chain setters on the result, for example
   * factory(pkg).setChatId(7).setPackTitle("Gold").
   */
  @NonNull
  public static ActionChatSubscriptionPackagesFragmentToChatSubscriptionPackageDetailFragment actionChatSubscriptionPackagesFragmentToChatSubscriptionPackageDetailFragment(
      @NonNull DatingPackage packageData) {
    return new ActionChatSubscriptionPackagesFragmentToChatSubscriptionPackageDetailFragment(packageData);
  }

  public static class ActionChatSubscriptionPackagesFragmentToChatSubscriptionPackageDetailFragment implements NavDirections {
    /**
     * Holds only the values set so far, keyed by the names the destination reads. It is untyped so
     * one map can hold String, Integer and DatingPackage values, and a missing key, not a null
     * value, is what marks an argument as unset.
     */
    private final HashMap arguments = new HashMap();

    private ActionChatSubscriptionPackagesFragmentToChatSubscriptionPackageDetailFragment(
        @NonNull DatingPackage packageData) {
      // Explicit check because the androidx annotation alone does not reject null at runtime; this
      // makes a null package fail when the action is built, not later.
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
    }

    @NonNull
    public ActionChatSubscriptionPackagesFragmentToChatSubscriptionPackageDetailFragment setPageName(
        @NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionChatSubscriptionPackagesFragmentToChatSubscriptionPackageDetailFragment setChatId(
        int chatId) {
      // Stored boxed as an Integer in the map; getChatId and getArguments cast it back to int.
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionChatSubscriptionPackagesFragmentToChatSubscriptionPackageDetailFragment setPartnerUniqueId(
        @NonNull String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @NonNull
    public ActionChatSubscriptionPackagesFragmentToChatSubscriptionPackageDetailFragment setPackTitle(
        @NonNull String packTitle) {
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    @NonNull
    public ActionChatSubscriptionPackagesFragmentToChatSubscriptionPackageDetailFragment setPackageData(
        @NonNull DatingPackage packageData) {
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
      // Each optional key falls back to a default when unset: page_name "chat", chat_id 0,
      // partner_unique_id an empty string, pack_title "Package's Detail". For example, an action
      // built with a package and setChatId(7) only yields page_name "chat", chat_id 7, an empty
      // partner_unique_id, pack_title "Package's Detail" and the package.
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
      if (arguments.containsKey("pack_title")) {
        String packTitle = (String) arguments.get("pack_title");
        __result.putString("pack_title", packTitle);
      } else {
        __result.putString("pack_title", "Package's Detail");
      }
      // package_data has no default; the constructor always puts it, so in practice this branch
      // always runs.
      if (arguments.containsKey("package_data")) {
        DatingPackage packageData = (DatingPackage) arguments.get("package_data");
        // How the package is stored depends on whether the DatingPackage class implements
        // Parcelable or Serializable, checked on the class and not the instance. If it implements
        // neither, this method throws instead of returning a Bundle.
        if (Parcelable.class.isAssignableFrom(DatingPackage.class) || packageData == null) {
          __result.putParcelable("package_data", (Parcelable) Parcelable.class.cast(packageData));
        } else if (Serializable.class.isAssignableFrom(DatingPackage.class)) {
          __result.putSerializable("package_data", (Serializable) Serializable.class.cast(packageData));
        } else {
          throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public String getPageName() {
      // Reads the map directly, so an unset page_name comes back as null here, not as the "chat"
      // default that getArguments writes; the same holds for the other string getters.
      return (String) arguments.get("page_name");
    }

    /**
     * An unset chat_id reads as its default 0, as in getArguments.
     */
    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    @NonNull
    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }

    @NonNull
    public String getPackTitle() {
      return (String) arguments.get("pack_title");
    }

    @NonNull
    public DatingPackage getPackageData() {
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
      ActionChatSubscriptionPackagesFragmentToChatSubscriptionPackageDetailFragment that = (ActionChatSubscriptionPackagesFragmentToChatSubscriptionPackageDetailFragment) object;
      // Both the presence of each key and its value must match. An action with page_name set
      // explicitly to "chat" is not equal to one that left it unset, even though both produce the
      // same Bundle.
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
      // The action id is a constant of this class, so this check only matters for consistency with
      // hashCode.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes the same values as equals with the usual multiply-by-31 scheme, so equal actions
      // hash alike; key presence is not hashed, which can only add collisions, not break equal
      // hashes.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
      result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChatSubscriptionPackagesFragmentToChatSubscriptionPackageDetailFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + ", packTitle=" + getPackTitle()
          + ", packageData=" + getPackageData()
          + "}";
    }

    @Override
    public int getActionId() {
      // Id of this move in the navigation graph; NavController pairs it with getArguments when the
      // action is passed to navigate.
      return R.id.action_chatSubscriptionPackagesFragment_to_chatSubscriptionPackageDetailFragment;
    }
  }
}
