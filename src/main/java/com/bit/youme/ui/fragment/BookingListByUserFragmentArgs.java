/*
 * Holds the two navigation arguments of the booking-list screen, "page_name" and "category_id", in
 * a raw HashMap whose keys match the Bundle keys. fromBundle and fromSavedStateHandle read them
 * and fill in "booking_list" and 0 for absent keys. toBundle and toSavedStateHandle write them
 * back with the same defaults. The Builder creates an instance from scratch or copies an existing
 * one. Whether a key is present matters as well as its value, because equals compares presence
 * before comparing values.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BookingListByUserFragmentArgs implements NavArgs {
  /**
   * Values are a String or a boxed Integer. A key absent here is not the same as a key holding its
   * default: equals checks presence, and the to* methods substitute defaults only for absent keys.
   */
  private final HashMap arguments = new HashMap();

  private BookingListByUserFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BookingListByUserFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static BookingListByUserFragmentArgs fromBundle(Bundle bundle) {
    BookingListByUserFragmentArgs __result = new BookingListByUserFragmentArgs();
    bundle.setClassLoader(BookingListByUserFragmentArgs.class.getClassLoader());
    // Each absent key gets its default, so a parsed instance always holds both keys. For example,
    // an empty Bundle yields pageName "booking_list" and categoryId 0.
    if (bundle.containsKey("page_name")) {
      String pageName;
      // If the key is present but maps to null, the null is stored as is, so getPageName can
      // return null even after parsing.
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "booking_list");
    }
    if (bundle.containsKey("category_id")) {
      int categoryId;
      categoryId = bundle.getInt("category_id");
      __result.arguments.put("category_id", categoryId);
    } else {
      __result.arguments.put("category_id", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static BookingListByUserFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    BookingListByUserFragmentArgs __result = new BookingListByUserFragmentArgs();
    // Uses the same defaults as fromBundle, so the same content yields equal args whichever source
    // it comes from.
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "booking_list");
    }
    if (savedStateHandle.contains("category_id")) {
      int categoryId;
      // The value is unboxed to int, so a key that is present but holds null throws a
      // NullPointerException here.
      categoryId = savedStateHandle.get("category_id");
      __result.arguments.put("category_id", categoryId);
    } else {
      __result.arguments.put("category_id", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getPageName() {
    // Returns null for a Builder-built instance that never called setPageName, because the
    // "booking_list" default is applied only when parsing or writing out.
    return (String) arguments.get("page_name");
  }

  @SuppressWarnings("unchecked")
  public int getCategoryId() {
    // A missing "category_id" (args built from an empty Builder) reads as its default 0.
    return arguments.containsKey("category_id") ? (int) arguments.get("category_id") : 0;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every key is written, with defaults for absent ones. new Builder().build().toBundle()
    // therefore holds "booking_list" and 0, and fromBundle of that Bundle does not equal the
    // original, whose pageName was null.
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.putString("page_name", pageName);
    } else {
      __result.putString("page_name", "booking_list");
    }
    if (arguments.containsKey("category_id")) {
      int categoryId = (int) arguments.get("category_id");
      __result.putInt("category_id", categoryId);
    } else {
      __result.putInt("category_id", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.set("page_name", pageName);
    } else {
      __result.set("page_name", "booking_list");
    }
    if (arguments.containsKey("category_id")) {
      int categoryId = (int) arguments.get("category_id");
      __result.set("category_id", categoryId);
    } else {
      __result.set("category_id", 0);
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
    BookingListByUserFragmentArgs that = (BookingListByUserFragmentArgs) object;
    // Presence is compared first, so an args object with no category_id differs from one holding 0
    // even though both getters return 0.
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
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    // The category id is added as is. For example, pageName null and categoryId 5 give
    // 31*(31*1+0)+5 = 966.
    result = 31 * result + getCategoryId();
    return result;
  }

  @Override
  public String toString() {
    return "BookingListByUserFragmentArgs{"
        + "pageName=" + getPageName()
        + ", categoryId=" + getCategoryId()
        + "}";
  }

  /**
   * Starts empty, so build() without setCategoryId leaves getCategoryId at its default 0.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(BookingListByUserFragmentArgs original) {
      // Copies the original's entries, so the Builder's setters leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public BookingListByUserFragmentArgs build() {
      // The constructor copies the map, so the Builder can keep being modified and reused after
      // build.
      BookingListByUserFragmentArgs result = new BookingListByUserFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setPageName(String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setCategoryId(int categoryId) {
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getPageName() {
      // Returns null until setPageName is called; no default is applied here.
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getCategoryId() {
      return arguments.containsKey("category_id") ? (int) arguments.get("category_id") : 0;
    }
  }
}
