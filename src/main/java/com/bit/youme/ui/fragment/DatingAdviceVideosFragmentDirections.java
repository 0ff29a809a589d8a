/*
 * Typed builder for the navigation action that leads to the advice video detail screen. The four
 * setters store optional strings in a map and return this, so calls can be chained. getArguments
 * turns the map into a Bundle, putting an empty string for any key never set. getActionId names
 * the destination action. equals and hashCode compare the stored values plus the action id, so two
 * builders with the same settings are interchangeable.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bit.youme.R;

import java.util.HashMap;

public class DatingAdviceVideosFragmentDirections {
  private DatingAdviceVideosFragmentDirections() {
  }

  public static ActionDatingAdviceVideosFragmentToAdviceVideoDetailFragment actionDatingAdviceVideosFragmentToAdviceVideoDetailFragment() {
    return new ActionDatingAdviceVideosFragmentToAdviceVideoDetailFragment();
  }

  public static class ActionDatingAdviceVideosFragmentToAdviceVideoDetailFragment implements NavDirections {
    /**
     * A raw map; only the setters write to it and each stores a String, so the casts in the
     * getters hold. Whether a key is present, not its value, decides whether getArguments uses a
     * default.
     */
    private final HashMap arguments = new HashMap();

    private ActionDatingAdviceVideosFragmentToAdviceVideoDetailFragment() {
    }

    /**
     * A null argument still counts as set, so getArguments then puts null rather than an empty
     * string.
     */
    public ActionDatingAdviceVideosFragmentToAdviceVideoDetailFragment setThumb(String thumb) {
      this.arguments.put("thumb", thumb);
      return this;
    }

    public ActionDatingAdviceVideosFragmentToAdviceVideoDetailFragment setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    public ActionDatingAdviceVideosFragmentToAdviceVideoDetailFragment setDescription(String description) {
      this.arguments.put("description", description);
      return this;
    }

    public ActionDatingAdviceVideosFragmentToAdviceVideoDetailFragment setVideoLink(String videoLink) {
      this.arguments.put("video_link", videoLink);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Checks each key's presence in turn. For example, with only setTitle("Tips") called, the
      // bundle holds thumb "", title "Tips", description "" and video_link "".
      Bundle __result = new Bundle();
      if (arguments.containsKey("thumb")) {
        String thumb = (String) arguments.get("thumb");
        __result.putString("thumb", thumb);
      }
      else {
        __result.putString("thumb", "");
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      else {
        __result.putString("title", "");
      }
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __result.putString("description", description);
      }
      else {
        __result.putString("description", "");
      }
      if (arguments.containsKey("video_link")) {
        String videoLink = (String) arguments.get("video_link");
        __result.putString("video_link", videoLink);
      }
      else {
        __result.putString("video_link", "");
      }
      return __result;
    }

    /**
     * Return null for unset keys, unlike getArguments, which gives an empty string.
     */
    public String getThumb() {
      return (String) arguments.get("thumb");
    }

    public String getTitle() {
      return (String) arguments.get("title");
    }

    public String getDescription() {
      return (String) arguments.get("description");
    }

    public String getVideoLink() {
      return (String) arguments.get("video_link");
    }

    @Override
    public int getActionId() {
      return R.id.action_datingAdviceVideosFragment_to_adviceVideoDetailFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDatingAdviceVideosFragmentToAdviceVideoDetailFragment that = (ActionDatingAdviceVideosFragmentToAdviceVideoDetailFragment) object;
      // For each key, compares presence first and then value, so a key set to null is not equal to
      // one never set.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each value into the result with multiplier 31, with null values adding 0. With
      // nothing set, the result is 31^5 = 28629151 plus the action id. Equal objects have equal
      // values, so they also get equal hash codes.
      int result = 1;
      result = 31 * result + (getThumb() != null ? getThumb().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + (getVideoLink() != null ? getVideoLink().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Getters are used here, so unset keys print as null.
      return "ActionDatingAdviceVideosFragmentToAdviceVideoDetailFragment(actionId=" + getActionId() + "){"
          + "thumb=" + getThumb()
          + ", title=" + getTitle()
          + ", description=" + getDescription()
          + ", videoLink=" + getVideoLink()
          + "}";
    }
  }
}
