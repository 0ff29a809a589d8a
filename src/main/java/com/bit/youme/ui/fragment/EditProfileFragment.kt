/*
 * Lets the user edit and resubmit their profile. It loads reference lists first, then the stored
 * profile, fills the form from it, and sends the edited form as one multipart update. After
 * onViewCreated, a delayed block starts a chain of calls: getTownshipListData, then on township
 * success getSpinnerData, then on division success getProfileEditFormData, which calls
 * setUpOnClickListener to attach the selection listeners. Spinner listeners write the current
 * choices into string fields such as countryStr, divisionStr, townshipStr, yearStr and weightUnit.
 * Image picks set the photo File fields and their update flags. Answer taps from the question
 * adapter reach getChoiceAnswers and change answerRequestList. summitData reads all of this shared
 * state after validatedProfileEditPage passes.
 */
package com.bit.youme.ui.fragment

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.bit.youme.R
import com.bit.youme.databinding.FragmentEditProfileBinding
import com.bit.youme.delegate.ChoiceAnswerAndQuestionDelegate
import com.bit.youme.network.models.requests.AnswerRequest
import com.bit.youme.network.models.requests.ProfileEditFormRequest
import com.bit.youme.network.models.responses.Answer
import com.bit.youme.network.models.responses.CountryDivisionTownshipData
import com.bit.youme.network.models.responses.Question
import com.bit.youme.network.models.responses.QuestionAndAnswer
import com.bit.youme.network.models.responses.RegisterGender
import com.bit.youme.network.models.responses.RegisterResponse
import com.bit.youme.ui.activity.TCandPPActivity
import com.bit.youme.ui.adapter.InterestGenderSelectAdapter
import com.bit.youme.ui.adapter.ProfileEditQuestionAndAnswerAdapter
import com.bit.youme.ui.adapter.YourGenderSelectAdapter
import com.bit.youme.ui.viewmodel.EditProfileViewModel
import com.bit.youme.utils.ArrayToStringConverter
import com.bit.youme.utils.Resource.Status
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.github.drjacky.imagepicker.ImagePicker
import com.github.drjacky.imagepicker.constant.ImageProvider
import com.github.drjacky.imagepicker.listener.DismissListener
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.Objects

import javax.inject.Inject

import me.zalvivan.mdetect.Rabbit

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hilt injects this fragment's fields. It implements ChoiceAnswerAndQuestionDelegate so the
 * question adapter can report answer taps back through getChoiceAnswers.
 */
