/*
 * Shows Dating entries as match cards or a request card, choosing the layout for each row from
 * that entry's view_type. The list lives in datingList, which setDatingList replaces and which
 * getItemCount, getItemViewType and onBindViewHolder all read. Every holder is a
 * NormalMatchViewHolder built with the shared RequestManager, the PreferencesHelper and the click
 * delegate.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bit.youme.R;
import com.bit.youme.delegate.ChatPartnerDetailDelegate;
import com.bit.youme.network.models.responses.Dating;
import com.bit.youme.ui.viewholder.NormalMatchViewHolder;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Adapter for Dating rows that keeps its own list, apart from the base class, and binds its rows
 * from it: view_type_1 rows are match cards, view_type_2 rows the request card.
 */
public class NormalMatchNewAdapter extends BaseRecyclerAdapter<NormalMatchViewHolder, Dating> {

    private static final String TAG = "NormalMatchAdapter";
    public static final int view_type_1 = 1;
    public static final int view_type_2 = 2;
    @Inject
    RequestManager requestManager;
    @Inject
    PreferencesHelper helper;
    private ChatPartnerDetailDelegate chatPartnerDetailDelegate;
    /**
     * Starts empty and may be set to null; getItemCount then reports 0, so no row is typed or
     * bound.
     */
    private List<Dating> datingList;


    @Inject
    public NormalMatchNewAdapter(RequestManager requestManager, PreferencesHelper helper) {
        this.requestManager = requestManager;
        this.helper = helper;
        this.datingList = new ArrayList<>();
        Log.i(TAG, "NormalMatchAdapter: Create");

    }

    /**
     * Read only when holders are created, so holders made before this call keep whatever delegate
     * was set then.
     */
    public void setOnClickListener(ChatPartnerDetailDelegate chatPartnerDetailDelegate) {
        this.chatPartnerDetailDelegate = chatPartnerDetailDelegate;
    }

    /**
     * Only swaps the reference and calls no notify method, so the caller must notify the adapter
     * before the RecyclerView shows the new list.
     */
    public void setDatingList(List<Dating> datingList) {
        this.datingList = datingList;
    }

    @Override
    public int getItemCount() {
        return datingList == null ? 0 : datingList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull NormalMatchViewHolder holder, int position) {
        holder.bindData(datingList.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        // A view_type of exactly 1 gives a match card; any other value, such as 0 or 3, falls
        // through to the request card.
        if (datingList.get(position).getView_type() == 1) {
            return view_type_1;
        } else {
            return view_type_2;
        }
    }

    @NonNull
    @Override
    public NormalMatchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        Log.i(TAG, "onCreateViewHolder: " + viewType);
        // Both layouts use the same holder class and only the inflated layout differs, so the same
        // bindData call runs against either one.
        switch (viewType) {
            case view_type_1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_normal_match_card_grid_item, parent, false);
                return new NormalMatchViewHolder(view, requestManager, chatPartnerDetailDelegate, helper);
            case view_type_2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_3_normal_match_request, parent, false);
                return new NormalMatchViewHolder(view, requestManager, chatPartnerDetailDelegate, helper);
            default:
                throw new IllegalStateException("Unexpected value: " + viewType);
        }
    }
}
