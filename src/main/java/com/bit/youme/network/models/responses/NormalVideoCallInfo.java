/*
 * Holds the state of a normal video call request as Gson maps it from a response: request and
 * receive flags, a waiting time, the call link, display texts, an image string and a nested
 * DatingPackage under the "package" key. Every field is a boxed Integer, a String or an object
 * with no initializer, so any key missing from the JSON stays null rather than 0.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NormalVideoCallInfo {
    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * Integer flags are kept exactly as sent; code that unboxes them must allow for null when the
     * key is absent.
     */
    @SerializedName("is_requested")
    @Expose
    private Integer isRequested;

    /**
     * Stored as the raw integer from the response; no unit conversion happens here.
     */
    @SerializedName("waiting_time")
    @Expose
    private Integer waitingTime;


    @SerializedName("video_call_link")
    @Expose
    private String videoCallLink;

    @SerializedName("is_received")
    @Expose
    private Integer isReceived;


    @SerializedName("cancel_message")
    @Expose
    private String cancelMessage;

    @SerializedName("nickname")
    @Expose
    private String nickname;


    @SerializedName("info")
    @Expose
    private String info;

    @SerializedName("bottom_info")
    @Expose
    private String bottomInfo;

    /**
     * Gson builds this DatingPackage, and its nested PackageDetail, from the "package" object; the
     * Java name differs from the key, so the annotation is what keeps the mapping if the field is
     * renamed.
     */
    @SerializedName("package")
    @Expose
    private DatingPackage datingPackageDetail;

    @SerializedName("image")
    @Expose
    private String image;


    /**
     * Leaves every field null; Gson then fills only the keys that the response contains.
     */
    public NormalVideoCallInfo() {
    }

    /**
     * Argument order differs from field order: datingPackageDetail comes before bottomInfo and
     * then image, so positional callers must follow this signature, not the declaration order.
     */
    public NormalVideoCallInfo(Integer id, Integer isRequested, Integer waitingTime, String videoCallLink, Integer isReceived, String cancelMessage, String nickname, String info, DatingPackage datingPackageDetail, String bottomInfo, String image) {
        this.id = id;
        this.isRequested = isRequested;
        this.waitingTime = waitingTime;
        this.videoCallLink = videoCallLink;
        this.isReceived = isReceived;
        this.cancelMessage = cancelMessage;
        this.nickname = nickname;
        this.info = info;
        this.datingPackageDetail = datingPackageDetail;
        this.bottomInfo = bottomInfo;
        this.image = image;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getIsRequested() {
        return isRequested;
    }

    public void setIsRequested(Integer isRequested) {
        this.isRequested = isRequested;
    }

    public Integer getWaitingTime() {
        return waitingTime;
    }

    public void setWaitingTime(Integer waitingTime) {
        this.waitingTime = waitingTime;
    }

    public String getVideoCallLink() {
        return videoCallLink;
    }

    public void setVideoCallLink(String videoCallLink) {
        this.videoCallLink = videoCallLink;
    }

    public Integer getIsReceived() {
        return isReceived;
    }

    public void setIsReceived(Integer isReceived) {
        this.isReceived = isReceived;
    }

    public String getCancelMessage() {
        return cancelMessage;
    }

    public void setCancelMessage(String cancelMessage) {
        this.cancelMessage = cancelMessage;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public DatingPackage getDatingPackageDetail() {
        return datingPackageDetail;
    }

    public void setDatingPackageDetail(DatingPackage datingPackageDetail) {
        this.datingPackageDetail = datingPackageDetail;
    }

    public String getBottomInfo() {
        return bottomInfo;
    }

    public void setBottomInfo(String bottomInfo) {
        this.bottomInfo = bottomInfo;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
