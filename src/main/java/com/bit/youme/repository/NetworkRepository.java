/*
 * Sends every backend request the app makes and shapes the replies for the UI. Each endpoint URL
 * is read from PreferencesHelper under a fixed key and passed as the first argument to a MainApi
 * call. Most methods turn the RxJava Flowable into a LiveData of Resource: they publish loading at
 * once, turn any request error into a response object, map it to Resource.error or
 * Resource.success, and forward only the first value before detaching. Each of these keeps its
 * latest MediatorLiveData in a private field that the forwarding callback reads, so the same
 * method must not be called again before its previous reply arrives. Multipart uploads and the
 * heartbeat instead return an unexecuted Retrofit Call, which the caller must run, and whose
 * failures the caller must handle.
 */
package com.bit.youme.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;

import com.bit.youme.network.apiservices.MainApi;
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
import com.bit.youme.utils.CentralResource;
import com.bit.youme.utils.PreferencesHelper;
import com.bit.youme.utils.Resource;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * Keeps no response cache. Each LiveData method sends a new request and builds a new
 * MediatorLiveData every time it is called, so two calls fetch twice. Apart from the two injected
 * collaborators, the only state kept between calls is the last LiveData each method created.
 */
public class NetworkRepository {
    /**
     * Log tag used by the only two methods that log: the central-links fetch and the
     * current-package fetch.
     */
    private static final String TAG = "NetworkRepository";
    /**
     * Every request goes through this service. Its methods take the complete endpoint URL as their
     * first argument, so this class never joins a base URL and a path.
     */
    private final MainApi mainApi;

    /**
     * Supplies each endpoint URL from stored preferences. The value is read at the moment of each
     * call, so a URL stored under a key after this object was built is still used by the next
     * request.
     */
    private final PreferencesHelper helper;


    /**
     * Built by the injection framework with both collaborators. The MediatorLiveData fields below
     * are not set here and stay null until their own method first runs.
     */
    @Inject
    public NetworkRepository(MainApi mainApi, PreferencesHelper helper) {
        this.mainApi = mainApi;
        this.helper = helper;
    }

    /**
     * Points at the LiveData made by the latest getCentralDataResponse call. The callback reads
     * this field rather than a local. If the method is called again before the first reply
     * arrives, that reply is set on the newer LiveData, the removeSource call misses, and the
     * older LiveData stays at loading.
     */
    private MediatorLiveData<Resource<CentralDataResponse>> centralResponseData;

    /**
     * Fetches the central link data and reports it as loading followed by a single success. Every
     * other LiveData method has an error branch; this one does not. A failed request is logged and
     * replaced by an empty CentralDataResponse, so observers never receive Resource.error here and
     * must spot a failed fetch from the empty contents.
     */
    public LiveData<Resource<CentralDataResponse>> getCentralDataResponse() {

        // A new mediator per call. Observers of an earlier call's LiveData are not told about this
        // request.
        centralResponseData = new MediatorLiveData<>();
        // Observers get the loading state before any network work starts. setValue only works on
        // the main thread, so this method, like every LiveData method here, must be called from
        // the main thread.
        centralResponseData.setValue(Resource.loading(null));

        // The base URL comes from CentralResource rather than from preferences, with a fixed
        // version query appended. For a base value B, the request goes to B?version=31.
        String centralUrl = (CentralResource.getCentralUrl()) + "?version=31";

        // The chain is subscribed on the io scheduler. Errors are swallowed before map, so map
        // only ever receives a response object.
        Flowable<Resource<CentralDataResponse>> source = mainApi.getCentralLinks(centralUrl)
                .onErrorReturn(error -> {
                    // Logged at error level with the full throwable. This is the only trace of the
                    // failure, because observers still receive a success.
                    Log.e(TAG, "getCentralDataResponse: ", error);
                    // Returning a value here ends the stream normally. LiveDataReactiveStreams
                    // rethrows any error that reaches it as a RuntimeException on the main thread,
                    // so every chain in this class turns errors into a value upstream.
                    return new CentralDataResponse();
                }).map(centralDataResponse -> Resource.success(centralDataResponse))
                .subscribeOn(Schedulers.io());


        // The publisher is subscribed only while this LiveData is active. A MediatorLiveData
        // observes its sources only while it has an active observer itself. So no request is sent
        // until something observes the returned mediator.
        LiveData<Resource<CentralDataResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        // The callback copies the first value into the mediator and then detaches the source.
        centralResponseData.addSource(liveData, centralDataResponseResource -> {
            // This goes through the field, which is why overlapping calls misroute replies.
            centralResponseData.setValue(centralDataResponseResource);
            // Removing the source after the first value cancels the subscription. Later emissions
            // are ignored, and the request is not re-sent when an observer stops and starts
            // watching again.
            centralResponseData.removeSource(liveData);
        });

        // Already holds the loading value when returned, so a new observer sees loading at once.
        return centralResponseData;
    }

    /**
     * Latest LiveData from getCountryList. The same one-request-in-flight rule as
     * centralResponseData applies, because the callback below also reads this field.
     */
    private MediatorLiveData<Resource<CountryDivisionTownshipResponse>> countryData;

