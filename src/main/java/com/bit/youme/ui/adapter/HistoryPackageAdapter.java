/*
 * Supplies rows for UserDatingPackageHistory items, each built from the history package layout
 * into a HistoryPackageViewHolder. The adapter needs no injected dependencies, only the
 * no-argument constructor.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.UserDatingPackageHistory;
import com.bit.youme.ui.viewholder.HistoryPackageViewHolder;

import javax.inject.Inject;

public class HistoryPackageAdapter extends BaseRecyclerAdapter<HistoryPackageViewHolder, UserDatingPackageHistory> {
    private static final String TAG = "HistoryPackageAdapter";

    @Inject
    public HistoryPackageAdapter() {
        Log.i(TAG, "HistoryPackageAdapter: OnCreate");
    }

    @Override
    public HistoryPackageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves every viewType, and the holder gets only the view, with no image
        // loader or delegate.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_history_package_view, parent, false);
        return new HistoryPackageViewHolder(view);
    }
}
