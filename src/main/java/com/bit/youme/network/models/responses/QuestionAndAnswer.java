/*
 * Holds one page of the form as Gson parses it: the page number, the numbers of the neighbouring
 * pages and the page's Question list. It is read-only after parsing.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the question form with its questions and the pages before and after it.
 */
public class QuestionAndAnswer {

    @SerializedName("page")
    @Expose
    private int page;

    /**
     * Both next and previous are primitive ints, so a missing or null key leaves 0.
     */
    @SerializedName("next")
    @Expose
    private int next;

    @SerializedName("previous")
    @Expose
    private int previous;

    /**
     * Empty when the "questions" key is absent; an explicit JSON null replaces the list with null.
     */
    @SerializedName("questions")
    @Expose
    private List<Question> questions = new ArrayList<>();

    public QuestionAndAnswer() {
    }

    public int getPage() {
        return page;
    }

    public int getNext() {
        return next;
    }

    public int getPrevious() {
        return previous;
    }

    public List<Question> getQuestions() {
        return questions;
    }
}
