/*
 * Shows one Info item as a Glide-loaded image plus a title, and reports a tap on the whole row to
 * a ChatPartnerDatingInfoDelegate with that Info. Views are looked up once in the constructor and
 * refilled on each bind. A null Info leaves the earlier content in place.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.R;
import com.bit.youme.delegate.ChatPartnerDatingInfoDelegate;
import com.bit.youme.network.models.responses.Info;
import com.bumptech.glide.RequestManager;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

public class ChatPartnerDatingInfoViewHolder extends BaseViewHolder<Info> {
    @Inject
    RequestManager requestManager;

    private final ChatPartnerDatingInfoDelegate chatPartnerDatingInfoDelegate;
    private final ShapeableImageView iv_info_image;
    private final MaterialTextView tv_info_title;

    @Inject
    public ChatPartnerDatingInfoViewHolder(View itemView,
                                           RequestManager requestManager,
                                           ChatPartnerDatingInfoDelegate chatPartnerDatingInfoDelegate) {
        super(itemView);
        this.requestManager = requestManager;
        this.chatPartnerDatingInfoDelegate = chatPartnerDatingInfoDelegate;
        iv_info_image = itemView.findViewById(R.id.iv_info);
        tv_info_title = itemView.findViewById(R.id.tv_info);
    }

    @Override
    public void bindData(Info info) {
        if (info != null) {
            requestManager.load(info.getImageUrl()).into(iv_info_image);
            tv_info_title.setText(info.getTitle());
            // Each bind replaces the listener, so a recycled row reports the Info it currently
            // shows, not one from an earlier position.
            itemView.setOnClickListener(view -> chatPartnerDatingInfoDelegate.getChatPartnerDatingInfoData(info));
        }
    }
}
