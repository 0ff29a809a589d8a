/*
 * Holds an id, a name, a "name_mm" name and a division id that reads 0 when the entry carries
 * none. Gson fills it through the no-arg constructor. The two-argument constructor builds an entry
 * in code with only id and name, leaving divisionId 0 and nameMm null. Every field has a setter,
 * so entries can be changed after parsing.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One country, division or township; a township names its division.
 */
public class CountryDivisionTownshipData {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("division_id")
    @Expose
    private int divisionId;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("name_mm")
    @Expose
    private String nameMm;

    public CountryDivisionTownshipData() {
    }

    public CountryDivisionTownshipData(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(int divisionId) {
        this.divisionId = divisionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameMm() {
        return nameMm;
    }

    public void setNameMm(String nameMm) {
        this.nameMm = nameMm;
    }
}
