/*
 * Gives typed access to the views of the fragment_host_register layout, so callers use fields
 * instead of repeated view lookups. Callers get an instance from inflate, which inflates the
 * layout and passes its root to bind, or they call bind directly on a root that is already
 * inflated. bind looks up each required child id in a fixed order, wraps the four included layouts
 * in their own binding classes, and only then calls the private constructor, so no field of a
 * returned instance is null. The first id that cannot be found stops binding with a
 * NullPointerException naming that resource.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentHostRegisterBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; it is typed FrameLayout because bind casts
     * the root it is given to that class.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The view fields are public and final and are set once in the constructor, so an instance
     * always points at the one view hierarchy it was bound to.
     */
    @NonNull
    public final MaterialButton btnHostRegister;

    @NonNull
    public final TextInputEditText edtAge;

    @NonNull
    public final TextInputEditText edtBio;

    @NonNull
    public final TextInputEditText edtContactNumber;

    @NonNull
    public final TextInputEditText edtEmailAddress;

    @NonNull
    public final TextInputEditText edtJob;

    @NonNull
    public final TextInputLayout edtLayoutAge;

    @NonNull
    public final TextInputLayout edtLayoutBio;

    @NonNull
    public final TextInputLayout edtLayoutContactNumber;

    @NonNull
    public final TextInputLayout edtLayoutEmailAddress;

    @NonNull
    public final TextInputLayout edtLayoutJob;

    @NonNull
    public final TextInputLayout edtLayoutName;

    @NonNull
    public final TextInputLayout edtLayoutYourPaymentNumber;

    @NonNull
    public final TextInputEditText edtName;

    @NonNull
    public final TextInputEditText edtYourPaymentNumber;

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

    /**
     * Included layouts are held as binding objects rather than raw views, so their children are
     * reached through these nested bindings.
     */
    @NonNull
    public final LyErrorPageBinding lyError;

    /**
     * lyFace, lyFullBody and lyHalfBody share the LyImageBgBinding type but are three separate
     * instances, each built from a different included view found under its own id.
     */
    @NonNull
    public final LyImageBgBinding lyFace;

    @NonNull
    public final LyImageBgBinding lyFullBody;

    @NonNull
    public final LyImageBgBinding lyHalfBody;

    @NonNull
    public final LinearLayoutCompat lyRegister;

    @NonNull
    public final NestedScrollView nsvRegister;

    @NonNull
    public final ProgressBar progressCircular;

    @NonNull
    public final RadioButton rbtnNo;

    @NonNull
    public final RadioButton rbtnYes;

    @NonNull
    public final RadioGroup rgpProfessionalDegreeOrCertificates;

    @NonNull
    public final RecyclerView rvCheckCategory;

    @NonNull
    public final MaterialTextView tvAgeTitle;

    @NonNull
    public final MaterialTextView tvChooseYourAreaTitle;

    @NonNull
    public final MaterialTextView tvContactNumberTitle;

    @NonNull
    public final MaterialTextView tvEmailAddressTitle;

    @NonNull
    public final MaterialTextView tvJobTitle;

    @NonNull
    public final MaterialTextView tvListenOpenHeartTitle;

    @NonNull
    public final MaterialTextView tvNameTitle;

    @NonNull
    public final MaterialTextView tvProfessionalDegreeOrCertificatesTitle;

    @NonNull
    public final MaterialTextView tvYourPaymentNumberTitle;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument;
     * the constructor only stores the references.
     */
    private FragmentHostRegisterBinding(@NonNull FrameLayout rootView,
            @NonNull MaterialButton btnHostRegister, @NonNull TextInputEditText edtAge,
            @NonNull TextInputEditText edtBio, @NonNull TextInputEditText edtContactNumber,
            @NonNull TextInputEditText edtEmailAddress, @NonNull TextInputEditText edtJob,
            @NonNull TextInputLayout edtLayoutAge, @NonNull TextInputLayout edtLayoutBio,
            @NonNull TextInputLayout edtLayoutContactNumber,
            @NonNull TextInputLayout edtLayoutEmailAddress, @NonNull TextInputLayout edtLayoutJob,
            @NonNull TextInputLayout edtLayoutName,
            @NonNull TextInputLayout edtLayoutYourPaymentNumber, @NonNull TextInputEditText edtName,
            @NonNull TextInputEditText edtYourPaymentNumber, @NonNull FrameLayout frFace,
            @NonNull FrameLayout frFullBody, @NonNull FrameLayout frHalfBody,
            @NonNull ShapeableImageView iv1stImage, @NonNull ShapeableImageView iv2stImage,
            @NonNull ShapeableImageView iv3stImage, @NonNull LyErrorPageBinding lyError,
            @NonNull LyImageBgBinding lyFace, @NonNull LyImageBgBinding lyFullBody,
            @NonNull LyImageBgBinding lyHalfBody, @NonNull LinearLayoutCompat lyRegister,
            @NonNull NestedScrollView nsvRegister, @NonNull ProgressBar progressCircular,
            @NonNull RadioButton rbtnNo, @NonNull RadioButton rbtnYes,
            @NonNull RadioGroup rgpProfessionalDegreeOrCertificates,
            @NonNull RecyclerView rvCheckCategory, @NonNull MaterialTextView tvAgeTitle,
            @NonNull MaterialTextView tvChooseYourAreaTitle,
            @NonNull MaterialTextView tvContactNumberTitle,
            @NonNull MaterialTextView tvEmailAddressTitle, @NonNull MaterialTextView tvJobTitle,
            @NonNull MaterialTextView tvListenOpenHeartTitle,
            @NonNull MaterialTextView tvNameTitle,
            @NonNull MaterialTextView tvProfessionalDegreeOrCertificatesTitle,
            @NonNull MaterialTextView tvYourPaymentNumberTitle) {
        this.rootView = rootView;
        this.btnHostRegister = btnHostRegister;
        this.edtAge = edtAge;
        this.edtBio = edtBio;
        this.edtContactNumber = edtContactNumber;
        this.edtEmailAddress = edtEmailAddress;
        this.edtJob = edtJob;
        this.edtLayoutAge = edtLayoutAge;
        this.edtLayoutBio = edtLayoutBio;
        this.edtLayoutContactNumber = edtLayoutContactNumber;
        this.edtLayoutEmailAddress = edtLayoutEmailAddress;
        this.edtLayoutJob = edtLayoutJob;
        this.edtLayoutName = edtLayoutName;
        this.edtLayoutYourPaymentNumber = edtLayoutYourPaymentNumber;
        this.edtName = edtName;
        this.edtYourPaymentNumber = edtYourPaymentNumber;
        this.frFace = frFace;
        this.frFullBody = frFullBody;
        this.frHalfBody = frHalfBody;
        this.iv1stImage = iv1stImage;
        this.iv2stImage = iv2stImage;
        this.iv3stImage = iv3stImage;
        this.lyError = lyError;
        this.lyFace = lyFace;
        this.lyFullBody = lyFullBody;
        this.lyHalfBody = lyHalfBody;
        this.lyRegister = lyRegister;
        this.nsvRegister = nsvRegister;
        this.progressCircular = progressCircular;
        this.rbtnNo = rbtnNo;
        this.rbtnYes = rbtnYes;
        this.rgpProfessionalDegreeOrCertificates = rgpProfessionalDegreeOrCertificates;
        this.rvCheckCategory = rvCheckCategory;
        this.tvAgeTitle = tvAgeTitle;
        this.tvChooseYourAreaTitle = tvChooseYourAreaTitle;
        this.tvContactNumberTitle = tvContactNumberTitle;
        this.tvEmailAddressTitle = tvEmailAddressTitle;
        this.tvJobTitle = tvJobTitle;
        this.tvListenOpenHeartTitle = tvListenOpenHeartTitle;
        this.tvNameTitle = tvNameTitle;
        this.tvProfessionalDegreeOrCertificatesTitle = tvProfessionalDegreeOrCertificatesTitle;
        this.tvYourPaymentNumberTitle = tvYourPaymentNumberTitle;
    }

    /**
     * Meets the ViewBinding contract with the narrower FrameLayout return type, so callers get the
     * concrete root without casting.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes get no parent to generate params
     * from; use the three-argument form when the container is known.
     */
    @NonNull
    public static FragmentHostRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the inflated root is added to
     * it with addView.
     */
    @NonNull
    public static FragmentHostRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes LayoutInflater return the layout's own root rather than the parent,
        // which bind needs, while parent still supplies layout params for that root.
        View root = inflater.inflate(R.layout.fragment_host_register, parent, false);
        // Attaching by hand after inflation keeps the returned view as the layout root whether or
        // not it is attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Does not inflate anything; it looks up views inside a hierarchy already built from this
     * layout, such as a fragment's existing view, and stores those same view objects.
     */
    @NonNull
    public static FragmentHostRegisterBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this labeled block to the error code after it, skipping
        // the constructor; if every lookup succeeds, the method returns from inside the block.
        missingId: {
            id = R.id.btn_host_register;
            // findChildViewById returns null when no view under rootView has the id. The typed
            // assignment also relies on the found view being a MaterialButton, and a different
            // class fails here with a ClassCastException, not the missing-view error.
            MaterialButton btnHostRegister = ViewBindings.findChildViewById(rootView, id);
            if (btnHostRegister == null) {
                break missingId;
            }

            // Because lookups run in this fixed order, only the first absent id is reported: if
            // both edt_age and edt_bio were missing, the message would name edt_age.
            id = R.id.edt_age;
            TextInputEditText edtAge = ViewBindings.findChildViewById(rootView, id);
            if (edtAge == null) {
                break missingId;
            }

            id = R.id.edt_bio;
            TextInputEditText edtBio = ViewBindings.findChildViewById(rootView, id);
            if (edtBio == null) {
                break missingId;
            }

            id = R.id.edt_contact_number;
            TextInputEditText edtContactNumber = ViewBindings.findChildViewById(rootView, id);
            if (edtContactNumber == null) {
                break missingId;
            }

            id = R.id.edt_email_address;
            TextInputEditText edtEmailAddress = ViewBindings.findChildViewById(rootView, id);
            if (edtEmailAddress == null) {
                break missingId;
            }

            id = R.id.edt_job;
            TextInputEditText edtJob = ViewBindings.findChildViewById(rootView, id);
            if (edtJob == null) {
                break missingId;
            }

            id = R.id.edt_layout_age;
            TextInputLayout edtLayoutAge = ViewBindings.findChildViewById(rootView, id);
            if (edtLayoutAge == null) {
                break missingId;
            }

            id = R.id.edt_layout_bio;
            TextInputLayout edtLayoutBio = ViewBindings.findChildViewById(rootView, id);
            if (edtLayoutBio == null) {
                break missingId;
            }

            id = R.id.edt_layout_contact_number;
            TextInputLayout edtLayoutContactNumber = ViewBindings.findChildViewById(rootView, id);
            if (edtLayoutContactNumber == null) {
                break missingId;
            }

            id = R.id.edt_layout_email_address;
            TextInputLayout edtLayoutEmailAddress = ViewBindings.findChildViewById(rootView, id);
            if (edtLayoutEmailAddress == null) {
                break missingId;
            }

            id = R.id.edt_layout_job;
            TextInputLayout edtLayoutJob = ViewBindings.findChildViewById(rootView, id);
            if (edtLayoutJob == null) {
                break missingId;
            }

            id = R.id.edt_layout_name;
            TextInputLayout edtLayoutName = ViewBindings.findChildViewById(rootView, id);
            if (edtLayoutName == null) {
                break missingId;
            }

            id = R.id.edt_layout_your_payment_number;
            TextInputLayout edtLayoutYourPaymentNumber = ViewBindings.findChildViewById(rootView, id);
            if (edtLayoutYourPaymentNumber == null) {
                break missingId;
            }

            id = R.id.edt_name;
            TextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
            if (edtName == null) {
                break missingId;
            }

            id = R.id.edt_your_payment_number;
            TextInputEditText edtYourPaymentNumber = ViewBindings.findChildViewById(rootView, id);
            if (edtYourPaymentNumber == null) {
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

            // Included layouts are fetched as plain View because only their presence is checked
            // here; typed access comes from the nested binding created next.
            id = R.id.ly_error;
            View lyError = ViewBindings.findChildViewById(rootView, id);
            if (lyError == null) {
                break missingId;
            }
            // The found view goes to LyErrorPageBinding.bind, and the constructor receives the
            // returned object rather than the view; this call runs before the lookups that follow
            // it.
            LyErrorPageBinding binding_lyError = LyErrorPageBinding.bind(lyError);

            id = R.id.ly_face;
            View lyFace = ViewBindings.findChildViewById(rootView, id);
            if (lyFace == null) {
                break missingId;
            }
            // This follows the lyError pattern, and each of the three LyImageBgBinding.bind calls
            // gets a different included view, so the results are independent.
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

            id = R.id.ly_register;
            LinearLayoutCompat lyRegister = ViewBindings.findChildViewById(rootView, id);
            if (lyRegister == null) {
                break missingId;
            }

            id = R.id.nsv_register;
            NestedScrollView nsvRegister = ViewBindings.findChildViewById(rootView, id);
            if (nsvRegister == null) {
                break missingId;
            }

            id = R.id.progress_circular;
            ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
            if (progressCircular == null) {
                break missingId;
            }

            // The radio buttons and the radio group are looked up separately by id; bind does not
            // check that the buttons sit inside the group.
            id = R.id.rbtn_no;
            RadioButton rbtnNo = ViewBindings.findChildViewById(rootView, id);
            if (rbtnNo == null) {
                break missingId;
            }

            id = R.id.rbtn_yes;
            RadioButton rbtnYes = ViewBindings.findChildViewById(rootView, id);
            if (rbtnYes == null) {
                break missingId;
            }

            id = R.id.rgp_professional_degree_or_certificates;
            RadioGroup rgpProfessionalDegreeOrCertificates = ViewBindings.findChildViewById(rootView, id);
            if (rgpProfessionalDegreeOrCertificates == null) {
                break missingId;
            }

            id = R.id.rv_check_category;
            RecyclerView rvCheckCategory = ViewBindings.findChildViewById(rootView, id);
            if (rvCheckCategory == null) {
                break missingId;
            }

            id = R.id.tv_age_title;
            MaterialTextView tvAgeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAgeTitle == null) {
                break missingId;
            }

            id = R.id.tv_choose_your_area_title;
            MaterialTextView tvChooseYourAreaTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvChooseYourAreaTitle == null) {
                break missingId;
            }

            id = R.id.tv_contact_number_title;
            MaterialTextView tvContactNumberTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvContactNumberTitle == null) {
                break missingId;
            }

            id = R.id.tv_email_address_title;
            MaterialTextView tvEmailAddressTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEmailAddressTitle == null) {
                break missingId;
            }

            id = R.id.tv_job_title;
            MaterialTextView tvJobTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvJobTitle == null) {
                break missingId;
            }

            id = R.id.tv_listen_open_heart_title;
            MaterialTextView tvListenOpenHeartTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvListenOpenHeartTitle == null) {
                break missingId;
            }

            id = R.id.tv_name_title;
            MaterialTextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNameTitle == null) {
                break missingId;
            }

            id = R.id.tv_professional_degree_or_certificates_title;
            MaterialTextView tvProfessionalDegreeOrCertificatesTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvProfessionalDegreeOrCertificatesTitle == null) {
                break missingId;
            }

            // Last lookup; past this check, every local passed to the constructor is non-null.
            id = R.id.tv_your_payment_number_title;
            MaterialTextView tvYourPaymentNumberTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvYourPaymentNumberTitle == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout. A different root class would
            // throw ClassCastException here, after all child lookups have already succeeded.
            return new FragmentHostRegisterBinding((FrameLayout) rootView, btnHostRegister, edtAge,
                    edtBio, edtContactNumber, edtEmailAddress, edtJob, edtLayoutAge, edtLayoutBio,
                    edtLayoutContactNumber, edtLayoutEmailAddress, edtLayoutJob, edtLayoutName,
                    edtLayoutYourPaymentNumber, edtName, edtYourPaymentNumber, frFace, frFullBody,
                    frHalfBody, iv1stImage, iv2stImage, iv3stImage, binding_lyError, binding_lyFace,
                    binding_lyFullBody, binding_lyHalfBody, lyRegister, nsvRegister, progressCircular,
                    rbtnNo, rbtnYes, rgpProfessionalDegreeOrCertificates, rvCheckCategory,
                    tvAgeTitle, tvChooseYourAreaTitle, tvContactNumberTitle, tvEmailAddressTitle,
                    tvJobTitle, tvListenOpenHeartTitle, tvNameTitle,
                    tvProfessionalDegreeOrCertificatesTitle, tvYourPaymentNumberTitle);
        }
        // Reached only through a break, with id still holding the resource that was not found;
        // getResourceName gives its full package:type/entry name, such as one ending in id/edt_age
        // when edt_age was missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
