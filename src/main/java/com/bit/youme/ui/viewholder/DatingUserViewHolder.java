/*
 * Binds one DatingUser into a row with a photo, a nickname and a description, and forwards row
 * taps to DatingUserDetailDelegate with that user. The constructor resolves the three views once.
 * bindData then sets each view on every call, either from the user's data or to an empty state.
 * When the user_font preference is "zawgyi", text is passed through Rabbit.uni2zg.
 */
package com.bit.youme.ui.viewholder;

import android.text.TextUtils;
import android.view.View;

import com.bit.youme.R;
import com.bit.youme.delegate.DatingUserDetailDelegate;
import com.bit.youme.network.models.responses.DatingUser;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

import me.zalvivan.mdetect.Rabbit;

public class DatingUserViewHolder extends BaseViewHolder<DatingUser> {

    private static final String TAG = "DatingUserViewHolder";
    /**
     * The constructor sets these two fields, and field injection may set them again. bindData uses
     * them on every call.
     */
    @Inject
    RequestManager requestManager;
    @Inject
    PreferencesHelper helper;

    /**
     * Final, so every click from this row goes to the delegate given at construction.
     */
    private final DatingUserDetailDelegate datingUserDetailDelegate;
    private final ShapeableImageView iv_pp;
    private final MaterialTextView tv_nick_name, tv_description;

    /**
     * The view ids must exist in the layout, because bindData writes to these fields without null
     * checks.
     */
    @Inject
    public DatingUserViewHolder(View itemView, RequestManager requestManager,
                                DatingUserDetailDelegate datingUserDetailDelegate,
                                PreferencesHelper helper) {
        super(itemView);
        this.requestManager = requestManager;
        this.datingUserDetailDelegate = datingUserDetailDelegate;
        this.helper = helper;
        iv_pp = itemView.findViewById(R.id.iv_pp);
        tv_nick_name = itemView.findViewById(R.id.tv_nick_name);
        tv_description = itemView.findViewById(R.id.tv_description);
    }

    /**
     * A null user leaves the previous photo, text and click listener in place.
     */
    @Override
    public void bindData(DatingUser user) {

        if (user != null) {
            // Empty fields are cleared, so a recycled row never keeps the previous
            // user's photo or text when this user lacks one.
            if (!TextUtils.isEmpty(user.getBlurFacePhotoLink())) {
                // The blurred face link is loaded as given, with no placeholder.
                requestManager.load(user.getBlurFacePhotoLink()).into(iv_pp);
            } else {
                // Clearing also cancels any load into this view that is still pending from an
                // earlier bind.
                requestManager.clear(iv_pp);
            }

            // An empty or null nickname skips the font check and writes an empty string instead.
            if (!TextUtils.isEmpty(user.getNickname())) {
                if (helper.getString("user_font").equals("zawgyi")) {
                    tv_nick_name.setText(Rabbit.uni2zg(user.getNickname()));
                } else {
                    tv_nick_name.setText(user.getNickname());
                }
            } else {
                tv_nick_name.setText("");
            }

            // The description follows the same rule: empty or null clears the view, otherwise the
            // font check decides how the text is passed in.
            if (!TextUtils.isEmpty(user.getDescription())) {
                if (helper.getString("user_font").equals("zawgyi")) {
                    tv_description.setText(Rabbit.uni2zg(user.getDescription()));
                } else {
                    tv_description.setText(user.getDescription());
                }
            } else {
                tv_description.setText("");
            }

            // The listener is attached again on each bind so the callback carries the current
            // user.
            itemView.setOnClickListener(v -> {
                datingUserDetailDelegate.getDatingUserDetail(user);
            });
        }

    }
}
