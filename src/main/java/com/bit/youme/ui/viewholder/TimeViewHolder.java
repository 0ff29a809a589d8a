/*
 * Shows one time slot's text in a single text view, converting it with Rabbit.uni2zg when the
 * saved "user_font" preference is "zawgyi".
 */
package com.bit.youme.ui.viewholder;

import android.text.TextUtils;
import android.view.View;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.Time;
import com.bit.youme.utils.PreferencesHelper;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

import me.zalvivan.mdetect.Rabbit;

public class TimeViewHolder extends BaseViewHolder<Time> {
    private final MaterialTextView tv_time_title;
    @Inject
    PreferencesHelper helper;

    @Inject
    public TimeViewHolder(View itemView, PreferencesHelper helper) {
        super(itemView);
        // Set here for use in bindData; field injection may assign it again afterwards.
        this.helper = helper;
        // Looked up once per holder and reused on every bind.
        tv_time_title = itemView.findViewById(R.id.tv_time_title);
    }

    @Override
    public void bindData(Time time) {
        // Null or empty slots clear the text, so a recycled holder shows no stale time.
        if (time != null && !TextUtils.isEmpty(time.getSlot())) {
            // Only the exact value "zawgyi" converts the text; any other stored font shows the
            // slot as received.
            if (helper.getString("user_font").equals("zawgyi")) {
                tv_time_title.setText(Rabbit.uni2zg(time.getSlot()));
            } else {
                tv_time_title.setText(time.getSlot());
            }
        } else {
            tv_time_title.setText("");
        }
    }
}
