/*
 * Describes one dating package read from JSON and passed between Android components as a
 * Parcelable. Gson fills the five fields from their keys, including a nested PackageDetail object.
 * writeToParcel and the Parcel constructor copy those same fields in one fixed order, and CREATOR
 * is how Android rebuilds instances and arrays from a Parcel.
 */
package com.bit.youme.network.models.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DatingPackage implements Parcelable {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("package_name")
    @Expose
    private String packageName;

    @SerializedName("package_text")
    @Expose
    private String packageText;

    @SerializedName("package_detail")
    @Expose
    private PackageDetail packageDetail;


    @SerializedName("package_photo")
    @Expose
    private String packagePhoto;

    public DatingPackage() {
    }

    public DatingPackage(int id, String packageName, String packageText, PackageDetail packageDetail, String packagePhoto) {
        this.id = id;
        this.packageName = packageName;
        this.packageText = packageText;
        this.packageDetail = packageDetail;
        this.packagePhoto = packagePhoto;
    }

    //----------------------------------------------------
    // Parcelable constructor
    protected DatingPackage(Parcel parcel) {
        // Reads follow writeToParcel's order of id, packageName, packageText, packageDetail,
        // packagePhoto; reordering one side without the other shifts every later field into the
        // wrong slot.
        this.id = parcel.readInt();
        this.packageName = parcel.readString();
        this.packageText = parcel.readString();
        // readValue restores the nested PackageDetail from the type marker that writeValue stored,
        // using PackageDetail's class loader to resolve it; a null that was written comes back as
        // null.
        this.packageDetail = (PackageDetail) parcel.readValue(PackageDetail.class.getClassLoader());
        this.packagePhoto = parcel.readString();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageText() {
        return packageText;
    }

    public void setPackageText(String packageText) {
        this.packageText = packageText;
    }

    public PackageDetail getPackageDetail() {
        return packageDetail;
    }

    public void setPackageDetail(PackageDetail packageDetail) {
        this.packageDetail = packageDetail;
    }

    public String getPackagePhoto() {
        return packagePhoto;
    }

    public void setPackagePhoto(String packagePhoto) {
        this.packagePhoto = packagePhoto;
    }

    //----------------------------------------------------
    // Fields are written in the same order that the
    // Parcel constructor reads them.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.packageName);
        dest.writeString(this.packageText);
        // writeValue records the value's type ahead of its contents, which is what lets the Parcel
        // constructor restore a PackageDetail through readValue.
        dest.writeValue(this.packageDetail);
        dest.writeString(this.packagePhoto);
    }

    /**
     * Android looks up this static CREATOR field by name to turn parcel data back into
     * DatingPackage objects and to allocate typed arrays of them.
     */
    public static final Creator<DatingPackage> CREATOR
            = new Creator<DatingPackage>() {

        @Override
        public DatingPackage createFromParcel(Parcel source) {
            return new DatingPackage(source);
        }

        @Override
        public DatingPackage[] newArray(int size) {
            return new DatingPackage[size];
        }
    };

    //----------------------------------------------------
    @Override
    public int describeContents() {
        return 0; // Not used
    }

}
