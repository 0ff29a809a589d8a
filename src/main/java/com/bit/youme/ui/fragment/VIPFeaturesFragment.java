/*
 * Runs a partner-preference form made of several parts: country and division spinners filled from
 * view-model LiveData, gender and religion spinners, an age range slider, a height radio group
 * built at runtime, and a list of habit questions whose answers arrive through getChoiceOption.
 * Every widget listener writes its piece into the one storeRequest field. The submit button checks
 * that a height was picked and that each habit question is answered, then sends the request and
 * shows the result in a dialog that can lead to the package purchase screen. On view creation
 * getSpinnerData starts the spinner loads and then either fetches the form from the server or,
 * when storeRequest already holds habit answers, rebuilds the widgets from it.
 * setUpOnClickListener attaches the listeners after that. Because storeRequest and the selection
 * fields belong to the fragment and not its view, they carry the user's choices across a view
 * being destroyed and recreated.
 */
package com.bit.youme.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentVIPFeaturesBinding;
import com.bit.youme.delegate.ChoiceVIPFeaturesOptionDelegate;
import com.bit.youme.network.models.requests.VipFeaturesRequest;
import com.bit.youme.network.models.responses.CountryDivisionTownshipData;
import com.bit.youme.network.models.responses.Gender;
import com.bit.youme.network.models.responses.HabitFilter;
import com.bit.youme.network.models.responses.Height;
import com.bit.youme.network.models.responses.Option;
import com.bit.youme.network.models.responses.Religious;
import com.bit.youme.network.models.responses.VipFeatureStoreRequest;
import com.bit.youme.ui.adapter.VIPFeaturesAdapter;
import com.bit.youme.ui.viewmodel.VIPFeaturesViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

/**
 * Hosts the form and also acts as the adapter's ChoiceVIPFeaturesOptionDelegate, so a habit answer
 * picked in the recycler comes back to getChoiceOption in this class.
 */
@AndroidEntryPoint
public class VIPFeaturesFragment extends Hilt_VIPFeaturesFragment implements ChoiceVIPFeaturesOptionDelegate {

    private static final String TAG = "VIPFeaturesFragment";
    private FragmentVIPFeaturesBinding binding;
    private NavController navController;
    /**
     * Injected navigation options, applied only when the dialog's Yes button opens the package
     * purchase screen.
     */
    @Inject
    NavOptions navOptions;
    private VIPFeaturesViewModel mViewModel;
    /**
     * Injected list adapter; setUpAdapter attaches it to the recycler and registers this fragment
     * as its listener.
     */
    @Inject VIPFeaturesAdapter vipFeaturesAdapter;
    /**
     * Holds the most recent adapter built by spinnerArray; each call to that method replaces it.
     */
    private ArrayAdapter<String> ad;
    /**
     * Copies of the loaded countries (id, name, nameMm), kept in the same order as the country
     * spinner's entries so that a spinner position maps back to a country id.
     */
    private List<CountryDivisionTownshipData> spinnerCountry = new ArrayList<>();
    private List<CountryDivisionTownshipData> spinnerDivision = new ArrayList<>();
    /**
     * Habit answers picked so far, with at most one entry per habit id. getChoiceOption maintains
     * it and hands it to storeRequest, and submit compares its size with habit_option_size.
     */
    private List<HabitFilter> habitFilterList = new ArrayList<>();
    /**
     * Habit questions from the last form response, kept so the rebuild path in getSpinnerData can
     * hand them to the adapter again without a new request.
     */
    private List<HabitFilter> habitOptionList = new ArrayList<>();
    /**
     * Height choices from the form response. The radio listener flags the picked item in place and
     * then stores this whole list in storeRequest.
     */
    private List<Height> heightListFilter = new ArrayList<>();
    private List<Gender> spinnerGenderList = new ArrayList<>();
    private List<Religious> spinnerReligiousList = new ArrayList<>();
    /**
     * Unconverted names or descriptions, parallel to the spinner adapters: they are built from the
     * same data in the same order. The item listeners index them by spinner position. They stay
     * null until their data arrives.
     */
    private List<String> spinCountry;
    private List<String> spinDivision;
    private List<String> spinGender;
    private List<String> spinReligious;
    /**
     * Last selected country and division ids and gender and religion tags. They start at 0 or
     * empty, and are used to reselect the same entry whenever a list is loaded again.
     */
    private int countryId = 0;
    private int divisionId = 0;
    /**
     * Number of habit questions offered. Submit is blocked until habitFilterList has at least this
     * many entries. It stays 0 until a form with habits loads, so before that the habit check
     * always passes.
     */
    private int habit_option_size = 0;
    private String genderStr = "";
    private String religiousStr = "";
    /**
     * The single request that every listener fills and the submit button sends. It also keeps the
     * gender and religion lists and the habit answers that the rebuild path reads back.
     */
    private VipFeatureStoreRequest storeRequest = new VipFeatureStoreRequest();

