/*
 * Shows one package-history entry as three text lines: the package name, the cost with a direction
 * prefix, and the date. The views are resolved once in the constructor, and bindData overwrites
 * all three on each non-null entry.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.UserDatingPackageHistory;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

public class HistoryPackageViewHolder extends BaseViewHolder<UserDatingPackageHistory> {

    private static final String TAG = "HistoryPackageViewHolde";

    private final MaterialTextView tv_package_name, tv_package_cost, tv_package_date;

    @Inject
    public HistoryPackageViewHolder(View itemView) {
        super(itemView);
        // Each id must exist in the layout, because bindData writes to these views without null
        // checks.
        tv_package_name = itemView.findViewById(R.id.tv_package_name);
        tv_package_cost = itemView.findViewById(R.id.tv_package_cost);
        tv_package_date = itemView.findViewById(R.id.tv_package_date);
    }

    @Override
    public void bindData(UserDatingPackageHistory userDatingPackageHistory) {
        // A null entry leaves the previous texts in place.
        if (userDatingPackageHistory != null) {
            tv_package_name.setText(userDatingPackageHistory.getPackageName());
            // Only the exact string "in" gives "Topped Up - "; every other value gives "Cut - ".
            // For example, type "out" with cost 5000 shows "Cut - 5000". getTransactionType() must
            // be non-null, since equals is called on it.
            String prefix = userDatingPackageHistory.getTransactionType().equals("in") ? "Topped Up - " : "Cut - ";
            tv_package_cost.setText(prefix + userDatingPackageHistory.getCost());
            tv_package_date.setText(userDatingPackageHistory.getDate());
        }
    }
}
