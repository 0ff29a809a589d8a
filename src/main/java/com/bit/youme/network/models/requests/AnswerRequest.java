/*
 * Pairs a question id with the chosen answer ids and a selected flag, serialized under
 * "question_id", "answer_id" and "selected". The no-arg constructor starts with an empty list and
 * selected false, so a fresh instance can take ids at once.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer ids chosen for one question. A list of these is turned into one JSON string by
 * ArrayToStringConverter and sent as the "answers" part of the registration and profile update.
 */
public class AnswerRequest {

    @SerializedName("question_id")
    @Expose
    private int questionId;

    @SerializedName("answer_id")
    @Expose
    private List<Integer> answerId = new ArrayList<>();

    @SerializedName("selected")
    @Expose
    private boolean selected = false;

    public AnswerRequest() {
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to that list
     * show up in this request.
     */
    public AnswerRequest(int questionId, List<Integer> answerId, boolean selected) {
        this.questionId = questionId;
        this.answerId = answerId;
        this.selected = selected;
    }

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    /**
     * Returns the live list; callers add and remove ids in place.
     */
    public List<Integer> getAnswerId() {
        return answerId;
    }

    /**
     * Replaces the list reference; passing null makes getAnswerId return null.
     */
    public void setAnswerId(List<Integer> answerId) {
        this.answerId = answerId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
