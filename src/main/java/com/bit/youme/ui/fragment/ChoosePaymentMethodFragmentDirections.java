/*
 * Builds the navigation requests that leave the payment-method screen. Each static factory returns
 * a NavDirections object for one action, and a NavController reads its getActionId and
 * getArguments to make the move. Each action keeps the values a caller set in its own map, keyed
 * by the same strings the destination reads from the Bundle. Setters return the same object so
 * calls can be chained. getArguments turns the map into a fresh Bundle and writes a default for
 * each optional key that was never set. equals and hashCode use which keys were set as well as
 * their values, together with the action id.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.DatingPackage;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds no state; it only groups the three factory methods and their action classes.
 */
public class ChoosePaymentMethodFragmentDirections {
    /**
     * Private so the class cannot be created; callers use the static factories instead.
     */
    private ChoosePaymentMethodFragmentDirections() {
    }

    /**
     * This is the only route with a required argument. package_data goes in here, and the
     * constructor rejects null with IllegalArgumentException before any setter can run.
     */
    @NonNull
    public static ActionChoosePaymentMethodFragmentToPackageDetailFragment actionChoosePaymentMethodFragmentToPackageDetailFragment(
            @NonNull DatingPackage package_data) {
        return new ActionChoosePaymentMethodFragmentToPackageDetailFragment(package_data);
    }

    /**
     * Takes no required arguments; every value is optional and falls back to the defaults written
     * in getArguments.
     */
    @NonNull
    public static ActionChoosePaymentMethodFragmentToWebPageFragment actionChoosePaymentMethodFragmentToWebPageFragment(
            ) {
        return new ActionChoosePaymentMethodFragmentToWebPageFragment();
    }

    /**
     * Only page_name can be set on this route, and it is optional.
     */
    @NonNull
    public static ActionChoosePaymentMethodFragmentToNormalMatch actionChoosePaymentMethodFragmentToNormalMatch(
            ) {
        return new ActionChoosePaymentMethodFragmentToNormalMatch();
    }

    /**
     * Action to the package detail screen, carrying a required DatingPackage plus eight optional
     * values: five strings and three ints. Whether a key is in the map records whether the caller
     * set it, and getArguments, the getters and equals all rely on that.
     */
    public static class ActionChoosePaymentMethodFragmentToPackageDetailFragment implements NavDirections {
        /**
         * Raw map from argument key to value, where each value is a String, a boxed Integer or the
         * DatingPackage. Entries are only ever added or overwritten, never removed, so once a key
         * is set it stays set.
         */
        private final HashMap arguments = new HashMap();

        private ActionChoosePaymentMethodFragmentToPackageDetailFragment(@NonNull DatingPackage package_data) {
            // The @NonNull annotation is not checked at runtime, so this explicit test is what
            // keeps package_data from being null; getPackageData relies on it.
            if (package_data == null) {
                throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
            }
            // Because it is stored here, package_data is in the map for every instance, since no
            // code removes it.
            arguments.put("package_data", package_data);
        }

