/*
 * Gson model of one member profile bound to snake_case JSON keys: identity numbers, names, birth
 * date parts, height and weight with their units, contact details, three bio texts, place ids,
 * race, three photo links and a job title. No field has an initializer, so a missing key leaves an
 * int at 0 and a String at null, and any text getter can return null. Values are kept exactly as
 * given; the class does no unit conversion, no date parsing and no validation. Two constructors
 * fill different groups of fields and overlap only on id.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User {
    @Expose
    @SerializedName("id")
    private int id;
    /**
     * oldId and uniqueId are set only by the three-argument constructor or their setters; the full
     * profile constructor leaves them at 0 and null.
     */
    @Expose
    @SerializedName("old_id")
    private int oldId;
    @Expose
    @SerializedName("unique_id")
    private String uniqueId;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("mm_name")
    private String mmName;
    @Expose
    @SerializedName("nickname")
    private String nickname;
    /**
     * The birth date is kept as three separate strings rather than a date type, so empty, null or
     * non-numeric parts pass through untouched.
     */
    @Expose
    @SerializedName("year")
    private String year;
    @Expose
    @SerializedName("month")
    private String month;
    @Expose
    @SerializedName("day")
    private String day;
    /**
     * Height can arrive as feet plus inches or as whole centimetres beside a unit string; nothing
     * here converts one form into the other or keeps them consistent.
     */
    @Expose
    @SerializedName("height_unit")
    private String heightUnit;
    @Expose
    @SerializedName("height_feet")
    private int heightFeet;
    @Expose
    @SerializedName("height_inches")
    private int heightInches;
    @Expose
    @SerializedName("height_centimetre")
    private int heightCentimetre;
    /**
     * Weight is a single integer whose unit lives in the separate weightUnit string; changing the
     * unit does not rescale the number.
     */
    @Expose
    @SerializedName("weight_unit")
    private String weightUnit;
    @Expose
    @SerializedName("weight")
    private int weight;
    @Expose
    @SerializedName("email")
    private String email;
    /**
     * The three bio fields are independent strings; nothing requires an earlier one to be filled
     * before a later one.
     */
    @Expose
    @SerializedName("first_bio")
    private String firstBio;
    @Expose
    @SerializedName("second_bio")
    private String secondBio;
    @Expose
    @SerializedName("third_bio")
    private String thirdBio;
    /**
     * Place ids are plain ints, so an absent key and an explicit 0 look the same to callers.
     */
    @Expose
    @SerializedName("country_id")
    private int countryId;
    @Expose
    @SerializedName("division_id")
    private int divisionId;
    @Expose
    @SerializedName("township_id")
    private int townshipId;
    @Expose
    @SerializedName("national_race")
    private String nationalRace;
    /**
     * Photo links are stored as raw strings; no URL parsing or checks happen here.
     */
    @Expose
    @SerializedName("face_photo_link")
    private String facePhotoLink;
    @Expose
    @SerializedName("half_body_photo_link")
    private String halfBodyPhotoLink;
    @Expose
    @SerializedName("full_body_photo_link")
    private String fullBodyPhotoLink;
    @Expose
    @SerializedName("phone_number")
    private String phoneNumber;
    @Expose
    @SerializedName("social_media_account_link")
    private String socialMediaAccountLink;
    @Expose
    @SerializedName("current_job_title")
    private String currentJobTitle;

    /**
     * Identity-only constructor: sets id, oldId and uniqueId and leaves every profile field at 0
     * or null.
     */
    public User (int id, int oldId, String uniqueId)
    {
        this.id = id;
        this.oldId = oldId;
        this.uniqueId = uniqueId;
    }

    /**
     * Full profile constructor taking 27 values in field order with oldId and uniqueId skipped;
     * many neighbouring parameters share a type, so swapping two String or int arguments still
     * compiles, and the call order must stay in step with the field list.
     */
    public User (int id, String name, String mmName, String nickname, String year, String month, String day, String heightUnit, int heightFeet, int heightInches, int heightCentimetre, String weightUnit, int weight, String email, String firstBio, String secondBio, String thirdBio, int countryId, int divisionId, int townshipId, String nationalRace, String facePhotoLink, String halfBodyPhotoLink, String fullBodyPhotoLink, String phoneNumber, String socialMediaAccountLink, String currentJobTitle)
    {
        this.id = id;
        this.name = name;
        this.mmName = mmName;
        this.nickname = nickname;
        this.year = year;
        this.month = month;
        this.day = day;
        this.heightUnit = heightUnit;
        this.heightFeet = heightFeet;
        this.heightInches = heightInches;
        this.heightCentimetre = heightCentimetre;
        this.weightUnit = weightUnit;
        this.weight = weight;
        this.email = email;
        this.firstBio = firstBio;
        this.secondBio = secondBio;
        this.thirdBio = thirdBio;
        this.countryId = countryId;
        this.divisionId = divisionId;
        this.townshipId = townshipId;
        this.nationalRace = nationalRace;
        this.facePhotoLink = facePhotoLink;
        this.halfBodyPhotoLink = halfBodyPhotoLink;
        this.fullBodyPhotoLink = fullBodyPhotoLink;
        this.phoneNumber = phoneNumber;
        this.socialMediaAccountLink = socialMediaAccountLink;
        this.currentJobTitle = currentJobTitle;
    }

    /**
     * No-argument constructor that Gson uses to create the instance before filling fields from
     * JSON; every field starts at 0 or null.
     */
    public User ()
    {

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOldId() {
        return oldId;
    }

    public void setOldId(int oldId) {
        this.oldId = oldId;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMmName() {
        return mmName;
    }

    public void setMmName(String mmName) {
        this.mmName = mmName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getHeightUnit() {
        return heightUnit;
    }

    public void setHeightUnit(String heightUnit) {
        this.heightUnit = heightUnit;
    }

    /**
     * Returns only the feet part: a height of 5 feet 7 inches is held as heightFeet 5 and
     * heightInches 7, and neither is derived from heightCentimetre.
     */
    public int getHeightFeet() {
        return heightFeet;
    }

    public void setHeightFeet(int heightFeet) {
        this.heightFeet = heightFeet;
    }

    public int getHeightInches() {
        return heightInches;
    }

    public void setHeightInches(int heightInches) {
        this.heightInches = heightInches;
    }

    /**
     * Independent of the feet and inches pair; when only feet and inches were supplied this
     * returns 0.
     */
    public int getHeightCentimetre() {
        return heightCentimetre;
    }

    public void setHeightCentimetre(int heightCentimetre) {
        this.heightCentimetre = heightCentimetre;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstBio() {
        return firstBio;
    }

    public void setFirstBio(String firstBio) {
        this.firstBio = firstBio;
    }

    public String getSecondBio() {
        return secondBio;
    }

    public void setSecondBio(String secondBio) {
        this.secondBio = secondBio;
    }

    public String getThirdBio() {
        return thirdBio;
    }

    public void setThirdBio(String thirdBio) {
        this.thirdBio = thirdBio;
    }

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public int getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(int divisionId) {
        this.divisionId = divisionId;
    }

    public int getTownshipId() {
        return townshipId;
    }

    public void setTownshipId(int townshipId) {
        this.townshipId = townshipId;
    }

    public String getNationalRace() {
        return nationalRace;
    }

    public void setNationalRace(String nationalRace) {
        this.nationalRace = nationalRace;
    }

    public String getFacePhotoLink() {
        return facePhotoLink;
    }

    public void setFacePhotoLink(String facePhotoLink) {
        this.facePhotoLink = facePhotoLink;
    }

    public String getHalfBodyPhotoLink() {
        return halfBodyPhotoLink;
    }

    public void setHalfBodyPhotoLink(String halfBodyPhotoLink) {
        this.halfBodyPhotoLink = halfBodyPhotoLink;
    }

    public String getFullBodyPhotoLink() {
        return fullBodyPhotoLink;
    }

    public void setFullBodyPhotoLink(String fullBodyPhotoLink) {
        this.fullBodyPhotoLink = fullBodyPhotoLink;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getSocialMediaAccountLink() {
        return socialMediaAccountLink;
    }

    public void setSocialMediaAccountLink(String socialMediaAccountLink) {
        this.socialMediaAccountLink = socialMediaAccountLink;
    }

    public String getCurrentJobTitle() {
        return currentJobTitle;
    }

    public void setCurrentJobTitle(String currentJobTitle) {
        this.currentJobTitle = currentJobTitle;
    }
}
