/*
 * Supplies list rows for Dating items. Each new row inflates the dating card layout and gets a
 * DatingListViewHolder wired with the Glide RequestManager, the PreferencesHelper and the current
 * click delegate. Call setOnClickListener before rows are created, since each holder receives the
 * delegate held at that moment.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bit.youme.R;
import com.bit.youme.delegate.DatingDetailDelegate;
import com.bit.youme.network.models.responses.Dating;
import com.bit.youme.ui.viewholder.DatingListViewHolder;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class DatingListAdapter extends BaseRecyclerAdapter<DatingListViewHolder, Dating> {
    private static final String TAG = "DatingListAdapter";
    private DatingDetailDelegate datingDetailDelegate;
    @Inject
    RequestManager requestManager;
    @Inject
    PreferencesHelper helper;

    @Inject
    public DatingListAdapter(RequestManager requestManager, PreferencesHelper helper) {
        this.requestManager = requestManager;
        this.helper = helper;
        Log.i(TAG, "DatingListAdapter: Create");
    }

    /**
     * Holders already created keep the delegate they were given; only holders created later see a
     * replacement.
     */
    public void setOnClickListener(DatingDetailDelegate datingDetailDelegate) {
        this.datingDetailDelegate = datingDetailDelegate;
    }

    @Override
    public DatingListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout. attachToRoot is false, so the
        // inflater uses parent's layout params without adding the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_dating_card, parent, false);
        return new DatingListViewHolder(view, requestManager, datingDetailDelegate, helper);
    }
}
