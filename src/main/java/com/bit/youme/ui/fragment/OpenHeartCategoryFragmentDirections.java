/*
 * Builds the three navigation actions that leave the category screen, two carrying arguments and
 * one carrying none. The two argument actions are fresh objects whose fluent setters fill a
 * private raw HashMap; getArguments turns that map into a Bundle and writes a default for each key
 * that was never set. actionCategoryToHostRegister returns an ActionOnlyNavDirections holding only
 * the action id. equals and hashCode cover the argument values together with the action id, and
 * toString prints them.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bit.youme.R;

import java.util.HashMap;

public class OpenHeartCategoryFragmentDirections {
  /**
   * Private so the class is used only through its static factory methods.
   */
  private OpenHeartCategoryFragmentDirections() {
  }

  @NonNull
  public static ActionCategoryToHostByCategoryFragment actionCategoryToHostByCategoryFragment() {
    return new ActionCategoryToHostByCategoryFragment();
  }

  @NonNull
  public static ActionCategoryToBookingListByUserFragment actionCategoryToBookingListByUserFragment(
      ) {
    return new ActionCategoryToBookingListByUserFragment();
  }

  @NonNull
  public static NavDirections actionCategoryToHostRegister() {
    // This action takes no arguments, so the action-only directions object, whose arguments bundle
    // is empty, is enough.
    return new ActionOnlyNavDirections(R.id.action_category_to_hostRegister);
  }

  public static class ActionCategoryToHostByCategoryFragment implements NavDirections {
    /**
     * Holds only keys whose setter was called; getArguments supplies defaults for the rest.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from the static factory above.
     */
    private ActionCategoryToHostByCategoryFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCategoryToHostByCategoryFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCategoryToHostByCategoryFragment setCategoryName(@NonNull String categoryName) {
      this.arguments.put("category_name", categoryName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCategoryToHostByCategoryFragment setCategoryId(int categoryId) {
      // Autoboxed to Integer in the raw map; getArguments and getCategoryId unbox it with an (int)
      // cast.
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every key is written whether set or not: page_name defaults to "host_by_category",
      // category_name to "Category" and category_id to 0, so an untouched action sends exactly
      // those three values.
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "host_by_category");
      }
      if (arguments.containsKey("category_name")) {
        String categoryName = (String) arguments.get("category_name");
        __result.putString("category_name", categoryName);
      } else {
        __result.putString("category_name", "Category");
      }
      if (arguments.containsKey("category_id")) {
        // The (int) cast on an Object unboxes through Integer, which holds because setCategoryId
        // is the only writer of this key.
        int categoryId = (int) arguments.get("category_id");
        __result.putInt("category_id", categoryId);
      } else {
        __result.putInt("category_id", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_category_to_hostByCategoryFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      // Returns null if setPageName was never called, while getArguments sends "host_by_category"
      // in that case.
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryName() {
      // Returns null if setCategoryName was never called, while getArguments sends "Category" in
      // that case.
      return (String) arguments.get("category_name");
    }

    /**
     * Returns 0, the same default as getArguments, when setCategoryId was never called, so
     * equals, hashCode and toString can all reach it too.
     */
    @SuppressWarnings("unchecked")
    public int getCategoryId() {
      return arguments.containsKey("category_id") ? (int) arguments.get("category_id") : 0;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCategoryToHostByCategoryFragment that = (ActionCategoryToHostByCategoryFragment) object;
      // Each key's presence is checked before its value, so equality follows the map rather than
      // the bundle: an action given setCategoryId(0) differs from one never given a category id,
      // although both send 0.
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("category_name") != that.arguments.containsKey("category_name")) {
        return false;
      }
      if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
        return false;
      }
      if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
        return false;
      }
      // Reached only after both maps agree on whether the key is present. If neither object has
      // it, getCategoryId returns the default 0 for both.
      if (getCategoryId() != that.getCategoryId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
      // The raw int is added; an unset category id contributes 0, matching getCategoryId's
      // default.
      result = 31 * result + getCategoryId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints null for unset strings, since it reads the getters rather than the bundle defaults.
      return "ActionCategoryToHostByCategoryFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", categoryName=" + getCategoryName()
          + ", categoryId=" + getCategoryId()
          + "}";
    }
  }

  public static class ActionCategoryToBookingListByUserFragment implements NavDirections {
    /**
     * Follows the same pattern as the host action, with only page_name and category_id.
     */
    private final HashMap arguments = new HashMap();

    private ActionCategoryToBookingListByUserFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCategoryToBookingListByUserFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCategoryToBookingListByUserFragment setCategoryId(int categoryId) {
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        // Here the defaults are "booking_list" for page_name and 0 for category_id.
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

    @Override
    public int getActionId() {
      return R.id.action_category_to_bookingListByUserFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      // Returns null if setPageName was never called, while getArguments sends "booking_list".
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getCategoryId() {
      // Returns the default 0 when setCategoryId was never called, as with the other action.
      return arguments.containsKey("category_id") ? (int) arguments.get("category_id") : 0;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCategoryToBookingListByUserFragment that = (ActionCategoryToBookingListByUserFragment) object;
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      // As in the host action, setCategoryId(0) differs from never calling it, although
      // getArguments sends 0 either way.
      if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
        return false;
      }
      if (getCategoryId() != that.getCategoryId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getCategoryId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCategoryToBookingListByUserFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", categoryId=" + getCategoryId()
          + "}";
    }
  }
}