    public static VIPFeaturesFragment newInstance() {
        return new VIPFeaturesFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVIPFeaturesBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(this);
        // ViewModelProvider scoped to this fragment returns the same view model while the fragment
        // lives, even across view recreation.
        mViewModel = new ViewModelProvider(this).get(VIPFeaturesViewModel.class);
        // The adapter is attached here, before onViewCreated runs, so the rebuild path in
        // getSpinnerData can hand it a stored habit list straight away.
        setUpAdapter();
        checkFontChange();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getSpinnerData runs first. On the rebuild path it sets the slider and checks a height
        // button before setUpOnClickListener attaches their listeners, so those restored values do
        // not fire the listeners. Listener setup then reads the slider back into storeRequest.
        getSpinnerData();
        setUpOnClickListener();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * When the stored user_font is zawgyi, each static label is replaced by its string resource
     * passed through Rabbit.uni2zg. Otherwise the layout's own text is kept.
     */
    private void checkFontChange() {
        if (helper.getString("user_font").equals("zawgyi")) {
            binding.tvTopLabel.setText(Rabbit.uni2zg(getResources().getString(R.string.detail_spec_for_partner)));
            binding.tvMidLabel.setText(Rabbit.uni2zg(getResources().getString(R.string.maner_who_want_to_date)));
            binding.tvWhoDoUWantToLiveLabel.setText(Rabbit.uni2zg(getResources().getString(R.string.date_live_where)));
            binding.tvLikeGenderLabel.setText(Rabbit.uni2zg(getResources().getString(R.string.gender_which_i_like)));
            binding.tvReligiousLabel.setText(Rabbit.uni2zg(getResources().getString(R.string.religious_title)));
            binding.tvHeightLabel.setText(Rabbit.uni2zg(getResources().getString(R.string.height_feet_tall)));
        }

    }

    /**
     * Vertical list with fixed size. Registering this fragment as the click listener routes option
     * taps to getChoiceOption.
     */
    private void setUpAdapter() {
        binding.rvVipFeature.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvVipFeature.setHasFixedSize(true);
        binding.rvVipFeature.setItemAnimator(new DefaultItemAnimator());
        binding.rvVipFeature.setAdapter(vipFeaturesAdapter);
        vipFeaturesAdapter.setOnClickListener(this);
    }

    /**
     * Attaches every form listener. Each one writes its own piece into storeRequest, and the
     * submit listener checks the request and then sends it.
     */
    private void setUpOnClickListener() {
        binding.btnVipFormRequest.setOnClickListener(v -> {
            Log.i(TAG, "setUpOnClickListener: VIPFormSummit: " + new Gson().toJson(storeRequest));

            // Height is checked first. With none picked, the scroll view goes back to the top, the
            // height group gets the warning background (which the radio listener clears again),
            // and a dialog explains what is missing.
            if (storeRequest.getHeight().isEmpty()) {
                binding.nsvVip.fling(0);
                binding.nsvVip.smoothScrollTo(0, 0);
                binding.radioHeightGroup.setBackgroundResource(R.drawable.box_layout_warning_bg);
                showDialogWithActionControl("\u1021\u101b\u1015\u103a\u1021\u1019\u103c\u1004\u103a\u1037\u1021\u102c\u1038 \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u1031\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b", "");
            } else if (storeRequest.getHabitFilter().size() < habit_option_size) {
                // Reached when fewer habits are answered than were offered; for example, 5
                // questions with 4 answered shows this dialog and nothing is sent.
                showDialogWithActionControl("\u1021\u1016\u103c\u1031\u1019\u103b\u102c\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038 \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u1031\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b", "");
            } else {
                // Version code and user id are set only right before sending, on the same object
                // that the listeners have been filling.
                storeRequest.setVersionCode(31);
                storeRequest.setUserUniqueId(user());
                // Drops this view's observers on the LiveData returned for the request before
                // observing again. If the view model hands back the same LiveData on repeated
                // taps, this keeps a single observer on it.
                mViewModel.getVipFeaturesStoreData(storeRequest).removeObservers(getViewLifecycleOwner());
                mViewModel.getVipFeaturesStoreData(storeRequest).observe(getViewLifecycleOwner(), vipFeatureStoreResponseResource -> {
                    if (vipFeatureStoreResponseResource != null) {
                        // LOADING shows the progress dialog; SUCCESS and ERROR both dismiss it and
                        // then show the server's message.
                        switch (vipFeatureStoreResponseResource.status) {
                            case LOADING:
                                Log.i(TAG, "setUpOnClickListener: Loading...");
                                getProgressDialog("VIP Feature Uploading...").show();
                                break;
                            case SUCCESS:
                                Log.i(TAG, "setUpOnClickListener: Success");
                                getProgressDialog("").dismiss();
                                if (vipFeatureStoreResponseResource.data != null) {
                                    // Only result 2 passes the _package_list action, which gives
                                    // the dialog Yes and No buttons, with Yes leading to the
                                    // package screen. Result 1 and every other value get an
                                    // OK-only dialog.
                                    if (vipFeatureStoreResponseResource.data.getResult() == 1) {
                                        showDialogWithActionControl(vipFeatureStoreResponseResource.data.getMessage(), "");
                                    } else if (vipFeatureStoreResponseResource.data.getResult() == 2) {
                                        showDialogWithActionControl(vipFeatureStoreResponseResource.data.getMessage(), "_package_list");
                                    } else {
                                        showDialogWithActionControl(vipFeatureStoreResponseResource.data.getMessage(), "");
                                    }
                                }
                                break;
                            case ERROR:
                                Log.i(TAG, "setUpOnClickListener: Error");
                                getProgressDialog("").dismiss();
                                showDialogWithActionControl(vipFeatureStoreResponseResource.message, "");
                                break;
                        }
                    }
                });
            }
        });
        // Maps the chosen position to an id through spinCountry and spinnerCountry. Every country
        // whose name is contained in the chosen label counts as a match, so when several match,
        // the last one in list order wins. With the list order Aab then Aa, picking Aab ends with
        // the id of Aa.
        binding.spCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    for (CountryDivisionTownshipData c : spinnerCountry) {
                        if (spinCountry.get(position).contains(c.getName())) {
                            Log.i(TAG, "onItemSelected: Country: " + c.getId() + " - " + c.getName());
                            countryId = c.getId();
                            storeRequest.setCountryFilter(c.getId());
                        }
                    }

                    // The division spinner is shown only for a label containing Myanmar. Hiding it
                    // leaves divisionId and the request's division filter as they were.
                    if (spinCountry.get(position).contains("Myanmar")) {
                        binding.spDivision.setVisibility(View.VISIBLE);
                        Log.i(TAG, "onItemSelected: Myanmar");
                    } else {
                        binding.spDivision.setVisibility(View.GONE);
                        Log.i(TAG, "onItemSelected: " + spinCountry.get(position));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Uses the same contains-based name matching as the country spinner, here against
        // spinDivision and spinnerDivision, and keeps the last match.
        binding.spDivision.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    for (CountryDivisionTownshipData d : spinnerDivision) {
                        if (spinDivision.get(position).contains(d.getName())) {
                            Log.i(TAG, "onItemSelected: Division: " + d.getId() + " - " + d.getName());
                            divisionId = d.getId();
                            storeRequest.setDivisionFilter(d.getId());
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // Stores the chosen gender's tag, not its description. spinGender holds the unconverted
        // descriptions in the adapter's order, so the position lines up with the adapter.
        binding.spLikeGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    for (Gender g : spinnerGenderList) {
                        if (spinGender.get(position).contains(g.getDescription())) {
                            Log.i(TAG, "onItemSelected: Gender: " + g.getTag() + " - " + g.getDescription());
                            genderStr = g.getTag();
                            storeRequest.setGenderFilter(g.getTag());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Works like the gender spinner: the matched religion's tag goes into religiousStr and
        // into the request's religious filter.
        binding.spReligious.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    for (Religious r : spinnerReligiousList) {
                        if (spinReligious.get(position).contains(r.getDescription())) {
                            Log.i(TAG, "onItemSelected: Religious: " + r.getTag() + " - " + r.getDescription());
                            religiousStr = r.getTag();
                            storeRequest.setReligiousFilter(r.getTag());
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Reads both thumbs on every change: index 0 is the lower bound and index 1 the upper.
        // Thumbs at 18.0 and 35.0 set the filters to 18 and 35 and the label to the prefix
        // followed by 18 - 35. intValue truncates, so 24.7 becomes 24.
        binding.rangeSlider.addOnChangeListener((slider, value, fromUser) -> {
            List<Float> values = slider.getValues();
            String age = "";

            // The fixed prefix goes through Rabbit.uni2zg only when user_font is set to zawgyi.
            if (helper.getString("user_font").equals("zawgyi")) {
                age = Rabbit.uni2zg("\u1021\u101e\u1000\u103a ");
            } else {
                age = "\u1021\u101e\u1000\u103a ";
            }

            storeRequest.setAgeFromFilter(values.get(0).intValue());
            storeRequest.setAgeToFilter(values.get(1).intValue());
            binding.tvAgeRange.setText(age + values.get(0).intValue() + " - " + values.get(1).intValue());
        });
        // Seeds the request from the slider's current values, so an untouched slider still sends
        // an age range. After a rebuild these are the values getSpinnerData restored.
        storeRequest.setAgeFromFilter(binding.rangeSlider.getValues().get(0).intValue());
        storeRequest.setAgeToFilter(binding.rangeSlider.getValues().get(1).intValue());

        // Button ids equal Height ids, because they are set that way where the buttons are built.
        // The loop therefore flags the matching item and clears the rest: with heights 3, 4 and 5,
        // checking 4 leaves item 4 with selected_id 4 and selected true, and the others with 0 and
        // false.
        binding.radioHeightGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Any check clears the warning background that a failed submit set.
            binding.radioHeightGroup.setBackgroundResource(R.drawable.box_layout_bg);
            RadioButton radioButton = group.findViewById(checkedId);
            if (radioButton.isChecked()) {
                for (Height h : heightListFilter) {
                    if (h.getId() == radioButton.getId()) {
                        h.setId(radioButton.getId());
                        h.setSelected_id(radioButton.getId());
                        h.setSelected(true);
                    } else {
                        h.setSelected_id(0);
                        h.setSelected(false);
                    }
                }
            }
            // The full list is stored, not only the picked height. selected_id marks the choice,
            // and the rebuild path uses it to check the same button again.
            storeRequest.setHeight(heightListFilter);
        });

    }

    private VipFeatureStoreRequest vipFeatureStoreRequest() {
        VipFeatureStoreRequest request = new VipFeatureStoreRequest();
        return request;
    }

    /**
     * Builds only the display adapter, converting text for the zawgyi setting. Its local list
     * shadows the spinGender field, which callers fill separately with unconverted descriptions in
     * the same order.
     */
    private ArrayAdapter<String> spinnerGenderArray(List<Gender> genderList) {
        List<String> spinGender = new ArrayList<>();

        for (Gender g : genderList) {
            if (helper.getString("user_font").equals("zawgyi")) {
                spinGender.add(Rabbit.uni2zg(g.getDescription()));
            } else {
                spinGender.add(g.getDescription());
            }
        }

        ArrayAdapter<String> ad = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, spinGender);
        ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return ad;
    }

    /**
     * Same as spinnerGenderArray but for religions. The local list shadows the spinReligious
     * field, which callers fill separately.
     */
    private ArrayAdapter<String> spinnerReligiousArray(List<Religious> religiousList) {
        List<String> spinReligious = new ArrayList<>();

        for (Religious r : religiousList) {
            if (helper.getString("user_font").equals("zawgyi")) {
                spinReligious.add(Rabbit.uni2zg(r.getDescription()));
            } else {
                spinReligious.add(r.getDescription());
            }
        }

        ArrayAdapter<String> ad = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, spinReligious);
        ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return ad;
    }

    /**
     * Starts the country and division loads, then chooses between fetching the form from the
     * server and rebuilding it from storeRequest.
     */
    private void getSpinnerData() {
        mViewModel.getCountryList().removeObservers(getViewLifecycleOwner());
        mViewModel.getCountryList().observe(getViewLifecycleOwner(), countryDivisionTownshipDataListResource -> {
            if (countryDivisionTownshipDataListResource != null) {
                switch (countryDivisionTownshipDataListResource.status) {
                    case LOADING:
                        Log.i(TAG, "getCountrySpinnerData: OnLoading...");
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getCountrySpinnerData: OnSuccess");
                        // Copies id, name and nameMm from each country and builds the adapter from
                        // the same data, so spinCountry, spinnerCountry and the adapter share one
                        // order. The entry whose id equals countryId is reselected. While
                        // countryId is still 0, the spinner keeps its default unless some country
                        // has id 0.
                        if (countryDivisionTownshipDataListResource.data != null) {
                            if (!countryDivisionTownshipDataListResource.data.getData().isEmpty()) {
                                if (!countryDivisionTownshipDataListResource.data.getData().isEmpty()) {
                                    spinnerCountry = new ArrayList<>();
                                    spinCountry = new ArrayList<>();
                                    CountryDivisionTownshipData countryID;
                                    for (CountryDivisionTownshipData data : countryDivisionTownshipDataListResource.data.getData()) {
                                        countryID = new CountryDivisionTownshipData();
                                        countryID.setId(data.getId());
                                        countryID.setName(data.getName());
                                        countryID.setNameMm(data.getNameMm());

                                        spinCountry.add(data.getName());
                                        spinnerCountry.add(countryID);
                                    }
                                    binding.spCountry.setAdapter(spinnerArray(countryDivisionTownshipDataListResource.data.getData()));
                                    for (int i = 0; i < spinnerCountry.size(); i++) {
                                        if (spinnerCountry.get(i).getId() == countryId) {
                                            binding.spCountry.setSelection(i);
                                        }
                                    }
                                    Log.i(TAG, "getCountrySpinnerData: Country: " + new Gson().toJson(spinCountry));
                                } else {
                                    Log.i(TAG, "getCountrySpinnerData: IsEmpty");
                                }
                            } else {
                                Log.i(TAG, "getCountrySpinnerData: IsEmpty");
                            }
                        } else {
                            Log.i(TAG, "getCountrySpinnerData: Null");
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "getCountrySpinnerData: OnError");
                        break;
                }
            }
        });

        mViewModel.getDivisionList().removeObservers(getViewLifecycleOwner());
        mViewModel.getDivisionList().observe(getViewLifecycleOwner(), countryDivisionTownshipDataListResource -> {
            if (countryDivisionTownshipDataListResource != null) {
                switch (countryDivisionTownshipDataListResource.status) {
                    case LOADING:
                        Log.i(TAG, "getDivisionSpinnerData: OnLoading...");
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getDivisionSpinnerData: OnSuccess");
                        // Same handling as for countries, but divisionId is also copied and
                        // divisionId is used for the reselection.
                        if (countryDivisionTownshipDataListResource.data != null) {
                            if (!countryDivisionTownshipDataListResource.data.getData().isEmpty()) {
                                spinnerDivision = new ArrayList<>();
                                spinDivision = new ArrayList<>();
                                CountryDivisionTownshipData divisionID;
                                for (CountryDivisionTownshipData data : countryDivisionTownshipDataListResource.data.getData()) {
                                    divisionID = new CountryDivisionTownshipData();
                                    divisionID.setId(data.getId());
                                    divisionID.setDivisionId(data.getDivisionId());
                                    divisionID.setName(data.getName());
                                    divisionID.setNameMm(data.getNameMm());

                                    spinDivision.add(data.getName());
                                    spinnerDivision.add(divisionID);
                                }
                                binding.spDivision.setAdapter(spinnerArray(countryDivisionTownshipDataListResource.data.getData()));
                                for (int i = 0; i < spinnerDivision.size(); i++) {
                                    if (spinnerDivision.get(i).getId() == divisionId) {
                                        binding.spDivision.setSelection(i);
                                    }
                                }
                                Log.i(TAG, "getDivisionSpinnerData: Division: " + new Gson().toJson(spinnerDivision));
                            } else {
                                Log.i(TAG, "getDivisionSpinnerData: IsEmpty");
                            }
                        } else {
                            Log.i(TAG, "getDivisionSpinnerData: Null");
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "getDivisionSpinnerData: OnError");
                        break;
                }
            }
        });
        // An empty habit filter means no answers yet, so the form is requested from the server.
        // Otherwise the answers already in storeRequest drive a rebuild with no server call.
        if (storeRequest.getHabitFilter().isEmpty()) {
            getVIPFeaturesForm();
        } else {
            Log.e(TAG, "storeRequest: 1: " + new Gson().toJson(storeRequest));
            String age = "";

            if (helper.getString("user_font").equals("zawgyi")) {
                age = Rabbit.uni2zg("\u1021\u101e\u1000\u103a ");
            } else {
                age = "\u1021\u101e\u1000\u103a ";
            }
            // The age text and the slider values are both restored from the request.
            binding.rangeSlider.setValues((float) storeRequest.getAgeFromFilter(), (float) storeRequest.getAgeToFilter());
            binding.tvAgeRange.setText(age + storeRequest.getAgeFromFilter() + " - " + storeRequest.getAgeToFilter());

            // Gender and religion lists come from storeRequest, where the form response saved
            // them. The entry whose tag equals genderStr or religiousStr is selected again.
            if (!storeRequest.getGenderList().isEmpty()) {
                binding.spLikeGender.setAdapter(spinnerGenderArray(storeRequest.getGenderList()));
                spinnerGenderList = new ArrayList<>();
                spinGender = new ArrayList<>();
                Gender genderData;
                for (Gender g : storeRequest.getGenderList()) {
                    genderData = new Gender();
                    genderData.setTag(g.getTag());
                    genderData.setDescription(g.getDescription());
                    genderData.setSelected(g.getSelected());
                    spinGender.add(g.getDescription());
                    spinnerGenderList.add(genderData);
                }
                for (int i = 0; i < spinnerGenderList.size(); i++) {
                    if (genderStr.equals(spinnerGenderList.get(i).getTag())) {
                        binding.spLikeGender.setSelection(i);
                    }
                }
            }

            if (!storeRequest.getReligiousList().isEmpty()) {
                binding.spReligious.setAdapter(spinnerReligiousArray(storeRequest.getReligiousList()));
                spinnerReligiousList = new ArrayList<>();
                spinReligious = new ArrayList<>();
                Religious religiousData;
                for (Religious r : storeRequest.getReligiousList()) {
                    religiousData = new Religious();
                    religiousData.setTag(r.getTag());
                    religiousData.setDescription(r.getDescription());
                    religiousData.setSelected(r.getSelected());
                    spinReligious.add(r.getDescription());
                    spinnerReligiousList.add(religiousData);
                }
                for (int i = 0; i < spinnerReligiousList.size(); i++) {
                    if (religiousStr.equals(spinnerReligiousList.get(i).getTag())) {
                        binding.spReligious.setSelection(i);
                    }
                }
            }

            // storeRequest.getHeight() is the heightListFilter list that the radio listener
            // stored, so the item with a nonzero selected_id has its button checked again.
            if (!storeRequest.getHeight().isEmpty()) {
                Log.i(TAG, "getHeightFromStoreRequest: " + new Gson().toJson(storeRequest.getHeight()));
                for (Height h : storeRequest.getHeight()) {
                    RadioButton rdbtn = new RadioButton(getContext());
                    rdbtn.setId(h.getId());
                    rdbtn.setTag(h.getTag());
                    if (helper.getString("user_font").equals("zawgyi")) {
                        rdbtn.setText(Rabbit.uni2zg(h.getDescription()));
                    } else {
                        rdbtn.setText(h.getDescription());
                    }
                    binding.radioHeightGroup.addView(rdbtn);
                    if (h.getSelected_id() != 0) {
                        binding.radioHeightGroup.check(rdbtn.getId());
                    }

                }
            }

            // habitOptionList holds the questions from the earlier form response.
            // habit_option_size is recounted from it and the adapter receives the list again.
            if (!habitOptionList.isEmpty()) {
                habit_option_size = habitOptionList.size();
                Log.e(TAG, "getVIPFeaturesForm: " + new Gson().toJson(storeRequest.getHabitFilter()));
                vipFeaturesAdapter.setNewData(habitOptionList);
            }
        }
    }

    /**
     * Builds a display adapter for countries or divisions, converting names for the zawgyi
     * setting, and also stores it in the ad field.
     */
    private ArrayAdapter<String> spinnerArray(List<CountryDivisionTownshipData> countryDivisionTownshipData) {
        List<String> spin = new ArrayList<>();

        for (CountryDivisionTownshipData d : countryDivisionTownshipData) {
            if (helper.getString("user_font").equals("zawgyi")) {
                spin.add(Rabbit.uni2zg(d.getName()));
            } else {
                spin.add(d.getName());
            }
        }

        ad = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, spin);
        ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return ad;
    }

    /**
     * Fetches the form and fills the widgets from its vip feature block. The flow matches the
     * submit path: drop the old observers, then observe, with the progress dialog shown while
     * loading.
     */
    private void getVIPFeaturesForm() {
        mViewModel.getVipFeaturesData(getVIPFeaturesFormRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getVipFeaturesData(getVIPFeaturesFormRequest()).observe(getViewLifecycleOwner(), vipFeaturesResponseResource -> {
            if (vipFeaturesResponseResource != null) {
                switch (vipFeaturesResponseResource.status) {
                    case LOADING:
                        Log.i(TAG, "getVIPFeaturesForm: Loading...");
                        getProgressDialog("Requesting VIP Features...").show();
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getVIPFeaturesForm: Success");
                        getProgressDialog("").dismiss();
                        Log.e(TAG, "storeRequest: 2: " + new Gson().toJson(storeRequest));
                        if (vipFeaturesResponseResource.data != null) {
                            if (vipFeaturesResponseResource.data.getData() != null) {
                                if (vipFeaturesResponseResource.data.getData().getVipFeature() != null) {
                                    // The default country and division are matched against
                                    // whatever spinnerCountry and spinnerDivision hold when this
                                    // response arrives; if those lists are still empty, nothing is
                                    // selected. The spinner position comes from getPosition on a
                                    // freshly built adapter, looked up by name.
                                    for (CountryDivisionTownshipData c : spinnerCountry) {
                                        if (c.getId() == vipFeaturesResponseResource.data.getData().getVipFeature().getDefaultCountry()) {
                                            Log.i(TAG, "getVIPFeaturesForm: defaultCountry_id : " + c.getId() + " : " + c.getName());
                                            try {
                                                Log.i(TAG, "getVIPFeaturesForm: country_ad_position : " + spinnerArray(spinnerCountry).getPosition(c.getName()));
                                                binding.spCountry.setSelection(spinnerArray(spinnerCountry).getPosition(c.getName()));
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }

                                    for (CountryDivisionTownshipData d : spinnerDivision) {
                                        if (d.getId() == vipFeaturesResponseResource.data.getData().getVipFeature().getDefaultDivision()) {
                                            Log.i(TAG, "getVIPFeaturesForm: defaultDivision_id : " + d.getId() + " : " + d.getName());
                                            try {
                                                Log.i(TAG, "getVIPFeaturesForm: division_ad_position : " + spinnerArray(spinnerDivision).getPosition(d.getName()));
                                                binding.spDivision.setSelection(spinnerArray(spinnerDivision).getPosition(d.getName()));
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                    String age = "";
                                    if (helper.getString("user_font").equals("zawgyi")) {
                                        age = Rabbit.uni2zg("\u1021\u101e\u1000\u103a ");
                                    } else {
                                        age = "\u1021\u101e\u1000\u103a ";
                                    }
                                    // Only the label shows the server's age range, taken from
                                    // items 0 and 1. The slider and storeRequest keep the slider's
                                    // own values.
                                    binding.tvAgeRange.setText(age + vipFeaturesResponseResource.data.getData().getVipFeature().getAgeRange().get(0)
                                            + " - " + vipFeaturesResponseResource.data.getData().getVipFeature().getAgeRange().get(1));

                                    // The number of habit questions becomes the submit threshold,
                                    // and the list is kept in habitOptionList for a later rebuild.
                                    if (!vipFeaturesResponseResource.data.getData().getVipFeature().getHabitFilterList().isEmpty()) {
                                        habit_option_size = vipFeaturesResponseResource.data.getData().getVipFeature().getHabitFilterList().size();
                                        habitOptionList = vipFeaturesResponseResource.data.getData().getVipFeature().getHabitFilterList();
                                        Log.i(TAG, "getVIPFeaturesForm: " + new Gson().toJson(vipFeaturesResponseResource.data.getData().getVipFeature().getHabitFilterList()));
                                        vipFeaturesAdapter.setNewData(vipFeaturesResponseResource.data.getData().getVipFeature().getHabitFilterList());
                                    }

                                    if (!vipFeaturesResponseResource.data.getData().getVipFeature().getGenderList().isEmpty()) {
                                        // Saved into storeRequest so that a view rebuild can
                                        // restore the spinner without a new request.
                                        storeRequest.setGenderList(vipFeaturesResponseResource.data.getData().getVipFeature().getGenderList());
                                        binding.spLikeGender.setAdapter(spinnerGenderArray(vipFeaturesResponseResource.data.getData().getVipFeature().getGenderList()));
                                        spinnerGenderList = new ArrayList<>();
                                        spinGender = new ArrayList<>();
                                        Gender genderData;
                                        for (Gender g : vipFeaturesResponseResource.data.getData().getVipFeature().getGenderList()) {
                                            genderData = new Gender();
                                            genderData.setTag(g.getTag());
                                            genderData.setDescription(g.getDescription());
                                            genderData.setSelected(g.getSelected());
                                            spinGender.add(g.getDescription());
                                            spinnerGenderList.add(genderData);
                                        }
                                    }

                                    // Same steps as for gender: the list is saved in storeRequest,
                                    // shown through a converted adapter and copied into the
                                    // parallel fields.
                                    if (!vipFeaturesResponseResource.data.getData().getVipFeature().getReligiousList().isEmpty()) {
                                        storeRequest.setReligiousList(vipFeaturesResponseResource.data.getData().getVipFeature().getReligiousList());
                                        binding.spReligious.setAdapter(spinnerReligiousArray(vipFeaturesResponseResource.data.getData().getVipFeature().getReligiousList()));
                                        spinnerReligiousList = new ArrayList<>();
                                        spinReligious = new ArrayList<>();
                                        Religious religiousData;
                                        for (Religious r : vipFeaturesResponseResource.data.getData().getVipFeature().getReligiousList()) {
                                            religiousData = new Religious();
                                            religiousData.setTag(r.getTag());
                                            religiousData.setDescription(r.getDescription());
                                            religiousData.setSelected(r.getSelected());
                                            spinReligious.add(r.getDescription());
                                            spinnerReligiousList.add(religiousData);
                                        }
                                    }

                                    if (!vipFeaturesResponseResource.data.getData().getVipFeature().getHeight().isEmpty()) {
                                        // The height list is cleared and refilled. The height listener
                                        // flags these same objects, and they are submitted.
                                        heightListFilter.clear();
                                        heightListFilter.addAll(vipFeaturesResponseResource.data.getData().getVipFeature().getHeight());
                                        for (Height h : vipFeaturesResponseResource.data.getData().getVipFeature().getHeight()) {
                                            // Each button takes the Height id as its view id,
                                            // which the radio listener relies on for matching. An
                                            // item with a nonzero selected_id is checked straight
                                            // away.
                                            RadioButton rdbtn = new RadioButton(getContext());
                                            rdbtn.setId(h.getId());
                                            rdbtn.setTag(h.getTag());
                                            if (helper.getString("user_font").equals("zawgyi")) {
                                                rdbtn.setText(Rabbit.uni2zg(h.getDescription()));
                                            } else {
                                                rdbtn.setText(h.getDescription());
                                            }
                                            binding.radioHeightGroup.addView(rdbtn);
                                            if (h.getSelected_id() != 0) {
                                                binding.radioHeightGroup.check(rdbtn.getId());
                                            }

                                        }
                                    }

                                }
                            }
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "getVIPFeaturesForm: Error : " + vipFeaturesResponseResource.message);
                        getProgressDialog("").dismiss();
                        break;
                }
            }
        });
    }

    /**
     * Carries the same version code and user id that the submit path sets. getVIPFeaturesForm
     * builds a new one for each of its two view-model calls.
     */
    private VipFeaturesRequest getVIPFeaturesFormRequest() {
        VipFeaturesRequest request = new VipFeaturesRequest();

        request.setVersionCode(31);
        request.setUserUniqueId(user());
        return request;
    }

    /**
     * Shows a cancelable, full-width message dialog. Only the action _package_list shows Yes and
     * No, where Yes dismisses and navigates to the package screen with navOptions. Any other
     * action, including an empty one, shows only OK. The message goes through Rabbit.uni2zg when
     * user_font is zawgyi.
     */
    private void showDialogWithActionControl(String skipMessage, String skipAction) {
        Dialog mDialog = new Dialog(getContext());
        mDialog.setContentView(R.layout.item_lock_info_dialog_view);
        Window window = mDialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mDialog.setCancelable(true);
        mDialog.getWindow().getAttributes().windowAnimations = R.style.animation;

        MaterialTextView tvMessage = mDialog.findViewById(R.id.tv_notice_message);
        MaterialButton btnYes = mDialog.findViewById(R.id.btn_yes);
        MaterialButton btnNo = mDialog.findViewById(R.id.btn_no);
        MaterialButton btnOk = mDialog.findViewById(R.id.btn_ok);

        if (helper.getString("user_font").equals("zawgyi")) {
            tvMessage.setText(Rabbit.uni2zg(skipMessage));
        } else {
            tvMessage.setText(skipMessage);
        }

        if (skipAction.equals("_package_list")) {
            btnYes.setVisibility(View.VISIBLE);
            btnNo.setVisibility(View.VISIBLE);
            btnOk.setVisibility(View.GONE);
            btnYes.setOnClickListener(view -> {
                mDialog.dismiss();
                navController.navigate(R.id.action_VIPFeaturesFragment_to_buyPackageFragment, new Bundle(), navOptions);
            });
        } else {
            btnYes.setVisibility(View.GONE);
            btnNo.setVisibility(View.GONE);
            btnOk.setVisibility(View.VISIBLE);
        }

        // Both dismiss listeners are set in every case; a hidden button simply cannot be tapped.
        btnNo.setOnClickListener(view -> mDialog.dismiss());
        btnOk.setOnClickListener(view -> mDialog.dismiss());
        mDialog.show();
    }


    /**
     * Dismisses a showing progress dialog so it does not stay up after the view is gone. The
     * binding is released before super, while the state fields stay for the rebuild path.
     */
    @Override
    public void onDestroyView() {
        if (getProgressDialog("").isShowing() && getProgressDialog("") != null) {
            getProgressDialog("").dismiss();
        }
        binding = null;
        super.onDestroyView();
    }

    /**
     * Called when an option is tapped in a habit question. It records one answer per habit id in
     * habitFilterList and updates the option objects' selected and selected_id fields.
     */
    @Override
    public void getChoiceOption(View view, HabitFilter habitFilter, Option option) {
        List<Option> options = habitFilter.getOptions();
        Log.i(TAG, "getChoiceOption: HabitFilter: " + new Gson().toJson(habitFilter));
        boolean isAlreadyAdd = false;
        // An existing entry for the same habit id has its option objects updated in place: the
        // tapped tag is marked selected with selected_id set to the option id, and all others are
        // cleared. The loop stops at the first match. Entries are unique per id, because a new one
        // is added only when none matches.
        for (HabitFilter h : habitFilterList) {
            if (habitFilter.getId() == h.getId()) {
                isAlreadyAdd = true;
                Log.i(TAG, "getChoiceOption: Already_Add: " + isAlreadyAdd);
                List<Option> optionList = h.getOptions();
                List<Option> newOption = new ArrayList<>();
                for (Option o : optionList) {
                    if (o.getTag().equals(option.getTag())) {
                        o.setId(option.getId());
                        o.setSelected_id(option.getId());
                        o.setSelected(true);
                        Log.i(TAG, "getChoiceOption: Data: " + new Gson().toJson(o));
                    } else {
                        o.setSelected_id(0);
                        o.setSelected(false);
                    }
                    newOption.add(o);
                }

                // The tag and option list are replaced only when the picked tag differs from the
                // stored one. Either way, the option objects were already changed in place above.
                if (!option.getTag().equals(h.getTag())) {
                    h.setTag(option.getTag());
                    h.setOptions(newOption);
                }

                break;
            }


        }


        // First answer for this habit. The habit's own option objects are marked, with the others
        // keeping their state, and a new entry copies the id, image url and picked tag. Example:
        // habit 7 with tags a and b; picking b adds entry 7 with tag b, and picking a later finds
        // entry 7, selects a, clears b and changes the tag to a.
        if (!isAlreadyAdd) {
            Log.i(TAG, "getChoiceOption: Already_Add: " + isAlreadyAdd);
            List<Option> newOption = new ArrayList<>();
            for (Option o : options) {
                if (o.getTag().equals(option.getTag())) {
                    o.setId(option.getId());
                    o.setSelected_id(option.getId());
                    o.setSelected(true);
                    Log.i(TAG, "getChoiceOption: Data: " + new Gson().toJson(o));
                }

                newOption.add(o);
            }
            Log.i(TAG, "getChoiceOption: List: " + new Gson().toJson(newOption));

            HabitFilter h = new HabitFilter();

            h.setId(habitFilter.getId());
            h.setImageUrl(habitFilter.getImageUrl());
            h.setTag(option.getTag());

            h.setOptions(newOption);
            habitFilterList.add(h);
        }

        Log.i(TAG, "getChoiceOption: FINAL: " + new Gson().toJson(habitFilterList));
        // Hands the full answer list to storeRequest on each call; submit later compares its size
        // with habit_option_size.
        storeRequest.setHabitFilter(habitFilterList);
    }

    /**
     * Connectivity reports from the delegate do not change this form.
     */
    @Override
    public void isConnected(boolean isConnect) {

    }


}
