/*
 * Loads the image of one ProfileImage into a single image view through Glide. The view is found
 * once in the constructor and reused on each bind.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.ProfileImage;
import com.bumptech.glide.RequestManager;
import com.google.android.material.imageview.ShapeableImageView;

import javax.inject.Inject;

public class NormalMatchDetailImageViewHolder extends BaseViewHolder<ProfileImage> {

    private final ShapeableImageView iv_profile_image;
    @Inject
    RequestManager requestManager;

    @Inject
    public NormalMatchDetailImageViewHolder(View itemView, RequestManager requestManager) {
        super(itemView);
        iv_profile_image = itemView.findViewById(R.id.iv_profile_image);
        this.requestManager = requestManager;
    }

    @Override
    public void bindData(ProfileImage data) {
        // No load starts for a null item, so the view keeps the image it already had.
        if (data != null) {
            requestManager.load(data.getImage())
                    .into(iv_profile_image);
        }
    }
}
