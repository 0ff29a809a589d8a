/*
 * Stand-in for the native library "youme" (libyoume.so), which is not in the tree: the JNI side of
 * com.bit.youme.utils.CentralResource. It reveals nothing of the real library. Every get...Url()
 * answers a URL on this machine, made from one setting, the stand-in server's base address, and the
 * method's own name: getPhoneNumberCheckUrl() -> <base>/phone_number_check.
 * The base address is the Java system property "youme.server", else the environment variable
 * YOUME_SERVER, else http://127.0.0.1:8080.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include <ctype.h>

static void base_address(JNIEnv *env, char *out, size_t size) {
    const char *fallback = getenv("YOUME_SERVER");
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, get, (*env)->NewStringUTF(env, "youme.server"));
    if (value != NULL) {
        const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
        strncpy(out, chars, size - 1);
        (*env)->ReleaseStringUTFChars(env, value, chars);
    } else {
        strncpy(out, fallback != NULL ? fallback : "http://127.0.0.1:8080", size - 1);
    }
    out[size - 1] = '\0';
    size_t n = strlen(out);
    if (n > 0 && out[n - 1] == '/') out[n - 1] = '\0';
}

/* "getPhoneNumberCheckUrl" -> "<base>/phone_number_check" */
static jstring endpoint(JNIEnv *env, const char *method) {
    char url[1024];
    base_address(env, url, 512);
    size_t n = strlen(url);
    url[n++] = '/';
    const char *name = method + 3;
    size_t len = strlen(name);
    if (len > 3 && strcmp(name + len - 3, "Url") == 0) len -= 3;
    for (size_t i = 0; i < len && n < sizeof(url) - 2; i++) {
        if (isupper((unsigned char) name[i])) {
            if (i > 0) url[n++] = '_';
            url[n++] = (char) tolower((unsigned char) name[i]);
        } else {
            url[n++] = name[i];
        }
    }
    url[n] = '\0';
    return (*env)->NewStringUTF(env, url);
}

#define URL(name) \
    JNIEXPORT jstring JNICALL Java_com_bit_youme_utils_CentralResource_##name(JNIEnv *env, jclass cls) { \
        return endpoint(env, #name); \
    }

JNIEXPORT jstring JNICALL Java_com_bit_youme_utils_CentralResource_getBaseUrl(JNIEnv *env, jclass cls) {
    char url[512];
    base_address(env, url, sizeof(url) - 1);
    strcat(url, "/");
    return (*env)->NewStringUTF(env, url);
}

JNIEXPORT jstring JNICALL Java_com_bit_youme_utils_CentralResource_getChatInfoDescription(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "Voice chat: hold the mic button to record a message, release it to send.");
}

URL(getCentralUrl) URL(getSettingListUrl) URL(getHostByCategoryUrl)
URL(getChoosePersonTypeUrl) URL(getDingerUrl) URL(getPhoneNumberCheckUrl)
URL(getLoginUrl) URL(getRegisterUrl) URL(getForgetPasswordUrl)
URL(getProfileUrl) URL(getProfileEditFormUrl) URL(getProfileUpdateUrl)
URL(getPackageRequestHistoryUrl) URL(getCategoriesUrl) URL(getRequestChatVideoCallUrl)
URL(getRequestChatReplaceUrl) URL(getRequestSecondDateUrl) URL(getChatListUrl)
URL(getChatReportUrl) URL(getMyPackagesCurrentUrl) URL(getMyPackageHistoryUrl)
URL(getBuyPackageUrl) URL(getContactUsUrl) URL(getTermsAndConditionsUrl)
URL(getPrivacyPolicyUrl) URL(getBuyChatSubscriptionPackageUrl) URL(getChatSubscriptionPackageListUrl)
URL(getNormalMatchUrl) URL(getNormalDatingVideoCallRequestUrl) URL(getNormalDatingVideoCallDetailUrl)
URL(getNormalDatingVideoCallChangeRequestStatusUrl) URL(getNormalMatchProfileUrl) URL(getFlashMatchChatNowUrl)
URL(getNormalGetMoreMatchUrl) URL(getFlashMatchNotInterestUrl) URL(getChatPartnerProfileUrl)
URL(getCountryListUrl) URL(getDivisionListUrl) URL(getTownshipListUrl)
URL(getDatingPackageListUrl) URL(getOnePayPaymentUrl) URL(getDatingListUrl)
URL(getDatingDetailUrl) URL(getDatingUserListUrl) URL(getDatingAcceptUrl)
URL(getUnLockProfileUrl) URL(getUnLockPhotoUrl) URL(getNormalOneMoreDatingRequestUrl)
URL(getAudioOneMoreDatingRequestUrl) URL(getRequestVIPDatingUrl) URL(getVIPFeaturesFormUrl)
URL(getRequestNewDatingUrl) URL(getRequestFreeDatingUrl) URL(getRequestFreeChatUrl)
URL(getBookingListByUserUrl) URL(getBookingDetailUrl) URL(getBookingRatingUrl)
URL(getFireBaseSendHeartBeatUrl) URL(getStoreFirebaseTokenUrl) URL(getUnlockPhotoRequestAdsUrl)
URL(getUnlockPhotoSettleAdsUrl) URL(getQuestionListUrl) URL(getMissionUrl)
URL(getOpenHeartsTermsAndConditionsUrl) URL(getNormalDatingReportUrl) URL(getDatingAdviceVideoListUrl)
URL(getHostDetailUrl) URL(getHostRegisterUrl) URL(getDingerBookingUrl)
URL(getAccountDeleteRequestUrl) URL(getAccountDeleteUndoUrl) URL(getHostTimeslotsUrl)
URL(getAboutUsUrl)

/* CentralResource names this one without "get": faceVerifyUrl() -> <base>/face_verify */
JNIEXPORT jstring JNICALL Java_com_bit_youme_utils_CentralResource_faceVerifyUrl(JNIEnv *env, jclass cls) {
    return endpoint(env, "getFaceVerifyUrl");
}
