/*
 * Builds the navigation action that leads from the host-by-category screen to the host detail
 * screen. The static factory returns an action with nothing set. Its chained setters and getters
 * share one map of page_name, category_id, host_id and host_name, and getArguments turns that map
 * into the Bundle passed to navigation, using "host_detail", 0, 0 and "Host" as fallbacks.
 * getActionId returns one fixed navigation action id, and equals and hashCode include it along
 * with the argument values.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bit.youme.R;

import java.util.HashMap;

public class HostByCategoryFragmentDirections {
  /**
   * Private constructor: the class only offers the static factory.
   */
  private HostByCategoryFragmentDirections() {
  }

  @NonNull
  public static ActionHostByCategoryFragmentToHostDetailFragment actionHostByCategoryFragmentToHostDetailFragment(
      ) {
    // Returns a new action on each call, so setter calls on one action never affect another.
    return new ActionHostByCategoryFragmentToHostDetailFragment();
  }

  /**
   * Setters store only the keys that were set; getArguments fills in the rest. getHostId and
   * getCategoryId read 0 when that key was never set.
   */
  public static class ActionHostByCategoryFragmentToHostDetailFragment implements NavDirections {
    /**
     * Raw map from argument name to a String or Integer value.
     */
    private final HashMap arguments = new HashMap();

    private ActionHostByCategoryFragmentToHostDetailFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHostByCategoryFragmentToHostDetailFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHostByCategoryFragmentToHostDetailFragment setCategoryId(int categoryId) {
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHostByCategoryFragmentToHostDetailFragment setHostId(int hostId) {
      this.arguments.put("host_id", hostId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHostByCategoryFragmentToHostDetailFragment setHostName(@NonNull String hostName) {
      this.arguments.put("host_name", hostName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Example: an action with only setHostId(12) yields page_name "host_detail", category_id 0,
      // host_id 12 and host_name "Host".
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "host_detail");
      }
      if (arguments.containsKey("category_id")) {
        int categoryId = (int) arguments.get("category_id");
        __result.putInt("category_id", categoryId);
      } else {
        __result.putInt("category_id", 0);
      }
      if (arguments.containsKey("host_id")) {
        int hostId = (int) arguments.get("host_id");
        __result.putInt("host_id", hostId);
      } else {
        __result.putInt("host_id", 0);
      }
      if (arguments.containsKey("host_name")) {
        String hostName = (String) arguments.get("host_name");
        __result.putString("host_name", hostName);
      } else {
        __result.putString("host_name", "Host");
      }
      return __result;
    }

    @NonNull
    public String getPageName() {
      // Unlike getArguments, this getter applies no fallback; it casts whatever was stored.
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getCategoryId() {
      return arguments.containsKey("category_id") ? (int) arguments.get("category_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getHostId() {
      return arguments.containsKey("host_id") ? (int) arguments.get("host_id") : 0;
    }

    @NonNull
    public String getHostName() {
      return (String) arguments.get("host_name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHostByCategoryFragmentToHostDetailFragment that = (ActionHostByCategoryFragmentToHostDetailFragment) object;
      // Presence is compared before the value, so an action with setHostId(0) is not equal to one
      // where host_id was never set, even though getHostId returns 0 for both.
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
      if (arguments.containsKey("host_id") != that.arguments.containsKey("host_id")) {
        return false;
      }
      if (getHostId() != that.getHostId()) {
        return false;
      }
      if (arguments.containsKey("host_name") != that.arguments.containsKey("host_name")) {
        return false;
      }
      if (getHostName() != null ? !getHostName().equals(that.getHostName()) : that.getHostName() != null) {
        return false;
      }
      // Compared last; both sides return the same constant from getActionId.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hashes values and the action id but not key presence, which stays consistent with equals.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getCategoryId();
      result = 31 * result + getHostId();
      result = 31 * result + (getHostName() != null ? getHostName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Example for a fresh action: pageName=null, categoryId=0, hostId=0 and hostName=null,
      // preceded by the numeric action id.
      return "ActionHostByCategoryFragmentToHostDetailFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", categoryId=" + getCategoryId()
          + ", hostId=" + getHostId()
          + ", hostName=" + getHostName()
          + "}";
    }

    @Override
    public int getActionId() {
      // The same resource id that HostByCategoryFragment passes to navigate directly.
      return R.id.action_hostByCategoryFragment_to_hostDetailFragment;
    }
  }
}
