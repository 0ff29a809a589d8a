/*
 * Fills a package request history row with the package name, the request status and the date from
 * one PackageRequestHistory entry. The constructor finds the three text views once; bindData only
 * sets their text.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.PackageRequestHistory;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

public class PackageRequestHistoryViewHolder extends BaseViewHolder<PackageRequestHistory> {

    private static final String TAG = "PackageRequestHistoryVi";
    private final MaterialTextView tv_package_name, tv_package_cost, tv_package_date;


    @Inject
    public PackageRequestHistoryViewHolder(View itemView) {
        super(itemView);
        tv_package_name = itemView.findViewById(R.id.tv_package_name);
        tv_package_cost = itemView.findViewById(R.id.tv_package_cost);
        tv_package_date = itemView.findViewById(R.id.tv_package_date);

    }

    @Override
    public void bindData(PackageRequestHistory data) {
        // A null entry leaves the three texts from an earlier bind unchanged.
        if (data != null) {
            tv_package_name.setText(data.getPackageName());
            tv_package_cost.setText(data.getRequestStatus());
            tv_package_date.setText(data.getDate());

        }
    }
}
