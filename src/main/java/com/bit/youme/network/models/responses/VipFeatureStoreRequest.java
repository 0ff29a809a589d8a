/*
 * Gson request body carrying a set of filter choices: gender, height and religious selections as
 * strings, country and division ids, an age window, and four lists of Gender, Religious, Height
 * and HabitFilter entries. It extends BaseRequest, and Gson serialization also walks superclass
 * fields, so any exposed fields declared there are written beside these keys. Scalar fields
 * default to the empty string or 0 and lists to empty ArrayLists, so an object built with the
 * no-argument constructor and a few setters still writes every key, with "", 0 or [] for untouched
 * ones, unless a setter passed null, which Gson omits by default.
 */
package com.bit.youme.network.models.responses;

import com.bit.youme.network.models.requests.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class VipFeatureStoreRequest extends BaseRequest {
    @Expose
    @SerializedName("gender_filter")
    private String genderFilter = "";

    @Expose
    @SerializedName("country_filter")
    private int countryFilter = 0;

    @Expose
    @SerializedName("division_filter")
    private int divisionFilter = 0;

    /**
     * The age window is two independent ints; nothing checks that ageFromFilter is at most
     * ageToFilter, so a pair like 30 and 20 is sent as given.
     */
    @Expose
    @SerializedName("age_from_filter")
    private int ageFromFilter = 0;

    @Expose
    @SerializedName("age_to_filter")
    private int ageToFilter = 0;

    @Expose
    @SerializedName("height_filter")
    private String heightFilter = "";

    @Expose
    @SerializedName("religious_filter")
    private String religiousFilter = "";

    @Expose
    @SerializedName("gender_list")
    private List<Gender> genderList = new ArrayList<>();

    @Expose
    @SerializedName("religious_list")
    private List<Religious> religiousList = new ArrayList<>();

    @Expose
    @SerializedName("height")
    private List<Height> height = new ArrayList<>();

    /**
     * Serialized under habit_filter, while VipFeature reads its matching list from
     * habit_filter_list, so one JSON shape does not fill both classes.
     */
    @Expose
    @SerializedName("habit_filter")
    private List<HabitFilter> habitFilter = new ArrayList<>();

    /**
     * Stores every argument as given, including list references, so later changes to a passed list
     * show up in what is serialized.
     */
    public VipFeatureStoreRequest (String genderFilter, int countryFilter, int divisionFilter, int ageFromFilter, int ageToFilter, String heightFilter, String religiousFilter, List<Gender> genderList, List<Religious> religiousList, List<Height> height, List<HabitFilter> habitFilter)
    {
        this.genderFilter = genderFilter;
        this.countryFilter = countryFilter;
        this.divisionFilter = divisionFilter;
        this.ageFromFilter = ageFromFilter;
        this.ageToFilter = ageToFilter;
        this.heightFilter = heightFilter;
        this.religiousFilter = religiousFilter;
        this.genderList = genderList;
        this.religiousList = religiousList;
        this.height = height;
        this.habitFilter = habitFilter;
    }

    public VipFeatureStoreRequest ()
    {

    }

    public String getGenderFilter() {
        return genderFilter;
    }

    public void setGenderFilter(String genderFilter) {
        this.genderFilter = genderFilter;
    }

    public int getCountryFilter() {
        return countryFilter;
    }

    public void setCountryFilter(int countryFilter) {
        this.countryFilter = countryFilter;
    }

    public int getDivisionFilter() {
        return divisionFilter;
    }

    public void setDivisionFilter(int divisionFilter) {
        this.divisionFilter = divisionFilter;
    }

    public int getAgeFromFilter() {
        return ageFromFilter;
    }

    public void setAgeFromFilter(int ageFromFilter) {
        this.ageFromFilter = ageFromFilter;
    }

    public int getAgeToFilter() {
        return ageToFilter;
    }

    public void setAgeToFilter(int ageToFilter) {
        this.ageToFilter = ageToFilter;
    }

    public String getHeightFilter() {
        return heightFilter;
    }

    public void setHeightFilter(String heightFilter) {
        this.heightFilter = heightFilter;
    }

    public String getReligiousFilter() {
        return religiousFilter;
    }

    public void setReligiousFilter(String religiousFilter) {
        this.religiousFilter = religiousFilter;
    }

    public List<Gender> getGenderList() {
        return genderList;
    }

    public void setGenderList(List<Gender> genderList) {
        this.genderList = genderList;
    }

    public List<Religious> getReligiousList() {
        return religiousList;
    }

    public void setReligiousList(List<Religious> religiousList) {
        this.religiousList = religiousList;
    }

    public List<Height> getHeight() {
        return height;
    }

    public void setHeight(List<Height> height) {
        this.height = height;
    }

    public List<HabitFilter> getHabitFilter() {
        return habitFilter;
    }

    public void setHabitFilter(List<HabitFilter> habitFilter) {
        this.habitFilter = habitFilter;
    }
}
