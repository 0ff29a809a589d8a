/*
 * Declares the app's HTTP endpoints as a Retrofit interface; Retrofit generates the implementation
 * from these annotations, so no logic or state lives here. Every method takes the request address
 * as its first argument through @Url, which lets the caller pick the endpoint per call and lets
 * one request type serve several endpoints. Most methods return an RxJava3 Flowable, which needs
 * an RxJava3 call adapter on the Retrofit instance. The multipart uploads and the heartbeat return
 * a plain Call, which the caller must execute or enqueue. Bodies and responses are mapped by the
 * converter registered on that Retrofit instance.
 */
package com.bit.youme.network.apiservices;

import com.bit.youme.network.models.requests.AccountRequest;
import com.bit.youme.network.models.requests.AdUnlockPhotoRequest;
import com.bit.youme.network.models.requests.AdUnlockPhotoSettleRequest;
import com.bit.youme.network.models.requests.BookingDetailRequest;
import com.bit.youme.network.models.requests.BookingListByUserRequest;
import com.bit.youme.network.models.requests.BookingRatingRequest;
import com.bit.youme.network.models.requests.CategoryListRequest;
import com.bit.youme.network.models.requests.ChangePasswordRequest;
import com.bit.youme.network.models.requests.ChatListRequest;
import com.bit.youme.network.models.requests.ChatReplaceRequest;
import com.bit.youme.network.models.requests.ChatReportRequest;
import com.bit.youme.network.models.requests.ChatSubscriptionPackagesRequest;
import com.bit.youme.network.models.requests.ChatVideoCallWithPartnerRequest;
import com.bit.youme.network.models.requests.ChoosePersonTypeRequest;
import com.bit.youme.network.models.requests.ContactUsRequest;
import com.bit.youme.network.models.requests.CurrentUserPackageRequest;
import com.bit.youme.network.models.requests.DatingAcceptRequest;
import com.bit.youme.network.models.requests.DatingAdviceVideosRequest;
import com.bit.youme.network.models.requests.DatingDetailRequest;
import com.bit.youme.network.models.requests.DatingListRequest;
import com.bit.youme.network.models.requests.DatingPackageRequest;
import com.bit.youme.network.models.requests.DatingUserListRequest;
import com.bit.youme.network.models.requests.DingerUrlRequest;
import com.bit.youme.network.models.requests.FCMTokenRequest;
import com.bit.youme.network.models.requests.FlashMatchRequest;
import com.bit.youme.network.models.requests.FreeChatRequest;
import com.bit.youme.network.models.requests.FreeDatingRequest;
import com.bit.youme.network.models.requests.GetNext3MatchRequest;
import com.bit.youme.network.models.requests.HeartBeatRequest;
import com.bit.youme.network.models.requests.HistoryUserPackageRequest;
import com.bit.youme.network.models.requests.HostByCategoryRequest;
import com.bit.youme.network.models.requests.HostDetailRequest;
import com.bit.youme.network.models.requests.HostTimeSlotsRequest;
import com.bit.youme.network.models.requests.LoginRequest;
import com.bit.youme.network.models.requests.NewDatingRequest;
import com.bit.youme.network.models.requests.NormalMatchProfileRequest;
import com.bit.youme.network.models.requests.NormalMatchReportRequest;
import com.bit.youme.network.models.requests.NormalMatchRequest;
import com.bit.youme.network.models.requests.NormalVideoCallInfoRequest;
import com.bit.youme.network.models.requests.NormalVideoCallInfoStatusChangeRequest;
import com.bit.youme.network.models.requests.NormalVideoCallRequest;
import com.bit.youme.network.models.requests.OneMoreDatingRequest;
import com.bit.youme.network.models.requests.OnePayPaymentRequest;
import com.bit.youme.network.models.requests.PackageRequestHistoryRequest;
import com.bit.youme.network.models.requests.PartnerProfileRequest;
import com.bit.youme.network.models.requests.PhoneNumberCheckRequest;
import com.bit.youme.network.models.requests.ProfileEditFormRequest;
import com.bit.youme.network.models.requests.ProfileRequest;
import com.bit.youme.network.models.requests.SecondDatingRequest;
import com.bit.youme.network.models.requests.SettingListRequest;
import com.bit.youme.network.models.requests.UnLockPhotoRequest;
import com.bit.youme.network.models.requests.VipFeaturesRequest;
import com.bit.youme.network.models.responses.AccountResponse;
import com.bit.youme.network.models.responses.BookingDetailResponse;
import com.bit.youme.network.models.responses.BookingListByUserResponse;
import com.bit.youme.network.models.responses.BookingRatingResponse;
import com.bit.youme.network.models.responses.BuyPackageResponse;
import com.bit.youme.network.models.responses.CategoryListResponse;
import com.bit.youme.network.models.responses.CentralDataResponse;
import com.bit.youme.network.models.responses.ChangePasswordResponse;
import com.bit.youme.network.models.responses.ChatListResponse;
import com.bit.youme.network.models.responses.ChatReplaceResponse;
import com.bit.youme.network.models.responses.ChatReportResponse;
import com.bit.youme.network.models.responses.ChatSubscriptionPackagesResponse;
import com.bit.youme.network.models.responses.ChatVideoCallWithPartnerResponse;
import com.bit.youme.network.models.responses.ChoosePersonTypeResponse;
import com.bit.youme.network.models.responses.ContactUsResponse;
import com.bit.youme.network.models.responses.CountryDivisionTownshipResponse;
import com.bit.youme.network.models.responses.CurrentUserPackageResponse;
import com.bit.youme.network.models.responses.DatingAcceptResponse;
import com.bit.youme.network.models.responses.DatingAdviceVideosResponse;
import com.bit.youme.network.models.responses.DatingDetailResponse;
import com.bit.youme.network.models.responses.DatingListResponse;
import com.bit.youme.network.models.responses.DatingPackagesResponse;
import com.bit.youme.network.models.responses.DatingUserListResponse;
import com.bit.youme.network.models.responses.DingerUrlRequestResponse;
import com.bit.youme.network.models.responses.FCMTokenResponse;
import com.bit.youme.network.models.responses.FaceVerifyResponse;
import com.bit.youme.network.models.responses.FlashMatchResponse;
import com.bit.youme.network.models.responses.FreeDatingResponse;
import com.bit.youme.network.models.responses.GetNext3MatchResponse;
import com.bit.youme.network.models.responses.HeartBeatResponse;
import com.bit.youme.network.models.responses.HistoryUserPackageResponse;
import com.bit.youme.network.models.responses.HostByCategoryResponse;
import com.bit.youme.network.models.responses.HostDetailResponse;
import com.bit.youme.network.models.responses.HostTimeSlotsResponse;
import com.bit.youme.network.models.responses.LoginResponse;
import com.bit.youme.network.models.responses.NewDatingResponse;
import com.bit.youme.network.models.responses.NormalMatchProfileResponse;
import com.bit.youme.network.models.responses.NormalMatchReportResponse;
import com.bit.youme.network.models.responses.NormalMatchResponse;
import com.bit.youme.network.models.responses.NormalVideoCallInfoResponse;
import com.bit.youme.network.models.responses.NormalVideoCallInfoStatusChangeResponse;
import com.bit.youme.network.models.responses.NormalVideoCallRequestResponse;
import com.bit.youme.network.models.responses.OneMoreDatingResponse;
import com.bit.youme.network.models.responses.OnePayPaymentResponse;
import com.bit.youme.network.models.responses.PackageRequestHistoryResponse;
import com.bit.youme.network.models.responses.PartnerProfileResponse;
import com.bit.youme.network.models.responses.PhoneNumberCheckResponse;
import com.bit.youme.network.models.responses.ProfileEditFormResponse;
import com.bit.youme.network.models.responses.ProfileResponse;
import com.bit.youme.network.models.responses.QuestionsAndAnswersResponse;
import com.bit.youme.network.models.responses.RegisterResponse;
import com.bit.youme.network.models.responses.RequestFreeChatResponse;
import com.bit.youme.network.models.responses.SecondDatingResponse;
import com.bit.youme.network.models.responses.SettingListResponse;
import com.bit.youme.network.models.responses.UnLockPhotoResponse;
import com.bit.youme.network.models.responses.VipFeatureStoreRequest;
import com.bit.youme.network.models.responses.VipFeatureStoreResponse;
import com.bit.youme.network.models.responses.VipFeaturesResponse;

