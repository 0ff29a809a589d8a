/*
 * Carries the single page_name navigation argument in a HashMap keyed by the argument's name. The
 * static factories read it from a Bundle or a SavedStateHandle, and toBundle and
 * toSavedStateHandle write it back. On each of these paths a missing key becomes the empty string.
 * The nested Builder gathers a value in its own map, and build copies that map into a new
 * instance, so later Builder edits leave built objects unchanged. equals and hashCode depend only
 * on the page name.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MyPackageFragmentArgs implements NavArgs {

  /**
   * Raw map read through casts, so every read assumes a String sits under page_name.
   */
  private final HashMap arguments = new HashMap();

  private MyPackageFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MyPackageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MyPackageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MyPackageFragmentArgs __result = new MyPackageFragmentArgs();
    // Sets the class loader before any read so unparceling uses this app's classes.
    bundle.setClassLoader(MyPackageFragmentArgs.class.getClassLoader());
    // A present key is copied as is, even when its value is null. Only an absent key turns into
    // the empty string: a bundle without page_name gives getPageName() equal to "".
    if (bundle.containsKey("page_name")) {
      String pageName;
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MyPackageFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MyPackageFragmentArgs __result = new MyPackageFragmentArgs();
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPageName() {
    return (String) arguments.get("page_name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances from either factory always hold the key. The else branch matters only for one
    // built from a Builder whose setPageName was never called.
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.putString("page_name", pageName);
    } else {
      __result.putString("page_name", "");
    }
    return __result;
  }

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
    MyPackageFragmentArgs that = (MyPackageFragmentArgs) object;
    // Key presence is compared before value. An instance built with no page_name and one holding a
    // stored null both read null, yet they differ here and are unequal.
    if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
      return false;
    }
    if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Uses only the page name, so equal instances hash alike. A null name adds 0, giving 31.
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MyPackageFragmentArgs{"
        + "pageName=" + getPageName()
        + "}";
  }

  /**
   * Mutable collector. The copy constructor starts from another instance's entries, so an existing
   * argument set can be reused and page_name overridden.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(MyPackageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public MyPackageFragmentArgs build() {
      MyPackageFragmentArgs result = new MyPackageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      // Returns null until setPageName is called, because the Builder applies no empty-string
      // default.
      return (String) arguments.get("page_name");
    }
  }
}
