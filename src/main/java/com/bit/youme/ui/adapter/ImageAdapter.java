/*
 * Supplies rows of ProfileImage items, each inflated from the profile image layout into an
 * ImageViewHolder that loads its picture with the injected RequestManager; no click delegate is
 * involved.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.ProfileImage;
import com.bit.youme.ui.viewholder.ImageViewHolder;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class ImageAdapter extends BaseRecyclerAdapter<ImageViewHolder, ProfileImage> {
    private static final String TAG = ImageAdapter.class.getSimpleName();
    @Inject
    RequestManager requestManager;

    @Inject
    public ImageAdapter(RequestManager requestManager) {
        this.requestManager = requestManager;
        Log.i(TAG, "ImageAdapter: Create");
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is the same one DetailImageAdapter inflates, and only the holder type
        // differs; viewType is ignored.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_profile_image, parent, false);
        return new ImageViewHolder(view, requestManager);
    }
}