import io.reactivex.rxjava3.core.Flowable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

/**
 * Nothing here runs until Retrofit.create builds a proxy for it. A Flowable from Retrofit's
 * RxJava3 adapter is cold: no request is sent until something subscribes, and each new
 * subscription sends the request again. It emits a single parsed body and then completes, or
 * signals HttpException when the status code is not 2xx.
 */
public interface MainApi {

    /**
     * The LoginRequest object becomes the whole request body. The annotation has no path, so the
     * caller must supply the full login address every time.
     */
    @POST
    Flowable<LoginResponse> callLoginData(@Url String requestUrl, @Body LoginRequest body);

    /**
     * Each RequestBody part is sent as a form-data field named by its annotation. The three
     * MultipartBody.Part parameters have no name in the annotation, so each must be built with its
     * own form-data name, for example via MultipartBody.Part.createFormData(name, filename, body).
     * Retrofit skips any part whose argument is null, so a photo or text field can be left out of
     * the form by passing null.
     */
    @Multipart
    @POST
    Call<RegisterResponse> userRegistration(@Url String requestUrl,
                                            @Part("version_code") RequestBody versionCode,
                                            @Part("user_unique_id") RequestBody userUniqueId,
                                            @Part("name") RequestBody name,
                                            @Part("nickname") RequestBody nickname,
                                            @Part("myanmar_name") RequestBody myanmar_name,
                                            @Part("phone_number") RequestBody phone_number,
                                            @Part("height_feet") RequestBody height_feet,
                                            @Part("height_inches") RequestBody height_inches,
                                            @Part("height_centimetre") RequestBody height_centimetre,
                                            @Part("height_unit") RequestBody height_unit,
                                            @Part("weight") RequestBody weight,
                                            @Part("weight_unit") RequestBody weight_unit,
                                            @Part("email") RequestBody email,
                                            @Part("social_media_account_link") RequestBody social_media_account_link,
                                            @Part("year") RequestBody year,
                                            @Part("month") RequestBody month,
                                            @Part("day") RequestBody day,
                                            @Part("current_job_title") RequestBody current_job_title,
                                            @Part("first_bio") RequestBody first_bio,
                                            @Part("second_bio") RequestBody second_bio,
                                            @Part("third_bio") RequestBody third_bio,
                                            @Part("country") RequestBody country,
                                            @Part("division") RequestBody division,
                                            @Part("township") RequestBody township,
                                            @Part("answers") RequestBody answers,
                                            @Part("national_race") RequestBody national_race,
                                            @Part("face_photo_update") RequestBody face_photo_update,
                                            @Part("half_body_photo_update") RequestBody half_body_photo_update,
                                            @Part("full_body_photo_update") RequestBody full_body_photo_update,
                                            @Part MultipartBody.Part face,
                                            @Part MultipartBody.Part half_body,
                                            @Part MultipartBody.Part full_body);


