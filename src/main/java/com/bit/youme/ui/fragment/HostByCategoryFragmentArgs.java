/*
 * Holds the three navigation arguments of the host-by-category screen (page_name, category_id and
 * category_name) in one untyped map keyed by argument name. fromBundle and fromSavedStateHandle
 * copy each key that is present and insert a default for the others ("host_by_category", 0,
 * "Category"), so args from either source always hold all three keys. toBundle and
 * toSavedStateHandle write all three keys out, applying the same defaults to absent keys. The
 * Builder passes its own map to the private copying constructor without defaults, so Builder-made
 * args can lack keys, and equals counts that as a difference.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HostByCategoryFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to a String or Integer; the getters cast the values when they read
   * them.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by fromBundle and fromSavedStateHandle, which fill the map after construction.
   */
  private HostByCategoryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HostByCategoryFragmentArgs(HashMap argumentsMap) {
    // Copies the given map, so later Builder setters do not change args that were already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HostByCategoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HostByCategoryFragmentArgs __result = new HostByCategoryFragmentArgs();
    // Sets the app's class loader so the bundle can unparcel its contents before the reads below.
    bundle.setClassLoader(HostByCategoryFragmentArgs.class.getClassLoader());
    // Example: a bundle holding only category_id 7 gives page_name "host_by_category", category_id
    // 7 and category_name "Category".
    if (bundle.containsKey("page_name")) {
      String pageName;
      // A key that is present with a null value stores null, not the default.
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "host_by_category");
    }
    if (bundle.containsKey("category_id")) {
      int categoryId;
      // getInt yields 0 when the key holds a value that is not an int.
      categoryId = bundle.getInt("category_id");
      __result.arguments.put("category_id", categoryId);
    } else {
      __result.arguments.put("category_id", 0);
    }
    if (bundle.containsKey("category_name")) {
      String categoryName;
      categoryName = bundle.getString("category_name");
      __result.arguments.put("category_name", categoryName);
    } else {
      __result.arguments.put("category_name", "Category");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HostByCategoryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HostByCategoryFragmentArgs __result = new HostByCategoryFragmentArgs();
    // Same keys and defaults as fromBundle; no class loader step is needed because the handle
    // holds plain objects.
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "host_by_category");
    }
    if (savedStateHandle.contains("category_id")) {
      Integer categoryId;
      categoryId = savedStateHandle.get("category_id");
      // fails on a null value
      categoryId.intValue();
      // Stores the boxed Integer; getCategoryId unboxes it when read.
      __result.arguments.put("category_id", categoryId);
    } else {
      __result.arguments.put("category_id", 0);
    }
    if (savedStateHandle.contains("category_name")) {
      String categoryName;
      categoryName = savedStateHandle.get("category_name");
      __result.arguments.put("category_name", categoryName);
    } else {
      __result.arguments.put("category_name", "Category");
    }
    return __result;
  }

  @NonNull
  public String getPageName() {
    // Casts the stored value. Args from fromBundle or fromSavedStateHandle always contain this
    // key.
    return (String) arguments.get("page_name");
  }

  @SuppressWarnings("unchecked")
  public int getCategoryId() {
    // An absent key (possible only with an empty Builder) reads as the default 0.
    return arguments.containsKey("category_id") ? (int) arguments.get("category_id") : 0;
  }

  @NonNull
  public String getCategoryName() {
    return (String) arguments.get("category_name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Example: args built with only setCategoryName("Music") produce page_name "host_by_category",
    // category_id 0 and category_name "Music".
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.putString("page_name", pageName);
    } else {
      __result.putString("page_name", "host_by_category");
    }
    if (arguments.containsKey("category_id")) {
      int categoryId = (int) arguments.get("category_id");
      __result.putInt("category_id", categoryId);
    } else {
      __result.putInt("category_id", 0);
    }
    if (arguments.containsKey("category_name")) {
      String categoryName = (String) arguments.get("category_name");
      __result.putString("category_name", categoryName);
    } else {
      __result.putString("category_name", "Category");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle for a SavedStateHandle, with the same defaults.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.set("page_name", pageName);
    } else {
      __result.set("page_name", "host_by_category");
    }
    if (arguments.containsKey("category_id")) {
      int categoryId = (int) arguments.get("category_id");
      __result.set("category_id", categoryId);
    } else {
      __result.set("category_id", 0);
    }
    if (arguments.containsKey("category_name")) {
      String categoryName = (String) arguments.get("category_name");
      __result.set("category_name", categoryName);
    } else {
      __result.set("category_name", "Category");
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
    HostByCategoryFragmentArgs that = (HostByCategoryFragmentArgs) object;
    // Presence is compared before the value, so Builder().build() and
    // Builder().setCategoryId(0).build() are not equal even though both getCategoryId calls return
    // 0.
    if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
      return false;
    }
    if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
      return false;
    }
    if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
      return false;
    }
    if (getCategoryId() != that.getCategoryId()) {
      return false;
    }
    if (arguments.containsKey("category_name") != that.arguments.containsKey("category_name")) {
      return false;
    }
    if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes only the values and not key presence. Equal args have equal values, so this stays
    // consistent with equals. Example: empty Builder args give 1, then 31, then 961, then 29791.
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    result = 31 * result + getCategoryId();
    result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HostByCategoryFragmentArgs{"
        + "pageName=" + getPageName()
        + ", categoryId=" + getCategoryId()
        + ", categoryName=" + getCategoryName()
        + "}";
  }

  /**
   * Builder starts empty unless copied from existing args, and build applies no defaults;
   * getCategoryId on a result without setCategoryId reads as 0.
   */
  public static final class Builder {
    /**
     * Mutable map that build hands to the args constructor.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull HostByCategoryFragmentArgs original) {
      // Copies the original's map, so builder edits never reach the original args.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public HostByCategoryFragmentArgs build() {
      // The constructor copies this map, so the builder can keep being changed and reused after
      // build without affecting built args.
      HostByCategoryFragmentArgs result = new HostByCategoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCategoryId(int categoryId) {
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCategoryName(@NonNull String categoryName) {
      this.arguments.put("category_name", categoryName);
      return this;
    }

    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getCategoryId() {
      return arguments.containsKey("category_id") ? (int) arguments.get("category_id") : 0;
    }

    @NonNull
    public String getCategoryName() {
      return (String) arguments.get("category_name");
    }
  }
}
