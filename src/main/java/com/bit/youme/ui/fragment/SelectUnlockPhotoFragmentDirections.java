/*
 * Describes two navigation actions that leave the unlock-photo screen, one to the package detail
 * screen and one to the payment method screen, and the typed arguments each action carries. A
 * static factory builds each action with its required package, and chained setters add the
 * optional values to a private map. getArguments turns that map into a Bundle and fills a default
 * for every key the caller left out. The getters, equals, hashCode and toString read the same map.
 * The two action classes differ only in the action id they return and the class name printed by
 * toString.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.DatingPackage;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The private constructor means this holder is never instantiated; callers reach the actions only
 * through its two static factories.
 */
public class SelectUnlockPhotoFragmentDirections {
  private SelectUnlockPhotoFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException if package_data is null, because the action's constructor does
   * that check. Chain setters on the returned action to add optional arguments before navigating
   * with it.
   */
  public static ActionSelectUnlockPhotoFragmentToPackageDetailFragment actionSelectUnlockPhotoFragmentToPackageDetailFragment(
      DatingPackage package_data) {
    return new ActionSelectUnlockPhotoFragmentToPackageDetailFragment(package_data);
  }

  /**
   * Builds the payment method action with the same non-null package rule as the package detail
   * factory above.
   */
  public static ActionSelectUnlockPhotoFragmentToChoosePaymentMethodFragment actionSelectUnlockPhotoFragmentToChoosePaymentMethodFragment(
      DatingPackage package_data) {
    return new ActionSelectUnlockPhotoFragmentToChoosePaymentMethodFragment(package_data);
  }

