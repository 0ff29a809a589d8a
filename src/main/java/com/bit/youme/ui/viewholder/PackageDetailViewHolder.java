/*
 * Shows one Payment entry as a package row: its name, its account text and a logo that the
 * injected Glide RequestManager loads from whatever getIcon() returns.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.Payment;
import com.bumptech.glide.RequestManager;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

public class PackageDetailViewHolder extends BaseViewHolder<Payment> {


    @Inject
    RequestManager requestManager;
    private final MaterialTextView tv_package_name, tv_package_number;
    private final ShapeableImageView iv_payment_logo;


    @Inject
    public PackageDetailViewHolder(View itemView, RequestManager requestManager) {
        super(itemView);
        this.requestManager = requestManager;
        tv_package_name = itemView.findViewById(R.id.tv_package_name);
        tv_package_number = itemView.findViewById(R.id.tv_package_number);
        iv_payment_logo = itemView.findViewById(R.id.iv_payment_logo);

    }

    @Override
    public void bindData(Payment data) {
        // A null entry leaves the row showing whatever an earlier bind set.
        if (data != null) {
            tv_package_name.setText(data.getName());
            tv_package_number.setText(data.getAccount());
            // Glide replaces any pending load on the same image view, so a recycled row shows only
            // the latest entry's logo.
            requestManager.load(data.getIcon()).into(iv_payment_logo);

        }
    }
}