    /**
     * Parts are written into the body in parameter order, so the three photo parts come before the
     * text fields here. As with user registration, each photo part must carry its own form-data
     * name, and a null argument drops that part.
     */
    @Multipart
    @POST
    Call<RegisterResponse> hostRegistration(@Url String requestUrl,
                                            @Part MultipartBody.Part firstPhoto,
                                            @Part MultipartBody.Part secondPhoto,
                                            @Part MultipartBody.Part thirdPhoto,
                                            @Part("name") RequestBody name,
                                            @Part("mm_name") RequestBody mm_name,
                                            @Part("birthday") RequestBody birthday,
                                            @Part("job_title") RequestBody job_title,
                                            @Part("bio") RequestBody bio,
                                            @Part("category_verify_status") RequestBody category_verify_status,
                                            @Part("category") RequestBody category,
                                            @Part("bank_info") RequestBody bank_info,
                                            @Part("phone_number") RequestBody phone_number);


    /**
     * This is the only GET endpoint and it takes no body, so everything the server needs must
     * already be in the address, for example as a query string.
     */
    @GET
    Flowable<CentralDataResponse> getCentralLinks(@Url String requestUrl);

    @POST
    Flowable<CountryDivisionTownshipResponse> getCountryDivisionTownshipList(@Url String requestUrl);

