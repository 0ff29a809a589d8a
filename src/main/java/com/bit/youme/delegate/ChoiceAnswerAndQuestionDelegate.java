/*
 * Callbacks that report a choice, either a question alone or a question with its chosen answer,
 * each with the tapped View.
 */
package com.bit.youme.delegate;

import android.view.View;

import com.bit.youme.network.models.responses.Answer;
import com.bit.youme.network.models.responses.Question;

public interface ChoiceAnswerAndQuestionDelegate {
    void getChoiceAnswers(View view, Question question, Answer answer);
    void getChoiceQuestion(View view, Question question);
}
