/*
 * Shows one DatingPackage as a list row with a thumbnail, title, description and a buy button.
 * bindData loads the photo with Glide and sets the texts, converting them to Zawgyi when the
 * "user_font" preference equals "zawgyi". The buy button label comes from a string resource and
 * goes through the same conversion. A buy click sends the package to the delegate.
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

public class BuyPackageViewHolder extends BaseViewHolder<DatingPackage> {
    private static final String TAG = "BuyPackageViewHolder";
    private ShapeableImageView iv_package_thumb;
    private MaterialTextView tv_package_title;
    private MaterialTextView tv_package_description;
    private MaterialButton btn_buy_package;
    /**
     * Package-visible so the members injector can set it after the constructor does.
     */
    @Inject RequestManager requestManager;
    @Inject PreferencesHelper helper;
    private PackageDetailDelegate packageDetailDelegate;

    @Inject
    public BuyPackageViewHolder(View itemView, RequestManager requestManager, PackageDetailDelegate packageDetailDelegate, PreferencesHelper helper) {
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
    public void bindData(DatingPackage datingPackage) {
        if(datingPackage != null) {
            // Any exception from the photo load or the text setting is printed and dropped, so the
            // views keep whatever was already set before the failure.
            try {
                // No empty check is made here, so the load is started with whatever
                // getPackagePhoto returns.
                requestManager.load(datingPackage.getPackagePhoto()).into(iv_package_thumb);
                if(helper.getString("user_font").equals("zawgyi")){
                    tv_package_title.setText(Rabbit.uni2zg(datingPackage.getPackageName()));
                    tv_package_description.setText(Rabbit.uni2zg(datingPackage.getPackageText()));
                    btn_buy_package.setText(Rabbit.uni2zg(itemView.getResources().getString(R.string.buy_package)));
                }else{
                    tv_package_title.setText(datingPackage.getPackageName());
                    tv_package_description.setText(datingPackage.getPackageText());
                    btn_buy_package.setText(itemView.getResources().getString(R.string.buy_package));
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            // Outside the try block, so the buy click is wired even when binding the texts failed.
            btn_buy_package.setOnClickListener(v -> {
                packageDetailDelegate.getPackageDetail(datingPackage);
            });
        }
    }
}