    /**
     * From here on, most endpoints follow one pattern: the request object is serialized as the
     * body, and the Flowable yields one parsed object of the paired response type.
     */
    @POST
    Flowable<PhoneNumberCheckResponse> checkPhoneNumber(@Url String requestUrl, @Body PhoneNumberCheckRequest body);

    /**
     * Because this is a Flowable, a non-2xx status arrives through onError as HttpException, not
     * as a ChangePasswordResponse, so failure handling belongs in the error callback.
     */
    @POST
    Flowable<ChangePasswordResponse> changePasswordData(@Url String requestUrl, @Body ChangePasswordRequest body);

    @POST
    Flowable<ProfileResponse> getProfileData(@Url String requestUrl, @Body ProfileRequest body);

    @POST
    Flowable<ProfileEditFormResponse> getProfileFormData(@Url String requestUrl, @Body ProfileEditFormRequest body);

    @POST
    Flowable<DatingPackagesResponse> getDatingPackageData(@Url String requestUrl, @Body DatingPackageRequest body);

    @POST
    Flowable<FreeDatingResponse> getFreeDatingData(@Url String requestUrl, @Body FreeDatingRequest body);

    @POST
    Flowable<DatingDetailResponse> getDatingDetailData(@Url String requestUrl, @Body DatingDetailRequest body);

    /**
     * getDatingUserListData and getDatingListData use different request and response types despite
     * their similar names. Pair each one with the address of its own endpoint.
     */
    @POST
    Flowable<DatingUserListResponse> getDatingUserListData(@Url String requestUrl, @Body DatingUserListRequest body);

    @POST
    Flowable<DatingListResponse> getDatingListData(@Url String requestUrl, @Body DatingListRequest body);

    /**
     * The result is a cold Flowable, so the token is sent only when the caller subscribes;
     * discarding the return value sends nothing.
     */
    @POST
    Flowable<FCMTokenResponse> sendingFCMToken(@Url String requestUrl, @Body FCMTokenRequest body);

    @POST
    Flowable<ChatListResponse> getChatListData(@Url String requestUrl, @Body ChatListRequest body);

    @POST
    Flowable<PartnerProfileResponse> getPartnerProfileData(@Url String requestUrl, @Body PartnerProfileRequest body);

    @POST
    Flowable<DatingAdviceVideosResponse> getDatingAdviceVideosData(@Url String requestUrl, @Body DatingAdviceVideosRequest body);

    @POST
    Flowable<SettingListResponse> getSettingListData(@Url String requestUrl, @Body SettingListRequest body);

    @POST
    Flowable<ContactUsResponse> getContactUsData(@Url String requestUrl, @Body ContactUsRequest body);

    @POST
    Flowable<CurrentUserPackageResponse> getCurrentUserPackageData(@Url String requestUrl, @Body CurrentUserPackageRequest body);

    @POST
    Flowable<DatingAcceptResponse> getDatingAcceptData(@Url String requestUrl, @Body DatingAcceptRequest body);

    @POST
    Flowable<HistoryUserPackageResponse> getHistoryUserPackageData(@Url String requestUrl, @Body HistoryUserPackageRequest body);

    /**
     * A package purchase with a payment screenshot as the file part. chat_id and dating_package_id
     * travel as separate text parts, and a null RequestBody leaves that field out of the form.
     */
    @Multipart
    @POST
    Call<BuyPackageResponse> getBuyPackageData(@Url String requestUrl,
                                               @Part("version_code") RequestBody versionCode,
                                               @Part("chat_id") RequestBody chatId,
                                               @Part("user_unique_id") RequestBody userUniqueId,
                                               @Part("dating_package_id") RequestBody datingPackageId,
                                               @Part MultipartBody.Part screenshot);

