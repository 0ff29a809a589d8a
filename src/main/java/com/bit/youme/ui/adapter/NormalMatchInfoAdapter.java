/*
 * Creates rows for Info items by inflating item_dating_user_info and wrapping each in a
 * NormalMatchInfoViewHolder. Each holder gets this adapter's RequestManager and click delegate;
 * the item list and binding are inherited from BaseRecyclerAdapter.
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
import com.bit.youme.ui.viewholder.NormalMatchInfoViewHolder;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class NormalMatchInfoAdapter extends BaseRecyclerAdapter<NormalMatchInfoViewHolder, Info> {

    private static final String TAG = NormalMatchInfoAdapter.class.getSimpleName();
    /**
     * Set by the constructor, and may be set again by member injection after construction.
     */
    @Inject
    RequestManager requestManager;
    private DatingInfoDelegate datingInfoDelegate;

    @Inject
    public NormalMatchInfoAdapter(RequestManager requestManager) {
        this.requestManager = requestManager;
        Log.i(TAG, "NormalMatchInfoAdapter: Create");
    }

    /**
     * The delegate is handed to each holder as it is created, so holders built before this call
     * keep the earlier value, or null.
     */
    public void setOnClickListener(DatingInfoDelegate datingInfoDelegate) {
        this.datingInfoDelegate = datingInfoDelegate;
    }

    @NonNull
    @Override
    public NormalMatchInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dating_user_info, parent, false);
        return new NormalMatchInfoViewHolder(view, requestManager, datingInfoDelegate);
    }

}
