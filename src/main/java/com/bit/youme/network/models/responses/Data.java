/*
 * Describes a JSON object for Gson. Every field carries @SerializedName, which binds it to a
 * snake_case key, and @Expose, so the mapping still holds when Gson is built to skip unannotated
 * fields. Gson fills only the keys present in a payload and leaves the rest at their starting
 * values. After parsing, a reader therefore sees a mix of parsed values, Java defaults (0, 0.0f,
 * false, null), and the empty lists or empty strings set by initializers below. The no-argument
 * constructor lets those initializers run during parsing; the all-argument constructor and the
 * plain accessors set or expose fields with no checks.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The class keeps no derived state and enforces no rule about which keys appear together. Any such
 * pairing, for example between a show_* flag and the text or list it goes with, depends entirely
 * on the JSON parsed into it.
 */
public class Data {


    /**
     * title and body are plain strings with no initializer, so an absent key leaves them null and
     * display code needs a null check.
     */
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("body")
    @Expose
    private String body;
    /**
     * fb_id, user_id and firebase_id are held as strings. If the JSON sends a bare number for one
     * of them, Gson's string adapter stores its text instead of failing.
     */
    @SerializedName("fb_id")
    @Expose
    private String fbId;

    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("firebase_id")
    @Expose
    private String firebaseId;
    /**
     * password and password_description are stored exactly as received; nothing in this class
     * reads, transforms or clears them.
     */
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("password_description")
    @Expose
    private String passwordDescription;
    @SerializedName("token")
    @Expose
    private String token;

    /**
     * A missing page_count leaves 0, which cannot be told apart from a sent 0. Gson also skips a
     * JSON null for a primitive field, so that case leaves 0 too.
     */
    @SerializedName("page_count")
    @Expose
    private int pageCount;

    @SerializedName("user")
    @Expose
    private User user;

    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;

    /**
     * The show_* flags are ints rather than booleans, so they read numeric JSON values. Each is 0
     * when its key is absent, and nothing here limits them to 0 or 1.
     */
    @SerializedName("show_new_dating_button")
    @Expose
    private int showNewDatingButton;

    @SerializedName("show_request_free_date_button")
    @Expose
    private int showRequestFreeDateButton;

    @SerializedName("show_vip_filter_button")
    @Expose
    private int showVipFilterButton;

    /**
     * waiting_time is a boxed Integer, unlike the int flags around it. An absent or null key
     * therefore stays null and is distinguishable from 0, but unboxing it without a check throws
     * NullPointerException.
     */
    @SerializedName("waiting_time")
    @Expose
    private Integer waitingTime;

    /**
     * Lists initialized to an empty ArrayList read as empty, not null, when their key is missing,
     * because Gson builds this object through the no-argument constructor. An explicit JSON null
     * for the key still replaces the empty list with null.
     */
    @SerializedName("basic_question_and_answers")
    @Expose
    private List<Question> basicQuestionAndAnswers = new ArrayList<>();

    @SerializedName("question_and_answers")
    @Expose
    private List<QuestionAndAnswer> questionAndAnswers = new ArrayList<>();

    /**
     * profile_images parses into ProfileImage elements; element order is whatever order the JSON
     * array has, since nothing here sorts or deduplicates.
     */
    @SerializedName("profile_images")
    @Expose
    private List<ProfileImage> profileImages = new ArrayList<>();

    @SerializedName("profile_webview_link")
    @Expose
    private String profileWebviewLink;

    /**
     * The field name datingList matches the key dating_list, but the separate key dating maps to a
     * FlashMatchDating object further down. The two are unrelated fields of different types.
     */
    @SerializedName("dating_list")
    @Expose
    private List<Dating> datingList = new ArrayList<>();

    @SerializedName("dating_advice_videos")
    @Expose
    private List<DatingAdviceVideo> datingAdviceVideos = new ArrayList<>();

    @SerializedName("dating_packages")
    @Expose
    private List<DatingPackage> datingPackages = new ArrayList<>();

    /**
     * info is a list of Info, while smoke, alcohol, interested_gender, dog and cat below each hold
     * a single Info. The same element type is used both ways.
     */
    @SerializedName("info")
    @Expose
    private List<Info> info = new ArrayList<>();

    @SerializedName("description")
    @Expose
    private String description;


