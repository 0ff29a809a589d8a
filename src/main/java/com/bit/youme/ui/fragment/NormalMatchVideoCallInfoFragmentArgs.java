/*
 * Holds four named NavArgs values (page name, nick name, dating id and thread id) in one untyped
 * map, and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle always fill all four keys and put in a default for any missing one, while
 * the Builder fills only the keys that are set. The getters read the map directly. toBundle and
 * toSavedStateHandle write a default for any absent key, so every output carries all four entries.
 * equals compares whether each key is present as well as its value.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NormalMatchVideoCallInfoFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. Three keys hold String values and normal_dating_id holds an Integer. A
   * key can be absent only in instances made by the Builder.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private NormalMatchVideoCallInfoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NormalMatchVideoCallInfoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Only a missing key brings in the default. A key that is present but holds null or a non-String
   * value makes getString return null, and that null is stored. Example: an empty bundle gives
   * page_name normal_match_video_call_info, nick_name Partner's Name, normal_dating_id 0 and an
   * empty thread_id.
   */
  @SuppressWarnings("unchecked")
  public static NormalMatchVideoCallInfoFragmentArgs fromBundle(Bundle bundle) {
    NormalMatchVideoCallInfoFragmentArgs __result = new NormalMatchVideoCallInfoFragmentArgs();
    bundle.setClassLoader(NormalMatchVideoCallInfoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("page_name")) {
      String pageName;
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "normal_match_video_call_info");
    }
    if (bundle.containsKey("nick_name")) {
      String nickName;
      nickName = bundle.getString("nick_name");
      __result.arguments.put("nick_name", nickName);
    } else {
      __result.arguments.put("nick_name", "Partner's Name");
    }
    if (bundle.containsKey("normal_dating_id")) {
      int normalDatingId;
      normalDatingId = bundle.getInt("normal_dating_id");
      __result.arguments.put("normal_dating_id", normalDatingId);
    } else {
      __result.arguments.put("normal_dating_id", 0);
    }
    if (bundle.containsKey("thread_id")) {
      String threadId;
      threadId = bundle.getString("thread_id");
      __result.arguments.put("thread_id", threadId);
    } else {
      __result.arguments.put("thread_id", "");
    }
    return __result;
  }

  /**
   * Uses the same defaults as fromBundle, but get returns the stored object unchanged. A null
   * under normal_dating_id throws NullPointerException when unboxed to int, and a value of the
   * wrong type under any key throws ClassCastException on assignment.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static NormalMatchVideoCallInfoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NormalMatchVideoCallInfoFragmentArgs __result = new NormalMatchVideoCallInfoFragmentArgs();
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "normal_match_video_call_info");
    }
    if (savedStateHandle.contains("nick_name")) {
      String nickName;
      nickName = savedStateHandle.get("nick_name");
      __result.arguments.put("nick_name", nickName);
    } else {
      __result.arguments.put("nick_name", "Partner's Name");
    }
    if (savedStateHandle.contains("normal_dating_id")) {
      int normalDatingId;
      normalDatingId = savedStateHandle.get("normal_dating_id");
      __result.arguments.put("normal_dating_id", normalDatingId);
    } else {
      __result.arguments.put("normal_dating_id", 0);
    }
    if (savedStateHandle.contains("thread_id")) {
      String threadId;
      threadId = savedStateHandle.get("thread_id");
      __result.arguments.put("thread_id", threadId);
    } else {
      __result.arguments.put("thread_id", "");
    }
    return __result;
  }

  /**
   * Returns null rather than a default when the key is absent. That happens only for a
   * Builder-built instance whose setPageName was never called, and getNickName and getThreadId
   * behave the same way.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getPageName() {
    return (String) arguments.get("page_name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNickName() {
    return (String) arguments.get("nick_name");
  }

  @SuppressWarnings("unchecked")
  public int getNormalDatingId() {
    // Returns 0 on an instance from Builder.build() that never had
    // setNormalDatingId called, since the key is then absent.
    Object normalDatingId = arguments.get("normal_dating_id");
    return normalDatingId != null ? (int) normalDatingId : 0;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getThreadId() {
    return (String) arguments.get("thread_id");
  }

  /**
   * Writes all four keys, using fromBundle's defaults for absent ones, so fromBundle(toBundle())
   * always gives an instance with every key present. Example: new
   * Builder().setNickName("A").build().toBundle() holds page_name normal_match_video_call_info,
   * nick_name A, normal_dating_id 0 and an empty thread_id.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.putString("page_name", pageName);
    } else {
      __result.putString("page_name", "normal_match_video_call_info");
    }
    if (arguments.containsKey("nick_name")) {
      String nickName = (String) arguments.get("nick_name");
      __result.putString("nick_name", nickName);
    } else {
      __result.putString("nick_name", "Partner's Name");
    }
    if (arguments.containsKey("normal_dating_id")) {
      int normalDatingId = (int) arguments.get("normal_dating_id");
      __result.putInt("normal_dating_id", normalDatingId);
    } else {
      __result.putInt("normal_dating_id", 0);
    }
    if (arguments.containsKey("thread_id")) {
      String threadId = (String) arguments.get("thread_id");
      __result.putString("thread_id", threadId);
    } else {
      __result.putString("thread_id", "");
    }
    return __result;
  }

  /**
   * Applies the same defaults as toBundle, so fromSavedStateHandle reads the handle back with
   * every key present.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.set("page_name", pageName);
    } else {
      __result.set("page_name", "normal_match_video_call_info");
    }
    if (arguments.containsKey("nick_name")) {
      String nickName = (String) arguments.get("nick_name");
      __result.set("nick_name", nickName);
    } else {
      __result.set("nick_name", "Partner's Name");
    }
    if (arguments.containsKey("normal_dating_id")) {
      int normalDatingId = (int) arguments.get("normal_dating_id");
      __result.set("normal_dating_id", normalDatingId);
    } else {
      __result.set("normal_dating_id", 0);
    }
    if (arguments.containsKey("thread_id")) {
      String threadId = (String) arguments.get("thread_id");
      __result.set("thread_id", threadId);
    } else {
      __result.set("thread_id", "");
    }
    return __result;
  }

  /**
   * Key presence is checked before values, so an instance that lacks a key never equals one that
   * holds it, even if the held value is the default. Example: new Builder().build() and new
   * Builder().setNormalDatingId(0).build() both read 0 but are unequal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NormalMatchVideoCallInfoFragmentArgs that = (NormalMatchVideoCallInfoFragmentArgs) object;
    if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
      return false;
    }
    if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
      return false;
    }
    if (arguments.containsKey("nick_name") != that.arguments.containsKey("nick_name")) {
      return false;
    }
    if (getNickName() != null ? !getNickName().equals(that.getNickName()) : that.getNickName() != null) {
      return false;
    }
    if (arguments.containsKey("normal_dating_id") != that.arguments.containsKey("normal_dating_id")) {
      return false;
    }
    // Both instances lacking normal_dating_id read it as 0.
    if (getNormalDatingId() != that.getNormalDatingId()) {
      return false;
    }
    if (arguments.containsKey("thread_id") != that.arguments.containsKey("thread_id")) {
      return false;
    }
    if (getThreadId() != null ? !getThreadId().equals(that.getThreadId()) : that.getThreadId() != null) {
      return false;
    }
    return true;
  }

  /**
   * Uses only getter values, so instances that equals tells apart by key presence alone, as in the
   * equals example, share a hash code. An absent or null string adds 0.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    result = 31 * result + (getNickName() != null ? getNickName().hashCode() : 0);
    result = 31 * result + getNormalDatingId();
    result = 31 * result + (getThreadId() != null ? getThreadId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NormalMatchVideoCallInfoFragmentArgs{"
        + "pageName=" + getPageName()
        + ", nickName=" + getNickName()
        + ", normalDatingId=" + getNormalDatingId()
        + ", threadId=" + getThreadId()
        + "}";
  }

  /**
   * Collects arguments in its own map. build copies that map into the new instance, so later
   * setter calls do not change instances already built. Builder(original) starts from a copy of an
   * existing instance's entries.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(NormalMatchVideoCallInfoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public NormalMatchVideoCallInfoFragmentArgs build() {
      NormalMatchVideoCallInfoFragmentArgs result = new NormalMatchVideoCallInfoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPageName(String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public Builder setNickName(String nickName) {
      this.arguments.put("nick_name", nickName);
      return this;
    }

    /**
     * Stores the id boxed as an Integer, which toBundle and toSavedStateHandle later cast back to
     * int.
     */
    @NonNull
    public Builder setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public Builder setThreadId(String threadId) {
      this.arguments.put("thread_id", threadId);
      return this;
    }

    /**
     * Returns null for a key whose setter has not been called. Only getNormalDatingId puts in a
     * default.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNickName() {
      return (String) arguments.get("nick_name");
    }

    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      // Reads as the default 0 if setNormalDatingId has not been called on this builder.
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getThreadId() {
      return (String) arguments.get("thread_id");
    }
  }
}
