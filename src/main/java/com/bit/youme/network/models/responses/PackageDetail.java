/*
 * Describes a package's text, cost, type and payment list as read by Gson, and is also a
 * Parcelable so it can travel inside DatingPackage. Gson fills all four fields from their keys.
 * writeToParcel and the Parcel constructor move the three strings in the same order, text then
 * cost then packageType.
 */
package com.bit.youme.network.models.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PackageDetail implements Parcelable {

    @SerializedName("text")
    @Expose
    private String text;

    @SerializedName("cost")
    @Expose
    private String cost;

    @SerializedName("package_type")
    @Expose
    private String packageType;

    /**
     * Starts as an empty list, so an absent key gives an empty list; the four-argument constructor
     * and setPayments store whatever list is passed, null included.
     */
    @SerializedName("payments")
    @Expose
    private List<Payment> payments = new ArrayList<>();

    public PackageDetail() {
    }

    /**
     * The costKey argument is stored in cost unchanged.
     */
    public PackageDetail(String text, String costKey, String packageType, List<Payment> payments) {
        this.text = text;
        this.cost = costKey;
        this.packageType = packageType;
        this.payments = payments;
    }

    /**
     * Reads the strings in the order writeToParcel wrote them; changing one order without the
     * other would swap values between fields.
     */
    protected PackageDetail(Parcel in) {
        text = in.readString();
        cost = in.readString();
        packageType = in.readString();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String costKey) {
        this.cost = costKey;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public List<Payment> getPayments() {
        return payments;
    }

    public void setPayments(List<Payment> payments) {
        this.payments = payments;
    }

    /*================================================
         Parcelling part
    ===============================================*/
    public static final Creator<PackageDetail> CREATOR = new Creator<PackageDetail>() {
        // Android calls this through CREATOR to rebuild a PackageDetail from parcel data, using
        // the protected Parcel constructor.
        @Override
        public PackageDetail createFromParcel(Parcel in) {
            return new PackageDetail(in);
        }

        @Override
        public PackageDetail[] newArray(int size) {
            return new PackageDetail[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(cost);
        dest.writeString(packageType);
    }

}