    /**
     * zoom_link is a plain string and zoom is a nested Zoom object. Both may arrive in one
     * payload, and neither is filled from the other.
     */
    @SerializedName("zoom_link")
    @Expose
    private String zoomLink;


    @SerializedName("appointment_date")
    @Expose
    private String appointmentDate;

    @SerializedName("zoom")
    @Expose
    private Zoom zoom;


    /**
     * show_button, show_zoom and show_second_date follow the same int-flag rule as the show_*
     * fields above: 0 when absent or null.
     */
    @SerializedName("show_button")
    @Expose
    private int showButton;

    @SerializedName("show_zoom")
    @Expose
    private int showZoom;

    @SerializedName("show_second_date")
    @Expose
    private int showSecondDate;


    /**
     * Starts as an empty string, so a missing key reads as "" rather than null. An explicit JSON
     * null or the all-argument constructor can still leave it null.
     */
    @SerializedName("dating_advice_video_link")
    @Expose
    private String datingAdviceVideoLink = "";

    @SerializedName("dating_advice_video_title")
    @Expose
    private String datingAdviceVideoTitle = "";

    @SerializedName("lock_message")
    @Expose
    private String lockMessage;

    /**
     * The keys user_dating_packages and user_dating_package_history bind to differently named
     * fields. Trace values by the JSON key in the annotation, not by the field name.
     */
    @SerializedName("user_dating_packages")
    @Expose
    private List<UserDatingPackageCurrent> userDatingPackageCurrents = new ArrayList<>();

    @SerializedName("user_dating_package_history")
    @Expose
    private List<UserDatingPackageHistory> userDatingPackageHistories = new ArrayList<>();

    /**
     * setting_list and package_request_history start empty, like the other initialized lists, so
     * iteration is safe on an absent key but not on an explicit null.
     */
    @SerializedName("setting_list")
    @Expose
    private List<Setting> settingList = new ArrayList<>();

    @SerializedName("package_request_history")
    @Expose
    private List<PackageRequestHistory> packageRequestHistory = new ArrayList<>();

    /**
     * The key package cannot be a Java field name because package is a reserved word, so the
     * annotation binds it to datingPackageDetail. It reuses the DatingPackage element type of
     * dating_packages for a single object.
     */
    @SerializedName("package")
    @Expose
    private DatingPackage datingPackageDetail;

    @SerializedName("vip_feature")
    @Expose
    private VipFeature vipFeature;

    @SerializedName("person_type")
    @Expose
    private PersonType personType;

    /**
     * rating is a float, so a JSON number with more precision than a float holds is rounded when
     * parsed; absent, it reads 0.0f.
     */
    @SerializedName("rating")
    @Expose
    private float rating;

    /**
     * show_rating and chat_id keep snake_case Java names, giving accessors getShow_rating and
     * getChat_id. Renaming either field would not change its JSON key, which the annotation fixes.
     */
    @SerializedName("show_rating")
    @Expose
    private int show_rating;

    @SerializedName("chat_list")
    @Expose
    private List<Chat> chatList = new ArrayList<>();

    /**
     * subscription_status is an int and subscription_status_text a separate string. Nothing here
     * keeps the number and the text consistent with each other.
     */
    @SerializedName("subscription_status")
    @Expose
    private int subscriptionStatus;

    @SerializedName("chat_popup_text")
    @Expose
    private String chatPopupText;

    /**
     * A primitive boolean, unlike the int flags. Gson accepts JSON true or false, or a string such
     * as "true", and an absent key leaves false.
     */
    @SerializedName("flash_match_has_delay")
    @Expose
    private boolean flashMatchHasDelay;

    @SerializedName("flash_match_data")
    @Expose
    private FlashMatchData flashMatchData;

    @SerializedName("subscription_status_text")
    @Expose
    private String subscriptionStatusText;

    @SerializedName("chat_description_text")
    @Expose
    private String chatDescriptionText;

    @SerializedName("show_request_free_chat_button")
    @Expose
    private int showRequestFreeChatButton;

    /**
     * subscription_remaining_day is a count held as an int. Absent or null gives 0, the same as a
     * sent zero.
     */
    @SerializedName("subscription_remaining_day")
    @Expose
    private int subscriptionRemainingDay;

    @SerializedName("chat_id")
    @Expose
    private int chat_id;

