/*
 * Supplies two navigation actions, each a NavDirections that pairs a fixed action id with a bundle
 * of arguments. A static factory creates each action and requires a DatingPackage. Optional
 * setters then add page name, ids, partner unique id and pack title to the action's own map.
 * getArguments writes every argument into a Bundle: defaults such as "date" and "Package's Detail"
 * fill any argument never set, and the package is stored as Parcelable or Serializable depending
 * on what DatingPackage implements. The two action classes share fields, defaults and logic and
 * differ only in their action id.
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
 * Only static factories are offered; the private constructor prevents instances of this holder.
 */
public class BuyPackageFragmentDirections {
  private BuyPackageFragmentDirections() {
  }

  /**
   * The package is the one required argument, so it is the only factory parameter; a null package
   * throws IllegalArgumentException from the action's constructor.
   */
  @NonNull
  public static ActionBuyPackageFragmentToPackageDetailFragment actionBuyPackageFragmentToPackageDetailFragment(
      @NonNull DatingPackage packageData) {
    return new ActionBuyPackageFragmentToPackageDetailFragment(packageData);
  }

  /**
   * Same contract as the detail factory, but the returned action carries the payment method action
   * id.
   */
  @NonNull
  public static ActionBuyPackageFragmentToChoosePaymentMethodFragment actionBuyPackageFragmentToChoosePaymentMethodFragment(
      @NonNull DatingPackage packageData) {
    return new ActionBuyPackageFragmentToChoosePaymentMethodFragment(packageData);
  }

  /**
   * As a NavDirections, this pairs getActionId with getArguments; the navigation library reads
   * both when the object is passed to NavController.navigate.
   */
  public static class ActionBuyPackageFragmentToPackageDetailFragment implements NavDirections {
    /**
     * Holds package_data from construction plus only those optional arguments whose setters were
     * called; getArguments supplies defaults for the absent ones.
     */
    private final HashMap arguments = new HashMap();

    private ActionBuyPackageFragmentToPackageDetailFragment(@NonNull DatingPackage packageData) {
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
    }

