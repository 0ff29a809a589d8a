/*
 * Lists ProfileImage items in item_profile_image rows, giving each
 * NormalMatchDetailImageViewHolder the adapter's Glide RequestManager. The manager arrives through
 * the @Inject constructor and may be assigned to the field again by the factory.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.ProfileImage;
import com.bit.youme.ui.viewholder.NormalMatchDetailImageViewHolder;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class NormalMatchDetailImageAdapter extends BaseRecyclerAdapter<NormalMatchDetailImageViewHolder, ProfileImage> {
    private static final String TAG = "NormalMatchDetailImageAdapter";

    @Inject
    RequestManager requestManager;

    @Inject
    public NormalMatchDetailImageAdapter(RequestManager requestManager){
        this.requestManager = requestManager;
        Log.i(TAG, "NormalMatchDetailImageAdapter: Create");
    }

    @Override
    public NormalMatchDetailImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View postView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_profile_image, parent, false);
        // Every holder shares this one RequestManager, so their image loads follow that manager's
        // lifecycle.
        return new NormalMatchDetailImageViewHolder(postView,requestManager);
    }

}
