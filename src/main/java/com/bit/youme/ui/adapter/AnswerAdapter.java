/*
 * Creates answer rows by inflating item_check_answer for each view holder. Every holder gets the
 * same Question, choice delegate and PreferencesHelper that were given to the constructor.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bit.youme.R;
import com.bit.youme.delegate.ChoiceAnswerAndQuestionDelegate;
import com.bit.youme.network.models.responses.Answer;
import com.bit.youme.network.models.responses.Question;
import com.bit.youme.ui.viewholder.AnswerViewHolder;
import com.bit.youme.utils.PreferencesHelper;

import javax.inject.Inject;

public class AnswerAdapter extends BaseRecyclerAdapter<AnswerViewHolder, Answer> {

    private static final String TAG = "AnswerAdapter";

    private Question question;
    private ChoiceAnswerAndQuestionDelegate choiceAnswerAndQuestionDelegate;
    @Inject
    PreferencesHelper helper;

    @Inject
    public AnswerAdapter(Question question, ChoiceAnswerAndQuestionDelegate choiceAnswerAndQuestionDelegate, PreferencesHelper helper) {
        Log.i(TAG, "AnswerAdapter: OnCreate");
        this.question = question;
        this.choiceAnswerAndQuestionDelegate = choiceAnswerAndQuestionDelegate;
        this.helper = helper;
    }

    @NonNull
    @Override
    public AnswerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_answer, parent, false);
        return new AnswerViewHolder(itemView, question, choiceAnswerAndQuestionDelegate, helper);

    }
}