        /**
         * Overwrites any earlier page_name and returns this for chaining. For example,
         * factory(pkg).setPageName("x").setDatingId(5) makes getArguments write page_name "x" and
         * dating_id 5, with defaults for the rest.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionChoosePaymentMethodFragmentToPackageDetailFragment setPageName(@NonNull String pageName) {
            this.arguments.put("page_name", pageName);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionChoosePaymentMethodFragmentToPackageDetailFragment setNormalDatingId(int normalDatingId) {
            // The int is boxed to an Integer in the raw map; getArguments and getNormalDatingId
            // unbox it again with an (int) cast.
            this.arguments.put("normal_dating_id", normalDatingId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionChoosePaymentMethodFragmentToPackageDetailFragment setDatingId(int datingId) {
            this.arguments.put("dating_id", datingId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionChoosePaymentMethodFragmentToPackageDetailFragment setWebName(@NonNull String webName) {
            this.arguments.put("web_name", webName);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionChoosePaymentMethodFragmentToPackageDetailFragment setWebUrl(@NonNull String webUrl) {
            this.arguments.put("web_url", webUrl);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionChoosePaymentMethodFragmentToPackageDetailFragment setChatId(int chatId) {
            // As with the other int setters, a value set to 0 still counts as set. That changes
            // the result of equals but not the Bundle.
            this.arguments.put("chat_id", chatId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionChoosePaymentMethodFragmentToPackageDetailFragment setPartnerUniqueId(@NonNull String partnerUniqueId) {
            this.arguments.put("partner_unique_id", partnerUniqueId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionChoosePaymentMethodFragmentToPackageDetailFragment setPackTitle(@NonNull String packTitle) {
            this.arguments.put("pack_title", packTitle);
            return this;
        }

        /**
         * Replaces the DatingPackage given to the factory. It applies the same null check as the
         * constructor, so the non-null rule still holds after construction.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionChoosePaymentMethodFragmentToPackageDetailFragment setPackageData(
                @NonNull DatingPackage package_data) {
            if (package_data == null) {
                throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("package_data", package_data);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is built on every call, so a later setter call does not alter a Bundle
            // already returned.
            Bundle __outResult = new Bundle();
            // Every optional key is written whether it was set or not, so the destination always
            // finds all nine keys; only the fallback value differs.
            if (arguments.containsKey("page_name")) {
                String pageName = (String) arguments.get("page_name");
                __outResult.putString("page_name", pageName);
            } else {
                // An unset page_name becomes "normal_match" here, though getPageName returns null
                // for the same instance.
                __outResult.putString("page_name", "normal_match");
            }
            if (arguments.containsKey("normal_dating_id")) {
                // Unboxes the stored Integer; only setNormalDatingId writes this key, so the cast
                // always finds an Integer.
                int normalDatingId = (int) arguments.get("normal_dating_id");
                __outResult.putInt("normal_dating_id", normalDatingId);
            } else {
                __outResult.putInt("normal_dating_id", 0);
            }
            if (arguments.containsKey("dating_id")) {
                int datingId = (int) arguments.get("dating_id");
                __outResult.putInt("dating_id", datingId);
            } else {
                __outResult.putInt("dating_id", 0);
            }
            if (arguments.containsKey("web_name")) {
                String webName = (String) arguments.get("web_name");
                __outResult.putString("web_name", webName);
            } else {
                // An unset web_name defaults to "FeedBack"; the web page action uses the same
                // default.
                __outResult.putString("web_name", "FeedBack");
            }
            if (arguments.containsKey("web_url")) {
                String webUrl = (String) arguments.get("web_url");
                __outResult.putString("web_url", webUrl);
            } else {
                __outResult.putString("web_url", "");
            }
            if (arguments.containsKey("chat_id")) {
                int chatId = (int) arguments.get("chat_id");
                __outResult.putInt("chat_id", chatId);
            } else {
                __outResult.putInt("chat_id", 0);
            }
            if (arguments.containsKey("partner_unique_id")) {
                String partnerUniqueId = (String) arguments.get("partner_unique_id");
                __outResult.putString("partner_unique_id", partnerUniqueId);
            } else {
                __outResult.putString("partner_unique_id", "");
            }
            if (arguments.containsKey("pack_title")) {
                String packTitle = (String) arguments.get("pack_title");
                __outResult.putString("pack_title", packTitle);
            } else {
                // An unset pack_title defaults to "Package's Detail".
                __outResult.putString("pack_title", "Package's Detail");
            }
            // Always true, since the constructor stores package_data and no code removes it.
            if (arguments.containsKey("package_data")) {
                DatingPackage packageData = (DatingPackage) arguments.get("package_data");
                // Picks the Bundle method from DatingPackage's declared type at runtime, and
                // Parcelable wins when the class implements it. A null value would also take this
                // branch, since Class.cast accepts null.
                if (Parcelable.class.isAssignableFrom(DatingPackage.class) || packageData == null) {
                    __outResult.putParcelable("package_data", (Parcelable) Parcelable.class.cast(packageData));
                } else if (Serializable.class.isAssignableFrom(DatingPackage.class)) {
                    // Reached only when DatingPackage is Serializable but not Parcelable and the
                    // value is non-null.
                    __outResult.putSerializable("package_data", (Serializable) Serializable.class.cast(packageData));
                } else {
                    // When DatingPackage implements neither interface, the value cannot go into a
                    // Bundle and building the arguments fails with this exception.
                    throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outResult;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPageName() {
            // Returns null when page_name was never set; the "normal_match" default exists only in
            // getArguments.
            return (String) arguments.get("page_name");
        }

        @SuppressWarnings("unchecked")
        public int getNormalDatingId() {
            // An unset id reads as its default 0, as in getArguments.
            return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
        }

        @SuppressWarnings("unchecked")
        public int getDatingId() {
            return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getWebName() {
            // Returns null when web_name was never set, even though the Bundle would carry
            // "FeedBack".
            return (String) arguments.get("web_name");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getWebUrl() {
            return (String) arguments.get("web_url");
        }

        @SuppressWarnings("unchecked")
        public int getChatId() {
            // Uses the same 0 fallback as the other id getters, so reading an unset chat_id gives
            // 0 and never unboxes null.
            return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPartnerUniqueId() {
            return (String) arguments.get("partner_unique_id");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPackTitle() {
            // Returns null when pack_title was never set; toString and hashCode handle that null.
            return (String) arguments.get("pack_title");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public DatingPackage getPackageData() {
            // Never null, because both the constructor and setPackageData reject null.
            return (DatingPackage) arguments.get("package_data");
        }

        /**
         * Two actions are equal only if each key is set on both or on neither, and the values
         * match. For example, setDatingId(0) on one and no dating_id on the other gives false,
         * even though both Bundles hold dating_id 0.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Requires exactly the same class, so an instance never equals a different action
            // type.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionChoosePaymentMethodFragmentToPackageDetailFragment that = (ActionChoosePaymentMethodFragmentToPackageDetailFragment) object;
            if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
                return false;
            }
            // A null-safe comparison: two unset page_name values are both null and count as equal.
            if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
                return false;
            }
            if (arguments.containsKey("normal_dating_id") != that.arguments.containsKey("normal_dating_id")) {
                return false;
            }
            // Compares through the getters, so an unset int reads as 0 here. The presence check
            // just above is what separates an unset key from an explicit 0.
            if (getNormalDatingId() != that.getNormalDatingId()) {
                return false;
            }
            if (arguments.containsKey("dating_id") != that.arguments.containsKey("dating_id")) {
                return false;
            }
            if (getDatingId() != that.getDatingId()) {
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
            if (arguments.containsKey("chat_id") != that.arguments.containsKey("chat_id")) {
                return false;
            }
            if (getChatId() != that.getChatId()) {
                return false;
            }
            if (arguments.containsKey("partner_unique_id") != that.arguments.containsKey("partner_unique_id")) {
                return false;
            }
            if (getPartnerUniqueId() != null ? !getPartnerUniqueId().equals(that.getPartnerUniqueId()) : that.getPartnerUniqueId() != null) {
                return false;
            }
            if (arguments.containsKey("pack_title") != that.arguments.containsKey("pack_title")) {
                return false;
            }
            if (getPackTitle() != null ? !getPackTitle().equals(that.getPackTitle()) : that.getPackTitle() != null) {
                return false;
            }
            if (arguments.containsKey("package_data") != that.arguments.containsKey("package_data")) {
                return false;
            }
            // Delegates to DatingPackage.equals, so what counts as the same package depends on
            // that class.
            if (getPackageData() != null ? !getPackageData().equals(that.getPackageData()) : that.getPackageData() != null) {
                return false;
            }
            // getActionId returns one constant per class, so after the class check this test never
            // fails.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Combines the fields with the usual 31 multiplier; an unset integer key counts as 0.
         */
        @Override
        public int hashCode() {
            // Key presence is left out of the hash. With all other values matching, the
            // setDatingId(0) and unset pair from equals therefore hash alike, which is allowed
            // because equal objects still always share a hash.
            int result = 1;
            result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
            result = 31 * result + getNormalDatingId();
            result = 31 * result + getDatingId();
            result = 31 * result + (getWebName() != null ? getWebName().hashCode() : 0);
            result = 31 * result + (getWebUrl() != null ? getWebUrl().hashCode() : 0);
            result = 31 * result + getChatId();
            result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
            result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
            // Uses DatingPackage.hashCode, which has to agree with DatingPackage.equals for this
            // method to stay consistent with equals above.
            result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
            // The action id is mixed in last, after the nine argument values.
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Also calls the int getters, so an unset id is shown as its default 0.
         */
        @Override
        public String toString() {
            // Unset string arguments print as null here.
            return "ActionChoosePaymentMethodFragmentToPackageDetailFragment(actionId=" + getActionId() + "){"
                + "pageName=" + getPageName()
                + ", normalDatingId=" + getNormalDatingId()
                + ", datingId=" + getDatingId()
                + ", webName=" + getWebName()
                + ", webUrl=" + getWebUrl()
                + ", chatId=" + getChatId()
                + ", partnerUniqueId=" + getPartnerUniqueId()
                + ", packTitle=" + getPackTitle()
                + ", packageData=" + getPackageData()
                + "}";
        }

        @Override
        public int getActionId() {
            // Id of this action in the navigation graph; NavController uses it to pick the
            // destination.
            return R.id.action_choosePaymentMethodFragment_to_packageDetailFragment;
        }
    }

