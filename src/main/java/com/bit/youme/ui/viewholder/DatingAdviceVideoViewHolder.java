/*
 * Binds one DatingAdviceVideo to a card. Glide loads its image into the thumbnail, and the title
 * is shown either as received or converted with Rabbit.uni2zg when the stored "user_font"
 * preference equals "zawgyi". Only the detail button reacts to taps, so a tap elsewhere on the
 * card does not reach the delegate. The RequestManager, delegate and helper are supplied from
 * outside and kept for every bind of this holder.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.R;
import com.bit.youme.delegate.DatingAdviceVideoDelegate;
import com.bit.youme.network.models.responses.DatingAdviceVideo;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import me.zalvivan.mdetect.Rabbit;

/**
 * Shows a dating advice video's thumbnail and title; the detail button passes the video to the
 * delegate.
 */
public class DatingAdviceVideoViewHolder extends BaseViewHolder<DatingAdviceVideo> {

    private static final String TAG = "DatingAdviceVideoViewHo";

    private final ShapeableImageView iv_video_thumb;
    private final MaterialTextView tv_video_title;
    private final MaterialButton btn_video_detail;
    private final RequestManager requestManager;
    private final DatingAdviceVideoDelegate datingAdviceVideoDelegate;
    private final PreferencesHelper helper;

    public DatingAdviceVideoViewHolder(View itemView, RequestManager requestManager,
                                       DatingAdviceVideoDelegate datingAdviceVideoDelegate, PreferencesHelper helper) {
        super(itemView);
        this.requestManager = requestManager;
        this.datingAdviceVideoDelegate = datingAdviceVideoDelegate;
        this.helper = helper;
        iv_video_thumb = itemView.findViewById(R.id.iv_video_thumb);
        tv_video_title = itemView.findViewById(R.id.tv_video_title);
        // The views are looked up once here rather than on every bind.
        btn_video_detail = itemView.findViewById(R.id.btn_video_detail);
    }

    @Override
    public void bindData(DatingAdviceVideo datingAdviceVideo) {
        // A null video changes nothing, so a recycled card keeps its previous image, title and
        // button action.
        if (datingAdviceVideo != null) {
            // Loading into the same ImageView again on a recycled card lets Glide replace the
            // earlier request for that view.
            requestManager.load(datingAdviceVideo.getImage()).into(iv_video_thumb);
            // The font is checked on every bind, so a changed preference shows up when rows are
            // rebound.
            if (helper.getString("user_font").equals("zawgyi")) {
                tv_video_title.setText(Rabbit.uni2zg(datingAdviceVideo.getTitle()));
            } else {
                tv_video_title.setText(datingAdviceVideo.getTitle());
            }
            // The lambda captures this bind's video, so a reused button sends the current one.
            btn_video_detail.setOnClickListener(v -> datingAdviceVideoDelegate.getDatingAdviceVideoData(datingAdviceVideo));
        }
    }
}