    /**
     * Setters store the value and return this, so calls chain, as in
     * factory(pkg).setPageName(name).setChatId(id). Calling a setter twice keeps the last value.
     */
    @NonNull
    public ActionBuyPackageFragmentToPackageDetailFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionBuyPackageFragmentToPackageDetailFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionBuyPackageFragmentToPackageDetailFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionBuyPackageFragmentToPackageDetailFragment setPartnerUniqueId(
        @NonNull String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @NonNull
    public ActionBuyPackageFragmentToPackageDetailFragment setPackTitle(@NonNull String packTitle) {
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    /**
     * Repeats the constructor's null check, so replacing the package cannot leave null in the map.
     */
    @NonNull
    public ActionBuyPackageFragmentToPackageDetailFragment setPackageData(
        @NonNull DatingPackage packageData) {
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
      return this;
    }

    /**
     * When never set, normal_dating_id is written as 0 by getArguments and read as 0 by its
     * getter.
     */
    @NonNull
    public ActionBuyPackageFragmentToPackageDetailFragment setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    /**
     * Builds a new Bundle on each call. For an action created with only a package, it holds
     * page_name "date", dating_id 0, chat_id 0, partner_unique_id "", pack_title "Package's
     * Detail", the package, and normal_dating_id 0.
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
        __result.putString("page_name", "date");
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
        __result.putString("pack_title", "Package's Detail");
      }
      // The storage form is chosen from DatingPackage's class, not from the instance. Parcelable
      // is tried first, so a class implementing both is parcelled. A class implementing neither
      // throws UnsupportedOperationException here, when the bundle is built.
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
      if (arguments.containsKey("normal_dating_id")) {
        int normalDatingId = (int) arguments.get("normal_dating_id");
        __result.putInt("normal_dating_id", normalDatingId);
      } else {
        __result.putInt("normal_dating_id", 0);
      }
      return __result;
    }

    /**
     * The string getters apply no default and return the map's value, so the "date" and "Package's
     * Detail" fallbacks appear only in the Bundle.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      // The int getters read an id whose setter was not called as 0, as getArguments does.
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

    /**
     * Never null after construction, because both writers of package_data reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public DatingPackage getPackageData() {
      return (DatingPackage) arguments.get("package_data");
    }

    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    /**
     * Compares each key by presence and then by value, with strings and the package compared by
     * equals and null matching only null, and finally compares the action id. An action where
     * setDatingId(0) was called is therefore unequal to one where it was not, even though their
     * bundles are identical.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBuyPackageFragmentToPackageDetailFragment that = (ActionBuyPackageFragmentToPackageDetailFragment) object;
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
      // Within this class the ids always match, since the class check above already rejects other
      // action types.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the same getter values as equals plus the action id, using multiplier 31 in int
     * arithmetic that wraps on overflow. Presence is not hashed, so the two actions in the equals
     * example share a hash.
     */
    @Override
    public int hashCode() {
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

    /**
     * Shows getter values, so unset strings print as null and unset ids as 0, not as the defaults
     * getArguments writes.
     */
    @Override
    public String toString() {
      return "ActionBuyPackageFragmentToPackageDetailFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", datingId=" + getDatingId()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + ", packTitle=" + getPackTitle()
          + ", packageData=" + getPackageData()
          + ", normalDatingId=" + getNormalDatingId()
          + "}";
    }

    /**
     * A constant resource id, so every instance of this class navigates along the same action.
     */
    @Override
    public int getActionId() {
      return R.id.action_buyPackageFragment_to_packageDetailFragment;
    }
  }

  /**
   * Mirrors the detail action member for member, with the same defaults and checks; only
   * getActionId and the toString label differ.
   */
  public static class ActionBuyPackageFragmentToChoosePaymentMethodFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Same null guard as the other action, so package_data is always present and non-null in this
     * map.
     */
    private ActionBuyPackageFragmentToChoosePaymentMethodFragment(@NonNull DatingPackage packageData) {
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
    }

    /**
     * Each setter overwrites its key and returns this for chaining.
     */
    @NonNull
    public ActionBuyPackageFragmentToChoosePaymentMethodFragment setPageName(
        @NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionBuyPackageFragmentToChoosePaymentMethodFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionBuyPackageFragmentToChoosePaymentMethodFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionBuyPackageFragmentToChoosePaymentMethodFragment setPartnerUniqueId(
        @NonNull String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @NonNull
    public ActionBuyPackageFragmentToChoosePaymentMethodFragment setPackTitle(
        @NonNull String packTitle) {
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    /**
     * Keeps package_data non-null when it is replaced.
     */
    @NonNull
    public ActionBuyPackageFragmentToChoosePaymentMethodFragment setPackageData(
        @NonNull DatingPackage packageData) {
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
      return this;
    }

    @NonNull
    public ActionBuyPackageFragmentToChoosePaymentMethodFragment setNormalDatingId(
        int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    /**
     * Writes the same seven keys and defaults as the detail action. The destination sees page_name
     * "date" and pack_title "Package's Detail" whenever those setters were not called.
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
        __result.putString("page_name", "date");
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
        __result.putString("pack_title", "Package's Detail");
      }
      // DatingPackage is tested as a class: Parcelable first, then Serializable, otherwise
      // UnsupportedOperationException is thrown while the bundle is built.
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
      if (arguments.containsKey("normal_dating_id")) {
        int normalDatingId = (int) arguments.get("normal_dating_id");
        __result.putInt("normal_dating_id", normalDatingId);
      } else {
        __result.putInt("normal_dating_id", 0);
      }
      return __result;
    }

    /**
     * Reads the raw map with no default, unlike getArguments.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPackTitle() {
      return (String) arguments.get("pack_title");
    }

    /**
     * Non-null after construction, given the checks in the constructor and setPackageData.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public DatingPackage getPackageData() {
      return (DatingPackage) arguments.get("package_data");
    }

    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    /**
     * Compares presence and value per key, then the action id; unlike hashCode, presence alone can
     * make two actions unequal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBuyPackageFragmentToChoosePaymentMethodFragment that = (ActionBuyPackageFragmentToChoosePaymentMethodFragment) object;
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

    /**
     * Folds eight values with multiplier 31 in int arithmetic, which wraps on overflow rather than
     * failing; presence is ignored, as in the detail action.
     */
    @Override
    public int hashCode() {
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
      return "ActionBuyPackageFragmentToChoosePaymentMethodFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", datingId=" + getDatingId()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + ", packTitle=" + getPackTitle()
          + ", packageData=" + getPackageData()
          + ", normalDatingId=" + getNormalDatingId()
          + "}";
    }

    /**
     * The one behavioural difference from the detail action: navigation follows this action id
     * instead.
     */
    @Override
    public int getActionId() {
      return R.id.action_buyPackageFragment_to_choosePaymentMethodFragment;
    }
  }
}
