/*
 * Shows DatingAdviceVideo items, inflating item_dating_advice_video_view for each row. Each
 * DatingAdviceVideoViewHolder is built with the Glide RequestManager, the current
 * DatingAdviceVideoDelegate and the PreferencesHelper, in that argument order. Only holder
 * creation is overridden; the rest is inherited from BaseRecyclerAdapter.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bit.youme.R;
import com.bit.youme.delegate.DatingAdviceVideoDelegate;
import com.bit.youme.network.models.responses.DatingAdviceVideo;
import com.bit.youme.ui.viewholder.DatingAdviceVideoViewHolder;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class DatingAdviceVideoAdapter extends BaseRecyclerAdapter<DatingAdviceVideoViewHolder, DatingAdviceVideo> {
    /**
     * Its 23 characters fit the tag length limit that older Android releases enforce, so the class
     * name does not appear in full.
     */
    private static final String TAG = "DatingAdviceVideoAdapte";
    @Inject
    RequestManager requestManager;
    @Inject
    PreferencesHelper helper;
    private DatingAdviceVideoDelegate datingAdviceVideoDelegate;

    @Inject
    public DatingAdviceVideoAdapter(RequestManager requestManager, PreferencesHelper helper) {
        this.requestManager = requestManager;
        this.helper = helper;
        Log.i(TAG, "DatingAdviceVideoAdapter: OnCreate");
    }

    /**
     * Call this before the list creates rows. Each holder keeps the delegate passed at creation,
     * which is null if this was never called.
     */
    public void setOnClickListener(DatingAdviceVideoDelegate datingAdviceVideoDelegate) {
        this.datingAdviceVideoDelegate = datingAdviceVideoDelegate;
    }

    @NonNull
    @Override
    public DatingAdviceVideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dating_advice_video_view, parent, false);
        return new DatingAdviceVideoViewHolder(view, requestManager, datingAdviceVideoDelegate, helper);
    }
}
