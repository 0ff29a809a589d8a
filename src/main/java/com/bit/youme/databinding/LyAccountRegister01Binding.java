/*
 * Gives typed access to the views of the ly_account_register_01 layout: three TextInputLayouts,
 * three TextInputEditTexts, three FrameLayouts, three ShapeableImageViews, three included layouts
 * wrapped as LyImageBgBinding, nine MaterialTextViews and the root LinearLayoutCompat. Both
 * inflate overloads build the tree and hand it to bind. bind looks up every child by id in a fixed
 * order, wraps each included layout in its own binding, and only then calls the private
 * constructor. The first missing id stops bind with a NullPointerException naming it, so a
 * returned instance holds no null field.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class LyAccountRegister01Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The TextInputLayout fields and the TextInputEditText fields below are found by separate ids;
   * bind does not check that an edit text sits inside a particular layout.
   */
  @NonNull
  public final TextInputLayout edtLayoutNameInEnglish;

  @NonNull
  public final TextInputLayout edtLayoutNameInMyanmar;

  @NonNull
  public final TextInputLayout edtLayoutNickname;

  @NonNull
  public final TextInputEditText edtNameInEnglish;

  @NonNull
  public final TextInputEditText edtNameInMyanmar;

  @NonNull
  public final TextInputEditText edtNickname;

  @NonNull
  public final FrameLayout frFace;

  @NonNull
  public final FrameLayout frFullBody;

  @NonNull
  public final FrameLayout frHalfBody;

  @NonNull
  public final ShapeableImageView iv1stImage;

  @NonNull
  public final ShapeableImageView iv2stImage;

  @NonNull
  public final ShapeableImageView iv3stImage;

  @NonNull
  public final LinearLayoutCompat lyAccountRegister01;

  /**
   * These three fields are bindings rather than views: bind wraps each included root with
   * LyImageBgBinding.bind, so the views inside an included layout are reached through that object.
   */
  @NonNull
  public final LyImageBgBinding lyFace;

  @NonNull
  public final LyImageBgBinding lyFullBody;

  @NonNull
  public final LyImageBgBinding lyHalfBody;

  @NonNull
  public final MaterialTextView tvAccRegister01Title;

  @NonNull
  public final MaterialTextView tvFace;

  @NonNull
  public final MaterialTextView tvFullBody;

  @NonNull
  public final MaterialTextView tvHalfBody;

  @NonNull
  public final MaterialTextView tvNameInEnglishTitle;

  @NonNull
  public final MaterialTextView tvNameInMyanmarTitle;

  @NonNull
  public final MaterialTextView tvNicknameTitle;

  @NonNull
  public final MaterialTextView tvProfilePhotoTitle;

  @NonNull
  public final MaterialTextView tvProfilePhotoUploadDescription;

  /**
   * Private, so the only way in is bind after every lookup succeeded. The arguments are positional
   * and many share a type, for example nine MaterialTextView parameters in a row, so swapping two
   * would still compile yet store the wrong view in a field.
   */
  private LyAccountRegister01Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextInputLayout edtLayoutNameInEnglish,
      @NonNull TextInputLayout edtLayoutNameInMyanmar, @NonNull TextInputLayout edtLayoutNickname,
      @NonNull TextInputEditText edtNameInEnglish, @NonNull TextInputEditText edtNameInMyanmar,
      @NonNull TextInputEditText edtNickname, @NonNull FrameLayout frFace,
      @NonNull FrameLayout frFullBody, @NonNull FrameLayout frHalfBody,
      @NonNull ShapeableImageView iv1stImage, @NonNull ShapeableImageView iv2stImage,
      @NonNull ShapeableImageView iv3stImage, @NonNull LinearLayoutCompat lyAccountRegister01,
      @NonNull LyImageBgBinding lyFace, @NonNull LyImageBgBinding lyFullBody,
      @NonNull LyImageBgBinding lyHalfBody, @NonNull MaterialTextView tvAccRegister01Title,
      @NonNull MaterialTextView tvFace, @NonNull MaterialTextView tvFullBody,
      @NonNull MaterialTextView tvHalfBody, @NonNull MaterialTextView tvNameInEnglishTitle,
      @NonNull MaterialTextView tvNameInMyanmarTitle, @NonNull MaterialTextView tvNicknameTitle,
      @NonNull MaterialTextView tvProfilePhotoTitle,
      @NonNull MaterialTextView tvProfilePhotoUploadDescription) {
    this.rootView = rootView;
    this.edtLayoutNameInEnglish = edtLayoutNameInEnglish;
    this.edtLayoutNameInMyanmar = edtLayoutNameInMyanmar;
    this.edtLayoutNickname = edtLayoutNickname;
    this.edtNameInEnglish = edtNameInEnglish;
    this.edtNameInMyanmar = edtNameInMyanmar;
    this.edtNickname = edtNickname;
    this.frFace = frFace;
    this.frFullBody = frFullBody;
    this.frHalfBody = frHalfBody;
    this.iv1stImage = iv1stImage;
    this.iv2stImage = iv2stImage;
    this.iv3stImage = iv3stImage;
    this.lyAccountRegister01 = lyAccountRegister01;
    this.lyFace = lyFace;
    this.lyFullBody = lyFullBody;
    this.lyHalfBody = lyHalfBody;
    this.tvAccRegister01Title = tvAccRegister01Title;
    this.tvFace = tvFace;
    this.tvFullBody = tvFullBody;
    this.tvHalfBody = tvHalfBody;
    this.tvNameInEnglishTitle = tvNameInEnglishTitle;
    this.tvNameInMyanmarTitle = tvNameInMyanmarTitle;
    this.tvNicknameTitle = tvNicknameTitle;
    this.tvProfilePhotoTitle = tvProfilePhotoTitle;
    this.tvProfilePhotoUploadDescription = tvProfilePhotoUploadDescription;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LyAccountRegister01Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // unattached; the caller adds it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyAccountRegister01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given with attach forced to false so its layout params still apply to the root;
    // attaching is then done by hand, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ly_account_register_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyAccountRegister01Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every lookup writes id before its null check, so breaking out of this labelled block leaves
    // id naming the first missing view. With the order used here, a layout lacking both fr_face
    // and tv_face reports fr_face, since fr_face is checked first.
    missingId: {
      id = R.id.edt_layout_name_in_english;
      TextInputLayout edtLayoutNameInEnglish = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutNameInEnglish == null) {
        break missingId;
      }

      id = R.id.edt_layout_name_in_myanmar;
      TextInputLayout edtLayoutNameInMyanmar = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutNameInMyanmar == null) {
        break missingId;
      }

      id = R.id.edt_layout_nickname;
      TextInputLayout edtLayoutNickname = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutNickname == null) {
        break missingId;
      }

      id = R.id.edt_name_in_english;
      TextInputEditText edtNameInEnglish = ViewBindings.findChildViewById(rootView, id);
      if (edtNameInEnglish == null) {
        break missingId;
      }

      id = R.id.edt_name_in_myanmar;
      TextInputEditText edtNameInMyanmar = ViewBindings.findChildViewById(rootView, id);
      if (edtNameInMyanmar == null) {
        break missingId;
      }

      id = R.id.edt_nickname;
      TextInputEditText edtNickname = ViewBindings.findChildViewById(rootView, id);
      if (edtNickname == null) {
        break missingId;
      }

      id = R.id.fr_face;
      FrameLayout frFace = ViewBindings.findChildViewById(rootView, id);
      if (frFace == null) {
        break missingId;
      }

      id = R.id.fr_full_body;
      FrameLayout frFullBody = ViewBindings.findChildViewById(rootView, id);
      if (frFullBody == null) {
        break missingId;
      }

      id = R.id.fr_half_body;
      FrameLayout frHalfBody = ViewBindings.findChildViewById(rootView, id);
      if (frHalfBody == null) {
        break missingId;
      }

      // The three image ids are checked in the order iv_1st_image, iv_2st_image, iv_3st_image, and
      // any one missing ends binding before the included layouts are looked at.
      id = R.id.iv_1st_image;
      ShapeableImageView iv1stImage = ViewBindings.findChildViewById(rootView, id);
      if (iv1stImage == null) {
        break missingId;
      }

      id = R.id.iv_2st_image;
      ShapeableImageView iv2stImage = ViewBindings.findChildViewById(rootView, id);
      if (iv2stImage == null) {
        break missingId;
      }

      id = R.id.iv_3st_image;
      ShapeableImageView iv3stImage = ViewBindings.findChildViewById(rootView, id);
      if (iv3stImage == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it cannot trigger the missing-view error; a root that
      // is not a LinearLayoutCompat fails here with ClassCastException.
      LinearLayoutCompat lyAccountRegister01 = (LinearLayoutCompat) rootView;

      id = R.id.ly_face;
      // The included root is fetched as a plain View and checked for null before it is wrapped, so
      // LyImageBgBinding.bind is never handed null from here.
      View lyFace = ViewBindings.findChildViewById(rootView, id);
      if (lyFace == null) {
        break missingId;
      }
      LyImageBgBinding binding_lyFace = LyImageBgBinding.bind(lyFace);

      id = R.id.ly_full_body;
      View lyFullBody = ViewBindings.findChildViewById(rootView, id);
      if (lyFullBody == null) {
        break missingId;
      }
      LyImageBgBinding binding_lyFullBody = LyImageBgBinding.bind(lyFullBody);

      id = R.id.ly_half_body;
      View lyHalfBody = ViewBindings.findChildViewById(rootView, id);
      if (lyHalfBody == null) {
        break missingId;
      }
      LyImageBgBinding binding_lyHalfBody = LyImageBgBinding.bind(lyHalfBody);

      id = R.id.tv_acc_register_01_title;
      MaterialTextView tvAccRegister01Title = ViewBindings.findChildViewById(rootView, id);
      if (tvAccRegister01Title == null) {
        break missingId;
      }

      id = R.id.tv_face;
      MaterialTextView tvFace = ViewBindings.findChildViewById(rootView, id);
      if (tvFace == null) {
        break missingId;
      }

      id = R.id.tv_full_body;
      MaterialTextView tvFullBody = ViewBindings.findChildViewById(rootView, id);
      if (tvFullBody == null) {
        break missingId;
      }

      id = R.id.tv_half_body;
      MaterialTextView tvHalfBody = ViewBindings.findChildViewById(rootView, id);
      if (tvHalfBody == null) {
        break missingId;
      }

      id = R.id.tv_name_in_english_title;
      MaterialTextView tvNameInEnglishTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameInEnglishTitle == null) {
        break missingId;
      }

      id = R.id.tv_name_in_myanmar_title;
      MaterialTextView tvNameInMyanmarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameInMyanmarTitle == null) {
        break missingId;
      }

      id = R.id.tv_nickname_title;
      MaterialTextView tvNicknameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNicknameTitle == null) {
        break missingId;
      }

      id = R.id.tv_profile_photo_title;
      MaterialTextView tvProfilePhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePhotoTitle == null) {
        break missingId;
      }

      id = R.id.tv_profile_photo_upload_description;
      MaterialTextView tvProfilePhotoUploadDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePhotoUploadDescription == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the argument order matches the constructor's
      // parameter list, including the three wrapped bindings in face, full body, half body order.
      return new LyAccountRegister01Binding((LinearLayoutCompat) rootView, edtLayoutNameInEnglish,
          edtLayoutNameInMyanmar, edtLayoutNickname, edtNameInEnglish, edtNameInMyanmar, edtNickname,
          frFace, frFullBody, frHalfBody, iv1stImage, iv2stImage, iv3stImage, lyAccountRegister01,
          binding_lyFace, binding_lyFullBody, binding_lyHalfBody, tvAccRegister01Title, tvFace,
          tvFullBody, tvHalfBody, tvNameInEnglishTitle, tvNameInMyanmarTitle, tvNicknameTitle,
          tvProfilePhotoTitle, tvProfilePhotoUploadDescription);
    }
    // Only a break reaches here, and each break follows an id assignment, so id is always set; its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
