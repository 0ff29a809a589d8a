/*
 * Displays one ProfileImage by handing its image value to Glide, which loads it into a single
 * ShapeableImageView. Binding null does nothing, so the view keeps the image from its previous
 * bind.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.ProfileImage;
import com.bumptech.glide.RequestManager;
import com.google.android.material.imageview.ShapeableImageView;

import javax.inject.Inject;

public class ChatPartnerDetailImageViewHolder extends BaseViewHolder<ProfileImage> {

    private final ShapeableImageView iv_profile_image;

    @Inject
    RequestManager requestManager;

    @Inject
    public ChatPartnerDetailImageViewHolder(View itemView,
                                            RequestManager requestManager) {
        super(itemView);
        iv_profile_image = itemView.findViewById(R.id.iv_profile_image);
        this.requestManager = requestManager;
    }

    @Override
    public void bindData(ProfileImage profileImage) {
        if (profileImage != null) {
            // Glide's into() clears any earlier request aimed at this same view, so when rows are
            // recycled during scrolling a slow old load does not land over the new image.
            requestManager.load(profileImage.getImage()).into(iv_profile_image);
        }
    }
}
