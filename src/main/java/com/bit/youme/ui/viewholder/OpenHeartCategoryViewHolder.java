/*
 * Binds one Category to a tile showing an icon and a name, and makes the whole tile open that
 * category's host list. Images load through the injected Glide RequestManager; the name passes
 * through Rabbit.uni2zg when the "user_font" preference is "zawgyi". Clicking the item view calls
 * HostByCategoryDelegate.getHostListData with the bound category.
 */
package com.bit.youme.ui.viewholder;

import android.text.TextUtils;
import android.view.View;

import com.bit.youme.R;
import com.bit.youme.delegate.HostByCategoryDelegate;
import com.bit.youme.network.models.responses.Category;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

import me.zalvivan.mdetect.Rabbit;

public class OpenHeartCategoryViewHolder extends BaseViewHolder<Category> {

    private static final String TAG = "OpenHeartCategoryViewHolder";
    private final ShapeableImageView iv_category_icon;
    private final MaterialTextView tv_category_name;
    @Inject
    RequestManager requestManager;
    @Inject
    PreferencesHelper helper;
    private final HostByCategoryDelegate hostByCategoryDelegate;

    @Inject
    public OpenHeartCategoryViewHolder(View itemView, RequestManager requestManager, HostByCategoryDelegate hostByCategoryDelegate, PreferencesHelper helper) {
        super(itemView);
        this.requestManager = requestManager;
        this.hostByCategoryDelegate = hostByCategoryDelegate;
        this.helper = helper;
        iv_category_icon = itemView.findViewById(R.id.iv_category_icon);
        tv_category_name = itemView.findViewById(R.id.tv_category_name);
    }

    @Override
    public void bindData(Category data) {
        // A null category leaves the views and click listener from any earlier bind in place.
        if (data != null) {
            // An empty image URL or description clears that view, so a recycled view keeps no
            // older icon or name.
            if (!TextUtils.isEmpty(data.getImage())) {
                requestManager.load(data.getImage()).into(iv_category_icon);
            } else {
                // Clearing the request before removing the drawable stops an earlier, still
                // running load from setting the old icon after this bind.
                requestManager.clear(iv_category_icon);
                iv_category_icon.setImageDrawable(null);
            }
            if (!TextUtils.isEmpty(data.getDescription())) {
                if (helper.getString("user_font").equals("zawgyi")) {
                    tv_category_name.setText(Rabbit.uni2zg(data.getDescription()));
                } else {
                    tv_category_name.setText(data.getDescription());
                }
            } else {
                tv_category_name.setText("");
            }
            // The listener is replaced on each bind, so a click reports the category bound last
            // rather than one from before recycling.
            itemView.setOnClickListener(view1 -> hostByCategoryDelegate.getHostListData(data));
        }
    }
}
