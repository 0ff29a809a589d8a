/*
 * Holds the booking detail screen's three navigation arguments, page_name, booking_id and
 * host_name, in one map, and converts them to and from a Bundle or a SavedStateHandle. Reading
 * from either source falls back to "booking_detail", 0 and "Host" for absent keys, so instances
 * made that way always hold all three keys. Writing back uses the same defaults for keys missing
 * from the map, which only a Builder can leave out. equals, hashCode and toString work through the
 * getters.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BookingDetailFragmentArgs implements NavArgs {
  /**
   * Raw map: the page_name and host_name values are Strings and booking_id is a boxed Integer, and
   * the getters' casts rely on that.
   */
  private final HashMap arguments = new HashMap();

  private BookingDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BookingDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so a Builder changed after build() does not alter this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BookingDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BookingDetailFragmentArgs __result = new BookingDetailFragmentArgs();
    bundle.setClassLoader(BookingDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("page_name")) {
      String pageName;
      // A present key whose value is null stores null; only an absent key gets the default.
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "booking_detail");
    }
    if (bundle.containsKey("booking_id")) {
      int bookingId;
      bookingId = bundle.getInt("booking_id");
      __result.arguments.put("booking_id", bookingId);
    } else {
      __result.arguments.put("booking_id", 0);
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
  @NonNull
  public static BookingDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BookingDetailFragmentArgs __result = new BookingDetailFragmentArgs();
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "booking_detail");
    }
    if (savedStateHandle.contains("booking_id")) {
      Integer bookingId;
      bookingId = savedStateHandle.get("booking_id");
      // Unboxing throws NullPointerException when the stored booking_id is null, so a null id is
      // rejected rather than stored.
      bookingId.intValue();
      __result.arguments.put("booking_id", bookingId);
    } else {
      __result.arguments.put("booking_id", 0);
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
  @NonNull
  public String getPageName() {
    return (String) arguments.get("page_name");
  }

  @SuppressWarnings("unchecked")
  public int getBookingId() {
    // An unset booking_id (only possible for a Builder built without setBookingId) reads as its
    // default 0.
    return arguments.containsKey("booking_id") ? (int) arguments.get("booking_id") : 0;
  }

  @SuppressWarnings("unchecked")
  @NonNull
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
      __result.putString("page_name", "booking_detail");
    }
    if (arguments.containsKey("booking_id")) {
      int bookingId = (int) arguments.get("booking_id");
      __result.putInt("booking_id", bookingId);
    } else {
      __result.putInt("booking_id", 0);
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
      __result.set("page_name", "booking_detail");
    }
    if (arguments.containsKey("booking_id")) {
      Integer bookingId = (Integer) arguments.get("booking_id");
      // Same unboxing check as when reading: a null booking_id throws here instead of being
      // written.
      bookingId.intValue();
      __result.set("booking_id", bookingId);
    } else {
      __result.set("booking_id", 0);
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
   * Key presence counts as well as value. A Builder without setBookingId and one with
   * setBookingId(0) both return 0 from getBookingId, but the two are not equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BookingDetailFragmentArgs that = (BookingDetailFragmentArgs) object;
    if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
      return false;
    }
    if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
      return false;
    }
    if (arguments.containsKey("booking_id") != that.arguments.containsKey("booking_id")) {
      return false;
    }
    if (getBookingId() != that.getBookingId()) {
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
    // Absent and null names both add 0 and booking_id adds its int. With both names null and id 5:
    // 31*1+0=31, 31*31+5=966, 31*966+0=29946.
    int result = 1;
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    result = 31 * result + getBookingId();
    result = 31 * result + (getHostName() != null ? getHostName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BookingDetailFragmentArgs{"
        + "pageName=" + getPageName()
        + ", bookingId=" + getBookingId()
        + ", hostName=" + getHostName()
        + "}";
  }

  /**
   * Builds args from scratch or from an existing instance. Keys not set here are absent, and
   * getters then return null, or 0 for booking_id. toBundle and toSavedStateHandle still write
   * the defaults.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(BookingDetailFragmentArgs original) {
      // Copies the original's entries, so setters here never change the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BookingDetailFragmentArgs build() {
      // The private constructor copies this map, so later setters affect only later builds.
      BookingDetailFragmentArgs result = new BookingDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public Builder setBookingId(int bookingId) {
      this.arguments.put("booking_id", bookingId);
      return this;
    }

    @NonNull
    public Builder setHostName(@NonNull String hostName) {
      this.arguments.put("host_name", hostName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getBookingId() {
      return arguments.containsKey("booking_id") ? (int) arguments.get("booking_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHostName() {
      return (String) arguments.get("host_name");
    }
  }
}
