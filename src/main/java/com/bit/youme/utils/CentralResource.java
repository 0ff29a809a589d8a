/*
 * Exposes endpoint URLs and a few other strings as native static methods whose values live in the
 * native library youme, not in Java. The static initializer loads that library when the class is
 * first initialized, so it is loaded before any method can run. If loading fails, that first use
 * throws UnsatisfiedLinkError and later uses throw NoClassDefFoundError. Every method takes no
 * arguments and returns a String.
 */
package com.bit.youme.utils;

public class CentralResource {

    /**
     * Each native method is looked up in the library no later than its first call; if no matching
     * function is found, that call throws UnsatisfiedLinkError rather than the class failing at
     * load.
     */
    public native static String getCentralUrl();

    /**
     * Under the default JNI naming rule, renaming any of these methods or moving the class to
     * another package changes the symbol it looks for, unless the library registers its functions
     * explicitly.
     */
    public native static String getBaseUrl();

    public native static String getSettingListUrl();

    public native static String getHostByCategoryUrl();

    public native static String getChoosePersonTypeUrl();

    public native static String getDingerUrl();

    public native static String getPhoneNumberCheckUrl();

    public native static String getLoginUrl();

    public native static String getRegisterUrl();

    public native static String getForgetPasswordUrl();


    public native static String getProfileUrl();

    public native static String getProfileEditFormUrl();

    public native static String getProfileUpdateUrl();

    public native static String getPackageRequestHistoryUrl();

    public native static String getCategoriesUrl();

    public native static String getRequestChatVideoCallUrl();

    public native static String getRequestChatReplaceUrl();

    public native static String getRequestSecondDateUrl();

    public native static String getChatListUrl();

    public native static String getChatReportUrl();

    public native static String getMyPackagesCurrentUrl();

    public native static String getMyPackageHistoryUrl();

    public native static String getBuyPackageUrl();

    public native static String getContactUsUrl();

    public native static String getTermsAndConditionsUrl();

    public native static String getPrivacyPolicyUrl();

    public native static String getBuyChatSubscriptionPackageUrl();

    public native static String getChatSubscriptionPackageListUrl();

    /**
     * Its name does not end in Url, yet its signature matches the others; what kind of text it
     * holds is decided inside the library.
     */
    public native static String getChatInfoDescription();

    public native static String getNormalMatchUrl();

    public native static String getNormalDatingVideoCallRequestUrl();

    public native static String getNormalDatingVideoCallDetailUrl();

    public native static String getNormalDatingVideoCallChangeRequestStatusUrl();

    public native static String getNormalMatchProfileUrl();

    public native static String getFlashMatchChatNowUrl();

    public native static String getNormalGetMoreMatchUrl();

    public native static String getFlashMatchNotInterestUrl();

    public native static String getChatPartnerProfileUrl();

    public native static String getCountryListUrl();

    public native static String getDivisionListUrl();

    public native static String getTownshipListUrl();

    public native static String getDatingPackageListUrl();

    public native static String getOnePayPaymentUrl();

    public native static String getDatingListUrl();

    public native static String getDatingDetailUrl();

    public native static String getDatingUserListUrl();

    public native static String getDatingAcceptUrl();

    public native static String getUnLockProfileUrl();

    public native static String getUnLockPhotoUrl();

    public native static String getNormalOneMoreDatingRequestUrl();

    public native static String getAudioOneMoreDatingRequestUrl();

    public native static String getRequestVIPDatingUrl();

    public native static String getVIPFeaturesFormUrl();

    public native static String getRequestNewDatingUrl();

    public native static String getRequestFreeDatingUrl();

    public native static String getRequestFreeChatUrl();

    public native static String getBookingListByUserUrl();

    public native static String getBookingDetailUrl();

    public native static String getBookingRatingUrl();

    public native static String getFireBaseSendHeartBeatUrl();

    public native static String getStoreFirebaseTokenUrl();

    public native static String getUnlockPhotoRequestAdsUrl();

    public native static String getUnlockPhotoSettleAdsUrl();



    public native static String getQuestionListUrl();

    /**
     * Unlike the rest, this method has no get prefix; under the default JNI naming rule the
     * library function must match this exact name.
     */
    public native static String faceVerifyUrl();

    public native static String getMissionUrl();

    public native static String getOpenHeartsTermsAndConditionsUrl();


    public native static String getNormalDatingReportUrl();

    public native static String getDatingAdviceVideoListUrl();

    public native static String getHostDetailUrl();

    public native static String getHostRegisterUrl();

    public native static String getDingerBookingUrl();

    public native static String getAccountDeleteRequestUrl();

    public native static String getAccountDeleteUndoUrl();

    public native static String getHostTimeslotsUrl();

    public native static String getAboutUsUrl();

    static {
        // Loads libyoume.so for the device's ABI; the name given here leaves out the lib prefix
        // and the .so suffix, which the platform adds.
        System.loadLibrary("youme");
    }
}
