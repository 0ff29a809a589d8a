/*
 * Shows one DatingPackage as a thumbnail, title, description and buy button, and hands the package
 * to a PackageDetailDelegate when the button is tapped. The PreferencesHelper value under
 * "user_font" decides whether all three texts pass through Rabbit.uni2zg. Views are found once in
 * the constructor and refilled by bindData on each bind. Null input changes nothing.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.R;
import com.bit.youme.delegate.PackageDetailDelegate;
import com.bit.youme.network.models.responses.DatingPackage;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

import me.zalvivan.mdetect.Rabbit;

public class ChatSubscriptionPackageViewHolder extends BaseViewHolder<DatingPackage> {
    private static final String TAG = "ChatSubscriptionPackageViewHolder";
    @Inject
    RequestManager requestManager;

    private PackageDetailDelegate packageDetailDelegate;

    private ShapeableImageView iv_package_thumb;
    private MaterialTextView tv_package_title, tv_package_description;
    private MaterialButton btn_buy_package;

    @Inject
    PreferencesHelper helper;

    @Inject
    public ChatSubscriptionPackageViewHolder(View itemView,
                                             RequestManager requestManager,
                                             PackageDetailDelegate packageDetailDelegate,
                                             PreferencesHelper helper) {
        super(itemView);
        this.requestManager = requestManager;
        this.packageDetailDelegate = packageDetailDelegate;
        this.helper = helper;
        iv_package_thumb = itemView.findViewById(R.id.iv_package_thumb);
        tv_package_title = itemView.findViewById(R.id.tv_package_title);
        tv_package_description = itemView.findViewById(R.id.tv_package_description);
        btn_buy_package = itemView.findViewById(R.id.btn_buy_package);
    }

    @Override
    public void bindData(DatingPackage dp) {
        if (dp != null) {
            // Image loading and all the text updates share one try block. An exception anywhere
            // inside it is printed and skips the remaining updates, so the row can keep some older
            // text. The buy listener below is still attached either way.
            try {
                requestManager.load(dp.getPackagePhoto()).into(iv_package_thumb);
                // For "zawgyi", the button label from R.string.buy_package is converted along with
                // the server texts, so title, description and label always follow the same
                // setting.
                if (helper.getString("user_font").equals("zawgyi")) {
                    tv_package_title.setText(Rabbit.uni2zg(dp.getPackageName()));
                    tv_package_description.setText(Rabbit.uni2zg(dp.getPackageText()));
                    btn_buy_package.setText(Rabbit.uni2zg(itemView.getResources().getString(R.string.buy_package)));
                } else {
                    tv_package_title.setText(dp.getPackageName());
                    tv_package_description.setText(dp.getPackageText());
                    btn_buy_package.setText(itemView.getResources().getString(R.string.buy_package));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Only the button gets a listener; the row itself is not clickable here. Replacing the
            // listener on each bind keeps it pointed at the package currently shown.
            btn_buy_package.setOnClickListener(view -> packageDetailDelegate.getPackageDetail(dp));
        }
    }
}
