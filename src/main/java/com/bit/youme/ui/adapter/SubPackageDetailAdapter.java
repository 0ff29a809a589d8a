/*
 * Creates package-name rows from Payment items. Each row is inflated from its layout and gets the
 * Glide RequestManager for image loading. The manager is supplied through the constructor and can
 * also be reassigned through its injectable field. This adapter has no click delegate.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.Payment;
import com.bit.youme.ui.viewholder.SubPackageDetailViewHolder;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class SubPackageDetailAdapter extends BaseRecyclerAdapter<SubPackageDetailViewHolder, Payment> {

    private static final String TAG = "SubPackageDetailAdapter";

    @Inject
    RequestManager requestManager;

    @Inject
    public SubPackageDetailAdapter(RequestManager requestManager) {
        this.requestManager = requestManager;
        Log.i(TAG, "SubPackageDetailAdapter: Create");
    }

    @Override
    public SubPackageDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_package_name_view, parent, false);
        // Every holder shares the one RequestManager, so image requests follow the lifecycle that
        // manager was built for.
        return new SubPackageDetailViewHolder(view, requestManager);
    }
}
