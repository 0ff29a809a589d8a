/*
 * Holds the navigation arguments for ChatListFragment: one string under "page_name", which
 * defaults to "chat". fromBundle and fromSavedStateHandle read it in, toBundle and
 * toSavedStateHandle write it out, and the Builder builds a new instance or copies an existing
 * one; all of them share one untyped HashMap keyed by argument name. Every reader and writer falls
 * back to "chat" when the key is absent, so the output of a conversion always carries a value.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChatListFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the getters cast values back to String, so only Strings may be
   * stored under "page_name".
   */
  private final HashMap arguments = new HashMap();

  private ChatListFragmentArgs() {
  }

  private ChatListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChatListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChatListFragmentArgs __result = new ChatListFragmentArgs();
    // The class loader is set before any read so that values in the bundle are unmarshalled with
    // this app's classes.
    bundle.setClassLoader(ChatListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("page_name")) {
      String pageName;
      // A key that is present but holds null stores null, not the default; only a missing key
      // gives "chat".
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
     } else {
      // For example, an empty bundle gives getPageName() equal to "chat".
      __result.arguments.put("page_name", "chat");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChatListFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ChatListFragmentArgs __result = new ChatListFragmentArgs();
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
     } else {
      __result.arguments.put("page_name", "chat");
    }
    return __result;
  }

  @NonNull
  public String getPageName() {
    return (String) arguments.get("page_name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Args from fromBundle or fromSavedStateHandle always hold the key; only a Builder that never
    // called setPageName leaves it out, and then "chat" is written here.
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.putString("page_name", pageName);
     } else {
      __result.putString("page_name", "chat");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.set("page_name", pageName);
     } else {
      __result.set("page_name", "chat");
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
    ChatListFragmentArgs that = (ChatListFragmentArgs) object;
    // Two args differ when only one of them holds the key, even though the missing side would
    // default to "chat" when written out.
    if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
      return false;
    }
    if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes only the page name, so equal args hash equally; a missing or null name adds 0, which
    // gives 31.
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "ChatListFragmentArgs{"
        + "pageName=" + getPageName()
        + "}";
  }

  /**
   * Starts from an empty map. build copies the map into a new args object, so later setter calls
   * do not change instances that were already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChatListFragmentArgs original) {
      // Copies the original's entries, so edits made through this builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChatListFragmentArgs build() {
      ChatListFragmentArgs result = new ChatListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ChatListFragmentArgs.Builder setPageName(@NonNull String pageName) {
      arguments.put("page_name", pageName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }
  }
}
