/*
 * Holds the three navigation arguments of the chat partner detail screen (page name, chat id,
 * partner unique id) in one untyped map keyed by the bundle key names. Instances come from
 * fromBundle or fromSavedStateHandle, which fill every missing key with its default, or from the
 * nested Builder, which stores only the keys that were set. toBundle and toSavedStateHandle write
 * all three keys back out and put the same defaults in place of any absent key. equals checks
 * whether each key is present as well as its value, so how an instance was made can affect
 * equality.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChatPartnerDetailFragmentArgs implements NavArgs {
  /**
   * Values are Strings or boxed Integers stored under the same key strings that every reader and
   * writer below uses; each getter casts back to the expected type.
   */
  private final HashMap arguments = new HashMap();

  private ChatPartnerDetailFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so setter calls made on the supplying Builder
   * after build do not change an instance already built.
   */
  private ChatPartnerDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Copies each key found in the bundle as is, even when the stored string is null, and gives each
   * missing key its default, so the result always holds all three keys. For example, an empty
   * bundle yields pageName "", chatId 0 and partnerUniqueId "".
   */
  @SuppressWarnings("unchecked")
  public static ChatPartnerDetailFragmentArgs fromBundle(Bundle bundle) {
    ChatPartnerDetailFragmentArgs __result = new ChatPartnerDetailFragmentArgs();
    // Sets the loader before any value is read, so that classes stored inside the bundle are
    // resolved with this app's class loader.
    bundle.setClassLoader(ChatPartnerDetailFragmentArgs.class.getClassLoader());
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
    return __result;
  }

  /**
   * Applies the same defaults as fromBundle, reading the values from a SavedStateHandle instead.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static ChatPartnerDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChatPartnerDetailFragmentArgs __result = new ChatPartnerDetailFragmentArgs();
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "");
    }
    if (savedStateHandle.contains("chat_id")) {
      int chatId;
      // Unboxes the stored value: a chat_id key that is present but holds null throws
      // NullPointerException here, and a value that is not an Integer throws ClassCastException.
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
  public String getPageName() {
    // Null when the key is absent, as in an instance built from an empty Builder, or when the
    // source stored a null string.
    return (String) arguments.get("page_name");
  }

  @SuppressWarnings("unchecked")
  public int getChatId() {
    // An instance built from an empty Builder has no chat_id; it reads as the default 0.
    return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
  }

  @SuppressWarnings("unchecked")
  public String getPartnerUniqueId() {
    return (String) arguments.get("partner_unique_id");
  }

  /**
   * Always writes all three keys and puts the defaults for absent ones, so fromBundle of the
   * result yields an instance that holds every key.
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
    return __result;
  }

  /**
   * Mirrors toBundle with the same defaults, but writes into a new SavedStateHandle.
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
    ChatPartnerDetailFragmentArgs that = (ChatPartnerDetailFragmentArgs) object;
    // Presence is compared before the value. An instance built from an empty Builder and one read
    // from an empty bundle both report chatId 0, yet they are not equal, because only the second
    // holds the keys.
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

  @Override
  public int hashCode() {
    // Combines the three getter values with the usual 31 multiplier and leaves key presence out,
    // so objects that are equal always hash alike. With all defaults ("" hashes to 0, chatId 0)
    // the result goes 1, 31, 961, 29791.
    int result = 1;
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    result = 31 * result + getChatId();
    result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChatPartnerDetailFragmentArgs{"
        + "pageName=" + getPageName()
        + ", chatId=" + getChatId()
        + ", partnerUniqueId=" + getPartnerUniqueId()
        + "}";
  }

  /**
   * Collects arguments for a new instance and stores only the keys passed to a setter or copied
   * from an original. build hands the map to the private constructor, which copies it, so one
   * Builder can build several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(ChatPartnerDetailFragmentArgs original) {
      // Copies the original's keys, along with whether each one is present, so an instance rebuilt
      // from this Builder equals the original until a setter changes a value.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ChatPartnerDetailFragmentArgs build() {
      ChatPartnerDetailFragmentArgs result = new ChatPartnerDetailFragmentArgs(arguments);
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      // Returns null until setPageName is called or the Builder is copied from an instance that
      // holds the key.
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getChatId() {
      // Reads as the default 0 if setChatId was never called.
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPartnerUniqueId() {
      // Returns null until setPartnerUniqueId is called or the key is copied from an original.
      return (String) arguments.get("partner_unique_id");
    }
  }
}