  public static class ActionSelectUnlockPhotoFragmentToPackageDetailFragment implements NavDirections {
    /**
     * Raw map from Bundle key to value. Whether a key is present records whether the caller set
     * that argument, and getArguments, the int getters and equals all depend on that. Ints are
     * stored boxed as Integer.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Stores package_data at once, so every action starts with that key present and holding a
     * non-null package.
     */
    private ActionSelectUnlockPhotoFragmentToPackageDetailFragment(
        DatingPackage package_data) {
      if (package_data == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", package_data);
    }

    /**
     * Accepts null. A stored null reaches the Bundle as null, not as the default "", because
     * getArguments only checks whether the key is present, not what it holds.
     */
    public ActionSelectUnlockPhotoFragmentToPackageDetailFragment setPageName(
        String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    /**
     * Autoboxes the int into an Integer. Setting 0 still counts as set for equals, even though the
     * getter would return 0 anyway.
     */
    public ActionSelectUnlockPhotoFragmentToPackageDetailFragment setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    public ActionSelectUnlockPhotoFragmentToPackageDetailFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    public ActionSelectUnlockPhotoFragmentToPackageDetailFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    public ActionSelectUnlockPhotoFragmentToPackageDetailFragment setPartnerUniqueId(
        String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    public ActionSelectUnlockPhotoFragmentToPackageDetailFragment setPackTitle(
        String packTitle) {
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    /**
     * Repeats the constructor's null check, so package_data can never be replaced by null after
     * construction.
     */
    public ActionSelectUnlockPhotoFragmentToPackageDetailFragment setPackageData(
        DatingPackage package_data) {
      if (package_data == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", package_data);
      return this;
    }

    @Override
    public Bundle getArguments() {
      // Builds a new Bundle on every call and always writes all seven keys. For example, an action
      // with only setChatId(7) produces page_name "", normal_dating_id 0, dating_id 0, chat_id 7,
      // partner_unique_id "", pack_title "Package's Detail", and package_data set to the package.
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "");
      }
      if (arguments.containsKey("normal_dating_id")) {
        // The cast unboxes the stored Integer; the setters only ever put Integer values under this
        // key, so the cast holds.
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
        // The only default here that is not empty or zero: the receiving screen gets this title
        // unless setPackTitle was called.
        __result.putString("pack_title", "Package's Detail");
      }
      // Always true in practice, because the constructor stores package_data and setPackageData
      // never removes it.
      if (arguments.containsKey("package_data")) {
        DatingPackage packageData = (DatingPackage) arguments.get("package_data");
        // The branch is chosen from the declared class DatingPackage, not from the runtime object.
        // If DatingPackage implements Parcelable, the package goes in as a parcelable; otherwise
        // it goes in as a Serializable if it implements that.
        if (Parcelable.class.isAssignableFrom(DatingPackage.class) || packageData == null) {
          __result.putParcelable("package_data", (Parcelable) Parcelable.class.cast(packageData));
        } else if (Serializable.class.isAssignableFrom(DatingPackage.class)) {
          __result.putSerializable("package_data", (Serializable) Serializable.class.cast(packageData));
        } else {
          // The error surfaces only when getArguments runs, not when the action is built, so a
          // package class that is neither Parcelable nor Serializable fails late.
          throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Returns null when the page name was never set, whereas the Bundle would carry "" in that
     * case. The same gap applies to getPartnerUniqueId.
     */
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    /**
     * The int getters read a missing key as its default 0, as getArguments does.
     */
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }

    /**
     * Returns null when unset, even though getArguments would send "Package's Detail".
     */
    public String getPackTitle() {
      return (String) arguments.get("pack_title");
    }

    /**
     * Never null, since both paths that store this key reject null.
     */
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
      ActionSelectUnlockPhotoFragmentToPackageDetailFragment that = (ActionSelectUnlockPhotoFragmentToPackageDetailFragment) object;
      // Compares each key's presence before its value. So an action with setDatingId(0) is not
      // equal to one where dating_id was never set, even though both getters return 0.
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
      // Relies on DatingPackage's own equals; if that class does not override it, two actions are
      // equal only when they hold the same package instance.
      if (getPackageData() != null ? !getPackageData().equals(that.getPackageData()) : that.getPackageData() != null) {
        return false;
      }
      // Both objects are of the same class at this point, so the ids always match; the check keeps
      // the comparison complete.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines every argument with the usual 31 multiplier; an unset int id counts as 0.
     */
    @Override
    public int hashCode() {
      // Equal actions always get equal hashes. An unset id and an id set to 0 hash the same but
      // compare unequal, which the hashCode contract allows.
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + getDatingId();
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
      result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Unset int ids are shown as their default 0.
     */
    @Override
    public String toString() {
      return "ActionSelectUnlockPhotoFragmentToPackageDetailFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", normalDatingId=" + getNormalDatingId()
          + ", datingId=" + getDatingId()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + ", packTitle=" + getPackTitle()
          + ", packageData=" + getPackageData()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id under which this action is declared; the navigation system looks the
      // action up by this id.
      return R.id.action_selectUnlockPhotoFragment_to_packageDetailFragment;
    }
  }

  /**
   * Mirrors the package detail action. It has the same keys, the same defaults (including the
   * "Package's Detail" title) and the same non-null package rule; only the action id and the name
   * printed by toString differ.
   */
  public static class ActionSelectUnlockPhotoFragmentToChoosePaymentMethodFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores package_data at once, so the key is always present and holds a non-null package.
     */
    private ActionSelectUnlockPhotoFragmentToChoosePaymentMethodFragment(
        DatingPackage package_data) {
      if (package_data == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", package_data);
    }

    /**
     * Accepts null, and a stored null reaches the Bundle as null rather than "".
     */
    public ActionSelectUnlockPhotoFragmentToChoosePaymentMethodFragment setPageName(
        String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    public ActionSelectUnlockPhotoFragmentToChoosePaymentMethodFragment setNormalDatingId(
        int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    public ActionSelectUnlockPhotoFragmentToChoosePaymentMethodFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    public ActionSelectUnlockPhotoFragmentToChoosePaymentMethodFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    public ActionSelectUnlockPhotoFragmentToChoosePaymentMethodFragment setPartnerUniqueId(
        String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    public ActionSelectUnlockPhotoFragmentToChoosePaymentMethodFragment setPackTitle(
        String packTitle) {
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    /**
     * The same null rejection as the constructor keeps package_data non-null.
     */
    public ActionSelectUnlockPhotoFragmentToChoosePaymentMethodFragment setPackageData(
        DatingPackage package_data) {
      if (package_data == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", package_data);
      return this;
    }

    @Override
    public Bundle getArguments() {
      // Writes all seven keys each call, using "" and 0 defaults and "Package's Detail" for an
      // unset pack_title.
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "");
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
      if (arguments.containsKey("package_data")) {
        DatingPackage packageData = (DatingPackage) arguments.get("package_data");
        // Picks parcelable or serializable storage from the declared DatingPackage class, and
        // throws at Bundle time if it implements neither.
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

    /**
     * Null when unset, unlike the "" that getArguments sends.
     */
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    /**
     * Reads as the default 0 when normalDatingId was never set.
     */
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }

    public String getPackTitle() {
      return (String) arguments.get("pack_title");
    }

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
      ActionSelectUnlockPhotoFragmentToChoosePaymentMethodFragment that = (ActionSelectUnlockPhotoFragmentToChoosePaymentMethodFragment) object;
      // Presence is compared before value, so an id set to 0 differs from an unset id.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * An unset int id counts as 0.
     */
    @Override
    public int hashCode() {
      // Unset and zero ids collide here but stay unequal under equals, which is permitted.
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + getDatingId();
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
      result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Unset int ids are shown as their default 0.
     */
    @Override
    public String toString() {
      return "ActionSelectUnlockPhotoFragmentToChoosePaymentMethodFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", normalDatingId=" + getNormalDatingId()
          + ", datingId=" + getDatingId()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + ", packTitle=" + getPackTitle()
          + ", packageData=" + getPackageData()
          + "}";
    }

    @Override
    public int getActionId() {
      // Identifies this action to the navigation system; it differs from the package detail
      // action's id.
      return R.id.action_selectUnlockPhotoFragment_to_choosePaymentMethodFragment;
    }
  }
}
