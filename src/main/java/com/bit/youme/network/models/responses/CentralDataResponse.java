/*
 * Holds one decoded copy of a JSON object whose keys Gson maps onto plain fields through
 * annotations. Almost all of these fields are strings; the others are an int version number and a
 * boolean force-update flag. Gson fills an instance through the no-argument constructor and then
 * writes each key present in the payload into its field, so a key the payload omits keeps that
 * field's initial value. Code that builds an instance by hand can use the all-argument constructor
 * instead, and callers read values through the getters. The object does no parsing, validation or
 * network work of its own, and its setters replace single values without any check.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Plain data holder with no behaviour beyond storing values; every field is private, and nothing
 * here depends on the order in which its accessors are called.
 */
public class CentralDataResponse {

    @Expose
    @SerializedName("login")
    private String login;

    /**
     * The JSON key is snake_case while the Java name is camelCase. Gson reads by the annotation
     * value, so the Java field can be renamed freely, but changing the string stops that key from
     * decoding and leaves the field null.
     */
    @Expose
    @SerializedName("question_list")
    private String questionList;

    @Expose
    @SerializedName("country_list")
    private String countryList;

    @Expose
    @SerializedName("division_list")
    private String divisionList;

    @Expose
    @SerializedName("township_list")
    private String townshipList;

    @Expose
    @SerializedName("phone_number_check")
    private String phoneNumberCheck;

    @Expose
    @SerializedName("register")
    private String register;

    @Expose
    @SerializedName("terms_and_conditions")
    private String termsAndConditions;

    /**
     * The key is openhearts_terms_and_conditions, with no underscore between its first two words,
     * so a payload that splits those words differently would not reach this field.
     */
    @Expose
    @SerializedName("openhearts_terms_and_conditions")
    private String openHeartsTermsAndConditions;

    @Expose
    @SerializedName("privacy_policy")
    private String privacyPolicy;

    @Expose
    @SerializedName("mission")
    private String mission;

    @Expose
    @SerializedName("profile")
    private String profile;

    @Expose
    @SerializedName("dating_list")
    private String datingList;

    @Expose
    @SerializedName("dating_detail")
    private String datingDetail;

    @Expose
    @SerializedName("dating_advice_video_list")
    private String datingAdviceVideoList;

    @Expose
    @SerializedName("request_new_dating")
    private String requestNewDating;

    @Expose
    @SerializedName("dating_package_list")
    private String datingPackageList;

    @Expose
    @SerializedName("dating_accept")
    private String datingAccept;

    @Expose
    @SerializedName("buy_package")
    private String buyPackage;

    @Expose
    @SerializedName("request_free_dating")
    private String requestFreeDating;

    @Expose
    @SerializedName("request_second_date")
    private String requestSecondDate;

    @Expose
    @SerializedName("my_package_current")
    private String myPackageCurrent;

    @Expose
    @SerializedName("my_package_history")
    private String myPackageHistory;

    @Expose
    @SerializedName("store_firebase_token")
    private String storeFirebaseToken;

    @Expose
    @SerializedName("setting_list")
    private String settingList;

    @Expose
    @SerializedName("package_request_history")
    private String packageRequestHistory;

    @Expose
    @SerializedName("about_us")
    private String aboutUs;

    @Expose
    @SerializedName("contact_us")
    private String contactUs;

    @Expose
    @SerializedName("forgot_password")
    private String forgotPassword;

    @Expose
    @SerializedName("change_password")
    private String changePassword;

    @Expose
    @SerializedName("vip_feature_form")
    private String vipFeatureForm;

    @Expose
    @SerializedName("request_vip_dating")
    private String requestVipDating;

    @Expose
    @SerializedName("choose_person_type")
    private String choosePersonType;

    @Expose
    @SerializedName("profile_edit_form")
    private String profileEditForm;

    @Expose
    @SerializedName("profile_update")
    private String profileUpdate;

    @Expose
    @SerializedName("chat_list")
    private String chatList;

    @Expose
    @SerializedName("chat_partner_profile")
    private String chatPartnerProfile;

