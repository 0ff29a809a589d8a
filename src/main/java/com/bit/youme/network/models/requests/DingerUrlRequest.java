/*
 * Bundles a booking choice into one request body alongside the BaseRequest fields: category, host,
 * host time slot, package id and type, and free-form booking info. Callers either pass all six
 * values to the full constructor, or build an empty instance and use the setters. Nothing here
 * checks that the ids agree with each other or refer to existing records. The JSON keys come from
 * the SerializedName annotations, not from the Java field names.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DingerUrlRequest extends BaseRequest {

    /**
     * The int ids default to 0 and are always serialized, so an unset id is sent as 0 instead of
     * being left out.
     */
    @Expose
    @SerializedName("category_id")
    private int categoryId;

    @Expose
    @SerializedName("host_id")
    private int hostId;

    @Expose
    @SerializedName("host_time_slot_id")
    private int hostTimeSlotId;

    @Expose
    @SerializedName("package_id")
    private int packageId;

    /**
     * Both string fields stay null until set, and Gson omits null fields from the JSON by default.
     */
    @Expose
    @SerializedName("package_type")
    private String packageType;

    @Expose
    @SerializedName("booking_info")
    private String bookingInfo;

    public DingerUrlRequest() {
    }

    /**
     * Assigns all six fields at once, and the inherited BaseRequest fields keep their defaults
     * until their own setters are called.
     */
    public DingerUrlRequest(int categoryId, int hostId, int hostTimeSlotId, int packageId,
                            String packageType, String bookingInfo) {
        this.categoryId = categoryId;
        this.hostId = hostId;
        this.hostTimeSlotId = hostTimeSlotId;
        this.packageId = packageId;
        this.packageType = packageType;
        this.bookingInfo = bookingInfo;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getHostId() {
        return hostId;
    }

    public void setHostId(int hostId) {
        this.hostId = hostId;
    }

    public int getHostTimeSlotId() {
        return hostTimeSlotId;
    }

    public void setHostTimeSlotId(int hostTimeSlotId) {
        this.hostTimeSlotId = hostTimeSlotId;
    }

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getBookingInfo() {
        return bookingInfo;
    }

    public void setBookingInfo(String bookingInfo) {
        this.bookingInfo = bookingInfo;
    }
}
