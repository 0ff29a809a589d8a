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
 * View model for profile editing: the location lookups, the form data and the multipart profile
 * update.
 */
public class EditProfileViewModel extends BaseViewModel {
    private final static String TAG = "EditProfileViewModel";

    @Inject
    public EditProfileViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "EditProfileViewModel: OnCreate");
    }

    //------------------------------ Country Region --------------------------------//

    public LiveData<Resource<CountryDivisionTownshipResponse>> getCountryList() {
        return getNetworkRepository().getCountryList();
    }

    //------------------------------ Division --------------------------------//

    public LiveData<Resource<CountryDivisionTownshipResponse>> getDivisionList() {
        return getNetworkRepository().getDivisionList();
    }

    //------------------------------ Township --------------------------------//

    public LiveData<Resource<CountryDivisionTownshipResponse>> getTownshipList() {
        return getNetworkRepository().getTownshipList();
    }

    //------------------------------ Profile Form Data --------------------------------//

    public LiveData<Resource<ProfileEditFormResponse>> getProfileFormData(ProfileEditFormRequest request){
        return getNetworkRepository().getProfileFormData(request);
    }

    //------------------------------ User Registration Update --------------------------------//

    public Call<RegisterResponse> userRegistrationUpdate(RequestBody register_user_id, RequestBody is_top_profile, RequestBody is_weekly_package, RequestBody login_id, RequestBody password,RequestBody user_name,RequestBody gender,
                                                         RequestBody profile_by,
                                                         RequestBody photo_count,
                                                         RequestBody country_id,
                                                         RequestBody division_id,
                                                         RequestBody township_id,
                                                         RequestBody latitude,
                                                         RequestBody longitude,
                                                         RequestBody mobile_number,
                                                         RequestBody email, RequestBody date_of_birth, RequestBody marriage_status,
                                                         RequestBody about_me,
                                                         RequestBody caste,
                                                         RequestBody religion,
                                                         RequestBody height,
                                                         RequestBody education,
                                                         RequestBody profession,
                                                         RequestBody annual_income,
                                                         RequestBody is_delete,
                                                         RequestBody additional_field_1,
                                                         RequestBody additional_field_2,
                                                         RequestBody additional_field_3,

                                                         MultipartBody.Part profile_image, MultipartBody.Part second_image, MultipartBody.Part third_image){
        // Passes all thirty-one parts in declaration order; keep this list in step with the
        // parameters above when a field is added or removed.
        return getNetworkRepository().userRegistrationUpdate(register_user_id, is_top_profile,is_weekly_package, login_id, password,user_name,gender,
                profile_by,
                photo_count,
                country_id,
                division_id,
                township_id,
                latitude,
                longitude,
                mobile_number,
                email, date_of_birth, marriage_status,
                about_me,
                caste,
                religion,
                height,
                education,
                profession,
                annual_income,
                is_delete,
                additional_field_1,
                additional_field_2,
                additional_field_3,
                profile_image, second_image,third_image);
    }
}
