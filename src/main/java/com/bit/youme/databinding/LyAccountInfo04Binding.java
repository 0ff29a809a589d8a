/*
 * Gives typed access to the views of the ly_account_info_04 layout, whose root is a
 * LinearLayoutCompat. Both inflate overloads build the view tree and pass it to bind. bind finds
 * each required child by id and only then calls the private constructor, so an instance never
 * holds a null view. A missing child instead ends bind with a NullPointerException naming its id.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.textview.MaterialTextView;

public final class LyAccountInfo04Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CheckBox checkAgree;

  @NonNull
  public final CheckBox checkTermsConditions;

  @NonNull
  public final LinearLayoutCompat lyAccountInfo04;

  @NonNull
  public final LinearLayoutCompat lyTermCondition;

  @NonNull
  public final RecyclerView rvQuestionAnswer;

  @NonNull
  public final MaterialTextView tvTermsConditions;

  private LyAccountInfo04Binding(@NonNull LinearLayoutCompat rootView, @NonNull CheckBox checkAgree,
      @NonNull CheckBox checkTermsConditions, @NonNull LinearLayoutCompat lyAccountInfo04,
      @NonNull LinearLayoutCompat lyTermCondition, @NonNull RecyclerView rvQuestionAnswer,
      @NonNull MaterialTextView tvTermsConditions) {
    this.rootView = rootView;
    this.checkAgree = checkAgree;
    this.checkTermsConditions = checkTermsConditions;
    this.lyAccountInfo04 = lyAccountInfo04;
    this.lyTermCondition = lyTermCondition;
    this.rvQuestionAnswer = rvQuestionAnswer;
    this.tvTermsConditions = tvTermsConditions;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LyAccountInfo04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyAccountInfo04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach forced to false so the parent can still supply layout params
    // for the root; attaching is done by hand below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ly_account_info_04, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyAccountInfo04Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each id is stored before its null check, so a break leaves id naming the first missing view
    // in this fixed order: if check_agree is found but check_terms_conditions is not, the message
    // names check_terms_conditions.
    missingId: {
      id = R.id.check_agree;
      CheckBox checkAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkAgree == null) {
        break missingId;
      }

      id = R.id.check_terms_conditions;
      CheckBox checkTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (checkTermsConditions == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it is the same object as rootView, and a root
      // of another type fails with ClassCastException instead of the missing-view error.
      LinearLayoutCompat lyAccountInfo04 = (LinearLayoutCompat) rootView;

      id = R.id.ly_term_condition;
      LinearLayoutCompat lyTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (lyTermCondition == null) {
        break missingId;
      }

      id = R.id.rv_question_answer;
      RecyclerView rvQuestionAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionAnswer == null) {
        break missingId;
      }

      id = R.id.tv_terms_conditions;
      MaterialTextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      return new LyAccountInfo04Binding((LinearLayoutCompat) rootView, checkAgree,
          checkTermsConditions, lyAccountInfo04, lyTermCondition, rvQuestionAnswer,
          tvTermsConditions);
    }
    // Only a break reaches here, and each break follows an id assignment, so id is the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
