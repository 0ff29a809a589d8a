/*
 * Shows one Answer of a Question as a checkbox row in a list. bindData sets the label, converting
 * it to Zawgyi when the stored "user_font" preference equals "zawgyi", copies the answer's
 * selected flag into the checkbox, and hands clicks to the delegate together with the row view,
 * the question and the answer.
 */
package com.bit.youme.ui.viewholder;

import android.text.TextUtils;
import android.view.View;

import com.bit.youme.R;
import com.bit.youme.delegate.ChoiceAnswerAndQuestionDelegate;
import com.bit.youme.network.models.responses.Answer;
import com.bit.youme.network.models.responses.Question;
import com.bit.youme.utils.PreferencesHelper;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;

import javax.inject.Inject;

import me.zalvivan.mdetect.Rabbit;

public class AnswerViewHolder extends BaseViewHolder<Answer> {

    private static final String TAG = "AnswerViewHolder";
    private final MaterialRadioButton rad_btn_answer;
    private final MaterialCheckBox ch_btn_answer;
    /**
     * The same question is shared by every answer row built with it and is passed back on each
     * click.
     */
    private final Question question;
    private final ChoiceAnswerAndQuestionDelegate choiceAnswerAndQuestionDelegate;
    /**
     * Package-visible so that the members injector can assign it; the constructor sets it too.
     */
    @Inject PreferencesHelper helper;

    @Inject
    public AnswerViewHolder(View itemView, Question question, ChoiceAnswerAndQuestionDelegate choiceAnswerAndQuestionDelegate, PreferencesHelper helper) {
        super(itemView);
        rad_btn_answer = itemView.findViewById(R.id.rbtn_ans);
        ch_btn_answer = itemView.findViewById(R.id.chbtn_ans);
        this.question = question;
        this.choiceAnswerAndQuestionDelegate = choiceAnswerAndQuestionDelegate;
        this.helper = helper;
    }

    @Override
    public void bindData(Answer answer) {
        // A null answer or one with an empty name returns without touching the views, so a reused
        // row keeps the text, checked state and listener it was last bound with.
        if(answer != null && !TextUtils.isEmpty(answer.getName())) {
            if(helper.getString("user_font").equals("zawgyi")){
                ch_btn_answer.setText(Rabbit.uni2zg(answer.getName()));
            }else{
                ch_btn_answer.setText(answer.getName());
            }
            // The checked state comes from the model on each bind, so a reused row does not keep
            // the previous answer's tick.
            ch_btn_answer.setChecked(answer.isSelected());
            ch_btn_answer.setOnClickListener(v -> {
                choiceAnswerAndQuestionDelegate.getChoiceAnswers(itemView, question, answer);
            });
        }
    }
}
