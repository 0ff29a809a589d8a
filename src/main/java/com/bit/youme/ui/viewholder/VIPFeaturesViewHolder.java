/*
 * Binds a HabitFilter as an image plus a radio group built from its options. Each bind loads the
 * image with Glide, rebuilds one RadioButton per Option and restores any preselected choice. Only
 * then does it attach a listener that reports new user choices to the
 * ChoiceVIPFeaturesOptionDelegate as a fresh Option. Button text is converted with Rabbit.uni2zg
 * when "user_font" is "zawgyi".
 */
package com.bit.youme.ui.viewholder;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.bit.youme.R;
import com.bit.youme.delegate.ChoiceVIPFeaturesOptionDelegate;
import com.bit.youme.network.models.responses.HabitFilter;
import com.bit.youme.network.models.responses.Option;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;
import com.google.android.material.imageview.ShapeableImageView;

import javax.inject.Inject;

import me.zalvivan.mdetect.Rabbit;

public class VIPFeaturesViewHolder extends BaseViewHolder<HabitFilter> {
    private static final String TAG = "VIPFeaturesViewHolder";
    @Inject
    RequestManager requestManager;
    @Inject
    PreferencesHelper helper;
    private final ShapeableImageView iv_sign_icon;
    private final RadioGroup radioGroup;
    private final ChoiceVIPFeaturesOptionDelegate choiceVIPFeaturesOptionDelegate;

    @Inject
    public VIPFeaturesViewHolder(View itemView, ChoiceVIPFeaturesOptionDelegate choiceVIPFeaturesOptionDelegate, PreferencesHelper helper, RequestManager requestManager) {
        super(itemView);
        this.choiceVIPFeaturesOptionDelegate = choiceVIPFeaturesOptionDelegate;
        this.helper = helper;
        this.requestManager = requestManager;
        iv_sign_icon = itemView.findViewById(R.id.iv_sign_icon);
        radioGroup = itemView.findViewById(R.id.radio_group);
    }

    @Override
    public void bindData(HabitFilter habitFilter) {
        if (habitFilter != null) {
            requestManager.load(habitFilter.getImageUrl()).into(iv_sign_icon);
            // Clear the previous bind's listener, selection and buttons before appending new ones.
            radioGroup.setOnCheckedChangeListener(null);
            radioGroup.clearCheck();
            radioGroup.removeAllViews();
            for (Option option : habitFilter.getOptions()) {
                RadioButton radioButton = new RadioButton(itemView.getContext());
                // The option id becomes the view id, which check() below and findViewById in the
                // listener both rely on.
                radioButton.setId(option.getId());
                radioButton.setTag(option.getTag());
                if (helper.getString("user_font").equals("zawgyi")) {
                    radioButton.setText(Rabbit.uni2zg(option.getDescription()));
                } else {
                    radioButton.setText(option.getDescription());
                }
                radioGroup.addView(radioButton);
                // Any nonzero selected_id marks that option. If several do, the group keeps only
                // the last one checked, since checking a new id unchecks the previous one.
                if (option.getSelected_id() != 0) {
                    radioGroup.check(option.getId());
                }
            }
            // Attached after the restore loop so the check() calls above do not reach the
            // delegate.
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                RadioButton rb = group.findViewById(checkedId);
                if (rb.isChecked()) {
                    Option option = new Option();
                    option.setId(rb.getId());
                    // String.valueOf turns a null tag into the text "null".
                    option.setTag(String.valueOf(rb.getTag()));
                    // Takes the shown text, which is the converted form when the zawgyi font is
                    // set.
                    option.setDescription(rb.getText().toString());
                    // selected_id is set to the button id, so binding this option again would
                    // check it.
                    option.setSelected_id(rb.getId());
                    option.setSelected(true);
                    // habitFilter is the one captured at this bind, not any later one.
                    choiceVIPFeaturesOptionDelegate.getChoiceOption(itemView, habitFilter, option);
                }
            });

        }
    }
}
