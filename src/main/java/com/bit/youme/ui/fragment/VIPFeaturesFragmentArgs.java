/*
 * Holds a single argument, page_name, and converts it between a Bundle, a SavedStateHandle and a
 * typed getter. fromBundle and fromSavedStateHandle read the key when it is present and otherwise
 * store an empty string, so instances made that way always have the key. toBundle and
 * toSavedStateHandle write the key back, again using an empty string when it is absent. The nested
 * Builder copies a map in, changes it through setPageName, and build copies that map into a new
 * instance.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings({"unchecked", "deprecation","RedundantSuppression"})
public class VIPFeaturesFragmentArgs implements NavArgs {
  // Raw map keyed by argument name. There is no setter on this class, so after construction the
  // map changes only through the factories and constructors here.
  private final HashMap arguments = new HashMap();

  private VIPFeaturesFragmentArgs() {
  }

  private VIPFeaturesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static VIPFeaturesFragmentArgs fromBundle(Bundle bundle) {
    VIPFeaturesFragmentArgs __result = new VIPFeaturesFragmentArgs();
    // The bundle must not be null, because setClassLoader is called on it before any read; the
    // loader set here is the one used when values are unmarshalled.
    bundle.setClassLoader(VIPFeaturesFragmentArgs.class.getClassLoader());
    // A key that is present but holds null keeps null rather than taking the empty default.
    if (bundle.containsKey("page_name")) {
      String pageName;
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    }
    else {
      __result.arguments.put("page_name", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static VIPFeaturesFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    VIPFeaturesFragmentArgs __result = new VIPFeaturesFragmentArgs();
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    }
    else {
      __result.arguments.put("page_name", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getPageName() {
    return (String) arguments.get("page_name");
  }

  @SuppressWarnings({"unchecked", "deprecation","RedundantSuppression"})
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // The else branch is reached only for instances built by a Builder without setPageName,
    // because both factory methods always store the key.
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __outBundle.putString("page_name", pageName);
    }
    else {
      __outBundle.putString("page_name", "");
    }
    return __outBundle;
  }

  @SuppressWarnings({"unchecked", "deprecation","RedundantSuppression"})
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __outSavedStateHandle.set("page_name", pageName);
    }
    else {
      __outSavedStateHandle.set("page_name", "");
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VIPFeaturesFragmentArgs that = (VIPFeaturesFragmentArgs) object;
    // A Builder-made instance with no page_name and one read from an empty bundle are unequal
    // here, even though toBundle gives both an empty page_name.
    if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
      return false;
    }
    if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VIPFeaturesFragmentArgs{"
        + "pageName=" + getPageName()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so later setters on this Builder leave the original
     * unchanged.
     */
    public Builder(VIPFeaturesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("deprecation")
    public Builder() {
    }

    public VIPFeaturesFragmentArgs build() {
      // The constructor copies the map with putAll, so reusing this Builder after build does not
      // alter the instance already built.
      VIPFeaturesFragmentArgs result = new VIPFeaturesFragmentArgs(arguments);
      return result;
    }

    public Builder setPageName(String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getPageName() {
      return (String) arguments.get("page_name");
    }
  }
}
