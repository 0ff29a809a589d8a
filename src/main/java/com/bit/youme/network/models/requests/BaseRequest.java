/*
 * Holds the fields that every request type in this package shares: caller identity, token, dating
 * and chat ids, partner id, platform and page, each mapped to a snake_case JSON key. Subclasses
 * add their own fields. Gson's reflective serialization writes these inherited fields beside them,
 * so each request object becomes one flat JSON body. Callers fill it through the setters or the
 * two-argument constructor before it is sent.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Abstract, so only the concrete request types can be created and this class is never sent on its
 * own.
 */
public abstract class BaseRequest {

    @Expose
    @SerializedName("version_code")
    private int versionCode;

    /**
     * Defaults to "Production" rather than null, so the key is present in the JSON even if it is
     * never set.
     */
    @Expose
    @SerializedName("version_name")
    private String versionName = "Production";

    @Expose
    @SerializedName("user_unique_id")
    private String userUniqueId;

    /**
     * The three id fields start at 0 and, being primitives, are always written, so 0 is sent when
     * no id applies.
     */
    @Expose
    @SerializedName("normal_dating_id")
    private int normalDatingId = 0;

    @Expose
    @SerializedName("dating_id")
    private int datingId = 0;

    @Expose
    @SerializedName("chat_id")
    private int chatId = 0;

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("partner_unique_id")
    private String partnerUniqueId;

    /**
     * Sent as 2 on every request unless setPlatform changes it.
     */
    @Expose
    @SerializedName("platform")
    private int platform = 2;

    @Expose
    @SerializedName("page")
    private int page;

    public BaseRequest() {
    }

    /**
     * Sets only the user id and the dating id, and every other field keeps its default.
     */
    public BaseRequest(String userUniqueId, int datingId) {
        this.userUniqueId = userUniqueId;
        this.datingId = datingId;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUserUniqueId() {
        return userUniqueId;
    }

    public void setUserUniqueId(String userUniqueId) {
        this.userUniqueId = userUniqueId;
    }

    public int getNormalDatingId() {
        return normalDatingId;
    }

    public void setNormalDatingId(int normalDatingId) {
        this.normalDatingId = normalDatingId;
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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPartnerUniqueId() {
        return partnerUniqueId;
    }

    public void setPartnerUniqueId(String partnerUniqueId) {
        this.partnerUniqueId = partnerUniqueId;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