    /**
     * Same upload shape as getBuyPackageData, but keyed by chat_package_id and without chat_id. It
     * shares BuyPackageResponse, so both purchases are read with the same model.
     */
    @Multipart
    @POST
    Call<BuyPackageResponse> getSubBuyPackageData(@Url String requestUrl,
                                                          @Part("version_code") RequestBody versionCode,
                                                          @Part("user_unique_id") RequestBody userUniqueId,
                                                          @Part("chat_package_id") RequestBody chatPackageId,
                                                          @Part MultipartBody.Part screenshot);

    @POST
    Flowable<OnePayPaymentResponse> getOnePayPaymentUrlData(@Url String requestUrl, @Body OnePayPaymentRequest body);

    /**
     * getDingerUrlData and getDingerBookingUrlData take the same DingerUrlRequest and return the
     * same DingerUrlRequestResponse. Only the address the caller passes separates them, so a wrong
     * address silently reaches the other endpoint.
     */
    @POST
    Flowable<DingerUrlRequestResponse> getDingerUrlData(@Url String requestUrl, @Body DingerUrlRequest body);

    @POST
    Flowable<DingerUrlRequestResponse> getDingerBookingUrlData(@Url String requestUrl, @Body DingerUrlRequest body);

    @POST
    Flowable<ChatSubscriptionPackagesResponse> getChatSubscriptionPackagesData(@Url String requestUrl, @Body ChatSubscriptionPackagesRequest body);

    @POST
    Flowable<NormalMatchResponse> getNormalMatchData(@Url String requestUrl, @Body NormalMatchRequest body);

    /**
     * Like the country list, this POST carries no body and relies only on the address.
     */
    @POST
    Flowable<QuestionsAndAnswersResponse> getQuestionsAndAnswers(@Url String requestUrl);

    /**
     * UnLockPhotoResponse is shared by this call, getUnLockNormalMatchProfileData and both
     * ad-unlock calls below, so changing that model affects how all four responses are parsed.
     */
    @POST
    Flowable<UnLockPhotoResponse> getUnLockPhotoData(@Url String requestUrl, @Body UnLockPhotoRequest body);

    @POST
    Flowable<NormalVideoCallRequestResponse> getNormalVideoCallRequestData(@Url String requestUrl, @Body NormalVideoCallRequest body);

    @POST
    Flowable<HostDetailResponse> getHostDetailData(@Url String requestUrl, @Body HostDetailRequest body);

    @POST
    Flowable<HostTimeSlotsResponse> getHostTimeSlotsData(@Url String requestUrl, @Body HostTimeSlotsRequest body);

    @POST
    Flowable<BookingDetailResponse> getBookingDetailData(@Url String requestUrl, @Body BookingDetailRequest body);

    @POST
    Flowable<BookingListByUserResponse> getBookingListByUserData(@Url String requestUrl, @Body BookingListByUserRequest body);

    /**
     * Returns a Call instead of a Flowable, so the caller chooses whether to execute it
     * synchronously or enqueue it. On Android, execute() on the main thread throws
     * NetworkOnMainThreadException, so a synchronous heartbeat must run on a worker thread.
     */
    @POST
    Call<HeartBeatResponse> firebaseSendHeartBeat(@Url String requestUrl, @Body HeartBeatRequest body);

    @POST
    Flowable<NormalVideoCallInfoResponse> getNormalVideoCallInfoData(@Url String requestUrl, @Body NormalVideoCallInfoRequest body);

    @POST
    Flowable<NormalVideoCallInfoStatusChangeResponse> getNormalVideoCallInfoChangeStatusData(@Url String requestUrl, @Body NormalVideoCallInfoStatusChangeRequest body);

    @POST
    Flowable<ChatReportResponse> getChatReportData(@Url String requestUrl, @Body ChatReportRequest body);
    @POST
    Flowable<PackageRequestHistoryResponse> getPackageRequestHistoryData(@Url String requestUrl, @Body PackageRequestHistoryRequest body);

    @POST
    Flowable<BookingRatingResponse> getBookingRatingData(@Url String requestUrl, @Body BookingRatingRequest body);

    @POST
    Flowable<ChatReplaceResponse> getChatReplaceData(@Url String requestUrl, @Body ChatReplaceRequest body);