    @Expose
    @SerializedName("request_free_chat")
    private String requestFreeChat;

    @Expose
    @SerializedName("request_chat_replace")
    private String requestChatReplace;

    @Expose
    @SerializedName("request_chat_video_call")
    private String requestChatVideoCall;

    /**
     * One of two String fields with an initializer; directDownloadLinkAndroid is the other. When
     * Gson builds the object through the no-argument constructor and the payload has no
     * chat_info_description key, the getter returns an empty string rather than null. For example,
     * decoding a payload that holds only a login key leaves this field as an empty string but
     * chatList as null.
     */
    @Expose
    @SerializedName("chat_info_description")
    private String chatInfoDescription= "";

    /**
     * Annotations on the same line as the declaration behave exactly like the stacked form above;
     * the layout carries no meaning.
     */
    @Expose @SerializedName("chat_subscription_package_list")
    private String chatSubscriptionPackageList;

    @Expose @SerializedName("buy_chat_subscription_package")
    private String buyChatSubscriptionPackage;

    @Expose @SerializedName("chat_report")
    private String chatReport;

    @Expose @SerializedName("normal_dating_report")
    private String normalDatingReport;

    @Expose @SerializedName("unlock_photo")
    private String unlockPhoto;

    @Expose @SerializedName("normal_dating_unlock_profile")
    private String normalDatingUnLockProfile;

    @Expose @SerializedName("dinger_payment")
    private String dingerPayment;

    @Expose @SerializedName("dinger_booking_payment")
    private String dingerBookingPayment;

    @Expose @SerializedName("normal_dating_list")
    private String normalDatingList;

    @Expose @SerializedName("normal_dating_video_call_detail")
    private String normalDatingVideoCallDetail;

    @Expose @SerializedName("normal_dating_video_call_request")
    private String normalDatingVideoCallRequest;

    @Expose @SerializedName("normal_dating_video_call_change_status")
    private String normalDatingVideoCallChangeStatus;

    @Expose @SerializedName("normal_dating_profile")
    private String normalDatingProfile;

    @Expose @SerializedName("normal_get_more_partner")
    private String normalGetMorePartner;

    /**
     * Primitive int, so it can never be null; the initializer 0 equals the JVM default and is what
     * a payload without latest_version_android leaves behind. The JSON value must be a whole
     * number that fits in an int for Gson to decode it.
     */
    @Expose @SerializedName("latest_version_android")
    private int latestVersionAndroid = 0;

    /**
     * Starts as an empty string, so a payload lacking direct_download_link_android yields an empty
     * string from the getter when decoded through the no-argument constructor. The all-argument
     * constructor replaces that default with whatever is passed, null included.
     */
    @Expose @SerializedName("direct_download_link_android")
    private String directDownloadLinkAndroid = "";

    /**
     * Primitive boolean defaulting to false, so an absent key reads as false rather than causing
     * an error. It is read through isForceUpdateAndroid, the JavaBeans-style getter name for a
     * boolean.
     */
    @Expose @SerializedName("force_update_android")
    private boolean forceUpdateAndroid = false;

    /**
     * Distinct key from dating_list and normal_dating_list; each of the three decodes into its own
     * field, and none of them falls back to another.
     */
    @Expose @SerializedName("dating_user_list")
    private String datingUserList;

    @Expose @SerializedName("category_list")
    private String categoryList;

    /**
     * Separate JSON key from category_list; the two values are stored independently, and nothing
     * here derives one from the other.
     */
    @Expose @SerializedName("category_list_v2")
    private String categoryListV2;

    @Expose @SerializedName("hosts_by_category")
    private String hostsByCategory;

    @Expose @SerializedName("host_detail")
    private String hostDetail;

    @Expose @SerializedName("host_timeslots")
    private String hostTimeslots;

    @Expose @SerializedName("booking_list_by_user")
    private String bookingListByUser;

    @Expose @SerializedName("booking_detail")
    private String bookingDetail;

    @Expose @SerializedName("booking_rating")
    private String bookingRating;

