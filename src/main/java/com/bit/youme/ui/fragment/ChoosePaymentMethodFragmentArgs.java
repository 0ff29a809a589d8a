/*
 * Carries the seven navigation arguments for the payment-method screen: three strings, three ints
 * and one required DatingPackage, all kept as entries in a raw HashMap keyed by snake_case names.
 * Values come in through fromBundle or fromSavedStateHandle, which fill every optional key with
 * its default, or through the Builder, which stores only what was set. toBundle and
 * toSavedStateHandle write the map back out, supplying the same defaults for absent keys. equals
 * compares key presence as well as values, so the same arguments can compare unequal depending on
 * which path created them.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.bit.youme.network.models.responses.DatingPackage;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can hand these arguments to the destination;
 * instances cannot be changed after creation because no setters exist on this class.
 */
public class ChoosePaymentMethodFragmentArgs implements NavArgs {

    /**
     * Raw map holds boxed Integers and Strings; the getters unbox and cast, and an int getter
     * reads an absent key (a Builder setter never called) as its default 0.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used by the two static factories, which then put every one of the seven keys into the map
     * themselves.
     */
    private ChoosePaymentMethodFragmentArgs() {
    }

    /**
     * Used only by Builder.build; putAll copies the entries, so later setter calls on the same
     * Builder do not change an object already built.
     */
    private ChoosePaymentMethodFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static ChoosePaymentMethodFragmentArgs
    fromBundle(Bundle bundle) {
        // Reads each key from the bundle, falling back to a default when the key is missing, and
        // fails only on the required package.
        ChoosePaymentMethodFragmentArgs __result = new ChoosePaymentMethodFragmentArgs()
                ;
        // Bundles read back from a parcel need a class loader that can see app classes before get
        // can rebuild the DatingPackage; without this, unmarshalling that entry can fail.
        bundle.setClassLoader(
                ChoosePaymentMethodFragmentArgs.class.getClassLoader());
        // A missing key yields the empty string, but a key that is present is copied as getString
        // returns it, so an explicit null stays null.
        if (bundle.containsKey("page_name")) {
            String pageName;
            pageName = bundle.getString("page_name");
            __result.arguments.put("page_name", pageName);
        }
        else {
            __result.arguments.put("page_name", "");
        }
        // Each int key defaults to 0 when absent; for example, a bundle carrying only package_data
        // gives normalDatingId, datingId and chatId all equal to 0.
        if (bundle.containsKey("normal_dating_id")) {
            int normalDatingId;
            normalDatingId = bundle.getInt("normal_dating_id");
            __result.arguments.put("normal_dating_id", normalDatingId);
        }
        else {
            __result.arguments.put("normal_dating_id", 0);
        }
        if (bundle.containsKey("dating_id")) {
            int datingId;
            datingId = bundle.getInt("dating_id");
            __result.arguments.put("dating_id", datingId);
        }
        else {
            __result.arguments.put("dating_id", 0);
        }
        if (bundle.containsKey("chat_id")) {
            int chatId;
            chatId = bundle.getInt("chat_id");
            __result.arguments.put("chat_id", chatId);
        }
        else {
            __result.arguments.put("chat_id", 0);
        }
        if (bundle.containsKey("partner_unique_id")) {
            String partnerUniqueId;
            partnerUniqueId = bundle.getString("partner_unique_id");
            __result.arguments.put("partner_unique_id", partnerUniqueId);
        }
        else {
            __result.arguments.put("partner_unique_id", "");
        }
        if (bundle.containsKey("pack_title")) {
            String packTitle;
            packTitle = bundle.getString("pack_title");
            __result.arguments.put("pack_title", packTitle);
        }
        else {
            // Unlike the other strings, the title has a non-empty default, which is what
            // getPackTitle returns when the caller passed none.
            __result.arguments.put("pack_title", "Package's Detail");
        }
        // package_data has no default, so a missing key or a null value throws
        // IllegalArgumentException and no object is returned.
        if (bundle.containsKey("package_data")) {
            DatingPackage packageData;
            // This test depends only on how DatingPackage is declared, so it gives the same
            // outcome on every call; if neither interface applies, the read fails with
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(DatingPackage.class) || 
                    Serializable.class.isAssignableFrom(DatingPackage.class)) {
                packageData = (DatingPackage) bundle.get("package_data");
            } else {
                throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (packageData == null) {
                throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("package_data", packageData);
        }
        else {
            throw new IllegalArgumentException("Required argument \"package_data\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static ChoosePaymentMethodFragmentArgs
    fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        // Applies the same defaults and the same required check as fromBundle, but skips the class
        // loader and type checks because the handle already holds live objects.
        ChoosePaymentMethodFragmentArgs __result = new ChoosePaymentMethodFragmentArgs()
                ;
        if (savedStateHandle.contains("page_name")) {
            String pageName;
            pageName = savedStateHandle.get("page_name");
            __result.arguments.put("page_name", pageName);
        }
        else {
            __result.arguments.put("page_name", "");
        }
        if (savedStateHandle.contains("normal_dating_id")) {
            int normalDatingId;
            // The generic get is unboxed into an int by the assignment, so the stored value must
            // be an Integer for this line to succeed.
            normalDatingId = savedStateHandle.get("normal_dating_id");
            __result.arguments.put("normal_dating_id", normalDatingId);
        }
        else {
            __result.arguments.put("normal_dating_id", 0);
        }
        if (savedStateHandle.contains("dating_id")) {
            int datingId;
            datingId = savedStateHandle.get("dating_id");
            __result.arguments.put("dating_id", datingId);
        }
        else {
            __result.arguments.put("dating_id", 0);
        }
        if (savedStateHandle.contains("chat_id")) {
            int chatId;
            chatId = savedStateHandle.get("chat_id");
            __result.arguments.put("chat_id", chatId);
        }
        else {
            __result.arguments.put("chat_id", 0);
        }
        if (savedStateHandle.contains("partner_unique_id")) {
            String partnerUniqueId;
            partnerUniqueId = savedStateHandle.get("partner_unique_id");
            __result.arguments.put("partner_unique_id", partnerUniqueId);
        }
        else {
            __result.arguments.put("partner_unique_id", "");
        }
        if (savedStateHandle.contains("pack_title")) {
            String packTitle;
            packTitle = savedStateHandle.get("pack_title");
            __result.arguments.put("pack_title", packTitle);
        }
        else {
            __result.arguments.put("pack_title", "Package's Detail");
        }
        if (savedStateHandle.contains("package_data")) {
            DatingPackage packageData;
            // The stored object is assigned straight to DatingPackage through the generic return
            // type; only the null case is checked.
            packageData = savedStateHandle.get("package_data");
            if (packageData == null) {
                throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("package_data", packageData);
        }
        else {
            throw new IllegalArgumentException("Required argument \"package_data\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * String getters return whatever the map holds; after a factory the key is always present, but
     * after the Builder an unset key reads as null.
     */
    public String getPageName() {
        return (String) arguments.get("page_name");
    }

    /**
     * Unlike the string getters, int getters test for the key first, because casting a missing
     * (null) entry to int would throw.
     */
    public int getNormalDatingId() {
        return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    public int getDatingId() {
        return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    public int getChatId() {
        return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    public String getPartnerUniqueId() {
        return (String) arguments.get("partner_unique_id");
    }

    public String getPackTitle() {
        return (String) arguments.get("pack_title");
    }

    /**
     * After either factory or the Builder, this key is always present and non-null, since every
     * path into the map rejects a null package.
     */
    public DatingPackage getPackageData() {
        return (DatingPackage) arguments.get("package_data");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("page_name")) {
            String pageName = (String) arguments.get("page_name");
            __result.putString("page_name", pageName);
        }
        else {
            __result.putString("page_name", "");
        }
        if (arguments.containsKey("normal_dating_id")) {
            int normalDatingId = (int) arguments.get("normal_dating_id");
            __result.putInt("normal_dating_id", normalDatingId);
        }
        else {
            __result.putInt("normal_dating_id", 0);
        }
        if (arguments.containsKey("dating_id")) {
            int datingId = (int) arguments.get("dating_id");
            __result.putInt("dating_id", datingId);
        }
        else {
            __result.putInt("dating_id", 0);
        }
        if (arguments.containsKey("chat_id")) {
            int chatId = (int) arguments.get("chat_id");
            __result.putInt("chat_id", chatId);
        }
        else {
            __result.putInt("chat_id", 0);
        }
        if (arguments.containsKey("partner_unique_id")) {
            String partnerUniqueId = (String) arguments.get("partner_unique_id");
            __result.putString("partner_unique_id", partnerUniqueId);
        }
        else {
            __result.putString("partner_unique_id", "");
        }
        if (arguments.containsKey("pack_title")) {
            String packTitle = (String) arguments.get("pack_title");
            __result.putString("pack_title", packTitle);
        }
        else {
            __result.putString("pack_title", "Package's Detail");
        }
        // The package is written only when its key exists, which every creation path guarantees.
        if (arguments.containsKey("package_data")) {
            DatingPackage packageData = (DatingPackage) arguments.get("package_data");
            // Parcelable is tried first, so if DatingPackage implemented both interfaces it would
            // be stored as a Parcelable; Serializable is used only otherwise.
            if (Parcelable.class.isAssignableFrom(DatingPackage.class) ||
                    packageData == null) {
                __result.putParcelable("package_data", (Parcelable) Parcelable.class.cast(packageData));
            } else if (Serializable.class.isAssignableFrom(DatingPackage.class)) {
                __result.putSerializable("package_data", (Serializable) Serializable.class.cast(packageData));
            } else {
                throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("page_name")) {
            String pageName = (String) arguments.get("page_name");
            __result.set("page_name", pageName);
        }
        else {
            __result.set("page_name", "");
        }
        if (arguments.containsKey("normal_dating_id")) {
            int normalDatingId = (int) arguments.get("normal_dating_id");
            __result.set("normal_dating_id", normalDatingId);
        }
        else {
            __result.set("normal_dating_id", 0);
        }
        if (arguments.containsKey("dating_id")) {
            int datingId = (int) arguments.get("dating_id");
            __result.set("dating_id", datingId);
        }
        else {
            __result.set("dating_id", 0);
        }
        if (arguments.containsKey("chat_id")) {
            int chatId = (int) arguments.get("chat_id");
            __result.set("chat_id", chatId);
        }
        else {
            __result.set("chat_id", 0);
        }
        if (arguments.containsKey("partner_unique_id")) {
            String partnerUniqueId = (String) arguments.get("partner_unique_id");
            __result.set("partner_unique_id", partnerUniqueId);
        }
        else {
            __result.set("partner_unique_id", "");
        }
        if (arguments.containsKey("pack_title")) {
            String packTitle = (String) arguments.get("pack_title");
            __result.set("pack_title", packTitle);
        }
        else {
            __result.set("pack_title", "Package's Detail");
        }
        if (arguments.containsKey("package_data")) {
            DatingPackage packageData = (DatingPackage) arguments.get("package_data");
            if (Parcelable.class.isAssignableFrom(DatingPackage.class) ||
                    packageData == null) {
                __result.set("package_data", (Parcelable) Parcelable.class.cast(packageData));
            } else if (Serializable.class.isAssignableFrom(DatingPackage.class)) {
                __result.set("package_data", (Serializable) Serializable.class.cast(packageData));
            } else {
                throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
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
        ChoosePaymentMethodFragmentArgs that = (ChoosePaymentMethodFragmentArgs) object;
        // Because presence is compared, Builder(pkg).build() is not equal to fromBundle of a
        // bundle holding only package_data: the latter has page_name set to "" while the former
        // has no page_name key.
        if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
            return false;
        }
        if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
            return false;
        }
        if (arguments.containsKey("normal_dating_id") != that.arguments.containsKey("normal_dating_id")) {
            return false;
        }
        // Values are compared through the getters, so an absent int key and a stored 0 both read
        // as 0 here; only the presence check above tells them apart.
        if (getNormalDatingId() != that.getNormalDatingId()) {
            return false;
        }
        if (arguments.containsKey("dating_id") != that.arguments.containsKey("dating_id")) {
            return false;
        }
        if (getDatingId() != that.getDatingId()) {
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
        // Two objects holding distinct but equal packages compare equal only as far as
        // DatingPackage.equals says so.
        if (getPackageData() != null ? !getPackageData().equals(that.getPackageData()) : that.getPackageData() != null) {
            return false;
        }
        return true;
    }

    /**
     * Combines the seven values in a fixed order with the multiplier 31; the int getters read 0 if
     * their key is missing, as with a Builder that set only the package.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
        result = 31 * result + getNormalDatingId();
        result = 31 * result + getDatingId();
        result = 31 * result + getChatId();
        result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
        result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
        result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Reads through the getters, so unset Builder strings print as null and unset ints print
        // as 0.
        return "ChoosePaymentMethodFragmentArgs{"
                + "pageName=" + getPageName()
                + ", normalDatingId=" + getNormalDatingId()
                + ", datingId=" + getDatingId()
                + ", chatId=" + getChatId()
                + ", partnerUniqueId=" + getPartnerUniqueId()
                + ", packTitle=" + getPackTitle()
                + ", packageData=" + getPackageData()
                + "}";
    }

    /**
     * Accumulates values in its own map and creates an immutable args object through build; the
     * package must be supplied, either directly or by copying an existing object.
     */
    public static final class Builder {

        private final HashMap arguments = new HashMap();

        /**
         * Copies every entry of the source object, including its keys' presence, so editing one
         * value and building keeps all the others.
         */
        public Builder(ChoosePaymentMethodFragmentArgs original) {
            arguments.putAll(original.arguments);
        }

        /**
         * Enforces the one required argument up front, so a Builder can never build an object
         * without a package.
         */
        public Builder(DatingPackage packageData) {
            if (packageData == null) {
                throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("package_data", packageData);
        }

        /**
         * Optional keys not set here are absent from the result; toBundle and toSavedStateHandle
         * fill their defaults, and the int getters on the built object read them as 0.
         */
        public ChoosePaymentMethodFragmentArgs build() {
            ChoosePaymentMethodFragmentArgs result = new ChoosePaymentMethodFragmentArgs(arguments);
            return result;
        }

        /**
         * String setters store any value, including null, without checks; toBundle will then write
         * that null rather than the default.
         */
        public Builder setPageName(String pageName) {
            this.arguments.put("page_name", pageName);
            return this;
        }

        /**
         * Setting an int, even to 0, adds the key, which changes how equals treats the built
         * object compared with leaving the key unset.
         */
        public Builder setNormalDatingId(int normalDatingId) {
            this.arguments.put("normal_dating_id", normalDatingId);
            return this;
        }

        public Builder setDatingId(int datingId) {
            this.arguments.put("dating_id", datingId);
            return this;
        }

        public Builder setChatId(int chatId) {
            this.arguments.put("chat_id", chatId);
            return this;
        }

        public Builder setPartnerUniqueId(String partnerUniqueId) {
            this.arguments.put("partner_unique_id", partnerUniqueId);
            return this;
        }

        public Builder setPackTitle(String packTitle) {
            this.arguments.put("pack_title", packTitle);
            return this;
        }

        /**
         * Rejects null just as the constructor does, so replacing the package cannot remove the
         * required value.
         */
        public Builder setPackageData(DatingPackage packageData) {
            if (packageData == null) {
                throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("package_data", packageData);
            return this;
        }

        /**
         * Returns null until setPageName is called on this Builder or the value is copied in
         * through the copy constructor.
         */
        public String getPageName() {
            return (String) arguments.get("page_name");
        }

        /**
         * Reads as the default 0 when the value was never set.
         */
        public int getNormalDatingId() {
            return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
        }

        /**
         * Like the other int getters, it reads a missing key as 0 instead of unboxing null.
         */
        public int getDatingId() {
            return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
        }

        public int getChatId() {
            return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
        }

        public String getPartnerUniqueId() {
            return (String) arguments.get("partner_unique_id");
        }

        public String getPackTitle() {
            return (String) arguments.get("pack_title");
        }

        /**
         * Always non-null, since both constructors and setPackageData refuse null.
         */
        public DatingPackage getPackageData() {
            return (DatingPackage) arguments.get("package_data");
        }
    }
}
