/*
 * Gives typed access to the ly_account_register_02 layout: a RecyclerView, two MaterialTextViews
 * and the root LinearLayoutCompat. The inflate overloads build the tree and pass it to bind. bind
 * finds each child by id and calls the private constructor only when all three are present;
 * otherwise it throws a NullPointerException that names the first missing id.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.textview.MaterialTextView;

public final class LyAccountRegister02Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat lyAccountRegister02;

  @NonNull
  public final RecyclerView rvGenderRU;

  @NonNull
  public final MaterialTextView tvEngGenderTitle;

  @NonNull
  public final MaterialTextView tvMmGenderTitle;

  private LyAccountRegister02Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat lyAccountRegister02, @NonNull RecyclerView rvGenderRU,
      @NonNull MaterialTextView tvEngGenderTitle, @NonNull MaterialTextView tvMmGenderTitle) {
    this.rootView = rootView;
    this.lyAccountRegister02 = lyAccountRegister02;
    this.rvGenderRU = rvGenderRU;
    this.tvEngGenderTitle = tvEngGenderTitle;
    this.tvMmGenderTitle = tvMmGenderTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LyAccountRegister02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyAccountRegister02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so parent only supplies layout params; when attachToParent is true
    // the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ly_account_register_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyAccountRegister02Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any id is assigned, which is allowed because it cannot break out of
      // the block; a root of another type fails here with ClassCastException.
      LinearLayoutCompat lyAccountRegister02 = (LinearLayoutCompat) rootView;

      // Lookups run in this order, so if rv_gender_r_u and tv_mm_gender_title were both absent the
      // message would name rv_gender_r_u.
      id = R.id.rv_gender_r_u;
      RecyclerView rvGenderRU = ViewBindings.findChildViewById(rootView, id);
      if (rvGenderRU == null) {
        break missingId;
      }

      id = R.id.tv_eng_gender_title;
      MaterialTextView tvEngGenderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEngGenderTitle == null) {
        break missingId;
      }

      id = R.id.tv_mm_gender_title;
      MaterialTextView tvMmGenderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMmGenderTitle == null) {
        break missingId;
      }

      return new LyAccountRegister02Binding((LinearLayoutCompat) rootView, lyAccountRegister02,
          rvGenderRU, tvEngGenderTitle, tvMmGenderTitle);
    }
    // Every break follows an id assignment, so by the time control arrives here id holds the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