    /**
     * The Java name capitalises Base and Beat, unlike the snake_case key firebase_send_heartbeat.
     * Only the annotation string matters for decoding, and the accessors follow the Java spelling.
     */
    @Expose @SerializedName("firebase_send_heartbeat")
    private String fireBaseSendHeartBeat;

    @Expose @SerializedName("pop_up_image")
    private String popUpImage;

    /**
     * Stores each argument as given, with no checks, so null, empty or any other string ends up in
     * its field. Parameter order does not follow field order: termsAndConditions and
     * openHeartsTermsAndConditions come before phoneNumberCheck and register. Because nearly every
     * parameter is a String, the compiler cannot catch two swapped arguments; text meant for the
     * phone check, passed in the sixth slot, is stored as termsAndConditions. Only
     * latestVersionAndroid, an int, and forceUpdateAndroid, a boolean, sit in positions the
     * compiler type-checks.
     */
    public CentralDataResponse(String login, String questionList, String countryList, String divisionList, String townshipList, String termsAndConditions, String openHeartsTermsAndConditions, String phoneNumberCheck, String register, String privacyPolicy, String mission, String profile, String datingList, String datingDetail, String datingAdviceVideoList,
                               String requestNewDating, String datingPackageList, String datingAccept, String buyPackage, String requestFreeDating, String requestSecondDate, String myPackageCurrent, String myPackageHistory, String storeFirebaseToken, String settingList, String packageRequestHistory, String aboutUs, String contactUs, String forgotPassword, String vipFeatureForm, String requestVipDating, String choosePersonType, String profileEditForm, String profileUpdate, String chatList, String chatPartnerProfile, String requestFreeChat,
                               String requestChatReplace, String requestChatVideoCall, String chatInfoDescription, String chatSubscriptionPackageList, String buyChatSubscriptionPackage, String chatReport, String normalDatingReport, String unlockPhoto, String normalDatingUnLockProfile, String dingerPayment, String dingerBookingPayment, String normalDatingList, String normalDatingVideoCallDetail, String normalDatingVideoCallRequest, String normalDatingVideoCallChangeStatus, String normalDatingProfile, String normalGetMorePartner, int latestVersionAndroid, String directDownloadLinkAndroid, boolean forceUpdateAndroid
            , String datingUserList, String categoryList, String categoryListV2, String hostsByCategory, String hostDetail, String hostTimeslots, String bookingListByUser, String bookingDetail, String bookingRating, String fireBaseSendHeartBeat, String popUpImage) {
        // Assignments follow field declaration order rather than parameter order; each one is
        // independent, so reordering these lines changes nothing.
        this.login = login;
        this.questionList = questionList;
        this.countryList = countryList;
        this.divisionList = divisionList;
        this.townshipList = townshipList;
        // phoneNumberCheck is the sixth field but comes from the eighth parameter, after the two
        // terms-and-conditions arguments.
        this.phoneNumberCheck = phoneNumberCheck;
        this.register = register;
        this.termsAndConditions = termsAndConditions;
        this.openHeartsTermsAndConditions = openHeartsTermsAndConditions;
        this.privacyPolicy = privacyPolicy;
        this.mission = mission;
        this.profile = profile;
        this.datingList = datingList;
        this.datingDetail = datingDetail;
        this.datingAdviceVideoList = datingAdviceVideoList;
        this.requestNewDating = requestNewDating;
        this.datingPackageList = datingPackageList;
        this.datingAccept = datingAccept;
        this.buyPackage = buyPackage;
        this.requestFreeDating = requestFreeDating;
        this.requestSecondDate = requestSecondDate;
        this.myPackageCurrent = myPackageCurrent;
        this.myPackageHistory = myPackageHistory;
        this.storeFirebaseToken = storeFirebaseToken;
        this.settingList = settingList;
        this.packageRequestHistory = packageRequestHistory;
        this.aboutUs = aboutUs;
        this.contactUs = contactUs;
        this.forgotPassword = forgotPassword;
        this.vipFeatureForm = vipFeatureForm;
        this.requestVipDating = requestVipDating;
        this.choosePersonType = choosePersonType;
        this.profileEditForm = profileEditForm;
        this.profileUpdate = profileUpdate;
        this.chatList = chatList;
        this.chatPartnerProfile = chatPartnerProfile;
        this.requestFreeChat = requestFreeChat;
        this.requestChatReplace = requestChatReplace;
        this.requestChatVideoCall = requestChatVideoCall;
        // Field initializers run before this body, so this assignment overwrites the empty-string
        // default. Passing null here makes getChatInfoDescription return null, even though
        // Gson-decoded instances default to an empty string.
        this.chatInfoDescription = chatInfoDescription;
        this.chatSubscriptionPackageList = chatSubscriptionPackageList;
        this.buyChatSubscriptionPackage = buyChatSubscriptionPackage;
        this.chatReport = chatReport;
        this.normalDatingReport = normalDatingReport;
        this.unlockPhoto = unlockPhoto;
        this.normalDatingUnLockProfile = normalDatingUnLockProfile;
        this.dingerPayment = dingerPayment;
        this.dingerBookingPayment = dingerBookingPayment;
        this.normalDatingList = normalDatingList;
        this.normalDatingVideoCallDetail = normalDatingVideoCallDetail;
        this.normalDatingVideoCallRequest = normalDatingVideoCallRequest;
        this.normalDatingVideoCallChangeStatus = normalDatingVideoCallChangeStatus;
        this.normalDatingProfile = normalDatingProfile;
        this.normalGetMorePartner = normalGetMorePartner;
        // An explicit 0 stored here looks the same as the default that a decoded payload without
        // the key leaves behind, so readers cannot tell the two apart.
        this.latestVersionAndroid = latestVersionAndroid;
        this.directDownloadLinkAndroid = directDownloadLinkAndroid;
        this.forceUpdateAndroid = forceUpdateAndroid;
        this.datingUserList = datingUserList;
        this.categoryList = categoryList;
        this.categoryListV2 = categoryListV2;
        this.hostsByCategory = hostsByCategory;
        this.hostDetail = hostDetail;
        this.hostTimeslots = hostTimeslots;
        this.bookingListByUser = bookingListByUser;
        this.bookingDetail = bookingDetail;
        this.bookingRating = bookingRating;
        this.fireBaseSendHeartBeat = fireBaseSendHeartBeat;
        this.popUpImage = popUpImage;
    }

