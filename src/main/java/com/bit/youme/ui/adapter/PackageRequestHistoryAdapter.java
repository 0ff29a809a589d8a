/*
 * Supplies RecyclerView rows for package request history, with PackageRequestHistory as the item
 * type. The only behaviour here is how each row's view and view holder are created. The
 * no-argument constructor is marked for injection, so the dependency graph can build it with no
 * inputs.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.PackageRequestHistory;
import com.bit.youme.ui.viewholder.PackageRequestHistoryViewHolder;

import javax.inject.Inject;

public class PackageRequestHistoryAdapter extends BaseRecyclerAdapter<PackageRequestHistoryViewHolder, PackageRequestHistory> {

    private static final String TAG = "PackageRequestHistoryAd";

    @Inject
    public PackageRequestHistoryAdapter() {
        Log.i(TAG, "PackageRequestHistoryAd: OnCreate");
    }

    // Inflate View For List Item

    @Override
    public PackageRequestHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView attaches the row itself, while the parent's layout
        // params still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_package_view, parent, false);
        return new PackageRequestHistoryViewHolder(view);
    }
}
