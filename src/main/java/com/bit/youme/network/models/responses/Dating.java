/*
 * Gson-filled record that holds identity, photos, online state, chat thread data, display texts
 * and images, a rating and a nested status. It is readable only through getters, and values come
 * either from JSON or from the ten-argument constructor. Absent strings and objects read as null,
 * and absent numbers as 0.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One date or match of the user. view_type is not sent by the server: a dating from JSON is
 * a card (1), and the list screens insert blank (2) and ad (3) rows themselves.
 */
public class Dating {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Starts as an empty list, so an absent key gives an empty list, not null; the getter returns
     * this live list.
     */
    @SerializedName("profile_images")
    @Expose
    private List<ProfileImage> profileImages = new ArrayList<>();

    @SerializedName("online")
    @Expose
    private boolean online;

    /**
     * Has no SerializedName or Expose annotation, unlike the fields around it; its value comes
     * from the constructors.
     */
    private int view_type;

    @SerializedName("thread_id")
    @Expose
    private String threadId;

    @SerializedName("last_message")
    @Expose
    private String lastMessage;

    @SerializedName("message_time")
    @Expose
    private String messageTime;

    @SerializedName("video_call_state")
    @Expose
    private String videoCallState;

    /**
     * An int rather than a boolean like online; it reads as 0 when the key is absent.
     */
    @SerializedName("is_premium")
    @Expose
    private int isPremium;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("position")
    @Expose
    private String position;

    @SerializedName("package_type")
    @Expose
    private String packageType;

    @SerializedName("package_image")
    @Expose
    private String packageImage;

    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Also an int flag, 0 when absent.
     */
    @SerializedName("show_second_date")
    @Expose
    private int showSecondDate;

    /**
     * Held as a float, so fractional ratings such as 4.5 survive parsing.
     */
    @SerializedName("rating")
    @Expose
    private float rating;

    /**
     * A nested Status object; it is null when the reply has no "status" key.
     */
    @SerializedName("status")
    @Expose
    private Status status;

    /**
     * Gson uses this constructor, so a parsed Dating gets view_type 1; without this line the field
     * would default to 0.
     */
    public Dating() {
        view_type = 1;
    }

    /**
     * Builds an item in code, such as a blank (2) or ad (3) row. profileImages is stored as given,
     * without copying. The fields from title onward are not set here, so they stay null or 0.
     */
    public Dating(int id, String name, List<ProfileImage> profileImages, boolean online, int view_type, String threadId, String lastMessage, String messageTime, String videoCallState, int isPremium) {
        this.id = id;
        this.name = name;
        this.profileImages = profileImages;
        this.online = online;
        this.view_type = view_type;
        this.threadId = threadId;
        this.lastMessage = lastMessage;
        this.messageTime = messageTime;
        this.videoCallState = videoCallState;
        this.isPremium = isPremium;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<ProfileImage> getProfileImages() {
        return profileImages;
    }

    public boolean isOnline() {
        return online;
    }

    public int getView_type() {
        return view_type;
    }

    public String getThreadId() {
        return threadId;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public String getMessageTime() {
        return messageTime;
    }

    public String getVideoCallState() {
        return videoCallState;
    }

    public int getIsPremium() {
        return isPremium;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getPosition() {
        return position;
    }

    public String getPackageType() {
        return packageType;
    }

    public String getPackageImage() {
        return packageImage;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public int getShowSecondDate() {
        return showSecondDate;
    }

    public float getRating() {
        return rating;
    }

    public Status getStatus() {
        return status;
    }
}
