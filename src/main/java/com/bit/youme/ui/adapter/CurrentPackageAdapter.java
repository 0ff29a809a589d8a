/*
 * Shows UserDatingPackageCurrent items, each row inflated from item_current_package_view into a
 * CurrentPackageViewHolder. This adapter takes no dependencies and no click delegate, so the
 * holder gets only its view. All other adapter behaviour is inherited from BaseRecyclerAdapter.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.UserDatingPackageCurrent;
import com.bit.youme.ui.viewholder.CurrentPackageViewHolder;

import javax.inject.Inject;

public class CurrentPackageAdapter extends BaseRecyclerAdapter<CurrentPackageViewHolder, UserDatingPackageCurrent> {
    private static final String TAG = "CurrentPackageAdapter";

    @Inject
    public CurrentPackageAdapter() {
        Log.i(TAG, "CurrentPackageAdapter: OnCreate");
    }

    @NonNull
    @Override
    public CurrentPackageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_current_package_view, parent, false);
        return new CurrentPackageViewHolder(view);
    }
}