    /**
     * Loads the country list and reports loading, then exactly one success or error. The division
     * and township lists below use the same MainApi call and response type; only the preference
     * key for the URL differs.
     */
    public LiveData<Resource<CountryDivisionTownshipResponse>> getCountryList() {

        // A fresh mediator, so earlier callers' LiveData is left alone.
        countryData = new MediatorLiveData<>();
        // Loading is set synchronously, so this must run on the main thread.
        countryData.setValue(Resource.loading(null));

        // The stored country-list URL is passed to MainApi without any check.
        String url = helper.getString("_country_list");

        // Subscribed on the io scheduler, so the network work does not run on the calling main
        // thread.
        Flowable<Resource<CountryDivisionTownshipResponse>> source = mainApi.getCountryDivisionTownshipList(url)
                .onErrorReturn(error -> {
                    // Any request failure, such as no connection or an unparsable body, becomes a
                    // synthetic response instead of a stream error. The exception is dropped here,
                    // so its message is not passed on.
                    CountryDivisionTownshipResponse myModel = new CountryDivisionTownshipResponse();
                    // -1 is the marker that the map below treats as failure.
                    myModel.setResult(-1);
                    // The stream then completes normally with this single value.
                    return myModel;
                }).<Resource<CountryDivisionTownshipResponse>>map(modelResponse -> {
                    // Only result -1 counts as failure. A server reply that itself carries result
                    // -1 takes the same branch as a network failure, so observers can tell the two
                    // apart only by the message.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        // The error Resource carries the response message and no data. For a
                        // network failure that message is whatever a freshly built response holds,
                        // since none was set above.
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    // Any other result, for example 0 or 1, is a success, and the whole response
                    // is passed on as data.
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Nothing is requested until the returned LiveData gains an active observer.
        LiveData<Resource<CountryDivisionTownshipResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        // Forwards the first emission and then detaches.
        countryData.addSource(liveData, modelResource -> {
            // Writes through the field, not a local.
            countryData.setValue(modelResource);
            // Detaching after the first value limits each call to one result.
            countryData.removeSource(liveData);
        });

        // Already holds loading when returned.
        return countryData;
    }

    /**
     * Latest LiveData from getDivisionList. The country, division and township lists each have
     * their own field, so they can load at the same time without their callbacks writing into each
     * other's LiveData.
     */
    private MediatorLiveData<Resource<CountryDivisionTownshipResponse>> divisionData;

    /**
     * Same flow as getCountryList with a different URL key. It takes no argument, so the request
     * is fixed entirely by the stored URL.
     */
    public LiveData<Resource<CountryDivisionTownshipResponse>> getDivisionList() {

        // A new mediator for this call only.
        divisionData = new MediatorLiveData<>();
        // Loading first, on the main thread.
        divisionData.setValue(Resource.loading(null));

        // Division endpoint URL; the request carries no other parameter.
        String url = helper.getString("_division_list");

        Flowable<Resource<CountryDivisionTownshipResponse>> source = mainApi.getCountryDivisionTownshipList(url)
                .onErrorReturn(error -> {
                    // A failed request becomes a response marked -1, which the map below turns
                    // into an error.
                    CountryDivisionTownshipResponse myModel = new CountryDivisionTownshipResponse();
                    myModel.setResult(-1);
                    return myModel;
                }).<Resource<CountryDivisionTownshipResponse>>map(modelResponse -> {
                    // Result -1, whether from the server or from the fallback above, yields an
                    // error with the response message. Every other result is a success.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Subscription starts only when the returned mediator is observed.
        LiveData<Resource<CountryDivisionTownshipResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        // The first value is copied over, then the source is removed, which ends the subscription.
        divisionData.addSource(liveData, modelResource -> {
            divisionData.setValue(modelResource);
            divisionData.removeSource(liveData);
        });

        // Holds loading until the reply is forwarded.
        return divisionData;
    }

    /**
     * Latest LiveData from getTownshipList, replaced on each call and read by its callback.
     */
    private MediatorLiveData<Resource<CountryDivisionTownshipResponse>> townshipData;

    /**
     * Third user of the shared country, division and township MainApi call. It differs from
     * getDivisionList only in the preference key.
     */
    public LiveData<Resource<CountryDivisionTownshipResponse>> getTownshipList() {

        // New mediator per call.
        townshipData = new MediatorLiveData<>();
        townshipData.setValue(Resource.loading(null));

        // Township endpoint URL, unchecked.
        String url = helper.getString("_township_list");

        Flowable<Resource<CountryDivisionTownshipResponse>> source = mainApi.getCountryDivisionTownshipList(url)
                .onErrorReturn(error -> {
                    // Errors become a -1 response so that LiveDataReactiveStreams never receives a
                    // stream error.
                    CountryDivisionTownshipResponse myModel = new CountryDivisionTownshipResponse();
                    myModel.setResult(-1);
                    return myModel;
                }).<Resource<CountryDivisionTownshipResponse>>map(modelResponse -> {
                    // Example: a reply with result 1 becomes Resource.success(reply); a lost
                    // connection becomes Resource.error with no data.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Lazy subscription through the mediator's active state.
        LiveData<Resource<CountryDivisionTownshipResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        townshipData.addSource(liveData, modelResource -> {
            townshipData.setValue(modelResource);
            // One result per call; the source is detached after it.
            townshipData.removeSource(liveData);
        });

        return townshipData;
    }

    /**
     * Latest LiveData from getQuestionsAndAnswers, read by its forwarding callback.
     */
    private MediatorLiveData<Resource<QuestionsAndAnswersResponse>> quesAndAnsData;

    /**
     * Loads the questions list through its own MainApi call and response type, using the same
     * loading, single-result and -1 error handling as the list methods above.
     */
    public LiveData<Resource<QuestionsAndAnswersResponse>> getQuestionsAndAnswers() {

        quesAndAnsData = new MediatorLiveData<>();
        // Loading value set on the main thread before the request is built.
        quesAndAnsData.setValue(Resource.loading(null));

        // Questions endpoint URL from preferences.
        String url = helper.getString("_question_list");

        // Subscribed on io, so parsing runs off the main thread.
        Flowable<Resource<QuestionsAndAnswersResponse>> source = mainApi.getQuestionsAndAnswers(url)
                .onErrorReturn(error -> {
                    // The fallback response for any request failure.
                    QuestionsAndAnswersResponse myModel = new QuestionsAndAnswersResponse();
                    // Marked -1 so the map treats it as an error.
                    myModel.setResult(-1);
                    return myModel;
                }).<Resource<QuestionsAndAnswersResponse>>map(modelResponse -> {
                    // A server reply marked -1 is reported as an error too.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // The request waits until the result is observed.
        LiveData<Resource<QuestionsAndAnswersResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        quesAndAnsData.addSource(liveData, modelResource -> {
            quesAndAnsData.setValue(modelResource);
            // Detach after the first value, so the subscription ends.
            quesAndAnsData.removeSource(liveData);
        });

        return quesAndAnsData;
    }

    /**
     * Latest LiveData from checkPhoneNumber. Overlapping checks would deliver the first reply into
     * the newer LiveData, because the callback reads this field.
     */
    private MediatorLiveData<Resource<PhoneNumberCheckResponse>> phoneNumberCheckData;

    /**
     * Posts the given request to the phone-check endpoint and reports one result. The request
     * object is sent as given; nothing here validates the number.
     */
    public LiveData<Resource<PhoneNumberCheckResponse>> checkPhoneNumber(PhoneNumberCheckRequest myModel) {

        // New mediator for this check.
        phoneNumberCheckData = new MediatorLiveData<>();
        // Loading first; main thread required.
        phoneNumberCheckData.setValue(Resource.loading(null));

        // Phone-check endpoint URL.
        String url = helper.getString("_phone_number_check");

        // The request model is passed through unchanged to MainApi.
        Flowable<Resource<PhoneNumberCheckResponse>> source = mainApi.checkPhoneNumber(url, myModel)
                .onErrorReturn(error -> {
                    // A network or parse failure becomes a response object instead of a stream
                    // error.
                    PhoneNumberCheckResponse Model = new PhoneNumberCheckResponse();
                    // -1 is the failure marker checked below.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<PhoneNumberCheckResponse>>map(modelResponse -> {
                    // Result -1 means error. Any other value, including a result the server uses
                    // to say the number is taken, still arrives as success and must be read from
                    // the response.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    // Successful replies carry the whole response as data.
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Subscribed only once the mediator is observed.
        LiveData<Resource<PhoneNumberCheckResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        phoneNumberCheckData.addSource(liveData, modelResource -> {
            phoneNumberCheckData.setValue(modelResource);
            // One result per call.
            phoneNumberCheckData.removeSource(liveData);
        });

        return phoneNumberCheckData;
    }

    /**
     * Holds the latest login LiveData. The method below has the same name, which Java allows
     * because fields and methods use separate namespaces. Inside the callback, the name refers to
     * this field.
     */
    private MediatorLiveData<Resource<LoginResponse>> loginResponseData;

    /**
     * Sends the login request and reports loading, then one success or error. A reply's result
     * decides the outcome: -1 is failure, anything else is success.
     */
    public LiveData<Resource<LoginResponse>> loginResponseData(LoginRequest myModel) {

        // Assigns the field, not a local variable.
        loginResponseData = new MediatorLiveData<>();
        // Loading must be set on the main thread.
        loginResponseData.setValue(Resource.loading(null));

        // Login endpoint URL.
        String url = helper.getString("_login");

        // The login model is sent unchanged to MainApi.
        Flowable<Resource<LoginResponse>> source = mainApi.callLoginData(url, myModel)
                .onErrorReturn(error -> {
                    // Request failures are turned into a login response instead of an error
                    // signal.
                    LoginResponse Model = new LoginResponse();
                    // Marks the fallback so the map reports an error.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<LoginResponse>>map(modelResponse -> {
                    // Example: wrong credentials answered with result -1 and a message produce
                    // Resource.error with that message; a dropped connection produces
                    // Resource.error with no message set here.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    // Any other result hands the login response to observers as success data.
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // No request until the returned LiveData is observed.
        LiveData<Resource<LoginResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        loginResponseData.addSource(liveData, modelResource -> {
            loginResponseData.setValue(modelResource);
            // Source removed after the first value, so the subscription ends.
            loginResponseData.removeSource(liveData);
        });

        return loginResponseData;
    }

    /**
     * Latest LiveData from changePasswordResponseData; the field shares its name with the method
     * below.
     */
    private MediatorLiveData<Resource<ChangePasswordResponse>> changePasswordResponseData;

    /**
     * Sends the change-password request. Unlike the result-based methods, success here is judged
     * by a code string, and the error Resource carries that code instead of a message.
     */
    public LiveData<Resource<ChangePasswordResponse>> changePasswordResponseData(ChangePasswordRequest myModel) {

        // New mediator per call.
        changePasswordResponseData = new MediatorLiveData<>();
        changePasswordResponseData.setValue(Resource.loading(null));

        // Change-password endpoint URL.
        String url = helper.getString("_change_password");

        // Subscribed on io.
        Flowable<Resource<ChangePasswordResponse>> source = mainApi.changePasswordData(url, myModel)
                .onErrorReturn(error -> {
                    // The fallback for any request failure.
                    ChangePasswordResponse Model = new ChangePasswordResponse();
                    // Failure is marked with a code, not result -1, because the map below checks
                    // the code. A timeout therefore reaches observers as Resource.error whose
                    // message is the string error.
                    Model.setCode("error");
                    return Model;
                }).<Resource<ChangePasswordResponse>>map(modelResponse -> {
                    // Objects.equals tolerates a null code. Only the code "success" is a success;
                    // a failed call (code "error") or a reply without a code is an error.
                    if (modelResponse != null && !Objects.equals(modelResponse.getCode(), "success")) {
                        // The code string becomes the error message. Observers see error for a
                        // failed call, the server's own code for a refusal, or null when the reply
                        // had no code.
                        return Resource.error(modelResponse.getCode(), null);
                    }
                    // Reached only when the code equals success.
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Lazy subscription on observation.
        LiveData<Resource<ChangePasswordResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        changePasswordResponseData.addSource(liveData, modelResource -> {
            changePasswordResponseData.setValue(modelResource);
            // One result per call.
            changePasswordResponseData.removeSource(liveData);
        });

        return changePasswordResponseData;
    }

    /**
     * Returns an unexecuted Call for the multipart registration upload. The caller must enqueue or
     * execute it and handle failures, because no loading state or error mapping is applied here.
     * All text fields are RequestBody values passed in the order MainApi expects, so swapping two
     * of them still compiles but sends the wrong fields.
     */
    public Call<RegisterResponse> userRegistration(RequestBody versionCode, RequestBody userUniqueId, RequestBody name,
                                                   RequestBody nickname, RequestBody myanmarName, RequestBody phoneNumber,
                                                   RequestBody heightFeet, RequestBody heightInches, RequestBody heightCentimetre,
                                                   RequestBody heightUnit, RequestBody weight, RequestBody weightUnit,
                                                   RequestBody email, RequestBody socialMediaAccountLink, RequestBody year,
                                                   RequestBody month, RequestBody day, RequestBody currentJobTitle,
                                                   RequestBody firstBio, RequestBody secondBio, RequestBody thirdBio,
                                                   RequestBody country, RequestBody division, RequestBody township,
                                                   RequestBody answers, RequestBody nationalRace, RequestBody facePhotoUpdate,
                                                   RequestBody halfBodyPhotoUpdate, RequestBody fullBodyPhotoUpdate,
                                                   MultipartBody.Part facePhoto, MultipartBody.Part halfBodyPhoto,
                                                   MultipartBody.Part fullBodyPhoto) {

        // Registration endpoint URL. userRegistrationUpdate below reuses the same MainApi call
        // with a different key.
        String url = helper.getString("_register");

        // Every argument passes straight through in declaration order; the three photo parts go
        // last.
        return mainApi.userRegistration(url, versionCode, userUniqueId, name, nickname, myanmarName, phoneNumber, heightFeet,
                heightInches, heightCentimetre, heightUnit, weight, weightUnit, email, socialMediaAccountLink, year, month,
                day, currentJobTitle, firstBio, secondBio, thirdBio, country, division, township, answers,
                nationalRace, facePhotoUpdate, halfBodyPhotoUpdate, fullBodyPhotoUpdate, facePhoto, halfBodyPhoto, fullBodyPhoto);
    }

    /**
     * Same parameters and the same MainApi call as userRegistration; only the endpoint differs. A
     * profile update therefore sends the full form, including the three photo parts and the three
     * photo-update fields.
     */
    public Call<RegisterResponse> userRegistrationUpdate(RequestBody versionCode, RequestBody userUniqueId, RequestBody name,
                                                         RequestBody nickname, RequestBody myanmarName, RequestBody phoneNumber,
                                                         RequestBody heightFeet, RequestBody heightInches, RequestBody heightCentimetre,
                                                         RequestBody heightUnit, RequestBody weight, RequestBody weightUnit,
                                                         RequestBody email, RequestBody socialMediaAccountLink, RequestBody year,
                                                         RequestBody month, RequestBody day, RequestBody currentJobTitle,
                                                         RequestBody firstBio, RequestBody secondBio, RequestBody thirdBio,
                                                         RequestBody country, RequestBody division, RequestBody township,
                                                         RequestBody answers, RequestBody nationalRace, RequestBody facePhotoUpdate,
                                                         RequestBody halfBodyPhotoUpdate, RequestBody fullBodyPhotoUpdate,
                                                         MultipartBody.Part facePhoto, MultipartBody.Part halfBodyPhoto,
                                                         MultipartBody.Part fullBodyPhoto) {

        // Profile-update endpoint URL. This key is the only difference from userRegistration.
        String url = helper.getString("_profile_update");

        // Calls the registration method of MainApi, not a separate update method.
        return mainApi.userRegistration(url, versionCode, userUniqueId, name, nickname, myanmarName, phoneNumber, heightFeet,
                heightInches, heightCentimetre, heightUnit, weight, weightUnit, email, socialMediaAccountLink, year, month,
                day, currentJobTitle, firstBio, secondBio, thirdBio, country, division, township, answers,
                nationalRace, facePhotoUpdate, halfBodyPhotoUpdate, fullBodyPhotoUpdate, facePhoto, halfBodyPhoto, fullBodyPhoto);
    }


    /**
     * Returns an unexecuted Call for the multipart host sign-up with three photo parts. Execution,
     * threading and failure handling are left to the caller.
     */
    public Call<RegisterResponse> hostRegistration(MultipartBody.Part firstPhoto, MultipartBody.Part secondPhoto,
                                                   MultipartBody.Part thirdPhoto, RequestBody name, RequestBody mmName,
                                                   RequestBody birthday, RequestBody jobTitle, RequestBody bio,
                                                   RequestBody categoryVerifyStatus, RequestBody category,
                                                   RequestBody bankInfo, RequestBody phoneNumber) {

        // Host-registration endpoint URL.
        String url = helper.getString("_host_register");

        // Arguments are forwarded in the order MainApi declares them.
        return mainApi.hostRegistration(url, firstPhoto, secondPhoto, thirdPhoto, name, mmName, birthday,
                jobTitle, bio, categoryVerifyStatus, category, bankInfo, phoneNumber);
    }


    //---------------------------------------- Face Verification Api ---------------------------------------

    public Call<FaceVerifyResponse> faceVerify(RequestBody isPassed, MultipartBody.Part face) {

        // Face-verification endpoint URL. The flag and the face image part are sent as an
        // unexecuted Call, whose FaceVerifyResponse the caller reads itself.
        String url = helper.getString("_face_verify");

        return mainApi.faceVerify(url, isPassed, face);
    }


    /**
     * Latest LiveData from getProfileData, read by its callback.
     */
    private MediatorLiveData<Resource<ProfileResponse>> profileData;

    /**
     * Loads the profile for the given request, reporting loading and then one Resource. Result -1
     * is failure and anything else is success.
     */
    public LiveData<Resource<ProfileResponse>> getProfileData(ProfileRequest request) {

        // New mediator for this call.
        profileData = new MediatorLiveData<>();
        profileData.setValue(Resource.loading(null));

        // Profile endpoint URL.
        String url = helper.getString("_profile");

        // The request is forwarded to MainApi unchanged and subscribed on io.
        Flowable<Resource<ProfileResponse>> source = mainApi.getProfileData(url, request)
                .onErrorReturn(error -> {
                    // Any failure becomes a ProfileResponse instead of an error signal.
                    ProfileResponse Model = new ProfileResponse();
                    // Marked -1 for the check below.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<ProfileResponse>>map(modelResponse -> {
                    // Example: a reply with result -1 and message m becomes Resource.error(m) with
                    // no profile data.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Request deferred until observed.
        LiveData<Resource<ProfileResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        profileData.addSource(liveData, modelResource -> {
            profileData.setValue(modelResource);
            // Removed after the first value.
            profileData.removeSource(liveData);
        });

        return profileData;
    }

    /**
     * Latest LiveData from getDatingListData.
     */
    private MediatorLiveData<Resource<DatingListResponse>> datingListData;

    /**
     * Loads the dating list with the usual single-result flow: loading, then success or error
     * decided by result -1.
     */
    public LiveData<Resource<DatingListResponse>> getDatingListData(DatingListRequest request) {

        // Fresh mediator.
        datingListData = new MediatorLiveData<>();
        datingListData.setValue(Resource.loading(null));

        // Dating-list endpoint URL.
        String url = helper.getString("_dating_list");

        Flowable<Resource<DatingListResponse>> source = mainApi.getDatingListData(url, request)
                .onErrorReturn(error -> {
                    // A failed request becomes a DatingListResponse.
                    DatingListResponse Model = new DatingListResponse();
                    // The -1 marker makes the map report an error.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<DatingListResponse>>map(modelResponse -> {
                    // A server result of -1 is also an error.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Subscribed only while observed.
        LiveData<Resource<DatingListResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        datingListData.addSource(liveData, modelResource -> {
            datingListData.setValue(modelResource);
            // Detaches after one value.
            datingListData.removeSource(liveData);
        });

        return datingListData;
    }

    /**
     * Latest LiveData from getDatingUserListData.
     */
    private MediatorLiveData<Resource<DatingUserListResponse>> datingUserListData;

    /**
     * Loads the dating user list with the same loading, then single-result flow.
     */
    public LiveData<Resource<DatingUserListResponse>> getDatingUserListData(DatingUserListRequest request) {

        // New mediator per call.
        datingUserListData = new MediatorLiveData<>();
        datingUserListData.setValue(Resource.loading(null));

        // Dating-user-list endpoint URL.
        String url = helper.getString("_dating_user_list");

        Flowable<Resource<DatingUserListResponse>> source = mainApi.getDatingUserListData(url, request)
                .onErrorReturn(error -> {
                    // The fallback for any request failure.
                    DatingUserListResponse Model = new DatingUserListResponse();
                    // Marked as failed.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<DatingUserListResponse>>map(modelResponse -> {
                    // Result -1 means error; any other result means success.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Lazy subscription.
        LiveData<Resource<DatingUserListResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        datingUserListData.addSource(liveData, modelResource -> {
            datingUserListData.setValue(modelResource);
            // One result per call.
            datingUserListData.removeSource(liveData);
        });

        return datingUserListData;
    }

    /**
     * Latest LiveData from getNormalMatchData; overlapping calls misroute replies through this
     * field.
     */
    private MediatorLiveData<Resource<NormalMatchResponse>> normalMatchData;

    /**
     * Requests a normal match for the given request and reports one Resource.
     */
    public LiveData<Resource<NormalMatchResponse>> getNormalMatchData(NormalMatchRequest request) {

        // New mediator.
        normalMatchData = new MediatorLiveData<>();
        normalMatchData.setValue(Resource.loading(null));

        // Normal-match endpoint URL.
        String url = helper.getString("_normal_match");

        Flowable<Resource<NormalMatchResponse>> source = mainApi.getNormalMatchData(url, request)
                .onErrorReturn(error -> {
                    // A network failure becomes a match response.
                    NormalMatchResponse Model = new NormalMatchResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<NormalMatchResponse>>map(modelResponse -> {
                    // Example: result 1 yields Resource.success(reply); result -1 yields
                    // Resource.error with the reply's message.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Waits for an observer.
        LiveData<Resource<NormalMatchResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        normalMatchData.addSource(liveData, modelResource -> {
            normalMatchData.setValue(modelResource);
            // Ends the subscription after the first value.
            normalMatchData.removeSource(liveData);
        });

        return normalMatchData;
    }

    /**
     * Latest LiveData from getNormalVideoCallInfoData.
     */
    private MediatorLiveData<Resource<NormalVideoCallInfoResponse>> normalVideoCallInfoData;

    /**
     * Loads video-call details for the given request through the usual single-result flow.
     */
    public LiveData<Resource<NormalVideoCallInfoResponse>> getNormalVideoCallInfoData(NormalVideoCallInfoRequest request) {

        // New mediator.
        normalVideoCallInfoData = new MediatorLiveData<>();
        normalVideoCallInfoData.setValue(Resource.loading(null));

        // Video-call detail endpoint URL.
        String url = helper.getString("_normal_dating_video_call_detail");

        Flowable<Resource<NormalVideoCallInfoResponse>> source = mainApi.getNormalVideoCallInfoData(url, request)
                .onErrorReturn(error -> {
                    // Failures become a response object.
                    NormalVideoCallInfoResponse Model = new NormalVideoCallInfoResponse();
                    // The -1 marker.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<NormalVideoCallInfoResponse>>map(modelResponse -> {
                    // Failure is only result -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred until observed.
        LiveData<Resource<NormalVideoCallInfoResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        normalVideoCallInfoData.addSource(liveData, modelResource -> {
            normalVideoCallInfoData.setValue(modelResource);
            // Detached after one emission.
            normalVideoCallInfoData.removeSource(liveData);
        });

        return normalVideoCallInfoData;
    }

    /**
     * Latest LiveData from getNormalVideoCallInfoChangeStatusData.
     */
    private MediatorLiveData<Resource<NormalVideoCallInfoStatusChangeResponse>> normalVideoCallInfoStatusChangeData;

    /**
     * Sends a video-call status change and reports one result; failures arrive as Resource.error,
     * not as exceptions.
     */
    public LiveData<Resource<NormalVideoCallInfoStatusChangeResponse>> getNormalVideoCallInfoChangeStatusData(NormalVideoCallInfoStatusChangeRequest request) {

        // New mediator.
        normalVideoCallInfoStatusChangeData = new MediatorLiveData<>();
        normalVideoCallInfoStatusChangeData.setValue(Resource.loading(null));

        // Status-change endpoint URL.
        String url = helper.getString("_normal_dating_video_call_change_status");

        Flowable<Resource<NormalVideoCallInfoStatusChangeResponse>> source = mainApi.getNormalVideoCallInfoChangeStatusData(url, request)
                .onErrorReturn(error -> {
                    // Any failure becomes a response object.
                    NormalVideoCallInfoStatusChangeResponse Model = new NormalVideoCallInfoStatusChangeResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<NormalVideoCallInfoStatusChangeResponse>>map(modelResponse -> {
                    // Error on -1, success otherwise.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred until observed.
        LiveData<Resource<NormalVideoCallInfoStatusChangeResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        normalVideoCallInfoStatusChangeData.addSource(liveData, modelResource -> {
            normalVideoCallInfoStatusChangeData.setValue(modelResource);
            // Detached after one value.
            normalVideoCallInfoStatusChangeData.removeSource(liveData);
        });

        return normalVideoCallInfoStatusChangeData;
    }

    /**
     * Latest LiveData from getNormalVideoCallRequestData.
     */
    private MediatorLiveData<Resource<NormalVideoCallRequestResponse>> normalVideoCallRequestResponseData;

    /**
     * Sends a video-call request and reports loading, then one success or error.
     */
    public LiveData<Resource<NormalVideoCallRequestResponse>> getNormalVideoCallRequestData(NormalVideoCallRequest request) {

        // New mediator.
        normalVideoCallRequestResponseData = new MediatorLiveData<>();
        normalVideoCallRequestResponseData.setValue(Resource.loading(null));

        // Video-call request endpoint URL.
        String url = helper.getString("_normal_dating_video_call_request");

        Flowable<Resource<NormalVideoCallRequestResponse>> source = mainApi.getNormalVideoCallRequestData(url, request)
                .onErrorReturn(error -> {
                    // Errors become a response object.
                    NormalVideoCallRequestResponse Model = new NormalVideoCallRequestResponse();
                    // The -1 marker.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<NormalVideoCallRequestResponse>>map(modelResponse -> {
                    // Result -1 means error.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Lazy subscription.
        LiveData<Resource<NormalVideoCallRequestResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        normalVideoCallRequestResponseData.addSource(liveData, modelResource -> {
            normalVideoCallRequestResponseData.setValue(modelResource);
            // Detached after one value.
            normalVideoCallRequestResponseData.removeSource(liveData);
        });

        return normalVideoCallRequestResponseData;
    }

    /**
     * Latest LiveData from getNormalMatchProfileData.
     */
    private MediatorLiveData<Resource<NormalMatchProfileResponse>> normalMatchProfileData;

    /**
     * Loads a matched user's profile through the single-result flow.
     */
    public LiveData<Resource<NormalMatchProfileResponse>> getNormalMatchProfileData(NormalMatchProfileRequest request) {

        // New mediator.
        normalMatchProfileData = new MediatorLiveData<>();
        normalMatchProfileData.setValue(Resource.loading(null));

        // Match-profile endpoint URL.
        String url = helper.getString("_normal_match_profile");

        Flowable<Resource<NormalMatchProfileResponse>> source = mainApi.getNormalMatchProfileData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a profile response.
                    NormalMatchProfileResponse Model = new NormalMatchProfileResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<NormalMatchProfileResponse>>map(modelResponse -> {
                    // A -1 reply becomes an error with its message and no data.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred until observed.
        LiveData<Resource<NormalMatchProfileResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        normalMatchProfileData.addSource(liveData, modelResource -> {
            normalMatchProfileData.setValue(modelResource);
            // One result per call.
            normalMatchProfileData.removeSource(liveData);
        });

        return normalMatchProfileData;
    }

    /**
     * Holds the latest LiveData from the method of the same name; inside the callback the name
     * refers to this field.
     */
    private MediatorLiveData<Resource<GetNext3MatchResponse>> getNext3MatchData;

    /**
     * Requests the next matches for the given request, with a single loading-then-result emission.
     */
    public LiveData<Resource<GetNext3MatchResponse>> getNext3MatchData(GetNext3MatchRequest request) {

        // Assigns the field.
        getNext3MatchData = new MediatorLiveData<>();
        getNext3MatchData.setValue(Resource.loading(null));

        // Next-match endpoint URL.
        String url = helper.getString("_get_next_3_match");

        Flowable<Resource<GetNext3MatchResponse>> source = mainApi.getNext3MatchData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    GetNext3MatchResponse Model = new GetNext3MatchResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<GetNext3MatchResponse>>map(modelResponse -> {
                    // Error only for result -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred until observed.
        LiveData<Resource<GetNext3MatchResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        getNext3MatchData.addSource(liveData, modelResource -> {
            getNext3MatchData.setValue(modelResource);
            // Detached after one value.
            getNext3MatchData.removeSource(liveData);
        });

        return getNext3MatchData;
    }

    /**
     * Latest LiveData from getDatingDetailData.
     */
    private MediatorLiveData<Resource<DatingDetailResponse>> datingDetailData;

    /**
     * Loads one dating's details for the given request.
     */
    public LiveData<Resource<DatingDetailResponse>> getDatingDetailData(DatingDetailRequest request) {

        // New mediator.
        datingDetailData = new MediatorLiveData<>();
        datingDetailData.setValue(Resource.loading(null));

        // Dating-detail endpoint URL.
        String url = helper.getString("_dating_detail");

        Flowable<Resource<DatingDetailResponse>> source = mainApi.getDatingDetailData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a detail response.
                    DatingDetailResponse Model = new DatingDetailResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<DatingDetailResponse>>map(modelResponse -> {
                    // A -1 reply is an error with no data; other results carry the response.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Lazy subscription.
        LiveData<Resource<DatingDetailResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        datingDetailData.addSource(liveData, modelResource -> {
            datingDetailData.setValue(modelResource);
            // One result per call.
            datingDetailData.removeSource(liveData);
        });

        return datingDetailData;
    }

    /**
     * Latest LiveData from getRequestNewDating.
     */
    private MediatorLiveData<Resource<NewDatingResponse>> newDatingRequestData;

    /**
     * Sends a new dating request and reports its outcome once.
     */
    public LiveData<Resource<NewDatingResponse>> getRequestNewDating(NewDatingRequest request) {

        // New mediator.
        newDatingRequestData = new MediatorLiveData<>();
        newDatingRequestData.setValue(Resource.loading(null));

        // New-dating endpoint URL.
        String url = helper.getString("_request_new_dating");

        Flowable<Resource<NewDatingResponse>> source = mainApi.getRequestNewDating(url, request)
                .onErrorReturn(error -> {
                    // Failures become a response object.
                    NewDatingResponse Model = new NewDatingResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<NewDatingResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<NewDatingResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        newDatingRequestData.addSource(liveData, modelResource -> {
            newDatingRequestData.setValue(modelResource);
            // Detached after one value.
            newDatingRequestData.removeSource(liveData);
        });

        return newDatingRequestData;
    }

    /**
     * Latest LiveData from getDatingAdviceVideosData.
     */
    private MediatorLiveData<Resource<DatingAdviceVideosResponse>> datingAdviceVideosData;

    /**
     * Loads the advice video list through the single-result flow.
     */
    public LiveData<Resource<DatingAdviceVideosResponse>> getDatingAdviceVideosData(DatingAdviceVideosRequest request) {

        // New mediator.
        datingAdviceVideosData = new MediatorLiveData<>();
        datingAdviceVideosData.setValue(Resource.loading(null));

        // Advice-video endpoint URL.
        String url = helper.getString("_dating_advice_video_list");

        Flowable<Resource<DatingAdviceVideosResponse>> source = mainApi.getDatingAdviceVideosData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    DatingAdviceVideosResponse Model = new DatingAdviceVideosResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<DatingAdviceVideosResponse>>map(modelResponse -> {
                    // Error on -1; success otherwise.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<DatingAdviceVideosResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        datingAdviceVideosData.addSource(liveData, modelResource -> {
            datingAdviceVideosData.setValue(modelResource);
            // Detached after one value.
            datingAdviceVideosData.removeSource(liveData);
        });

        return datingAdviceVideosData;
    }

    /**
     * Latest LiveData from getDatingPackageData.
     */
    private MediatorLiveData<Resource<DatingPackagesResponse>> datingPackageData;

    /**
     * Loads the package list for the given request; a purchase itself goes through the Call-based
     * getBuyPackageData.
     */
    public LiveData<Resource<DatingPackagesResponse>> getDatingPackageData(DatingPackageRequest request) {

        // New mediator.
        datingPackageData = new MediatorLiveData<>();
        datingPackageData.setValue(Resource.loading(null));

        // Package-list endpoint URL.
        String url = helper.getString("_dating_package_list");

        Flowable<Resource<DatingPackagesResponse>> source = mainApi.getDatingPackageData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    DatingPackagesResponse Model = new DatingPackagesResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<DatingPackagesResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<DatingPackagesResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        datingPackageData.addSource(liveData, modelResource -> {
            datingPackageData.setValue(modelResource);
            // One result per call.
            datingPackageData.removeSource(liveData);
        });

        return datingPackageData;
    }

    /**
     * Latest LiveData from getDatingAcceptData.
     */
    private MediatorLiveData<Resource<DatingAcceptResponse>> datingAcceptData;

    /**
     * Sends a dating acceptance and reports one result.
     */
    public LiveData<Resource<DatingAcceptResponse>> getDatingAcceptData(DatingAcceptRequest request) {

        // New mediator.
        datingAcceptData = new MediatorLiveData<>();
        datingAcceptData.setValue(Resource.loading(null));

        // Accept endpoint URL.
        String url = helper.getString("_dating_accept");

        Flowable<Resource<DatingAcceptResponse>> source = mainApi.getDatingAcceptData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    DatingAcceptResponse Model = new DatingAcceptResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<DatingAcceptResponse>>map(modelResponse -> {
                    // A -1 reply means the accept failed, whether from the server or the network.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<DatingAcceptResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        datingAcceptData.addSource(liveData, modelResource -> {
            datingAcceptData.setValue(modelResource);
            // Detached.
            datingAcceptData.removeSource(liveData);
        });

        return datingAcceptData;
    }

    /**
     * Latest LiveData from getFreeDatingData.
     */
    private MediatorLiveData<Resource<FreeDatingResponse>> freeDatingData;

    /**
     * Sends the free dating request through the single-result flow.
     */
    public LiveData<Resource<FreeDatingResponse>> getFreeDatingData(FreeDatingRequest request) {

        // New mediator.
        freeDatingData = new MediatorLiveData<>();
        freeDatingData.setValue(Resource.loading(null));

        // Free-dating endpoint URL.
        String url = helper.getString("_free_dating");

        Flowable<Resource<FreeDatingResponse>> source = mainApi.getFreeDatingData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    FreeDatingResponse Model = new FreeDatingResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<FreeDatingResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<FreeDatingResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        freeDatingData.addSource(liveData, modelResource -> {
            freeDatingData.setValue(modelResource);
            // Detached.
            freeDatingData.removeSource(liveData);
        });

        return freeDatingData;
    }

    /**
     * Latest LiveData from getSecondDatingData.
     */
    private MediatorLiveData<Resource<SecondDatingResponse>> secondDatingData;

    /**
     * Sends the second dating request and reports one result.
     */
    public LiveData<Resource<SecondDatingResponse>> getSecondDatingData(SecondDatingRequest request) {

        // New mediator.
        secondDatingData = new MediatorLiveData<>();
        secondDatingData.setValue(Resource.loading(null));

        // Second-dating endpoint URL.
        String url = helper.getString("_second_dating");

        Flowable<Resource<SecondDatingResponse>> source = mainApi.getSecondDatingData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    SecondDatingResponse Model = new SecondDatingResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<SecondDatingResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<SecondDatingResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        secondDatingData.addSource(liveData, modelResource -> {
            secondDatingData.setValue(modelResource);
            // Detached.
            secondDatingData.removeSource(liveData);
        });

        return secondDatingData;
    }

    /**
     * Latest LiveData from sendingFCMToken.
     */
    private MediatorLiveData<Resource<FCMTokenResponse>> fcmTokenData;

    /**
     * Stores the device token on the server. Like the others, it sends nothing until the returned
     * LiveData is observed, so a caller that never observes it never sends the token.
     */
    public LiveData<Resource<FCMTokenResponse>> sendingFCMToken(FCMTokenRequest request) {

        // New mediator.
        fcmTokenData = new MediatorLiveData<>();
        fcmTokenData.setValue(Resource.loading(null));

        // Token-store endpoint URL.
        String url = helper.getString("_store_fcm_token");

        Flowable<Resource<FCMTokenResponse>> source = mainApi.sendingFCMToken(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    FCMTokenResponse Model = new FCMTokenResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<FCMTokenResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // The lazy subscription is what makes observing required.
        LiveData<Resource<FCMTokenResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        fcmTokenData.addSource(liveData, modelResource -> {
            fcmTokenData.setValue(modelResource);
            // Detached after one value.
            fcmTokenData.removeSource(liveData);
        });

        return fcmTokenData;
    }

    /**
     * Latest LiveData from getSettingListData.
     */
    private MediatorLiveData<Resource<SettingListResponse>> settingListData;

    /**
     * Loads the settings list through the single-result flow.
     */
    public LiveData<Resource<SettingListResponse>> getSettingListData(SettingListRequest request) {

        // New mediator.
        settingListData = new MediatorLiveData<>();
        settingListData.setValue(Resource.loading(null));

        // Settings endpoint URL.
        String url = helper.getString("_setting_list");

        Flowable<Resource<SettingListResponse>> source = mainApi.getSettingListData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    SettingListResponse Model = new SettingListResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<SettingListResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<SettingListResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        settingListData.addSource(liveData, modelResource -> {
            settingListData.setValue(modelResource);
            // Detached.
            settingListData.removeSource(liveData);
        });

        return settingListData;
    }

    /**
     * Latest LiveData from getCurrentUserPackageData.
     */
    private MediatorLiveData<Resource<CurrentUserPackageResponse>> currentPackageData;

    /**
     * Loads the user's current package using the same flow as the others, but logs the request,
     * any error and every reply at info level.
     */
    public LiveData<Resource<CurrentUserPackageResponse>> getCurrentUserPackageData(CurrentUserPackageRequest request) {

        // New mediator.
        currentPackageData = new MediatorLiveData<>();
        currentPackageData.setValue(Resource.loading(null));

        // Current-package endpoint URL.
        String url = helper.getString("_package_current");

        // Logs the URL and the request serialised with Gson before the request is sent; a new Gson
        // instance is made for each log line.
        Log.i(TAG, "getCurrentUserPackageData: " + url + "\n" + new Gson().toJson(request));
        // The request is forwarded unchanged and subscribed on io.
        Flowable<Resource<CurrentUserPackageResponse>> source = mainApi.getCurrentUserPackageData(url, request)
                .onErrorReturn(error -> {
                    // The fallback for any request failure.
                    CurrentUserPackageResponse Model = new CurrentUserPackageResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    // The error is logged as Gson JSON before it is replaced by the -1 marker.
                    Log.i(TAG, "getCurrentUserPackageData: onErrorReturn: " + new Gson().toJson(error));
                    // The fallback replaces the error, so the stream completes normally.
                    return Model;
                }).<Resource<CurrentUserPackageResponse>>map(modelResponse -> {
                    // Catches a genuine server reply with result -1 as well as the fallback.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        // This log line appears for both kinds of failure.
                        Log.i(TAG, "getCurrentUserPackageData: onError: " + new Gson().toJson(modelResponse));
                        // The error Resource carries the message and no data.
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    // Successful replies are logged in full as JSON.
                    Log.i(TAG, "getCurrentUserPackageData: OnSuccess: " + new Gson().toJson(modelResponse));
                    // Success carries the whole response.
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred until observed.
        LiveData<Resource<CurrentUserPackageResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        currentPackageData.addSource(liveData, modelResource -> {
            currentPackageData.setValue(modelResource);
            // Detached after one value.
            currentPackageData.removeSource(liveData);
        });

        return currentPackageData;
    }

    /**
     * Latest LiveData from getHistoryUserPackageData.
     */
    private MediatorLiveData<Resource<HistoryUserPackageResponse>> historyPackageData;

    /**
     * Loads past packages through the single-result flow.
     */
    public LiveData<Resource<HistoryUserPackageResponse>> getHistoryUserPackageData(HistoryUserPackageRequest request) {

        // New mediator.
        historyPackageData = new MediatorLiveData<>();
        historyPackageData.setValue(Resource.loading(null));

        // Package-history endpoint URL.
        String url = helper.getString("_package_history");

        Flowable<Resource<HistoryUserPackageResponse>> source = mainApi.getHistoryUserPackageData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    HistoryUserPackageResponse Model = new HistoryUserPackageResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<HistoryUserPackageResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<HistoryUserPackageResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        historyPackageData.addSource(liveData, modelResource -> {
            historyPackageData.setValue(modelResource);
            // Detached.
            historyPackageData.removeSource(liveData);
        });

        return historyPackageData;
    }

    /**
     * Latest LiveData from getPackageRequestHistoryData.
     */
    private MediatorLiveData<Resource<PackageRequestHistoryResponse>> packageRequestHistoryData;

    /**
     * Loads package request history and reports one result.
     */
    public LiveData<Resource<PackageRequestHistoryResponse>> getPackageRequestHistoryData(PackageRequestHistoryRequest request) {

        // New mediator.
        packageRequestHistoryData = new MediatorLiveData<>();
        packageRequestHistoryData.setValue(Resource.loading(null));

        // Request-history endpoint URL.
        String url = helper.getString("_package_request_history");

        Flowable<Resource<PackageRequestHistoryResponse>> source = mainApi.getPackageRequestHistoryData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    PackageRequestHistoryResponse Model = new PackageRequestHistoryResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<PackageRequestHistoryResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<PackageRequestHistoryResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        packageRequestHistoryData.addSource(liveData, modelResource -> {
            packageRequestHistoryData.setValue(modelResource);
            // Detached.
            packageRequestHistoryData.removeSource(liveData);
        });

        return packageRequestHistoryData;
    }

    /**
     * Latest LiveData from getContactUsData.
     */
    private MediatorLiveData<Resource<ContactUsResponse>> contactUsData;

    /**
     * Loads contact details through the single-result flow.
     */
    public LiveData<Resource<ContactUsResponse>> getContactUsData(ContactUsRequest request) {

        // New mediator.
        contactUsData = new MediatorLiveData<>();
        contactUsData.setValue(Resource.loading(null));

        // Contact endpoint URL.
        String url = helper.getString("_contact_us");

        Flowable<Resource<ContactUsResponse>> source = mainApi.getContactUsData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    ContactUsResponse Model = new ContactUsResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<ContactUsResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<ContactUsResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        contactUsData.addSource(liveData, modelResource -> {
            contactUsData.setValue(modelResource);
            // Detached.
            contactUsData.removeSource(liveData);
        });

        return contactUsData;
    }

    /**
     * Latest LiveData from getVipFeaturesData.
     */
    private MediatorLiveData<Resource<VipFeaturesResponse>> vipFeaturesData;

    /**
     * Loads the VIP feature form; submitting it goes through getVipFeaturesStoreData below.
     */
    public LiveData<Resource<VipFeaturesResponse>> getVipFeaturesData(VipFeaturesRequest request) {

        // New mediator.
        vipFeaturesData = new MediatorLiveData<>();
        vipFeaturesData.setValue(Resource.loading(null));

        // Feature-form endpoint URL.
        String url = helper.getString("_vip_features_form");

        Flowable<Resource<VipFeaturesResponse>> source = mainApi.getVipFeaturesData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    VipFeaturesResponse Model = new VipFeaturesResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<VipFeaturesResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<VipFeaturesResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        vipFeaturesData.addSource(liveData, modelResource -> {
            vipFeaturesData.setValue(modelResource);
            // Detached.
            vipFeaturesData.removeSource(liveData);
        });

        return vipFeaturesData;
    }

    /**
     * Latest LiveData from getVipFeaturesStoreData.
     */
    private MediatorLiveData<Resource<VipFeatureStoreResponse>> vipFeatureStoreData;

    /**
     * Submits VIP feature choices and reports one result.
     */
    public LiveData<Resource<VipFeatureStoreResponse>> getVipFeaturesStoreData(VipFeatureStoreRequest request) {

        // New mediator.
        vipFeatureStoreData = new MediatorLiveData<>();
        vipFeatureStoreData.setValue(Resource.loading(null));

        // Feature-store endpoint URL.
        String url = helper.getString("_vip_features_store");

        Flowable<Resource<VipFeatureStoreResponse>> source = mainApi.getVipFeaturesStoreData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    VipFeatureStoreResponse Model = new VipFeatureStoreResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<VipFeatureStoreResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<VipFeatureStoreResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        vipFeatureStoreData.addSource(liveData, modelResource -> {
            vipFeatureStoreData.setValue(modelResource);
            // Detached.
            vipFeatureStoreData.removeSource(liveData);
        });

        return vipFeatureStoreData;
    }

    /**
     * Latest LiveData from sentPersonType.
     */
    private MediatorLiveData<Resource<ChoosePersonTypeResponse>> personTypeData;

    /**
     * Sends the chosen person type and reports one result.
     */
    public LiveData<Resource<ChoosePersonTypeResponse>> sentPersonType(ChoosePersonTypeRequest request) {

        // New mediator.
        personTypeData = new MediatorLiveData<>();
        personTypeData.setValue(Resource.loading(null));

        // Person-type endpoint URL.
        String url = helper.getString("_person_type");

        Flowable<Resource<ChoosePersonTypeResponse>> source = mainApi.sentPersonType(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    ChoosePersonTypeResponse Model = new ChoosePersonTypeResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<ChoosePersonTypeResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<ChoosePersonTypeResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        personTypeData.addSource(liveData, modelResource -> {
            personTypeData.setValue(modelResource);
            // Detached.
            personTypeData.removeSource(liveData);
        });

        return personTypeData;
    }

    /**
     * Latest LiveData from getProfileFormData.
     */
    private MediatorLiveData<Resource<ProfileEditFormResponse>> profileEditFormData;

    /**
     * Loads the profile edit form; saving it goes through the Call-based userRegistrationUpdate.
     */
    public LiveData<Resource<ProfileEditFormResponse>> getProfileFormData(ProfileEditFormRequest request) {

        // New mediator.
        profileEditFormData = new MediatorLiveData<>();
        profileEditFormData.setValue(Resource.loading(null));

        // Edit-form endpoint URL.
        String url = helper.getString("_profile_edit_form");

        Flowable<Resource<ProfileEditFormResponse>> source = mainApi.getProfileFormData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    ProfileEditFormResponse Model = new ProfileEditFormResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<ProfileEditFormResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<ProfileEditFormResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        profileEditFormData.addSource(liveData, modelResource -> {
            profileEditFormData.setValue(modelResource);
            // Detached.
            profileEditFormData.removeSource(liveData);
        });

        return profileEditFormData;
    }

    /**
     * Returns an unexecuted multipart Call for a package purchase with a screenshot part. The
     * caller runs it and handles failures itself.
     */
    public Call<BuyPackageResponse> getBuyPackageData(RequestBody versionCode, RequestBody chatId,
                                                      RequestBody userUniqueId, RequestBody datingPackageId,
                                                      MultipartBody.Part screenshot) {

        // Buy-package endpoint URL.
        String url = helper.getString("_buy_package");

        // Fields are forwarded in MainApi's declared order.
        return mainApi.getBuyPackageData(url, versionCode, chatId, userUniqueId, datingPackageId, screenshot);
    }

    /**
     * Latest LiveData from getChatListData.
     */
    private MediatorLiveData<Resource<ChatListResponse>> chatListData;

    /**
     * Loads the chat list through the single-result flow.
     */
    public LiveData<Resource<ChatListResponse>> getChatListData(ChatListRequest request) {

        // New mediator.
        chatListData = new MediatorLiveData<>();
        chatListData.setValue(Resource.loading(null));

        // Chat-list endpoint URL.
        String url = helper.getString("_chat_list");

        Flowable<Resource<ChatListResponse>> source = mainApi.getChatListData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    ChatListResponse Model = new ChatListResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<ChatListResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<ChatListResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        chatListData.addSource(liveData, modelResource -> {
            chatListData.setValue(modelResource);
            // Detached.
            chatListData.removeSource(liveData);
        });

        return chatListData;
    }

    /**
     * Latest LiveData from getFreeChatData.
     */
    private MediatorLiveData<Resource<RequestFreeChatResponse>> requestFreeChatData;

    /**
     * Sends a free chat request and reports one result.
     */
    public LiveData<Resource<RequestFreeChatResponse>> getFreeChatData(FreeChatRequest request) {

        // New mediator.
        requestFreeChatData = new MediatorLiveData<>();
        requestFreeChatData.setValue(Resource.loading(null));

        // Free-chat endpoint URL.
        String url = helper.getString("_request_free_chat");

        Flowable<Resource<RequestFreeChatResponse>> source = mainApi.getFreeChatData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    RequestFreeChatResponse Model = new RequestFreeChatResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<RequestFreeChatResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<RequestFreeChatResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        requestFreeChatData.addSource(liveData, modelResource -> {
            requestFreeChatData.setValue(modelResource);
            // Detached.
            requestFreeChatData.removeSource(liveData);
        });

        return requestFreeChatData;
    }

    /**
     * Latest LiveData from getChatReplaceData.
     */
    private MediatorLiveData<Resource<ChatReplaceResponse>> chatReplaceData;

    /**
     * Sends a chat replace request and reports one result.
     */
    public LiveData<Resource<ChatReplaceResponse>> getChatReplaceData(ChatReplaceRequest request) {

        // New mediator.
        chatReplaceData = new MediatorLiveData<>();
        chatReplaceData.setValue(Resource.loading(null));

        // Chat-replace endpoint URL.
        String url = helper.getString("_request_chat_replace");

        Flowable<Resource<ChatReplaceResponse>> source = mainApi.getChatReplaceData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    ChatReplaceResponse Model = new ChatReplaceResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<ChatReplaceResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<ChatReplaceResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        chatReplaceData.addSource(liveData, modelResource -> {
            chatReplaceData.setValue(modelResource);
            // Detached.
            chatReplaceData.removeSource(liveData);
        });

        return chatReplaceData;
    }

    /**
     * Latest LiveData from getPartnerProfileData.
     */
    private MediatorLiveData<Resource<PartnerProfileResponse>> partnerProfileData;

    /**
     * Loads a chat partner's profile through the single-result flow.
     */
    public LiveData<Resource<PartnerProfileResponse>> getPartnerProfileData(PartnerProfileRequest request) {

        // New mediator.
        partnerProfileData = new MediatorLiveData<>();
        partnerProfileData.setValue(Resource.loading(null));

        // Partner-profile endpoint URL.
        String url = helper.getString("_chat_partner_profile");

        Flowable<Resource<PartnerProfileResponse>> source = mainApi.getPartnerProfileData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    PartnerProfileResponse Model = new PartnerProfileResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<PartnerProfileResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<PartnerProfileResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        partnerProfileData.addSource(liveData, modelResource -> {
            partnerProfileData.setValue(modelResource);
            // Detached.
            partnerProfileData.removeSource(liveData);
        });

        return partnerProfileData;
    }

    /**
     * Latest LiveData from getChatVideoCallWithPartnerData.
     */
    private MediatorLiveData<Resource<ChatVideoCallWithPartnerResponse>> chatVideoCallWithPartnerData;

    /**
     * Requests a video call with a chat partner and reports one result.
     */
    public LiveData<Resource<ChatVideoCallWithPartnerResponse>> getChatVideoCallWithPartnerData(ChatVideoCallWithPartnerRequest request) {

        // New mediator.
        chatVideoCallWithPartnerData = new MediatorLiveData<>();
        chatVideoCallWithPartnerData.setValue(Resource.loading(null));

        // Chat video-call endpoint URL.
        String url = helper.getString("_request_chat_video_call");

        Flowable<Resource<ChatVideoCallWithPartnerResponse>> source = mainApi.getChatVideoCallWithPartnerData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    ChatVideoCallWithPartnerResponse Model = new ChatVideoCallWithPartnerResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<ChatVideoCallWithPartnerResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<ChatVideoCallWithPartnerResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        chatVideoCallWithPartnerData.addSource(liveData, modelResource -> {
            chatVideoCallWithPartnerData.setValue(modelResource);
            // Detached.
            chatVideoCallWithPartnerData.removeSource(liveData);
        });

        return chatVideoCallWithPartnerData;
    }

    /**
     * Latest LiveData from getChatSubscriptionPackagesData.
     */
    private MediatorLiveData<Resource<ChatSubscriptionPackagesResponse>> chatSubscriptionPackagesData;

    /**
     * Loads chat subscription packages; buying one goes through getSubBuyPackageData.
     */
    public LiveData<Resource<ChatSubscriptionPackagesResponse>> getChatSubscriptionPackagesData(ChatSubscriptionPackagesRequest request) {

        // New mediator.
        chatSubscriptionPackagesData = new MediatorLiveData<>();
        chatSubscriptionPackagesData.setValue(Resource.loading(null));

        // Subscription-package endpoint URL.
        String url = helper.getString("_chat_subscription_packages");

        Flowable<Resource<ChatSubscriptionPackagesResponse>> source = mainApi.getChatSubscriptionPackagesData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    ChatSubscriptionPackagesResponse Model = new ChatSubscriptionPackagesResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<ChatSubscriptionPackagesResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<ChatSubscriptionPackagesResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        chatSubscriptionPackagesData.addSource(liveData, modelResource -> {
            chatSubscriptionPackagesData.setValue(modelResource);
            // Detached.
            chatSubscriptionPackagesData.removeSource(liveData);
        });

        return chatSubscriptionPackagesData;
    }

    /**
     * Returns an unexecuted multipart Call for buying a chat subscription with a screenshot part.
     * It reuses BuyPackageResponse, and the caller handles execution and failures.
     */
    public Call<BuyPackageResponse> getSubBuyPackageData(RequestBody versionCode, RequestBody userUniqueId,
                                                         RequestBody chatPackageId, MultipartBody.Part screenshot) {

        // Subscription-store endpoint URL.
        String url = helper.getString("_store_chat_subscription_packages");

        // Forwarded in MainApi's declared order.
        return mainApi.getSubBuyPackageData(url, versionCode, userUniqueId, chatPackageId, screenshot);
    }

    /**
     * Latest LiveData from getChatReportData.
     */
    private MediatorLiveData<Resource<ChatReportResponse>> chatReportData;

    /**
     * Sends a chat report and reports one result.
     */
    public LiveData<Resource<ChatReportResponse>> getChatReportData(ChatReportRequest request) {

        // New mediator.
        chatReportData = new MediatorLiveData<>();
        chatReportData.setValue(Resource.loading(null));

        // Chat-report endpoint URL.
        String url = helper.getString("_chat_report");

        Flowable<Resource<ChatReportResponse>> source = mainApi.getChatReportData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    ChatReportResponse Model = new ChatReportResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<ChatReportResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<ChatReportResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        chatReportData.addSource(liveData, modelResource -> {
            chatReportData.setValue(modelResource);
            // Detached.
            chatReportData.removeSource(liveData);
        });

        return chatReportData;
    }

    /**
     * Latest LiveData from getNormalMatchReportData.
     */
    private MediatorLiveData<Resource<NormalMatchReportResponse>> normalMatchReportData;

    /**
     * Sends a match report through the single-result flow.
     */
    public LiveData<Resource<NormalMatchReportResponse>> getNormalMatchReportData(NormalMatchReportRequest request) {

        // New mediator.
        normalMatchReportData = new MediatorLiveData<>();
        normalMatchReportData.setValue(Resource.loading(null));

        // Match-report endpoint URL.
        String url = helper.getString("_normal_dating_report");

        Flowable<Resource<NormalMatchReportResponse>> source = mainApi.getNormalMatchReportData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    NormalMatchReportResponse Model = new NormalMatchReportResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<NormalMatchReportResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<NormalMatchReportResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        normalMatchReportData.addSource(liveData, modelResource -> {
            normalMatchReportData.setValue(modelResource);
            // Detached.
            normalMatchReportData.removeSource(liveData);
        });

        return normalMatchReportData;
    }

    /**
     * Latest LiveData from flashMatchChatNow. It is kept apart from the not-interested field, so
     * both can be in flight at once.
     */
    private MediatorLiveData<Resource<FlashMatchResponse>> flashMatchChatNowData;

    /**
     * Sends the chat-now choice for a flash match and reports one result.
     */
    public LiveData<Resource<FlashMatchResponse>> flashMatchChatNow(FlashMatchRequest request) {

        // New mediator.
        flashMatchChatNowData = new MediatorLiveData<>();
        flashMatchChatNowData.setValue(Resource.loading(null));

        // Chat-now endpoint URL.
        String url = helper.getString("_flash_match_chat_now");

        Flowable<Resource<FlashMatchResponse>> source = mainApi.getFlashMatchChatNow(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    FlashMatchResponse Model = new FlashMatchResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<FlashMatchResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<FlashMatchResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        flashMatchChatNowData.addSource(liveData, modelResource -> {
            flashMatchChatNowData.setValue(modelResource);
            // Detached.
            flashMatchChatNowData.removeSource(liveData);
        });

        return flashMatchChatNowData;
    }

    /**
     * Latest LiveData from flashMatchNotInterest.
     */
    private MediatorLiveData<Resource<FlashMatchResponse>> flashMatchNotInterestData;

    /**
     * Sends the not-interested choice for a flash match. It uses the same request and response
     * types as flashMatchChatNow but a different MainApi call and key.
     */
    public LiveData<Resource<FlashMatchResponse>> flashMatchNotInterest(FlashMatchRequest request) {

        // New mediator.
        flashMatchNotInterestData = new MediatorLiveData<>();
        flashMatchNotInterestData.setValue(Resource.loading(null));

        // Not-interested endpoint URL.
        String url = helper.getString("_flash_match_not_interest");

        Flowable<Resource<FlashMatchResponse>> source = mainApi.getFlashMatchNotInterest(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    FlashMatchResponse Model = new FlashMatchResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<FlashMatchResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                });

        // Deferred until observed.
        LiveData<Resource<FlashMatchResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        flashMatchNotInterestData.addSource(liveData, modelResource -> {
            flashMatchNotInterestData.setValue(modelResource);
            // Detached.
            flashMatchNotInterestData.removeSource(liveData);
        });

        return flashMatchNotInterestData;
    }

    /**
     * Shared by both one-more-dating methods below. A call to either replaces it, so neither may
     * be started while the other's reply is still pending, or that reply lands in the wrong
     * LiveData.
     */
    private MediatorLiveData<Resource<OneMoreDatingResponse>> oneMoreDatingRequestData;

    /**
     * Sends a one-more-dating request for the normal flow and reports one result.
     */
    public LiveData<Resource<OneMoreDatingResponse>> getNormalOneMoreDatingRequest(OneMoreDatingRequest request) {

        // Overwrites the field shared with the audio variant.
        oneMoreDatingRequestData = new MediatorLiveData<>();
        oneMoreDatingRequestData.setValue(Resource.loading(null));

        // Normal-flow endpoint URL; the audio variant differs only in this key.
        String url = helper.getString("_normal_one_more_dating_request");

        // Both variants use the same MainApi call.
        Flowable<Resource<OneMoreDatingResponse>> source = mainApi.getOneMoreDatingRequest(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    OneMoreDatingResponse Model = new OneMoreDatingResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<OneMoreDatingResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                });

        // Deferred until observed.
        LiveData<Resource<OneMoreDatingResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        oneMoreDatingRequestData.addSource(liveData, modelResource -> {
            oneMoreDatingRequestData.setValue(modelResource);
            // Detaches from whichever mediator the shared field holds at that moment.
            oneMoreDatingRequestData.removeSource(liveData);
        });

        return oneMoreDatingRequestData;
    }

    /**
     * Audio-flow twin of getNormalOneMoreDatingRequest, sharing its field, its MainApi call and
     * its handling.
     */
    public LiveData<Resource<OneMoreDatingResponse>> getAudioOneMoreDatingRequest(OneMoreDatingRequest request) {

        // Overwrites the shared field.
        oneMoreDatingRequestData = new MediatorLiveData<>();
        oneMoreDatingRequestData.setValue(Resource.loading(null));

        // Audio-flow endpoint URL.
        String url = helper.getString("_audio_one_more_dating_request");

        Flowable<Resource<OneMoreDatingResponse>> source = mainApi.getOneMoreDatingRequest(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    OneMoreDatingResponse Model = new OneMoreDatingResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<OneMoreDatingResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                });

        // Deferred.
        LiveData<Resource<OneMoreDatingResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        oneMoreDatingRequestData.addSource(liveData, modelResource -> {
            oneMoreDatingRequestData.setValue(modelResource);
            // Detached.
            oneMoreDatingRequestData.removeSource(liveData);
        });

        return oneMoreDatingRequestData;
    }

    /**
     * Latest LiveData from accountDeleteRequest, kept apart from the undo field.
     */
    private MediatorLiveData<Resource<AccountResponse>> accountDeleteRequestData;

    /**
     * Requests account deletion and reports one result.
     */
    public LiveData<Resource<AccountResponse>> accountDeleteRequest(AccountRequest request) {

        // New mediator.
        accountDeleteRequestData = new MediatorLiveData<>();
        accountDeleteRequestData.setValue(Resource.loading(null));

        // Delete-request endpoint URL.
        String url = helper.getString("_account_delete_request");

        Flowable<Resource<AccountResponse>> source = mainApi.getAccountDeleteRequest(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes an AccountResponse.
                    AccountResponse Model = new AccountResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<AccountResponse>>map(modelResponse -> {
                    // Error on -1; any other result is taken as accepted.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                });

        // Deferred until observed.
        LiveData<Resource<AccountResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        accountDeleteRequestData.addSource(liveData, modelResource -> {
            accountDeleteRequestData.setValue(modelResource);
            // Detached.
            accountDeleteRequestData.removeSource(liveData);
        });

        return accountDeleteRequestData;
    }

    /**
     * Latest LiveData from accountDeleteUndo.
     */
    private MediatorLiveData<Resource<AccountResponse>> accountDeleteUndoData;

    /**
     * Undoes a pending account deletion, using the same request and response types as
     * accountDeleteRequest.
     */
    public LiveData<Resource<AccountResponse>> accountDeleteUndo(AccountRequest request) {

        // New mediator.
        accountDeleteUndoData = new MediatorLiveData<>();
        accountDeleteUndoData.setValue(Resource.loading(null));

        // Undo endpoint URL.
        String url = helper.getString("_account_delete_undo");

        Flowable<Resource<AccountResponse>> source = mainApi.getAccountDeleteUndo(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes an AccountResponse.
                    AccountResponse Model = new AccountResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<AccountResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                });

        // Deferred.
        LiveData<Resource<AccountResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        accountDeleteUndoData.addSource(liveData, modelResource -> {
            accountDeleteUndoData.setValue(modelResource);
            // Detached.
            accountDeleteUndoData.removeSource(liveData);
        });

        return accountDeleteUndoData;
    }

    /**
     * Latest LiveData from getUnLockPhotoData. The three methods below reuse the response type but
     * each keeps its own field.
     */
    private MediatorLiveData<Resource<UnLockPhotoResponse>> unLockPhotoData;

    /**
     * Sends a photo unlock and reports one result.
     */
    public LiveData<Resource<UnLockPhotoResponse>> getUnLockPhotoData(UnLockPhotoRequest request) {

        // New mediator.
        unLockPhotoData = new MediatorLiveData<>();
        unLockPhotoData.setValue(Resource.loading(null));

        // Photo-unlock endpoint URL.
        String url = helper.getString("_unlock_photo");

        Flowable<Resource<UnLockPhotoResponse>> source = mainApi.getUnLockPhotoData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    UnLockPhotoResponse Model = new UnLockPhotoResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<UnLockPhotoResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<UnLockPhotoResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        unLockPhotoData.addSource(liveData, modelResource -> {
            unLockPhotoData.setValue(modelResource);
            // Detached.
            unLockPhotoData.removeSource(liveData);
        });

        return unLockPhotoData;
    }

    /**
     * Latest LiveData from getUnLockNormalMatchProfileData.
     */
    private MediatorLiveData<Resource<UnLockPhotoResponse>> unLockProfileData;

    /**
     * Sends a profile unlock, taking the same request type as the photo unlock.
     */
    public LiveData<Resource<UnLockPhotoResponse>> getUnLockNormalMatchProfileData(UnLockPhotoRequest request) {

        // New mediator.
        unLockProfileData = new MediatorLiveData<>();
        unLockProfileData.setValue(Resource.loading(null));

        // Profile-unlock endpoint URL.
        String url = helper.getString("_unlock_profile");

        Flowable<Resource<UnLockPhotoResponse>> source = mainApi.getUnLockNormalMatchProfileData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    UnLockPhotoResponse Model = new UnLockPhotoResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<UnLockPhotoResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<UnLockPhotoResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        unLockProfileData.addSource(liveData, modelResource -> {
            unLockProfileData.setValue(modelResource);
            // Detached.
            unLockProfileData.removeSource(liveData);
        });

        return unLockProfileData;
    }

    /**
     * Latest LiveData from getAdUnlockPhotoRequest.
     */
    private MediatorLiveData<Resource<UnLockPhotoResponse>> unlockPhotoRequestAdsData;

    /**
     * Sends the first step of an ad-based photo unlock; getAdUnlockPhotoSettle sends the settle
     * step.
     */
    public LiveData<Resource<UnLockPhotoResponse>> getAdUnlockPhotoRequest(AdUnlockPhotoRequest request) {

        // New mediator.
        unlockPhotoRequestAdsData = new MediatorLiveData<>();
        unlockPhotoRequestAdsData.setValue(Resource.loading(null));

        // Ad-request endpoint URL.
        String url = helper.getString("_photo_ads_request");

        Flowable<Resource<UnLockPhotoResponse>> source = mainApi.getAdUnlockPhotoRequestData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    UnLockPhotoResponse Model = new UnLockPhotoResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<UnLockPhotoResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<UnLockPhotoResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        unlockPhotoRequestAdsData.addSource(liveData, modelResource -> {
            unlockPhotoRequestAdsData.setValue(modelResource);
            // Detached.
            unlockPhotoRequestAdsData.removeSource(liveData);
        });

        return unlockPhotoRequestAdsData;
    }

    /**
     * Latest LiveData from getAdUnlockPhotoSettle.
     */
    private MediatorLiveData<Resource<UnLockPhotoResponse>> unlockPhotoSettleAdsData;

    /**
     * Sends the settle step of an ad-based photo unlock and reports one result.
     */
    public LiveData<Resource<UnLockPhotoResponse>> getAdUnlockPhotoSettle(AdUnlockPhotoSettleRequest request) {

        // New mediator.
        unlockPhotoSettleAdsData = new MediatorLiveData<>();
        unlockPhotoSettleAdsData.setValue(Resource.loading(null));

        // Ad-settle endpoint URL.
        String url = helper.getString("_photo_ads_pay");

        Flowable<Resource<UnLockPhotoResponse>> source = mainApi.getAdUnlockPhotoSettleData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    UnLockPhotoResponse Model = new UnLockPhotoResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<UnLockPhotoResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<UnLockPhotoResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        unlockPhotoSettleAdsData.addSource(liveData, modelResource -> {
            unlockPhotoSettleAdsData.setValue(modelResource);
            // Detached.
            unlockPhotoSettleAdsData.removeSource(liveData);
        });

        return unlockPhotoSettleAdsData;
    }

    /**
     * Latest LiveData from onePayPaymentUrlData.
     */
    private MediatorLiveData<Resource<OnePayPaymentResponse>> onePayPaymentUrlResponseData;

    /**
     * Requests a payment URL and reports it once as a Resource.
     */
    public LiveData<Resource<OnePayPaymentResponse>> onePayPaymentUrlData(OnePayPaymentRequest request) {

        // New mediator.
        onePayPaymentUrlResponseData = new MediatorLiveData<>();
        onePayPaymentUrlResponseData.setValue(Resource.loading(null));

        // Payment endpoint URL.
        String url = helper.getString("_one_pay_payment");

        Flowable<Resource<OnePayPaymentResponse>> source = mainApi.getOnePayPaymentUrlData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    OnePayPaymentResponse Model = new OnePayPaymentResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<OnePayPaymentResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<OnePayPaymentResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        onePayPaymentUrlResponseData.addSource(liveData, modelResource -> {
            onePayPaymentUrlResponseData.setValue(modelResource);
            // Detached.
            onePayPaymentUrlResponseData.removeSource(liveData);
        });

        return onePayPaymentUrlResponseData;
    }

    /**
     * Latest LiveData from getDingerUrlData, kept apart from the booking variant's field.
     */
    private MediatorLiveData<Resource<DingerUrlRequestResponse>> dingerUrlRequestResponse;

    /**
     * Requests a payment URL for the given request and reports one result.
     */
    public LiveData<Resource<DingerUrlRequestResponse>> getDingerUrlData(DingerUrlRequest request) {

        // New mediator.
        dingerUrlRequestResponse = new MediatorLiveData<>();
        dingerUrlRequestResponse.setValue(Resource.loading(null));

        // Payment-URL endpoint.
        String url = helper.getString("_dinger_url");

        Flowable<Resource<DingerUrlRequestResponse>> source = mainApi.getDingerUrlData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    DingerUrlRequestResponse Model = new DingerUrlRequestResponse();
                    // Marked -1; the exception's message is not copied here, unlike in the booking
                    // variant.
                    Model.setResult(-1);
                    return Model;
                }).<Resource<DingerUrlRequestResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<DingerUrlRequestResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        dingerUrlRequestResponse.addSource(liveData, modelResource -> {
            dingerUrlRequestResponse.setValue(modelResource);
            // Detached.
            dingerUrlRequestResponse.removeSource(liveData);
        });

        return dingerUrlRequestResponse;
    }

    /**
     * Latest LiveData from getDingerBookingUrlData.
     */
    private MediatorLiveData<Resource<DingerUrlRequestResponse>> dingerBookingUrlRequestResponse;

    /**
     * Requests a booking payment URL. It is the first method here that copies the exception's
     * message into the fallback, so observers see why the request failed.
     */
    public LiveData<Resource<DingerUrlRequestResponse>> getDingerBookingUrlData(DingerUrlRequest request) {

        // New mediator.
        dingerBookingUrlRequestResponse = new MediatorLiveData<>();
        dingerBookingUrlRequestResponse.setValue(Resource.loading(null));

        // Booking-payment endpoint URL.
        String url = helper.getString("_dinger_booking_payment");

        Flowable<Resource<DingerUrlRequestResponse>> source = mainApi.getDingerBookingUrlData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    DingerUrlRequestResponse Model = new DingerUrlRequestResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    // The exception's text becomes the error message, for example a timeout's own
                    // description. Throwable.getMessage can be null, in which case the error
                    // carries null.
                    Model.setMessage(error.getMessage());
                    return Model;
                }).<Resource<DingerUrlRequestResponse>>map(modelResponse -> {
                    // Error on -1, using the copied message.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<DingerUrlRequestResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        dingerBookingUrlRequestResponse.addSource(liveData, modelResource -> {
            dingerBookingUrlRequestResponse.setValue(modelResource);
            // Detached.
            dingerBookingUrlRequestResponse.removeSource(liveData);
        });

        return dingerBookingUrlRequestResponse;
    }

    /**
     * Latest LiveData from getCategoryListData.
     */
    private MediatorLiveData<Resource<CategoryListResponse>> categoryListResponseData;

    /**
     * Loads the category list; failures carry the exception's message.
     */
    public LiveData<Resource<CategoryListResponse>> getCategoryListData(CategoryListRequest request) {

        // New mediator.
        categoryListResponseData = new MediatorLiveData<>();
        categoryListResponseData.setValue(Resource.loading(null));

        // Category endpoint URL.
        String url = helper.getString("_category_list");

        Flowable<Resource<CategoryListResponse>> source = mainApi.getCategoryListData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    CategoryListResponse Model = new CategoryListResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    // The exception message is kept for the error Resource.
                    Model.setMessage(error.getMessage());
                    return Model;
                }).<Resource<CategoryListResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<CategoryListResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        categoryListResponseData.addSource(liveData, modelResource -> {
            categoryListResponseData.setValue(modelResource);
            // Detached.
            categoryListResponseData.removeSource(liveData);
        });

        return categoryListResponseData;
    }

    /**
     * Latest LiveData from getHostByCategoryData.
     */
    private MediatorLiveData<Resource<HostByCategoryResponse>> hostByCategoryResponseData;

    /**
     * Loads hosts for a category; errors carry the exception message.
     */
    public LiveData<Resource<HostByCategoryResponse>> getHostByCategoryData(HostByCategoryRequest request) {

        // New mediator.
        hostByCategoryResponseData = new MediatorLiveData<>();
        hostByCategoryResponseData.setValue(Resource.loading(null));

        // Host-by-category endpoint URL.
        String url = helper.getString("_host_by_category");

        Flowable<Resource<HostByCategoryResponse>> source = mainApi.getHostByCategoryData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    HostByCategoryResponse Model = new HostByCategoryResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    // The exception message is copied.
                    Model.setMessage(error.getMessage());
                    return Model;
                }).<Resource<HostByCategoryResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<HostByCategoryResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        hostByCategoryResponseData.addSource(liveData, modelResource -> {
            hostByCategoryResponseData.setValue(modelResource);
            // Detached.
            hostByCategoryResponseData.removeSource(liveData);
        });

        return hostByCategoryResponseData;
    }

    /**
     * Latest LiveData from getHostDetailData.
     */
    private MediatorLiveData<Resource<HostDetailResponse>> hostDetailResponseData;

    /**
     * Loads one host's details through the single-result flow.
     */
    public LiveData<Resource<HostDetailResponse>> getHostDetailData(HostDetailRequest request) {

        // New mediator.
        hostDetailResponseData = new MediatorLiveData<>();
        hostDetailResponseData.setValue(Resource.loading(null));

        // Host-detail endpoint URL.
        String url = helper.getString("_host_detail");

        Flowable<Resource<HostDetailResponse>> source = mainApi.getHostDetailData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    HostDetailResponse Model = new HostDetailResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    // The exception message is copied.
                    Model.setMessage(error.getMessage());
                    return Model;
                }).<Resource<HostDetailResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<HostDetailResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        hostDetailResponseData.addSource(liveData, modelResource -> {
            hostDetailResponseData.setValue(modelResource);
            // Detached.
            hostDetailResponseData.removeSource(liveData);
        });

        return hostDetailResponseData;
    }

    /**
     * Latest LiveData from getHostTimeSlotsData.
     */
    private MediatorLiveData<Resource<HostTimeSlotsResponse>> hostTimeSlotsResponseData;

    /**
     * Loads a host's time slots and reports one result.
     */
    public LiveData<Resource<HostTimeSlotsResponse>> getHostTimeSlotsData(HostTimeSlotsRequest request) {

        // New mediator.
        hostTimeSlotsResponseData = new MediatorLiveData<>();
        hostTimeSlotsResponseData.setValue(Resource.loading(null));

        // Time-slot endpoint URL.
        String url = helper.getString("_host_timeslots");

        Flowable<Resource<HostTimeSlotsResponse>> source = mainApi.getHostTimeSlotsData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    HostTimeSlotsResponse Model = new HostTimeSlotsResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    // The exception message is copied.
                    Model.setMessage(error.getMessage());
                    return Model;
                }).<Resource<HostTimeSlotsResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<HostTimeSlotsResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        hostTimeSlotsResponseData.addSource(liveData, modelResource -> {
            hostTimeSlotsResponseData.setValue(modelResource);
            // Detached.
            hostTimeSlotsResponseData.removeSource(liveData);
        });

        return hostTimeSlotsResponseData;
    }

    /**
     * Latest LiveData from getBookingListByUserData.
     */
    private MediatorLiveData<Resource<BookingListByUserResponse>> bookingListByUserResponseData;

    /**
     * Loads the user's bookings through the single-result flow.
     */
    public LiveData<Resource<BookingListByUserResponse>> getBookingListByUserData(BookingListByUserRequest request) {

        // New mediator.
        bookingListByUserResponseData = new MediatorLiveData<>();
        bookingListByUserResponseData.setValue(Resource.loading(null));

        // Booking-list endpoint URL.
        String url = helper.getString("_booking_list_by_user");

        Flowable<Resource<BookingListByUserResponse>> source = mainApi.getBookingListByUserData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    BookingListByUserResponse Model = new BookingListByUserResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    // The exception message is copied.
                    Model.setMessage(error.getMessage());
                    return Model;
                }).<Resource<BookingListByUserResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<BookingListByUserResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        bookingListByUserResponseData.addSource(liveData, modelResource -> {
            bookingListByUserResponseData.setValue(modelResource);
            // Detached.
            bookingListByUserResponseData.removeSource(liveData);
        });

        return bookingListByUserResponseData;
    }

    /**
     * Latest LiveData from getBookingDetailData.
     */
    private MediatorLiveData<Resource<BookingDetailResponse>> bookingDetailResponseData;

    /**
     * Loads one booking's details and reports one result.
     */
    public LiveData<Resource<BookingDetailResponse>> getBookingDetailData(BookingDetailRequest request) {

        // New mediator.
        bookingDetailResponseData = new MediatorLiveData<>();
        bookingDetailResponseData.setValue(Resource.loading(null));

        // Booking-detail endpoint URL.
        String url = helper.getString("_booking_detail");

        Flowable<Resource<BookingDetailResponse>> source = mainApi.getBookingDetailData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    BookingDetailResponse Model = new BookingDetailResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    // The exception message is copied.
                    Model.setMessage(error.getMessage());
                    return Model;
                }).<Resource<BookingDetailResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<BookingDetailResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        bookingDetailResponseData.addSource(liveData, modelResource -> {
            bookingDetailResponseData.setValue(modelResource);
            // Detached.
            bookingDetailResponseData.removeSource(liveData);
        });

        return bookingDetailResponseData;
    }

    /**
     * Latest LiveData from getBookingRatingData.
     */
    private MediatorLiveData<Resource<BookingRatingResponse>> bookingRatingResponseData;

    /**
     * Sends a booking rating and reports one result.
     */
    public LiveData<Resource<BookingRatingResponse>> getBookingRatingData(BookingRatingRequest request) {

        // New mediator.
        bookingRatingResponseData = new MediatorLiveData<>();
        bookingRatingResponseData.setValue(Resource.loading(null));

        // Rating endpoint URL.
        String url = helper.getString("_booking_rating");

        Flowable<Resource<BookingRatingResponse>> source = mainApi.getBookingRatingData(url, request)
                .onErrorReturn(error -> {
                    // A failure becomes a response object.
                    BookingRatingResponse Model = new BookingRatingResponse();
                    // Marked -1.
                    Model.setResult(-1);
                    // The exception message is copied.
                    Model.setMessage(error.getMessage());
                    return Model;
                }).<Resource<BookingRatingResponse>>map(modelResponse -> {
                    // Error on -1.
                    if (modelResponse != null && modelResponse.getResult() == -1) {
                        return Resource.error(modelResponse.getMessage(), null);
                    }
                    return Resource.success(modelResponse);
                }).subscribeOn(Schedulers.io());

        // Deferred.
        LiveData<Resource<BookingRatingResponse>> liveData = LiveDataReactiveStreams.fromPublisher(source);
        bookingRatingResponseData.addSource(liveData, modelResource -> {
            bookingRatingResponseData.setValue(modelResource);
            // Detached.
            bookingRatingResponseData.removeSource(liveData);
        });

        return bookingRatingResponseData;
    }

    /**
     * Returns the heartbeat Call unexecuted. Unlike the LiveData methods it calls no setValue, so
     * it can be called off the main thread. The caller runs it and handles failures.
     */
    public Call<HeartBeatResponse> firebaseSendHeartbeat(HeartBeatRequest request) {
        // Heartbeat endpoint URL, read at call time.
        String url = helper.getString("_firebase_send_heartbeat");
        // The request object is passed to MainApi unchanged.
        return mainApi.firebaseSendHeartBeat(url, request);
    }


}
