/*
 * Builds the navigation actions that leave the VIP features screen, one going to a package detail
 * screen and one to a buy-package screen. A static factory creates each action, and chained
 * setters record optional values in a per-action HashMap keyed by argument name. getArguments
 * turns that map into a Bundle and fills in a default for each key that was never set. The
 * navigation library reads that Bundle together with getActionId when the action is passed to a
 * NavController. The typed getters, equals, hashCode and toString read the same map, so two
 * actions compare equal only when they set the same keys to the same values.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.DatingPackage;

import java.io.Serializable;
import java.util.HashMap;

public class VIPFeaturesFragmentDirections {
  /**
   * Private, so the holder is never instantiated and callers go through the static factory
   * methods.
   */
  private VIPFeaturesFragmentDirections() {
  }

  /**
   * The package is the only required argument, so it is the only factory parameter; the other six
   * are optional and set afterwards on the returned object.
   */
  public static ActionVIPFeaturesFragmentToPackageDetailFragment actionVIPFeaturesFragmentToPackageDetailFragment(
      DatingPackage packageData) {
    return new ActionVIPFeaturesFragmentToPackageDetailFragment(packageData);
  }

  /**
   * Takes no parameters because every argument of this action has a default.
   */
  public static ActionVIPFeaturesFragmentToBuyPackageFragment actionVIPFeaturesFragmentToBuyPackageFragment(
      ) {
    return new ActionVIPFeaturesFragmentToBuyPackageFragment();
  }

  /**
   * Carries a required DatingPackage plus six optional values (page name, pack title, dating id,
   * normal dating id, chat id, partner unique id) to the detail screen.
   */
  public static class ActionVIPFeaturesFragmentToPackageDetailFragment implements NavDirections {
    /**
     * Raw map from argument name to value; a key is present only after its setter, or for
     * package_data the constructor, has run, and getArguments and equals use that presence to
     * choose between the stored value and the default.
     */
    private final HashMap arguments = new HashMap();

    private ActionVIPFeaturesFragmentToPackageDetailFragment(DatingPackage packageData) {
      // Rejecting null here means package_data is in the map from the start, so getArguments
      // always writes it.
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
    }

    /**
     * Stores the value as given, null included; once the key is present getArguments writes it
     * instead of the default "date", so setPageName(null) yields a null string in the Bundle.
     */
    public ActionVIPFeaturesFragmentToPackageDetailFragment setPageName(String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    public ActionVIPFeaturesFragmentToPackageDetailFragment setDatingId(int datingId) {
      // Autoboxed to Integer; getArguments and the int getters unbox it again with an (int) cast.
      this.arguments.put("dating_id", datingId);
      return this;
    }

    public ActionVIPFeaturesFragmentToPackageDetailFragment setPackTitle(String packTitle) {
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    public ActionVIPFeaturesFragmentToPackageDetailFragment setPackageData(
        DatingPackage packageData) {
      // Same check as the constructor, so replacing the package can never clear it.
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
      return this;
    }

    public ActionVIPFeaturesFragmentToPackageDetailFragment setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    public ActionVIPFeaturesFragmentToPackageDetailFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    public ActionVIPFeaturesFragmentToPackageDetailFragment setPartnerUniqueId(
        String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so changes made to a returned Bundle do not reach
      // this action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        // Defaults exist only here: the String getters still return null for an unset key, so
        // toString and equals see null while the Bundle carries "date", "Package's Detail" or an
        // empty string.
        __result.putString("page_name", "date");
      }
      if (arguments.containsKey("dating_id")) {
        // The raw map returns Object, which the cast turns into Integer and unboxes; the setters
        // only ever store Integers under this key.
        int datingId = (int) arguments.get("dating_id");
        __result.putInt("dating_id", datingId);
      } else {
        __result.putInt("dating_id", 0);
      }
      if (arguments.containsKey("pack_title")) {
        String packTitle = (String) arguments.get("pack_title");
        __result.putString("pack_title", packTitle);
      } else {
        __result.putString("pack_title", "Package's Detail");
      }
      // Unlike the other keys there is no default branch, because the constructor and
      // setPackageData both insist on a non-null package.
      if (arguments.containsKey("package_data")) {
        DatingPackage packageData = (DatingPackage) arguments.get("package_data");
        // Storage is chosen from the class of DatingPackage, Parcelable first and then
        // Serializable; if it is neither, the exception is thrown when the Bundle is built, not
        // when the action is created.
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

    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    /**
     * Returns the default 0 when setDatingId was never called.
     */
    @SuppressWarnings("unchecked")
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    public String getPackTitle() {
      return (String) arguments.get("pack_title");
    }

    public DatingPackage getPackageData() {
      // Never null, since construction requires a package and the setter refuses null.
      return (DatingPackage) arguments.get("package_data");
    }

    /**
     * Same as getDatingId: 0 if normal dating id was never set.
     */
    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    /**
     * Same as getDatingId: 0 if chat id was never set.
     */
    @SuppressWarnings("unchecked")
    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // Resource id of this navigation action; NavController uses it to find the destination, and
      // equals, hashCode and toString include it.
      return R.id.action_VIPFeaturesFragment_to_packageDetailFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass rather than using instanceof means the buy-package action never equals
      // this one, even when their values match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVIPFeaturesFragmentToPackageDetailFragment that = (ActionVIPFeaturesFragmentToPackageDetailFragment) object;
      // Presence is compared before value, so an action given setPageName("date") differs from one
      // left unset, even though both Bundles hold "date".
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      // Null-safe comparison: two unset page names are both null and match, and so do two explicit
      // nulls.
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      // For ints this presence check is what tells setDatingId(0) apart from an unset id, because
      // getDatingId returns 0 in both cases.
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
     * The hash calls the int getters, so an unset dating, normal dating or chat id counts as 0.
     */
    @Override
    public int hashCode() {
      // Uses only getter values and not key presence, so setDatingId(0) and an unset id hash the
      // same while equals tells them apart; objects that are equal still share a hash.
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      // Each later line multiplies the running total by 31 again, so the dating id ends up scaled
      // by 31 to the sixth power in int arithmetic that wraps on overflow.
      result = 31 * result + getDatingId();
      result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
      result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the getter values, so unset strings show as null rather than as the Bundle
      // defaults.
      return "ActionVIPFeaturesFragmentToPackageDetailFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", datingId=" + getDatingId()
          + ", packTitle=" + getPackTitle()
          + ", packageData=" + getPackageData()
          + ", normalDatingId=" + getNormalDatingId()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + "}";
    }
  }

  /**
   * Uses the same map-and-defaults scheme as the detail action, but all four of its arguments are
   * optional.
   */
  public static class ActionVIPFeaturesFragmentToBuyPackageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Every key starts absent, so a bare action gets all four defaults from getArguments.
     */
    private ActionVIPFeaturesFragmentToBuyPackageFragment() {
    }

    public ActionVIPFeaturesFragmentToBuyPackageFragment setPageName(String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    public ActionVIPFeaturesFragmentToBuyPackageFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    public ActionVIPFeaturesFragmentToBuyPackageFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    public ActionVIPFeaturesFragmentToBuyPackageFragment setPartnerUniqueId(
        String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Writes page_name, dating_id, chat_id and partner_unique_id, using "date", 0, 0 and an
      // empty string for any that were never set.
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
      return __result;
    }

    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    /**
     * Returns 0 if dating id was never set, and so does getChatId when chat id is unset.
     */
    @SuppressWarnings("unchecked")
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_VIPFeaturesFragment_to_buyPackageFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass comparison keeps this class and the detail action from ever being equal to each
      // other.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVIPFeaturesFragmentToBuyPackageFragment that = (ActionVIPFeaturesFragmentToBuyPackageFragment) object;
      // As in the detail action, an explicitly set value and an unset key with the same effective
      // value compare unequal.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * An unset dating id or chat id counts as 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Combines the terms in declaration order with the multiplier 31, with null strings counting
      // as 0.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getDatingId();
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset page name and partner id print as null, and unset ints print as 0.
      return "ActionVIPFeaturesFragmentToBuyPackageFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", datingId=" + getDatingId()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + "}";
    }
  }
}