    /**
     * Gson calls this no-argument constructor when decoding, which runs the field initializers
     * first. Without it Gson would allocate the object without running any constructor, skipping
     * the initializers, so the two empty-string defaults would become null.
     */
    public CentralDataResponse() {
    }

    /**
     * Returns null when the object came from JSON lacking the login key, or from the all-argument
     * constructor given null; callers that need text must check for that.
     */
    public String getLogin() {
        return login;
    }

    /**
     * The setter stores the argument as given, with no trimming, null check or notification, and
     * changes only this instance.
     */
    public void setLogin(String login) {
        this.login = login;
    }

    public String getQuestionList() {
        return questionList;
    }

    public void setQuestionList(String questionList) {
        this.questionList = questionList;
    }

    public String getCountryList() {
        return countryList;
    }

    public void setCountryList(String countryList) {
        this.countryList = countryList;
    }

    public String getDivisionList() {
        return divisionList;
    }

    public void setDivisionList(String divisionList) {
        this.divisionList = divisionList;
    }

    public String getTownshipList() {
        return townshipList;
    }

    public void setTownshipList(String townshipList) {
        this.townshipList = townshipList;
    }

    public String getPhoneNumberCheck() {
        return phoneNumberCheck;
    }

    public void setPhoneNumberCheck(String phoneNumberCheck) {
        this.phoneNumberCheck = phoneNumberCheck;
    }

    public String getRegister() {
        return register;
    }

    public void setRegister(String register) {
        this.register = register;
    }

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public String getOpenHeartsTermsAndConditions() {
        return openHeartsTermsAndConditions;
    }

