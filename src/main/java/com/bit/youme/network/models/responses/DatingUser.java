/*
 * Holds a dating partner's nickname, blurred photo link and description as mapped by Gson from a
 * response.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DatingUser {
    @SerializedName("nickname")
    @Expose
    private String nickname;

    @SerializedName("blur_face_photo_link")
    @Expose
    private String blurFacePhotoLink;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Empty strings, not null, are the defaults, so a response missing any of the three keys still
     * yields non-null values; Gson runs this constructor before filling the keys that are present.
     */
    public DatingUser() {
        nickname = "";
        blurFacePhotoLink = "";
        description = "";
    }

    /**
     * Stores the given values as they are, so nulls passed here are kept rather than replaced by
     * empty strings.
     */
    public DatingUser(String nickname, String blurFacePhotoLink, String description) {
        this.nickname = nickname;
        this.blurFacePhotoLink = blurFacePhotoLink;
        this.description = description;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getBlurFacePhotoLink() {
        return blurFacePhotoLink;
    }

    public void setBlurFacePhotoLink(String blurFacePhotoLink) {
        this.blurFacePhotoLink = blurFacePhotoLink;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