    /**
     * Action to the web page screen, with no required argument and seven optional ones. The four
     * strings are page_name, web_name, web_url and host_name, and the three ints are dating_id,
     * normal_dating_id and booking_id.
     */
    public static class ActionChoosePaymentMethodFragmentToWebPageFragment implements NavDirections {
        /**
         * The same raw key-to-value map as in the package detail action, where presence means the
         * caller set the key.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Starts with an empty map; the factory method is the only way to get an instance.
         */
        private ActionChoosePaymentMethodFragmentToWebPageFragment() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionChoosePaymentMethodFragmentToWebPageFragment setPageName(@NonNull String pageName) {
            this.arguments.put("page_name", pageName);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionChoosePaymentMethodFragmentToWebPageFragment setDatingId(int datingId) {
            this.arguments.put("dating_id", datingId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionChoosePaymentMethodFragmentToWebPageFragment setWebName(@NonNull String webName) {
            this.arguments.put("web_name", webName);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionChoosePaymentMethodFragmentToWebPageFragment setWebUrl(@NonNull String webUrl) {
            this.arguments.put("web_url", webUrl);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionChoosePaymentMethodFragmentToWebPageFragment setNormalDatingId(int normalDatingId) {
            this.arguments.put("normal_dating_id", normalDatingId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionChoosePaymentMethodFragmentToWebPageFragment setBookingId(int bookingId) {
            // booking_id exists only on this action; it is boxed into the map like the other ints.
            this.arguments.put("booking_id", bookingId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionChoosePaymentMethodFragmentToWebPageFragment setHostName(@NonNull String hostName) {
            // Overwrites any earlier host_name; if host_name is never set, getArguments writes
            // "Host".
            this.arguments.put("host_name", hostName);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Writes all seven keys to a new Bundle on each call, using the value that was set or
            // a default. There is no required key and no Parcelable handling here.
            Bundle __outResult = new Bundle();
            if (arguments.containsKey("page_name")) {
                String pageName = (String) arguments.get("page_name");
                __outResult.putString("page_name", pageName);
            } else {
                // Unlike the package detail action, an unset page_name becomes an empty string
                // here rather than "normal_match".
                __outResult.putString("page_name", "");
            }
            if (arguments.containsKey("dating_id")) {
                int datingId = (int) arguments.get("dating_id");
                __outResult.putInt("dating_id", datingId);
            } else {
                __outResult.putInt("dating_id", 0);
            }
            if (arguments.containsKey("web_name")) {
                String webName = (String) arguments.get("web_name");
                __outResult.putString("web_name", webName);
            } else {
                __outResult.putString("web_name", "FeedBack");
            }
            if (arguments.containsKey("web_url")) {
                String webUrl = (String) arguments.get("web_url");
                __outResult.putString("web_url", webUrl);
            } else {
                __outResult.putString("web_url", "");
            }
            if (arguments.containsKey("normal_dating_id")) {
                int normalDatingId = (int) arguments.get("normal_dating_id");
                __outResult.putInt("normal_dating_id", normalDatingId);
            } else {
                __outResult.putInt("normal_dating_id", 0);
            }
            if (arguments.containsKey("booking_id")) {
                int bookingId = (int) arguments.get("booking_id");
                __outResult.putInt("booking_id", bookingId);
            } else {
                __outResult.putInt("booking_id", 0);
            }
            if (arguments.containsKey("host_name")) {
                String hostName = (String) arguments.get("host_name");
                __outResult.putString("host_name", hostName);
            } else {
                // An unset host_name defaults to "Host".
                __outResult.putString("host_name", "Host");
            }
            return __outResult;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPageName() {
            // Returns null when page_name was never set, not the default written to the Bundle.
            return (String) arguments.get("page_name");
        }

        /**
         * Reads as the default 0 when dating_id was never set.
         */
        @SuppressWarnings("unchecked")
        public int getDatingId() {
            return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getWebName() {
            return (String) arguments.get("web_name");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getWebUrl() {
            return (String) arguments.get("web_url");
        }

        @SuppressWarnings("unchecked")
        public int getNormalDatingId() {
            return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
        }

        @SuppressWarnings("unchecked")
        public int getBookingId() {
            // Falls back to 0 when booking_id is unset, the same value getArguments writes.
            return arguments.containsKey("booking_id") ? (int) arguments.get("booking_id") : 0;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getHostName() {
            // Returns null when host_name was never set, while the Bundle would carry "Host".
            return (String) arguments.get("host_name");
        }

        /**
         * Follows the same rule as the package detail action: each of the seven keys must be set
         * on both or on neither, with equal values, and the action ids must match.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionChoosePaymentMethodFragmentToWebPageFragment that = (ActionChoosePaymentMethodFragmentToWebPageFragment) object;
            if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
                return false;
            }
            if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
                return false;
            }
            if (arguments.containsKey("dating_id") != that.arguments.containsKey("dating_id")) {
                return false;
            }
            if (getDatingId() != that.getDatingId()) {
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
            if (arguments.containsKey("normal_dating_id") != that.arguments.containsKey("normal_dating_id")) {
                return false;
            }
            if (getNormalDatingId() != that.getNormalDatingId()) {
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * The int getters read any unset id as its default 0.
         */
        @Override
        public int hashCode() {
            // Hashes the seven values in the order equals checks them; key presence is not part of
            // the hash.
            int result = 1;
            result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
            result = 31 * result + getDatingId();
            result = 31 * result + (getWebName() != null ? getWebName().hashCode() : 0);
            result = 31 * result + (getWebUrl() != null ? getWebUrl().hashCode() : 0);
            result = 31 * result + getNormalDatingId();
            result = 31 * result + getBookingId();
            result = 31 * result + (getHostName() != null ? getHostName().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Unset strings print as null and unset ints as 0.
            return "ActionChoosePaymentMethodFragmentToWebPageFragment(actionId=" + getActionId() + "){"
                + "pageName=" + getPageName()
                + ", datingId=" + getDatingId()
                + ", webName=" + getWebName()
                + ", webUrl=" + getWebUrl()
                + ", normalDatingId=" + getNormalDatingId()
                + ", bookingId=" + getBookingId()
                + ", hostName=" + getHostName()
                + "}";
        }

        @Override
        public int getActionId() {
            // Navigation action id for the web page route.
            return R.id.action_choosePaymentMethodFragment_to_webPageFragment;
        }
    }

    /**
     * Action to the normal match screen, with page_name as its only argument, and that argument is
     * optional.
     */
    public static class ActionChoosePaymentMethodFragmentToNormalMatch implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionChoosePaymentMethodFragmentToNormalMatch() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionChoosePaymentMethodFragmentToNormalMatch setPageName(@NonNull String pageName) {
            this.arguments.put("page_name", pageName);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Always writes page_name, falling back to an empty string when it was never set.
            Bundle __outResult = new Bundle();
            if (arguments.containsKey("page_name")) {
                String pageName = (String) arguments.get("page_name");
                __outResult.putString("page_name", pageName);
            } else {
                __outResult.putString("page_name", "");
            }
            return __outResult;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPageName() {
            // Returns null when page_name is unset, while getArguments writes the empty default.
            return (String) arguments.get("page_name");
        }

        /**
         * Equal only when page_name is set on both or on neither, with the same value; the action
         * id test cannot differ after the class check.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionChoosePaymentMethodFragmentToNormalMatch that = (ActionChoosePaymentMethodFragmentToNormalMatch) object;
            if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
                return false;
            }
            if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the page_name hash and the action id with the 31 multiplier, starting from
            // 1.
            int result = 1;
            result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionChoosePaymentMethodFragmentToNormalMatch(actionId=" + getActionId() + "){"
                + "pageName=" + getPageName()
                + "}";
        }

        @Override
        public int getActionId() {
            // Navigation action id for the normal match route.
            return R.id.action_choosePaymentMethodFragment_to_normalMatch;
        }
    }
}
