/*
 * Binds the fragment_profile layout to typed view references. inflate builds the view tree and
 * passes its root to bind, which looks up seventeen child views by id and hands them, with the
 * root, to the private constructor. Every public field is final and set once, so lookups happen
 * only at bind time and the binding always reflects the tree it was built from. The ly_error child
 * is wrapped in its own LyErrorPageBinding rather than kept as a plain view. If any required id is
 * absent, bind throws instead of returning a partly filled binding.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot. bind casts the incoming view to
   * ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAdviceVideo;

  @NonNull
  public final MaterialButton btnRepairDetail;

  @NonNull
  public final MaterialButton btnRepairDetailVip;

  @NonNull
  public final ShapeableImageView ivHostPp1;

  @NonNull
  public final ShapeableImageView ivHostPp2;

  @NonNull
  public final ShapeableImageView ivHostPp3;

  @NonNull
  public final LinearLayoutCompat lyBtnGroup;

  /**
   * Holds a nested binding rather than a View, so the included layout's own children are reached
   * through it.
   */
  @NonNull
  public final LyErrorPageBinding lyError;

  @NonNull
  public final LinearLayoutCompat lyHostPp;

  @NonNull
  public final LinearLayoutCompat lyProfile;

  @NonNull
  public final ShimmerFrameLayout parentShimmerLayout;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvProfileList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView tvUserId;

  @NonNull
  public final MaterialTextView txtUserId;

  @NonNull
  public final WebView webProfileSection;

  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAdviceVideo, @NonNull MaterialButton btnRepairDetail,
      @NonNull MaterialButton btnRepairDetailVip, @NonNull ShapeableImageView ivHostPp1,
      @NonNull ShapeableImageView ivHostPp2, @NonNull ShapeableImageView ivHostPp3,
      @NonNull LinearLayoutCompat lyBtnGroup, @NonNull LyErrorPageBinding lyError,
      @NonNull LinearLayoutCompat lyHostPp, @NonNull LinearLayoutCompat lyProfile,
      @NonNull ShimmerFrameLayout parentShimmerLayout, @NonNull ProgressBar progressCircular,
      @NonNull RecyclerView rvProfileList, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull MaterialTextView tvUserId, @NonNull MaterialTextView txtUserId,
      @NonNull WebView webProfileSection) {
    this.rootView = rootView;
    this.btnAdviceVideo = btnAdviceVideo;
    this.btnRepairDetail = btnRepairDetail;
    this.btnRepairDetailVip = btnRepairDetailVip;
    this.ivHostPp1 = ivHostPp1;
    this.ivHostPp2 = ivHostPp2;
    this.ivHostPp3 = ivHostPp3;
    this.lyBtnGroup = lyBtnGroup;
    this.lyError = lyError;
    this.lyHostPp = lyHostPp;
    this.lyProfile = lyProfile;
    this.parentShimmerLayout = parentShimmerLayout;
    this.progressCircular = progressCircular;
    this.rvProfileList = rvProfileList;
    this.swipeRefresh = swipeRefresh;
    this.tvUserId = tvUserId;
    this.txtUserId = txtUserId;
    this.webProfileSection = webProfileSection;
  }

  /**
   * Returns the exact view that bind received, as the ViewBinding contract requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment. With a null parent, the
   * root's layout params from the XML are not applied.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * root. When false, parent may be null and serves only to build layout params.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here, even when the caller asked for it, so the returned view is
    // the layout root itself rather than the parent. Attaching is done by hand below when
    // requested.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so the same tree is searched either way.
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and stops at the first one that is absent. For
   * example, if btn_advice_video is found but btn_repair_detail is not, id still holds
   * R.id.btn_repair_detail when the block is left, and that is the view named in the exception.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_advice_video;
      // findChildViewById searches the descendants of rootView, not rootView itself. An id placed
      // on the root does not count, and a root that is not a ViewGroup makes the first lookup
      // fail.
      MaterialButton btnAdviceVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnAdviceVideo == null) {
        break missingId;
      }

      id = R.id.btn_repair_detail;
      MaterialButton btnRepairDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnRepairDetail == null) {
        break missingId;
      }

      id = R.id.btn_repair_detail_vip;
      MaterialButton btnRepairDetailVip = ViewBindings.findChildViewById(rootView, id);
      if (btnRepairDetailVip == null) {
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

      id = R.id.ly_btn_group;
      LinearLayoutCompat lyBtnGroup = ViewBindings.findChildViewById(rootView, id);
      if (lyBtnGroup == null) {
        break missingId;
      }

      id = R.id.ly_error;
      // Fetched as a plain View because the included layout is bound separately on the next step.
      View lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws escapes before
      // the later ids are checked.
      LyErrorPageBinding binding_lyError = LyErrorPageBinding.bind(lyError);

      id = R.id.ly_host_pp;
      LinearLayoutCompat lyHostPp = ViewBindings.findChildViewById(rootView, id);
      if (lyHostPp == null) {
        break missingId;
      }

      id = R.id.ly_profile;
      LinearLayoutCompat lyProfile = ViewBindings.findChildViewById(rootView, id);
      if (lyProfile == null) {
        break missingId;
      }

      id = R.id.parentShimmerLayout;
      ShimmerFrameLayout parentShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentShimmerLayout == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rv_profile_list;
      RecyclerView rvProfileList = ViewBindings.findChildViewById(rootView, id);
      if (rvProfileList == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      MaterialTextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.txt_user_id;
      MaterialTextView txtUserId = ViewBindings.findChildViewById(rootView, id);
      if (txtUserId == null) {
        break missingId;
      }

      id = R.id.web_profile_section;
      WebView webProfileSection = ViewBindings.findChildViewById(rootView, id);
      if (webProfileSection == null) {
        break missingId;
      }

      // Reached only when all seventeen children are non-null. The cast assumes the layout's root
      // is a ConstraintLayout.
      return new FragmentProfileBinding((ConstraintLayout) rootView, btnAdviceVideo,
          btnRepairDetail, btnRepairDetailVip, ivHostPp1, ivHostPp2, ivHostPp3, lyBtnGroup,
          binding_lyError, lyHostPp, lyProfile, parentShimmerLayout, progressCircular, rvProfileList,
          swipeRefresh, tvUserId, txtUserId, webProfileSection);
    }
    // Reached only through a break, so id names the first absent view. getResourceName turns it
    // into a readable name, for the case traced above one ending in id/btn_repair_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
