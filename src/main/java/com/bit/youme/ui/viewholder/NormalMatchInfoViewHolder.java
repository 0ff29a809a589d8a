/*
 * Binds one Info item as an image and a title, and forwards taps on the whole item to the
 * DatingInfoDelegate. The views are looked up once in the constructor. Each bind loads the image
 * through Glide and sets the title text.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.R;
import com.bit.youme.delegate.DatingInfoDelegate;
import com.bit.youme.network.models.responses.Info;
import com.bumptech.glide.RequestManager;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

public class NormalMatchInfoViewHolder extends BaseViewHolder<Info> {

    private final ShapeableImageView iv_info_image;
    private final MaterialTextView tv_info_title;
    @Inject
    RequestManager requestManager;
    private DatingInfoDelegate datingInfoDelegate;

    @Inject
    public NormalMatchInfoViewHolder(View itemView,
                                     RequestManager requestManager,
                                     DatingInfoDelegate datingInfoDelegate) {
        super(itemView);
        this.requestManager = requestManager;
        this.datingInfoDelegate = datingInfoDelegate;
        iv_info_image = itemView.findViewById(R.id.iv_info);
        tv_info_title = itemView.findViewById(R.id.tv_info);
    }

    @Override
    public void bindData(Info data) {
        // A null item leaves the image, the title and the click listener as they were.
        if (data != null) {
            requestManager.load(data.getImageUrl())
                    .into(iv_info_image);

            tv_info_title.setText(data.getTitle());

            // The listener is set again on each bind and the lambda captures this bind's Info, so
            // a reused item view reports the item it now shows.
            itemView.setOnClickListener(view -> {
                datingInfoDelegate.getDatingInfoData(data);
            });
        }
    }
}
