/*
 * Produces package rows: onCreateViewHolder inflates item_buy_package_view and hands each
 * BuyPackageViewHolder the Glide RequestManager, the PreferencesHelper and the current
 * package-detail delegate.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bit.youme.R;
import com.bit.youme.delegate.PackageDetailDelegate;
import com.bit.youme.network.models.responses.DatingPackage;
import com.bit.youme.ui.viewholder.BuyPackageViewHolder;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class BuyPackageAdapter extends BaseRecyclerAdapter<BuyPackageViewHolder, DatingPackage> {

    private static final String TAG = "BuyPackageAdapter";

    @Inject
    RequestManager requestManager;
    private PackageDetailDelegate packageDetailDelegate;
    @Inject
    PreferencesHelper helper;

    @Inject
    public BuyPackageAdapter(RequestManager requestManager, PreferencesHelper helper) {
        this.requestManager = requestManager;
        this.helper = helper;
        Log.i(TAG, "BuyPackageAdapter: OnCreate");
    }

    /**
     * Must be called before rows are created, because each holder copies the delegate when it is
     * made. A later call leaves existing holders with the old delegate, or with null.
     */
    public void setOnClickListener(PackageDetailDelegate packageDetailDelegate) {
        this.packageDetailDelegate = packageDetailDelegate;
    }

    @NonNull
    @Override
    public BuyPackageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_buy_package_view, parent, false);
        return new BuyPackageViewHolder(itemView, requestManager, packageDetailDelegate, helper);
    }
}
