/*
 * Holds the two navigation arguments of the match detail screen, a page name string and a dating
 * id int, in a map keyed by their bundle keys. Instances come either from fromBundle or
 * fromSavedStateHandle, which put the defaults "" and 0 in place of any missing key, or from
 * Builder, which stores only what its setters were given. toBundle and toSavedStateHandle write
 * the same keys back, falling back to the same defaults, so reading an instance back from its own
 * Bundle yields the same values. equals, hashCode and toString work from the stored values.
 */
package com.bit.youme.ui.fragment;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MatchDetailFragmentArgs implements NavArgs {
  /**
   * Keys are the same strings used in the Bundle and the SavedStateHandle, so values move between
   * them with no renaming; the int is stored boxed in this raw map.
   */
  private final HashMap arguments = new HashMap();

  private MatchDetailFragmentArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so later setter calls on the Builder
   * that supplied the map leave this instance unchanged.
   */
  private MatchDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MatchDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MatchDetailFragmentArgs __result = new MatchDetailFragmentArgs();
    // The class loader is set before any read, because a Bundle unparcels its contents on first
    // access.
    bundle.setClassLoader(MatchDetailFragmentArgs.class.getClassLoader());
    // A present key is copied as stored; only a missing key gets the default, so a bundle holding
    // just dating_id 5 gives pageName "" and datingId 5.
    if (bundle.containsKey("page_name")) {
      String pageName;
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "");
    }
    if (bundle.containsKey("dating_id")) {
      int datingId;
      datingId = bundle.getInt("dating_id");
      __result.arguments.put("dating_id", datingId);
    } else {
      __result.arguments.put("dating_id", 0);
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
  public static MatchDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MatchDetailFragmentArgs __result = new MatchDetailFragmentArgs();
    // The defaults match fromBundle, so the same keys read from either source give equal
    // instances.
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "");
    }
    if (savedStateHandle.contains("dating_id")) {
      int datingId;
      datingId = savedStateHandle.get("dating_id");
      __result.arguments.put("dating_id", datingId);
    } else {
      __result.arguments.put("dating_id", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPageName() {
    return (String) arguments.get("page_name");
  }

  @SuppressWarnings("unchecked")
  public int getDatingId() {
    // On a Builder-made instance where setDatingId was never called, this reads the default 0.
    return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch is reached only by a Builder-made instance that never had a page name set;
    // it writes the same "" default that fromBundle would supply.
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
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.set("page_name", pageName);
    } else {
      __result.set("page_name", "");
    }
    if (arguments.containsKey("dating_id")) {
      int datingId = (int) arguments.get("dating_id");
      __result.set("dating_id", datingId);
    } else {
      __result.set("dating_id", 0);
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
    MatchDetailFragmentArgs that = (MatchDetailFragmentArgs) object;
    // Both key presence and value must match, so a Builder instance with no dating_id is not equal
    // to one holding dating_id 0, although getDatingId returns 0 for both.
    if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
      return false;
    }
    if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
      return false;
    }
    if (arguments.containsKey("dating_id") != that.arguments.containsKey("dating_id")) {
      return false;
    }
    if (getDatingId() != that.getDatingId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each field is folded in with a factor of 31; for pageName "" (hash 0) and datingId 7, result
    // goes 1, then 31*1+0 = 31, then 31*31+7 = 968.
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    result = 31 * result + getDatingId();
    return result;
  }

  @Override
  public String toString() {
    return "MatchDetailFragmentArgs{"
        + "pageName=" + getPageName()
        + ", datingId=" + getDatingId()
        + "}";
  }

  /**
   * Mutable collector of argument values; nothing is checked until build, and unset keys stay
   * absent from the map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the entries, so edits made through this Builder do not reach the original instance.
     */
    public Builder(@NonNull MatchDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public MatchDetailFragmentArgs build() {
      // The new instance takes its own copy of the map, so the Builder can be changed and built
      // again.
      MatchDetailFragmentArgs result = new MatchDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public Builder setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }
  }
}
