/*
 * Binds a Setting to a row showing an icon loaded through Glide's RequestManager and the setting's
 * name as title. A click on the row sends the bound Setting to the SettingDelegate.
 */
package com.bit.youme.ui.viewholder;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bit.youme.R;
import com.bit.youme.delegate.SettingDelegate;
import com.bit.youme.network.models.responses.Setting;
import com.bumptech.glide.RequestManager;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

public class SettingListItemViewHolder extends BaseViewHolder<Setting>{

    private final ShapeableImageView iv_setting_icon;
    private final MaterialTextView tv_setting_title;

    private SettingDelegate settingDelegate;

    /**
     * Set in the constructor and again through field injection; the later write is kept.
     */
    @Inject
    RequestManager requestManager;

    @Inject
    public SettingListItemViewHolder(View itemView, RequestManager requestManager, SettingDelegate settingDelegate) {
        super(itemView);
        this.requestManager = requestManager;
        this.settingDelegate = settingDelegate;
        iv_setting_icon = itemView.findViewById(R.id.iv_setting_icon);
        tv_setting_title = itemView.findViewById(R.id.tv_setting_title);

    }

    @Override
    public void bindData(Setting setting) {

        if (null != setting) {
            // With an empty icon, Glide is still given it with version_control as placeholder and
            // error image, so that drawable shows. A setting named exactly "Profile" then has the
            // pending request cleared and the profile drawable set directly, so a late Glide
            // result cannot replace it.
            if (TextUtils.isEmpty(setting.getIcon())) {
                requestManager.load(setting.getIcon()).placeholder(R.drawable.version_control).error(R.drawable.version_control).into(iv_setting_icon);
                if (setting.getName().equals("Profile")){
                    requestManager.clear(iv_setting_icon);
                    iv_setting_icon.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(),R.drawable.profile));
                }
            }else {
                requestManager.load(setting.getIcon()).into(iv_setting_icon);
            }

            tv_setting_title.setText(setting.getName());

            // Replaced on each bind and capturing this bind's setting, so a recycled row reports
            // the item it now shows.
            itemView.setOnClickListener(view -> {
                settingDelegate.getSettingInfoData(setting);
            });

        }
    }


}
