/*
 * Shows DatingPackage items in a RecyclerView. Each new row inflates item_buy_package_view and
 * gets a ChatSubscriptionPackageViewHolder built with the Glide RequestManager, the
 * PreferencesHelper and the current click delegate. Only view-holder creation is overridden here;
 * everything else is inherited from BaseRecyclerAdapter.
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
import com.bit.youme.ui.viewholder.ChatSubscriptionPackageViewHolder;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class ChatSubscriptionPackageAdapter extends BaseRecyclerAdapter<ChatSubscriptionPackageViewHolder, DatingPackage> {
    private static final String TAG = "ChatSubscriptionPackageAdapter";
    @Inject
    RequestManager requestManager;
    @Inject
    PreferencesHelper helper;
    private PackageDetailDelegate packageDetailDelegate;

    @Inject
    public ChatSubscriptionPackageAdapter(RequestManager requestManager, PreferencesHelper helper) {
        this.requestManager = requestManager;
        this.helper=helper;
        Log.i(TAG, "ChatSubscriptionPackageAdapter: OnCreate");
    }

    /**
     * Call this before rows are first created. Each holder captures the delegate when it is built,
     * so holders made earlier keep the old value, which is null if this was never called.
     */
    public void setOnClickListener(PackageDetailDelegate packageDetailDelegate) {
        this.packageDetailDelegate = packageDetailDelegate;
    }

    @NonNull
    @Override
    public ChatSubscriptionPackageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_buy_package_view, parent, false);
        return new ChatSubscriptionPackageViewHolder(view, requestManager, packageDetailDelegate,helper);
    }
}
