/*
 * Shows a current package's name and fills up to five marks from its partner count. The
 * constructor collects the marks once. Each bind then sets every mark's visibility, so a recycled
 * row never keeps marks left over from the package it showed before.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.UserDatingPackageCurrent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Shows a current package's name and, with five marks, how many partners it still holds.
 */
public class CurrentPackageViewHolder extends BaseViewHolder<UserDatingPackageCurrent> {

    private static final String TAG = "CurrentPackageViewHolde";

    private final MaterialTextView tv_package_name;
    /**
     * Ordered v1 to v5, so array index i is mark v(i+1).
     */
    private final View[] partnerMarks;

    public CurrentPackageViewHolder(View itemView) {
        super(itemView);
        tv_package_name = itemView.findViewById(R.id.tv_package_name);
        partnerMarks = new View[]{
                itemView.findViewById(R.id.v1),
                itemView.findViewById(R.id.v2),
                itemView.findViewById(R.id.v3),
                itemView.findViewById(R.id.v4),
                itemView.findViewById(R.id.v5)
        };
    }

    /**
     * Mark i is shown when the partner count is at least i; a null count shows none.
     */
    @Override
    public void bindData(UserDatingPackageCurrent userDatingPackageCurrent) {
        if (userDatingPackageCurrent != null) {
            tv_package_name.setText(userDatingPackageCurrent.getPackageName());
            // A null count is treated as 0. For example, a count of 3 shows v1 to v3 and hides v4
            // and v5. A count above 5 shows all five, and 0 or a negative count shows none.
            int partnerCount = userDatingPackageCurrent.getPartnerCount() == null ? 0 : userDatingPackageCurrent.getPartnerCount();
            for (int i = 0; i < partnerMarks.length; i++) {
                // INVISIBLE rather than GONE keeps the space of the hidden marks, so the row's
                // width does not change with the count.
                partnerMarks[i].setVisibility(i < partnerCount ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }
}
