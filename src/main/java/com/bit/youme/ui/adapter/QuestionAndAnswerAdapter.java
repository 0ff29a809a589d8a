/*
 * Creates question rows from Question items. Each row is inflated from the question layout, and
 * its view holder receives the click delegate and the preferences helper. The helper arrives
 * through the constructor and can be reassigned through its injectable field. The delegate must be
 * supplied with setOnClickListener before rows exist, or the holders get null.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bit.youme.R;
import com.bit.youme.delegate.ChoiceAnswerAndQuestionDelegate;
import com.bit.youme.network.models.responses.Question;
import com.bit.youme.ui.viewholder.QuestionAndAnswerViewHolder;
import com.bit.youme.utils.PreferencesHelper;

import javax.inject.Inject;

public class QuestionAndAnswerAdapter extends BaseRecyclerAdapter<QuestionAndAnswerViewHolder, Question> {

    private static final String TAG = "QuestionAndAnswerAdapte";

    @Inject
    PreferencesHelper helper;
    /**
     * Null until setOnClickListener runs; read once for each view holder at creation time.
     */
    private ChoiceAnswerAndQuestionDelegate choiceAnswerAndQuestionDelegate;

    @Inject
    public QuestionAndAnswerAdapter(PreferencesHelper helper) {
        this.helper = helper;
        Log.i(TAG, "QuestionAndAnswerAdapter: OnCreate");
    }

    /**
     * Only view holders created after this call see the new delegate; existing holders keep the
     * one they were built with.
     */
    public void setOnClickListener(ChoiceAnswerAndQuestionDelegate choiceAnswerAndQuestionDelegate) {

        this.choiceAnswerAndQuestionDelegate = choiceAnswerAndQuestionDelegate;
    }

    @Override
    public QuestionAndAnswerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question, parent, false);
        return new QuestionAndAnswerViewHolder(view, choiceAnswerAndQuestionDelegate, helper);
    }
}
