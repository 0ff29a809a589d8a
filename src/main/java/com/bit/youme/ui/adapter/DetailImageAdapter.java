/*
 * Supplies rows of ProfileImage items for a detail view. Each row inflates the profile image
 * layout and gets a DetailImageViewHolder with the RequestManager for image loading. No click
 * delegate is passed, so rows take no click callback from this adapter.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.ProfileImage;
import com.bit.youme.ui.viewholder.DetailImageViewHolder;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class DetailImageAdapter extends BaseRecyclerAdapter<DetailImageViewHolder, ProfileImage> {
    private static final String TAG = DetailImageAdapter.class.getSimpleName();
    @Inject
    RequestManager requestManager;

    @Inject
    public DetailImageAdapter(RequestManager requestManager) {
        this.requestManager = requestManager;
        Log.i(TAG, "ImageAdapter: Create");
    }

    @Override
    public DetailImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layout serves every viewType and is inflated without attaching to parent.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_profile_image, parent, false);
        return new DetailImageViewHolder(view, requestManager);
    }
}