    @SerializedName("show_video_call_request")
    @Expose
    private int showVideoCallRequest;

    @SerializedName("show_unlock_photo")
    @Expose
    private int showUnlockPhoto;


    @SerializedName("no_subscription_text")
    @Expose
    private String noSubscriptionText;

    /**
     * chat_subscription_packages reuses DatingPackage as its element type, so the same model class
     * is parsed from both this list and dating_packages.
     */
    @SerializedName("chat_subscription_packages")
    @Expose
    private List<DatingPackage> chatSubscriptionPackages = new ArrayList<>();


    @SerializedName("reason_lists")
    @Expose
    private List<ReasonList> reasonLists = new ArrayList<>();

    /**
     * The explicit 0 matches Java's default for an int, so a missing banned key reads as 0 either
     * way.
     */
    @SerializedName("banned")
    @Expose
    private int banned = 0;

    /**
     * banned_text starts as "", so a payload without it yields an empty string rather than null
     * unless the key is sent as null.
     */
    @SerializedName("banned_text")
    @Expose
    private String banned_text = "";

    /**
     * payment_url and payment_type are independent strings with no initializer, so each may be
     * null while the other is set.
     */
    @SerializedName("payment_url")
    @Expose
    private String paymentUrl;

    @SerializedName("payment_type")
    @Expose
    private String paymentType;

    @SerializedName("show_request_button")
    @Expose
    private int showRequestButton;

    @SerializedName("normal_video_call_info")
    @Expose
    private NormalVideoCallInfo normalVideoCallInfo;

    @SerializedName("image")
    @Expose
    private String image;

    /**
     * The key user_list binds to datingUserList of DatingUser elements, again a field name that
     * differs from its key.
     */
    @SerializedName("user_list")
    @Expose
    private List<DatingUser> datingUserList = new ArrayList<>();

    @SerializedName("premium_description")
    @Expose
    private String premiumDescription;

    /**
     * Unlike the earlier lists, category_list, host_list, host_timeslots and booking_list_by_user
     * have no initializer. They are null whenever their key is absent, so callers must check for
     * null before iterating.
     */
    @SerializedName("category_list")
    @Expose
    private List<Category> categoryList;

    @SerializedName("host_list")
    @Expose
    private List<Host> hostList;

    @SerializedName("host_detail")
    @Expose
    private HostDetail hostDetail;

    @SerializedName("host_timeslots")
    @Expose
    private List<HostTimeslot> hostTimeslots;

    /**
     * message is an ordinary payload field bound to the key message inside this object, and
     * nothing here fills it from any other field.
     */
    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("booking_list_by_user")
    @Expose
    private List<BookingListByUser> bookingListByUser;

    @SerializedName("booking_detail")
    @Expose
    private BookingDetail bookingDetail;

    /**
     * The key dating maps to a single FlashMatchDating, distinct from the datingList of Dating
     * entries above.
     */
    @SerializedName("dating")
    @Expose
    private FlashMatchDating dating;

    /**
     * package_request_id is a boxed Integer, so it is null when absent; unboxing it to an int
     * without a check throws.
     */
    @SerializedName("package_request_id")
    @Expose
    private Integer packageRequestId;

    @SerializedName("package_request")
    @Expose
    private PackageRequest packageRequest;

    @SerializedName("general_interest_header")
    @Expose
    private String generalInterestHeader;

    /**
     * Each of these five keys holds one Info object. They stay null when absent, because only the
     * info list has an empty default.
     */
    @SerializedName("smoke")
    @Expose
    private Info smoke;

    @SerializedName("alcohol")
    @Expose
    private Info alcohol;

    @SerializedName("interested_gender")
    @Expose
    private Info interested_gender;

    @SerializedName("dog")
    @Expose
    private Info dog;

    @SerializedName("cat")
    @Expose
    private Info cat;

    /**
     * Both requestable statuses are primitive booleans that read false when absent. Their
     * accessors keep the RequestAble spelling: isAudioChatRequestAbleStatus and
     * isNormalDatingRequestAbleStatus.
     */
    @SerializedName("audio_chat_requestable_status")
    @Expose
    private boolean audioChatRequestAbleStatus;

    @SerializedName("normal_dating_requestable_status")
    @Expose
    private boolean normalDatingRequestAbleStatus;

