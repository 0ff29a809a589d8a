/*
 * Binds one Dating entry to a match card: the first profile image is loaded into the avatar
 * through the injected Glide RequestManager, and the online marker gets a green-and-white or plain
 * white border drawable depending on isOnline(). The constructor looks up the card's views once,
 * so each later bind only sets content on views it already holds.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.bit.youme.R;
import com.bit.youme.delegate.ChatPartnerDetailDelegate;
import com.bit.youme.network.models.responses.Dating;
import com.bit.youme.network.models.responses.ProfileImage;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

public class NormalMatchViewHolder extends BaseViewHolder<Dating> {

    private static final String TAG = "NormalMatchViewHolder";
    private final ChatPartnerDetailDelegate chatPartnerDetailDelegate;
    private final MaterialTextView tv_desc;
    private final MaterialTextView tv_age;
    private final MaterialButton btn_next_3_match_request;
    private int banned;
    private int sub_day;
    @Inject
    RequestManager requestManager;
    @Inject
    PreferencesHelper helper;

    private final ShapeableImageView iv_pp, iv_online, iv_voice_chat, iv_chat_menu;
    private ConstraintLayout const_normal_match_card;

    @Inject
    public NormalMatchViewHolder(View itemView, RequestManager requestManager, ChatPartnerDetailDelegate chatPartnerDetailDelegate, PreferencesHelper helper) {
        super(itemView);
        this.requestManager = requestManager;
        this.chatPartnerDetailDelegate = chatPartnerDetailDelegate;
        this.helper = helper;
        btn_next_3_match_request = itemView.findViewById(R.id.btn_request_3_normal_match);
        iv_pp = itemView.findViewById(R.id.iv_pp);
        iv_online = itemView.findViewById(R.id.iv_online);
        iv_voice_chat = itemView.findViewById(R.id.iv_voice_chat);
        iv_chat_menu = itemView.findViewById(R.id.iv_normal_match_menu);
        const_normal_match_card = itemView.findViewById(R.id.const_normal_match_card);
        tv_age = itemView.findViewById(R.id.tv_age);
        tv_desc = itemView.findViewById(R.id.tv_description);
    }

    @Override
    public void bindData(Dating data) {
        // A null entry leaves every view as it was, including the avatar and marker from an
        // earlier bind.
        if (data != null) {

            // Index 0 is read with no size check, so the profile image list must hold at least one
            // entry, and that entry must be a ProfileImage for the cast to succeed.
            requestManager.load(((ProfileImage) data.getProfileImages().get(0)).getImage()).into(iv_pp);
            // Both branches set a background, so for a non-null entry a recycled view does not
            // keep the previous entry's online state.
            if (data.isOnline()) {
                iv_online.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.border_bg_green_white, null));
            } else {
                iv_online.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.border_bg_white, null));
            }
        }
    }
}
