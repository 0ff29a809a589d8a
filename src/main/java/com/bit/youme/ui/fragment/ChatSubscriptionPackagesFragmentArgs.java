/*
 * Holds the three navigation arguments of the chat subscription packages screen: page_name,
 * chat_id and partner_unique_id. fromBundle and fromSavedStateHandle read them, storing a default
 * of "" or 0 for any missing key, and toBundle and toSavedStateHandle write them back with the
 * same defaults. Values live in a private map whose key presence also decides equality. The nested
 * Builder creates or copies instances, and only an instance built from a Builder that skipped a
 * setter can lack keys.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChatSubscriptionPackagesFragmentArgs implements NavArgs {
  
  /**
   * Maps each bundle key to its value: a boxed Integer for chat_id and a String for the others.
   */
  private final HashMap arguments = new HashMap();
  
  private ChatSubscriptionPackagesFragmentArgs() {
    
  }

  /**
   * Copies the entries, so later changes to the Builder's map do not alter this instance.
   */
  private ChatSubscriptionPackagesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Every key ends up in the map. Example: a bundle holding only chat_id 7 gives page_name "",
   * chat_id 7 and partner_unique_id "". A key that is present with a null String value is stored
   * as null, not replaced by the default.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static ChatSubscriptionPackagesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChatSubscriptionPackagesFragmentArgs __result = new ChatSubscriptionPackagesFragmentArgs();

    // Sets the class loader the bundle uses when it unparcels its contents.
    bundle.setClassLoader(ChatSubscriptionPackagesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("page_name")) {
      String pageName;
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "");
    }
    if (bundle.containsKey("chat_id")) {
      int chat_id;
      chat_id = bundle.getInt("chat_id");
      __result.arguments.put("chat_id", chat_id);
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

  /**
   * Uses the same defaults as fromBundle. When chat_id is present, it is unboxed into an int, so
   * it must hold a non-null Integer or this throws NullPointerException.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ChatSubscriptionPackagesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChatSubscriptionPackagesFragmentArgs __result = new ChatSubscriptionPackagesFragmentArgs();
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "");
    }
    if (savedStateHandle.contains("chat_id")) {
      int chat_id;
      chat_id = savedStateHandle.get("chat_id");
      __result.arguments.put("chat_id", chat_id);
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

  /**
   * Non-null after fromBundle or fromSavedStateHandle unless the source held null; null from a
   * Builder whose page name was never set.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getPageName() {
    return (String) arguments.get("page_name");
  }

  @SuppressWarnings("unchecked")
  public int getChatId() {
    // An unset chat_id (possible only with an empty Builder) reads as the default 0.
    return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPartnerUniqueId() {
    return (String) arguments.get("partner_unique_id");
  }

  /**
   * Always writes all three keys with the same defaults as fromBundle, so
   * fromBundle(args.toBundle()) equals args whenever every key was present in args.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.putString("page_name", pageName);
    } else {
      __result.putString("page_name", "");
    }
    if (arguments.containsKey("chat_id")) {
      int chat_id = (int) arguments.get("chat_id");
      __result.putInt("chat_id", chat_id);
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

  /**
   * Mirrors toBundle, writing all three keys with the same defaults into a new SavedStateHandle.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.set("page_name", pageName);
    } else {
      __result.set("page_name", "");
    }
    if (arguments.containsKey("chat_id")) {
      int chat_id = (int) arguments.get("chat_id");
      __result.set("chat_id", chat_id);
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

  /**
   * Key presence counts as well as values. Example: a Builder given only setPageName("") and
   * setPartnerUniqueId("") builds an instance with no chat_id key, while fromBundle on an empty
   * bundle stores chat_id 0. Both report getChatId() as 0 and produce identical bundles, yet
   * equals returns false.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChatSubscriptionPackagesFragmentArgs that = (ChatSubscriptionPackagesFragmentArgs) object;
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
    return true;
  }

  /**
   * Built from getter values only, so instances that differ just in key presence still hash alike.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    result = 31 * result + getChatId();
    result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChatSubscriptionPackagesFragmentArgs{"
        + "pageName=" + getPageName()
        + ", chatId=" + getChatId()
        + ", partnerUniqueId=" + getPartnerUniqueId()
        + "}";
  }

  /**
   * Mutable builder with its own map; build copies that map, so one Builder can produce several
   * independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from all entries of an existing instance, so only keys set afterwards change.
     */
    public Builder(ChatSubscriptionPackagesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ChatSubscriptionPackagesFragmentArgs build() {
      ChatSubscriptionPackagesFragmentArgs result = new ChatSubscriptionPackagesFragmentArgs(arguments);
      return result;
    }

    /**
     * Setters overwrite earlier values and return the Builder for chaining.
     */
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

    /**
     * Builder getters read its map directly and return null for strings never set.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getChatId() {
      // Reads as the default 0 if chat_id was never set on this Builder.
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }
  }
}
