/*
 * Gson model of filter options: a default country and division id, an integer list under
 * age_range, and four lists of Gender, Religious, Height and HabitFilter entries. Each list starts
 * as an empty ArrayList, so a key missing from the JSON yields an empty list instead of null when
 * Gson builds the object through the no-argument constructor. The constructor and setters store
 * the list reference they are handed, so passing null replaces the empty default with null.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class VipFeature {
    @Expose
    @SerializedName("default_country")
    private int defaultCountry;
    @Expose
    @SerializedName("default_division")
    private int defaultDivision;
    /**
     * The class enforces no size or order on this list, so a caller cannot assume it holds exactly
     * two entries.
     */
    @Expose
    @SerializedName("age_range")
    private List<Integer> ageRange = new ArrayList<>();
    @Expose
    @SerializedName("gender_list")
    private List<Gender> genderList = new ArrayList<>();
    @Expose
    @SerializedName("religious_list")
    private List<Religious> religiousList = new ArrayList<>();
    @Expose
    @SerializedName("height")
    private List<Height> height = new ArrayList<>();
    @Expose
    @SerializedName("habit_filter_list")
    private List<HabitFilter> habitFilterList = new ArrayList<>();

    public VipFeature (int defaultCountry, int defaultDivision, List<Integer> ageRange, List<Gender> genderList, List<Religious> religiousList, List<Height> height, List<HabitFilter> habitFilterList)
    {
        this.defaultCountry = defaultCountry;
        this.defaultDivision = defaultDivision;
        this.ageRange = ageRange;
        this.genderList = genderList;
        this.religiousList = religiousList;
        this.height = height;
        this.habitFilterList = habitFilterList;
    }

    public VipFeature ()
    {

    }

    public int getDefaultCountry() {
        return defaultCountry;
    }

    public void setDefaultCountry(int defaultCountry) {
        this.defaultCountry = defaultCountry;
    }

    public int getDefaultDivision() {
        return defaultDivision;
    }

    public void setDefaultDivision(int defaultDivision) {
        this.defaultDivision = defaultDivision;
    }

    /**
     * Returns the held list itself, so adding to or clearing it changes this object and anything
     * else sharing that list.
     */
    public List<Integer> getAgeRange() {
        return ageRange;
    }

    public void setAgeRange(List<Integer> ageRange) {
        this.ageRange = ageRange;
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

    public List<HabitFilter> getHabitFilterList() {
        return habitFilterList;
    }

    public void setHabitFilterList(List<HabitFilter> habitFilterList) {
        this.habitFilterList = habitFilterList;
    }
}
