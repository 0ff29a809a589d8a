/*
 * Binds an Info to a row: Glide loads its image URL into the image view and its title is shown as
 * received. Tapping anywhere on the row sends that Info to the delegate.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.R;
import com.bit.youme.delegate.DatingInfoDelegate;
import com.bit.youme.network.models.responses.Info;
import com.bumptech.glide.RequestManager;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Shows an Info image and title; tapping the row passes the Info to the delegate.
 */
public class DatingInfoViewHolder extends BaseViewHolder<Info> {

    private final ShapeableImageView iv_info_image;
    private final MaterialTextView tv_info_title;
    private final RequestManager requestManager;
    private final DatingInfoDelegate datingInfoDelegate;

    public DatingInfoViewHolder(View itemView, RequestManager requestManager, DatingInfoDelegate datingInfoDelegate) {
        super(itemView);
        this.requestManager = requestManager;
        this.datingInfoDelegate = datingInfoDelegate;
        // The ids differ from the field names (iv_info and tv_info), so a layout change must keep
        // these ids.
        iv_info_image = itemView.findViewById(R.id.iv_info);
        tv_info_title = itemView.findViewById(R.id.tv_info);
    }

    @Override
    public void bindData(Info info) {
        // A null Info changes nothing, so a recycled row keeps its earlier content and listener.
        if (info != null) {
            requestManager.load(info.getImageUrl()).into(iv_info_image);
            tv_info_title.setText(info.getTitle());
            // Set again on every bind, so the listener always carries the Info shown now.
            itemView.setOnClickListener(view -> datingInfoDelegate.getDatingInfoData(info));
        }
    }
}
