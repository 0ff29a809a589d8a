/*
 * Collects a host's registration form (three photos, name, birth date, bio, certificate choice,
 * chosen categories, payment and contact numbers), checks it and sends it as one multipart request
 * through HostRegisterViewModel. onViewCreated registers the image-picker result launcher, starts
 * observing the category list and wires the listeners. The category response fills
 * categoryRequestList, which CheckCategoryAdapter displays and hostRegister later reads back for
 * the selected ids. Each image view sets toggle_profile before imagePickUp, so the one shared
 * launcher callback knows which of face, half_body or full_body to fill. The network callback then
 * shows either a success dialog that navigates on or an error dialog.
 */
package com.bit.youme.ui.fragment

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.RadioGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.bit.youme.R
import com.bit.youme.databinding.FragmentHostRegisterBinding
import com.bit.youme.network.models.requests.CategoryListRequest
import com.bit.youme.network.models.requests.CategoryRequest
import com.bit.youme.network.models.responses.Category
import com.bit.youme.network.models.responses.CategoryListResponse
import com.bit.youme.network.models.responses.RegisterResponse
import com.bit.youme.ui.adapter.CheckCategoryAdapter
import com.bit.youme.ui.viewmodel.HostRegisterViewModel
import com.bit.youme.utils.Resource
import com.bit.youme.utils.Resource.Status
import com.bumptech.glide.Glide
import com.github.drjacky.imagepicker.ImagePicker
import com.github.drjacky.imagepicker.constant.ImageProvider
import com.github.drjacky.imagepicker.listener.DismissListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import me.zalvivan.mdetect.Rabbit
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.Objects

@AndroidEntryPoint
class HostRegisterFragment : Hilt_HostRegisterFragment() {
    /**
     * Assigned in onCreateView; every view access in this class goes through it, so nothing here
     * may run before the view is created.
     */
    private lateinit var binding: FragmentHostRegisterBinding
    private lateinit var navController: NavController
    private lateinit var mViewModel: HostRegisterViewModel
    /**
     * Created in onViewCreated; imagePickUp dereferences it with !!, so image picking only works
     * after that point.
     */
    internal var launcher: ActivityResultLauncher<Intent>? = null
    /**
     * Holds the chosen birth date: it starts at the current time in onViewCreated, the date picker
     * writes into it and updateEditText formats it into edtAge.
     */
    internal lateinit var calendar: Calendar
    /**
     * The three picked photos stay null until chosen; validation refuses to submit while any is
     * null, which is what makes the !! uses in hostRegister hold.
     */
    private var face: File? = null
    private var half_body: File? = null
    private var full_body: File? = null
    private var rgpChooseYourArea: RadioGroup? = null
    private lateinit var rgpProfessionalDegree: RadioGroup
    /**
     * Tells the shared picker callback where a result goes: 1 means face and iv1stImage, 2 means
     * half_body and iv2stImage, and any other value means full_body and iv3stImage.
     */
    private var toggle_profile = 0
    /**
     * The categories from the last non-empty category response.
     */
    private var categoryList: List<Category> = ArrayList()
    private var adapter: CheckCategoryAdapter? = null
    /**
     * Rebuilt from scratch on every hostRegister call, so ids from an earlier attempt never carry
     * over.
     */
    private val categoryArray = ArrayList<Int>()
    /**
     * One entry per server category. The same list is handed to CheckCategoryAdapter, and
     * hostRegister and selectedItems read its selection flags back from it.
     */
    private var categoryRequestList: MutableList<CategoryRequest> = ArrayList()
    /**
     * Starts at 1, and the radio listener sets it to 1 for yes and 0 for no. It is sent as the
     * text "1" or "0".
     */
    private var haveCertificate = 1

    /**
     * Builds a fresh list on each read with only the entries whose isSelected() is true;
     * validation uses it to require at least one category.
     */
    private val selectedItems: List<CategoryRequest>
        private get() {
            val selectedItems: MutableList<CategoryRequest> = ArrayList()
            for (item in categoryRequestList) {
                if (item.isSelected()) {
                    selectedItems.add(item)
                }
            }
            return selectedItems
        }

