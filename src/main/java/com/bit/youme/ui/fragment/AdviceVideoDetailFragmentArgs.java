/*
 * Holds the four string navigation arguments of the advice video screen (thumb, title,
 * description, video_link) in one map and converts them to and from Bundle and SavedStateHandle.
 * fromBundle and fromSavedStateHandle fill every absent key with "", and toBundle and
 * toSavedStateHandle write all four keys, so a round trip keeps the values. A Builder is the only
 * other way to create instances; it can leave keys unset, and the getters then return null.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdviceVideoDetailFragmentArgs implements NavArgs {
  /**
   * Raw map whose keys are the four argument names; the getters cast each value to String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from the static factories or the Builder.
   */
  private AdviceVideoDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AdviceVideoDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdviceVideoDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AdviceVideoDetailFragmentArgs __result = new AdviceVideoDetailFragmentArgs();
    // Bundle values are unparcelled with this class's loader.
    bundle.setClassLoader(AdviceVideoDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("thumb")) {
      String thumb;
      // A key that is present but holds null is stored as null, not replaced by "".
      thumb = bundle.getString("thumb");
      __result.arguments.put("thumb", thumb);
    } else {
      // An absent key becomes "", as it does for the other three keys below.
      __result.arguments.put("thumb", "");
    }
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", "");
    }
    if (bundle.containsKey("description")) {
      String description;
      description = bundle.getString("description");
      __result.arguments.put("description", description);
    } else {
      __result.arguments.put("description", "");
    }
    if (bundle.containsKey("video_link")) {
      String videoLink;
      videoLink = bundle.getString("video_link");
      __result.arguments.put("video_link", videoLink);
    } else {
      __result.arguments.put("video_link", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AdviceVideoDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AdviceVideoDetailFragmentArgs __result = new AdviceVideoDetailFragmentArgs();
    if (savedStateHandle.contains("thumb")) {
      String thumb = savedStateHandle.get("thumb");
      __result.arguments.put("thumb", thumb);
    } else {
      __result.arguments.put("thumb", "");
    }
    if (savedStateHandle.contains("title")) {
      String title = savedStateHandle.get("title");
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", "");
    }
    if (savedStateHandle.contains("description")) {
      String description = savedStateHandle.get("description");
      __result.arguments.put("description", description);
    } else {
      __result.arguments.put("description", "");
    }
    if (savedStateHandle.contains("video_link")) {
      String videoLink = savedStateHandle.get("video_link");
      __result.arguments.put("video_link", videoLink);
    } else {
      __result.arguments.put("video_link", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getThumb() {
    // Returns the stored value as is: null only when a Builder never set it or the source held
    // null under the key.
    return (String) arguments.get("thumb");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDescription() {
    return (String) arguments.get("description");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getVideoLink() {
    return (String) arguments.get("video_link");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("thumb")) {
      String thumb = (String) arguments.get("thumb");
      __result.putString("thumb", thumb);
    } else {
      __result.putString("thumb", "");
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    } else {
      __result.putString("title", "");
    }
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.putString("description", description);
    } else {
      __result.putString("description", "");
    }
    if (arguments.containsKey("video_link")) {
      String videoLink = (String) arguments.get("video_link");
      __result.putString("video_link", videoLink);
    } else {
      __result.putString("video_link", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("thumb")) {
      String thumb = (String) arguments.get("thumb");
      __result.set("thumb", thumb);
    } else {
      __result.set("thumb", "");
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    } else {
      __result.set("title", "");
    }
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.set("description", description);
    } else {
      __result.set("description", "");
    }
    if (arguments.containsKey("video_link")) {
      String videoLink = (String) arguments.get("video_link");
      __result.set("video_link", videoLink);
    } else {
      __result.set("video_link", "");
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
    AdviceVideoDetailFragmentArgs that = (AdviceVideoDetailFragmentArgs) object;
    if (arguments.containsKey("thumb") != that.arguments.containsKey("thumb")) {
      return false;
    }
    if (getThumb() != null ? !getThumb().equals(that.getThumb()) : that.getThumb() != null) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if (arguments.containsKey("video_link") != that.arguments.containsKey("video_link")) {
      return false;
    }
    if (getVideoLink() != null ? !getVideoLink().equals(that.getVideoLink()) : that.getVideoLink() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the four values in order with multiplier 31, and null counts as 0. All four empty
    // give 1→31→961→29791→923521, since "".hashCode() is 0.
    int result = 1;
    result = 31 * result + (getThumb() != null ? getThumb().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getVideoLink() != null ? getVideoLink().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdviceVideoDetailFragmentArgs{"
        + "thumb=" + getThumb()
        + ", title=" + getTitle()
        + ", description=" + getDescription()
        + ", videoLink=" + getVideoLink()
        + "}";
  }

  /**
   * Mutable map of argument values that build() copies into a new args object; the Builder can be
   * reused after build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts with no keys, so any field not set reads as null from the built args' getters.
     */
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AdviceVideoDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AdviceVideoDetailFragmentArgs build() {
      AdviceVideoDetailFragmentArgs result = new AdviceVideoDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setThumb(@NonNull String thumb) {
      // Each setter overwrites its key and returns this for chaining.
      this.arguments.put("thumb", thumb);
      return this;
    }

    @NonNull
    public Builder setTitle(@NonNull String title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public Builder setDescription(@NonNull String description) {
      this.arguments.put("description", description);
      return this;
    }

    @NonNull
    public Builder setVideoLink(@NonNull String videoLink) {
      this.arguments.put("video_link", videoLink);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getThumb() {
      // Returns null until the matching setter is called, unless the Builder was copied from
      // existing args.
      return (String) arguments.get("thumb");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getVideoLink() {
      return (String) arguments.get("video_link");
    }
  }
}
