/*
 * Shows one ProfileImage in a single image view by loading getImage() through the RequestManager.
 * A null entry leaves the view as it was.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.ProfileImage;
import com.bumptech.glide.RequestManager;
import com.google.android.material.imageview.ShapeableImageView;

import javax.inject.Inject;

public class DetailImageViewHolder extends BaseViewHolder<ProfileImage> {


    @Inject
    RequestManager requestManager;

    private final ShapeableImageView iv_profile_image;

    @Inject
    public DetailImageViewHolder(View itemView, RequestManager requestManager) {
        // The image view lookup and the RequestManager assignment do not depend on each other.
        super(itemView);
        iv_profile_image = itemView.findViewById(R.id.iv_profile_image);
        this.requestManager = requestManager;
    }

    @Override
    public void bindData(ProfileImage profileImage) {
        if (profileImage != null) {
            // The value from getImage() goes straight to load(), with no placeholder.
            requestManager.load(profileImage.getImage()).into(iv_profile_image);
        }
    }
}