    companion object {
        private const val TAG = "HostRegisterFragment"
    }

    /**
     * Looks up the nav controller and a view model scoped to this fragment while inflating, so
     * both exist before onViewCreated uses them.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentHostRegisterBinding.inflate(inflater, container, false)
        navController = NavHostFragment.findNavController(this)
        mViewModel = ViewModelProvider(this)[HostRegisterViewModel::class.java]
        return binding.root
    }

    /**
     * The supertype's connectivity hook; this screen does nothing when it fires.
     */
    override fun isConnected(connected: Boolean) {}
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        calendar = Calendar.getInstance()
        // The launcher is registered here, before any click can reach imagePickUp. A result
        // launcher has to be registered before the fragment is started, and onViewCreated runs
        // before that.
        launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data!!.data
                //Do this to get File Object from Uri
                val file = ImagePicker.getFile(result.data)
                // A null file from the picker only shows a toast, and the photo fields keep their
                // earlier values.
                if (file != null) {
                    if (toggle_profile == 1) {
                        Glide.with(this)
                            .load(file)
                            .into(binding.iv1stImage)
                        if (file != null) {
                            // Stores a new File built from the picked file's absolute path. The
                            // later copies for half_body and full_body do the same.
                            face = File(file.absolutePath)
                        }
                    } else if (toggle_profile == 2) {
                        Glide.with(this)
                            .load(file)
                            .into(binding.iv2stImage)
                        if (file != null) {
                            half_body = File(file.absolutePath)
                        }
                    } else {
                        Glide.with(this)
                            .load(file)
                            .into(binding.iv3stImage)
                        if (file != null) {
                            full_body = File(file.absolutePath)
                        }
                    }
                } else {
                    Toast.makeText(requireContext(), "No Such File!", Toast.LENGTH_SHORT).show()
                }
            } else if (result.resultCode == ImagePicker.RESULT_ERROR) {
                // The error dialog is skipped while the activity is finishing, because a dialog
                // cannot be attached to a window that is going away. The error is still logged.
                if (!requireActivity().isFinishing) showDialog(
                    ImagePicker.getError(result.data)
                )
                Log.i(
                    TAG,
                    "onActivityResult: ImagePicker:Error_Result: " + ImagePicker.getError(result.data)
                )
            } else {
                // Any other result code, such as the user backing out of the picker, only shows a
                // toast.
                Toast.makeText(requireContext(), "Task Cancelled", Toast.LENGTH_SHORT).show()
            }
        }
        // The category fetch starts here, so the loading spinner covers the form while the list
        // arrives.
        getCategoryListData()
        // Must be assigned before SetUpOnClickListener, which attaches a listener to it.
        // Validation also reads it, and an unassigned lateinit would throw.
        rgpProfessionalDegree = binding.rgpProfessionalDegreeOrCertificates
        SetUpOnClickListener()
    }

    /**
     * Each watched field clears its error as soon as the user types. Image taps record which slot
     * they are for before picking, edtAge opens the date picker, and the register button submits
     * only after validation passes.
     */
    private fun SetUpOnClickListener() {
        actionInputFieldBlankWatcher(binding.edtName, binding.edtLayoutName)
        actionInputFieldBlankWatcher(binding.edtAge, binding.edtLayoutAge)
        actionInputFieldBlankWatcher(binding.edtEmailAddress, binding.edtLayoutEmailAddress)
        actionInputFieldBlankWatcher(binding.edtBio, binding.edtLayoutBio)
        actionInputFieldBlankWatcher(
            binding.edtYourPaymentNumber,
            binding.edtLayoutYourPaymentNumber
        )
        actionInputFieldBlankWatcher(binding.edtContactNumber, binding.edtLayoutContactNumber)
        binding.iv1stImage.setOnClickListener {
            // Set before imagePickUp so that the asynchronous launcher callback routes the result
            // into face.
            toggle_profile = 1
            imagePickUp()
        }
        binding.iv2stImage.setOnClickListener {
            toggle_profile = 2
            imagePickUp()
        }
        binding.iv3stImage.setOnClickListener {
            toggle_profile = 3
            imagePickUp()
        }
        // The birth date is only picked through the dialog and is written back as yyyy-MM-dd.
        binding.edtAge.setOnClickListener {
            showDatePickerDialog()
        }
        // Checked ids other than rbtn_yes and rbtn_no leave haveCertificate unchanged.
        rgpProfessionalDegree.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rbtn_yes) {
                haveCertificate = 1
            } else if (checkedId == R.id.rbtn_no) {
                haveCertificate = 0
            }
        }
        binding.btnHostRegister.setOnClickListener {
            // hostRegister relies on this gate, because validation is what guarantees that all
            // three photo files are non-null.
            if (hostRegisterValidate(it)) {
                hostRegister()
            }
        }
    }

    private fun imagePickUp() {
        // Asks for a single free-style cropped image from camera or gallery, at most 500 by 500,
        // and only offers PNG and JPEG in the gallery. The chooser dialog's intent is started
        // through launcher, so the result lands in the callback in onViewCreated.
        ImagePicker.with(requireActivity())
            .crop()
            .cropFreeStyle()
            .provider(ImageProvider.BOTH)
            .maxResultSize(500, 500, true)
            .galleryMimeTypes( //no gif images at all
                arrayOf(
                    "image/png",
                    "image/jpg",
                    "image/jpeg"
                )
            )
            .setMultipleAllowed(false)
            .setDismissListener(object : DismissListener {
                // Only logs the dismissal; a cancelled pick is reported by the launcher callback
                // instead.
                override fun onDismiss() {
                    Log.d("ImagePicker", "onDismiss")
                }
            })
            .createIntentFromDialog { it: Intent -> launcher!!.launch(it) }
    }

    private fun showDatePickerDialog() {
        // The dialog opens at calendar's current values, which is today at first and the last
        // chosen date after that.
        val datePickerDialog = DatePickerDialog(
            requireActivity(),
            { datePicker: DatePicker?, year: Int, month: Int, day: Int ->
                calendar[Calendar.YEAR] = year
                // Calendar.MONTH and DatePicker both count months from zero, so the value passes
                // straight through. Picking 5 March 1998 gives month 2, which is stored as 2 and
                // formatted as "1998-03-05".
                calendar[Calendar.MONTH] = month
                calendar[Calendar.DAY_OF_MONTH] = day
                updateEditText()
            },
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )
        datePickerDialog.show()
    }

    private fun updateEditText() {
        // Locale.US keeps the digits and the format fixed whatever the device locale is, so the
        // server always gets the same yyyy-MM-dd text.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        binding.edtAge.setText(dateFormat.format(calendar.time))
    }

    /**
     * Builds the request body for the category list from a fixed version code and the id returned
     * by user().
     */
    private fun categoryListRequest(): CategoryListRequest {
        val categoryListRequest = CategoryListRequest()
        categoryListRequest.setVersionCode(31)
        categoryListRequest.setUserUniqueId(user())
        return categoryListRequest
    }

    private fun getCategoryListData() {
        // Drops observers from the LiveData returned by one call and then observes the LiveData
        // from a second call. Both calls build their own request, and whether they return the same
        // LiveData depends on the view model.
        mViewModel.getCategoryListData(categoryListRequest()).removeObservers(viewLifecycleOwner)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so binding
        // is not touched after that.
        mViewModel.getCategoryListData(categoryListRequest())
            .observe(viewLifecycleOwner) { categoryListResponse: Resource<CategoryListResponse>? ->
                if (categoryListResponse != null) {
                    // LOADING shows only the spinner. SUCCESS shows the form, or the error layout
                    // when the data is missing or empty. ERROR shows only the error layout.
                    when (categoryListResponse.status) {
                        Status.SUCCESS -> {
                            Log.i(TAG, "getCategoryListData: OnSuccess")
                            binding.progressCircular.visibility = View.GONE
                            binding.lyError.lyError.visibility = View.GONE
                            binding.lyRegister.visibility = View.VISIBLE
                            // A null body or null nested data shows the error layout with its text
                            // unchanged, while an empty category list also sets the text to "Empty
                            // Data!".
                            if (categoryListResponse.data != null) {
                                if (categoryListResponse.data!!.data != null) {
                                    if (categoryListResponse.data!!.data.categoryList.isNotEmpty()) {
                                        categoryList =
                                            categoryListResponse.data!!.data.categoryList
                                        binding.rvCheckCategory.layoutManager =
                                            LinearLayoutManager(requireActivity())
                                        // Each server category becomes an unselected
                                        // CategoryRequest with selected_id 0, and the ids are
                                        // copied into idx so hostRegister can send them later.
                                        for (item in categoryList) {
                                            val categoryRequest = CategoryRequest()
                                            categoryRequest.idx = item.id
                                            categoryRequest.name = item.name
                                            categoryRequest.isSelected = false
                                            categoryRequest.selected_id = 0
                                            categoryRequestList.add(categoryRequest)
                                        }
                                        // The adapter gets the list itself, not a copy, so
                                        // selections made in the list are visible to hostRegister.
                                        adapter = CheckCategoryAdapter(categoryRequestList)
                                        binding.rvCheckCategory.itemAnimator = DefaultItemAnimator()
                                        binding.rvCheckCategory.adapter = adapter
                                    } else {
                                        binding.lyRegister.visibility = View.GONE
                                        binding.lyError.lyError.visibility = View.VISIBLE
                                        binding.lyError.tvError.text = "Empty Data!"
                                    }
                                } else {
                                    binding.lyRegister.visibility = View.GONE
                                    binding.lyError.lyError.visibility = View.VISIBLE
                                }
                            } else {
                                binding.lyRegister.visibility = View.GONE
                                binding.lyError.lyError.visibility = View.VISIBLE
                            }
                        }
                        Status.ERROR -> {
                            Log.i(TAG, "getCategoryListData: OnError")
                            binding.progressCircular.visibility = View.GONE
                            binding.lyError.lyError.visibility = View.VISIBLE
                            binding.lyRegister.visibility = View.GONE
                        }
                        Status.LOADING -> {
                            Log.i(TAG, "getCategoryListData: OnLoading...")
                            binding.progressCircular.visibility = View.VISIBLE
                            binding.lyError.lyError.visibility = View.GONE
                            binding.lyRegister.visibility = View.GONE
                        }
                        else -> {}
                    }
                }
            }
    }

    //register Host
    private fun hostRegister() {
        // Collects the idx of every entry that is selected at submit time.
        categoryArray.clear()
        for (item in categoryRequestList) {
            if (item.isSelected) {
                categoryArray.add(item.idx)
            }
        }
        val categoryId = categoryArray.toTypedArray()
        val gson = Gson()
        // Gson writes the Int array as a JSON array. Selecting the categories with ids 3 and 7
        // produces "[3,7]", which is sent as an application/json part.
        val json = gson.toJson(categoryId)
        // The !! uses are backed by hostRegisterValidate, which returns false while any photo is
        // null.
        val face_media_files =
            face!!.asRequestBody(
                "image/*".toMediaTypeOrNull()
            )
        val half_body_media_files = half_body!!.asRequestBody(
            "image/*".toMediaTypeOrNull()
        )
        val full_body_media_files = full_body!!.asRequestBody(
            "image/*".toMediaTypeOrNull()
        )
        // The form field names first_photo, second_photo and third_photo are the keys the request
        // carries, and each part takes its file name from the picked file.
        val first_photo = MultipartBody.Part.createFormData(
            "first_photo", face!!.name, face_media_files
        )
        val second_photo = MultipartBody.Part.createFormData(
            "second_photo", half_body!!.name, half_body_media_files
        )
        val third_photo = MultipartBody.Part.createFormData(
            "third_photo", full_body!!.name, full_body_media_files
        )
        // name and mmNamePart are both built from edtName, so the same text is sent in both parts.
        val name = binding.edtName.text.toString().toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )
        val mmNamePart = binding.edtName.text.toString().toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )
        val birthdayPart = binding.edtAge.text.toString().toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )
        val jobPart = binding.edtJob.text.toString().toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )
        val bioPart = binding.edtBio.text.toString().toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )
        // Sends "1" or "0" depending on the last radio choice. It is "1" if the user never touched
        // the group.
        val certificatePart = haveCertificate.toString().toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )
        val categorysPart = json.toRequestBody(
            "application/json".toMediaTypeOrNull()
        )
        val bankAccountNumberPart = binding.edtYourPaymentNumber.text.toString().toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )
        val phoneNumberPart = binding.edtContactNumber.text.toString().toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )
        // The part order here has to match the parameter order of hostRegistration. enqueue runs
        // the call in the background, and Retrofit on Android delivers the callback on the main
        // thread, so the dialogs can be shown directly.
        mViewModel.hostRegistration(
            first_photo,
            second_photo,
            third_photo,
            name,
            mmNamePart,
            birthdayPart,
            jobPart,
            bioPart,
            certificatePart,
            categorysPart,
            bankAccountNumberPart,
            phoneNumberPart
        ).enqueue(object : Callback<RegisterResponse> {
            override fun onResponse(
                call: Call<RegisterResponse>,
                response: Response<RegisterResponse>
            ) {
                // A successful HTTP status still needs result == 1 in the body to count as a
                // registration. Any other result shows the body's message.
                if (response!!.isSuccessful) {
                    if (response.body() != null) {
                        Log.i(
                            TAG,
                            "onResponse: Register: user_id" + response.body()!!.data?.userId
                        )
                        if (response.body()!!.result == 1) {
                            // The server title and body are used only when both are present.
                            // Otherwise the success dialog shows the top-level message under an
                            // empty title.
                            if (response.body()!!.data.title != null && response.body()!!.data.body != null) {
                                showRegisterSuccessDialog(
                                    response.body()!!.data.title,
                                    response.body()!!.data.body
                                )
                            } else {
                                showRegisterSuccessDialog("", response.body()!!.message)
                            }
                        } else {
                            // Dismisses the dialog that getProgressDialog returns if it is
                            // showing, before the error dialog opens.
                            if (getProgressDialog("").isShowing && getProgressDialog("") != null) {
                                getProgressDialog("").dismiss()
                            }
                            showDialog(response.body()!!.message)
                            Log.e(
                                TAG, "onResponse: registration: " + Gson().toJson(
                                    response.body()!!.data
                                )
                            )
                        }
                    } else {
                        // A successful status with no body falls back to the HTTP reason phrase.
                        if (getProgressDialog("").isShowing && getProgressDialog("") != null) {
                            getProgressDialog("").dismiss()
                        }
                        showDialog(response.message())
                    }
                    // Logs the body's message whenever there is a body, whichever branch ran
                    // above.
                    response.body()?.let { Log.d("HTTP_RESPONSE", it.message) }
                } else {
                    // A non-2xx status shows response.message(), the HTTP reason phrase, and logs
                    // the whole response.
                    getProgressDialog("").dismiss()
                    if (getProgressDialog("").isShowing && getProgressDialog("") != null) {
                        getProgressDialog("").dismiss()
                    }
                    showDialog(response.message())
                    Log.e("HTTP_ERROR", "Unexpected code $response")
                }
            }

            // Called on network or conversion failures. t.message may be null, and showDialog
            // accepts a null message.
            override fun onFailure(call: Call<RegisterResponse>, t: Throwable) {
                getProgressDialog("").dismiss()
                showDialog(t.message)
                Log.e("HTTP_ERROR", "Request failed: " + t.message)
            }
        })
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, recording its message in
     * errorMessage, then returns true only when no message was set. For example, with all three
     * photos present and an empty name, the name layout gets its error, false is returned and the
     * later fields are not checked.
     */
    private fun hostRegisterValidate(view: View?): Boolean {
        var errorMessage = ""
        val selectedId = rgpProfessionalDegree.checkedRadioButtonId
        // A missing photo turns that slot's background red and shows the same dialog text for all
        // three slots. The non-empty text also makes the method return false.
        if (face == null) {
            binding.lyFace.constImageBg.setBackgroundResource(R.drawable.box_image_layout_red_bg)
            showDialog("ပုံ ၃ ပုံပြည့်အောင် ထည့်သွင်းရန် လိုအပ်ပါသည်။")
            errorMessage = "ပုံ ၃ ပုံပြည့်အောင် ထည့်သွင်းရန် လိုအပ်ပါသည်။"
        } else if (half_body == null) {
            binding.lyHalfBody.constImageBg.setBackgroundResource(
                R.drawable.box_image_layout_red_bg
            )
            showDialog("ပုံ ၃ ပုံပြည့်အောင် ထည့်သွင်းရန် လိုအပ်ပါသည်။")
            errorMessage = "ပုံ ၃ ပုံပြည့်အောင် ထည့်သွင်းရန် လိုအပ်ပါသည်။"
        } else if (full_body == null) {
            binding.lyFullBody.constImageBg.setBackgroundResource(R.drawable.box_image_layout_red_bg)
            showDialog("ပုံ ၃ ပုံပြည့်အောင် ထည့်သွင်းရန် လိုအပ်ပါသည်။")
            errorMessage = "ပုံ ၃ ပုံပြည့်အောင် ထည့်သွင်းရန် လိုအပ်ပါသည်။"
        } else if (TextUtils.isEmpty(Objects.requireNonNull(binding.edtName.text).toString())) {
            actionInputField(binding.edtLayoutName, "Name can't be empty!".also {
                errorMessage = it
            })
        } else if (TextUtils.isEmpty(Objects.requireNonNull(binding.edtAge.text).toString())) {
            actionInputField(binding.edtLayoutAge, "Please fill Date Of Birth!!!".also {
                errorMessage = it
            })
            // The date of birth error is also shown as a snackbar on the view passed in, which is
            // the clicked register button.
            Snackbar.make(view!!, "Please fill Date Of Birth!!!", Snackbar.LENGTH_SHORT).show()
        } else if (TextUtils.isEmpty(
                Objects.requireNonNull(binding.edtEmailAddress.text).toString()
            )
        ) {
            actionInputField(
                binding.edtLayoutEmailAddress,
                "Email address can't be empty!".also { errorMessage = it })
        } else if (TextUtils.isEmpty(Objects.requireNonNull(binding.edtBio.text).toString())) {
            actionInputField(
                binding.edtLayoutBio,
                "This Text Field can't be empty!".also { errorMessage = it })
        } else if (selectedItems.isEmpty()) {
            // A missing category has no input layout to mark, so it is reported only by snackbar.
            errorMessage = "Choose your area at least one!!!"
            Snackbar.make(view!!, errorMessage, Snackbar.LENGTH_SHORT).show()
        } else if (TextUtils.isEmpty(
                Objects.requireNonNull(binding.edtYourPaymentNumber.text).toString()
            )
        ) {
            actionInputField(
                binding.edtLayoutYourPaymentNumber,
                "payment number can't be empty!".also { errorMessage = it }
            )
        } else if (TextUtils.isEmpty(
                Objects.requireNonNull(binding.edtContactNumber.text).toString()
            )
        ) {
            actionInputField(
                binding.edtLayoutContactNumber,
                "Contact number can't be empty!".also { errorMessage = it }
            )
        }
        // An empty message means every check passed.
        return errorMessage.isEmpty()
    }

    /**
     * Clears the layout's error once the user edits the field, so the warning from
     * actionInputField goes away as soon as they start fixing it.
     */
    private fun actionInputFieldBlankWatcher(
        text: TextInputEditText,
        edtInputLayout: TextInputLayout
    ) {
        text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                if (edtInputLayout.isErrorEnabled) {
                    edtInputLayout.isErrorEnabled = false
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })
    }

    /**
     * Shows the error in the warning colour on both the text and the box stroke, and copies it
     * into the content description for accessibility.
     */
    private fun actionInputField(inputLayout: TextInputLayout, error: String) {
        inputLayout.isErrorEnabled = true
        inputLayout.error = error
        inputLayout.setErrorTextColor(ColorStateList.valueOf(resources.getColor(R.color.warning)))
        inputLayout.setBoxStrokeErrorColor(
            ColorStateList.valueOf(
                resources.getColor(R.color.warning)
            )
        )
        inputLayout.errorContentDescription = error
    }

    /**
     * Opens a full-width, cancellable dialog with only the OK button visible. OK dismisses it and
     * navigates along action_hostRegister_to_category, which leaves this screen.
     */
    fun showRegisterSuccessDialog(title: String?, body: String) {
        val noticeDialog = Dialog(requireContext())
        noticeDialog.setContentView(R.layout.item_lock_info_dialog_view)
        val width: Int = ViewGroup.LayoutParams.MATCH_PARENT
        val height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
        val window = noticeDialog.getWindow()!!
        window.setLayout(width, height)
        noticeDialog.setCancelable(true)
        noticeDialog.getWindow()!!.attributes.windowAnimations = R.style.animation
        val tvNoticeTitle: MaterialTextView = noticeDialog.findViewById(R.id.tv_notice_title)
        val tvNoticeMessage: MaterialTextView =
            noticeDialog.findViewById(R.id.tv_notice_message)
        val btnYes: MaterialButton = noticeDialog.findViewById(R.id.btn_yes)
        val btnNo: MaterialButton = noticeDialog.findViewById(R.id.btn_no)
        val btnOk: MaterialButton = noticeDialog.findViewById(R.id.btn_ok)
        btnYes.visibility = View.GONE
        btnNo.visibility = View.GONE
        btnOk.visibility = View.VISIBLE
        tvNoticeTitle.visibility = View.VISIBLE
        // The text is converted with Rabbit.uni2zg only when helper's user_font setting equals
        // "zawgyi". A null helper or setting compares as not equal, so the text is shown
        // unchanged.
        if ((helper?.getString("user_font")).equals("zawgyi")) {
            tvNoticeTitle.text = Rabbit.uni2zg(title)
            tvNoticeMessage.text = Rabbit.uni2zg(body)
        } else {
            tvNoticeTitle.text = title
            tvNoticeMessage.text = body
        }
        btnOk.setOnClickListener {
            noticeDialog.dismiss()
            navController.navigate(R.id.action_hostRegister_to_category)
        }
        noticeDialog.show()
    }

    /**
     * Uses the same layout as the success dialog, but the message goes into tv_notice_message, and
     * OK only dismisses the dialog without navigating.
     */
    fun showDialog(message: String?) {
        val noticeDialog = Dialog(requireContext())
        noticeDialog.setContentView(R.layout.item_lock_info_dialog_view)
        val width: Int = ViewGroup.LayoutParams.MATCH_PARENT
        val height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
        val window = noticeDialog.getWindow()!!
        window.setLayout(width, height)
        noticeDialog.setCancelable(true)
        noticeDialog.getWindow()!!.attributes.windowAnimations = R.style.animation
        val tvNoticeTitle: MaterialTextView = noticeDialog.findViewById(R.id.tv_notice_message)
        val btnYes: MaterialButton = noticeDialog.findViewById(R.id.btn_yes)
        val btnNo: MaterialButton = noticeDialog.findViewById(R.id.btn_no)
        val btnOk: MaterialButton = noticeDialog.findViewById(R.id.btn_ok)
        btnYes.visibility = View.GONE
        btnNo.visibility = View.GONE
        btnOk.visibility = View.VISIBLE

        // The same font check as in showRegisterSuccessDialog decides whether the message is
        // converted before display.
        if ((helper?.getString("user_font")).equals("zawgyi")) {
            tvNoticeTitle.text = Rabbit.uni2zg(message)
        } else {
            tvNoticeTitle.text = message
        }
        btnOk.setOnClickListener { noticeDialog.dismiss() }
        noticeDialog.show()
    }
}
