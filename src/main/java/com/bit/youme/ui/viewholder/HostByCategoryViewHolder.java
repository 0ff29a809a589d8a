/*
 * Binds one Host into a list card: photo, name, bio, rating, verified badge and a detail button.
 * The views are looked up once in the constructor and kept in final fields. bindData fills them on
 * every bind and reads the user_font preference to decide whether each text goes through
 * Rabbit.uni2zg. Taps on the detail button and on the badge go to the HostDetailDelegate with the
 * host bound last. The Glide RequestManager and the PreferencesHelper arrive through the
 * constructor and are also field-injected, so both are set before bindData runs.
 */
package com.bit.youme.ui.viewholder;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.RatingBar;

import com.bit.youme.R;
import com.bit.youme.delegate.HostDetailDelegate;
import com.bit.youme.network.models.responses.Host;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

import me.zalvivan.mdetect.Rabbit;

public class HostByCategoryViewHolder extends BaseViewHolder<Host> {
    private static final String TAG = "HostByCategoryViewHolder";
    private final ShapeableImageView iv_host_pp;
    private final ShapeableImageView iv_verified_host;
    private final MaterialTextView tv_host_name;
    private final MaterialTextView tv_host_bio;
    private final RatingBar rb_host_rating;
    private final MaterialButton btn_host_detail;
    private final HostDetailDelegate hostDetailDelegate;

    /**
     * Package-private rather than private, so the members injector in this package can assign it.
     * The constructor sets it as well.
     */
    @Inject
    RequestManager requestManager;

    @Inject
    PreferencesHelper helper;

    @Inject
    public HostByCategoryViewHolder(View itemView,
                                    RequestManager requestManager,
                                    HostDetailDelegate hostDetailDelegate,
                                    PreferencesHelper helper) {
        super(itemView);
        this.requestManager = requestManager;
        this.hostDetailDelegate = hostDetailDelegate;
        this.helper = helper;

        // The lookups run once per view holder rather than once per bind, so each bind only
        // touches the cached views.
        iv_host_pp = itemView.findViewById(R.id.iv_host_pp);
        iv_verified_host = itemView.findViewById(R.id.iv_verified_host);
        tv_host_name = itemView.findViewById(R.id.tv_host_name);
        tv_host_bio = itemView.findViewById(R.id.tv_host_bio);
        rb_host_rating = itemView.findViewById(R.id.rb_host_rating);
        btn_host_detail = itemView.findViewById(R.id.btn_host_detail);
    }


    /**
     * A null Host leaves every view as it was. An empty photo, name or bio clears that view, so a
     * recycled card does not show the previous host's values.
     */
    @Override
    public void bindData(Host data) {
        if (data != null) {
            if (!TextUtils.isEmpty(data.getFirstPhoto())) {
                requestManager.load(data.getFirstPhoto())
                        .into(iv_host_pp);
            } else {
                // clear cancels any Glide request still pending on the view before the drawable is
                // set to null, so a slow load for the previous host cannot land afterwards.
                requestManager.clear(iv_host_pp);
                iv_host_pp.setImageDrawable(null);
            }

            if (!TextUtils.isEmpty(data.getName())) {
                // The preference is read again on each bind, so a font change shows up on the next
                // bind without rebuilding the holder.
                if (helper.getString("user_font").equals("zawgyi")) {
                    tv_host_name.setText(Rabbit.uni2zg(data.getName()));
                } else {
                    tv_host_name.setText(data.getName());
                }
            } else {
                tv_host_name.setText("");
            }

            if (!TextUtils.isEmpty(data.getBio())) {
                // Html.fromHtml turns the bio's markup into styled text, and toString then keeps
                // only the characters. Tags are stripped and entities decoded, but no styling
                // reaches the view; for example, "<b>Hi</b> &amp; bye" shows as "Hi & bye".
                Spanned st = Html.fromHtml(data.getBio());
                if (helper.getString("user_font").equals("zawgyi")) {
                    tv_host_bio.setText(Rabbit.uni2zg(st.toString()));
                } else {
                    tv_host_bio.setText(st.toString());
                }

            } else {
                tv_host_bio.setText("");
            }

            if (helper.getString("user_font").equals("zawgyi")) {
                // The label comes from resources and is converted the same way as the name, so it
                // follows the font choice too.
                btn_host_detail.setText(Rabbit.uni2zg(itemView.getResources().getString(R.string.open_talk)));


            }else{
                btn_host_detail.setText(itemView.getResources().getString(R.string.open_talk));
            }

            // Only a status of exactly 1 shows the badge. A value of 0, 2 or anything else hides
            // it with GONE, which also frees its layout space.
            if (data.getVerifyStatus() == 1) {
                iv_verified_host.setVisibility(View.VISIBLE);
            } else {
                iv_verified_host.setVisibility(View.GONE);
            }

            rb_host_rating.setRating(data.getRating());

            // The listener is set again on every bind and the lambda captures this call's data.
            // When the holder is reused for another host, a tap reports the new host, not the old
            // one.
            btn_host_detail.setOnClickListener(view -> {
                hostDetailDelegate.getHostDetailData(data);
            });

            // The badge only gets taps while it is visible, since a GONE view receives no clicks.
            iv_verified_host.setOnClickListener(view -> {
                hostDetailDelegate.getHostVerified(data);
            });
        }
    }
}