    public void setOpenHeartsTermsAndConditions(String openHeartsTermsAndConditions) {
        this.openHeartsTermsAndConditions = openHeartsTermsAndConditions;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public String getMission() {
        return mission;
    }

    public void setMission(String mission) {
        this.mission = mission;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getDatingList() {
        return datingList;
    }

    public void setDatingList(String datingList) {
        this.datingList = datingList;
    }

    public String getDatingDetail() {
        return datingDetail;
    }

    public void setDatingDetail(String datingDetail) {
        this.datingDetail = datingDetail;
    }

    public String getDatingAdviceVideoList() {
        return datingAdviceVideoList;
    }

    public void setDatingAdviceVideoList(String datingAdviceVideoList) {
        this.datingAdviceVideoList = datingAdviceVideoList;
    }

    public String getRequestNewDating() {
        return requestNewDating;
    }

    public void setRequestNewDating(String requestNewDating) {
        this.requestNewDating = requestNewDating;
    }

    public String getDatingPackageList() {
        return datingPackageList;
    }

    public void setDatingPackageList(String datingPackageList) {
        this.datingPackageList = datingPackageList;
    }

    public String getDatingAccept() {
        return datingAccept;
    }

    public void setDatingAccept(String datingAccept) {
        this.datingAccept = datingAccept;
    }

    public String getBuyPackage() {
        return buyPackage;
    }

    public void setBuyPackage(String buyPackage) {
        this.buyPackage = buyPackage;
    }

    /**
     * Backed by request_free_dating, a key separate from request_free_chat; the two getters never
     * share a value.
     */
    public String getRequestFreeDating() {
        return requestFreeDating;
    }

    public void setRequestFreeDating(String requestFreeDating) {
        this.requestFreeDating = requestFreeDating;
    }

    public String getRequestSecondDate() {
        return requestSecondDate;
    }

    public void setRequestSecondDate(String requestSecondDate) {
        this.requestSecondDate = requestSecondDate;
    }

    public String getMyPackageCurrent() {
        return myPackageCurrent;
    }

    public void setMyPackageCurrent(String myPackageCurrent) {
        this.myPackageCurrent = myPackageCurrent;
    }

    public String getMyPackageHistory() {
        return myPackageHistory;
    }

    public void setMyPackageHistory(String myPackageHistory) {
        this.myPackageHistory = myPackageHistory;
    }

    public String getStoreFirebaseToken() {
        return storeFirebaseToken;
    }

    public void setStoreFirebaseToken(String storeFirebaseToken) {
        this.storeFirebaseToken = storeFirebaseToken;
    }

    public String getSettingList() {
        return settingList;
    }

    public void setSettingList(String settingList) {
        this.settingList = settingList;
    }

    public String getPackageRequestHistory() {
        return packageRequestHistory;
    }

    public void setPackageRequestHistory(String packageRequestHistory) {
        this.packageRequestHistory = packageRequestHistory;
    }

    public String getAboutUs() {
        return aboutUs;
    }

    public void setAboutUs(String aboutUs) {
        this.aboutUs = aboutUs;
    }

    public String getContactUs() {
        return contactUs;
    }

    public void setContactUs(String contactUs) {
        this.contactUs = contactUs;
    }

    public String getForgotPassword() {
        return forgotPassword;
    }

    public void setForgotPassword(String forgotPassword) {
        this.forgotPassword = forgotPassword;
    }

    public String getChangePassword() {
        return changePassword;
    }

    public String getVipFeatureForm() {
        return vipFeatureForm;
    }

    public void setVipFeatureForm(String vipFeatureForm) {
        this.vipFeatureForm = vipFeatureForm;
    }

    public String getRequestVipDating() {
        return requestVipDating;
    }

    public void setRequestVipDating(String requestVipDating) {
        this.requestVipDating = requestVipDating;
    }

    public String getChoosePersonType() {
        return choosePersonType;
    }

    public void setChoosePersonType(String choosePersonType) {
        this.choosePersonType = choosePersonType;
    }

    public String getProfileEditForm() {
        return profileEditForm;
    }

    public void setProfileEditForm(String profileEditForm) {
        this.profileEditForm = profileEditForm;
    }

    public String getProfileUpdate() {
        return profileUpdate;
    }

    public void setProfileUpdate(String profileUpdate) {
        this.profileUpdate = profileUpdate;
    }

    public String getChatList() {
        return chatList;
    }

    public void setChatList(String chatList) {
        this.chatList = chatList;
    }

    public String getChatPartnerProfile() {
        return chatPartnerProfile;
    }

    public void setChatPartnerProfile(String chatPartnerProfile) {
        this.chatPartnerProfile = chatPartnerProfile;
    }

    public String getRequestFreeChat() {
        return requestFreeChat;
    }

    public void setRequestFreeChat(String requestFreeChat) {
        this.requestFreeChat = requestFreeChat;
    }

    public String getRequestChatReplace() {
        return requestChatReplace;
    }

    public void setRequestChatReplace(String requestChatReplace) {
        this.requestChatReplace = requestChatReplace;
    }

    public String getRequestChatVideoCall() {
        return requestChatVideoCall;
    }

    public void setRequestChatVideoCall(String requestChatVideoCall) {
        this.requestChatVideoCall = requestChatVideoCall;
    }

    /**
     * Unlike most getters here, this one returns an empty string rather than null when the key was
     * absent from the decoded JSON, unless a setter or the all-argument constructor has since
     * stored null.
     */
    public String getChatInfoDescription() {
        return chatInfoDescription;
    }

    /**
     * Passing null removes the empty-string default for every later reader of this instance.
     */
    public void setChatInfoDescription(String chatInfoDescription) {
        this.chatInfoDescription = chatInfoDescription;
    }

    public String getChatSubscriptionPackageList() {
        return chatSubscriptionPackageList;
    }

    public void setChatSubscriptionPackageList(String chatSubscriptionPackageList) {
        this.chatSubscriptionPackageList = chatSubscriptionPackageList;
    }

    public String getBuyChatSubscriptionPackage() {
        return buyChatSubscriptionPackage;
    }

    public void setBuyChatSubscriptionPackage(String buyChatSubscriptionPackage) {
        this.buyChatSubscriptionPackage = buyChatSubscriptionPackage;
    }

    public String getChatReport() {
        return chatReport;
    }

    public void setChatReport(String chatReport) {
        this.chatReport = chatReport;
    }

    public String getNormalDatingReport() {
        return normalDatingReport;
    }

    public void setNormalDatingReport(String normalDatingReport) {
        this.normalDatingReport = normalDatingReport;
    }

    public String getUnlockPhoto() {
        return unlockPhoto;
    }

    public void setUnlockPhoto(String unlockPhoto) {
        this.unlockPhoto = unlockPhoto;
    }

    public String getNormalDatingUnLockProfile() {
        return normalDatingUnLockProfile;
    }

    public void setNormalDatingUnLockProfile(String normalDatingUnLockProfile) {
        this.normalDatingUnLockProfile = normalDatingUnLockProfile;
    }

    public String getDingerPayment() {
        return dingerPayment;
    }

    public void setDingerPayment(String dingerPayment) {
        this.dingerPayment = dingerPayment;
    }

    /**
     * Comes from dinger_booking_payment, a key distinct from dinger_payment; the two values are
     * stored and returned separately.
     */
    public String getDingerBookingPayment() {
        return dingerBookingPayment;
    }

    public void setDingerBookingPayment(String dingerBookingPayment) {
        this.dingerBookingPayment = dingerBookingPayment;
    }

    public String getNormalDatingList() {
        return normalDatingList;
    }

    public void setNormalDatingList(String normalDatingList) {
        this.normalDatingList = normalDatingList;
    }

    public String getNormalDatingVideoCallDetail() {
        return normalDatingVideoCallDetail;
    }

    public void setNormalDatingVideoCallDetail(String normalDatingVideoCallDetail) {
        this.normalDatingVideoCallDetail = normalDatingVideoCallDetail;
    }

    public String getNormalDatingVideoCallRequest() {
        return normalDatingVideoCallRequest;
    }

    public void setNormalDatingVideoCallRequest(String normalDatingVideoCallRequest) {
        this.normalDatingVideoCallRequest = normalDatingVideoCallRequest;
    }

    public String getNormalDatingVideoCallChangeStatus() {
        return normalDatingVideoCallChangeStatus;
    }

    public void setNormalDatingVideoCallChangeStatus(String normalDatingVideoCallChangeStatus) {
        this.normalDatingVideoCallChangeStatus = normalDatingVideoCallChangeStatus;
    }

    public String getNormalDatingProfile() {
        return normalDatingProfile;
    }

    public void setNormalDatingProfile(String normalDatingProfile) {
        this.normalDatingProfile = normalDatingProfile;
    }

    public String getNormalGetMorePartner() {
        return normalGetMorePartner;
    }

    public void setNormalGetMorePartner(String normalGetMorePartner) {
        this.normalGetMorePartner = normalGetMorePartner;
    }

    /**
     * Returns whatever number the payload carried, or 0; nothing in this class compares it with
     * any other version value.
     */
    public int getLatestVersionAndroid() {
        return latestVersionAndroid;
    }

    public void setLatestVersionAndroid(int latestVersionAndroid) {
        this.latestVersionAndroid = latestVersionAndroid;
    }

    public String getDirectDownloadLinkAndroid() {
        return directDownloadLinkAndroid;
    }

    public void setDirectDownloadLinkAndroid(String directDownloadLinkAndroid) {
        this.directDownloadLinkAndroid = directDownloadLinkAndroid;
    }

    /**
     * Returns false both when the payload said false and when it omitted force_update_android.
     */
    public boolean isForceUpdateAndroid() {
        return forceUpdateAndroid;
    }

    public void setForceUpdateAndroid(boolean forceUpdateAndroid) {
        this.forceUpdateAndroid = forceUpdateAndroid;
    }

    public String getDatingUserList() {
        return datingUserList;
    }

    public void setDatingUserList(String datingUserList) {
        this.datingUserList = datingUserList;
    }

    public String getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(String categoryList) {
        this.categoryList = categoryList;
    }

    /**
     * Reads only the category_list_v2 value; getCategoryList is unaffected by it and vice versa.
     */
    public String getCategoryListV2() {
        return categoryListV2;
    }

    public void setCategoryListV2(String categoryListV2) {
        this.categoryListV2 = categoryListV2;
    }

    public String getHostsByCategory() {
        return hostsByCategory;
    }

    public void setHostsByCategory(String hostsByCategory) {
        this.hostsByCategory = hostsByCategory;
    }

    public String getHostDetail() {
        return hostDetail;
    }

    public void setHostDetail(String hostDetail) {
        this.hostDetail = hostDetail;
    }

    public String getHostTimeslots() {
        return hostTimeslots;
    }

    public void setHostTimeslots(String hostTimeslots) {
        this.hostTimeslots = hostTimeslots;
    }

    public String getBookingListByUser() {
        return bookingListByUser;
    }

    public void setBookingListByUser(String bookingListByUser) {
        this.bookingListByUser = bookingListByUser;
    }

    public String getBookingDetail() {
        return bookingDetail;
    }

    public void setBookingDetail(String bookingDetail) {
        this.bookingDetail = bookingDetail;
    }

    public String getBookingRating() {
        return bookingRating;
    }

    public void setBookingRating(String bookingRating) {
        this.bookingRating = bookingRating;
    }

    /**
     * The accessor names use the Java field spelling, not the JSON key.
     */
    public String getFireBaseSendHeartBeat() {
        return fireBaseSendHeartBeat;
    }

    public void setFireBaseSendHeartBeat(String fireBaseSendHeartBeat) {
        this.fireBaseSendHeartBeat = fireBaseSendHeartBeat;
    }

    /**
     * Returns null when pop_up_image was missing from the decoded payload, as with the other
     * uninitialised String fields.
     */
    public String getPopUpImage() {
        return popUpImage;
    }

    /**
     * As with the other setters, the new value replaces the old one outright, with no check.
     */
    public void setPopUpImage(String popUpImage) {
        this.popUpImage = popUpImage;
    }
}
