/*
 * Carries a flash match between a user and a partner, with the thread and channel identifiers and
 * a record id that Gson reads from the response.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FlashMatchDating {
    /**
     * The Integer ids start at 0 instead of null, so an omitted key still unboxes safely; a null
     * passed to the constructor or a setter leaves null, which throws if later unboxed to int.
     */
    @SerializedName("user_id")
    @Expose
    private Integer userId = 0;
    @SerializedName("partner_id")
    @Expose
    private Integer partnerId = 0;

    @SerializedName("firebase_thread_id")
    @Expose
    private String firebaseThreadId;
    @SerializedName("matched_channel")
    @Expose
    private String matchedChannel;

    @SerializedName("id")
    @Expose
    private Integer id = 0;

    public FlashMatchDating() {

    }

    /**
     * Overwrites the 0 defaults with whatever is passed, null included; the two strings have no
     * defaults either way.
     */
    public FlashMatchDating(Integer userId, Integer partnerId, String firebaseThreadId, String matchedChannel, Integer id) {
        this.userId = userId;
        this.partnerId = partnerId;
        this.firebaseThreadId = firebaseThreadId;
        this.matchedChannel = matchedChannel;
        this.id = id;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(Integer partnerId) {
        this.partnerId = partnerId;
    }

    public String getFirebaseThreadId() {
        return firebaseThreadId;
    }

    public void setFirebaseThreadId(String firebaseThreadId) {
        this.firebaseThreadId = firebaseThreadId;
    }

    public String getMatchedChannel() {
        return matchedChannel;
    }

    public void setMatchedChannel(String matchedChannel) {
        this.matchedChannel = matchedChannel;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