@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment(), ChoiceAnswerAndQuestionDelegate {
    /**
     * Set in onCreateView and cleared in onDestroyView. Every access uses !!, so any code that
     * touches the view must run between those two calls.
     */
    private var binding: FragmentEditProfileBinding? = null

    private lateinit var navController: NavController
    private lateinit var viewModel: EditProfileViewModel

    /**
     * Glide request manager used to load the server photo links into the three image views when
     * the stored profile arrives.
     */
    @Inject
    lateinit var requestManager: RequestManager

    @JvmField
    @Inject
    var questionAndAnswerAdapter: ProfileEditQuestionAndAnswerAdapter? = null

    @Inject
    lateinit var navOptions: NavOptions

    //ImagePicker
    private var face: File? = null
    /**
     * Like face above, half_body and full_body hold copies of newly picked local images. A
     * non-null file is sent as that photo's multipart part. When it is null, summitData sends an
     * empty part under the same name.
     */
    private var half_body: File? = null
    private var full_body: File? = null

    //Photo Edit/Update
    private var face_photo_link = ""
    /**
     * Photo URLs from the stored profile. A non-empty link lets validation accept a photo slot
     * that has no newly picked file.
     */
    private var half_body_photo_link = ""
    private var full_body_photo_link = ""
    /**
     * Update flags sent to the server as "0" or "1". A successful pick sets the flag for its slot
     * to 1, and a cancelled pick resets it to 0.
     */
    private var face_photo_update = 0
    private var half_body_photo_update = 0
    private var full_body_photo_update = 0
    /**
     * The photo slot the next picker result belongs to: 1 for face, 2 for half body, any other
     * value for full body. Each image click sets it before the picker opens, and both result
     * handlers read it.
     */
    private var toggle_profile = 0
    /**
     * Runs the delayed view setup on the main thread. onDestroyView removes its pending callbacks
     * so the setup cannot run after binding is cleared.
     */
    private val delayHandler = Handler(Looper.getMainLooper())
    /**
     * Registered in onViewCreated and launched by imagePickUp. The result lambda below handles
     * what the picker returns.
     */
    lateinit var launcher: ActivityResultLauncher<Intent>

    //Adapter
    private lateinit var adapter_year: ArrayAdapter<String>
    /**
     * The adapters are built in setUpSpinnerData, and getProfileEditFormData calls getPosition on
     * them. setUpSpinnerData must therefore have run before the stored profile is applied, or
     * these lateinit reads throw.
     */
    private lateinit var adapter_month: ArrayAdapter<String>
    private lateinit var adapter_day: ArrayAdapter<String>
    private lateinit var adapter_feet: ArrayAdapter<String>
    private lateinit var adapter_inch: ArrayAdapter<String>
    private lateinit var adapter_weight_unit: ArrayAdapter<String>
    private lateinit var adapter_relationship: ArrayAdapter<String>
    private lateinit var adapter_national: ArrayAdapter<String>
    private lateinit var adapter_religion: ArrayAdapter<String>
    private lateinit var adapter_education: ArrayAdapter<String>

    //Spinner Item
    private lateinit var spinCountry: MutableList<String>
    /**
     * Each spinX list holds the names in spinner order, and the matching spinnerX list holds the
     * full records at the same indices. Listeners turn a spinner position into spinX[position],
     * then search spinnerX for the record with that name.
     */
    private lateinit var spinDivision: MutableList<String>
    private lateinit var spinTownship: MutableList<String>
    /**
     * The townships of the currently selected division. They are rebuilt on every division
     * selection and read by the township listener to map a position to an id.
     */
    private lateinit var spinTownshipNew: MutableList<String>
    /**
     * Filled by Arrays.asList over resource arrays, which gives fixed-size lists. Adding to or
     * removing from them throws UnsupportedOperationException.
     */
    private lateinit var spinYear: MutableList<String>
    private lateinit var spinMonthNumber: MutableList<String>
    private lateinit var spinMonth: MutableList<String>
    private lateinit var spinDay: MutableList<String>
    private lateinit var spinFeet: MutableList<String>
    private lateinit var spinInch: MutableList<String>
    private lateinit var spinWeightUnit: MutableList<String>
    private lateinit var spinRelationShip: MutableList<String>
    private lateinit var spinNational: MutableList<String>
    private lateinit var spinReligion: MutableList<String>
    private lateinit var spinEducation: MutableList<String>
    /**
     * These start as empty lists, so the matching loops do nothing until the country, division and
     * township results have arrived.
     */
    private var spinnerCountry: MutableList<CountryDivisionTownshipData> = mutableListOf()
    private var spinnerDivision: MutableList<CountryDivisionTownshipData> = mutableListOf()
    private var spinnerTownship: MutableList<CountryDivisionTownshipData> = mutableListOf()
    private var spinnerTownshipNew: MutableList<CountryDivisionTownshipData> = mutableListOf()

    private val pageCount = 0
    private val prev = 0
    private val next = 1
    private val current = 0

    //Question And Answer Variable
    private var questionAndAnswers: List<QuestionAndAnswer> = mutableListOf()
    private val questionList: MutableList<Question> = ArrayList()
    private val questionListNew: MutableList<Question> = ArrayList()
    /**
     * The answers to submit, one AnswerRequest per answered question. getProfileEditFormData seeds
     * it from the server, getChoiceAnswers changes it on each tap, and summitData serializes it
     * and checks that its size equals the total number of questions.
     */
    private val answerRequestList: MutableList<AnswerRequest> = ArrayList()
    private val answerIds: MutableList<Int> = ArrayList()
    private val answerRequestListNew: MutableList<AnswerRequest> = ArrayList()

    //Make Api Request Value
    private var heightUnit = "feet"
    /**
     * Default values used until a listener overwrites them. summitData sends whatever these hold
     * at submit time.
     */
    private var weightUnit = "lb"
    private var yearStr = "2004"
    private var feetStr = "5"
    private var inchStr = "0"
    private val monthStr = "January"
    private var month_numberStr = "01"
    private var dayStr = "01"
    private var relationsShipStatusStr = ""
    private var nationalStr = "ဗမာ"
    private var religionStr = ""
    private var educationLevelStr = ""
    private var country_name = "Myanmar"
    /**
     * "0" means nothing is chosen. Validation treats divisionStr "0" and townshipStr "0" as
     * missing when the country is Myanmar. The division placeholder record also has id 0, so
     * choosing it sets divisionStr back to "0".
     */
    private var countryStr = "0"
    private var divisionStr = "0"
    private var townshipStr = "0"
    private var yourGenderList: MutableList<RegisterGender> = ArrayList()

    @JvmField
    var yourGenderSelectAdapter: YourGenderSelectAdapter? = null
    private var InterestGenderList: MutableList<RegisterGender> = ArrayList()

    @JvmField
    var interestGenderSelectAdapter: InterestGenderSelectAdapter? = null
    /**
     * Inflates the view and creates the view model scoped to this fragment. It then applies the
     * font-specific labels and attaches the question list before the view is returned. The order
     * matters: both helper calls dereference binding, which is set on the first line.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentEditProfileBinding.inflate(inflater, container, false)
        navController = NavHostFragment.findNavController(this)
        viewModel = ViewModelProvider(this).get(
            EditProfileViewModel::class.java
        )
        // Runs before the view is returned, so the replaced labels are in place on first display.
        checkingUserFontChange()
        setUpAdapter()
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Setup Spinner Item
        delayHandler.postDelayed({
            // Runs 500 ms after the view is created. It hides the fields not edited here, starts
            // the data chain, builds the fixed spinners and enables photo picking. Image clicks do
            // nothing until this block runs.
            updateView()
            getTownshipListData()
            setUpSpinnerData()
            imagePickUpCall()
        }, 500)
        // Registered during onViewCreated, which is before the fragment reaches STARTED, as
        // registerForActivityResult requires. The callback writes into the slot chosen by
        // toggle_profile.
        launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val uri = result.data!!.data
                // Returns the picked image file from the result intent. A null file shows a toast
                // and leaves the slot unchanged.
                val file = ImagePicker.getFile(result.data)
                if (file != null) {
                    // Worked case: tapping the second image sets toggle_profile to 2. A picked
                    // file then appears in iv2stImage, is stored in half_body, and
                    // half_body_photo_update becomes 1.
                    if (toggle_profile == 1) {
                        Glide.with(this).load(file).into(
                            binding!!.lyAccountRegister01.iv1stImage
                        )
                        // Keeps its own File for the picked path, and sets the update flag so the
                        // server replaces the stored face photo.
                        face = File(file.absolutePath)
                        face_photo_update = 1
                    } else if (toggle_profile == 2) {
                        Glide.with(this).load(file).into(
                            binding!!.lyAccountRegister01.iv2stImage
                        )
                        half_body = File(file.absolutePath)
                        half_body_photo_update = 1
                    } else {
                        Glide.with(this).load(file).into(
                            binding!!.lyAccountRegister01.iv3stImage
                        )
                        full_body = File(file.absolutePath)
                        full_body_photo_update = 1
                    }
                    Log.i(
                        TAG,
                        "onActivityResult: profile: " + face_photo_update + ", " + half_body_photo_update + ", " + full_body_photo_update + ", "
                    )
                } else {
                    Toast.makeText(requireActivity(), "No Such File!", Toast.LENGTH_SHORT).show()
                }
            } else if (result.resultCode == ImagePicker.RESULT_ERROR) {
                showDialog(ImagePicker.getError(result.data), requireActivity(), false)
                Log.i(TAG, "onActivityResult: ImagePicker:Error_Result: " + ImagePicker.getError(result.data))
            } else {
                // Any other result counts as a cancel. Only the update flag for the current slot
                // is cleared; the File field keeps any earlier pick.
                Toast.makeText(requireActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show()
                if (toggle_profile == 1) {
                    face_photo_update = 0
                } else if (toggle_profile == 2) {
                    half_body_photo_update = 0
                } else {
                    full_body_photo_update = 0
                }
                Log.i(
                    TAG,
                    "onActivityResult: profile: " + face_photo_update + ", " + half_body_photo_update + ", " + full_body_photo_update + ", "
                )
            }
        }
    }

    /**
     * Shows the two agreement checkboxes and the terms link. It hides English name, phone number,
     * relationship status, religion and education, which this screen does not edit. summitData
     * sends empty strings for English name and phone, and it does not send the other three.
     */
    private fun updateView() {
        binding!!.lyAccountInfo04.checkAgree.visibility = View.VISIBLE
        binding!!.lyAccountInfo04.lyTermCondition.visibility = View.VISIBLE
        binding!!.lyAccountInfo04.checkTermsConditions.visibility = View.VISIBLE
        binding!!.lyAccountRegister01.tvNameInEnglishTitle.visibility = View.GONE
        binding!!.lyAccountRegister01.edtLayoutNameInEnglish.visibility = View.GONE
        binding!!.lyAccountRegister04.tvPhoneNumberTitle.visibility = View.GONE
        binding!!.lyAccountRegister04.edtLayoutPhoneNumber.visibility = View.GONE
        binding!!.lyAccountRegister06.tvRelationshipStatusTitle.visibility = View.GONE
        binding!!.lyAccountRegister06.lyRelationship.visibility = View.GONE
        binding!!.lyAccountRegister06.tvReligionTitle.visibility = View.GONE
        binding!!.lyAccountRegister06.lyReligion.visibility = View.GONE
        binding!!.lyAccountRegister06.tvEducationLevelTitle.visibility = View.GONE
        binding!!.lyAccountRegister06.lyEducation.visibility = View.GONE
    }

    /**
     * Lays out the question list vertically with default item animations. It registers this
     * fragment as the adapter's listener, so answer taps call getChoiceAnswers.
     */
    private fun setUpAdapter() {
        binding!!.lyAccountInfo04.rvQuestionAnswer.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding!!.lyAccountInfo04.rvQuestionAnswer.itemAnimator = DefaultItemAnimator()
        binding!!.lyAccountInfo04.rvQuestionAnswer.adapter = questionAndAnswerAdapter
        questionAndAnswerAdapter!!.setOnClickListener(this)
    }

    /**
     * Each image records its slot number before opening the picker. The shared result handler
     * needs that number to know which preview, File field and flag to update.
     */
    private fun imagePickUpCall() {
        binding!!.lyAccountRegister01.iv1stImage.setOnClickListener {
            toggle_profile = 1
            imagePickUp()
        }
        binding!!.lyAccountRegister01.iv2stImage.setOnClickListener {
            toggle_profile = 2
            imagePickUp()
        }
        binding!!.lyAccountRegister01.iv3stImage.setOnClickListener {
            toggle_profile = 3
            imagePickUp()
        }
    }

    /**
     * When the stored user_font setting equals "zawgyi", the labels and hints are replaced by
     * Rabbit.uni2zg of their string resources. Otherwise the layout's own texts stay. It runs once
     * per view creation, so a later font change shows only when the view is rebuilt.
     */
    private fun checkingUserFontChange() {
        if (helper.getString("user_font").equals("zawgyi")) {
            binding!!.lyAccountRegister01.tvAccRegister01Title.text =
                Rabbit.uni2zg(resources.getString(R.string.str_mm_get_real_verify))
            binding!!.lyAccountRegister01.tvFace.text =
                Rabbit.uni2zg(resources.getString(R.string.face_beauty))
            binding!!.lyAccountRegister01.tvHalfBody.text =
                Rabbit.uni2zg(resources.getString(R.string.half_body_beauty))
            binding!!.lyAccountRegister01.tvFullBody.text =
                Rabbit.uni2zg(resources.getString(R.string.full_body_beauty))
            binding!!.lyAccountRegister01.tvNicknameTitle.text =
                Rabbit.uni2zg(resources.getString(R.string.nick_name))
            binding!!.lyAccountRegister03.tvAccRegister03Title.text =
                Rabbit.uni2zg(resources.getString(R.string.str_mm_your_age_height))
            binding!!.lyAccountRegister03.tvHeightFeetCmTitle.text =
                Rabbit.uni2zg(resources.getString(R.string.height))
            binding!!.lyAccountRegister03.radioBtnFeet.text =
                Rabbit.uni2zg(resources.getString(R.string.feet))
            binding!!.lyAccountRegister03.radioBtnCm.text =
                Rabbit.uni2zg(resources.getString(R.string.cm))
            binding!!.lyAccountRegister03.tvFeetLabel.text =
                Rabbit.uni2zg(resources.getString(R.string.feet))
            binding!!.lyAccountRegister03.tvInLabel.text =
                Rabbit.uni2zg(resources.getString(R.string.inches))
            binding!!.lyAccountRegister03.tvCmLabel.text =
                Rabbit.uni2zg(resources.getString(R.string.cm_mm))
            binding!!.lyAccountRegister03.tvWeightTitle.text =
                Rabbit.uni2zg(resources.getString(R.string.weight))
            binding!!.lyAccountRegister04.tvAccRegister04Title.text =
                Rabbit.uni2zg(resources.getString(R.string.str_mm_how_we_can_connect))
            binding!!.lyAccountRegister04.tvCurrentJobTitle.text =
                Rabbit.uni2zg(resources.getString(R.string.current_job_title))
            binding!!.lyAccountInfo04.checkAgree.text =
                Rabbit.uni2zg(resources.getString(R.string.i_agree_all_the_answers_and_information_are_authentic))
            binding!!.lyAccountRegister05.tvMmInfoMessage.text =
                Rabbit.uni2zg(resources.getString(R.string.your_three_answer))
            binding!!.lyAccountRegister05.tvWhyUShouldDateTitle.text =
                Rabbit.uni2zg(resources.getString(R.string.why_u_should_date))
            binding!!.lyAccountRegister05.edtWhyUShouldDate.hint =
                Rabbit.uni2zg(resources.getString(R.string.can_make_always_laugh))
            binding!!.lyAccountRegister05.tvWhereDateTitle.text =
                Rabbit.uni2zg(resources.getString(R.string.where_want_to_date))
            binding!!.lyAccountRegister05.edtWhereDate.hint =
                Rabbit.uni2zg(resources.getString(R.string.maldives_private_island_dubai))
            binding!!.lyAccountRegister05.tvBelieveOrNotTitle.text =
                Rabbit.uni2zg(resources.getString(R.string.believe_or_not))
            binding!!.lyAccountRegister05.edtBelieveOrNot.hint =
                Rabbit.uni2zg(resources.getString(R.string.superman))
            binding!!.lyAccountRegister06.tvAccRegister06Title.text =
                Rabbit.uni2zg(resources.getString(R.string.str_mm_almost_there_for_your_match))
            binding!!.lyAccountInfo04.checkAgree.text =
                Rabbit.uni2zg(resources.getString(R.string.i_agree_all_the_answers_and_information_are_authentic))
        }
    }

    /**
     * First step of the data chain. Clearing earlier observers first means a repeated call does
     * not stack a second observer on the same LiveData. LOADING shows a progress dialog, and
     * SUCCESS copies each township and continues to getSpinnerData.
     */
    private fun getTownshipListData() {
        viewModel.townshipList.removeObservers(viewLifecycleOwner)
        viewModel.townshipList.observe(viewLifecycleOwner) { resource ->
            if (resource != null) {
                when (resource.status) {
                    Status.LOADING -> {
                        Log.i(TAG, "getSpinnerData: OnLoading...")
                        getProgressDialog("Loading Information...").show()
                    }
                    Status.SUCCESS -> {
                        Log.i(TAG, "getSpinnerData-03: OnSuccess")
                        if (resource.data != null) {
                            // An empty or null township result stops the chain here. Countries,
                            // divisions and the stored profile are then never requested, and the
                            // form stays unfilled.
                            if (!resource.data.data!!.isEmpty()) {
                                // Fresh lists replace any from an earlier emission, so a
                                // re-emitted result does not leave duplicate townships behind.
                                spinnerTownship = ArrayList()
                                spinTownship = ArrayList()
                                for (data in resource.data.data!!) {
                                    // Townships keep divisionId, because the division listener
                                    // filters this list by that field.
                                    val d = CountryDivisionTownshipData()
                                    d.id = data.id
                                    d.divisionId = data.divisionId
                                    d.name = data.name
                                    d.nameMm = data.nameMm
                                    spinTownship.add(data.name)
                                    spinnerTownship.add(d)
                                }
                                getSpinnerData()
                                Log.i(
                                    TAG,
                                    "getSpinnerData: Township: " + Gson().toJson(spinnerTownship)
                                )
                            } else {
                                Log.i(TAG, "getSpinnerData: IsEmpty")
                            }
                        } else {
                            Log.i(TAG, "getSpinnerData: Null")
                        }
                    }
                    Status.ERROR -> {
                        Log.i(TAG, "getSpinnerData: OnError")
                        getProgressDialog("").dismiss()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Registers the country and division observers. Countries fill their spinner directly.
     * Divisions get a placeholder entry, fill their spinner, and then start the stored-profile
     * request, so the profile is requested only from the division result.
     */
    private fun getSpinnerData() {
        //Country List
        viewModel.countryList.removeObservers(viewLifecycleOwner)
        viewModel.countryList.observe(viewLifecycleOwner) { resource ->
            if (resource != null) {
                when (resource.status) {
                    Status.LOADING -> Log.i(TAG, "getSpinnerData: OnLoading...")
                    Status.SUCCESS -> {
                        Log.i(TAG, "getSpinnerData-01: OnSuccess")
                        if (resource.data != null) {
                            if (!resource.data.data!!.isEmpty()) {
                                // Countries get no placeholder. Spinner position i therefore maps
                                // straight to spinCountry[i] and spinnerCountry[i], in server
                                // order.
                                spinnerCountry = ArrayList()
                                spinCountry = ArrayList()
                                for (data in resource.data.data!!) {
                                    val d = CountryDivisionTownshipData()
                                    d.id = data.id
                                    d.name = data.name
                                    d.nameMm = data.nameMm
                                    spinCountry.add(data.name)
                                    spinnerCountry.add(d)
                                }
                                // The adapter is built from the response list itself.
                                // spinnerCountry was copied from that same list in the same order,
                                // so names and positions line up.
                                binding!!.lyAccountRegister06.spinnerCountry.adapter =
                                    spinnerArray(resource.data.data!!)
                                Log.i(
                                    TAG,
                                    "getSpinnerData: Country: " + Gson().toJson(spinCountry)
                                )
                            } else {
                                Log.i(TAG, "getSpinnerData: IsEmpty")
                            }
                        } else {
                            Log.i(TAG, "getSpinnerData: Null")
                        }
                    }
                    Status.ERROR -> Log.i(TAG, "getSpinnerData: OnError")
                    else -> {}
                }
            }
        }

        //Division List
        viewModel.divisionList.removeObservers(viewLifecycleOwner)
        viewModel.divisionList.observe(viewLifecycleOwner) { resource ->
            if (resource != null) {
                when (resource.status) {
                    Status.LOADING -> Log.i(TAG, "getSpinnerData: OnLoading...")
                    Status.SUCCESS -> {
                        Log.i(TAG, "getSpinnerData-02: OnSuccess")
                        if (resource.data != null) {
                            if (!resource.data.data!!.isEmpty()) {
                                spinnerDivision = ArrayList()
                                // The placeholder has id 0 and sits at index 0 in both division
                                // lists, so every real division is shifted by one. The first
                                // division from the server appears at spinner position 1.
                                spinnerDivision.add(0, CountryDivisionTownshipData(0, "Select Division"))
                                spinDivision = ArrayList()
                                spinDivision.add(0, "Select Division")
                                for (data in resource.data.data!!) {
                                    val d = CountryDivisionTownshipData()
                                    d.id = data.id
                                    d.name = data.name
                                    d.nameMm = data.nameMm
                                    spinDivision.add(data.name)
                                    spinnerDivision.add(d)
                                }
                                // Setting this adapter also resets the division spinner to
                                // position 0. Once setUpOnClickListener has attached the division
                                // listener, that selection is reported to it on a later layout
                                // pass.
                                binding!!.lyAccountRegister06.spinnerDivision.adapter =
                                    spinnerArray(spinnerDivision)

                                //Api Call Start
                                getProfileEditFormData()
                                Log.i(
                                    TAG,
                                    "getSpinnerData: Division: " + Gson().toJson(spinnerDivision)
                                )
                            } else {
                                Log.i(TAG, "getSpinnerData: IsEmpty")
                            }
                        } else {
                            Log.i(TAG, "getSpinnerData: Null")
                        }
                    }
                    Status.ERROR -> Log.i(TAG, "getSpinnerData: OnError")
                    else -> {}
                }
            }
        }
    }

    /**
     * Loads the fixed choice lists from resources and binds one ArrayAdapter to each spinner. The
     * month spinner shows R.array.month, while its listener reads R.array.month_number at the same
     * position, so those two arrays must have the same length and order.
     */
    private fun setUpSpinnerData() {
        spinMonthNumber = Arrays.asList(*resources.getStringArray(R.array.month_number))
        spinWeightUnit = Arrays.asList(*resources.getStringArray(R.array.weight))
        spinYear = Arrays.asList(*resources.getStringArray(R.array.year))
        spinMonth = Arrays.asList(*resources.getStringArray(R.array.month))
        spinDay = Arrays.asList(*resources.getStringArray(R.array.day))
        spinFeet = Arrays.asList(*resources.getStringArray(R.array.feet))
        spinInch = Arrays.asList(*resources.getStringArray(R.array.inch))
        spinRelationShip = Arrays.asList(*resources.getStringArray(R.array.relationship_status))
        spinNational = Arrays.asList(*resources.getStringArray(R.array.national))
        spinReligion = Arrays.asList(*resources.getStringArray(R.array.religion))
        spinEducation = Arrays.asList(*resources.getStringArray(R.array.education_level))
        adapter_year = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_item,
            spinYear
        )
        adapter_year.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        adapter_month = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_item,
            spinMonth
        )
        adapter_month.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        adapter_day = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_item,
            spinDay
        )
        adapter_day.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        adapter_feet = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_item,
            spinFeet
        )
        adapter_feet.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        adapter_inch = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_item,
            spinInch
        )
        adapter_inch.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        adapter_weight_unit = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_item,
            spinWeightUnit
        )
        adapter_weight_unit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        adapter_relationship = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_item,
            spinRelationShip
        )
        adapter_relationship.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        adapter_national = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_item,
            spinNational
        )
        adapter_national.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        adapter_religion = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_item,
            spinReligion
        )
        adapter_religion.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        adapter_education = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_item,
            spinEducation
        )
        adapter_education.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding!!.lyAccountRegister03.spinnerYear.adapter = adapter_year
        binding!!.lyAccountRegister03.spinnerMonth.adapter = adapter_month
        binding!!.lyAccountRegister03.spinnerDay.adapter = adapter_day
        binding!!.lyAccountRegister03.spinnerFeet.adapter = adapter_feet
        binding!!.lyAccountRegister03.spinnerInch.adapter = adapter_inch
        binding!!.lyAccountRegister03.spinnerWeight.adapter = adapter_weight_unit
        binding!!.lyAccountRegister06.spinnerRelationshipStatus.adapter = adapter_relationship
        binding!!.lyAccountRegister06.spinnerNational.adapter = adapter_national
        binding!!.lyAccountRegister06.spinnerReligion.adapter = adapter_religion
        binding!!.lyAccountRegister06.spinnerEducationLevel.adapter = adapter_education
    }

    /**
     * Builds the request for the stored profile. The version code 31 is the same value summitData
     * sends, and user() supplies the user's unique id.
     */
    private fun profileEditFormRequest(): ProfileEditFormRequest {
        val mRequest = ProfileEditFormRequest()
        mRequest.versionCode = 31
        mRequest.userUniqueId = user()
        return mRequest
    }

    //ProfileEditForm GetData
    private fun getProfileEditFormData() {
        // Fetches the stored profile and fills the whole form from it: texts, height mode, photos,
        // date and size spinners, location, race and the question list. The whole fill sits in one
        // try block, so any exception stops the filling at that point, logs only a stack trace,
        // and leaves the form partly filled.
        viewModel.getProfileFormData(profileEditFormRequest()).removeObservers(viewLifecycleOwner)
        viewModel.getProfileFormData(profileEditFormRequest())
            .observe(viewLifecycleOwner) { resource ->
                if (resource != null) {
                    when (resource.status) {
                        Status.LOADING -> Log.i(TAG, "getProfileEditFormData: Loading...")
                        Status.SUCCESS -> {
                            Log.i(TAG, "getProfileEditFormData: Success")
                            try {
                                // Nothing is filled unless the response, its data and its user
                                // object are all present.
                                if (resource.data != null && resource.data.data != null && resource.data.data!!.user != null) {
                                    binding!!.lyAccountRegister01.edtNickname.setText(resource.data.data!!.user!!.nickname)
                                    binding!!.lyAccountRegister01.edtNameInMyanmar.setText(resource.data.data!!.user!!.mmName)

                                    //Height
                                    if (resource.data.data!!.user!!.heightUnit.equals("feet")) {
                                        // The server value "feet" selects the feet fields. Any
                                        // other value is treated as centimetre and fills only the
                                        // cm field. The numbers are converted to text with
                                        // String.valueOf, so a heightFeet of 5 becomes "5".
                                        binding!!.lyAccountRegister03.radioFeetCmGroup.check(
                                            binding!!.lyAccountRegister03.radioBtnFeet.id)
                                        binding!!.lyAccountRegister03.edtFeet
                                            .setText(java.lang.String.valueOf(resource.data.data!!.user!!.heightFeet))
                                        binding!!.lyAccountRegister03.edtIn
                                            .setText(java.lang.String.valueOf(resource.data.data!!.user!!.heightInches))
                                    } else {
                                        binding!!.lyAccountRegister03.radioFeetCmGroup.check(
                                            binding!!.lyAccountRegister03.radioBtnCm.id)
                                        binding!!.lyAccountRegister03.edtCm
                                            .setText(java.lang.String.valueOf(resource.data.data!!.user!!.heightCentimetre))
                                    }
                                    binding!!.lyAccountRegister04.edtEmail.setText(resource.data.data!!.user!!.email)
                                    binding!!.lyAccountRegister05.edtWhyUShouldDate.setText(resource.data.data!!.user!!.firstBio)
                                    binding!!.lyAccountRegister05.edtWhereDate.setText(resource.data.data!!.user!!.secondBio)
                                    binding!!.lyAccountRegister05.edtBelieveOrNot.setText(resource.data.data!!.user!!.thirdBio)
                                    binding!!.lyAccountRegister03.edtWeight
                                        .setText(java.lang.String.valueOf(resource.data.data!!.user!!.weight))

                                    //Photo
                                    if (!TextUtils.isEmpty(resource.data.data!!.user!!.facePhotoLink)) {
                                        // The stored link is kept so validation accepts this slot
                                        // without a new pick. An empty link loads nothing and
                                        // leaves the slot to count as missing.
                                        face_photo_link = resource.data.data!!.user!!.facePhotoLink!!
                                        requestManager.load(resource.data.data!!.user!!.facePhotoLink)
                                            .into(binding!!.lyAccountRegister01.iv1stImage)
                                    }
                                    if (!TextUtils.isEmpty(resource.data.data!!.user!!.halfBodyPhotoLink)) {
                                        half_body_photo_link =
                                            resource.data.data!!.user!!.halfBodyPhotoLink!!
                                        requestManager.load(resource.data.data!!.user!!.halfBodyPhotoLink)
                                            .into(binding!!.lyAccountRegister01.iv2stImage)
                                    }
                                    if (!TextUtils.isEmpty(resource.data.data!!.user!!.fullBodyPhotoLink)) {
                                        full_body_photo_link =
                                            resource.data.data!!.user!!.fullBodyPhotoLink!!
                                        requestManager.load(resource.data.data!!.user!!.fullBodyPhotoLink)
                                            .into(binding!!.lyAccountRegister01.iv3stImage)
                                    }

                                    //Resource Data
                                    binding!!.lyAccountRegister03.spinnerYear.setSelection(
                                        adapter_year.getPosition(resource.data.data!!.user!!.year))

                                    //Month Selection: match the user's month number against the zero-padded number of spinner index m (m + 1)
                                    for (i in spinMonthNumber) {
                                        // Worked case: the user's month "03" is found in
                                        // spinMonthNumber. The inner loop builds "03" at m = 2,
                                        // which strips to "3", so spinMonth[2] is selected. For
                                        // "11", m = 10 builds "11" with no padding and selects
                                        // spinMonth[10].
                                        if (i == resource.data.data!!.user!!.month) {
                                            Log.i(TAG,
                                                "Month_Number: " + resource.data.data!!.user!!.month)
                                            for (m in spinMonth.indices) {
                                                val monthNumberText = StringBuilder()
                                                monthNumberText.append(m + 1)
                                                Log.i(TAG,
                                                    "Month_Name_With_Number: $m - ${spinMonth[m]}")
                                                // Only single-digit month numbers get a leading
                                                // zero, so the built string matches a two-character
                                                // entry such as "09".
                                                val monthNumber: String = if (m + 1 < 10) {
                                                    ("0${m + 1}")
                                                } else {
                                                    monthNumberText.toString()
                                                }
                                                Log.i(TAG, "Modified_Number: $monthNumber")
                                                if (monthNumber == i) {
                                                    // Stripping the padding turns the matched string
                                                    // back into the month number, one more than the index m.
                                                    val t_month = if (m + 1 < 10) {
                                                        monthNumber.replace("0", "")
                                                    } else {
                                                        monthNumber
                                                    }
                                                    Log.i(TAG,
                                                        "Default_Month: $i - ${spinMonth[t_month.toInt() - 1]}")
                                                    binding!!.lyAccountRegister03.spinnerMonth
                                                        .setSelection(
                                                            adapter_month.getPosition(spinMonth[t_month.toInt() - 1]))
                                                }
                                            }
                                        }
                                    }
                                    resource.data.data!!.basicQuestionAndAnswers

                                    // getPosition compares exact strings. The stored day, feet,
                                    // inch and weight unit values must therefore match the
                                    // resource entries as written, for example "5" for feet.
                                    binding!!.lyAccountRegister03.spinnerDay.setSelection(
                                        adapter_day.getPosition(resource.data.data!!.user!!.day))
                                    binding!!.lyAccountRegister03.spinnerFeet
                                        .setSelection(adapter_feet.getPosition(java.lang.String.valueOf(
                                            resource.data.data!!.user!!.heightFeet)))
                                    binding!!.lyAccountRegister03.spinnerInch
                                        .setSelection(adapter_inch.getPosition(java.lang.String.valueOf(
                                            resource.data.data!!.user!!.heightInches)))
                                    binding!!.lyAccountRegister03.spinnerWeight.setSelection(
                                        adapter_weight_unit.getPosition(resource.data.data!!.user!!.weightUnit))
                                    binding!!.lyAccountRegister06.spinnerNational.setSelection(
                                        adapter_national.getPosition(resource.data.data!!.user!!.nationalRace))
                                    binding!!.lyAccountRegister04.edtCurrentJob.setText(resource.data.data!!.user!!.currentJobTitle)
                                    // The stored division and township ids drive the default
                                    // selections below. A stored division id of 0 selects nothing,
                                    // since only the placeholder has that id.
                                    val default_division = resource.data.data!!.user!!.divisionId
                                    val default_township = resource.data.data!!.user!!.townshipId
                                    // Listeners are attached only once the stored profile has
                                    // arrived, so earlier spinner changes do not update the
                                    // fields. The township id is captured so the division listener
                                    // can reselect it each time the township list for that
                                    // division is rebuilt.
                                    setUpOnClickListener(default_township)
                                    for (division in spinnerDivision) {
                                        // When the stored division is found, divisionStr is set
                                        // directly. Its position comes from a fresh adapter over
                                        // spinnerDivision, which has the same names and order as
                                        // the one on screen, placeholder included. The resulting
                                        // selection then triggers the division listener, which
                                        // builds the township list and selects the stored
                                        // township.
                                        if (division.id == default_division) {
                                            Log.i(TAG,
                                                "getProfileEditFormData: defaultDivision_id : " + division.id + " : " + division.name)
                                            divisionStr = resource.data.data!!.user!!.divisionId.toString()
                                            try {
                                                Log.i(TAG,
                                                    "getProfileEditFormData: division_ad_position : " + spinnerArray(
                                                        spinnerDivision).getPosition(division.name))
                                                binding!!.lyAccountRegister06.spinnerDivision
                                                    .setSelection(spinnerArray(spinnerDivision).getPosition(
                                                        division.name))
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                            }
                                        }
                                    }
                                    for (country in spinnerCountry) {
                                        // Same approach as for divisions, but without a
                                        // placeholder. The selected country then goes through the
                                        // country listener, which shows or hides the division row.
                                        if (country.id == resource.data.data!!.user!!.countryId) {
                                            Log.i(TAG,
                                                "getProfileEditFormData: defaultCountry_id : " + country.id + " : " + country.name)
                                            countryStr = resource.data.data!!.user!!.countryId.toString()
                                            try {
                                                Log.i(TAG,
                                                    "getProfileEditFormData: country_ad_position : " + spinnerArray(
                                                        spinnerCountry).getPosition(country.name))
                                                binding!!.lyAccountRegister06.spinnerCountry
                                                    .setSelection(spinnerArray(spinnerCountry).getPosition(
                                                        country.name))
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                            }
                                        }
                                    }

                                    //National
                                    for (national in spinNational) {
                                        // The same race selection as the adapter_national line
                                        // above is made again here, through an adapter built by
                                        // spinnerNationalArray.
                                        if (national == resource.data.data!!.user!!.nationalRace) {
                                            Log.i(TAG,
                                                "getProfileEditFormData: defaultNationalRace : $national")
                                            try {
                                                Log.i(TAG,
                                                    "getProfileEditFormData: defaultNationalRace : " + spinnerNationalArray(
                                                        spinNational).getPosition(national))
                                                binding!!.lyAccountRegister06.spinnerNational
                                                    .setSelection(spinnerNationalArray(spinNational).getPosition(
                                                        national))
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                            }
                                        }
                                    }
                                    // The loading dialog is dismissed here and in the error
                                    // branches, not elsewhere in this success path. With no
                                    // questions, the question list and answerRequestList stay as
                                    // they were.
                                    if (!resource.data.data!!.questionAndAnswers.isEmpty()) {
                                        getProgressDialog("").dismiss()
                                        // Kept in full so summitData and getChoiceAnswers can
                                        // count every question across all categories.
                                        questionAndAnswers = resource.data.data!!.questionAndAnswers

                                        //Save Selection Question And Answer
                                        val questionFinalList: MutableList<Question> = ArrayList()
                                        // The first pass builds display copies for the adapter,
                                        // with each selected answer's selected_id set to its own
                                        // idx. It also marks the original server question as
                                        // answered, which the second pass relies on.
                                        for (question_category in questionAndAnswers) {
                                            for (question in question_category.questions) {
                                                val answerRequest = AnswerRequest()
                                                val q =
                                                    Question()
                                                q.idx = question.idx
                                                q.question = question.question
                                                q.selection = question.selection
                                                q.isRequired = question.isRequired
                                                val answerFinalList: MutableList<Answer> =
                                                    ArrayList()
                                                val answerIdFinalList: MutableList<Int> =
                                                    ArrayList()
                                                for (answer in question.answers) {
                                                    val a = Answer()
                                                    a.idx = answer.idx
                                                    a.name = answer.name
                                                    a.isSelected = answer.isSelected
                                                    if (answer.isSelected) {
                                                        // The flag is set on the server object, not on the
                                                        // copy, because the second loop below iterates the
                                                        // server objects.
                                                        question.isAnswered = true
                                                        a.selected_id = answer.idx
                                                        answerRequest.questionId = question.idx
                                                        answerIdFinalList.add(answer.idx)
                                                        answerRequest.isSelected = answer.isSelected
                                                        answerRequest.answerId = answerIdFinalList
                                                    }
                                                    answerFinalList.add(a)
                                                }
                                                q.answers = answerFinalList
                                                questionFinalList.add(q)
                                            }
                                        }
                                        // Clearing first keeps a repeated emission from doubling
                                        // the list. Worked case: question 7 with answers 21 and 23
                                        // selected becomes one request with questionId 7, answerId
                                        // [21, 23] and isSelected true. Unanswered questions get
                                        // no entry.
                                        answerRequestList.clear()
                                        for (question_category in questionAndAnswers) {
                                            for (question in question_category.questions) {
                                                if (question.isAnswered) {
                                                    val answerRequest = AnswerRequest()
                                                    val answerIdFinalList: MutableList<Int> =
                                                        ArrayList()
                                                    for (answer in question.answers) {
                                                        if (answer.isSelected) {
                                                            answerRequest.questionId = question.idx
                                                            answerIdFinalList.add(answer.idx)
                                                            answerRequest.isSelected = answer.isSelected
                                                            answerRequest.answerId = answerIdFinalList
                                                        }
                                                    }
                                                    answerRequestList.add(answerRequest)
                                                }
                                            }
                                        }
                                        Log.e(
                                            TAG,
                                            "question_and_answers: " + Gson().toJson(
                                                questionFinalList)
                                        )
                                        Log.i(TAG,
                                            "answers: " + Gson().toJson(answerRequestList))
                                        // The adapter receives the copies. Taps it reports come
                                        // back through getChoiceAnswers, which edits
                                        // answerRequestList rather than these copies.
                                        questionAndAnswerAdapter!!.setNewData(questionFinalList)
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        // A failed profile load only closes the dialog. The form keeps whatever
                        // defaults and lists it already had.
                        Status.ERROR -> {
                            Log.i(TAG, "getProfileEditFormData: Error")
                            getProgressDialog("").dismiss()
                        }
                        else -> {}
                    }
                }
            }
    }

    /**
     * Splits on newlines and passes each line to logLargeString, so every line is chunked on its
     * own.
     */
    fun logMultilineString(longString: String) {
        val strArr = longString.split("\n").toTypedArray()
        for (str in strArr) {
            logLargeString(str)
        }
    }

    /**
     * Writes a long string in consecutive pieces of at most 4076 characters. Worked case: 9000
     * characters log as [0, 4076), [4076, 8152), then the remaining 848 characters.
     */
    fun logLargeString(longString: String) {
        var offset = 0
        // 4 × 1019 = 4076 characters per piece.
        val segmentSize = 4 * 1019
        while (offset + segmentSize <= longString.length) {
            Log.d(TAG, longString.substring(offset, offset + segmentSize))
            offset += segmentSize
        }
        // Logs whatever is left after the full pieces. An empty string, or a length that is an
        // exact multiple of 4076, logs nothing here.
        if (offset < longString.length) {
            Log.d(TAG, longString.substring(offset))
        }
    }

    /**
     * Attaches every selection, click and text listener for the form. Spinner and click setters
     * replace any earlier listener. The text watchers at the end are added, so each call attaches
     * another set.
     */
    private fun setUpOnClickListener(default_township_id: Int) {
        binding!!.lyAccountRegister06.spinnerDivision
            .setOnItemSelectedListener(object : OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Maps the chosen position to its name in spinDivision and finds the matching
                    // division record. It sets divisionStr, shows the township row unless the
                    // placeholder is chosen, and rebuilds the township spinner from the townships
                    // of that division.
                    val divisionPosition = position
                    val divisionTownships: MutableList<CountryDivisionTownshipData> = ArrayList()
                    try {
                        for (division in spinnerDivision) {
                            // A record matches when the shown name contains the record's name. For
                            // distinct names, that means the same record.
                            if (spinDivision[divisionPosition].contains(division.name)) {
                                Log.e(
                                    TAG,
                                    "onItemSelected: Division: " + division.id + " - " + division.name
                                )
                                // Choosing the placeholder, id 0, sets divisionStr back to "0",
                                // which validation reports as "Please choose the division!" for
                                // Myanmar.
                                divisionStr = division.id.toString() + ""
                                spinnerTownshipNew = ArrayList()
                                spinTownshipNew = ArrayList()
                                if (!division.name.equals("Select Division")) {
                                    binding!!.lyAccountRegister06.lyTownship.visibility = View.VISIBLE
                                } else {
                                    binding!!.lyAccountRegister06.lyTownship.visibility = View.GONE
                                }
                                // Worked case: for division id 3, only townships whose divisionId
                                // is 3 are copied, in their original order, into the new lists
                                // used by the township listener.
                                for (township in spinnerTownship) {
                                    if (division.id == township.divisionId) {
                                        Log.e(
                                            TAG,
                                            "onItemSelected: Division_Township: " + township.id + " - " + township.name
                                        )
                                        val mTownship =
                                            CountryDivisionTownshipData()
                                        mTownship.id = township.id
                                        mTownship.divisionId = township.divisionId
                                        mTownship.name = township.name
                                        mTownship.nameMm = township.nameMm
                                        spinTownshipNew.add(township.name)
                                        spinnerTownshipNew.add(mTownship)
                                        divisionTownships.add(mTownship)
                                    }
                                }
                                Log.e(
                                    TAG,
                                    "onItemSelected: new_division_township: " + Gson().toJson(
                                        divisionTownships)
                                )
                                // A new adapter resets the township spinner to its first entry,
                                // which is reported to the township listener. For the placeholder
                                // the list is empty, and townshipStr keeps whatever it held.
                                binding!!.lyAccountRegister06.spinnerTownship
                                    .setAdapter(spinnerArray(divisionTownships))
                                Log.e(
                                    TAG,
                                    "getProfileEditFormData: ___ " + Gson().toJson(divisionTownships)
                                )
                                Log.e(
                                    TAG,
                                    "getProfileEditFormData: defaultTownship_id_01: $default_township_id"
                                )
                                // default_township_id was captured when the listener was created.
                                // Returning later to the stored division therefore reselects the
                                // stored township and sets townshipStr to it again.
                                for (t in divisionTownships) {
                                    Log.e(TAG, "getProfileEditFormData: township_id: " + t.id)
                                    if (t.id == default_township_id) {
                                        Log.e(
                                            TAG,
                                            "getProfileEditFormData: defaultTownship_id_02 : " + t.id + " : " + t.name
                                        )
                                        townshipStr = default_township_id.toString() + ""
                                        try {
                                            Log.e(
                                                TAG,
                                                "getProfileEditFormData: township_ad_position : " + spinnerArray(
                                                    divisionTownships).getPosition(t.name)
                                            )
                                            binding!!.lyAccountRegister06.spinnerTownship
                                                .setSelection(spinnerArray(divisionTownships).getPosition(
                                                    t.name))
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                }
                                Log.e(TAG, "getProfileEditFormData: _ " + Gson().toJson(divisionTownships))
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            })

        //Township List
        binding!!.lyAccountRegister06.spinnerTownship
            .setOnItemSelectedListener(object : OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Maps the chosen position into spinTownshipNew and copies the matching
                    // township's id into townshipStr, which summitData sends.
                    val townshipPosition = position
                    try {
                        Log.e(TAG,
                            "getProfileEditFormData: __ " + Gson().toJson(spinnerTownshipNew))
                        for (township2 in spinnerTownshipNew) {
                            if (spinTownshipNew[townshipPosition].contains(township2.name)) {
                                Log.e(
                                    TAG,
                                    "onItemSelected: Township: " + township2.id + " - " + township2.name
                                )
                                townshipStr = township2.id.toString() + ""
                                Log.e(TAG, "onItemSelected: str_township: $townshipStr")
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            })

        //Country List
        binding!!.lyAccountRegister06.spinnerCountry
            .setOnItemSelectedListener(object : OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Records the chosen country's id and name. Myanmar shows the division row.
                    // Any other country hides division and township and moves the division spinner
                    // to its placeholder, which through the division listener sets divisionStr
                    // back to "0".
                    val countryPosition = position
                    try {
                        for (country in spinnerCountry) {
                            if (spinCountry[countryPosition].contains(country.name)) {
                                Log.i(
                                    TAG,
                                    "onItemSelected: Country: " + country.id + " - " + country.name
                                )
                                countryStr = country.id.toString() + ""
                                country_name = country.name
                            }
                        }
                        // Only a country name containing "Myanmar" keeps the location rows.
                        // Validation likewise checks division and township only when country_name
                        // is exactly "Myanmar".
                        if (spinCountry[countryPosition].contains("Myanmar")) {
                            binding!!.lyAccountRegister06.lyDivision.visibility = View.VISIBLE
                            Log.i(TAG, "onItemSelected: Myanmar")
                        } else {
                            binding!!.lyAccountRegister06.lyDivision.visibility = View.GONE
                            binding!!.lyAccountRegister06.lyTownship.visibility = View.GONE
                            binding!!.lyAccountRegister06.spinnerDivision
                                .setSelection(spinnerArray(spinnerDivision).getPosition("Select Division"))
                            Log.i(TAG, "onItemSelected: " + spinCountry[countryPosition])
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            })

        //Choose Height Unit Feet Or CM and Set Gone or Visibility
        binding!!.lyAccountRegister03.radioFeetCmGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioButton: RadioButton = group.findViewById(checkedId)
            // findViewById resolves the checked button so its label can be logged. The isChecked
            // guard skips calls where the found button is not checked.
            if (radioButton.isChecked) {
                Log.i(TAG, "onCheckedChanged: " + radioButton.text)
                // The checked button is identified by comparing its id with the feet button's id.
                // heightUnit takes either "feet" or "centimetre", and that value is both sent on
                // submit and branched on in validation.
                if (checkedId == binding!!.lyAccountRegister03.radioBtnFeet.id) {
                    heightUnit = "feet"
                    binding!!.lyAccountRegister03.lyFeet.visibility = View.VISIBLE
                    binding!!.lyAccountRegister03.lyCm.visibility = View.GONE
                } else {
                    heightUnit = "centimetre"
                    binding!!.lyAccountRegister03.lyFeet.visibility = View.GONE
                    binding!!.lyAccountRegister03.lyCm.visibility = View.VISIBLE
                }
            }
        }

        //Weight Unit Spinner Item Listener
        binding!!.lyAccountRegister03.spinnerWeight
            .setOnItemSelectedListener(object : OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The adapter was built from spinWeightUnit, so the position indexes the same
                    // string the user sees.
                    weightUnit = spinWeightUnit[position]
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            })

        //Year Spinner Item Listener
        binding!!.lyAccountRegister03.spinnerYear
            .setOnItemSelectedListener(object : OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Year, month, day, feet and inch listeners copy the shown choice into their
                    // fields. Once attached, the spinner reports its current selection, so the
                    // fields end up holding what is on screen.
                    yearStr = spinYear[position]
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            })

        //Month Spinner Item Listener
        binding!!.lyAccountRegister03.spinnerMonth
            .setOnItemSelectedListener(object : OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Month names are shown, but the month number at the same index is stored.
                    // Position 2 stores the third entry of R.array.month_number.
                    month_numberStr = spinMonthNumber[position]
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            })

        //Day Spinner Item Listener
        binding!!.lyAccountRegister03.spinnerDay
            .setOnItemSelectedListener(object : OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    dayStr = spinDay[position]
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            })

        //Feet Spinner Item Listener
        binding!!.lyAccountRegister03.spinnerFeet
            .setOnItemSelectedListener(object : OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    feetStr = spinFeet[position]
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            })

        //Inch Spinner Item Listener
        binding!!.lyAccountRegister03.spinnerInch
            .setOnItemSelectedListener(object : OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    inchStr = spinInch[position]
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            })

        //Relationship Status Listener
        binding!!.lyAccountRegister06.spinnerRelationshipStatus
            .setOnItemSelectedListener(object : OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Relationship, religion and education rows are hidden by updateView. Their
                    // fields are set here, but summitData does not send them.
                    relationsShipStatusStr = spinRelationShip[position]
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            })

        //National Listener
        binding!!.lyAccountRegister06.spinnerNational
            .setOnItemSelectedListener(object : OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    nationalStr = spinNational[position]
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            })

        //Religion Listener
        binding!!.lyAccountRegister06.spinnerReligion
            .setOnItemSelectedListener(object : OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    religionStr = spinReligion[position]
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            })

        //Education Listener
        binding!!.lyAccountRegister06.spinnerEducationLevel
            .setOnItemSelectedListener(object : OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    educationLevelStr = spinEducation[position]
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            })

        //Terms & Conditions
        binding!!.lyAccountInfo04.tvTermsConditions.setOnClickListener {
            // Opens the terms screen, passing "tc" under the extra key "tcpp".
            val intent = Intent(requireActivity(), TCandPPActivity::class.java)
            intent.putExtra("tcpp", "tc")
            startActivity(intent)
        }

        //Submit
        binding!!.btnRegister.setOnClickListener {
            // Submission happens only when validation finds no error. validatedProfileEditPage
            // marks the first failing field itself.
            if (validatedProfileEditPage()){
                summitData()
            }
        }

        //Edit Text Watcher Edit Text Field To Clear Error
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister01.edtNickname,
            binding!!.lyAccountRegister01.edtLayoutNickname)
        // Each watcher clears the error on its layout as soon as the user types into that field.
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister01.edtNameInMyanmar,
            binding!!.lyAccountRegister01.edtLayoutNameInMyanmar)
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister03.edtFeet,
            binding!!.lyAccountRegister03.edtLayoutFeet)
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister03.edtIn,
            binding!!.lyAccountRegister03.edtLayoutIn)
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister03.edtCm,
            binding!!.lyAccountRegister03.edtLayoutCm)
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister03.edtWeight,
            binding!!.lyAccountRegister03.edtLayoutWeight)
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister04.edtEmail,
            binding!!.lyAccountRegister04.edtLayoutEmail)
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister04.edtCurrentJob,
            binding!!.lyAccountRegister04.edtLayoutCurrentJob)
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister05.edtWhyUShouldDate,
            binding!!.lyAccountRegister05.edtLayoutWhyUShouldDate)
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister05.edtWhereDate,
            binding!!.lyAccountRegister05.edtLayoutWhereDate)
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister05.edtBelieveOrNot,
            binding!!.lyAccountRegister05.edtLayoutBelieveOrNot)
    }

    //Spinner
    private fun spinnerArray(list: List<CountryDivisionTownshipData>): ArrayAdapter<String> {
        // Builds display names in the same order as the records, so spinner positions match the
        // source list. The font setting is read for each item, and names are passed through
        // Rabbit.uni2zg when it equals "zawgyi".
        val spinnerArr: MutableList<String> = mutableListOf()
        for (i in list) {
            if (helper.getString("user_font").equals("zawgyi")) {
                spinnerArr.add(Rabbit.uni2zg(i.name))
            } else {
                spinnerArr.add(i.name)
            }
        }
        val adapter = ArrayAdapter(requireContext(),
            android.R.layout.simple_spinner_item,
            spinnerArr)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        return adapter
    }

    //Spinner
    private fun spinnerNationalArray(list: List<String>): ArrayAdapter<String> {
        // Same as spinnerArray, but for plain strings, used by the race spinner.
        val spinnerArr: MutableList<String> = mutableListOf()
        for (i in list) {
            if (helper.getString("user_font").equals("zawgyi")) {
                spinnerArr.add(Rabbit.uni2zg(i))
            } else {
                spinnerArr.add(i)
            }
        }
        val adapter = ArrayAdapter(requireContext(),
            android.R.layout.simple_spinner_item,
            spinnerArr)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        return adapter
    }

    /**
     * Opens the picker with free-form crop, camera and gallery, a maximum result size of 500 ×
     * 500, PNG and JPEG gallery types, and a single image. The dialog's intent goes through
     * launcher, so the result reaches the lambda registered in onViewCreated.
     */
    private fun imagePickUp() {
        ImagePicker
            .with(requireActivity())
            .crop()
            .cropFreeStyle()
            .provider(ImageProvider.BOTH)
            .maxResultSize(500, 500, true)
            .galleryMimeTypes(arrayOf("image/png", "image/jpg", "image/jpeg"))
            .setMultipleAllowed(false)
            .setDismissListener(object : DismissListener {
                override fun onDismiss() {
                    Log.d("ImagePicker", "onDismiss")
                }
            })
            .createIntentFromDialog { launcher.launch(it) }
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, marking that field and
     * usually scrolling to it. It returns true only when no check set errorMessage. Photos come
     * first, then nickname and Myanmar name, then height-dependent checks, bios, and location.
     */
    private fun validatedProfileEditPage(): Boolean {
        var errorMessage = ""
        // A slot is missing only when there is no new file and no stored link. Worked case: no
        // face pick and an empty face_photo_link gives a red face frame and a dialog.
        if (face == null && TextUtils.isEmpty(face_photo_link)) {
            binding!!.lyAccountRegister01.lyFace.constImageBg
                .setBackgroundResource((R.drawable.box_image_layout_red_bg))
            errorMessage = "\u1019\u103b\u1000\u103a\u1014\u103e\u102c\u1021\u101c\u103e\u1015\u102f\u1036\u1021\u102c\u1038 \u1011\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b"
            showDialog("\u1019\u103b\u1000\u103a\u1014\u103e\u102c\u1021\u101c\u103e\u1015\u102f\u1036\u1021\u102c\u1038 \u1011\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
                requireActivity(),
                false)
        } else if (half_body == null && TextUtils.isEmpty(half_body_photo_link)) {
            binding!!.lyAccountRegister01.lyHalfBody.constImageBg
                .setBackgroundResource((R.drawable.box_image_layout_red_bg))
            errorMessage = "\u1000\u102d\u102f\u101a\u103a\u1010\u1005\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u1021\u101c\u103e\u1015\u102f\u1036\u1021\u102c\u1038 \u1011\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b"
            showDialog("\u1000\u102d\u102f\u101a\u103a\u1010\u1005\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u1021\u101c\u103e\u1015\u102f\u1036\u1021\u102c\u1038 \u1011\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
                requireActivity(),
                false)
        } else if (full_body == null && TextUtils.isEmpty(full_body_photo_link)) {
            binding!!.lyAccountRegister01.lyFullBody.constImageBg
                .setBackgroundResource((R.drawable.box_image_layout_red_bg))
            errorMessage = "\u1010\u1005\u103a\u1000\u102d\u102f\u101a\u103a\u101c\u102f\u1036\u1038\u1015\u1031\u102b\u103a\u1021\u101c\u103e\u1015\u102f\u1036\u1021\u102c\u1038 \u1011\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b"
            showDialog("\u1010\u1005\u103a\u1000\u102d\u102f\u101a\u103a\u101c\u102f\u1036\u1038\u1015\u1031\u102b\u103a\u1021\u101c\u103e\u1015\u102f\u1036\u1021\u102c\u1038 \u1011\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
                requireActivity(),
                false)
        } else if (TextUtils.isEmpty(
                Objects.requireNonNull(
                    binding!!.lyAccountRegister01.edtNickname.text
                ).toString()
            )) {
            actionInputField(binding!!.lyAccountRegister01.edtLayoutNickname,
                "Nick Name can't be empty!")
            binding!!.nsvRegister.fling(0)
            binding!!.nsvRegister.smoothScrollTo(0, binding!!.lyAccountRegister01
                .tvProfilePhotoUploadDescription
                .getBottom())
            errorMessage = "Nick Name can't be empty!"
        } else if (TextUtils.isEmpty(Objects.requireNonNull(
                binding!!.lyAccountRegister01.edtNameInMyanmar.text).toString())) {
            actionInputField(binding!!.lyAccountRegister01.edtLayoutNameInMyanmar,
                "Name In Myanmar can't be empty!")
            binding!!.nsvRegister.fling(0)
            binding!!.nsvRegister.smoothScrollTo(0, binding!!.lyAccountRegister01
                .edtLayoutNameInEnglish
                .getBottom())
            errorMessage = "Name In Myanmar can't be empty!"
        } else if (heightUnit == ("feet") || !TextUtils.isEmpty(Objects.requireNonNull(
                binding!!.lyAccountRegister03.edtCm.text).toString())) {
            // Reached when heightUnit is "feet" or the cm field has text. In feet mode the feet
            // and inch text fields are not checked here, since summitData sends the spinner values
            // feetStr and inchStr.
            if (TextUtils.isEmpty(Objects.requireNonNull(
                    binding!!.lyAccountRegister03.edtWeight.text).toString())) {
                actionInputField(binding!!.lyAccountRegister03.edtLayoutWeight,
                    "Weight can't be empty!")
                binding!!.nsvRegister.fling(0)
                binding!!.nsvRegister.smoothScrollTo(0, binding!!.lyAccountRegister03
                    .edtLayoutWeight
                    .getBottom())
                errorMessage = "Weight can't be empty!"
            } else if (TextUtils.isEmpty(Objects.requireNonNull(
                    binding!!.lyAccountRegister04.edtEmail.text).toString())) {
                actionInputField(binding!!.lyAccountRegister04.edtLayoutEmail,
                    "Email can't be empty!")
                binding!!.nsvRegister.fling(0)
                binding!!.nsvRegister.smoothScrollTo(0, binding!!.lyAccountRegister03
                    .edtLayoutWeight
                    .getBottom())
                errorMessage = "Email can't be empty!"
            } else if (TextUtils.isEmpty(Objects.requireNonNull(
                    binding!!.lyAccountRegister04.edtCurrentJob.text).toString())) {
                // Before marking the job field, this branch also dismisses the progress dialog.
                getProgressDialog("").dismiss()
                actionInputField(binding!!.lyAccountRegister04.edtLayoutCurrentJob,
                    "Job can't be empty!")
                binding!!.nsvRegister.fling(0)
                binding!!.nsvRegister.smoothScrollTo(0, binding!!.lyAccountRegister04
                    .edtLayoutCurrentJob
                    .getBottom())
                errorMessage = "Job can't be empty!"
            } else if (TextUtils.isEmpty(Objects.requireNonNull(
                    binding!!.lyAccountRegister05.edtWhyUShouldDate.text).toString())) {
                actionInputField(binding!!.lyAccountRegister05.edtLayoutWhyUShouldDate,
                    "This field can't be empty!")
                binding!!.nsvRegister.fling(0)
                binding!!.nsvRegister.smoothScrollTo(0, binding!!.lyAccountRegister05
                    .edtLayoutWhyUShouldDate
                    .getBottom())
                errorMessage = "This field can't be empty!"
            } else if (TextUtils.isEmpty(Objects.requireNonNull(
                    binding!!.lyAccountRegister05.edtWhereDate.text).toString())) {
                actionInputField(binding!!.lyAccountRegister05.edtLayoutWhereDate,
                    "This field can't be empty!")
                binding!!.nsvRegister.fling(0)
                binding!!.nsvRegister.smoothScrollTo(0, binding!!.lyAccountRegister05
                    .edtLayoutWhereDate
                    .getBottom())
                errorMessage = "This field can't be empty!"
            } else if (TextUtils.isEmpty(Objects.requireNonNull(
                    binding!!.lyAccountRegister05.edtBelieveOrNot.text).toString())) {
                actionInputField(binding!!.lyAccountRegister05.edtLayoutBelieveOrNot,
                    "This field can't be empty!")
                binding!!.nsvRegister.fling(0)
                binding!!.nsvRegister.smoothScrollTo(0, binding!!.lyAccountRegister05
                    .edtLayoutBelieveOrNot
                    .getBottom())
                errorMessage = "This field can't be empty!"
            } else {
                // Location is checked only when a country is recorded and it is Myanmar. Both
                // frames are reset to normal first, and then at most one is painted red: division
                // if divisionStr is "0", otherwise township if townshipStr is "0".
                if (countryStr != "0" && country_name == "Myanmar") {
                    binding!!.lyAccountRegister06.lyCountry.setBackgroundResource(R.drawable.box_layout_bg)
                    binding!!.lyAccountRegister06.spnLyDivision.setBackgroundResource(R.drawable.box_layout_bg)
                    binding!!.lyAccountRegister06.spnLyTownship.setBackgroundResource(R.drawable.box_layout_bg)
                    if (divisionStr == ("0")) {
                        binding!!.lyAccountRegister06.spnLyDivision.setBackgroundResource(R.drawable.box_image_layout_red_bg)
                        binding!!.lyAccountRegister06.spnLyTownship.setBackgroundResource(R.drawable.box_layout_bg)
                        binding!!.nsvRegister.fling(0)
                        binding!!.nsvRegister.smoothScrollTo(0, binding!!.lyAccountRegister05
                            .edtLayoutBelieveOrNot
                            .getBottom())
                        errorMessage = ("Please choose the division!")
                    } else if (townshipStr == ("0")) {
                        binding!!.lyAccountRegister06.spnLyDivision.setBackgroundResource(R.drawable.box_layout_bg)
                        binding!!.lyAccountRegister06.spnLyTownship.setBackgroundResource(R.drawable.box_image_layout_red_bg)
                        binding!!.nsvRegister.fling(0)
                        binding!!.nsvRegister.smoothScrollTo(0, binding!!.lyAccountRegister05
                            .edtLayoutBelieveOrNot
                            .getBottom())
                        errorMessage = ("Please choose the township!")
                    }
                }
            }
        } else if (TextUtils.isEmpty(Objects.requireNonNull(
                binding!!.lyAccountRegister03.edtCm.text).toString())) {
            // The only case left is centimetre mode with an empty cm field. The inline error and
            // errorMessage use different wording, and only errorMessage decides the return value.
            actionInputField(binding!!.lyAccountRegister03.edtLayoutCm, "Fill in the cm blank!")
            binding!!.nsvRegister.fling(0)
            binding!!.nsvRegister.smoothScrollTo(0, binding!!.lyAccountRegister03.edtLayoutCm
                .getBottom())
            errorMessage = ("Please fill the height with cm!")
        }
        // An empty message means every check passed. Any branch that set a message makes this
        // false.
        return errorMessage.isEmpty()
    }

    /**
     * Turns on the layout's error state with the given text, the warning color for text and
     * stroke, and the same text as its accessibility description.
     */
    private fun actionInputField(edtLayout: TextInputLayout, data: String) {
        edtLayout.isErrorEnabled = true
        edtLayout.error = data
        edtLayout.setErrorTextColor(
            ColorStateList.valueOf(
                resources.getColor(R.color.warning)
            )
        )
        edtLayout.setBoxStrokeErrorColor(
            ColorStateList.valueOf(
                resources.getColor(R.color.warning)
            )
        )
        edtLayout.errorContentDescription = data
    }

    /**
     * Only onTextChanged does anything. It switches the error off on any edit, whether the text
     * became valid or not.
     */
    private fun actionInputFieldBlankWatcher(
        editText: TextInputEditText,
        edtLayout: TextInputLayout
    ) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                if (edtLayout.isErrorEnabled) {
                    edtLayout.isErrorEnabled = false
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })
    }

    //Submit
    private fun summitData() {
        // Gathers every question from all categories and compares the count with
        // answerRequestList, so every question must have an entry. Both agreement boxes must also
        // be checked. Only then does it build the multipart form and send it. Worked case: 12
        // questions with 11 entries shows the dialog and scrolls to the question list.
        val questionFinalList: MutableList<Question> = ArrayList()
        for (question_category in questionAndAnswers) {
            questionFinalList.addAll(question_category.questions)
        }
        Log.e(
                TAG,
            "Final Size: " + answerRequestList.size + " : " + questionFinalList.size)
        if (answerRequestList.isNotEmpty()) {
            // Counts are compared, not ids. getChoiceAnswers keeps at most one entry per question
            // it adds and removes an entry once its answers are empty.
            if (answerRequestList.size == questionFinalList.size) {
                if (binding!!.lyAccountInfo04.checkAgree.isChecked && binding!!.lyAccountInfo04.checkTermsConditions.isChecked) {
                    getProgressDialog("User Registration.....").show()

                    //Request User Form
                    val versionCode = 31.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                    // Each value is sent as a text/plain part. English name, phone number and
                    // social media link go as empty strings, because this screen does not edit
                    // them.
                    val userUniqueId = user().toRequestBody("text/plain".toMediaTypeOrNull())
                    val englishName = "".toRequestBody("text/plain".toMediaTypeOrNull())
                    val nickname = (binding!!.lyAccountRegister01.edtNickname.text.toString() + "")
                        .toRequestBody("text/plain".toMediaTypeOrNull())
                    val mmName = (binding!!.lyAccountRegister01.edtNameInMyanmar.text.toString() + "")
                        .toRequestBody("text/plain".toMediaTypeOrNull())
                    val phoneNumber = "".toRequestBody("text/plain".toMediaTypeOrNull())
                    val heightFeet = (feetStr + "").toRequestBody("text/plain".toMediaTypeOrNull())
                    val heightInches = (inchStr + "").toRequestBody("text/plain".toMediaTypeOrNull())
                    // An empty cm field is sent as "0", so feet-mode users send 0 for centimetres
                    // next to their feet and inches.
                    val heightCm: RequestBody =
                        (if (TextUtils.isEmpty(binding!!.lyAccountRegister03.edtCm.text.toString())) "0" else binding!!.lyAccountRegister03.edtCm.text
                            .toString()).toRequestBody("text/plain".toMediaTypeOrNull())
                    // The initializer still reads the heightUnit property, because in Kotlin a
                    // local is not in scope inside its own initializer. From here on in this
                    // block, the local part shadows the property.
                    val heightUnit =
                        (heightUnit + "").toRequestBody("text/plain".toMediaTypeOrNull())
                    val weight = (binding!!.lyAccountRegister03.edtWeight.text.toString() + "")
                        .toRequestBody("text/plain".toMediaTypeOrNull())
                    val weightUnit =
                        (weightUnit + "").toRequestBody("text/plain".toMediaTypeOrNull())
                    val email = (binding!!.lyAccountRegister04.edtEmail.text.toString() + "")
                        .toRequestBody("text/plain".toMediaTypeOrNull())
                    val socialMediaAccountLink = "".toRequestBody("text/plain".toMediaTypeOrNull())
                    val yearData = (yearStr + "").toRequestBody("text/plain".toMediaTypeOrNull())
                    val monthData =
                        (month_numberStr + "").toRequestBody("text/plain".toMediaTypeOrNull())
                    val dayData = (dayStr + "").toRequestBody("text/plain".toMediaTypeOrNull())
                    val currentJobTitle = (binding!!.lyAccountRegister04.edtCurrentJob.text
                        .toString() + "").toRequestBody("text/plain".toMediaTypeOrNull())
                    val firstBio = (binding!!.lyAccountRegister05.edtWhyUShouldDate.text.toString() + "")
                        .toRequestBody("text/plain".toMediaTypeOrNull())
                    val secondBio = (binding!!.lyAccountRegister05.edtWhereDate.text.toString() + "")
                        .toRequestBody("text/plain".toMediaTypeOrNull())
                    val thirdBio = (binding!!.lyAccountRegister05.edtBelieveOrNot.text.toString() + "")
                        .toRequestBody("text/plain".toMediaTypeOrNull())
                    val country = (countryStr + "").toRequestBody("text/plain".toMediaTypeOrNull())
                    val division = (divisionStr + "").toRequestBody("text/plain".toMediaTypeOrNull())
                    val township = (townshipStr + "").toRequestBody("text/plain".toMediaTypeOrNull())
                    // The answers go as a single text part holding the string that
                    // ArrayToStringConverter.saveList produces from answerRequestList.
                    val answers = ArrayToStringConverter.saveList(answerRequestList)
                        .toRequestBody("text/plain".toMediaTypeOrNull())
                    val nationalRace =
                        (nationalStr + "").toRequestBody("text/plain".toMediaTypeOrNull())
                    // The three flags tell the server which photos to replace. Each is "1" after a
                    // successful pick and "0" otherwise.
                    val facePhotoUpdate = (face_photo_update.toString() + "")
                        .toRequestBody("text/plain".toMediaTypeOrNull())
                    val halfBodyPhotoUpdate = (half_body_photo_update.toString() + "")
                        .toRequestBody("text/plain".toMediaTypeOrNull())
                    val fullBodyPhotoUpdate = (full_body_photo_update.toString() + "")
                        .toRequestBody("text/plain".toMediaTypeOrNull())
                    val face_photo: MultipartBody.Part
                    // Each of the three photo fields is always present. A picked file is attached
                    // with its file name, and otherwise an empty part with an empty file name is
                    // sent.
                    if (face != null) {
                        val body = face!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                        face_photo = MultipartBody.Part
                            .createFormData("face_photo", face!!.name, body)
                        Log.i(TAG, "summitData: face: " + face!!.absolutePath)
                    } else {
                        face_photo = MultipartBody.Part
                            .createFormData("face_photo",
                                "",
                                "".toRequestBody(MultipartBody.FORM))
                    }
                    val half_body_photo: MultipartBody.Part
                    if (half_body != null) {
                        val body = half_body!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                        half_body_photo = MultipartBody.Part
                            .createFormData("half_body_photo", half_body!!.name, body)
                        Log.i(TAG, "summitData: half_body: " + half_body!!.absolutePath)
                    } else {
                        half_body_photo = MultipartBody.Part
                            .createFormData("half_body_photo",
                                "",
                                "".toRequestBody(MultipartBody.FORM))
                    }
                    val full_body_photo: MultipartBody.Part
                    if (full_body != null) {
                        val body = full_body!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                        full_body_photo = MultipartBody.Part
                            .createFormData("full_body_photo", full_body!!.name, body)
                        Log.i(TAG, "summitData: full_body: " + full_body!!.absolutePath)
                    } else {
                        full_body_photo = MultipartBody.Part
                            .createFormData("full_body_photo",
                                "",
                                "".toRequestBody(MultipartBody.FORM))
                    }
                    // enqueue sends the request asynchronously. Retrofit on Android delivers the
                    // callback on the main thread, where the dialogs below are shown.
                    viewModel.userRegistrationUpdate(versionCode,
                        userUniqueId,
                        englishName,
                        nickname,
                        mmName,
                        phoneNumber,
                        heightFeet,
                        heightInches,
                        heightCm,
                        heightUnit,
                        weight,
                        weightUnit,
                        email,
                        socialMediaAccountLink,
                        yearData,
                        monthData,
                        dayData,
                        currentJobTitle,
                        firstBio,
                        secondBio,
                        thirdBio,
                        country,
                        division,
                        township,
                        answers,
                        nationalRace,
                        facePhotoUpdate,
                        halfBodyPhotoUpdate,
                        fullBodyPhotoUpdate,
                        face_photo,
                        half_body_photo,
                        full_body_photo)
                        .enqueue(object : Callback<RegisterResponse> {
                            override fun onResponse(
                                call: Call<RegisterResponse>,
                                response: Response<RegisterResponse>) {
                                // On an HTTP success, the server's message is shown, and the
                                // dialog's third argument is true only when the response result
                                // equals 1. A success with no body shows the HTTP message instead.
                                if (response.isSuccessful) {
                                    getProgressDialog("").dismiss()
                                    if (response.body() != null) {
                                        Log.i(TAG,
                                            "onResponse: Register: user_id" + response.body()!!
                                                .data
                                                ?.userId)
                                        showDialog(response.body()!!.message,
                                            requireActivity(),
                                            response.body()!!.result == 1)
                                    } else {
                                        showDialog(response.message(),
                                            requireActivity(),
                                            false)
                                    }
                                } else {
                                    getProgressDialog("").dismiss()
                                    showDialog(response.message(),
                                        requireActivity(),
                                        false)
                                }
                            }

                            // Network or conversion failures close the progress dialog and show
                            // the exception message.
                            override fun onFailure(
                                call: Call<RegisterResponse>,
                                t: Throwable) {
                                getProgressDialog("").dismiss()
                                showDialog(t.message, requireActivity(), false)
                            }
                        })
                } else {
                    // Reached when either agreement checkbox is unchecked. Nothing is sent.
                    getProgressDialog("").dismiss()
                    showDialog("\u1021\u1011\u1000\u103a\u1015\u102b Agreements \u1021\u1001\u103b\u1000\u103a\u1042\u1001\u102f\u1021\u102c\u1038 \u101e\u1018\u1031\u102c\u1010\u1030\u100a\u102e\u101b\u1014\u103a\u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
                        requireActivity(),
                        false)
                }
            } else {
                // Some questions have no entry. Nothing is sent, and the view scrolls to the top
                // of the question list.
                getProgressDialog("").dismiss()
                showDialog("\u1019\u1031\u1038\u1001\u103d\u1014\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1000\u102d\u102f \u1016\u103c\u1031\u1006\u102d\u102f\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
                    requireActivity(),
                    false)
                binding!!.nsvRegister.fling(0)
                binding!!.nsvRegister.smoothScrollTo(0, binding!!.lyAccountInfo04
                    .rvQuestionAnswer
                    .getTop())
            }
        } else {
            // No answers at all. Handled like a partial set: same dialog and scroll.
            getProgressDialog("").dismiss()
            showDialog("\u1019\u1031\u1038\u1001\u103d\u1014\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1000\u102d\u102f \u1016\u103c\u1031\u1006\u102d\u102f\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
                requireActivity(),
                false)
            binding!!.nsvRegister.fling(0)
            binding!!.nsvRegister.smoothScrollTo(0, binding!!.lyAccountInfo04
                .rvQuestionAnswer
                .getTop())
        }
    }

    /**
     * Handles results delivered to the fragment's onActivityResult rather than to the registered
     * launcher. It uses the same slot rules as the launcher callback: the file and flag change
     * only for a non-null file, and a cancel clears the flag for the current slot.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var file: File?
        if (resultCode == Activity.RESULT_OK) {
            file = ImagePicker.getFile(data)
            // A null intent skips the whole update, even if the result code is OK.
            if (data != null) {
                if (toggle_profile == 1) {
                    Glide.with(this).load(file).into(binding!!.lyAccountRegister01.iv1stImage)
                    if (file != null) {
                        face = File(file.absolutePath)
                        face_photo_update = 1
                    }
                } else if (toggle_profile == 2) {
                    Glide.with(this).load(file).into(binding!!.lyAccountRegister01.iv2stImage)
                    if (file != null) {
                        half_body = File(file.absolutePath)
                        half_body_photo_update = 1
                    }
                } else {
                    Glide.with(this).load(file).into(binding!!.lyAccountRegister01.iv3stImage)
                    if (file != null) {
                        full_body = File(file.absolutePath)
                        full_body_photo_update = 1
                    }
                }
                Log.i(
                    TAG,
                    "onActivityResult: profile: " + face_photo_update + ", " + half_body_photo_update + ", " + full_body_photo_update + ", "
                )
            }
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            showDialog(ImagePicker.getError(data), requireActivity(), false)
        } else {
            Toast.makeText(context, "Task Cancelled", Toast.LENGTH_SHORT).show()
            if (toggle_profile == 1) {
                face_photo_update = 0
            } else if (toggle_profile == 2) {
                half_body_photo_update = 0
            } else {
                full_body_photo_update = 0
            }
            Log.i(
                TAG,
                "onActivityResult: profile: " + face_photo_update + ", " + half_body_photo_update + ", " + full_body_photo_update + ", "
            )
        }
    }

    /**
     * Pending delayed setup is removed before binding is cleared, so that block cannot run against
     * a null binding.
     */
    override fun onDestroyView() {
        delayHandler.removeCallbacksAndMessages(null)
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "EditProfileFragment"
        /**
         * Creates the fragment with no arguments. All its data comes from the view model and
         * injection.
         */
        fun newInstance(): EditProfileFragment {
            return EditProfileFragment()
        }
    }

    override fun isConnected(connected: Boolean) {}

    /**
     * Called by the adapter for each answer tap. If the question already has a request, the tapped
     * id is toggled in its list, and the request is removed once the list is empty.
     * Single-selection questions then keep only the tapped id, while others keep the list without
     * duplicates. A question with no request gets a new one holding just the tapped id.
     */
    override fun getChoiceAnswers(view: View?, question: Question, answer: Answer) {
        var answers: MutableList<Int> = ArrayList()
        var isQuestionOnList = false
        for (request in answerRequestList) {
            if (question.idx == request.questionId) {
                isQuestionOnList = true
                Log.i(TAG,
                    "getChoiceAnswers: Already_Add: $isQuestionOnList")
                val answerIds = request.answerId
                if (!answerIds.contains(answer.idx)) {
                    answerIds.add(answer.idx)
                } else {
                    var i = 0
                    // remove on a MutableList<Int> removes by value here, and removeAt would take
                    // an index. Worked case: multiple-choice question 5 with [8]: tapping 9 gives
                    // [8, 9], then tapping 8 gives [9].
                    while (i < answerIds.size) {
                        if (answerIds[i] == answer.idx) {
                            answerIds.remove(answerIds[i])
                        }
                        i++
                    }
                }
                if (answerIds.isEmpty()) {
                    var i = 0
                    while (i < answerRequestList.size) {
                        if (answerRequestList[i].questionId == question.idx) {
                            answerRequestList.removeAt(i)
                        }
                        i++
                    }
                    Log.i(TAG, "getChoiceAnswers: Remove Question: ")
                }
                // Worked case: single-choice question 4 holds [2] and the user taps 3. The toggle
                // gives [2, 3], and this loop sets the request to [3]. Tapping 2 again empties the
                // list instead, and the request is removed.
                for (i in answerIds.indices) {
                    answers.add(answerIds[i])
                    if (question.selection == ("single")) {
                        val list =
                            ArrayList<Int>()
                        list.add(answer.idx)
                        request.answerId = list
                    } else {
                        // LinkedHashSet drops repeated ids while keeping the order they were first
                        // added.
                        answers = ArrayList(LinkedHashSet(answers))
                        request.answerId = answers
                    }
                }
                // Only the first request for this question is edited. The search stops here.
                break
            }
        }
        if (!isQuestionOnList) {
            Log.i(TAG,
                "getChoiceAnswers: Already_Add: $isQuestionOnList")
            val request = AnswerRequest()
            request.questionId = question.idx
            val answersForRequest: MutableList<Int> = ArrayList()
            answersForRequest.add(answer.idx)
            request.answerId = answersForRequest
            request.isSelected = answer.isSelected
            answerRequestList.add(request)
        }
        Log.i(TAG,
            "getChoiceAnswers: FINAL: " + Gson().toJson(answerRequestList))

        // Builds the full question list only to log how many answers exist against how many
        // questions.
        val questionFinalList: MutableList<Question> = ArrayList()
        for (question_category in questionAndAnswers) {
            questionFinalList.addAll(question_category.questions)
        }
        Log.e(
            TAG,
            "Final Size: " + answerRequestList.size + " : " + questionFinalList.size)
    }

    override fun getChoiceQuestion(view: View?, question: Question) {}
}
