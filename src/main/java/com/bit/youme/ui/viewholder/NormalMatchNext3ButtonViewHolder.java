/*
 * Shows a text label on the next-three-matches request button, and is built either through its
 * injected constructor or through the companion factory. When the saved "user_font" preference is
 * "zawgyi", bindData converts the text with Rabbit.uni2zg before setting it; otherwise the text is
 * set as given.
 */
package com.bit.youme.ui.viewholder;

import android.text.TextUtils;
import android.view.View;

import com.bit.youme.R;
import com.bit.youme.utils.PreferencesHelper;
import com.google.android.material.button.MaterialButton;

import javax.inject.Inject;

import me.zalvivan.mdetect.Rabbit;

public class NormalMatchNext3ButtonViewHolder extends BaseViewHolder<String> {

    private static final String TAG = "NormalMatchNext3ButtonV";
    private final MaterialButton btn_next_3_match;
    @Inject
    PreferencesHelper helper;

    @Inject
    public NormalMatchNext3ButtonViewHolder(View itemView, PreferencesHelper helper) {
        super(itemView);
        this.helper = helper;
        btn_next_3_match = itemView.findViewById(R.id.btn_request_3_normal_match);
    }

    @Override
    public void bindData(String data) {
        // A null or empty string leaves the button's current text untouched, so a recycled holder
        // keeps its earlier label.
        if (!TextUtils.isEmpty(data)) {
            if (helper.getString("user_font").equals("zawgyi")) {
                btn_next_3_match.setText(Rabbit.uni2zg(data));
            } else {
                btn_next_3_match.setText(data);
            }
        }
    }
}
