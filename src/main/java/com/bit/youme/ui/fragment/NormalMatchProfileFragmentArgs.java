/*
 * Carries five navigation arguments for a profile screen in one string-keyed map: page name, nick
 * name, an int dating id, thread id and partner unique id. Instances come from a Bundle or a
 * SavedStateHandle through the static readers, or from the nested Builder. The readers store a
 * default for each key they don't find, so their results hold all five keys. toBundle and
 * toSavedStateHandle write the map back, again filling defaults for absent keys, so a write
 * followed by a read yields the same values. equals, hashCode and toString all read through the
 * getters.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NormalMatchProfileFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to a String or Integer value; it is filled only at construction,
   * since no method on this class writes to it afterwards.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; the two static readers use it and then fill every key themselves.
   */
  private NormalMatchProfileFragmentArgs() {
  }

  /**
   * Copies the given map rather than keeping it, so a Builder that goes on setting values after
   * build() does not change args it already built.
   */
  @SuppressWarnings("unchecked")
  private NormalMatchProfileFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each key with its typed Bundle getter when present and otherwise stores that key's
   * default, so the result never lacks a key, even for an empty bundle.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static NormalMatchProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NormalMatchProfileFragmentArgs __result = new NormalMatchProfileFragmentArgs();
    // The class loader is set on the bundle before any key is read, so unparcelling its contents
    // uses this class's loader.
    bundle.setClassLoader(NormalMatchProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("page_name")) {
      String pageName;
      pageName = bundle.getString("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "normal_match");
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
      // getInt gives an unboxed int, which the map stores boxed as an Integer; the getter and
      // toBundle cast it back.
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
    if (bundle.containsKey("partner_unique_id")) {
      String partnerUniqueId;
      partnerUniqueId = bundle.getString("partner_unique_id");
      __result.arguments.put("partner_unique_id", partnerUniqueId);
    } else {
      __result.arguments.put("partner_unique_id", "");
    }
    return __result;
  }

  /**
   * Same key-by-key pattern as fromBundle, but values come through the untyped
   * SavedStateHandle.get and are assigned to each argument's declared type.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static NormalMatchProfileFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NormalMatchProfileFragmentArgs __result = new NormalMatchProfileFragmentArgs();
    if (savedStateHandle.contains("page_name")) {
      String pageName;
      pageName = savedStateHandle.get("page_name");
      __result.arguments.put("page_name", pageName);
    } else {
      __result.arguments.put("page_name", "normal_match");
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
      // Assigning to an int unboxes the stored value, so under this key the handle must hold a
      // non-null Integer or the read throws.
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
    if (savedStateHandle.contains("partner_unique_id")) {
      String partnerUniqueId;
      partnerUniqueId = savedStateHandle.get("partner_unique_id");
      __result.arguments.put("partner_unique_id", partnerUniqueId);
    } else {
      __result.arguments.put("partner_unique_id", "");
    }
    return __result;
  }

  /**
   * Returns the stored value with a cast; unlike getNormalDatingId, it adds no fallback of its
   * own.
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
    // An absent key (only possible for args from an empty Builder) reads as the default 0.
    return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getThreadId() {
    return (String) arguments.get("thread_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPartnerUniqueId() {
    return (String) arguments.get("partner_unique_id");
  }

  /**
   * Builds a fresh Bundle on each call and writes all five keys, so fromBundle on the result finds
   * every one of them.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branches matter only for args from a Builder that never set this key; instances
    // from the readers always take the first branch.
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.putString("page_name", pageName);
    } else {
      __result.putString("page_name", "normal_match");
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
    if (arguments.containsKey("partner_unique_id")) {
      String partnerUniqueId = (String) arguments.get("partner_unique_id");
      __result.putString("partner_unique_id", partnerUniqueId);
    } else {
      __result.putString("partner_unique_id", "");
    }
    return __result;
  }

  /**
   * Mirror of toBundle for SavedStateHandle, pairing with fromSavedStateHandle the same way; the
   * handle is new on each call.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("page_name")) {
      String pageName = (String) arguments.get("page_name");
      __result.set("page_name", pageName);
    } else {
      __result.set("page_name", "normal_match");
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
    if (arguments.containsKey("partner_unique_id")) {
      String partnerUniqueId = (String) arguments.get("partner_unique_id");
      __result.set("partner_unique_id", partnerUniqueId);
    } else {
      __result.set("partner_unique_id", "");
    }
    return __result;
  }

  /**
   * Two args are equal only when each key is present in both or absent in both and the values
   * match, checked key by key in a fixed order.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NormalMatchProfileFragmentArgs that = (NormalMatchProfileFragmentArgs) object;
    // Presence is compared before value, so args from an empty Builder never equal args read from
    // an empty bundle. The bundle reader stores page_name and the empty Builder does not, so this
    // first check returns false.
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
    // Plain int comparison. An absent key on one side has already failed the presence check above,
    // so the 0 fallback in the getter cannot make an absent id match a stored 0.
    if (getNormalDatingId() != that.getNormalDatingId()) {
      return false;
    }
    if (arguments.containsKey("thread_id") != that.arguments.containsKey("thread_id")) {
      return false;
    }
    if (getThreadId() != null ? !getThreadId().equals(that.getThreadId()) : that.getThreadId() != null) {
      return false;
    }
    if (arguments.containsKey("partner_unique_id") != that.arguments.containsKey("partner_unique_id")) {
      return false;
    }
    if (getPartnerUniqueId() != null ? !getPartnerUniqueId().equals(that.getPartnerUniqueId()) : that.getPartnerUniqueId() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the five getter values with the multiply-by-31 scheme, in the same order as equals.
   * Presence is not hashed, so the unequal pair described in equals can still share a hash, which
   * the hashCode contract allows.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
    result = 31 * result + (getNickName() != null ? getNickName().hashCode() : 0);
    // The int id is added directly, without a hash call. For args from an empty Builder every term
    // is 0, because HashMap.get gives null for the absent string keys and the id falls back to 0.
    // Only the multiplications then act, taking 1 to 31 to the fifth power, 28629151.
    result = 31 * result + getNormalDatingId();
    result = 31 * result + (getThreadId() != null ? getThreadId().hashCode() : 0);
    result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
    return result;
  }

  /**
   * Goes through the getters, so an absent string key prints as null and an absent dating id
   * prints as 0.
   */
  @Override
  public String toString() {
    return "NormalMatchProfileFragmentArgs{"
        + "pageName=" + getPageName()
        + ", nickName=" + getNickName()
        + ", normalDatingId=" + getNormalDatingId()
        + ", threadId=" + getThreadId()
        + ", partnerUniqueId=" + getPartnerUniqueId()
        + "}";
  }

  /**
   * Mutable companion for making args in code: setters fill the Builder's own map, and build()
   * hands a copy to a new args object, so one Builder can build several independent args.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from a copy of the original's map, so setters here leave the original untouched; keys
     * the original lacked stay absent until set.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull NormalMatchProfileFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public NormalMatchProfileFragmentArgs build() {
      // The private map constructor copies the map, so later setter calls on this Builder don't
      // reach the returned args.
      NormalMatchProfileFragmentArgs result = new NormalMatchProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPageName(@NonNull String pageName) {
      // put replaces any earlier value for the key, and returning this lets setter calls be
      // chained.
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public Builder setNickName(@NonNull String nickName) {
      this.arguments.put("nick_name", nickName);
      return this;
    }

    @NonNull
    public Builder setNormalDatingId(int normalDatingId) {
      // The int is boxed to an Integer when stored, matching what the readers store under this
      // key.
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public Builder setThreadId(@NonNull String threadId) {
      this.arguments.put("thread_id", threadId);
      return this;
    }

    @NonNull
    public Builder setPartnerUniqueId(@NonNull String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    /**
     * The Builder getters read its current map with the same casts as the args getters, so they
     * show the values set so far.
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
      // Reads as the default 0 if setNormalDatingId was never called on a Builder made with
      // the no-argument constructor.
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getThreadId() {
      return (String) arguments.get("thread_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }
  }
}
