/*
 * Holds seven navigation arguments for a web-page screen: three int ids (normal dating, dating and
 * booking) and four strings (page, host and web names, and a web URL). The values live in one map
 * keyed by the bundle key names. Instances come from a Bundle or a SavedStateHandle, where every
 * missing key gets its default, or from the nested Builder, which stores only the keys that were
 * set. toBundle and toSavedStateHandle write all seven keys back out, using the same defaults for
 * keys the map lacks. equals, hashCode and toString read through the getters.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Immutable once built, because every way of making an instance fills the map before returning it
 * and no public method changes it afterwards.
 */
public class WebPageFragmentArgs implements NavArgs {
    /**
     * Raw map from key name to a boxed Integer or a String, so each getter casts its value back.
     * Instances made by fromBundle or fromSavedStateHandle hold all seven keys, while Builder-made
     * instances hold only the keys whose setters were called.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two static factories, which fill the empty map themselves right after
     * construction.
     */
    private WebPageFragmentArgs() {
    }

    /**
     * Copies the entries instead of sharing the caller's map, so later setter calls on the Builder
     * that passed it cannot change an instance already built.
     */
    private WebPageFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads each key if the bundle has it and otherwise stores that key's default, in the same
     * fixed order as the other converters. The ints default to 0 and the strings to the literals
     * seen below.
     */
    @NonNull
    public static WebPageFragmentArgs fromBundle(@NonNull Bundle bundle) {
        // Every key gets a value here, either read from the bundle or a default.
        WebPageFragmentArgs __result = new WebPageFragmentArgs();
        // Sets the bundle's class loader before any read so that values unmarshalled from it
        // resolve against this app's classes rather than the framework loader.
        bundle.setClassLoader(WebPageFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("normal_dating_id")) {
            int normalDatingId;
            // Bundle.getInt falls back to 0 when the key holds a value of another type, so a key
            // present with a non-int value reads the same as a missing one.
            normalDatingId = bundle.getInt("normal_dating_id");
            __result.arguments.put("normal_dating_id", normalDatingId);
        } else {
            __result.arguments.put("normal_dating_id", 0);
        }
        if (bundle.containsKey("page_name")) {
            String pageName;
            // Stored as returned, so a key present with a null value, or with a value that is not
            // a String, puts null in the map instead of the default.
            pageName = bundle.getString("page_name");
            __result.arguments.put("page_name", pageName);
        } else {
            __result.arguments.put("page_name", "page_name");
        }
        if (bundle.containsKey("dating_id")) {
            int datingId;
            datingId = bundle.getInt("dating_id");
            __result.arguments.put("dating_id", datingId);
        } else {
            __result.arguments.put("dating_id", 0);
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
        if (bundle.containsKey("web_name")) {
            String webName;
            webName = bundle.getString("web_name");
            __result.arguments.put("web_name", webName);
        } else {
            __result.arguments.put("web_name", "web_name");
        }
        if (bundle.containsKey("web_url")) {
            String webUrl;
            webUrl = bundle.getString("web_url");
            __result.arguments.put("web_url", webUrl);
        } else {
            __result.arguments.put("web_url", "");
        }
        return __result;
    }

    /**
     * Same key order and same defaults as fromBundle, but the values come from a SavedStateHandle,
     * whose get returns whatever object was stored under the key.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static WebPageFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        WebPageFragmentArgs __result = new WebPageFragmentArgs();
        if (savedStateHandle.contains("normal_dating_id")) {
            int normalDatingId;
            // Assigning to an int unboxes the result, so a key present with a null value throws
            // NullPointerException and one holding a non-Integer throws ClassCastException.
            normalDatingId = savedStateHandle.get("normal_dating_id");
            __result.arguments.put("normal_dating_id", normalDatingId);
        } else {
            __result.arguments.put("normal_dating_id", 0);
        }
        if (savedStateHandle.contains("page_name")) {
            String pageName;
            pageName = savedStateHandle.get("page_name");
            __result.arguments.put("page_name", pageName);
        } else {
            __result.arguments.put("page_name", "page_name");
        }
        if (savedStateHandle.contains("dating_id")) {
            int datingId;
            datingId = savedStateHandle.get("dating_id");
            __result.arguments.put("dating_id", datingId);
        } else {
            __result.arguments.put("dating_id", 0);
        }
        if (savedStateHandle.contains("booking_id")) {
            int bookingId;
            bookingId = savedStateHandle.get("booking_id");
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
        if (savedStateHandle.contains("web_name")) {
            String webName;
            webName = savedStateHandle.get("web_name");
            __result.arguments.put("web_name", webName);
        } else {
            __result.arguments.put("web_name", "web_name");
        }
        if (savedStateHandle.contains("web_url")) {
            String webUrl;
            webUrl = savedStateHandle.get("web_url");
            __result.arguments.put("web_url", webUrl);
        } else {
            __result.arguments.put("web_url", "");
        }
        return __result;
    }

    /**
     * The containsKey guard only matters for Builder-made instances; the factories always store
     * this key.
     */
    public int getNormalDatingId() {
        return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getPageName() {
        // Returns the mapped value unchanged, which is null when the key is absent, for example
        // after a Builder that never called setPageName.
        return (String) arguments.get("page_name");
    }

    public int getDatingId() {
        return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    public int getBookingId() {
        return arguments.containsKey("booking_id") ? (int) arguments.get("booking_id") : 0;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getHostName() {
        return (String) arguments.get("host_name");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getWebName() {
        return (String) arguments.get("web_name");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getWebUrl() {
        return (String) arguments.get("web_url");
    }

    /**
     * Always writes all seven keys, substituting the defaults for keys this instance lacks. A
     * Builder-made instance that set only a web URL therefore produces a bundle with six defaults
     * plus that URL.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Reading through the map and not through the getter keeps a stored null string distinct
        // from a missing key for the string fields.
        if (arguments.containsKey("normal_dating_id")) {
            int normalDatingId;
            normalDatingId = (int) arguments.get("normal_dating_id");
            __result.putInt("normal_dating_id", normalDatingId);
        } else {
            __result.putInt("normal_dating_id", 0);
        }
        if (arguments.containsKey("page_name")) {
            String pageName;
            pageName = (String) arguments.get("page_name");
            __result.putString("page_name", pageName);
        } else {
            __result.putString("page_name", "page_name");
        }
        if (arguments.containsKey("dating_id")) {
            int datingId;
            datingId = (int) arguments.get("dating_id");
            __result.putInt("dating_id", datingId);
        } else {
            __result.putInt("dating_id", 0);
        }
        if (arguments.containsKey("booking_id")) {
            int bookingId;
            bookingId = (int) arguments.get("booking_id");
            __result.putInt("booking_id", bookingId);
        } else {
            __result.putInt("booking_id", 0);
        }
        if (arguments.containsKey("host_name")) {
            String hostName;
            hostName = (String) arguments.get("host_name");
            __result.putString("host_name", hostName);
        } else {
            __result.putString("host_name", "Host");
        }
        if (arguments.containsKey("web_name")) {
            String webName;
            webName = (String) arguments.get("web_name");
            __result.putString("web_name", webName);
        } else {
            __result.putString("web_name", "web_name");
        }
        if (arguments.containsKey("web_url")) {
            String webUrl;
            webUrl = (String) arguments.get("web_url");
            __result.putString("web_url", webUrl);
        } else {
            __result.putString("web_url", "");
        }
        return __result;
    }

    /**
     * Same key order and same defaults as toBundle, but the values go into a new SavedStateHandle,
     * so a handle filled this way reads back through fromSavedStateHandle to the same values.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("normal_dating_id")) {
            int normalDatingId;
            normalDatingId = (int) arguments.get("normal_dating_id");
            __result.set("normal_dating_id", normalDatingId);
        } else {
            __result.set("normal_dating_id", 0);
        }
        if (arguments.containsKey("page_name")) {
            String pageName;
            pageName = (String) arguments.get("page_name");
            __result.set("page_name", pageName);
        } else {
            __result.set("page_name", "page_name");
        }
        if (arguments.containsKey("dating_id")) {
            int datingId;
            datingId = (int) arguments.get("dating_id");
            __result.set("dating_id", datingId);
        } else {
            __result.set("dating_id", 0);
        }
        if (arguments.containsKey("booking_id")) {
            int bookingId;
            bookingId = (int) arguments.get("booking_id");
            __result.set("booking_id", bookingId);
        } else {
            __result.set("booking_id", 0);
        }
        if (arguments.containsKey("host_name")) {
            String hostName;
            hostName = (String) arguments.get("host_name");
            __result.set("host_name", hostName);
        } else {
            __result.set("host_name", "Host");
        }
        if (arguments.containsKey("web_name")) {
            String webName;
            webName = (String) arguments.get("web_name");
            __result.set("web_name", webName);
        } else {
            __result.set("web_name", "web_name");
        }
        if (arguments.containsKey("web_url")) {
            String webUrl;
            webUrl = (String) arguments.get("web_url");
            __result.set("web_url", webUrl);
        } else {
            __result.set("web_url", "");
        }
        return __result;
    }

    /**
     * Two instances are equal only when, for each key, both hold it or both lack it, and the
     * values read through the getters also match.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        WebPageFragmentArgs that = (WebPageFragmentArgs) object;
        // Because key presence counts, a Builder-made instance that never set this id differs from
        // one read from its own toBundle output, even though both getters return 0 here.
        if (arguments.containsKey("normal_dating_id") != that.arguments.containsKey("normal_dating_id")) {
            return false;
        }
        if (getNormalDatingId() != that.getNormalDatingId()) {
            return false;
        }
        if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
            return false;
        }
        // Null-tolerant comparison: two nulls match, and a null never equals a non-null string.
        if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
            return false;
        }
        if (arguments.containsKey("dating_id") != that.arguments.containsKey("dating_id")) {
            return false;
        }
        if (getDatingId() != that.getDatingId()) {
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
        if (arguments.containsKey("web_name") != that.arguments.containsKey("web_name")) {
            return false;
        }
        if (getWebName() != null ? !getWebName().equals(that.getWebName()) : that.getWebName() != null) {
            return false;
        }
        if (arguments.containsKey("web_url") != that.arguments.containsKey("web_url")) {
            return false;
        }
        if (getWebUrl() != null ? !getWebUrl().equals(that.getWebUrl()) : that.getWebUrl() != null) {
            return false;
        }
        return true;
    }

    /**
     * Combines the seven getter values with the usual multiply-by-31 scheme and ignores key
     * presence. Instances that are equal still always hash alike, since equals also requires the
     * getter values to match.
     */
    @Override
    public int hashCode() {
        int result = 1;
        // Example: normalDatingId 5 gives 31 * 1 + 5 = 36, and a null pageName next gives 36 * 31
        // + 0 = 1116. Later steps may overflow int, which wraps and is harmless for hashing.
        result = 31 * result + (getNormalDatingId());
        result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
        result = 31 * result + (getDatingId());
        result = 31 * result + (getBookingId());
        result = 31 * result + (getHostName() != null ? getHostName().hashCode() : 0);
        result = 31 * result + (getWebName() != null ? getWebName().hashCode() : 0);
        result = 31 * result + (getWebUrl() != null ? getWebUrl().hashCode() : 0);
        return result;
    }

    /**
     * Uses the getters, so an absent string key prints as "null" and an absent int key prints as
     * 0.
     */
    @Override
    public String toString() {
        return "WebPageFragmentArgs{"
                + "normalDatingId=" + getNormalDatingId()
                + ", pageName=" + getPageName()
                + ", datingId=" + getDatingId()
                + ", bookingId=" + getBookingId()
                + ", hostName=" + getHostName()
                + ", webName=" + getWebName()
                + ", webUrl=" + getWebUrl()
                + "}";
    }

    /**
     * Mutable staging map for building instances. Only the keys whose setters are called are
     * stored, and each setter returns this so calls can be chained.
     */
    public static final class Builder {
        /**
         * Starts empty for the no-arg constructor, so nothing here supplies the defaults that
         * fromBundle would give.
         */
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Copies the entries of an existing instance, so the builder can change some values and
         * keep the rest without touching the original.
         */
        public Builder(@NonNull WebPageFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Each call hands the current map to the copying constructor, so build can be called again
         * after more setter calls without changing instances already returned.
         */
        @NonNull
        public WebPageFragmentArgs build() {
            WebPageFragmentArgs result = new WebPageFragmentArgs(arguments);
            return result;
        }

        /**
         * Replaces any earlier value for this key, so the last call before build wins.
         */
        @NonNull
        public Builder setNormalDatingId(int normalDatingId) {
            this.arguments.put("normal_dating_id", normalDatingId);
            return this;
        }

        /**
         * The NonNull annotation is not checked at run time, so a null passed here is stored and
         * later returned by getPageName.
         */
        @NonNull
        public Builder setPageName(@NonNull String pageName) {
            this.arguments.put("page_name", pageName);
            return this;
        }

        @NonNull
        public Builder setDatingId(int datingId) {
            this.arguments.put("dating_id", datingId);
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

        @NonNull
        public Builder setWebName(@NonNull String webName) {
            this.arguments.put("web_name", webName);
            return this;
        }

        @NonNull
        public Builder setWebUrl(@NonNull String webUrl) {
            this.arguments.put("web_url", webUrl);
            return this;
        }

        public int getNormalDatingId() {
            // On a builder where this id has not been set, the entry is absent and reads as 0.
            return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
        }

        /**
         * Reads the builder's own map, so it returns null until setPageName has been called.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public String getPageName() {
            return (String) arguments.get("page_name");
        }

        /**
         * Returns 0 both when the id was never set and when it was explicitly set to 0, so a
         * caller cannot use this getter to tell the two apart.
         */
        public int getDatingId() {
            return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
        }

        public int getBookingId() {
            return arguments.containsKey("booking_id") ? (int) arguments.get("booking_id") : 0;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getHostName() {
            return (String) arguments.get("host_name");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getWebName() {
            return (String) arguments.get("web_name");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getWebUrl() {
            return (String) arguments.get("web_url");
        }
    }
}
