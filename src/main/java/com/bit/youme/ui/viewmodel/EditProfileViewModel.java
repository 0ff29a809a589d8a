/*
 * Backs the profile editing screen by forwarding every request to the NetworkRepository from
 * getNetworkRepository(). The three location lookups and the form-data request return LiveData
 * wrapping a Resource, so the screen observes them. The registration update instead returns a
 * Retrofit Call, which sends nothing until the caller enqueues or executes it. Apart from the log
 * tag the view model has no fields, so no state passes between these methods, and the order of
 * calls is left to the caller.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.ProfileEditFormRequest;
import com.bit.youme.network.models.responses.CountryDivisionTownshipResponse;
import com.bit.youme.network.models.responses.ProfileEditFormResponse;
import com.bit.youme.network.models.responses.RegisterResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * Dagger builds it through EditProfileViewModel_Factory, and Hilt finds it by the class-name key
 * in EditProfileViewModel_HiltModules.
 */
public class EditProfileViewModel extends BaseViewModel {
    private final static String TAG = "EditProfileViewModel";

    /**
     * Both arguments go straight to BaseViewModel; within this class the repository is reached
     * only through getNetworkRepository().
     */
    @Inject
    public EditProfileViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        // Logs at info level once per instance, marking each time the view model is created.
        Log.i(TAG, "EditProfileViewModel: OnCreate");
    }

    //------------------------------ Country Region --------------------------------//

    public LiveData<Resource<CountryDivisionTownshipResponse>> getCountryList() {
        // Takes no arguments, so the repository alone decides what is loaded; the same response
        // type serves countries, divisions and townships.
        return getNetworkRepository().getCountryList();
    }

    //------------------------------ Division --------------------------------//

    public LiveData<Resource<CountryDivisionTownshipResponse>> getDivisionList() {
        // Like the country list, this call carries no arguments, so no chosen country is passed
        // in.
        return getNetworkRepository().getDivisionList();
    }

    //------------------------------ Township --------------------------------//

    public LiveData<Resource<CountryDivisionTownshipResponse>> getTownshipList() {
        // Takes no division either, so here the township request does not depend on a prior
        // getDivisionList() call.
        return getNetworkRepository().getTownshipList();
    }

    //------------------------------ Profile Form Data --------------------------------//

    public LiveData<Resource<ProfileEditFormResponse>> getProfileFormData(ProfileEditFormRequest request){
        // Passes the request object to the repository as given; this returns
        // ProfileEditFormResponse rather than the update's RegisterResponse, so reading the form
        // and saving it are separate calls.
        return getNetworkRepository().getProfileFormData(request);
    }

    //------------------------------ User Registration Update --------------------------------//

    public Call<RegisterResponse> userRegistrationUpdate(RequestBody versionCode, RequestBody userUniqueId, RequestBody name, RequestBody nickname, RequestBody myanmarName,RequestBody phoneNumber,RequestBody heightFeet,
                                                         RequestBody heightInches,
                                                         RequestBody heightCentimetre,
                                                         RequestBody heightUnit,
                                                         RequestBody weight,
                                                         RequestBody weightUnit,
                                                         RequestBody email,
                                                         RequestBody socialMediaAccountLink,
                                                         RequestBody year,
                                                         RequestBody month, RequestBody day, RequestBody currentJobTitle,
                                                         RequestBody firstBio,
                                                         RequestBody secondBio,
                                                         RequestBody thirdBio,
                                                         RequestBody country,
                                                         RequestBody division,
                                                         RequestBody township,
                                                         RequestBody answers,
                                                         RequestBody nationalRace,
                                                         RequestBody facePhotoUpdate,
                                                         RequestBody halfBodyPhotoUpdate,
                                                         RequestBody fullBodyPhotoUpdate,

                                                         MultipartBody.Part facePhoto, MultipartBody.Part halfBodyPhoto, MultipartBody.Part fullBodyPhoto){
        // Passes all thirty-two parts in declaration order; keep this list in step with the
        // parameters above when a field is added or removed.
        return getNetworkRepository().userRegistrationUpdate(versionCode, userUniqueId,name, nickname, myanmarName,phoneNumber,heightFeet,
                heightInches,
                heightCentimetre,
                heightUnit,
                weight,
                weightUnit,
                email,
                socialMediaAccountLink,
                year,
                month, day, currentJobTitle,
                firstBio,
                secondBio,
                thirdBio,
                country,
                division,
                township,
                answers,
                nationalRace,
                facePhotoUpdate,
                halfBodyPhotoUpdate,
                fullBodyPhotoUpdate,
                facePhoto, halfBodyPhoto,fullBodyPhoto);
    }
}
