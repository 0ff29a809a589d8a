/*
 * Creates package rows for Payment items by inflating item_package_name_view and wrapping it in a
 * PackageDetailViewHolder with the shared RequestManager. The list, count and binding come from
 * BaseRecyclerAdapter.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.Payment;
import com.bit.youme.ui.viewholder.PackageDetailViewHolder;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class PackageDetailAdapter extends BaseRecyclerAdapter<PackageDetailViewHolder, Payment> {

    private static final String TAG = PackageDetailAdapter.class.getSimpleName();
    @Inject
    RequestManager requestManager;

    @Inject
    public PackageDetailAdapter(RequestManager requestManager) {
        this.requestManager = requestManager;
        Log.i(TAG, "PackageDetailAdapter: Create");
    }

    @NonNull
    @Override
    public PackageDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_package_name_view, parent, false);
        return new PackageDetailViewHolder(view, requestManager);
    }
}
