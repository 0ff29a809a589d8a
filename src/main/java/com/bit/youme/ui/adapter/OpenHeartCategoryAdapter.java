/*
 * Creates category rows from item_open_heart_category, each an OpenHeartCategoryViewHolder holding
 * this adapter's RequestManager, PreferencesHelper and click delegate. The list and binding are
 * inherited from BaseRecyclerAdapter.
 */
package com.bit.youme.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bit.youme.R;
import com.bit.youme.delegate.HostByCategoryDelegate;
import com.bit.youme.network.models.responses.Category;
import com.bit.youme.ui.viewholder.OpenHeartCategoryViewHolder;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class OpenHeartCategoryAdapter extends BaseRecyclerAdapter<OpenHeartCategoryViewHolder, Category> {

    @Inject
    RequestManager requestManager;
    @Inject
    PreferencesHelper helper;
    private HostByCategoryDelegate hostByCategoryDelegate;

    @Inject
    public OpenHeartCategoryAdapter(RequestManager requestManager, PreferencesHelper helper) {
        this.requestManager = requestManager;
        this.helper = helper;
    }

    /**
     * Only holders created after this call get the delegate, because it is passed in when each
     * holder is built.
     */
    public void setOnClickListener(HostByCategoryDelegate hostByCategoryDelegate) {
        this.hostByCategoryDelegate = hostByCategoryDelegate;
    }

    @NonNull
    @Override
    public OpenHeartCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_open_heart_category, parent, false);
        return new OpenHeartCategoryViewHolder(view, requestManager, hostByCategoryDelegate, helper);
    }
}
