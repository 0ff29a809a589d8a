/*
 * Describes navigation from the host detail screen to the host time-slot screen. The static
 * factory returns an action object that collects optional arguments in a map through chained
 * setters. getArguments turns that map into a Bundle with defaults for missing keys, and
 * getActionId supplies the navigation action id. HostDetailFragment navigates with the same action
 * id but builds its own bundle instead of using this class.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bit.youme.R;

import java.util.HashMap;

public class HostDetailFragmentDirections {
  /**
   * No instances; only the static factory is used.
   */
  private HostDetailFragmentDirections() {
  }

  /**
   * Returns a new action with no arguments set, so getArguments sends only defaults until the
   * setters are called.
   */
  @NonNull
  public static ActionHostDetailFragmentToHostTimeSlotsFragment actionHostDetailFragmentToHostTimeSlotsFragment(
      ) {
    return new ActionHostDetailFragmentToHostTimeSlotsFragment();
  }

  public static class ActionHostDetailFragmentToHostTimeSlotsFragment implements NavDirections {
    /**
     * Keys map to String or Integer values; only the setters add entries.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHostDetailFragmentToHostTimeSlotsFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHostDetailFragmentToHostTimeSlotsFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHostDetailFragmentToHostTimeSlotsFragment setCategoryId(int categoryId) {
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHostDetailFragmentToHostTimeSlotsFragment setHostId(int hostId) {
      this.arguments.put("host_id", hostId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHostDetailFragmentToHostTimeSlotsFragment setHostName(@NonNull String hostName) {
      this.arguments.put("host_name", hostName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The default page name here is "host_time_slot", unlike the "host_detail" default in
      // HostDetailFragmentArgs.
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "host_time_slot");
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      // Returns null when no page name was set, while getArguments would send "host_time_slot" in
      // that case.
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getCategoryId() {
      // An unset category id reads as the default 0 that getArguments would send.
      return arguments.containsKey("category_id") ? (int) arguments.get("category_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getHostId() {
      return arguments.containsKey("host_id") ? (int) arguments.get("host_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHostName() {
      // Returns null when no host name was set, while getArguments would send "Host".
      return (String) arguments.get("host_name");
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
      ActionHostDetailFragmentToHostTimeSlotsFragment that = (ActionHostDetailFragmentToHostTimeSlotsFragment) object;
      // As in HostDetailFragmentArgs, an unset key and a key set to its default value make two
      // actions unequal.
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
      // Both sides return the same constant, so this check never separates two actions of this
      // class.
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
      result = 31 * result + getHostId();
      result = 31 * result + (getHostName() != null ? getHostName().hashCode() : 0);
      // The action id adds the same constant term to every hash of this class.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHostDetailFragmentToHostTimeSlotsFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", categoryId=" + getCategoryId()
          + ", hostId=" + getHostId()
          + ", hostName=" + getHostName()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_hostDetailFragment_to_hostTimeSlotsFragment;
    }
  }
}
