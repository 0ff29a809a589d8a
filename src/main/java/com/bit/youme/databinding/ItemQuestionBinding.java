/*
 * Wraps a question card rooted at a MaterialCardView that holds a RadioGroup, a RecyclerView of
 * answers and a title text view, each exposed as a final field. The inflate overloads expand the
 * layout and pass the root to bind. bind finds the three views in order and builds the instance
 * through the private constructor only when all exist. Otherwise it throws with the name of the
 * first missing id.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemQuestionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Exposed as a plain RadioGroup reference; nothing here adds buttons or sets a check listener.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Only the reference is held; the caller supplies the layout manager and adapter for the
   * answers.
   */
  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final MaterialTextView tvQuestionTitle;

  private ItemQuestionBinding(@NonNull MaterialCardView rootView, @NonNull RadioGroup radioGroup,
      @NonNull RecyclerView rvAnswer, @NonNull MaterialTextView tvQuestionTitle) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rvAnswer = rvAnswer;
    this.tvQuestionTitle = tvQuestionTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with parent's layout params and attached only on request; attachToParent
   * true needs a non-null parent.
   */
  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run radio group first, then answers, then title, so with several views absent the
   * error names radio_group.
   */
  @NonNull
  public static ItemQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rv_answer;
      RecyclerView rvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_question_title;
      MaterialTextView tvQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTitle == null) {
        break missingId;
      }

      // All three views exist; a root that is not a MaterialCardView throws ClassCastException at
      // this cast.
      return new ItemQuestionBinding((MaterialCardView) rootView, radioGroup, rvAnswer,
          tvQuestionTitle);
    }
    // Resolves the failed id to its resource name, for example one ending in
    // :id/tv_question_title, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
