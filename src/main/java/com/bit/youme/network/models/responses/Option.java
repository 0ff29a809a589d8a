/*
 * Holds one choice, parsed by Gson from "id", "tag", "description" and "selected", and carries
 * selected_id, which is kept outside the JSON keys. Setters let a screen mark the choice after
 * parsing. Through Parcelable, all five fields, selected_id included, survive a trip through a
 * Parcel: writeToParcel and the Parcel constructor must stay in the same field order, and CREATOR
 * ties them together when Android rebuilds the objects.
 */
package com.bit.youme.network.models.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An answer option of the person type question and of a VIP habit filter. It is Parcelable
 * because the person type options travel between screens in a Bundle ("person_list").
 */
public class Option implements Parcelable {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("tag")
    @Expose
    private String tag;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("selected")
    @Expose
    private boolean selected;

    /**
     * Has no Gson annotations and starts at 0; unlike selected, it is still written to and read
     * from the Parcel.
     */
    private int selected_id;

    public Option() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getSelected_id() {
        return selected_id;
    }

    public void setSelected_id(int selected_id) {
        this.selected_id = selected_id;
    }

    //----------------------------------------------------
    // Parcelable constructor
    protected Option(Parcel parcel) {
        // The reads must match the writes in writeToParcel exactly: int, string, string, byte,
        // int. Adding, removing or reordering a field on one side only shifts every later value.
        id = parcel.readInt();
        tag = parcel.readString();
        description = parcel.readString();
        // The boolean travels as one byte, so any nonzero byte reads back as true.
        selected = parcel.readByte() != 0;
        selected_id = parcel.readInt();
    }

    //----------------------------------------------------
    // Fields are written in the same order that the
    // Parcel constructor reads them.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is not used; every field is written the same way whatever the flags
        // are.
        dest.writeInt(id);
        dest.writeString(tag);
        dest.writeString(description);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeInt(selected_id);
    }

    /**
     * Android looks up a public static field named CREATOR when it rebuilds Option objects from a
     * Parcel, for example when the list stored under "person_list" is read back, so the name and
     * modifiers must stay as they are.
     */
    public static final Creator<Option> CREATOR
            = new Creator<Option>() {

        @Override
        public Option createFromParcel(Parcel source) {
            return new Option(source);
        }

        @Override
        public Option[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the framework fills with
            // objects from createFromParcel.
            return new Option[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the flattened object holds no file descriptors.
        return 0;
    }
}
