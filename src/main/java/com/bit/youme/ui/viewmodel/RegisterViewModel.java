/*
 * Backs a registration flow: it loads country, division and township lists and a
 * question-and-answer set, checks a phone number, and submits the registration form, each by
 * delegating to the NetworkRepository from BaseViewModel. The lookups and the phone check return
 * LiveData wrapped in Resource, whereas userRegistration returns a Retrofit Call the caller must
 * start itself. Nothing is stored between calls, so the caller sets the order of these steps.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.PhoneNumberCheckRequest;
import com.bit.youme.network.models.responses.CountryDivisionTownshipResponse;
import com.bit.youme.network.models.responses.PhoneNumberCheckResponse;
import com.bit.youme.network.models.responses.QuestionsAndAnswersResponse;
import com.bit.youme.network.models.responses.RegisterResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public class RegisterViewModel extends BaseViewModel {

    private static final String TAG = "RegisterViewModel";

    @Inject
    public RegisterViewModel(Application application, final NetworkRepository networkRepository) {
        super(application,networkRepository);
        Log.i(TAG, "RegisterViewModel: OnCreate");
    }

    /**
     * All three list loaders share the CountryDivisionTownshipResponse type and take no arguments,
     * so nothing here passes a chosen country or division along when the next list is requested.
     */
    public LiveData<Resource<CountryDivisionTownshipResponse>> getCountryList()
    {
        return getNetworkRepository().getCountryList();
    }

    public LiveData<Resource<CountryDivisionTownshipResponse>> getDivisionList()
    {
        return getNetworkRepository().getDivisionList();
    }

    public LiveData<Resource<CountryDivisionTownshipResponse>> getTownshipList()
    {
        return getNetworkRepository().getTownshipList();
    }


    /**
     * Parameterless like the list loaders; the returned LiveData comes straight from the
     * repository.
     */
    public LiveData<Resource<QuestionsAndAnswersResponse>> getQuestionsAndAnswers() {
        return getNetworkRepository().getQuestionsAndAnswers();
    }


    /**
     * The request object is passed on as given, so any formatting or validation of the number has
     * to happen before this call.
     */
    public LiveData<Resource<PhoneNumberCheckResponse>> checkPhoneNumber(PhoneNumberCheckRequest phoneNumberCheckRequest) {
        return getNetworkRepository().checkPhoneNumber(phoneNumberCheckRequest);
    }

    /**
     * Takes 32 values, 29 text RequestBody parts followed by three MultipartBody.Part photos, and
     * forwards them in exactly this order. Many neighbouring parameters share the RequestBody
     * type, so swapping two of them here or at a call site still compiles but sends the wrong
     * field; keep this list, the call below and the repository signature aligned when adding or
     * removing a field.
     */
    public Call<RegisterResponse> userRegistration(RequestBody versionCode,
                                                   RequestBody userUniqueId,
                                                   RequestBody name,
                                                   RequestBody nickname,
                                                   RequestBody myanmarName,
                                                   RequestBody phoneNumber,
                                                   RequestBody heightFeet,
                                                   RequestBody heightInches, RequestBody heightCentimetre, RequestBody heightUnit,
                                                   RequestBody weight, RequestBody weightUnit, RequestBody email, RequestBody socialMediaAccountLink,
                                                   RequestBody year,
                                                   RequestBody month, RequestBody day,RequestBody currentJobTitle,
                                                   RequestBody firstBio, RequestBody secondBio, RequestBody thirdBio,
                                                   RequestBody country, RequestBody division, RequestBody township, RequestBody answers,
                                                   RequestBody nationalRace, RequestBody facePhotoUpdate, RequestBody halfBodyPhotoUpdate,
                                                   RequestBody fullBodyPhotoUpdate,
                                                   MultipartBody.Part facePhoto, MultipartBody.Part halfBodyPhoto, MultipartBody.Part fullBodyPhoto) {
        // The Call is handed back as is; this class neither executes nor enqueues it, so starting
        // the request and handling its failure belong to the caller.
        return getNetworkRepository().userRegistration(versionCode, userUniqueId,name,nickname,myanmarName,phoneNumber,heightFeet,heightInches,heightCentimetre,heightUnit,weight,weightUnit,email,
                                                        socialMediaAccountLink, year,month,day,currentJobTitle,firstBio,
                                                        secondBio,thirdBio,country,division,township,answers,
                                                        nationalRace,facePhotoUpdate,halfBodyPhotoUpdate,fullBodyPhotoUpdate,
                                                        facePhoto,halfBodyPhoto,fullBodyPhoto);
    }
}
