/*
 * Holds the host time-slot screen's four arguments (page name, category id, host id and host name)
 * in one untyped map, and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle put every key, using "host_time_slot", 0, 0 and "Host" for absent keys.
 * toBundle and toSavedStateHandle write those same defaults for keys the map lacks. The Builder
 * creates or copies an instance and may leave keys out, which changes equals but not what the int
 * getters return.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HostTimeSlotsFragmentArgs implements NavArgs {
  /**
   * Keys are the same strings used in the Bundle. Ints are stored boxed as Integer, and a string
   * value may be null if null was passed explicitly.
   */
  private final HashMap arguments = new HashMap();

  private HostTimeSlotsFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later Builder calls do not change an
   * instance that was already built.
   */
  private HostTimeSlotsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static HostTimeSlotsFragmentArgs fromBundle(Bundle bundle) {
    HostTimeSlotsFragmentArgs __result = new HostTimeSlotsFragmentArgs();
    // Sets the Bundle's class loader to this class's loader before any read, so unparcelling
    // resolves classes through it.
    bundle.setClassLoader(HostTimeSlotsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("page_name")) {
      String pageName;
      // getString returns null when the key holds null or a non-string value. That null is stored
      // as is, not replaced by "host_time_slot".
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "host_time_slot");
    }
    if (bundle.containsKey("category_id")) {
      int categoryId;
      // getInt returns 0 for a value of another type, so a mistyped category_id cannot be told
      // apart from the default 0.
      categoryId = bundle.getInt("category_id");
      __result.arguments.put("category_id", categoryId);
    } else {
      __result.arguments.put("category_id", 0);
    }
    if (bundle.containsKey("host_id")) {
      int hostId;
      hostId = bundle.getInt("host_id");
      __result.arguments.put("host_id", hostId);
    } else {
      __result.arguments.put("host_id", 0);
    }
    if (bundle.containsKey("host_name")) {
      String hostName;
      hostName = bundle.getString("host_name");
      __result.arguments.put("host_name", hostName);
    } else {
      __result.arguments.put("host_name", "Host");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static HostTimeSlotsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    HostTimeSlotsFragmentArgs __result = new HostTimeSlotsFragmentArgs();
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      // Assigning to String casts the stored value, so a non-string entry throws
      // ClassCastException here. A null entry is kept as null.
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "host_time_slot");
    }
    if (savedStateHandle.contains("category_id")) {
      Integer categoryId;
      // Assigning to Integer casts the stored value, so a stored value of another type throws
      // ClassCastException before the null check below.
      categoryId = savedStateHandle.get("category_id");
      // unboxing fails fast on a null value
      categoryId.intValue();
      __result.arguments.put("category_id", categoryId);
    } else {
      __result.arguments.put("category_id", 0);
    }
    if (savedStateHandle.contains("host_id")) {
      Integer hostId;
      hostId = savedStateHandle.get("host_id");
      // unboxing fails fast on a null value
      hostId.intValue();
      __result.arguments.put("host_id", hostId);
    } else {
      __result.arguments.put("host_id", 0);
    }
    if (savedStateHandle.contains("host_name")) {
      String hostName;
      hostName = savedStateHandle.get("host_name");
      __result.arguments.put("host_name", hostName);
    } else {
      __result.arguments.put("host_name", "Host");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getPageName() {
    // Returns null when page_name holds null, or when a Builder-made instance never set it.
    // toBundle writes null in the first case and "host_time_slot" in the second.
    return (String) arguments.get("page_name");
  }

  @SuppressWarnings("unchecked")
  public int getCategoryId() {
    // Reads as the default 0 if the Builder stored no category_id; instances made by fromBundle or
    // fromSavedStateHandle always have one.
    return arguments.containsKey("category_id") ? (int) arguments.get("category_id") : 0;
  }

  @SuppressWarnings("unchecked")
  public int getHostId() {
    // The (int) cast unboxes the stored Integer. Every path that puts host_id (fromBundle,
    // fromSavedStateHandle after its null check, Builder.setHostId) stores a non-null Integer, so
    // the cast cannot fail on null.
    return arguments.containsKey("host_id") ? (int) arguments.get("host_id") : 0;
  }

  @SuppressWarnings("unchecked")
  public String getHostName() {
    return (String) arguments.get("host_name");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Writes all four keys, using the same defaults as fromBundle. For example, a Builder instance
    // with only hostId 7 comes back from fromBundle(toBundle()) with "host_time_slot", 0, 7 and
    // "Host". That result is not equal to the original, because equals compares which keys are
    // present.
    Bundle __result = new Bundle();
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
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle for a SavedStateHandle with the same defaults, so fromSavedStateHandle
    // reads back every value written here.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.set("page_name", pageName);
    } else {
      __result.set("page_name", "host_time_slot");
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HostTimeSlotsFragmentArgs that = (HostTimeSlotsFragmentArgs) object;
    // Key presence is compared before values. So an instance missing category_id is unequal to one
    // holding 0, even though getCategoryId returns 0 for both.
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

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes values only, through the getters. Instances that differ only in which keys are
    // present can therefore share a hash.
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    result = 31 * result + getCategoryId();
    result = 31 * result + getHostId();
    result = 31 * result + (getHostName() != null ? getHostName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HostTimeSlotsFragmentArgs{"
        + "pageName=" + getPageName()
        + ", categoryId=" + getCategoryId()
        + ", hostId=" + getHostId()
        + ", hostName=" + getHostName()
        + "}";
  }

  /**
   * Builder starts empty. build() copies only the keys that were set, so getCategoryId and
   * getHostId on the result read 0 until those keys are given.
   */
  public static final class Builder {
    /**
     * The Builder's own map. It stays empty until a setter or the copying constructor fills it.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(HostTimeSlotsFragmentArgs original) {
      // Copies every entry of original, including null strings. So build() with no further calls
      // gives an instance equal to original.
      this.arguments.putAll(original.arguments);
    }

    public HostTimeSlotsFragmentArgs build() {
      // Each build call makes a new instance from a copy of the current map, so the Builder can
      // keep being changed and built again.
      HostTimeSlotsFragmentArgs result = new HostTimeSlotsFragmentArgs(arguments);
      return result;
    }

    public Builder setPageName(String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    public Builder setCategoryId(int categoryId) {
      this.arguments.put("category_id", categoryId);
      return this;
    }

    public Builder setHostId(int hostId) {
      this.arguments.put("host_id", hostId);
      return this;
    }

    public Builder setHostName(String hostName) {
      this.arguments.put("host_name", hostName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings({
        "unchecked",
        "GetterOnBuilder"
    })
    public int getCategoryId() {
      // Reads as the default 0 if setCategoryId was never called.
      return arguments.containsKey("category_id") ? (int) arguments.get("category_id") : 0;
    }

    @SuppressWarnings({
        "unchecked",
        "GetterOnBuilder"
    })
    public int getHostId() {
      return arguments.containsKey("host_id") ? (int) arguments.get("host_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public String getHostName() {
      return (String) arguments.get("host_name");
    }
  }
}
