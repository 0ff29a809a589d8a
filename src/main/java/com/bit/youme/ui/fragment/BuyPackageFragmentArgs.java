/*
 * Holds four navigation arguments (page_name, dating_id, chat_id, partner_unique_id) in one map
 * keyed by argument name. fromBundle and fromSavedStateHandle fill every key, using an empty
 * string or 0 for any key the source lacks. Builder stores only the keys whose setters were
 * called. toBundle and toSavedStateHandle write every key back out with the same fallbacks, so
 * values survive a round trip. The int getters read an absent key as 0, but equals still treats an
 * absent key as different from a stored default.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BuyPackageFragmentArgs implements NavArgs {
  /**
   * Values are Strings for the two text keys and boxed Integers for the two ids; the getters cast
   * and unbox them on the way out.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Called only by the two static factories, which then put all four keys, so args from them never
   * have an absent key.
   */
  private BuyPackageFragmentArgs() {
  }

  /**
   * The given map is copied with putAll rather than kept. A Builder that keeps setting values
   * after build therefore does not change args it already built.
   */
  private BuyPackageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BuyPackageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BuyPackageFragmentArgs __result = new BuyPackageFragmentArgs();
    // The class loader is set before any read, so the bundle can unparcel values using this app's
    // classes.
    bundle.setClassLoader(BuyPackageFragmentArgs.class.getClassLoader());
    // A key that is present but holds null keeps null; only a missing key gets the empty string.
    if (bundle.containsKey("page_name")) {
      String pageName;
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "");
    }
    if (bundle.containsKey("dating_id")) {
      int datingId;
      datingId = bundle.getInt("dating_id");
      __result.arguments.put("dating_id", datingId);
    } else {
      // A missing id is stored as 0, the same default getDatingId reads for an absent key.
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
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BuyPackageFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BuyPackageFragmentArgs __result = new BuyPackageFragmentArgs();
    // Mirrors fromBundle for a SavedStateHandle: contains() chooses between the stored value and
    // the same empty-string and 0 fallbacks.
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "");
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPageName() {
    // No default applies here. The result is whatever the map holds, so it depends on a factory or
    // setPageName having put the key.
    return (String) arguments.get("page_name");
  }

  @SuppressWarnings("unchecked")
  public int getDatingId() {
    // An absent key (Builder-made args whose setter was never called) reads as the default 0.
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
  public Bundle toBundle() {
    // Every key is written, absent ones as the empty string or 0. For example,
    // Builder().setChatId(7).build() gives page_name "", dating_id 0, chat_id 7 and
    // partner_unique_id "".
    Bundle __result = new Bundle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.putString("page_name", pageName);
    } else {
      __result.putString("page_name", "");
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Produces the same key set and fallbacks as toBundle, so fromSavedStateHandle reads back the
    // same getter values.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.set("page_name", pageName);
    } else {
      __result.set("page_name", "");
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BuyPackageFragmentArgs that = (BuyPackageFragmentArgs) object;
    // Each key is checked in two steps: both maps must agree on whether it is present, and then on
    // its value, with a null string equal only to null.
    if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
      return false;
    }
    if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
      return false;
    }
    // Because presence is compared, Builder args without dating_id and fromBundle args holding
    // dating_id 0 are unequal, even though both getters return 0.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the four getter values with multiplier 31. Args from an empty bundle (two empty
    // strings hashing to 0, both ids 0) give 31^4 = 923521. Presence is not hashed, so args that
    // equals separates only by presence share a hash.
    int result = 1;
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    result = 31 * result + getDatingId();
    result = 31 * result + getChatId();
    result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints getter values, so an absent id shows as 0, exactly like a stored 0.
    return "BuyPackageFragmentArgs{"
        + "pageName=" + getPageName()
        + ", datingId=" + getDatingId()
        + ", chatId=" + getChatId()
        + ", partnerUniqueId=" + getPartnerUniqueId()
        + "}";
  }

  /**
   * Starts empty unless copied from existing args. Fields left unset stay absent, and their int
   * getters then read the default 0.
   */
  public static final class Builder {
    /**
     * Separate from any built args' map: build copies it, and the copy constructor copies the
     * original's entries into it.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull BuyPackageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BuyPackageFragmentArgs build() {
      // Each call creates new args with their own copy of the map, so one builder can produce
      // several differing args.
      BuyPackageFragmentArgs result = new BuyPackageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPageName(@NonNull String pageName) {
      // Overwrites any earlier value for the key and returns this so calls can chain.
      this.arguments.put("page_name", pageName);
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

    /**
     * Builder getters read the same way as the args getters: strings with no default, ids as 0
     * when absent.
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
  }
}
