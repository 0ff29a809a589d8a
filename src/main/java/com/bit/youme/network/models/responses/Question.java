/*
 * Holds one question that Gson parses: its idx, text, selection string, Answer list and required
 * flag. After parsing, screens can rewrite any field through the setters and track progress in
 * isAnswered, which the JSON never sets, so its value lives only in the object.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One question of the question form. isAnswered is kept by the screens, not sent by the server.
 */
public class Question {

    @SerializedName("idx")
    @Expose
    private int idx;

    @SerializedName("question")
    @Expose
    private String question;

    @SerializedName("selection")
    @Expose
    private String selection;

    /**
     * Begins as an empty list, so a missing "answers" key still gives an empty list; an explicit
     * JSON null or setAnswers(null) leaves null instead.
     */
    @SerializedName("answers")
    @Expose
    private List<Answer> answers = new ArrayList<>();

    /**
     * A primitive, so a missing or null "is_required" key makes the question optional (false).
     */
    @SerializedName("is_required")
    @Expose
    private boolean isRequired;

    /**
     * Has no Gson annotations, starts false on each parsed object, and changes only when a screen
     * calls setAnswered.
     */
    private boolean isAnswered;

    public Question() {
    }

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getSelection() {
        return selection;
    }

    public void setSelection(String selection) {
        this.selection = selection;
    }

    public List<Answer> getAnswers() {
        return answers;
    }

    public void setAnswers(List<Answer> answers) {
        this.answers = answers;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

    public boolean isAnswered() {
        return isAnswered;
    }

    public void setAnswered(boolean isAnswered) {
        this.isAnswered = isAnswered;
    }
}
