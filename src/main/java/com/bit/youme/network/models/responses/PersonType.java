/*
 * Holds a description and a list of Option entries, filled by Gson and passed between Android
 * components as a Parcelable. writeToParcel writes the description and then the list, and the
 * Parcel constructor reads them back in that same order.
 */
package com.bit.youme.network.models.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PersonType implements Parcelable {
    @SerializedName("description")
    @Expose
    private String description = "";

    /**
     * Initialised to an empty list, which the Parcel constructor relies on: readList adds elements
     * into an existing list instead of creating one, and field initializers run before that
     * constructor body.
     */
    @SerializedName("options")
    @Expose
    private List<Option> options = new ArrayList<>();

    public PersonType() {
    }

    /**
     * Stores the given list itself, so later changes to that list show through getOptions.
     */
    public PersonType(String description, List<Option> options) {
        this.description = description;
        this.options = options;
    }

    //----------------------------------------------------
    // Parcelable constructor
    protected PersonType(Parcel parcel) {
        description = parcel.readString();
        // Option's class loader lets readList restore each element's type as recorded by
        // writeList.
        parcel.readList(options, Option.class.getClassLoader());
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Option> getOptions() {
        return options;
    }

    public void setOptions(List<Option> options) {
        this.options = options;
    }

    //----------------------------------------------------
    // Fields are written in the same order that the
    // Parcel constructor reads them.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(description);
        dest.writeList(options);
    }

    public static final Creator<PersonType> CREATOR
            = new Creator<PersonType>() {

        @Override
        public PersonType createFromParcel(Parcel source) {
            return new PersonType(source);
        }

        @Override
        public PersonType[] newArray(int size) {
            return new PersonType[size];
        }
    };

    //----------------------------------------------------
    @Override
    public int describeContents() {
        return 0; // Not used
    }
}