    /**
     * ads_message has no default, so it is null unless the payload sends it.
     */
    @SerializedName("ads_message")
    @Expose
    private String adsMessage;


    /**
     * Gson calls this no-argument constructor when parsing, and that is what runs the field
     * initializers. Without any no-argument constructor, Gson would allocate instances without
     * running them, leaving every list and default string null.
     */
    public Data() {
    }

    /**
     * Assigns each argument to its field in declaration order, with no validation or copying.
     * Lists passed in are stored by reference, so later changes by the caller show through, and a
     * null list argument replaces the empty-list default. The parameters are positional and many
     * share a type (String, int, Info, List), so swapping two of them still compiles.
     */
    public Data(String title, String body, String fbId, String userId, String firebaseId, String password, String passwordDescription, String token, int pageCount, User user, String phoneNumber, int showNewDatingButton, int showRequestFreeDateButton, int showVipFilterButton, Integer waitingTime, List<Question> basicQuestionAndAnswers, List<QuestionAndAnswer> questionAndAnswers, List<ProfileImage> profileImages, String profileWebviewLink, List<Dating> datingList, List<DatingAdviceVideo> datingAdviceVideos, List<DatingPackage> datingPackages, List<Info> info, String description, String zoomLink, String appointmentDate, Zoom zoom, int showButton, int showZoom, int showSecondDate, String datingAdviceVideoLink, String datingAdviceVideoTitle, String lockMessage, List<UserDatingPackageCurrent> userDatingPackageCurrents, List<UserDatingPackageHistory> userDatingPackageHistories, List<Setting> settingList, List<PackageRequestHistory> packageRequestHistory, DatingPackage datingPackageDetail, VipFeature vipFeature, PersonType personType, float rating, int show_rating, List<Chat> chatList, int subscriptionStatus, String chatPopupText, boolean flashMatchHasDelay, FlashMatchData flashMatchData, String subscriptionStatusText, String chatDescriptionText, int showRequestFreeChatButton, int subscriptionRemainingDay, int chat_id, int showVideoCallRequest, int showUnlockPhoto, String noSubscriptionText, List<DatingPackage> chatSubscriptionPackages, List<ReasonList> reasonLists, int banned, String banned_text, String paymentUrl, String paymentType, int showRequestButton, NormalVideoCallInfo normalVideoCallInfo, String image, List<DatingUser> datingUserList, String premiumDescription, List<Category> categoryList, List<Host> hostList, HostDetail hostDetail, List<HostTimeslot> hostTimeslots, String message, List<BookingListByUser> bookingListByUser, BookingDetail bookingDetail, FlashMatchDating dating, Integer packageRequestId, PackageRequest packageRequest, String generalInterestHeader, Info smoke, Info alcohol, Info interested_gender, Info dog, Info cat, boolean audioChatRequestAbleStatus, boolean normalDatingRequestAbleStatus, String adsMessage) {
        this.title = title;
        this.body = body;
        this.fbId = fbId;
        this.userId = userId;
        this.firebaseId = firebaseId;
        this.password = password;
        this.passwordDescription = passwordDescription;
        this.token = token;
        this.pageCount = pageCount;
        this.user = user;
        this.phoneNumber = phoneNumber;
        this.showNewDatingButton = showNewDatingButton;
        this.showRequestFreeDateButton = showRequestFreeDateButton;
        this.showVipFilterButton = showVipFilterButton;
        this.waitingTime = waitingTime;
        // Assigned by reference: the caller and this object then share one list instance.
        this.basicQuestionAndAnswers = basicQuestionAndAnswers;
        this.questionAndAnswers = questionAndAnswers;
        this.profileImages = profileImages;
        this.profileWebviewLink = profileWebviewLink;
        this.datingList = datingList;
        this.datingAdviceVideos = datingAdviceVideos;
        this.datingPackages = datingPackages;
        this.info = info;
        this.description = description;
        this.zoomLink = zoomLink;
        this.appointmentDate = appointmentDate;
        this.zoom = zoom;
        this.showButton = showButton;
        this.showZoom = showZoom;
        this.showSecondDate = showSecondDate;
        // Passing null here overrides the empty-string initializer, so the "" default only holds
        // for objects built through the no-argument constructor.
        this.datingAdviceVideoLink = datingAdviceVideoLink;
        this.datingAdviceVideoTitle = datingAdviceVideoTitle;
        this.lockMessage = lockMessage;
        this.userDatingPackageCurrents = userDatingPackageCurrents;
        this.userDatingPackageHistories = userDatingPackageHistories;
        this.settingList = settingList;
        this.packageRequestHistory = packageRequestHistory;
        this.datingPackageDetail = datingPackageDetail;
        this.vipFeature = vipFeature;
        this.personType = personType;
        this.rating = rating;
        this.show_rating = show_rating;
        this.chatList = chatList;
        this.subscriptionStatus = subscriptionStatus;
        this.chatPopupText = chatPopupText;
        this.flashMatchHasDelay = flashMatchHasDelay;
        this.flashMatchData = flashMatchData;
        this.subscriptionStatusText = subscriptionStatusText;
        this.chatDescriptionText = chatDescriptionText;
        this.showRequestFreeChatButton = showRequestFreeChatButton;
        this.subscriptionRemainingDay = subscriptionRemainingDay;
        this.chat_id = chat_id;
        this.showVideoCallRequest = showVideoCallRequest;
        this.showUnlockPhoto = showUnlockPhoto;
        this.noSubscriptionText = noSubscriptionText;
        this.chatSubscriptionPackages = chatSubscriptionPackages;
        this.reasonLists = reasonLists;
        // banned comes from the argument here, so the 0 initializer plays no part when this
        // constructor is used.
        this.banned = banned;
        this.banned_text = banned_text;
        this.paymentUrl = paymentUrl;
        this.paymentType = paymentType;
        this.showRequestButton = showRequestButton;
        this.normalVideoCallInfo = normalVideoCallInfo;
        this.image = image;
        this.datingUserList = datingUserList;
        this.premiumDescription = premiumDescription;
        // A null here is kept, matching the parsed case where category_list is absent.
        this.categoryList = categoryList;
        this.hostList = hostList;
        this.hostDetail = hostDetail;
        this.hostTimeslots = hostTimeslots;
        this.message = message;
        this.bookingListByUser = bookingListByUser;
        this.bookingDetail = bookingDetail;
        this.dating = dating;
        this.packageRequestId = packageRequestId;
        this.packageRequest = packageRequest;
        this.generalInterestHeader = generalInterestHeader;
        this.smoke = smoke;
        this.alcohol = alcohol;
        this.interested_gender = interested_gender;
        this.dog = dog;
        this.cat = cat;
        this.audioChatRequestAbleStatus = audioChatRequestAbleStatus;
        this.normalDatingRequestAbleStatus = normalDatingRequestAbleStatus;
        this.adsMessage = adsMessage;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFirebaseId() {
        return firebaseId;
    }

    public void setFirebaseId(String firebaseId) {
        this.firebaseId = firebaseId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPasswordDescription() {
        return passwordDescription;
    }

    public void setPasswordDescription(String passwordDescription) {
        this.passwordDescription = passwordDescription;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public int getShowNewDatingButton() {
        return showNewDatingButton;
    }

    public void setShowNewDatingButton(int showNewDatingButton) {
        this.showNewDatingButton = showNewDatingButton;
    }

    public int getShowRequestFreeDateButton() {
        return showRequestFreeDateButton;
    }

    public void setShowRequestFreeDateButton(int showRequestFreeDateButton) {
        this.showRequestFreeDateButton = showRequestFreeDateButton;
    }

    public int getShowVipFilterButton() {
        return showVipFilterButton;
    }

    public void setShowVipFilterButton(int showVipFilterButton) {
        this.showVipFilterButton = showVipFilterButton;
    }

    /**
     * May return null. Assigning the result to an int unboxes it and throws NullPointerException
     * in that case.
     */
    public Integer getWaitingTime() {
        return waitingTime;
    }

    public void setWaitingTime(Integer waitingTime) {
        this.waitingTime = waitingTime;
    }

    /**
     * Returns the live list, not a copy, so adding to or clearing the result changes this object.
     */
    public List<Question> getBasicQuestionAndAnswers() {
        return basicQuestionAndAnswers;
    }

    /**
     * Stores the given reference; passing null makes the getter return null instead of an empty
     * list.
     */
    public void setBasicQuestionAndAnswers(List<Question> basicQuestionAndAnswers) {
        this.basicQuestionAndAnswers = basicQuestionAndAnswers;
    }

    public List<QuestionAndAnswer> getQuestionAndAnswers() {
        return questionAndAnswers;
    }

    public void setQuestionAndAnswers(List<QuestionAndAnswer> questionAndAnswers) {
        this.questionAndAnswers = questionAndAnswers;
    }

    public List<ProfileImage> getProfileImages() {
        return profileImages;
    }

    public void setProfileImages(List<ProfileImage> profileImages) {
        this.profileImages = profileImages;
    }

    public String getProfileWebviewLink() {
        return profileWebviewLink;
    }

    public void setProfileWebviewLink(String profileWebviewLink) {
        this.profileWebviewLink = profileWebviewLink;
    }

    public List<Dating> getDatingList() {
        return datingList;
    }

    public void setDatingList(List<Dating> datingList) {
        this.datingList = datingList;
    }

    public List<DatingAdviceVideo> getDatingAdviceVideos() {
        return datingAdviceVideos;
    }

    public void setDatingAdviceVideos(List<DatingAdviceVideo> datingAdviceVideos) {
        this.datingAdviceVideos = datingAdviceVideos;
    }

    public List<DatingPackage> getDatingPackages() {
        return datingPackages;
    }

    public void setDatingPackages(List<DatingPackage> datingPackages) {
        this.datingPackages = datingPackages;
    }

    public List<Info> getInfo() {
        return info;
    }

    public void setInfo(List<Info> info) {
        this.info = info;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getZoomLink() {
        return zoomLink;
    }

    public void setZoomLink(String zoomLink) {
        this.zoomLink = zoomLink;
    }

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public Zoom getZoom() {
        return zoom;
    }

    public void setZoom(Zoom zoom) {
        this.zoom = zoom;
    }

    public int getShowButton() {
        return showButton;
    }

    public void setShowButton(int showButton) {
        this.showButton = showButton;
    }

    public int getShowZoom() {
        return showZoom;
    }

    public void setShowZoom(int showZoom) {
        this.showZoom = showZoom;
    }

    public int getShowSecondDate() {
        return showSecondDate;
    }

    public void setShowSecondDate(int showSecondDate) {
        this.showSecondDate = showSecondDate;
    }

    public String getDatingAdviceVideoLink() {
        return datingAdviceVideoLink;
    }

    public void setDatingAdviceVideoLink(String datingAdviceVideoLink) {
        this.datingAdviceVideoLink = datingAdviceVideoLink;
    }

    public String getDatingAdviceVideoTitle() {
        return datingAdviceVideoTitle;
    }

    public void setDatingAdviceVideoTitle(String datingAdviceVideoTitle) {
        this.datingAdviceVideoTitle = datingAdviceVideoTitle;
    }

    public String getLockMessage() {
        return lockMessage;
    }

    public void setLockMessage(String lockMessage) {
        this.lockMessage = lockMessage;
    }

    public List<UserDatingPackageCurrent> getUserDatingPackageCurrents() {
        return userDatingPackageCurrents;
    }

    public void setUserDatingPackageCurrents(List<UserDatingPackageCurrent> userDatingPackageCurrents) {
        this.userDatingPackageCurrents = userDatingPackageCurrents;
    }

    public List<UserDatingPackageHistory> getUserDatingPackageHistories() {
        return userDatingPackageHistories;
    }

    public void setUserDatingPackageHistories(List<UserDatingPackageHistory> userDatingPackageHistories) {
        this.userDatingPackageHistories = userDatingPackageHistories;
    }

    public List<Setting> getSettingList() {
        return settingList;
    }

    public void setSettingList(List<Setting> settingList) {
        this.settingList = settingList;
    }

    public List<PackageRequestHistory> getPackageRequestHistory() {
        return packageRequestHistory;
    }

    public void setPackageRequestHistory(List<PackageRequestHistory> packageRequestHistory) {
        this.packageRequestHistory = packageRequestHistory;
    }

    /**
     * Returns the object parsed from the package key, or null when that key was absent.
     */
    public DatingPackage getDatingPackageDetail() {
        return datingPackageDetail;
    }

    public void setDatingPackageDetail(DatingPackage datingPackageDetail) {
        this.datingPackageDetail = datingPackageDetail;
    }

    public VipFeature getVipFeature() {
        return vipFeature;
    }

    public void setVipFeature(VipFeature vipFeature) {
        this.vipFeature = vipFeature;
    }

    public PersonType getPersonType() {
        return personType;
    }

    public void setPersonType(PersonType personType) {
        this.personType = personType;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    /**
     * Returns 0 when show_rating was absent, the same as a sent 0.
     */
    public int getShow_rating() {
        return show_rating;
    }

    public void setShow_rating(int show_rating) {
        this.show_rating = show_rating;
    }

    public List<Chat> getChatList() {
        return chatList;
    }

    public void setChatList(List<Chat> chatList) {
        this.chatList = chatList;
    }

    public int getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public void setSubscriptionStatus(int subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public String getChatPopupText() {
        return chatPopupText;
    }

    public void setChatPopupText(String chatPopupText) {
        this.chatPopupText = chatPopupText;
    }

    /**
     * Returns false both when the key was false and when it was absent.
     */
    public boolean isFlashMatchHasDelay() {
        return flashMatchHasDelay;
    }

    public void setFlashMatchHasDelay(boolean flashMatchHasDelay) {
        this.flashMatchHasDelay = flashMatchHasDelay;
    }

    public FlashMatchData getFlashMatchData() {
        return flashMatchData;
    }

    public void setFlashMatchData(FlashMatchData flashMatchData) {
        this.flashMatchData = flashMatchData;
    }

    public String getSubscriptionStatusText() {
        return subscriptionStatusText;
    }

    public void setSubscriptionStatusText(String subscriptionStatusText) {
        this.subscriptionStatusText = subscriptionStatusText;
    }

    public String getChatDescriptionText() {
        return chatDescriptionText;
    }

    public void setChatDescriptionText(String chatDescriptionText) {
        this.chatDescriptionText = chatDescriptionText;
    }

    public int getShowRequestFreeChatButton() {
        return showRequestFreeChatButton;
    }

    public void setShowRequestFreeChatButton(int showRequestFreeChatButton) {
        this.showRequestFreeChatButton = showRequestFreeChatButton;
    }

    public int getSubscriptionRemainingDay() {
        return subscriptionRemainingDay;
    }

    public void setSubscriptionRemainingDay(int subscriptionRemainingDay) {
        this.subscriptionRemainingDay = subscriptionRemainingDay;
    }

    /**
     * Returns 0 when chat_id was absent, which is indistinguishable from a sent 0.
     */
    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getShowVideoCallRequest() {
        return showVideoCallRequest;
    }

    public void setShowVideoCallRequest(int showVideoCallRequest) {
        this.showVideoCallRequest = showVideoCallRequest;
    }

    public int getShowUnlockPhoto() {
        return showUnlockPhoto;
    }

    public void setShowUnlockPhoto(int showUnlockPhoto) {
        this.showUnlockPhoto = showUnlockPhoto;
    }

    public String getNoSubscriptionText() {
        return noSubscriptionText;
    }

    public void setNoSubscriptionText(String noSubscriptionText) {
        this.noSubscriptionText = noSubscriptionText;
    }

    public List<DatingPackage> getChatSubscriptionPackages() {
        return chatSubscriptionPackages;
    }

    public void setChatSubscriptionPackages(List<DatingPackage> chatSubscriptionPackages) {
        this.chatSubscriptionPackages = chatSubscriptionPackages;
    }

    public List<ReasonList> getReasonLists() {
        return reasonLists;
    }

    public void setReasonLists(List<ReasonList> reasonLists) {
        this.reasonLists = reasonLists;
    }

    /**
     * Returns 0 unless the payload or a setter supplied another value.
     */
    public int getBanned() {
        return banned;
    }

    public void setBanned(int banned) {
        this.banned = banned;
    }

    /**
     * Returns "" by default; null only if the key was sent as null or null was set.
     */
    public String getBanned_text() {
        return banned_text;
    }

    public void setBanned_text(String banned_text) {
        this.banned_text = banned_text;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public int getShowRequestButton() {
        return showRequestButton;
    }

    public void setShowRequestButton(int showRequestButton) {
        this.showRequestButton = showRequestButton;
    }

    public NormalVideoCallInfo getNormalVideoCallInfo() {
        return normalVideoCallInfo;
    }

    public void setNormalVideoCallInfo(NormalVideoCallInfo normalVideoCallInfo) {
        this.normalVideoCallInfo = normalVideoCallInfo;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public List<DatingUser> getDatingUserList() {
        return datingUserList;
    }

    public void setDatingUserList(List<DatingUser> datingUserList) {
        this.datingUserList = datingUserList;
    }

    public String getPremiumDescription() {
        return premiumDescription;
    }

    public void setPremiumDescription(String premiumDescription) {
        this.premiumDescription = premiumDescription;
    }

    /**
     * May return null when category_list was absent, since this list has no initializer.
     */
    public List<Category> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<Category> categoryList) {
        this.categoryList = categoryList;
    }

    /**
     * May return null when host_list was absent.
     */
    public List<Host> getHostList() {
        return hostList;
    }

    public void setHostList(List<Host> hostList) {
        this.hostList = hostList;
    }

    public HostDetail getHostDetail() {
        return hostDetail;
    }

    public void setHostDetail(HostDetail hostDetail) {
        this.hostDetail = hostDetail;
    }

    /**
     * May return null when host_timeslots was absent.
     */
    public List<HostTimeslot> getHostTimeslots() {
        return hostTimeslots;
    }

    public void setHostTimeslots(List<HostTimeslot> hostTimeslots) {
        this.hostTimeslots = hostTimeslots;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * May return null when booking_list_by_user was absent.
     */
    public List<BookingListByUser> getBookingListByUser() {
        return bookingListByUser;
    }

    public void setBookingListByUser(List<BookingListByUser> bookingListByUser) {
        this.bookingListByUser = bookingListByUser;
    }

    public BookingDetail getBookingDetail() {
        return bookingDetail;
    }

    public void setBookingDetail(BookingDetail bookingDetail) {
        this.bookingDetail = bookingDetail;
    }

    /**
     * Returns the object from the key dating, not the datingList entries.
     */
    public FlashMatchDating getDating() {
        return dating;
    }

    public void setDating(FlashMatchDating dating) {
        this.dating = dating;
    }

    /**
     * May return null; see packageRequestId.
     */
    public Integer getPackageRequestId() {
        return packageRequestId;
    }

    public void setPackageRequestId(Integer packageRequestId) {
        this.packageRequestId = packageRequestId;
    }

    public PackageRequest getPackageRequest() {
        return packageRequest;
    }

    public void setPackageRequest(PackageRequest packageRequest) {
        this.packageRequest = packageRequest;
    }

    public String getGeneralInterestHeader() {
        return generalInterestHeader;
    }

    public void setGeneralInterestHeader(String generalInterestHeader) {
        this.generalInterestHeader = generalInterestHeader;
    }


    /**
     * Returns a single Info, or null when smoke was absent.
     */
    public Info getSmoke() {
        return smoke;
    }

    public void setSmoke(Info smoke) {
        this.smoke = smoke;
    }

    public Info getAlcohol() {
        return alcohol;
    }

    public void setAlcohol(Info alcohol) {
        this.alcohol = alcohol;
    }

    public Info getInterested_gender() {
        return interested_gender;
    }

    public void setInterested_gender(Info interested_gender) {
        this.interested_gender = interested_gender;
    }


    public Info getDog() {
        return dog;
    }

    public void setDog(Info dog) {
        this.dog = dog;
    }

    public Info getCat() {
        return cat;
    }

    public void setCat(Info cat) {
        this.cat = cat;
    }

    /**
     * Returns false when audio_chat_requestable_status was absent.
     */
    public boolean isAudioChatRequestAbleStatus() {
        return audioChatRequestAbleStatus;
    }

    public void setAudioChatRequestAbleStatus(boolean audioChatRequestAbleStatus) {
        this.audioChatRequestAbleStatus = audioChatRequestAbleStatus;
    }

    /**
     * Returns false when normal_dating_requestable_status was absent.
     */
    public boolean isNormalDatingRequestAbleStatus() {
        return normalDatingRequestAbleStatus;
    }

    public void setNormalDatingRequestAbleStatus(boolean normalDatingRequestAbleStatus) {
        this.normalDatingRequestAbleStatus = normalDatingRequestAbleStatus;
    }

    /**
     * Returns null when ads_message was absent, since it has no default.
     */
    public String getAdsMessage() {
        return adsMessage;
    }

    public void setAdsMessage(String adsMessage) {
        this.adsMessage = adsMessage;
    }
}
