/*
 * Holds the single "page_name" navigation argument for OpenHeartCategoryFragment in a raw HashMap
 * and converts it to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle
 * always put the key, substituting "category" when the source lacks it. The nested Builder fills
 * or copies a map and passes it to the private map constructor, and setPageName is its only
 * setter. equals, hashCode and toString all read through getPageName, so two instances are equal
 * when they agree on whether the key is present and on its string.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OpenHeartCategoryFragmentArgs implements NavArgs {
  /**
   * Only "page_name" is ever stored here; the key is absent only in an instance built by a Builder
   * whose map never received it.
   */
  private final HashMap arguments = new HashMap();

  private OpenHeartCategoryFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the caller's map, so later setPageName calls on the same
   * Builder leave an already built instance unchanged.
   */
  private OpenHeartCategoryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OpenHeartCategoryFragmentArgs fromBundle(Bundle bundle) {
    OpenHeartCategoryFragmentArgs __result = new OpenHeartCategoryFragmentArgs();
    // Gives the bundle this class's loader before any value is read from it.
    bundle.setClassLoader(OpenHeartCategoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("page_name")) {
      String pageName;
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      // A missing key falls back to "category", so a destination opened without arguments still
      // reports a page name.
      __result.arguments.put("page_name", "category");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static OpenHeartCategoryFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    OpenHeartCategoryFragmentArgs __result = new OpenHeartCategoryFragmentArgs();
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      // SavedStateHandle.get is generic, so no cast is written; a non-String stored under this key
      // fails with ClassCastException at this assignment.
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "category");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getPageName() {
    // Returns null when the key is absent, as for a Builder-made instance without setPageName.
    return (String) arguments.get("page_name");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Falls back to the same "category" default, so an instance whose map lacks the key comes back
    // as "category" after toBundle followed by fromBundle.
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.putString("page_name", pageName);
    } else {
      __result.putString("page_name", "category");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, writing the default into the handle when the map has no page name.
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.set("page_name", pageName);
    } else {
      __result.set("page_name", "category");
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
    OpenHeartCategoryFragmentArgs that = (OpenHeartCategoryFragmentArgs) object;
    // An instance missing the key and one holding it with a null value are unequal, although
    // getPageName returns null for both.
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
    // Hashes only the page name, so instances that equals separates solely on key presence share a
    // hash, which the equals and hashCode contract allows.
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OpenHeartCategoryFragmentArgs{"
        + "pageName=" + getPageName()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    /**
     * The Builder's own map; build copies it, so the Builder can be changed and built again
     * without touching earlier results.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(OpenHeartCategoryFragmentArgs original) {
      // Starts from a copy of an existing instance's map, so setPageName here leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public OpenHeartCategoryFragmentArgs build() {
      OpenHeartCategoryFragmentArgs result = new OpenHeartCategoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public Builder setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }
  }
}
