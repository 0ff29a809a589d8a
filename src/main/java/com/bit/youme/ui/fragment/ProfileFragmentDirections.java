/*
 * Supplies the navigation actions that leave the profile screen, each as a NavDirections object
 * that pairs an action id with an argument Bundle. The edit profile and dating advice videos
 * actions take no arguments and use ActionOnlyNavDirections. VIP features, match, normal match and
 * chat each get a small class whose setPageName stores a "page_name" string in a private map. When
 * getArguments is called, that map becomes a fresh Bundle with "" in place of an unset page name,
 * and equals and hashCode cover both the page name and the action id.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bit.youme.R;

import java.util.HashMap;

/**
 * Holds only static factories; the private constructor keeps the class from being instantiated.
 */
public class ProfileFragmentDirections {
  private ProfileFragmentDirections() {
  }

  /**
   * Returns a fixed action id with an empty argument bundle, so nothing can be attached to this
   * navigation.
   */
  @NonNull
  public static NavDirections actionProfileToDatingAdviceVideosFragment() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_datingAdviceVideosFragment);
  }

  /**
   * Returns a fresh mutable object on each call, so the caller chains setPageName on it before
   * navigating; without that call the target receives "".
   */
  @NonNull
  public static ActionProfileToVIPFeaturesFragment actionProfileToVIPFeaturesFragment() {
    return new ActionProfileToVIPFeaturesFragment();
  }

  @NonNull
  public static NavDirections actionProfileToEditProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_editProfileFragment);
  }

  @NonNull
  public static ActionProfileToMatch actionProfileToMatch() {
    return new ActionProfileToMatch();
  }

  @NonNull
  public static ActionProfileToChat actionProfileToChat() {
    return new ActionProfileToChat();
  }

  @NonNull
  public static ActionProfileToNormalMatch actionProfileToNormalMatch() {
    return new ActionProfileToNormalMatch();
  }

  /**
   * Action to the VIP features destination that carries an optional page name.
   */
  public static class ActionProfileToVIPFeaturesFragment implements NavDirections {
    /**
     * Holds the page name under "page_name"; the map stays empty until setPageName is called.
     */
    private final HashMap arguments = new HashMap();

    private ActionProfileToVIPFeaturesFragment() {
    }

    /**
     * Stores the value and returns this so the call can be chained onto the factory result;
     * calling it again overwrites the earlier name.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProfileToVIPFeaturesFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle from the current map on each call, so a page name set after an earlier
      // getArguments call still appears in the next one.
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) this.arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        // An unset page name is written as "", so the receiving side always finds the key.
        __result.putString("page_name", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Id of the navigation graph action that this object triggers; it is paired with the Bundle
      // from getArguments.
      return R.id.action_profile_to_VIPFeaturesFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(@Nullable Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileToVIPFeaturesFragment that = (ActionProfileToVIPFeaturesFragment) object;
      // Two objects differ if only one of them has had a page name set, and this check runs before
      // the values are compared.
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      // The action id is compared too, but within one class it is the same constant, so equality
      // turns on the page name.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      // Mixes the action id into the hash after the page name, matching the fields that equals
      // checks.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the numeric action id followed by the page name, which prints as pageName=null when
      // none was set.
      return "ActionProfileToVIPFeaturesFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }
  }

  /**
   * Same shape as the VIP features action but bound to the normal match action id; only the class
   * name and getActionId differ.
   */
  public static class ActionProfileToNormalMatch implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionProfileToNormalMatch() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProfileToNormalMatch setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) this.arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This id, not the page name, is what separates this action from the match action further
      // down.
      return R.id.action_profile_to_normal_match;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(@Nullable Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileToNormalMatch that = (ActionProfileToNormalMatch) object;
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
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileToNormalMatch(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }
  }

  /**
   * Page-name-carrying action to the match destination; its equals rejects other action classes
   * through the getClass check even when the page names match.
   */
  public static class ActionProfileToMatch implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionProfileToMatch() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProfileToMatch setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) this.arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id returned here is the one looked up in the navigation graph.
      return R.id.action_profile_to_match;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(@Nullable Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileToMatch that = (ActionProfileToMatch) object;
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
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileToMatch(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }
  }

  /**
   * Chat action with the same optional page name argument and the same "" default in getArguments.
   */
  public static class ActionProfileToChat implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionProfileToChat() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProfileToChat setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) this.arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_profile_to_chat;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(@Nullable Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileToChat that = (ActionProfileToChat) object;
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
      // Uses the same 31-multiplier scheme as the other actions; with no page name the first step
      // gives 31 * 1 + 0 = 31, and the next gives 31 * 31 + actionId = 961 + actionId.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileToChat(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }
  }
}
