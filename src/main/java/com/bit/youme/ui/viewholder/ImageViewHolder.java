/*
 * Shows one ProfileImage by having Glide load its image into a single image view, which the
 * constructor looks up once.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.ProfileImage;
import com.bumptech.glide.RequestManager;
import com.google.android.material.imageview.ShapeableImageView;

import javax.inject.Inject;

public class ImageViewHolder extends BaseViewHolder<ProfileImage> {
    private final ShapeableImageView iv_profile_image;
    @Inject
    RequestManager requestManager;

    @Inject
    public ImageViewHolder(View itemView, RequestManager requestManager) {
        super(itemView);
        iv_profile_image = itemView.findViewById(R.id.iv_profile_image);
        this.requestManager = requestManager;
    }

    @Override
    public void bindData(ProfileImage data) {
        // A null item starts no load and leaves whatever image the view last held.
        if (data != null) {
            requestManager.load(data.getImage())
                    .into(iv_profile_image);
        }
    }
}
