/*
 * Supplies list rows for Host items by category. Each new row inflates the host-by-category layout
 * and builds a HostByCategoryViewHolder with the RequestManager, the current click delegate and
 * the PreferencesHelper. Rows made before setOnClickListener is called hold a null delegate,
 * because the field is read only when a holder is created.
 */
package com.bit.youme.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bit.youme.R;
import com.bit.youme.delegate.HostDetailDelegate;
import com.bit.youme.network.models.responses.Host;
import com.bit.youme.ui.viewholder.HostByCategoryViewHolder;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class HostByCategoryAdapter extends BaseRecyclerAdapter<HostByCategoryViewHolder, Host> {
    private HostDetailDelegate hostDetailDelegate;
    @Inject
    RequestManager requestManager;
    @Inject
    PreferencesHelper helper;

    @Inject
    public HostByCategoryAdapter(RequestManager requestManager, PreferencesHelper helper) {
        this.requestManager = requestManager;
        this.helper = helper;
    }

    public void setOnClickListener(HostDetailDelegate hostDetailDelegate) {
        this.hostDetailDelegate = hostDetailDelegate;
    }

    @Override
    public HostByCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every viewType gets this layout; attachToRoot is false, so the inflater does not attach
        // the row to parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_host_by_category, parent, false);
        return new HostByCategoryViewHolder(
                view, requestManager,
                hostDetailDelegate, helper);
    }
}
