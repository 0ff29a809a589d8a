/*
 * Creates setting rows from Setting items. Each row is inflated from the setting layout, and its
 * view holder gets the Glide RequestManager and the click delegate. The RequestManager arrives
 * through the constructor and can be reassigned through its injectable field.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bit.youme.R;
import com.bit.youme.delegate.SettingDelegate;
import com.bit.youme.network.models.responses.Setting;
import com.bit.youme.ui.viewholder.SettingListItemViewHolder;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class SettingAdapter extends BaseRecyclerAdapter<SettingListItemViewHolder, Setting> {

    private static final String TAG = "SettingAdapter";
    /**
     * Null until setOnClickListener is called; each new view holder copies the value it holds at
     * that moment.
     */
    private SettingDelegate settingDelegate;

    @Inject
    RequestManager requestManager;

    @Inject
    public SettingAdapter(RequestManager requestManager) {
        this.requestManager = requestManager;
        Log.i(TAG, "SettingAdapter: Create");
    }

    /**
     * Only view holders created after this call receive the new delegate; earlier ones keep what
     * they were given.
     */
    public void setOnClickListener(SettingDelegate settingDelegate) {
        this.settingDelegate = settingDelegate;
    }


    @Override
    public SettingListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_setting_view, parent, false);

        // Holders share this RequestManager, so their image loads follow whatever lifecycle that
        // Glide request manager was built for.
        return new SettingListItemViewHolder(view, requestManager, settingDelegate);
    }
}
