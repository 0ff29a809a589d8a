/*
 * Holds one package request as Gson maps it: the request id, the dating, partner, chat and user
 * ids, the package type and the request's status and channel strings. id and userId are boxed
 * Integers that stay null when their keys are absent, while the three primitive int ids fall back
 * to 0.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PackageRequest {

    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * Primitive int, so a missing key leaves 0, which cannot be told apart from a real 0 sent by
     * the server.
     */
    @SerializedName("dating_partner_id")
    @Expose
    private int datingPartnerId;
    @SerializedName("dating_id")
    @Expose
    private int datingId;

    @SerializedName("chat_id")
    @Expose
    private int chatId;

    @SerializedName("user_id")
    @Expose
    private Integer userId;

    @SerializedName("pkg_type")
    @Expose
    private String pkgType;

    /**
     * Status is a free-form string; this class enforces no set of allowed values.
     */
    @SerializedName("request_status")
    @Expose
    private String requestStatus;

    @SerializedName("request_channel")
    @Expose
    private String requestChannel;

    public PackageRequest() {
    }

    /**
     * Mixes boxed and primitive parameters: a null Integer variable passed for datingPartnerId,
     * datingId or chatId throws on unboxing, while null is accepted for id and userId.
     */
    public PackageRequest(Integer id, int datingPartnerId, int datingId, int chatId, Integer userId, String pkgType, String requestStatus, String requestChannel) {
        this.id = id;
        this.datingPartnerId = datingPartnerId;
        this.datingId = datingId;
        this.chatId = chatId;
        this.userId = userId;
        this.pkgType = pkgType;
        this.requestStatus = requestStatus;
        this.requestChannel = requestChannel;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getDatingPartnerId() {
        return datingPartnerId;
    }

    public void setDatingPartnerId(int datingPartnerId) {
        this.datingPartnerId = datingPartnerId;
    }

    public int getDatingId() {
        return datingId;
    }

    public void setDatingId(int datingId) {
        this.datingId = datingId;
    }

    public int getChatId() {
        return chatId;
    }

    public void setChatId(int chatId) {
        this.chatId = chatId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getPkgType() {
        return pkgType;
    }

    public void setPkgType(String pkgType) {
        this.pkgType = pkgType;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    public String getRequestChannel() {
        return requestChannel;
    }

    public void setRequestChannel(String requestChannel) {
        this.requestChannel = requestChannel;
    }
}
