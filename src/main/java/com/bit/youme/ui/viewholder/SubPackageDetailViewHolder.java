/*
 * Binds a Payment to a row, showing its name, its account in tv_package_number and its icon loaded
 * by Glide into iv_payment_logo.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.Payment;
import com.bumptech.glide.RequestManager;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

public class SubPackageDetailViewHolder extends BaseViewHolder<Payment>{

    private final MaterialTextView tv_package_name;
    private final MaterialTextView tv_package_number;

    private final ShapeableImageView iv_payment_logo;

    /**
     * Set in the constructor and again through field injection; the later write is kept.
     */
    @Inject
    RequestManager requestManager;

    @Inject
    public SubPackageDetailViewHolder(View itemView, RequestManager requestManager) {
        super(itemView);
        this.requestManager = requestManager;

        tv_package_name = itemView.findViewById(R.id.tv_package_name);
        tv_package_number = itemView.findViewById(R.id.tv_package_number);
        iv_payment_logo = itemView.findViewById(R.id.iv_payment_logo);

    }

    @Override
    public void bindData(Payment payment) {

        // A null payment leaves every view as the previous bind left it.
        if (null != payment) {

            tv_package_name.setText(payment.getName());
            tv_package_number.setText(payment.getAccount());

            requestManager.load(payment.getIcon()).into(iv_payment_logo);

        }
    }


}
