/*
 * Shows Info items, inflating item_dating_user_info for each row. Each DatingInfoViewHolder is
 * built with the Glide RequestManager and the current DatingInfoDelegate. Only holder creation is
 * overridden; the rest comes from BaseRecyclerAdapter.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bit.youme.R;
import com.bit.youme.delegate.DatingInfoDelegate;
import com.bit.youme.network.models.responses.Info;
import com.bit.youme.ui.viewholder.DatingInfoViewHolder;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class DatingInfoAdapter extends BaseRecyclerAdapter<DatingInfoViewHolder, Info> {

    private static final String TAG = "DatingInfoAdapter";
    @Inject
    RequestManager requestManager;
    private DatingInfoDelegate datingInfoDelegate;

    @Inject
    public DatingInfoAdapter(RequestManager requestManager) {
        this.requestManager = requestManager;
        Log.i(TAG, "DatingInfoAdapter: Create");
    }

    /**
     * Holders capture the delegate when they are created, so call this before the list lays out
     * its first rows.
     */
    public void setOnClickListener(DatingInfoDelegate datingInfoDelegate) {
        this.datingInfoDelegate = datingInfoDelegate;
    }

    @NonNull
    @Override
    public DatingInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dating_user_info, parent, false);
        return new DatingInfoViewHolder(view, requestManager, datingInfoDelegate);
    }
}
