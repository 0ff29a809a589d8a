/*
 * Creates the NavDirections for the three navigation actions out of the face-detect verification
 * screen: to chat, to community and to normal match. The community action carries no arguments and
 * is a plain ActionOnlyNavDirections. The chat and normal-match actions each hold an optional
 * page_name in a raw map. getArguments turns that map into a Bundle, filling in a default when
 * page_name is unset. A caller gets an action from a static factory, may call setPageName, and
 * hands the result to a NavController, which reads getActionId and getArguments.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bit.youme.R;

import java.util.HashMap;

public class FaceDetectVerificationFragmentDirections {
  /**
   * Used only through its static factories; no instance of this class is ever created.
   */
  private FaceDetectVerificationFragmentDirections() {
  }

  @NonNull
  public static ActionFaceDetectVerificationFragmentToChat actionFaceDetectVerificationFragmentToChat(
      ) {
    // Starts with page_name unset. getArguments then supplies the default for the chat action.
    return new ActionFaceDetectVerificationFragmentToChat();
  }

  @NonNull
  public static NavDirections actionFaceDetectVerificationFragmentToCommunity() {
    return new ActionOnlyNavDirections(R.id.action_faceDetectVerificationFragment_to_community);
  }

  @NonNull
  public static ActionFaceDetectVerificationFragmentToNormalMatch actionFaceDetectVerificationFragmentToNormalMatch(
      ) {
    return new ActionFaceDetectVerificationFragmentToNormalMatch();
  }

  public static class ActionFaceDetectVerificationFragmentToChat implements NavDirections {
    /**
     * Empty until setPageName is called. Both getArguments and equals rely on whether the key is
     * present.
     */
    private final HashMap arguments = new HashMap();

    private ActionFaceDetectVerificationFragmentToChat() {
    }

    @NonNull
    public ActionFaceDetectVerificationFragmentToChat setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset page_name is written as "chat" in the bundle, while getPageName still returns
      // null. The bundle and the getter can disagree until setPageName is called.
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "chat");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id comes from the navigation resources. equals and hashCode include it, so two actions
      // with the same page_name but different ids never compare equal.
      return R.id.action_faceDetectVerificationFragment_to_chat;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionFaceDetectVerificationFragmentToChat that = (ActionFaceDetectVerificationFragmentToChat) object;
      // Presence is compared first. For example, an action given setPageName("chat") is not equal
      // to one left unset, even though both produce the same bundle.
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
      // Uses the getter value, which is null for an unset name and hashes as 0, plus the action
      // id.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFaceDetectVerificationFragmentToChat(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }
  }

  public static class ActionFaceDetectVerificationFragmentToNormalMatch implements NavDirections {
    /**
     * Same layout as the chat action's map; only page_name is ever stored.
     */
    private final HashMap arguments = new HashMap();

    private ActionFaceDetectVerificationFragmentToNormalMatch() {
    }

    @NonNull
    public ActionFaceDetectVerificationFragmentToNormalMatch setPageName(
        @NonNull String pageName) {
      this.arguments.put("page_name", pageName);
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
        // Unlike the chat action, an unset page_name here is written as an empty string.
        __result.putString("page_name", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Distinct from the chat action's id, which keeps the two direction types apart in hashCode.
      return R.id.action_faceDetectVerificationFragment_to_normalMatch;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionFaceDetectVerificationFragmentToNormalMatch that = (ActionFaceDetectVerificationFragmentToNormalMatch) object;
      // Same presence-then-value-then-id order as the chat action, so an explicit empty name and
      // an unset one are still unequal.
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
      return "ActionFaceDetectVerificationFragmentToNormalMatch(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }
  }
}
