/*
 * Holds the eight named arguments of one navigation destination in a single map keyed by argument
 * name, and converts them to and from a Bundle and a SavedStateHandle. Seven arguments are
 * optional: string ones default to an empty string, except pack_title, which defaults to
 * "Package's Detail", and int ones default to 0. package_data is required and must be a non-null
 * DatingPackage. The Builder collects values into its own map, and build hands that map to the
 * private constructor, which copies it. Every method looks values up by the same literal key
 * strings, so renaming a key in one place and not in the others silently breaks the round trip.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.bit.youme.network.models.responses.DatingPackage;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Instances are only made by fromBundle, fromSavedStateHandle or Builder.build, and no method
 * changes the map after construction, so an instance never changes once built.
 */
public class SelectUnlockPhotoFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to a String, Integer or DatingPackage value; equals treats a key's
   * presence as meaningful, not just its value.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static factories, which then put every one of the eight keys.
   */
  private SelectUnlockPhotoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SelectUnlockPhotoFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copying rather than keeping the caller's map means later Builder setters cannot change an
    // instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectUnlockPhotoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectUnlockPhotoFragmentArgs __result = new SelectUnlockPhotoFragmentArgs();
    // Setting the class loader before any read lets the Bundle unparcel a DatingPackage with the
    // application's classes; the default loader may fail to find that class when unmarshalling.
    bundle.setClassLoader(SelectUnlockPhotoFragmentArgs.class.getClassLoader());
    // A present key is copied exactly as stored; only an absent key gets the default, so after
    // this method every optional key is in the map.
    if (bundle.containsKey("page_name")) {
      String pageName;
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "");
    }
    if (bundle.containsKey("paid_text")) {
      String paidText;
      paidText = bundle.getString("paid_text");
      __result.arguments.put("paid_text", paidText);
    } else {
      __result.arguments.put("paid_text", "");
    }
    // Int arguments fall back to 0 when absent, for example a bundle without "normal_dating_id"
    // yields getNormalDatingId() == 0.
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
    // Unlike the other string arguments, the fallback here is a non-empty title.
    if (bundle.containsKey("pack_title")) {
      String packTitle;
      packTitle = bundle.getString("pack_title");
      __result.arguments.put("pack_title", packTitle);
    } else {
      __result.arguments.put("pack_title", "Package's Detail");
    }
    // Presence is checked before the type check and the read, so a missing required argument is
    // reported as an IllegalArgumentException naming the key.
    if (!bundle.containsKey("package_data")) {
      throw new IllegalArgumentException("Required argument \"package_data\" is missing and does not have an android:defaultValue");
    }
    // Fails with UnsupportedOperationException unless DatingPackage implements Parcelable or
    // Serializable; the check depends only on the class, so it gives the same answer on every
    // call.
    if (!Parcelable.class.isAssignableFrom(DatingPackage.class) && !Serializable.class.isAssignableFrom(DatingPackage.class)) {
      throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }
    DatingPackage packageData;
    // The cast throws ClassCastException if the bundle holds some other type under this key.
    packageData = (DatingPackage) bundle.get("package_data");
    // A key that is present but mapped to null is rejected the same way as a missing key.
    if (packageData == null) {
      throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
    }
    __result.arguments.put("package_data", packageData);
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectUnlockPhotoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Mirrors fromBundle key by key with the same defaults and the same required-argument errors,
    // but has no class-loader step and no Parcelable/Serializable check.
    SelectUnlockPhotoFragmentArgs __result = new SelectUnlockPhotoFragmentArgs();
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "");
    }
    if (savedStateHandle.contains("paid_text")) {
      String paidText;
      paidText = savedStateHandle.get("paid_text");
      __result.arguments.put("paid_text", paidText);
    } else {
      __result.arguments.put("paid_text", "");
    }
    if (savedStateHandle.contains("normal_dating_id")) {
      int normalDatingId;
      // The explicit Integer type argument makes the generic get return Integer, which is then
      // unboxed into the int local.
      normalDatingId = savedStateHandle.<Integer>get("normal_dating_id");
      __result.arguments.put("normal_dating_id", normalDatingId);
    } else {
      __result.arguments.put("normal_dating_id", 0);
    }
    if (savedStateHandle.contains("dating_id")) {
      int datingId;
      datingId = savedStateHandle.<Integer>get("dating_id");
      __result.arguments.put("dating_id", datingId);
    } else {
      __result.arguments.put("dating_id", 0);
    }
    if (savedStateHandle.contains("chat_id")) {
      int chatId;
      chatId = savedStateHandle.<Integer>get("chat_id");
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
    // As in fromBundle, both a missing key and a null value for package_data throw
    // IllegalArgumentException.
    if (!savedStateHandle.contains("package_data")) {
      throw new IllegalArgumentException("Required argument \"package_data\" is missing and does not have an android:defaultValue");
    }
    DatingPackage packageData;
    packageData = savedStateHandle.get("package_data");
    if (packageData == null) {
      throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
    }
    __result.arguments.put("package_data", packageData);
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPageName() {
    // The cast cannot fail for values put by this class, because the factories and the Builder
    // setters only ever store a String under this key.
    return (String) arguments.get("page_name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPaidText() {
    return (String) arguments.get("paid_text");
  }

  /**
   * Reads as the default 0 if the key is absent, which can only happen for instances made by a
   * Builder whose setter was never called.
   */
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

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPackTitle() {
    return (String) arguments.get("pack_title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public DatingPackage getPackageData() {
    // For every instance made by the factories or by either Builder constructor, this key is
    // present and non-null, because each of those paths requires it.
    return (DatingPackage) arguments.get("package_data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes all eight keys, using the same defaults fromBundle uses for absent ones, so
    // fromBundle(args.toBundle()) gives back equal values. For example, new
    // Builder(pkg).build().toBundle() holds page_name "", chat_id 0 and pack_title "Package's
    // Detail".
    Bundle __result = new Bundle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.putString("page_name", pageName);
    } else {
      __result.putString("page_name", "");
    }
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
    // package_data is written only when its key is present; there is no default to fall back to.
    if (arguments.containsKey("package_data")) {
      DatingPackage packageData = (DatingPackage) arguments.get("package_data");
      // The Parcelable branch is tried first, and a null value also takes it because putParcelable
      // accepts null; Serializable is used only when DatingPackage is not Parcelable.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same key order, defaults and Parcelable-then-Serializable choice as toBundle, but values go
    // into a fresh SavedStateHandle through set.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.set("page_name", pageName);
    } else {
      __result.set("page_name", "");
    }
    if (arguments.containsKey("paid_text")) {
      String paidText = (String) arguments.get("paid_text");
      __result.set("paid_text", paidText);
    } else {
      __result.set("paid_text", "");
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
      // The cast to Parcelable or Serializable picks which set overload is used for the stored
      // value.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SelectUnlockPhotoFragmentArgs that = (SelectUnlockPhotoFragmentArgs) object;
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

  @Override
  public int hashCode() {
    // Combines the eight getter values with the usual multiply-by-31 scheme, adding int arguments
    // directly. An absent int key reads as 0, so it hashes like a stored 0. This keeps hashes
    // equal for equal objects, while unequal objects may still share a hash.
    int result = 1;
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    result = 31 * result + (getPaidText() != null ? getPaidText().hashCode() : 0);
    result = 31 * result + getNormalDatingId();
    result = 31 * result + getDatingId();
    result = 31 * result + getChatId();
    result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
    result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
    result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Goes through the getters, so an absent int argument prints as 0 and an absent string
    // argument prints as null.
    return "SelectUnlockPhotoFragmentArgs{"
        + "pageName=" + getPageName()
        + ", paidText=" + getPaidText()
        + ", normalDatingId=" + getNormalDatingId()
        + ", datingId=" + getDatingId()
        + ", chatId=" + getChatId()
        + ", partnerUniqueId=" + getPartnerUniqueId()
        + ", packTitle=" + getPackTitle()
        + ", packageData=" + getPackageData()
        + "}";
  }

  /**
   * Mutable helper for building argument sets in code. Its map starts either as a copy of an
   * existing instance's map or with only package_data.
   */
  public static final class Builder {
    /**
     * Separate from the built instance's map; build passes it along to be copied.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SelectUnlockPhotoFragmentArgs original) {
      // Copies the original's entries, so setters on this Builder never change the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DatingPackage packageData) {
      // The explicit check enforces the non-null rule at run time, since the annotation alone does
      // not stop a caller from passing null.
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
    }

    @NonNull
    public SelectUnlockPhotoFragmentArgs build() {
      // The constructor copies the map, so the Builder can keep being changed and reused after
      // build without affecting earlier results.
      SelectUnlockPhotoFragmentArgs result = new SelectUnlockPhotoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPageName(@NonNull String pageName) {
      // The string setters store whatever they are given and return this, so calls can be chained,
      // for example new Builder(pkg).setPageName("x").setChatId(5).build().
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public Builder setPaidText(@NonNull String paidText) {
      this.arguments.put("paid_text", paidText);
      return this;
    }

    @NonNull
    public Builder setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public Builder setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public Builder setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public Builder setPartnerUniqueId(@NonNull String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @NonNull
    public Builder setPackTitle(@NonNull String packTitle) {
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    @NonNull
    public Builder setPackageData(@NonNull DatingPackage packageData) {
      // Only this setter checks for null, so the required argument stays non-null for both
      // constructors and the setter.
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      // The Builder getters read the Builder's current map, so they show values set so far and not
      // the defaults the factories would fill in.
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPaidText() {
      return (String) arguments.get("paid_text");
    }

    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      // Reads as the default 0 if setNormalDatingId was never called, because the constructor
      // taking a DatingPackage puts only "package_data". getDatingId and getChatId behave the same
      // way.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPackTitle() {
      // Unlike toBundle, this getter applies no "Package's Detail" fallback when setPackTitle was
      // never called.
      return (String) arguments.get("pack_title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DatingPackage getPackageData() {
      // Never null for a Builder, since both constructors and setPackageData require a non-null
      // DatingPackage.
      return (DatingPackage) arguments.get("package_data");
    }
  }
}
