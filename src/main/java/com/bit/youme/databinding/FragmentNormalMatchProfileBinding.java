/*
 * Holds typed references to the child views of the fragment_normal_match_profile layout, so
 * callers can reach them without doing their own lookups. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or passes an already inflated
 * root straight to bind. bind looks up thirty-four child views by resource id in a fixed order.
 * Only when every one is found does it call the private constructor, which stores them with the
 * root in final fields. The first id that cannot be found stops the lookups and raises a
 * NullPointerException naming that id, so an instance never holds a null view.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implementing ViewBinding lets code that only knows that interface reach the inflated layout
 * through getRoot.
 */
public final class FragmentNormalMatchProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is cast from the view given to bind, so the
   * layout's root element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three action buttons. Like every public view field, each is set once in the constructor
   * and is never null.
   */
  @NonNull
  public final MaterialButton btnCallVideoChat;

  @NonNull
  public final MaterialButton btnDateOk;

  @NonNull
  public final MaterialButton btnSendText;

  /**
   * Icon views for the detail rows; each one pairs by name with a ly container and a tv text view
   * below.
   */
  @NonNull
  public final ShapeableImageView ivAlcohol;

  @NonNull
  public final ShapeableImageView ivCat;

  @NonNull
  public final ShapeableImageView ivDog;

  @NonNull
  public final ShapeableImageView ivError;

  /**
   * Three separate image slots, numbered 1 to 3, each looked up by its own id rather than held in
   * a list.
   */
  @NonNull
  public final ShapeableImageView ivHostPp1;

  @NonNull
  public final ShapeableImageView ivHostPp2;

  @NonNull
  public final ShapeableImageView ivHostPp3;

  @NonNull
  public final ShapeableImageView ivInterestedGender;

  @NonNull
  public final ShapeableImageView ivSmoke;

  /**
   * Row containers, one per detail row plus the dating detail, error and host picture groups.
   */
  @NonNull
  public final LinearLayoutCompat lyAlcohol;

  @NonNull
  public final LinearLayoutCompat lyCat;

  @NonNull
  public final LinearLayoutCompat lyDatingDetail;

  @NonNull
  public final LinearLayoutCompat lyDog;

  @NonNull
  public final LinearLayoutCompat lyError;

  @NonNull
  public final LinearLayoutCompat lyHostPp;

  @NonNull
  public final LinearLayoutCompat lyInterestedGender;

  @NonNull
  public final LinearLayoutCompat lySmoke;

  /**
   * These views are looked up the same way as the others, so a layout without any of them fails
   * bind.
   */
  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvDatingDetailInfoList;

  @NonNull
  public final RecyclerView rvDatingDetailProfileList;

  @NonNull
  public final RecyclerView rvGeneralInterestInfoList;

  /**
   * Its id is the only camelCase one in the set, so renaming it in the layout means changing
   * R.id.swipeRefresh in bind.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView tvAlcohol;

  @NonNull
  public final MaterialTextView tvCat;

  @NonNull
  public final MaterialTextView tvDog;

  @NonNull
  public final MaterialTextView tvError;

  @NonNull
  public final MaterialTextView tvGeneralInterest;

  @NonNull
  public final MaterialTextView tvInfoDesc;

  @NonNull
  public final MaterialTextView tvInterestedGender;

  @NonNull
  public final MaterialTextView tvSmoke;

  /**
   * Bound from the id tv_space_, which has a trailing underscore, not from tv_space.
   */
  @NonNull
  public final MaterialTextView tvSpace;

  /**
   * Private, and called only from bind after every lookup has succeeded. The parameter order must
   * match the argument order in bind exactly: many parameters share a type, so swapping two of
   * them would still compile but would bind the wrong views.
   */
  private FragmentNormalMatchProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCallVideoChat, @NonNull MaterialButton btnDateOk,
      @NonNull MaterialButton btnSendText, @NonNull ShapeableImageView ivAlcohol,
      @NonNull ShapeableImageView ivCat, @NonNull ShapeableImageView ivDog,
      @NonNull ShapeableImageView ivError, @NonNull ShapeableImageView ivHostPp1,
      @NonNull ShapeableImageView ivHostPp2, @NonNull ShapeableImageView ivHostPp3,
      @NonNull ShapeableImageView ivInterestedGender, @NonNull ShapeableImageView ivSmoke,
      @NonNull LinearLayoutCompat lyAlcohol, @NonNull LinearLayoutCompat lyCat,
      @NonNull LinearLayoutCompat lyDatingDetail, @NonNull LinearLayoutCompat lyDog,
      @NonNull LinearLayoutCompat lyError, @NonNull LinearLayoutCompat lyHostPp,
      @NonNull LinearLayoutCompat lyInterestedGender, @NonNull LinearLayoutCompat lySmoke,
      @NonNull ProgressBar progressCircular, @NonNull RecyclerView rvDatingDetailInfoList,
      @NonNull RecyclerView rvDatingDetailProfileList,
      @NonNull RecyclerView rvGeneralInterestInfoList, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull MaterialTextView tvAlcohol, @NonNull MaterialTextView tvCat,
      @NonNull MaterialTextView tvDog, @NonNull MaterialTextView tvError,
      @NonNull MaterialTextView tvGeneralInterest, @NonNull MaterialTextView tvInfoDesc,
      @NonNull MaterialTextView tvInterestedGender, @NonNull MaterialTextView tvSmoke,
      @NonNull MaterialTextView tvSpace) {
    // Plain assignments with no checks, relying on bind having rejected any missing view.
    this.rootView = rootView;
    this.btnCallVideoChat = btnCallVideoChat;
    this.btnDateOk = btnDateOk;
    this.btnSendText = btnSendText;
    this.ivAlcohol = ivAlcohol;
    this.ivCat = ivCat;
    this.ivDog = ivDog;
    this.ivError = ivError;
    this.ivHostPp1 = ivHostPp1;
    this.ivHostPp2 = ivHostPp2;
    this.ivHostPp3 = ivHostPp3;
    this.ivInterestedGender = ivInterestedGender;
    this.ivSmoke = ivSmoke;
    this.lyAlcohol = lyAlcohol;
    this.lyCat = lyCat;
    this.lyDatingDetail = lyDatingDetail;
    this.lyDog = lyDog;
    this.lyError = lyError;
    this.lyHostPp = lyHostPp;
    this.lyInterestedGender = lyInterestedGender;
    this.lySmoke = lySmoke;
    this.progressCircular = progressCircular;
    this.rvDatingDetailInfoList = rvDatingDetailInfoList;
    this.rvDatingDetailProfileList = rvDatingDetailProfileList;
    this.rvGeneralInterestInfoList = rvGeneralInterestInfoList;
    this.swipeRefresh = swipeRefresh;
    this.tvAlcohol = tvAlcohol;
    this.tvCat = tvCat;
    this.tvDog = tvDog;
    this.tvError = tvError;
    this.tvGeneralInterest = tvGeneralInterest;
    this.tvInfoDesc = tvInfoDesc;
    this.tvInterestedGender = tvInterestedGender;
    this.tvSmoke = tvSmoke;
    this.tvSpace = tvSpace;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the view a caller displays.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, LayoutInflater ignores
   * the root element's layout parameters, and the returned root is left detached.
   */
  @NonNull
  public static FragmentNormalMatchProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate paths finish in bind, so they share its missing-view failure.
   */
  @NonNull
  public static FragmentNormalMatchProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the inflated root itself rather than the
    // parent, which bind needs. A non-null parent is still used to build the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_normal_match_profile, parent, false);
    // Attaching is done here instead. attachToParent true needs a non-null parent despite the
    // annotation, because addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so if a view is missing, the root is already inside
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works only on an already inflated hierarchy and never inflates anything. For example, if
   * tv_smoke is absent, the first thirty-two lookups succeed, the thirty-third breaks out with id
   * equal to R.id.tv_smoke, and the resulting message names that id.
   */
  @NonNull
  public static FragmentNormalMatchProfileBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id for the error message.
    int id;
    // The labeled block ends in a return, so the code after it runs only when a break jumps out.
    missingId: {
      // id is reassigned before each lookup, so after a break it holds exactly the id that failed.
      id = R.id.btn_call_video_chat;
      // findChildViewById searches rootView's descendants by id. The type comes from the local
      // variable, so a view of a different class fails with ClassCastException on assignment, not
      // with the missing-view message.
      MaterialButton btnCallVideoChat = ViewBindings.findChildViewById(rootView, id);
      if (btnCallVideoChat == null) {
        break missingId;
      }

      id = R.id.btn_date_ok;
      MaterialButton btnDateOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDateOk == null) {
        break missingId;
      }

      id = R.id.btn_send_text;
      MaterialButton btnSendText = ViewBindings.findChildViewById(rootView, id);
      if (btnSendText == null) {
        break missingId;
      }

      id = R.id.iv_alcohol;
      ShapeableImageView ivAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (ivAlcohol == null) {
        break missingId;
      }

      id = R.id.iv_cat;
      ShapeableImageView ivCat = ViewBindings.findChildViewById(rootView, id);
      if (ivCat == null) {
        break missingId;
      }

      id = R.id.iv_dog;
      ShapeableImageView ivDog = ViewBindings.findChildViewById(rootView, id);
      if (ivDog == null) {
        break missingId;
      }

      id = R.id.iv_error;
      ShapeableImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.iv_host_pp1;
      ShapeableImageView ivHostPp1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHostPp1 == null) {
        break missingId;
      }

      id = R.id.iv_host_pp2;
      ShapeableImageView ivHostPp2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHostPp2 == null) {
        break missingId;
      }

      id = R.id.iv_host_pp3;
      ShapeableImageView ivHostPp3 = ViewBindings.findChildViewById(rootView, id);
      if (ivHostPp3 == null) {
        break missingId;
      }

      id = R.id.iv_interested_gender;
      ShapeableImageView ivInterestedGender = ViewBindings.findChildViewById(rootView, id);
      if (ivInterestedGender == null) {
        break missingId;
      }

      id = R.id.iv_smoke;
      ShapeableImageView ivSmoke = ViewBindings.findChildViewById(rootView, id);
      if (ivSmoke == null) {
        break missingId;
      }

      // The container lookups follow the same order-sensitive pattern. Any reordering only changes
      // which missing id gets reported first.
      id = R.id.ly_alcohol;
      LinearLayoutCompat lyAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (lyAlcohol == null) {
        break missingId;
      }

      id = R.id.ly_cat;
      LinearLayoutCompat lyCat = ViewBindings.findChildViewById(rootView, id);
      if (lyCat == null) {
        break missingId;
      }

      id = R.id.ly_dating_detail;
      LinearLayoutCompat lyDatingDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyDatingDetail == null) {
        break missingId;
      }

      id = R.id.ly_dog;
      LinearLayoutCompat lyDog = ViewBindings.findChildViewById(rootView, id);
      if (lyDog == null) {
        break missingId;
      }

      id = R.id.ly_error;
      LinearLayoutCompat lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }

      id = R.id.ly_host_pp;
      LinearLayoutCompat lyHostPp = ViewBindings.findChildViewById(rootView, id);
      if (lyHostPp == null) {
        break missingId;
      }

      id = R.id.ly_interested_gender;
      LinearLayoutCompat lyInterestedGender = ViewBindings.findChildViewById(rootView, id);
      if (lyInterestedGender == null) {
        break missingId;
      }

      id = R.id.ly_smoke;
      LinearLayoutCompat lySmoke = ViewBindings.findChildViewById(rootView, id);
      if (lySmoke == null) {
        break missingId;
      }

      // A null here means the id is absent under rootView; no view of a different type is tried in
      // its place.
      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rv_dating_detail_info_list;
      RecyclerView rvDatingDetailInfoList = ViewBindings.findChildViewById(rootView, id);
      if (rvDatingDetailInfoList == null) {
        break missingId;
      }

      id = R.id.rv_dating_detail_profile_list;
      RecyclerView rvDatingDetailProfileList = ViewBindings.findChildViewById(rootView, id);
      if (rvDatingDetailProfileList == null) {
        break missingId;
      }

      id = R.id.rv_general_interest_info_list;
      RecyclerView rvGeneralInterestInfoList = ViewBindings.findChildViewById(rootView, id);
      if (rvGeneralInterestInfoList == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_alcohol;
      MaterialTextView tvAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (tvAlcohol == null) {
        break missingId;
      }

      id = R.id.tv_cat;
      MaterialTextView tvCat = ViewBindings.findChildViewById(rootView, id);
      if (tvCat == null) {
        break missingId;
      }

      id = R.id.tv_dog;
      MaterialTextView tvDog = ViewBindings.findChildViewById(rootView, id);
      if (tvDog == null) {
        break missingId;
      }

      id = R.id.tv_error;
      MaterialTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_general_interest;
      MaterialTextView tvGeneralInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralInterest == null) {
        break missingId;
      }

      id = R.id.tv_info_desc;
      MaterialTextView tvInfoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDesc == null) {
        break missingId;
      }

      id = R.id.tv_interested_gender;
      MaterialTextView tvInterestedGender = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestedGender == null) {
        break missingId;
      }

      id = R.id.tv_smoke;
      MaterialTextView tvSmoke = ViewBindings.findChildViewById(rootView, id);
      if (tvSmoke == null) {
        break missingId;
      }

      // This is the last of the thirty-four checks; passing it guarantees that every local below
      // is non-null.
      id = R.id.tv_space_;
      MaterialTextView tvSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvSpace == null) {
        break missingId;
      }

      // rootView is cast only after all lookups pass, so a root of another type reports
      // ClassCastException instead of a missing id. The arguments are listed in constructor
      // parameter order.
      return new FragmentNormalMatchProfileBinding((ConstraintLayout) rootView, btnCallVideoChat,
          btnDateOk, btnSendText, ivAlcohol, ivCat, ivDog, ivError, ivHostPp1, ivHostPp2, ivHostPp3,
          ivInterestedGender, ivSmoke, lyAlcohol, lyCat, lyDatingDetail, lyDog, lyError, lyHostPp,
          lyInterestedGender, lySmoke, progressCircular, rvDatingDetailInfoList,
          rvDatingDetailProfileList, rvGeneralInterestInfoList, swipeRefresh, tvAlcohol, tvCat,
          tvDog, tvError, tvGeneralInterest, tvInfoDesc, tvInterestedGender, tvSmoke, tvSpace);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/entry name, and throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly filled binding. The
    // message ends with something like id/tv_smoke.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
