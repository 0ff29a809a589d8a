/*
 * Binds one Question to a list row, showing its text and its answer choices in one of two ways. A
 * question whose selection is "single" gets RadioButtons built into radioGroup, and a checked
 * button is reported to the ChoiceAnswerAndQuestionDelegate as a new Answer. Any other selection
 * value hides the group and hands the answers to an AnswerAdapter in the nested rv_answer list.
 * The question text and each radio label go through Rabbit.uni2zg when the "user_font" preference
 * equals "zawgyi".
 */
package com.bit.youme.ui.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.delegate.ChoiceAnswerAndQuestionDelegate;
import com.bit.youme.network.models.responses.Answer;
import com.bit.youme.network.models.responses.Question;
import com.bit.youme.ui.adapter.AnswerAdapter;
import com.bit.youme.utils.PreferencesHelper;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

import me.zalvivan.mdetect.Rabbit;

public class QuestionAndAnswerViewHolder extends BaseViewHolder<Question> {

    private static final String TAG ="QuestionAndAnswerViewHo";

    private final MaterialTextView tv_question;



    private final RecyclerView rv_answer;

    private final RadioGroup radioGroup;

    /**
     * Set in the constructor and again through field injection; both write this same field, so the
     * later write is the one kept.
     */
    @Inject
    PreferencesHelper helper;


    /**
     * Receives the user's choices, either from the radio listener below or through the
     * AnswerAdapter it is handed to.
     */
    private ChoiceAnswerAndQuestionDelegate choiceAnswerAndQuestionDelegate;


    @Inject
    public QuestionAndAnswerViewHolder(View itemView, ChoiceAnswerAndQuestionDelegate choiceAnswerAndQuestionDelegate, PreferencesHelper preferencesHelper) {
        super(itemView);
        this.choiceAnswerAndQuestionDelegate= choiceAnswerAndQuestionDelegate;
        this.helper = preferencesHelper;
        tv_question = itemView.findViewById(R.id.tv_question_title);
        radioGroup = itemView.findViewById(R.id.radio_group);
        rv_answer = itemView.findViewById(R.id.rv_answer);
    }

    @Override
    public void bindData(Question question) {
        if (null != question) {


            // An empty question text leaves tv_question as it was, so a recycled holder keeps the
            // earlier text in that case.
            if (!TextUtils.isEmpty(question.getQuestion())) {
                if (helper.getString("user_font").equals("zawgyi")) {
                    tv_question.setText(Rabbit.uni2zg(question.getQuestion()));
                } else {
                    tv_question.setText(question.getQuestion());
                }
            }

          if (question.getSelection().equals("single")){
              radioGroup.setVisibility(View.VISIBLE);
              rv_answer.setVisibility(View.GONE);
              // The listener is detached before the group is emptied and refilled, so
              // removeAllViews, clearCheck and the check calls below do not report stale
              // selections to the delegate.
              radioGroup.setOnCheckedChangeListener(null);
              radioGroup.removeAllViews();
              radioGroup.clearCheck();
              //Add Radio Button in Radio Group
              for (Answer q : question.getAnswers()){
                  RadioButton radioButton = new RadioButton(itemView.getContext());
                  // The answer's idx becomes the button's view id, which is how check() below
                  // finds it and how the listener turns a checked id back into an answer.
                  radioButton.setId(q.getIdx());
                  if (helper.getString("user_font").equals("zawgyi")) {
                      radioButton.setText(Rabbit.uni2zg(q.getName()));
                  } else {
                      radioButton.setText(q.getName());
                  }

                  // Buttons from earlier binds are removed above, so only this question's
                  // buttons are in the group.
                  radioGroup.addView(radioButton);

                  // Any nonzero selected_id restores that button as checked; if several answers
                  // have one, the last of them stays checked, since a RadioGroup keeps one checked
                  // button.
                  if (q.getSelected_id() !=0){
                      radioGroup.check(q.getIdx());
                  }
              }

              // Attached only after the group is filled. The Answer sent is rebuilt from the
              // button: id 7 gives idx 7 and selected_id 7, and its name is the label as shown,
              // converted or not.
              radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                  RadioButton radioButton = group.findViewById(checkedId);
                  if (radioButton.isChecked()){
                      Answer answer = new Answer();
                      answer.setIdx(radioButton.getId());
                      answer.setSelected_id(radioButton.getId());
                      answer.setName(radioButton.getText().toString());
                      answer.setSelected(true);

                      choiceAnswerAndQuestionDelegate.getChoiceAnswers(itemView,question,answer);
                  }

              });

          }else {
              radioGroup.setVisibility(View.GONE);
              rv_answer.setVisibility(View.VISIBLE);

              // A new adapter is made on each bind with the same question, delegate and helper, so
              // its rows can report choices and pick the text form the same way.
              AnswerAdapter answerAdapter = new AnswerAdapter(question, choiceAnswerAndQuestionDelegate,helper);
              answerAdapter.setNewData(question.getAnswers());

              // A vertical, non-reversed layout manager is also set anew on each bind.
              rv_answer.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.VERTICAL, false));
              rv_answer.setItemAnimator(new DefaultItemAnimator());
              rv_answer.setAdapter(answerAdapter);
          }

        }

    }

}
