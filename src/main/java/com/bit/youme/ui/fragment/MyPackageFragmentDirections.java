/*
 * Builds the navigation actions that leave the package screen. Two of them take no arguments and
 * just wrap a fixed action id in ActionOnlyNavDirections. The buy-package action returns a mutable
 * object whose chained setters store four values in a map. Its getArguments turns that map into
 * the Bundle used when navigating, writing empty strings for unset text and 0 for unset integers.
 * The outer class has a private constructor and only static factories, so it is never
 * instantiated.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bit.youme.R;

import java.util.HashMap;

public class MyPackageFragmentDirections {
  private MyPackageFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMyPackageFragmentToCurrentPackageFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_myPackageFragment_to_currentPackageFragment);
  }

  @NonNull
  public static NavDirections actionMyPackageFragmentToHistoryPackageFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_myPackageFragment_to_historyPackageFragment);
  }

  @NonNull
  public static ActionMyPackageFragmentToBuyPackageFragment actionMyPackageFragmentToBuyPackageFragment(
      ) {
    // A fresh object is returned on each call, so arguments set on one result never leak into
    // another.
    return new ActionMyPackageFragmentToBuyPackageFragment();
  }

  public static class ActionMyPackageFragmentToBuyPackageFragment implements NavDirections {
    /**
     * Keyed by the destination's argument names. Integers are stored boxed and unboxed again by
     * the getters and getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionMyPackageFragmentToBuyPackageFragment() {
    }

    @NonNull
    public ActionMyPackageFragmentToBuyPackageFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionMyPackageFragmentToBuyPackageFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionMyPackageFragmentToBuyPackageFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionMyPackageFragmentToBuyPackageFragment setPartnerUniqueId(
        @NonNull String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes all four keys and fills defaults for unset ones, so the destination always receives
      // a complete set. For example, calling only setChatId(7) gives page_name "", dating_id 0,
      // chat_id 7 and partner_unique_id "".
      Bundle __result = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __result.putString("page_name", pageName);
      } else {
        __result.putString("page_name", "");
      }
      if (arguments.containsKey("dating_id")) {
        int datingId = (int) arguments.get("dating_id");
        __result.putInt("dating_id", datingId);
      } else {
        __result.putInt("dating_id", 0);
      }
      if (arguments.containsKey("chat_id")) {
        int chatId = (int) arguments.get("chat_id");
        __result.putInt("chat_id", chatId);
      } else {
        __result.putInt("chat_id", 0);
      }
      if (arguments.containsKey("partner_unique_id")) {
        String partnerUniqueId = (String) arguments.get("partner_unique_id");
        __result.putString("partner_unique_id", partnerUniqueId);
      } else {
        __result.putString("partner_unique_id", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_myPackageFragment_to_buyPackageFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      // Unlike getArguments, returns null rather than "" when setPageName was never called.
      return (String) arguments.get("page_name");
    }

    /**
     * Returns 0, the getArguments default, when setDatingId was never called.
     */
    @SuppressWarnings("unchecked")
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getChatId() {
      // Same fallback as getDatingId: an unset chat_id reads as 0, matching what getArguments
      // writes.
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPartnerUniqueId() {
      // Null when unset, while getArguments would send "" for the same key.
      return (String) arguments.get("partner_unique_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyPackageFragmentToBuyPackageFragment that = (ActionMyPackageFragmentToBuyPackageFragment) object;
      // Each argument is checked for key presence before value. So setDatingId(0) still differs
      // from never setting dating_id, even though both read 0.
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("dating_id") != that.arguments.containsKey("dating_id")) {
        return false;
      }
      // Reached only when both sides have the same key state; an unset "dating_id" reads as 0.
      if (getDatingId() != that.getDatingId()) {
        return false;
      }
      if (arguments.containsKey("chat_id") != that.arguments.containsKey("chat_id")) {
        return false;
      }
      if (getChatId() != that.getChatId()) {
        return false;
      }
      if (arguments.containsKey("partner_unique_id") != that.arguments.containsKey("partner_unique_id")) {
        return false;
      }
      if (getPartnerUniqueId() != null ? !getPartnerUniqueId().equals(that.getPartnerUniqueId()) : that.getPartnerUniqueId() != null) {
        return false;
      }
      // getActionId returns a constant, so this check never fails for two objects of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      // Folds values in the same order equals checks them, using int arithmetic that may wrap. Key
      // presence is not hashed, so an unset object and one set to the defaults share a hash while
      // being unequal, which the equals/hashCode contract permits. With everything unset and null
      // strings, the result is 923521 * 31 + actionId.
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getDatingId();
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Built from the getters, so unset strings print as null here even though the Bundle would
      // carry "".
      return "ActionMyPackageFragmentToBuyPackageFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", datingId=" + getDatingId()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + "}";
    }
  }
}
