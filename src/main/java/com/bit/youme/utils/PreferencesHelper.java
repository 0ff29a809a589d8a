/*
 * Wraps one injected SharedPreferences store in typed put and get helpers. Every write goes
 * through an editor and `apply()`, and every read supplies a fixed default. String reads check the
 * key against a table of known endpoint keys. A URL saved under one of those keys overrides the
 * value from CentralResource, and any other key defaults to an empty string. Booleans default to
 * false except "first_time", which defaults to true. Ints and longs default to 0, and the username
 * and phone number getters default to null.
 */
package com.bit.youme.utils;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class PreferencesHelper {
    /**
     * Package-private and not final. The same instance is handed out by getPreferences, so writes
     * made through it are visible to every helper method here.
     */
    SharedPreferences preferences;

    /**
     * The injector supplies the SharedPreferences. Whichever instance it binds is the one every
     * read, write, remove and clear in this class works on.
     */
    @Inject
    public PreferencesHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }
    /**
     * Reads made directly on the returned store skip the defaults chosen here, such as the
     * endpoint fallback in getString and the true default for "first_time".
     */
    public SharedPreferences getPreferences() {
        return preferences;
    }


    /**
     * `apply()` updates the in-memory map at once and writes to disk in the background, so a
     * following getString sees the value but no failure is reported. A null value removes the key,
     * as SharedPreferences.Editor treats it.
     */
    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    // Falls back to the built-in endpoint URL for known keys when nothing is stored.
    public String getString(String key) {
        // Keys matched by no case keep this empty default. For example, getString("_user_name")
        // returns "" when nothing is stored, while getUsername returns null for the same key.
        String value = "";
        // Java's string switch compares with equals and throws NullPointerException for a null
        // key. A null key therefore never reaches the preference lookup.
        switch (key) {
            case "_register":
                value = CentralResource.getRegisterUrl();
                break;
            case "_phone_number_check":
                value = CentralResource.getPhoneNumberCheckUrl();
                break;
            // The login URL is stored and read as "_login"; plain "login" is the logged-in flag.
            case "_login":
                value = CentralResource.getLoginUrl();
                break;
            case "_forget_password":
                value = CentralResource.getForgetPasswordUrl();
                break;
            case "_profile":
                value = CentralResource.getProfileUrl();
                break;
            case "_profile_update":
                value = CentralResource.getProfileUpdateUrl();
                break;
            case "_question_list":
                value = CentralResource.getQuestionListUrl();
                break;
            case "_category_list":
                value = CentralResource.getCategoriesUrl();
                break;
            case "_contact_us":
                value = CentralResource.getContactUsUrl();
                break;
            case "_chat_list":
                value = CentralResource.getChatListUrl();
                break;
            case "_free_dating":
                value = CentralResource.getRequestFreeDatingUrl();
                break;
            case "_account_delete_request":
                value = CentralResource.getAccountDeleteRequestUrl();
                break;
            case "_photo_ads_request":
                value = CentralResource.getUnlockPhotoRequestAdsUrl();
                break;
            case "_photo_ads_pay":
                value = CentralResource.getUnlockPhotoSettleAdsUrl();
                break;
            case "_second_dating":
                value = CentralResource.getRequestSecondDateUrl();
                break;
            case "_get_next_3_match":
                value = CentralResource.getNormalGetMoreMatchUrl();
                break;
            case "_audio_one_more_dating_request":
                value = CentralResource.getAudioOneMoreDatingRequestUrl();
                break;
            case "_chat_subscription_packages":
                value = CentralResource.getChatSubscriptionPackageListUrl();
                break;
            case "_request_free_chat":
                value = CentralResource.getRequestFreeChatUrl();
                break;
            case "_request_chat_replace":
                value = CentralResource.getRequestChatReplaceUrl();
                break;
            case "_chat_partner_profile":
                value = CentralResource.getChatPartnerProfileUrl();
                break;
            case "_request_chat_video_call":
                value = CentralResource.getRequestChatVideoCallUrl();
                break;
            case "_unlock_profile":
                value = CentralResource.getUnLockProfileUrl();
                break;
            case "_unlock_photo":
                value = CentralResource.getUnLockPhotoUrl();
                break;
            case "_store_chat_subscription_packages":
                value = CentralResource.getBuyChatSubscriptionPackageUrl();
                break;
            case "_chat_report":
                value = CentralResource.getChatReportUrl();
                break;
            case "_setting_list":
                value = CentralResource.getSettingListUrl();
                break;
            case "_terms_and_conditions":
                value = CentralResource.getTermsAndConditionsUrl();
                break;
            case "_chat_info_description":
                value = CentralResource.getChatInfoDescription();
                break;
            case "_privacy_policy":
                value = CentralResource.getPrivacyPolicyUrl();
                break;
            case "_mission":
                value = CentralResource.getMissionUrl();
                break;
            case "_open_hearts_terms_and_conditions":
                value = CentralResource.getOpenHeartsTermsAndConditionsUrl();
                break;
            case "_about_us":
                value = CentralResource.getAboutUsUrl();
                break;
            case "_store_fcm_token":
                value = CentralResource.getStoreFirebaseTokenUrl();
                break;
            case "_flash_match_not_interest":
                value = CentralResource.getFlashMatchNotInterestUrl();
                break;
            case "_flash_match_chat_now":
                value = CentralResource.getFlashMatchChatNowUrl();
                break;
            case "_firebase_send_heartbeat":
                value = CentralResource.getFireBaseSendHeartBeatUrl();
                break;
            case "_normal_match_profile":
                value = CentralResource.getNormalMatchProfileUrl();
                break;
            case "_normal_match":
                value = CentralResource.getNormalMatchUrl();
                break;
            case "_normal_dating_report":
                value = CentralResource.getNormalDatingReportUrl();
                break;
            case "_normal_one_more_dating_request":
                value = CentralResource.getNormalOneMoreDatingRequestUrl();
                break;
            case "_normal_dating_video_call_request":
                value = CentralResource.getNormalDatingVideoCallRequestUrl();
                break;
            case "_normal_dating_video_call_change_status":
                value = CentralResource.getNormalDatingVideoCallChangeRequestStatusUrl();
                break;
            case "_normal_dating_video_call_detail":
                value = CentralResource.getNormalDatingVideoCallDetailUrl();
                break;
            case "_country_list":
                value = CentralResource.getCountryListUrl();
                break;
            case "_division_list":
                value = CentralResource.getDivisionListUrl();
                break;
            case "_township_list":
                value = CentralResource.getTownshipListUrl();
                break;

            case "_host_register":
                value = CentralResource.getHostRegisterUrl();
                break;
            case "_host_by_category":
                value = CentralResource.getHostByCategoryUrl();
                break;
            case "_host_detail":
                value = CentralResource.getHostDetailUrl();
                break;
            case "_host_timeslots":
                value = CentralResource.getHostTimeslotsUrl();
                break;
            case "_person_type":
                value = CentralResource.getChoosePersonTypeUrl();
                break;

            case "_account_delete_undo":
                value = CentralResource.getAccountDeleteUndoUrl();
                break;
            case "_buy_package":
                value = CentralResource.getBuyPackageUrl();
                break;
            case "_package_history":
                value = CentralResource.getMyPackageHistoryUrl();
                break;
            case "_package_current":
                value = CentralResource.getMyPackagesCurrentUrl();
                break;
            case "_package_request_history":
                value = CentralResource.getPackageRequestHistoryUrl();
                break;
            case "_vip_features_form":
                value = CentralResource.getVIPFeaturesFormUrl();
                break;
            case "_vip_features_store":
                value = CentralResource.getRequestVIPDatingUrl();
                break;
            case "_dinger_url":
                value = CentralResource.getDingerUrl();
                break;
            case "_dinger_booking_payment":
                value = CentralResource.getDingerBookingUrl();
                break;
            case "_one_pay_payment":
                value = CentralResource.getOnePayPaymentUrl();
                break;
            case "_dating_list":
                value = CentralResource.getDatingListUrl();
                break;
            case "_dating_accept":
                value = CentralResource.getDatingAcceptUrl();
                break;
            case "_dating_detail":
                value = CentralResource.getDatingDetailUrl();
                break;
            case "_booking_rating":
                value = CentralResource.getBookingRatingUrl();
                break;
            case "_booking_detail":
                value = CentralResource.getBookingDetailUrl();
                break;
            case "_booking_list_by_user":
                value = CentralResource.getBookingListByUserUrl();
                break;
            case "_profile_edit_form":
                value = CentralResource.getProfileEditFormUrl();
                break;
            case "_dating_advice_video_list":
                value = CentralResource.getDatingAdviceVideoListUrl();
                break;
            case "_request_new_dating":
                value = CentralResource.getRequestNewDatingUrl();
                break;
            case "_dating_package_list":
                value = CentralResource.getDatingPackageListUrl();
                break;
            case "_dating_user_list":
                value = CentralResource.getDatingUserListUrl();
                break;
            case "_face_verify":
                value = CentralResource.faceVerifyUrl();
                break;
        }
        // A stored value always wins over the CentralResource default, which is still computed on
        // every call. For example, after putString("_profile", x), getString("_profile") returns
        // x, and after removeData("_profile") it returns getProfileUrl() again. If the key holds a
        // non-String value, SharedPreferences throws ClassCastException.
        return preferences.getString(key, value);
    }

    /**
     * Reads the same "_user_name" key that getString would read, but returns null rather than ""
     * when it is absent. This includes the state after clear or clearUserDetails.
     */
    public String getUsername() {
        return preferences.getString("_user_name", null);
    }

    /**
     * Returns null when "_phone_number" was never stored or the store was cleared. Callers must
     * check for null before using the result.
     */
    public String getPhoneNumber() {
        return preferences.getString("_phone_number", null);
    }

    /**
     * Removes every key in the store, not only user fields, so it acts the same as clear().
     * Afterward the endpoint keys fall back to CentralResource values and "first_time" reads true
     * again.
     */
    public void clearUserDetails() {
        preferences.edit().clear().apply();
    }

    /**
     * Written with `apply()` like the other setters. A following getBoolean on this instance sees
     * the new value even before the disk write finishes.
     */
    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Only "first_time" defaults to true, so it reads true until false is stored. Any other absent
     * key, for example "login", reads false, and a stored non-boolean value throws
     * ClassCastException.
     */
    public boolean getBoolean(String key) {
        if ("first_time".equals(key)) return preferences.getBoolean(key, true);
        else return preferences.getBoolean(key, false);
    }

    /**
     * Stored as an int. Reading the same key later with getLong or getString throws
     * ClassCastException, because SharedPreferences keeps the stored type.
     */
    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    /**
     * A missing key and a stored 0 both return 0. Callers that need to tell them apart must query
     * getPreferences().contains(key).
     */
    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    /**
     * Stored as a long. The matching read is getLong, since getInt on this key throws
     * ClassCastException.
     */
    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    /**
     * The int literal 0 widens to the long default. As with getInt, an absent key cannot be told
     * apart from a stored 0.
     */
    public long getLong(String key) {
        return preferences.getLong(key, 0);
    }

    /**
     * Deleting a key restores its getter default. For example, removeData("first_time") makes
     * getBoolean("first_time") return true, and removing an endpoint key makes getString return
     * the CentralResource URL again.
     */
    public void removeData(String key){
        preferences.edit().remove(key).apply();
    }

    /**
     * Does the same as clearUserDetails: every key is removed through one `apply()`, after which
     * every getter returns its default.
     */
    public void clear(){
        preferences.edit().clear().apply();
    }
}
