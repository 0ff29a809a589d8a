/*
 * Builds the navigation action from the host registration screen to the category screen, carrying
 * one optional string argument, page_name. The factory returns a new mutable action, and
 * setPageName returns the same object so calls can be chained. Navigation reads getActionId and
 * getArguments. When no page name was set, getArguments supplies "category", but getPageName still
 * returns null.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bit.youme.R;

import java.util.HashMap;

public class HostRegisterFragmentDirections {
  /**
   * The private constructor leaves the static factory as the only entry point.
   */
  private HostRegisterFragmentDirections() {
  }

  public static ActionHostRegisterToCategory actionHostRegisterToCategory() {
    return new ActionHostRegisterToCategory();
  }

  public static class ActionHostRegisterToCategory implements NavDirections {
    /**
     * Holds only arguments that were set explicitly. A missing key is what makes getArguments use
     * the default and what makes equals report a difference.
     */
    private final HashMap arguments = new HashMap();

    private ActionHostRegisterToCategory() {
    }

    public ActionHostRegisterToCategory setPageName(String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only a missing key falls back to "category". A page name explicitly set to null is written
      // as null.
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "category");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_hostRegister_to_category;
    }

    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHostRegisterToCategory that = (ActionHostRegisterToCategory) object;
      // An action whose page_name was set to null is not equal to a fresh action, even though
      // getPageName returns null for both.
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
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
      // Hashes the value from getPageName, which is null both when unset and when set to null, so
      // those two unequal actions get the same hash.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHostRegisterToCategory(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }
  }
}
