/*
 * Holds the four navigation arguments page_name, category_id, host_id and host_name in a raw map.
 * fromBundle and fromSavedStateHandle fill the defaults "host_detail", 0, 0 and "Host" for absent
 * keys, and toBundle and toSavedStateHandle write those same defaults for keys missing from the
 * map. The nested Builder stores only what it is given. equals compares key presence as well as
 * values, while hashCode uses only the values.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HostDetailFragmentArgs implements NavArgs {
  /**
   * Maps each key to a String or an Integer; the int getters unbox the stored Integer.
   */
  private final HashMap arguments = new HashMap();

  private HostDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HostDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HostDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HostDetailFragmentArgs __result = new HostDetailFragmentArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(HostDetailFragmentArgs.class.getClassLoader());
    // A key present with a null value stores null; the default applies only when the key is
    // absent.
    if (bundle.containsKey("page_name")) {
      String pageName;
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    }
    else {
      __result.arguments.put("page_name", "host_detail");
    }
    if (bundle.containsKey("category_id")) {
      int categoryId;
      // Bundle.getInt returns 0 when the stored value is not an int.
      categoryId = bundle.getInt("category_id");
      __result.arguments.put("category_id", categoryId);
    }
    else {
      __result.arguments.put("category_id", 0);
    }
    if (bundle.containsKey("host_id")) {
      int hostId;
      hostId = bundle.getInt("host_id");
      __result.arguments.put("host_id", hostId);
    }
    else {
      __result.arguments.put("host_id", 0);
    }
    if (bundle.containsKey("host_name")) {
      String hostName;
      hostName = bundle.getString("host_name");
      __result.arguments.put("host_name", hostName);
    }
    else {
      __result.arguments.put("host_name", "Host");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HostDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Unlike fromBundle, no class loader is set; each value is taken directly from the handle.
    HostDetailFragmentArgs __result = new HostDetailFragmentArgs();
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    }
    else {
      __result.arguments.put("page_name", "host_detail");
    }
    if (savedStateHandle.contains("category_id")) {
      Integer categoryId;
      categoryId = savedStateHandle.get("category_id");
      // The discarded intValue call makes a present but null category id throw here, at read time;
      // a value that is not an Integer fails at the assignment above.
      categoryId.intValue();
      __result.arguments.put("category_id", categoryId);
    }
    else {
      __result.arguments.put("category_id", 0);
    }
    if (savedStateHandle.contains("host_id")) {
      Integer hostId;
      hostId = savedStateHandle.get("host_id");
      // Same unboxing check as for category id: a null host id throws here.
      hostId.intValue();
      __result.arguments.put("host_id", hostId);
    }
    else {
      __result.arguments.put("host_id", 0);
    }
    if (savedStateHandle.contains("host_name")) {
      String hostName;
      hostName = savedStateHandle.get("host_name");
      __result.arguments.put("host_name", hostName);
    }
    else {
      __result.arguments.put("host_name", "Host");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getPageName() {
    // Returns null when the instance came from a Builder that never set the page name.
    return (String) arguments.get("page_name");
  }

  @SuppressWarnings("unchecked")
  public int getCategoryId() {
    // The factories always put this key, so the 0 fallback matters only for instances built by the
    // Builder.
    return arguments.containsKey("category_id") ? (int) arguments.get("category_id") : 0;
  }

  @SuppressWarnings("unchecked")
  public int getHostId() {
    return arguments.containsKey("host_id") ? (int) arguments.get("host_id") : 0;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getHostName() {
    return (String) arguments.get("host_name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.set("page_name", pageName);
    } else {
      __result.set("page_name", "host_detail");
    }
    if (arguments.containsKey("category_id")) {
      int categoryId = (int) arguments.get("category_id");
      __result.set("category_id", categoryId);
    } else {
      __result.set("category_id", 0);
    }
    if (arguments.containsKey("host_id")) {
      int hostId = (int) arguments.get("host_id");
      __result.set("host_id", hostId);
    } else {
      __result.set("host_id", 0);
    }
    if (arguments.containsKey("host_name")) {
      String hostName = (String) arguments.get("host_name");
      __result.set("host_name", hostName);
    } else {
      __result.set("host_name", "Host");
    }
    return __result;
  }

  /**
   * Key presence counts: a Builder instance without host_id is unequal to one whose host_id is set
   * to 0, although getHostId returns 0 for both.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HostDetailFragmentArgs that = (HostDetailFragmentArgs) object;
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
    return true;
  }

  /**
   * Combines only the getter values with factor 31, so the two unequal objects in that example
   * share a hash code, which the equals contract allows.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    result = 31 * result + getCategoryId();
    result = 31 * result + getHostId();
    result = 31 * result + (getHostName() != null ? getHostName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HostDetailFragmentArgs{"
        + "pageName=" + getPageName()
        + ", categoryId=" + getCategoryId()
        + ", hostId=" + getHostId()
        + ", hostName=" + getHostName()
        + "}";
  }

  /**
   * Unlike fromBundle, the builder puts in no defaults. A getter for a key never set returns null,
   * or 0 for the int getters.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull HostDetailFragmentArgs original) {
      // Copies the original's entries, so changes made through this Builder do not reach the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public HostDetailFragmentArgs build() {
      // build copies the map again, so the Builder can be reused or changed afterwards without
      // affecting the built instance.
      HostDetailFragmentArgs result = new HostDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public HostDetailFragmentArgs.Builder setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public HostDetailFragmentArgs.Builder setCategoryId(int categoryId) {
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @NonNull
    public HostDetailFragmentArgs.Builder setHostId(int hostId) {
      this.arguments.put("host_id", hostId);
      return this;
    }

    @NonNull
    public HostDetailFragmentArgs.Builder setHostName(@NonNull String hostName) {
      this.arguments.put("host_name", hostName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHostName() {
      return (String) arguments.get("host_name");
    }
  }
}
