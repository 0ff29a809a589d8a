/*
 * Creates question rows for a profile-edit list of Question items. Each row is inflated from the
 * question layout, and its view holder gets the click delegate and the preferences helper. The
 * helper comes in through the constructor and, because the field is also injectable, may be
 * assigned again afterwards. The delegate is supplied separately through setOnClickListener.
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

public class ProfileEditQuestionAndAnswerAdapter extends BaseRecyclerAdapter<QuestionAndAnswerViewHolder, Question> {

    private static final String TAG = "QuestionAndAnswerAdapte";

    @Inject
    PreferencesHelper helper;
    /**
     * Stays null until setOnClickListener is called; whatever value it has is passed to each new
     * view holder.
     */
    private ChoiceAnswerAndQuestionDelegate choiceAnswerAndQuestionDelegate;

    @Inject
    public ProfileEditQuestionAndAnswerAdapter(PreferencesHelper helper) {
        this.helper = helper;
        Log.i(TAG, "QuestionAndAnswerAdapter: OnCreate");
    }

    /**
     * Call this before rows are created, because each view holder captures the delegate held when
     * it is made. Holders created earlier keep the old value, or null.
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
