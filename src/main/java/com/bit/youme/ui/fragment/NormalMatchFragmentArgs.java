/*
 * Holds the page_name navigation argument for the normal-match screen in a map keyed by argument
 * name. Reading from a Bundle or SavedStateHandle stores an empty string when the key is absent,
 * so instances from the factories always hold the key. Writing back applies the same empty-string
 * fallback. The nested Builder copies its map on build and can start from an existing instance.
 * Equality and hashing depend on the page name alone.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NormalMatchFragmentArgs implements NavArgs {

  private final HashMap arguments = new HashMap();

  private NormalMatchFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NormalMatchFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NormalMatchFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NormalMatchFragmentArgs __result = new NormalMatchFragmentArgs();
    // The class loader is set on the caller's bundle itself, so that bundle is changed as a side
    // effect of reading.
    bundle.setClassLoader(NormalMatchFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("page_name")) {
      String pageName;
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NormalMatchFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NormalMatchFragmentArgs __result = new NormalMatchFragmentArgs();
    // The value is cast to String on assignment, so a value of another type under page_name fails
    // here with ClassCastException.
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "");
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
      __result.putString("page_name", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Returns a new handle on each call, so writing to it leaves this instance's map untouched.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.set("page_name", pageName);
    } else {
      __result.set("page_name", "");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NormalMatchFragmentArgs that = (NormalMatchFragmentArgs) object;
    // Key presence must match before values are compared. Args read from a bundle lacking
    // page_name equal args built with setPageName(""), since both store "" under the key.
    if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
      return false;
    }
    if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // For a page name "a" the hash is 31 * 1 + 97 = 128.
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NormalMatchFragmentArgs{"
        + "pageName=" + getPageName()
        + "}";
  }

  /**
   * build hands this map to a private constructor that copies it with putAll. One Builder can
   * therefore produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(NormalMatchFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public NormalMatchFragmentArgs build() {
      NormalMatchFragmentArgs result = new NormalMatchFragmentArgs(arguments);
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
      // Null until setPageName is called, unlike instances read from a Bundle, which default to
      // "".
      return (String) arguments.get("page_name");
    }
  }
}