    @POST
    Flowable<VipFeaturesResponse> getVipFeaturesData(@Url String requestUrl, @Body VipFeaturesRequest body);

    /**
     * Uses the same request and response types as getUnLockPhotoData; the address passed in
     * decides which endpoint is reached.
     */
    @POST
    Flowable<UnLockPhotoResponse> getUnLockNormalMatchProfileData(@Url String requestUrl, @Body UnLockPhotoRequest body);

    /**
     * The deletion request and its undo send the identical AccountRequest and parse the identical
     * AccountResponse. They differ only in the address the caller supplies, so the two addresses
     * must not be swapped.
     */
    @POST
    Flowable<AccountResponse> getAccountDeleteRequest(@Url String requestUrl, @Body AccountRequest body);

    @POST
    Flowable<AccountResponse> getAccountDeleteUndo(@Url String requestUrl, @Body AccountRequest body);

    @POST
    Flowable<NormalMatchProfileResponse> getNormalMatchProfileData(@Url String requestUrl, @Body NormalMatchProfileRequest body);

    @POST
    Flowable<NormalMatchReportResponse> getNormalMatchReportData(@Url String requestUrl, @Body NormalMatchReportRequest body);

    /**
     * is_passed travels as a text part next to the face image. The image must again be a
     * MultipartBody.Part built with its own form-data name, and the result comes back as a Call,
     * not a Flowable.
     */
    @Multipart
    @POST
    Call<FaceVerifyResponse> faceVerify(@Url String requestUrl, @Part("is_passed") RequestBody is_passed, @Part MultipartBody.Part face);

    /**
     * Ad-unlock has a request call and a settle call with different request types, and both are
     * parsed as UnLockPhotoResponse.
     */
    @POST
    Flowable<UnLockPhotoResponse> getAdUnlockPhotoRequestData(@Url String requestUrl, @Body AdUnlockPhotoRequest body);

    @POST
    Flowable<UnLockPhotoResponse> getAdUnlockPhotoSettleData(@Url String requestUrl, @Body AdUnlockPhotoSettleRequest body);

    @POST
    Flowable<NewDatingResponse> getRequestNewDating(@Url String requestUrl, @Body NewDatingRequest body);

    /**
     * The chat-now and not-interested calls share FlashMatchRequest and FlashMatchResponse, so
     * only the address tells the server which choice was made.
     */
    @POST
    Flowable<FlashMatchResponse> getFlashMatchChatNow(@Url String requestUrl, @Body FlashMatchRequest body);

    @POST
    Flowable<FlashMatchResponse> getFlashMatchNotInterest(@Url String requestUrl, @Body FlashMatchRequest body);

    @POST
    Flowable<GetNext3MatchResponse> getNext3MatchData(@Url String requestUrl, @Body GetNext3MatchRequest body);

    @POST
    Flowable<RequestFreeChatResponse> getFreeChatData(@Url String requestUrl, @Body FreeChatRequest body);

    @POST
    Flowable<ChatVideoCallWithPartnerResponse> getChatVideoCallWithPartnerData(@Url String requestUrl, @Body ChatVideoCallWithPartnerRequest body);

    @POST
    Flowable<OneMoreDatingResponse> getOneMoreDatingRequest(@Url String requestUrl, @Body OneMoreDatingRequest body);

    @POST
    Flowable<SecondDatingResponse> getSecondDatingData(@Url String requestUrl, @Body SecondDatingRequest body);

    /**
     * Its request type, VipFeatureStoreRequest, is imported from the responses package, unlike the
     * other request types here, so look for it there when editing this body.
     */
    @POST
    Flowable<VipFeatureStoreResponse> getVipFeaturesStoreData(@Url String requestUrl, @Body VipFeatureStoreRequest body);

    @POST
    Flowable<ChoosePersonTypeResponse> sentPersonType(@Url String requestUrl, @Body ChoosePersonTypeRequest body);

    @POST
    Flowable<CategoryListResponse> getCategoryListData(@Url String requestUrl, @Body CategoryListRequest body);

    @POST
    Flowable<HostByCategoryResponse> getHostByCategoryData(@Url String requestUrl, @Body HostByCategoryRequest body);

}
