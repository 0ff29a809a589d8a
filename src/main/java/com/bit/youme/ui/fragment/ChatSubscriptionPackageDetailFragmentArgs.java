/*
 * Holds the navigation arguments of the chat subscription package detail screen: page name, chat
 * id, partner unique id, package title and a required DatingPackage. Instances come from
 * fromBundle or fromSavedStateHandle, which default the four optional keys and throw
 * IllegalArgumentException when package_data is missing or null. They can also come from the
 * nested Builder, which takes the package up front. toBundle and toSavedStateHandle write every
 * optional key back out, storing the package in Parcelable or Serializable form according to the
 * interfaces DatingPackage implements. Every instance holds a non-null package, because each way
 * of creating one rejects a missing or null value.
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

public class ChatSubscriptionPackageDetailFragmentArgs implements NavArgs {
  /**
   * Values are Strings, boxed Integers and the DatingPackage, keyed by the bundle key names; every
   * read casts back to the expected type.
   */
  private final HashMap arguments = new HashMap();

  private ChatSubscriptionPackageDetailFragmentArgs() {
  }

  /**
   * Copies the entries into a map owned by this instance, so later Builder changes leave a built
   * instance as it was.
   */
  private ChatSubscriptionPackageDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Optional keys take the value found in the bundle, or their default when absent: "", 0, "" and
   * "Package's Detail". package_data has no default, so a bundle without it, or with it set to
   * null, makes the whole read throw.
   */
  @SuppressWarnings("unchecked")
  public static ChatSubscriptionPackageDetailFragmentArgs fromBundle(Bundle bundle) {
    ChatSubscriptionPackageDetailFragmentArgs __result = new ChatSubscriptionPackageDetailFragmentArgs();
    bundle.setClassLoader(ChatSubscriptionPackageDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("page_name")) {
      String pageName;
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "");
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
      __result.arguments.put("pack_title", "Package's Detail");
    }
    if (bundle.containsKey("package_data")) {
      DatingPackage packageData;
      // The interface check is made on the class, not on the value, so for a given DatingPackage
      // class every call takes the same branch. bundle.get then returns the stored object, which
      // is cast to DatingPackage.
      if (Parcelable.class.isAssignableFrom(DatingPackage.class) || Serializable.class.isAssignableFrom(DatingPackage.class)) {
        packageData = (DatingPackage) bundle.get("package_data");
      } else {
        throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("package_data", packageData);
    } else {
      throw new IllegalArgumentException("Required argument \"package_data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Uses the same defaults and the same package_data rule as fromBundle, but reads the stored
   * package object directly, without the interface check that fromBundle makes.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static ChatSubscriptionPackageDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChatSubscriptionPackageDetailFragmentArgs __result = new ChatSubscriptionPackageDetailFragmentArgs();
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "");
    }
    if (savedStateHandle.contains("chat_id")) {
      int chatId;
      // Unboxes the value: a chat_id key that is present but holds null throws
      // NullPointerException.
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
    if (savedStateHandle.contains("package_data")) {
      DatingPackage packageData;
      packageData = savedStateHandle.get("package_data");
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("package_data", packageData);
    } else {
      throw new IllegalArgumentException("Required argument \"package_data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getPageName() {
    return (String) arguments.get("page_name");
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
  @NonNull
  public DatingPackage getPackageData() {
    // Not null for any instance, since every path that creates one puts a checked non-null package
    // under this key.
    return (DatingPackage) arguments.get("package_data");
  }

  /**
   * Writes all optional keys and defaults any that are absent, so fromBundle of the result finds
   * every key. For example, new Builder(pkg).build() gives a bundle with page_name "", chat_id 0,
   * partner_unique_id "", pack_title "Package's Detail" and the package.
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
      // Parcelable takes precedence when DatingPackage implements both interfaces; a null value
      // goes through putParcelable and is stored as null under the key.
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
   * Uses the same key set and defaults as toBundle, with the package stored as Parcelable or
   * Serializable by the same rule.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.set("page_name", pageName);
    } else {
      __result.set("page_name", "");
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChatSubscriptionPackageDetailFragmentArgs that = (ChatSubscriptionPackageDetailFragmentArgs) object;
    // For each of the five keys, presence is compared before the value. new Builder(pkg).build()
    // holds only package_data, while fromBundle of its toBundle holds all five keys, so the two
    // differ even though both report chatId 0.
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
    // Relies on DatingPackage.equals; if that class does not override it, two separately read
    // copies of the same package compare by identity.
    if (getPackageData() != null ? !getPackageData().equals(that.getPackageData()) : that.getPackageData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same 31-multiplier scheme over the five getter values; the package adds its own
    // hashCode, and key presence is left out, so equal objects always hash alike.
    int result = 1;
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    result = 31 * result + getChatId();
    result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
    result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
    result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChatSubscriptionPackageDetailFragmentArgs{"
        + "pageName=" + getPageName()
        + ", chatId=" + getChatId()
        + ", partnerUniqueId=" + getPartnerUniqueId()
        + ", packTitle=" + getPackTitle()
        + ", packageData=" + getPackageData()
        + "}";
  }

  /**
   * Requires the package in its constructor, so a built instance always holds package_data. The
   * optional keys are stored only when set, and defaults are put in place of the rest when writing
   * out.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DatingPackage packageData) {
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
    }

    /**
     * Copies every key of original, including its package, which was already checked for null when
     * original was created.
     */
    public Builder(ChatSubscriptionPackageDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ChatSubscriptionPackageDetailFragmentArgs build() {
      // The private constructor copies the map, so setter calls made on this Builder afterwards
      // leave the returned instance unchanged.
      ChatSubscriptionPackageDetailFragmentArgs result = new ChatSubscriptionPackageDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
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
      // Rejects null at runtime as well as by annotation, which keeps the non-null package that
      // getPackageData and the writers depend on.
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", packageData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      // Returns null until setPageName is called, whereas an instance read from a bundle without
      // this key holds "".
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getChatId() {
      // Reads as the default 0 unless setChatId was called, or the Builder was copied from an
      // instance that has chat_id.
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
      // Returns null until setPackTitle is called; the "Package's Detail" default is applied only
      // when reading from or writing to a bundle or handle.
      return (String) arguments.get("pack_title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DatingPackage getPackageData() {
      return (DatingPackage) arguments.get("package_data");
    }
  }
}
