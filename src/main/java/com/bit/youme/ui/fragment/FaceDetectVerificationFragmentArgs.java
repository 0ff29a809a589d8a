/*
 * Holds the four navigation arguments of the face-detect verification screen in a raw key/value
 * map: page_title, description_name, join_community and go_to. It converts them to and from a
 * Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle always put all four keys,
 * using the defaults "", "", false and 0 for absent ones. The Builder stores only the keys it was
 * given. toBundle and toSavedStateHandle write all four keys back with the same defaults, so a
 * reading screen always finds every key.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FaceDetectVerificationFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names. Values are the boxed String, Boolean or Integer put in by the
   * factories or the Builder. Because the map is raw, a value of the wrong type fails only at the
   * cast inside a getter.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which fill the map themselves afterwards.
   */
  private FaceDetectVerificationFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later Builder setters do not change an
   * instance that was already built.
   */
  private FaceDetectVerificationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FaceDetectVerificationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FaceDetectVerificationFragmentArgs __result = new FaceDetectVerificationFragmentArgs();
    // Lets the bundle unparcel its contents with this app's class loader before any key is read.
    bundle.setClassLoader(FaceDetectVerificationFragmentArgs.class.getClassLoader());
    // Only a missing key triggers the default. A key that is present but mapped to null is read by
    // getString as null and stored as null.
    if (bundle.containsKey("page_title")) {
      String pageTitle;
      pageTitle = bundle.getString("page_title");
      __result.arguments.put("page_title", pageTitle);
    } else {
      __result.arguments.put("page_title", "");
    }
    if (bundle.containsKey("description_name")) {
      String descriptionName;
      descriptionName = bundle.getString("description_name");
      __result.arguments.put("description_name", descriptionName);
    } else {
      __result.arguments.put("description_name", "");
    }
    // Absent keys and keys present in the bundle both end up in the map, so instances from this
    // factory compare by value on all four keys in equals.
    if (bundle.containsKey("join_community")) {
      boolean joinCommunity;
      joinCommunity = bundle.getBoolean("join_community");
      __result.arguments.put("join_community", joinCommunity);
    } else {
      __result.arguments.put("join_community", false);
    }
    if (bundle.containsKey("go_to")) {
      int goTo;
      goTo = bundle.getInt("go_to");
      __result.arguments.put("go_to", goTo);
    } else {
      __result.arguments.put("go_to", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FaceDetectVerificationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FaceDetectVerificationFragmentArgs __result = new FaceDetectVerificationFragmentArgs();
    if (savedStateHandle.contains("page_title")) {
      String pageTitle;
      // The value is cast to the declared variable type on assignment. A stored value of a
      // different type throws ClassCastException here.
      pageTitle = savedStateHandle.get("page_title");
      __result.arguments.put("page_title", pageTitle);
    } else {
      __result.arguments.put("page_title", "");
    }
    if (savedStateHandle.contains("description_name")) {
      String descriptionName;
      descriptionName = savedStateHandle.get("description_name");
      __result.arguments.put("description_name", descriptionName);
    } else {
      __result.arguments.put("description_name", "");
    }
    if (savedStateHandle.contains("join_community")) {
      boolean joinCommunity;
      // The stored object is unboxed, so the key must map to a non-null Boolean. A null value
      // throws NullPointerException.
      joinCommunity = savedStateHandle.get("join_community");
      __result.arguments.put("join_community", joinCommunity);
    } else {
      __result.arguments.put("join_community", false);
    }
    if (savedStateHandle.contains("go_to")) {
      int goTo;
      // As with join_community, the value is unboxed, so it must be a non-null Integer.
      goTo = savedStateHandle.get("go_to");
      __result.arguments.put("go_to", goTo);
    } else {
      __result.arguments.put("go_to", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPageTitle() {
    return (String) arguments.get("page_title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDescriptionName() {
    return (String) arguments.get("description_name");
  }

  @SuppressWarnings("unchecked")
  public boolean getJoinCommunity() {
    // On Builder-built instances an unset key reads as the default false.
    return arguments.containsKey("join_community") ? (boolean) arguments.get("join_community") : false;
  }

  @SuppressWarnings("unchecked")
  public int getGoTo() {
    // Checks presence before unboxing, so an unset key on a Builder-built instance reads as 0
    // instead of failing on a null cast.
    return arguments.containsKey("go_to") ? (int) arguments.get("go_to") : 0;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Absent keys get the same defaults fromBundle uses. For example, a Builder with only
    // setGoTo(2) produces page_title "", description_name "", join_community false and go_to 2.
    // fromBundle then reads that result back with all four keys present.
    Bundle __result = new Bundle();
    if (arguments.containsKey("page_title")) {
      String pageTitle = (String) arguments.get("page_title");
      __result.putString("page_title", pageTitle);
    } else {
      __result.putString("page_title", "");
    }
    if (arguments.containsKey("description_name")) {
      String descriptionName = (String) arguments.get("description_name");
      __result.putString("description_name", descriptionName);
    } else {
      __result.putString("description_name", "");
    }
    if (arguments.containsKey("join_community")) {
      boolean joinCommunity = (boolean) arguments.get("join_community");
      __result.putBoolean("join_community", joinCommunity);
    } else {
      __result.putBoolean("join_community", false);
    }
    if (arguments.containsKey("go_to")) {
      int goTo = (int) arguments.get("go_to");
      __result.putInt("go_to", goTo);
    } else {
      __result.putInt("go_to", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key and default for default, writing into a new handle instead of a
    // Bundle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("page_title")) {
      String pageTitle = (String) arguments.get("page_title");
      __result.set("page_title", pageTitle);
    } else {
      __result.set("page_title", "");
    }
    if (arguments.containsKey("description_name")) {
      String descriptionName = (String) arguments.get("description_name");
      __result.set("description_name", descriptionName);
    } else {
      __result.set("description_name", "");
    }
    if (arguments.containsKey("join_community")) {
      boolean joinCommunity = (boolean) arguments.get("join_community");
      __result.set("join_community", joinCommunity);
    } else {
      __result.set("join_community", false);
    }
    if (arguments.containsKey("go_to")) {
      int goTo = (int) arguments.get("go_to");
      __result.set("go_to", goTo);
    } else {
      __result.set("go_to", 0);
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
    FaceDetectVerificationFragmentArgs that = (FaceDetectVerificationFragmentArgs) object;
    // Key presence is compared before values, so two instances must agree on which keys are set,
    // not only on what the getters return.
    if (arguments.containsKey("page_title") != that.arguments.containsKey("page_title")) {
      return false;
    }
    if (getPageTitle() != null ? !getPageTitle().equals(that.getPageTitle()) : that.getPageTitle() != null) {
      return false;
    }
    if (arguments.containsKey("description_name") != that.arguments.containsKey("description_name")) {
      return false;
    }
    if (getDescriptionName() != null ? !getDescriptionName().equals(that.getDescriptionName()) : that.getDescriptionName() != null) {
      return false;
    }
    // For example, a Builder instance built with setJoinCommunity(false) and one where the key was
    // never set both return false from getJoinCommunity. They are still unequal because only one
    // of them holds the key.
    if (arguments.containsKey("join_community") != that.arguments.containsKey("join_community")) {
      return false;
    }
    if (getJoinCommunity() != that.getJoinCommunity()) {
      return false;
    }
    if (arguments.containsKey("go_to") != that.arguments.containsKey("go_to")) {
      return false;
    }
    if (getGoTo() != that.getGoTo()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines only getter values, not key presence, with the usual multiply-by-31 chaining. The
    // unequal pair above can therefore share a hash, which the equals/hashCode contract allows.
    int result = 1;
    result = 31 * result + (getPageTitle() != null ? getPageTitle().hashCode() : 0);
    result = 31 * result + (getDescriptionName() != null ? getDescriptionName().hashCode() : 0);
    result = 31 * result + (getJoinCommunity() ? 1 : 0);
    result = 31 * result + getGoTo();
    return result;
  }

  @Override
  public String toString() {
    // Shows getter values, so an unset key appears as null, or as false or 0 for the boolean and
    // int.
    return "FaceDetectVerificationFragmentArgs{"
        + "pageTitle=" + getPageTitle()
        + ", descriptionName=" + getDescriptionName()
        + ", joinCommunity=" + getJoinCommunity()
        + ", goTo=" + getGoTo()
        + "}";
  }

  /**
   * Starts empty unless copied from an existing instance. Getters on an unset key return null, or
   * the defaults false and 0 for the boolean and int.
   */
  public static final class Builder {
    /**
     * Separate from any built instance. build copies it, so one builder can keep changing after a
     * build.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's entries, including which keys are absent. Building with no changes
     * therefore gives an instance equal to the original.
     */
    public Builder(@NonNull FaceDetectVerificationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FaceDetectVerificationFragmentArgs build() {
      // Each call makes a new instance with its own copy of the map. One builder can produce
      // several independent instances.
      FaceDetectVerificationFragmentArgs result = new FaceDetectVerificationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPageTitle(@NonNull String pageTitle) {
      this.arguments.put("page_title", pageTitle);
      return this;
    }

    @NonNull
    public Builder setDescriptionName(@NonNull String descriptionName) {
      this.arguments.put("description_name", descriptionName);
      return this;
    }

    @NonNull
    public Builder setJoinCommunity(boolean joinCommunity) {
      // Storing false still marks the key as present, which matters to equals.
      this.arguments.put("join_community", joinCommunity);
      return this;
    }

    @NonNull
    public Builder setGoTo(int goTo) {
      this.arguments.put("go_to", goTo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageTitle() {
      return (String) arguments.get("page_title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDescriptionName() {
      return (String) arguments.get("description_name");
    }

    @SuppressWarnings("unchecked")
    public boolean getJoinCommunity() {
      // Same presence check as the outer getter, so the builder reports the same defaults an
      // instance built from it would.
      return arguments.containsKey("join_community") ? (boolean) arguments.get("join_community") : false;
    }

    @SuppressWarnings("unchecked")
    public int getGoTo() {
      return arguments.containsKey("go_to") ? (int) arguments.get("go_to") : 0;
    }
  }
}
