/*
 * Carries the package detail screen's arguments between a Bundle or SavedStateHandle and typed
 * getters, keeping every value boxed in one HashMap keyed by the argument names. fromBundle and
 * fromSavedStateHandle fill that map, writing a default for each optional key the source lacks and
 * throwing when package_data is missing or null. The nested Builder fills the map through setters
 * instead. toBundle and toSavedStateHandle turn the map back into a container, again writing
 * defaults for absent keys, so a round trip keeps each value that was set. The outer class has no
 * setters, so a changed copy is made with new Builder(original), then build().
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.bit.youme.network.models.responses.DatingPackage;

import java.io.Serializable;
import java.util.HashMap;

public class PackageDetailFragmentArgs implements NavArgs {
  /**
   * Raw map of key to boxed value. An int key that is absent reads as its default 0.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only fromBundle and fromSavedStateHandle call this; they fill the map themselves and throw
   * before returning if package_data is absent or null.
   */
  private PackageDetailFragmentArgs() {
  }

  /**
   * Only Builder.build calls this; putAll copies the builder's entries, so later setter calls on
   * the same Builder leave an already built instance unchanged.
   */
  @SuppressWarnings("unchecked")
  private PackageDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * containsKey is checked first, so a missing optional key gets its default, while a key present
   * with a null String value is stored as null; only package_data rejects null. Both branches put
   * each key, so an instance from here always holds all seven keys, which matters to equals.
   */
  @SuppressWarnings("unchecked")
  public static PackageDetailFragmentArgs fromBundle(Bundle bundle) {
    PackageDetailFragmentArgs __result = new PackageDetailFragmentArgs();
    // The Bundle needs a class loader that knows the app's classes to rebuild the DatingPackage
    // value when it is unparcelled.
    bundle.setClassLoader(PackageDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("page_name")) {
      String pageName;
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "");
    }
    if (bundle.containsKey("normal_dating_id")) {
      int normalDatingId;
      normalDatingId = bundle.getInt("normal_dating_id");
      __result.arguments.put("normal_dating_id", normalDatingId);
    } else {
      __result.arguments.put("normal_dating_id", 0);
    }
    if (bundle.containsKey("dating_id")) {
      int datingId;
      datingId = bundle.getInt("dating_id");
      __result.arguments.put("dating_id", datingId);
    } else {
      __result.arguments.put("dating_id", 0);
    }
    if (bundle.containsKey("chat_id")) {
      int chatId;
      chatId = bundle.getInt("chat_id");
      __result.arguments.put("chat_id", chatId);
    } else {
      __result.arguments.put("chat_id", 0);
    }
    if (bundle.containsKey("partner_unique_id")) {
      String partnerUniqueId;
      partnerUniqueId = bundle.getString("partner_unique_id");
      __result.arguments.put("partner_unique_id", partnerUniqueId);
    } else {
      __result.arguments.put("partner_unique_id", "");
    }
    if (bundle.containsKey("pack_title")) {
      String packTitle;
      packTitle = bundle.getString("pack_title");
      __result.arguments.put("pack_title", packTitle);
    } else {
      // This title default is the same one toBundle and toSavedStateHandle write, so a missing
      // title reads alike after either conversion.
      __result.arguments.put("pack_title", "Package's Detail");
    }
    // package_data has no default, so a missing key ends the call with IllegalArgumentException
    // instead of an instance.
    if (!bundle.containsKey("package_data")) {
      throw new IllegalArgumentException("Required argument \"package_data\" is missing and does not have an android:defaultValue");
    } else {
      // The check is on the declared type, not the value, so it fails for every bundle, whatever
      // it holds, if DatingPackage implements neither interface.
      if (!Parcelable.class.isAssignableFrom(DatingPackage.class) && !Serializable.class.isAssignableFrom(DatingPackage.class)) {
        throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      DatingPackage packageData;
      // bundle.get returns the stored object as is; the cast throws ClassCastException if
      // package_data holds another type.
      packageData = (DatingPackage) bundle.get("package_data");
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("package_data", packageData);
    }
    return __result;
  }

  /**
   * Uses the same defaults and package_data rules as fromBundle, but the handle already holds
   * objects, so there is no class loader step and no interface check.
   */
  @SuppressWarnings("unchecked")
  public static PackageDetailFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    PackageDetailFragmentArgs __result = new PackageDetailFragmentArgs();
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "");
    }
    if (savedStateHandle.contains("normal_dating_id")) {
      int normalDatingId;
      // The value from get is unboxed into int here, so a null stored under this key throws
      // NullPointerException; the same holds for dating_id and chat_id.
      normalDatingId = savedStateHandle.get("normal_dating_id");
      __result.arguments.put("normal_dating_id", normalDatingId);
    } else {
      __result.arguments.put("normal_dating_id", 0);
    }
    if (savedStateHandle.contains("dating_id")) {
      int datingId;
      datingId = savedStateHandle.get("dating_id");
      __result.arguments.put("dating_id", datingId);
    } else {
      __result.arguments.put("dating_id", 0);
    }
    if (savedStateHandle.contains("chat_id")) {
      int chatId;
      chatId = savedStateHandle.get("chat_id");
      __result.arguments.put("chat_id", chatId);
    } else {
      __result.arguments.put("chat_id", 0);
    }
    if (savedStateHandle.contains("partner_unique_id")) {
      String partnerUniqueId;
      partnerUniqueId = savedStateHandle.get("partner_unique_id");
      __result.arguments.put("partner_unique_id", partnerUniqueId);
    } else {
      __result.arguments.put("partner_unique_id", "");
    }
    if (savedStateHandle.contains("pack_title")) {
      String packTitle;
      packTitle = savedStateHandle.get("pack_title");
      __result.arguments.put("pack_title", packTitle);
    } else {
      __result.arguments.put("pack_title", "Package's Detail");
    }
    if (!savedStateHandle.contains("package_data")) {
      throw new IllegalArgumentException("Required argument \"package_data\" is missing and does not have an android:defaultValue");
    } else {
      DatingPackage packageData;
      // A value of another type under this key fails at this assignment with ClassCastException.
      packageData = savedStateHandle.get("package_data");
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("package_data", packageData);
    }
    return __result;
  }

  /**
   * Returns null, not the default "", when the instance came from a Builder that never got
   * page_name; getPartnerUniqueId and getPackTitle act the same way with their own defaults.
   */
  @SuppressWarnings("unchecked")
  public String getPageName() {
    return (String) arguments.get("page_name");
  }

  @SuppressWarnings("unchecked")
  public int getNormalDatingId() {
    // Reads as the default 0 if the key is absent, which happens only when the object came
    // from a Builder that never set it.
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
  public String getPartnerUniqueId() {
    return (String) arguments.get("partner_unique_id");
  }

  @SuppressWarnings("unchecked")
  public String getPackTitle() {
    return (String) arguments.get("pack_title");
  }

  /**
   * Never null on any instance, since every way of building one stores a non-null DatingPackage.
   */
  @SuppressWarnings("unchecked")
  public DatingPackage getPackageData() {
    return (DatingPackage) arguments.get("package_data");
  }

  /**
   * Writes all seven keys, using fromBundle's defaults for any key the map lacks, so
   * fromBundle(toBundle()) gives back each value that was set.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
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
      // Parcelable is tried first, so a DatingPackage implementing both interfaces is stored as
      // Parcelable; the choice rests on the declared class, not on the value.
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
   * Mirrors toBundle but stores the values in a new SavedStateHandle, which fromSavedStateHandle
   * reads back with the same keys and defaults.
   */
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.set("page_name", pageName);
    } else {
      __result.set("page_name", "");
    }
    if (arguments.containsKey("normal_dating_id")) {
      int normalDatingId = (int) arguments.get("normal_dating_id");
      __result.set("normal_dating_id", normalDatingId);
    } else {
      __result.set("normal_dating_id", 0);
    }
    if (arguments.containsKey("dating_id")) {
      int datingId = (int) arguments.get("dating_id");
      __result.set("dating_id", datingId);
    } else {
      __result.set("dating_id", 0);
    }
    if (arguments.containsKey("chat_id")) {
      int chatId = (int) arguments.get("chat_id");
      __result.set("chat_id", chatId);
    } else {
      __result.set("chat_id", 0);
    }
    if (arguments.containsKey("partner_unique_id")) {
      String partnerUniqueId = (String) arguments.get("partner_unique_id");
      __result.set("partner_unique_id", partnerUniqueId);
    } else {
      __result.set("partner_unique_id", "");
    }
    if (arguments.containsKey("pack_title")) {
      String packTitle = (String) arguments.get("pack_title");
      __result.set("pack_title", packTitle);
    } else {
      __result.set("pack_title", "Package's Detail");
    }
    if (arguments.containsKey("package_data")) {
      DatingPackage packageData = (DatingPackage) arguments.get("package_data");
      if (Parcelable.class.isAssignableFrom(DatingPackage.class) || packageData == null) {
        __result.set("package_data", (Parcelable) Parcelable.class.cast(packageData));
      } else if (Serializable.class.isAssignableFrom(DatingPackage.class)) {
        __result.set("package_data", (Serializable) Serializable.class.cast(packageData));
      } else {
        throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Two instances are equal only when each key is present in both or in neither and the values
   * match. For example, an instance from fromBundle with chat_id stored as 0 is not equal to a
   * Builder-made one that never set chat_id, though getChatId returns 0 for both.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PackageDetailFragmentArgs that = (PackageDetailFragmentArgs) object;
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
    return true;
  }

  /**
   * Folds each field with the multiplier 31, starting from 1. An int key never set counts as 0.
   */
  @Override
  public int hashCode() {
    // Key presence is not hashed, so instances that differ only in whether an int key holding 0 is
    // present get the same hash; equal instances still always hash alike.
    int result = 1;
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    result = 31 * result + getNormalDatingId();
    result = 31 * result + getDatingId();
    result = 31 * result + getChatId();
    result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
    result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
    result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
    return result;
  }

  /**
   * Values come through the getters, so an int key never set prints as 0 and a String never set
   * prints as null.
   */
  @Override
  public String toString() {
    return "PackageDetailFragmentArgs{"
        + "pageName=" + getPageName()
        + ", normalDatingId=" + getNormalDatingId()
        + ", datingId=" + getDatingId()
        + ", chatId=" + getChatId()
        + ", partnerUniqueId=" + getPartnerUniqueId()
        + ", packTitle=" + getPackTitle()
        + ", packageData=" + getPackageData()
        + "}";
  }

  /**
   * Each constructor puts a non-null package_data, so build() never yields an instance without it.
   * Setters overwrite earlier values and return the builder for chaining; String setters accept
   * null.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(PackageDetailFragmentArgs original) {
      // Copies the entries, so later setter calls on this builder leave the original instance as
      // it was.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(DatingPackage packageData) {
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
    }

    public PackageDetailFragmentArgs build() {
      // Each call makes a new instance from a copy of the current map, so one builder can produce
      // several differing instances.
      PackageDetailFragmentArgs result = new PackageDetailFragmentArgs(arguments);
      return result;
    }

    /**
     * A null is stored as the value, so getPageName then returns null and toBundle writes null
     * rather than the default "".
     */
    public Builder setPageName(String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    public Builder setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    public Builder setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    public Builder setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    public Builder setPartnerUniqueId(String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    public Builder setPackTitle(String packTitle) {
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setPackageData(DatingPackage packageData) {
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
      return this;
    }

    /**
     * Returns null until setPageName is called, unless the builder was copied from an instance
     * that already held page_name.
     */
    @SuppressWarnings("unchecked")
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
    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }

    @SuppressWarnings("unchecked")
    public String getPackTitle() {
      return (String) arguments.get("pack_title");
    }

    @SuppressWarnings("unchecked")
    public DatingPackage getPackageData() {
      return (DatingPackage) arguments.get("package_data");
    }
  }
}
