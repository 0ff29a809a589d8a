/*
 * Holds the single navigation argument of the match screen, a page name string, in a map keyed by
 * its bundle key. fromBundle and fromSavedStateHandle supply "date" when the key is missing;
 * Builder stores only what setPageName was given. toBundle and toSavedStateHandle write the key
 * back with the same "date" fallback, and equals, hashCode and toString are based on the page
 * name.
 */
package com.bit.youme.ui.fragment;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MatchFragmentArgs implements NavArgs {
  /**
   * Keyed by "page_name", the same key used in the Bundle and the SavedStateHandle.
   */
  private final HashMap arguments = new HashMap();

  private MatchFragmentArgs() {
  }

  /**
   * Copies the supplied entries, so the new instance does not share its map with the Builder.
   */
  private MatchFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MatchFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MatchFragmentArgs __result = new MatchFragmentArgs();
    bundle.setClassLoader(MatchFragmentArgs.class.getClassLoader());
    // Only a missing key gets the default, so an empty bundle gives pageName "date", while a
    // bundle holding "" keeps "".
    if (bundle.containsKey("page_name")) {
      String pageName;
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "date");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
  public static MatchFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    MatchFragmentArgs __result = new MatchFragmentArgs();
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      // Uses the same "date" default as fromBundle, so both sources agree for the same content.
      __result.arguments.put("page_name", "date");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPageName() {
    return (String) arguments.get("page_name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.putString("page_name", pageName);
    } else {
      // Reached only by a Builder-made instance with no page name set; it writes the default
      // "date".
      __result.putString("page_name", "date");
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.set("page_name", pageName);
    } else {
      __result.set("page_name", "date");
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
    MatchFragmentArgs that = (MatchFragmentArgs) object;
    // Presence of the key is compared before its value, so an instance without the key never
    // equals one that has it.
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
    // An empty page name gives 31*1+0 = 31, because "".hashCode() is 0.
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MatchFragmentArgs{"
        + "pageName=" + getPageName()
        + "}";
  }

  /**
   * Mutable collector for the page name; build copies its map, so one Builder can be reused.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's entries, so changes made here leave the original instance untouched.
     */
    public Builder(@NonNull MatchFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public MatchFragmentArgs build() {
      MatchFragmentArgs result = new MatchFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }
  }
}
