/*
 * Runs a multi-page sign-up wizard and sends everything it collects as one multipart registration
 * call. The pages collect, in order: three photos and names, the user's own gender, birth date
 * with height and weight, phone, email and job, three free-text answers, location with
 * relationship, religion and education, the gender sought, and then question pages loaded from the
 * server. The pages are included layouts, and the Next and Previous handlers tell which page is
 * current by testing which layout is VISIBLE; they show the neighbouring page, hide the rest and
 * move a progress slider. Spinner listeners, the two gender adapters and the question adapter
 * write into string fields and into answerRequestList, which the register handler reads. Setup
 * runs from a 500 ms delayed post in onCreate; view model observers chain from townships to
 * countries and divisions, and from loaded questions back into setUpOnClickListener.
 */
package com.bit.youme.ui.activity

import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.util.Patterns
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.bit.youme.R
import com.bit.youme.databinding.ActivityNewRegisterBinding
import com.bit.youme.delegate.ChoiceAnswerAndQuestionDelegate
import com.bit.youme.delegate.GenderDelegate
import com.bit.youme.network.models.requests.AnswerRequest
import com.bit.youme.network.models.requests.PhoneNumberCheckRequest
import com.bit.youme.network.models.responses.Answer
import com.bit.youme.network.models.responses.CountryDivisionTownshipData
import com.bit.youme.network.models.responses.CountryDivisionTownshipResponse
import com.bit.youme.network.models.responses.Data
import com.bit.youme.network.models.responses.Option
import com.bit.youme.network.models.responses.PhoneNumberCheckResponse
import com.bit.youme.network.models.responses.Question
import com.bit.youme.network.models.responses.QuestionAndAnswer
import com.bit.youme.network.models.responses.QuestionsAndAnswersResponse
import com.bit.youme.network.models.responses.RegisterGender
import com.bit.youme.network.models.responses.RegisterResponse
import com.bit.youme.ui.adapter.InterestGenderSelectAdapter
import com.bit.youme.ui.adapter.QuestionAndAnswerAdapter
import com.bit.youme.ui.adapter.YourGenderSelectAdapter
import com.bit.youme.ui.viewmodel.RegisterViewModel
import com.bit.youme.utils.AgeDateRangeData
import com.bit.youme.utils.ArrayToStringConverter
import com.bit.youme.utils.PreferencesHelper
import com.bit.youme.utils.Resource
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.github.drjacky.imagepicker.ImagePicker
import com.github.drjacky.imagepicker.constant.ImageProvider
import com.github.drjacky.imagepicker.listener.DismissListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson

import io.reactivex.Single
import io.reactivex.SingleEmitter

import java.io.File
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashSet
import java.util.Objects
import java.util.regex.Pattern

import javax.inject.Inject

import me.zalvivan.mdetect.Rabbit

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sdk.chat.core.session.ChatSDK
import sdk.guru.common.DisposableMap
import sdk.guru.common.RX

class NewRegisterActivity : Hilt_NewRegisterActivity(), GenderDelegate,
    ChoiceAnswerAndQuestionDelegate {

    /**
     * Created in onCreate and set to null in onDestroy; the rest of the class reads it with !!.
     */
    private var binding: ActivityNewRegisterBinding? = null
    private lateinit var viewModel: RegisterViewModel
    /**
     * One dialog instance is shared by every loading phase. getProgressDialog only changes its
     * message, so a dismiss from any call site closes whichever loading message is up.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * The three chosen photos. The picker callback sets one of them according to toggle_profile.
     * validatedFirstPage will not let page 1 be left while any is null, and the register handler
     * uploads all three as face_photo, half_body_photo and full_body_photo.
     */
    private var face: File? = null
    private var full_body: File? = null
    private var half_body: File? = null
    /**
     * Selects which photo slot the next picker result fills: 1 is face, 2 is half body, and any
     * other value (3 from the click handlers) is full body. The image click handler writes it just
     * before launching the picker, and the launcher callback reads it.
     */
    private var toggle_profile = 0
    /**
     * Display lists behind the simple spinners. Each listener reads the list at the spinner's
     * position, so each list must stay in the same order as the adapter built from it. spinDay is
     * rebuilt whenever the year or month changes.
     */
    private var spinMonthNumber: MutableList<String> = ArrayList()
    private var spinYear: MutableList<String> = ArrayList()
    private var spinDay: MutableList<String> = ArrayList()
    private var spinMonth: MutableList<String> = ArrayList()
    private var spinFeet: MutableList<String> = ArrayList()
    private var spinInch: MutableList<String> = ArrayList()
    private var spinRelationShip: MutableList<String> = ArrayList()
    private var spinReligion: MutableList<String> = ArrayList()
    private var spinEducation: MutableList<String> = ArrayList()
    private var spinWeightUnit: MutableList<String> = ArrayList()
    private var spinNational: MutableList<String> = ArrayList()
    private var spinCountry: MutableList<String> = ArrayList()
    private var spinDivision: MutableList<String> = ArrayList()
    private var spinTownship: MutableList<String> = ArrayList()
    /**
     * Country, division and township records carrying the ids sent to the server. Index 0 of each
     * is a placeholder with id 0. The matching spin* string list holds the same names in the same
     * order, so one spinner position indexes both lists.
     */
    private var spinnerCountry: MutableList<CountryDivisionTownshipData> = ArrayList()
    private var spinnerDivision: MutableList<CountryDivisionTownshipData> = ArrayList()
    private var spinnerTownship: MutableList<CountryDivisionTownshipData> = ArrayList()
    /**
     * Question-page cursors. pageCount is the server's page total, next is the page the Next
     * handler will open, and prev is the page the Previous handler will open. current is written
     * only by the Next handler's question branch. next starts at 1, so the first question page
     * opens after page 7.
     */
    private var pageCount = 0
    private var current = 0
    private var prev = 0
    private var next = 1
    /**
     * Question pages as delivered by the server, each with its page number, previous and next
     * links and its questions. The whole list is replaced when the questions request succeeds with
     * data.
     */
    private var questionAndAnswers: MutableList<QuestionAndAnswer> = ArrayList()
    /**
     * Questions of the question page on screen. The Next handler compares its size with
     * answerRequestListNew to decide whether every shown question has an answer.
     */
    private val questionList: MutableList<Question> = ArrayList()
    private val questionListNew: MutableList<Question> = ArrayList()
    /**
     * Every answer chosen so far, one AnswerRequest per question id, each holding a list of answer
     * ids. Question ids 1 to 5 come from own gender, sought gender, relationship, education and
     * religion through answerSelectData; the rest come from the question adapter through
     * getChoiceAnswers. The register handler serialises the list with ArrayToStringConverter.
     */
    private val answerRequestList: MutableList<AnswerRequest> = ArrayList()
    private val answerIds: MutableList<Int> = ArrayList()
    /**
     * Scratch list refilled on Next or Previous in the question area: the entries of
     * answerRequestList whose question id belongs to questionList.
     */
    private val answerRequestListNew: MutableList<AnswerRequest> = ArrayList()
    /**
     * Townships of the chosen division, rebuilt by the division listener. The township spinner's
     * positions index these two parallel lists.
     */
    private var spinnerTownshipNew: MutableList<CountryDivisionTownshipData> = ArrayList()
    private var spinTownshipNew: MutableList<String> = ArrayList()
    private var optionList: MutableList<Option> = ArrayList()
    private val TAG = "RegisterActivity"
    private var heightUnit: String = "feet"
    private var weightUnit: String = "lb"
    /**
     * Birth year default: the current calendar year minus 18, as a string. It is used for the
     * first day list before the year spinner reports a choice.
     */
    private var yearStr: String =
        (Calendar.getInstance().get(Calendar.YEAR) - 18).toString()
    private val monthStr: String = "January"
    /**
     * Defaults that go into the request if the matching spinner never reports a selection. feetStr
     * and inchStr equal the entries setUpSpinnerData preselects on the feet and inch spinners.
     */
    private var month_numberStr: String = "01"
    private var dayStr: String = "01"
    private var feetStr: String = "5"
    private var inchStr: String = "0"
    /**
     * Default national value, sent unchanged until the national spinner reports a selection.
     */
    private var nationalStr: String = "\u1017\u1019\u102c"
    /**
     * Location ids as strings, where "0" is the placeholder id and means nothing chosen.
     * validatedSixPage tests for "0", and the register handler sends the three values as
     * country_id, division_id and township_id.
     */
    private var countryStr: String = "0"
    /**
     * Name of the chosen country. validatedSixPage demands a division and a township only while
     * this equals "Myanmar".
     */
    private var country_name: String = "Myanmar"
    private var divisionStr: String = "0"
    private var townshipStr: String = "0"
    private var relationsShipStatusStr: String = ""
    private var religionStr: String = ""
    private var educationLevelStr: String = ""
    /**
     * Zero-based month position from the month spinner, passed with yearStr to AgeDateRangeData to
     * build the day list.
     */
    private var monthInt = 0
    private var dayInt = 0
    /**
     * Holds the Rx subscription started in onCreate for the task description bitmap.
     */
    protected var dm: DisposableMap = DisposableMap()
    protected var authenticating = false
    /**
     * Registered in onCreate and launched by imagePickUp with the intent the picker library
     * builds.
     */
    internal lateinit var launcher: ActivityResultLauncher<Intent>

    internal lateinit var yourGenderSelectAdapter: YourGenderSelectAdapter
    internal lateinit var interestGenderSelectAdapter: InterestGenderSelectAdapter
    /**
     * Day spinner position, kept across rebuilds of the day list so the chosen day survives a year
     * or month change. setUpSpinnerDayOfMonthOfYear clamps it to the new list's last index.
     */
    internal var selectedDayIndex: Int = 0
    private val yourGenderList: MutableList<RegisterGender> = ArrayList()
    private val InterestGenderList: MutableList<RegisterGender> = ArrayList()
    /**
     * True until a gender of that kind has been picked. Entering page 2 or page 7 sets
     * btnNext.isEnabled to the negation, so Next stays disabled on a gender page until
     * getGenderSelectionData clears the flag.
     */
    private var yourGenderBtnNextVisibility: Boolean = true
    private var InterestGenderBtnNextVisibility: Boolean = true

    /**
     * Preferences store: user_font is read for text conversion, and login, user and _token are
     * written after a successful registration.
     */
    @Inject
    lateinit var helper: PreferencesHelper

    /**
     * Adapter for the question list on the question pages. setUpAdapter routes its taps back to
     * getChoiceAnswers.
     */
    @Inject
    lateinit var questionAndAnswerAdapter: QuestionAndAnswerAdapter

    @Inject
    lateinit var requestManager: RequestManager

    /**
     * Creates the binding, view model and dialog immediately but defers all view setup by 500 ms.
     * The picker launcher and the task description subscription are set up immediately.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityNewRegisterBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        viewModel = ViewModelProvider(this)[RegisterViewModel::class.java]
        progressDialog = ProgressDialog(this)

        // Setup order matters here. setUpSpinnerData fills the spin* lists and adapters before
        // setUpOnClickListener attaches listeners that index into them. setUpAdapter registers
        // this activity with the question adapter before any question page is shown. The progress
        // dialog opened here is dismissed by the questions observer on success or error.
        Handler(Looper.getMainLooper()).postDelayed({
            getProgressDialog("Loading.....").show()
            // Only the English name field gets the length filter.
            binding!!.lyAccountRegister01.edtNameInEnglish.filters = arrayOf(filter)
            getTownshipListData()
            setUpSpinnerData()
            setUpAdapter()
            getQuesAndAnsData()
            checkingUserFontChange()
            imagePickUpCall()
            setUpOnClickListener()
            addGenderList()
        }, 500)

        // The Activity Result API requires launchers to be registered before the activity is
        // started, so registration happens here rather than inside the delayed block.
        launcher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data!!.data
                    // ImagePicker.getFile reads the picked file from the result intent; a null
                    // result ends in the toast below and leaves the photo fields unchanged.
                    val file: File? = ImagePicker.getFile(result.data)
                    if (file != null) {
                        // Routes the file to the slot chosen by the last image click: Glide loads
                        // the thumbnail and the matching photo field is set to a File for the same
                        // absolute path.
                        when (toggle_profile) {
                            1 -> {
                                Glide.with(this)
                                    .load(file)
                                    .into(binding!!.lyAccountRegister01.iv1stImage)
                                if (file != null) {
                                    face = File(file.absolutePath)
                                }
                            }
                            2 -> {
                                Glide.with(this)
                                    .load(file)
                                    .into(binding!!.lyAccountRegister01.iv2stImage)
                                if (file != null) {
                                    half_body = File(file.absolutePath)
                                }
                            }
                            else -> {
                                Glide.with(this)
                                    .load(file)
                                    .into(binding!!.lyAccountRegister01.iv3stImage)
                                if (file != null) {
                                    full_body = File(file.absolutePath)
                                }
                            }
                        }
                    } else {
                        Toast.makeText(this, "No Such File!", Toast.LENGTH_SHORT).show()
                    }
                } else if (result.resultCode == ImagePicker.RESULT_ERROR) {
                    if (!isFinishing) {
                        showDialog(ImagePicker.getError(result.data))
                    }
                    Log.i(TAG, "onActivityResult: ImagePicker:Error_Result: " + ImagePicker.getError(result.data))
                } else {
                    // Any other result code, such as a cancelled picker, only shows a toast; the
                    // photo fields keep their previous values.
                    val err_msg = "Task Cancelled"
                    Toast.makeText(this, err_msg, Toast.LENGTH_SHORT).show()
                }
            }

        // Decodes the ChatSDK logo on the computation scheduler and sets it as the task
        // description, with the title and the theme's primary colour. An error from the Single,
        // raised when ChatSDK has no config, is dropped by the empty handler.
        dm.add(
            taskDescriptionBitmap
                .subscribeOn(RX.computation())
                .subscribe({ bitmap: Bitmap ->
                    setTaskDescription(
                        bitmap,
                        taskDescriptionLabel,
                        getTaskDescriptionColor()
                    )
                }) { t: Throwable? -> }
        )

    }

    /**
     * Length guard for the English name. Android calls an InputFilter before an edit is applied:
     * returning null accepts the edit, and returning an empty string drops the inserted text. The
     * test URL-encodes dest, the text already in the field, in UTF-8. A space counts as one
     * character (+), while a two-byte character such as é counts as six (%C3%A9).
     */
    private val filter =
        InputFilter { source, start, end, dest, dstart, dend ->
            try {
                val str = URLEncoder.encode(
                    dest.toString(),
                    "UTF-8"
                )
                // Only the text before the edit is measured, so the edit that first pushes the
                // encoded length past 1000 is accepted and the following insertions are dropped.
                if (str.length > 1000) return@InputFilter ""
            } catch (e: UnsupportedEncodingException) {
                if (!isFinishing) {
                    showDialog("English \u101c\u102d\u102f\u1016\u103c\u100a\u103a\u1037\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b")
                }
            }
            null
        }

    /**
     * Reuses the single progressDialog, setting spinner style and message on each call. Calls with
     * an empty message serve just to reach the instance for isShowing and dismiss.
     */
    private fun getProgressDialog(message: String): ProgressDialog {
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        progressDialog.setMessage(message)
        return progressDialog
    }

    /**
     * Attaches the wizard's listeners. It runs from the delayed setup and again from the questions
     * observer. The setters replace earlier listeners, while actionInputFieldBlankWatcher adds a
     * new watcher on each run. Handlers read shared fields at event time, so they see whatever the
     * observers have stored since.
     */
    private fun setUpOnClickListener() {
        binding!!.lyAccountRegister06.spinnerCountry.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long,
                ) {
                    try {
                        // Matches the selected label against every country record with a substring
                        // test. Any record whose name occurs inside the label matches, and the
                        // last match in list order wins. Choosing the placeholder matches the id-0
                        // record and puts countryStr back to "0".
                        for (i in spinnerCountry) {
                            if (spinCountry[position].contains(i.name)) {
                                Log.i(
                                    TAG,
                                    "onItemSelected: Country: " + i.id.toString() + " - " + i.name
                                )
                                countryStr = i.id.toString()
                                country_name = i.name
                            }
                        }

                        // Only a Myanmar selection shows the division row. Any other country hides
                        // the division and township rows and moves the division spinner back to
                        // its placeholder, whose position is looked up in a freshly built adapter.
                        if (spinCountry[position].contains("Myanmar")) {
                            binding!!.lyAccountRegister06.lyDivision.visibility = View.VISIBLE
                            Log.i(TAG, "onItemSelected: Myanmar")
                        } else {
                            binding!!.lyAccountRegister06.lyDivision.visibility = View.GONE
                            binding!!.lyAccountRegister06.lyTownship.visibility = View.GONE
                            binding!!.lyAccountRegister06.spinnerDivision.setSelection(spinnerArray(
                                spinnerDivision)
                                .getPosition("Select Division"))
                            Log.i(TAG, "onItemSelected: " + spinCountry[position])
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        binding!!.lyAccountRegister06.spinnerDivision.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long,
                ) {
                    // Rebuilds the township choices for the chosen division. Townships whose
                    // divisionId equals the division's id are copied into spinnerTownshipNew,
                    // spinTownshipNew and a local list. The township spinner then gets a new
                    // adapter from that list.
                    val list = mutableListOf<CountryDivisionTownshipData>()
                    try {
                        for (i in spinnerDivision) {
                            if (spinDivision[position].contains(i.name)) {
                                Log.i(
                                    TAG,
                                    "onItemSelected: Division: " + i.id.toString() + " - " + i.name
                                )
                                divisionStr = i.id.toString()
                                spinnerTownshipNew = ArrayList()
                                spinTownshipNew = ArrayList()
                                // The township row is shown for any real division and hidden for
                                // the "Select Division" placeholder.
                                if (i.name != "Select Division") binding!!.lyAccountRegister06.lyTownship.visibility = View.VISIBLE else binding!!.lyAccountRegister06.lyTownship.visibility =
                                    View.GONE
                                for (d in spinnerTownship) {
                                    if (i.id == d.divisionId) {
                                        Log.i(TAG, "onItemSelected: Township: " + d.name)
                                        val data = CountryDivisionTownshipData()
                                        data.id = d.id
                                        data.divisionId = d.divisionId
                                        data.name = d.name
                                        data.nameMm = d.nameMm
                                        spinTownshipNew.add(d.name)
                                        spinnerTownshipNew.add(data)
                                        list.add(data)
                                    }
                                }
                                // The adapter is built from list, which is filled in the same
                                // order as spinTownshipNew, so the township listener can index
                                // spinTownshipNew by spinner position.
                                binding!!.lyAccountRegister06.spinnerTownship.adapter =
                                    spinnerArray(list)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        binding!!.lyAccountRegister06.spinnerTownship.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long,
                ) {
                    try {
                        // Looks up the township at the spinner position in the filtered lists
                        // built by the division listener and stores its id. townshipStr keeps its
                        // old value when no record matches.
                        for (i in spinnerTownshipNew) {
                            if (spinTownshipNew[position].contains(i.name)) {
                                Log.i(
                                    TAG,
                                    "onItemSelected: Township: " + i.id.toString() + " - " + i.name
                                )
                                townshipStr = i.id.toString()
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        // Steps back one page. The current page is found by testing layout visibility in order 01
        // to 07; each branch shows the page before, hides all others and sets the slider to that
        // page's value. Page 1 has nothing before it and only logs.
        binding!!.btnPrevious.setOnClickListener { view: View? ->
            if (binding!!.lyAccountRegister01.lyAccountRegister01.visibility == View.VISIBLE) {
                Log.i(TAG, "setUpOnClickListener_lyAccountInfo01: 1")

            } else if (binding!!.lyAccountRegister02.lyAccountRegister02.visibility ==
                View.VISIBLE) {
                // Slider values per page: 1 for page 1, 10 to 60 for pages 2 to 7, and 70 to 90
                // for the question pages. Returning to page 1 makes Previous INVISIBLE, which
                // keeps its space, and re-enables Next, which entering page 2 may have disabled.
                binding!!.slider.value = 1F
                binding!!.btnPrevious.visibility = View.INVISIBLE
                binding!!.btnNext.isEnabled = true
                binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.VISIBLE
                binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.GONE
                binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.GONE
                binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.GONE
                binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.GONE
                binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.GONE
                binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.GONE
                binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE
                Log.i(TAG, "setUpOnClickListener_lyAccountInfo02: 2")

            } else if (binding!!.lyAccountRegister03.lyAccountRegister03.visibility ==
                View.VISIBLE) {
                binding!!.slider.value = 10F
                binding!!.btnPrevious.visibility = View.VISIBLE
                binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.GONE
                binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.VISIBLE
                binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.GONE
                binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.GONE
                binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.GONE
                binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.GONE
                binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.GONE
                binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE
                Log.i(TAG, "setUpOnClickListener_lyAccountInfo03: 3")

            } else if (binding!!.lyAccountRegister04.lyAccountRegister04.visibility ==
                View.VISIBLE) {
                binding!!.slider.value = 20F
                binding!!.btnPrevious.visibility = View.VISIBLE
                binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.GONE
                binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.GONE
                binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.VISIBLE
                binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.GONE
                binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.GONE
                binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.GONE
                binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.GONE
                binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE

            } else if (binding!!.lyAccountRegister05.lyAccountRegister05.visibility ==
                View.VISIBLE) {
                binding!!.slider.value = 30F
                binding!!.btnPrevious.visibility = View.VISIBLE
                binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.GONE
                binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.GONE
                binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.GONE
                binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.VISIBLE
                binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.GONE
                binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.GONE
                binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.GONE
                binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE

            } else if (binding!!.lyAccountRegister06.lyAccountRegister06.visibility ==
                View.VISIBLE) {
                binding!!.slider.value = 40F
                binding!!.btnPrevious.visibility = View.VISIBLE
                binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.GONE
                binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.GONE
                binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.GONE
                binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.GONE
                binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.VISIBLE
                binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.GONE
                binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.GONE
                binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE

            } else if (binding!!.lyAccountRegister07.lyAccountRegister07.visibility ==
                View.VISIBLE) {
                // Leaving the sought-gender page re-enables Next, which entering page 7 may have
                // disabled.
                binding!!.slider.value = 50F
                binding!!.btnPrevious.visibility = View.VISIBLE
                binding!!.btnNext.isEnabled = true
                binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.GONE
                binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.GONE
                binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.GONE
                binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.GONE
                binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.GONE
                binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.VISIBLE
                binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.GONE
                binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE

            } else {
                // Handles the question area, where lyAccountInfo04 is on screen, and shows page
                // prev, the previous link stored by the last Next. Example with pages 1 to 3
                // linked in order, starting on page 3 with prev 2: Previous shows page 2, sets
                // next 3, slider 80 and prev 1. Again: page 1, next 2, slider 70, prev 0. Again:
                // no page 0 exists, so page 7 returns with next reset to 1 and slider 60.
                Log.i(TAG, "current_question_list_count_page_4_1: " + questionList.size)
                Log.i(TAG, "current_answer_list_count_page_4_1: " + answerRequestList.size)
                answerRequestListNew.clear()

                for (question1 in questionList) {
                    Log.i(TAG, "question_source: " + question1.idx)
                    for (ans in answerRequestList) {
                        Log.i(TAG, "ans_source: " + ans.questionId)
                        if (ans.questionId == question1.idx) {
                            answerRequestListNew.add(ans)
                        }
                    }
                }
                Log.i(TAG, "current_answer_list_count_page_4_1_1: " + answerRequestListNew.size)
                binding!!.nsvRegister.fling(0)
                binding!!.nsvRegister.smoothScrollTo(0, 0)
                // Backing out of a question page undoes what the last Next may have done: Register
                // and the two agreement rows are hidden, and Next is shown again.
                binding!!.btnPrevious.visibility = View.VISIBLE
                binding!!.btnNext.visibility = View.VISIBLE
                binding!!.btnRegister.visibility = View.GONE
                binding!!.lyAccountInfo04.checkAgree.visibility = View.GONE
                binding!!.lyAccountInfo04.lyTermCondition.visibility = View.GONE
                Log.i(TAG, "setUpOnClickListener: 4")
                val questions: MutableList<Question> = ArrayList()
                // Builds the shown page's questions from the page whose number equals prev and
                // takes that page's next link as the new next value.
                for (i in questionAndAnswers) {
                    if (prev == i.page) {
                        next = i.next
                        if (next == 2) {
                            binding!!.slider.value = 70F
                        } else if (next == 3) {
                            binding!!.slider.value = 80F
                        }
                        Log.i(TAG, "PREVIOUS: " + i.previous)
                        Log.i(TAG, "NEXT: " + i.next)
                        // Each question is copied, but its Answer objects are the ones held in
                        // questionAndAnswers, so the selected flags set below stay on those
                        // objects for later visits.
                        for (q in i.questions) {
                            val aQ = Question()
                            aQ.idx = q.idx
                            aQ.question = q.question
                            aQ.selection = q.selection
                            val answers: MutableList<Answer> = ArrayList()
                            for (a in q.answers) {
                                // An answer is marked selected when its id appears in any stored
                                // answer list. The test is on answer id alone, not on question id.
                                for (ans in answerRequestList) {
                                    if (ans.answerId.contains(a.idx)) {
                                        a.selected_id = a.idx
                                        a.isSelected = true
                                    }
                                }
                                answers.add(a)
                            }
                            aQ.answers = answers
                            questions.add(aQ)
                        }
                        questionList.clear()
                        questionList.addAll(questions)
                        Log.i(
                            TAG,
                            "current_question_list_count_page_4: " + questionList.size
                        )
                        Log.i(
                            TAG,
                            "current_answer_list_count_page_4: " + answerRequestList.size
                        )
                    }
                }

                // prev steps down by one rather than following the previous link, so stepping back
                // assumes question pages are numbered one apart.
                if (prev != 0) {
                    prev--
                } else {
                    // With no earlier question page, leaving the question area returns to page 7.
                    // next is reset to 1 so the following Next reopens the first question page.
                    if (binding!!.lyAccountInfo04.lyAccountInfo04.visibility == View.VISIBLE) {
                        next = 1
                        binding!!.slider.value = 60F
                        binding!!.btnNext.visibility = View.VISIBLE
                        binding!!.btnRegister.visibility = View.GONE
                        binding!!.btnPrevious.visibility = View.VISIBLE
                        binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.GONE
                        binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.GONE
                        binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.GONE
                        binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.GONE
                        binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.GONE
                        binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.GONE
                        binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.VISIBLE
                        binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE
                        Log.i(TAG, "setUpOnClickListener_lyAccountInfo04: 1")

                    } else if (binding!!.lyAccountRegister07.lyAccountRegister07.visibility ==
                        View.VISIBLE) {

                        binding!!.btnPrevious.visibility = View.VISIBLE
                        binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.GONE
                        binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.GONE
                        binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.GONE
                        binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.GONE
                        binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.GONE
                        binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.VISIBLE
                        binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.GONE
                        binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE

                    } else if (binding!!.lyAccountRegister06.lyAccountRegister06.visibility ==
                        View.VISIBLE) {

                        binding!!.btnPrevious.visibility = View.VISIBLE
                        binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.GONE
                        binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.GONE
                        binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.GONE
                        binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.GONE
                        binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.VISIBLE
                        binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.GONE
                        binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.GONE
                        binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE

                    } else if (binding!!.lyAccountRegister05.lyAccountRegister05.visibility ==
                        View.VISIBLE) {

                        binding!!.btnPrevious.visibility = View.VISIBLE
                        binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.GONE
                        binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.GONE
                        binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.GONE
                        binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.VISIBLE
                        binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.GONE
                        binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.GONE
                        binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.GONE
                        binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE

                    } else if (binding!!.lyAccountRegister04.lyAccountRegister04.visibility ==
                        View.VISIBLE) {

                        binding!!.btnPrevious.visibility = View.VISIBLE
                        binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.GONE
                        binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.GONE
                        binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.VISIBLE
                        binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.GONE
                        binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.GONE
                        binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.GONE
                        binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.GONE
                        binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE

                    } else if (binding!!.lyAccountRegister03.lyAccountRegister03.visibility ==
                        View.VISIBLE) {

                        binding!!.btnPrevious.visibility = View.VISIBLE
                        binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.GONE
                        binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.VISIBLE
                        binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.GONE
                        binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.GONE
                        binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.GONE
                        binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.GONE
                        binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.GONE
                        binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE
                        Log.i(TAG, "setUpOnClickListener_lyAccountInfo03: 2")

                    } else if (binding!!.lyAccountRegister02.lyAccountRegister02.visibility ==
                        View.VISIBLE) {
                        binding!!.btnPrevious.visibility = View.INVISIBLE
                        binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.VISIBLE
                        binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.GONE
                        binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.GONE
                        binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.GONE
                        binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.GONE
                        binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.GONE
                        binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.GONE
                        binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE
                        Log.i(TAG, "setUpOnClickListener_lyAccountInfo02: 3")

                    } else {
                        Log.i(TAG, "setUpOnClickListener_lyAccountInfo01: 4")
                    }
                }
                Log.e(TAG, "setUpOnClickListener: Question : " + Gson().toJson(questions))
                // The adapter gets the rebuilt list, which is empty when prev was 0 and no page 0
                // exists, and is reattached to the RecyclerView.
                questionAndAnswerAdapter.setNewData(questions)
                binding!!.lyAccountInfo04.rvQuestionAnswer.adapter = questionAndAnswerAdapter
            }
        }

        // Advances one page after validating the current one. Pages 1 to 7 are told apart by
        // visibility. Page 4 moves on only after the phone check in checkUserPhoneNumber succeeds,
        // and the final else covers the question pages.
        binding!!.btnNext.setOnClickListener { view: View? ->
            if (binding!!.lyAccountRegister01.lyAccountRegister01.visibility == View.VISIBLE) {
                if (validatedFirstPage()) {
                    // The English name must contain no character outside letters, digits, space
                    // and plus (see isStringContainsSpecialCharacter); otherwise a fixed message
                    // is shown and page 1 stays.
                    if (!isStringContainsSpecialCharacter(Objects.requireNonNull(binding!!.lyAccountRegister01.edtNameInEnglish.text).toString())) {
                        if (validatedFirstPage()) {
                            // Next is disabled on page 2 until an own gender has been picked, and
                            // stays enabled on later visits once one has.
                            binding!!.btnNext.isEnabled = !yourGenderBtnNextVisibility
                            binding!!.slider.value = 10F
                            binding!!.btnPrevious.visibility = View.VISIBLE
                            binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.GONE
                            binding!!.lyAccountRegister02.lyAccountRegister02.visibility =
                                View.VISIBLE
                            binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.GONE
                            binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.GONE
                            binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.GONE
                            binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.GONE
                            binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.GONE
                            binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE
                        }
                    } else {
                        if (!isFinishing) {
                            showDialog("\u1021\u1019\u100a\u103a\u1021\u1019\u103e\u1014\u103a\u1016\u103c\u1005\u103a\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b")
                        }
                    }
                }
                Log.i(TAG, "setUpOnClickListener: 1")

            } else if (binding!!.lyAccountRegister02.lyAccountRegister02.visibility == View.VISIBLE) {
                if (validatedSecondPage()) {
                    binding!!.slider.value = 20F
                    binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.GONE
                    binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.GONE
                    binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.VISIBLE
                    binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.GONE
                    binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.GONE
                    binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.GONE
                    binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.GONE
                    binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE
                }
                Log.i(TAG, "setUpOnClickListener: 2")

            } else if (binding!!.lyAccountRegister03.lyAccountRegister03.visibility ==
                View.VISIBLE) {
                if (validatedThirdPage()) {
                    binding!!.slider.value = 30F
                    binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.GONE
                    binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.GONE
                    binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.GONE
                    binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.VISIBLE
                    binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.GONE
                    binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.GONE
                    binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.GONE
                    binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE
                }

            } else if (binding!!.lyAccountRegister04.lyAccountRegister04.visibility ==
                View.VISIBLE) {
                if (validatedFourPage()) {
                    // Navigation is left to the observer in checkUserPhoneNumber, which shows page
                    // 5 on success.
                    checkUserPhoneNumber()
                }

            } else if (binding!!.lyAccountRegister05.lyAccountRegister05.visibility ==
                View.VISIBLE) {
                if (validatedFivePage()) {
                    binding!!.slider.value = 50F
                    binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.GONE
                    binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.GONE
                    binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.GONE
                    binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.GONE
                    binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.GONE
                    binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.VISIBLE
                    binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.GONE
                    binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE
                }

            } else if (binding!!.lyAccountRegister06.lyAccountRegister06.visibility ==
                View.VISIBLE) {
                if (validatedSixPage()) {
                    // Same gating as on page 2, for the sought gender on page 7.
                    binding!!.btnNext.isEnabled = !InterestGenderBtnNextVisibility
                    binding!!.slider.value = 60F
                    binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.GONE
                    binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.GONE
                    binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.GONE
                    binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.GONE
                    binding!!.lyAccountRegister05.lyAccountRegister05.visibility = View.GONE
                    binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.GONE
                    binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.VISIBLE
                    binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.GONE
                }

            } else if (binding!!.lyAccountRegister07.lyAccountRegister07.visibility ==
                View.VISIBLE) {
                // Enters the question area at page next (1 on the first visit). That page's
                // questions become questionList, prev takes the page's previous link, and next
                // moves on unless this is the last page.
                if (validatedSevenPage()) {

                    binding!!.slider.value = 70F
                    binding!!.btnPrevious.visibility = View.VISIBLE
                    binding!!.lyAccountRegister01.lyAccountRegister01.visibility = View.GONE
                    binding!!.lyAccountRegister02.lyAccountRegister02.visibility = View.GONE
                    binding!!.lyAccountRegister03.lyAccountRegister03.visibility = View.GONE
                    binding!!.lyAccountRegister04.lyAccountRegister04.visibility = View.GONE
                    binding!!.lyAccountRegister06.lyAccountRegister06.visibility = View.GONE
                    binding!!.lyAccountRegister07.lyAccountRegister07.visibility = View.GONE
                    binding!!.lyAccountInfo04.lyAccountInfo04.visibility = View.VISIBLE
                    Log.i(TAG, "setUpOnClickListener: 3")

                    val questions: MutableList<Question> = ArrayList()
                    for (i in questionAndAnswers) {
                        if (next == i.page) {
                            prev = i.previous
                            Log.i(TAG, "PREVIOUS: " + i.previous)
                            Log.i(TAG, "NEXT: " + i.next)
                            for (q in i.questions) {
                                val aQ = Question()
                                aQ.idx = q.idx
                                aQ.question = q.question
                                aQ.selection = q.selection
                                val answers: MutableList<Answer> = ArrayList()
                                for (a in q.answers) {
                                    for (ans in answerRequestList) {
                                        if (ans.answerId.contains(a.idx)) {
                                            a.selected_id = a.idx
                                            a.isSelected = true
                                        }
                                    }
                                    answers.add(a)
                                }
                                aQ.answers = answers
                                questions.add(aQ)
                            }
                            questionList.clear()
                            questionList.addAll(questions)
                            Log.i(
                                TAG,
                                "current_question_list_count_page_3: " + questionList.size
                            )
                            Log.i(
                                TAG,
                                "current_answer_list_count_page_3: " + answerRequestList.size
                            )
                        }
                    }

                    // On the last page, where next equals pageCount, Next is swapped for Register
                    // and the agreement checkbox and terms row appear; otherwise next advances.
                    // With a pageCount of 1, the first question page is already the last.
                    if (next != pageCount) {
                        next++
                        binding!!.lyAccountInfo04.checkAgree.visibility = View.GONE
                        binding!!.lyAccountInfo04.lyTermCondition.visibility = View.GONE

                    } else {
                        binding!!.btnNext.visibility = View.GONE
                        binding!!.btnRegister.visibility = View.VISIBLE
                        binding!!.lyAccountInfo04.checkAgree.visibility = View.VISIBLE
                        binding!!.lyAccountInfo04.lyTermCondition.visibility = View.VISIBLE
                    }
                    questionAndAnswerAdapter.setNewData(questions)
                    binding!!.lyAccountInfo04.rvQuestionAnswer.adapter = questionAndAnswerAdapter
                }

            } else {
                // On the question pages, the user may move on only when each shown question has a
                // stored answer. answerRequestListNew collects the stored entries whose question
                // id is on this page; since answerRequestList holds one entry per question id,
                // equal sizes mean every shown question is answered. Example: 4 questions shown
                // and 3 answered gives 3 against 4, so the message below is shown instead.
                Log.i(TAG, "current_question_list_count_page_4_1: " + questionList.size)
                Log.i(TAG, "current_answer_list_count_page_4_1: " + answerRequestList.size)
                answerRequestListNew.clear()
                for (q in questionList) {
                    Log.i(TAG, "question_source: " + q.idx)
                    for (ans in answerRequestList) {
                        Log.i(TAG, "ans_source: " + ans.questionId)
                        if (ans.questionId == q.idx) {
                            answerRequestListNew.add(ans)
                        }
                    }
                }
                Log.i(TAG, "current_answer_list_count_page_4_1_1: " + answerRequestListNew.size)
                if (questionList.size == answerRequestListNew.size) {
                    binding!!.nsvRegister.fling(0)
                    binding!!.nsvRegister.smoothScrollTo(0, 0)
                    binding!!.btnPrevious.visibility = View.VISIBLE
                    binding!!.lyAccountInfo04.checkAgree.visibility = View.GONE
                    binding!!.lyAccountInfo04.lyTermCondition.visibility = View.GONE
                    Log.i(TAG, "setUpOnClickListener: 4")
                    val questions: MutableList<Question> = ArrayList()
                    for (i in questionAndAnswers) {
                        if (next == i.page) {
                            // current and the slider follow the page being opened: page 2 sets 80
                            // and page 3 sets 90. Other page numbers leave the slider unchanged.
                            current = i.page

                            if (current == 2) {
                                binding!!.slider.value = 80F
                            } else if (current == 3) {
                                binding!!.slider.value = 90F
                            }
                            prev = i.previous
                            Log.i(TAG, "PREVIOUS: " + i.previous)
                            Log.i(TAG, "NEXT: " + i.next)
                            for (q in i.questions) {
                                val aQ = Question()
                                aQ.idx = q.idx
                                aQ.question = q.question
                                aQ.selection = q.selection
                                val answers: MutableList<Answer> = ArrayList()
                                for (a in q.answers) {
                                    for (ans in answerRequestList) {
                                        if (ans.answerId.contains(a.idx)) {
                                            a.selected_id = a.idx
                                            a.isSelected = true
                                        }
                                    }
                                    answers.add(a)
                                }
                                aQ.answers = answers
                                questions.add(aQ)
                            }
                            questionList.clear()
                            questionList.addAll(questions)

                            Log.i(TAG, "current_question_list_count_page_4: " + questionList.size)
                            Log.i(
                                TAG,
                                "current_answer_list_count_page_4: " + answerRequestList.size
                            )
                        }
                    }

                    // Same last-page switch as when the question area is first entered.
                    if (next != pageCount) {
                        next++
                        binding!!.lyAccountInfo04.checkAgree.visibility = View.GONE
                        binding!!.lyAccountInfo04.lyTermCondition.visibility = View.GONE

                    } else {
                        binding!!.btnNext.visibility = View.GONE
                        binding!!.btnRegister.visibility = View.VISIBLE
                        binding!!.lyAccountInfo04.checkAgree.visibility = View.VISIBLE
                        binding!!.lyAccountInfo04.lyTermCondition.visibility = View.VISIBLE
                    }
                    questionAndAnswerAdapter.setNewData(questions)
                    binding!!.lyAccountInfo04.rvQuestionAnswer.adapter = questionAndAnswerAdapter
                } else {
                    if (!isFinishing) {
                        showDialog("\u1019\u1031\u1038\u1001\u103d\u1014\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1000\u102d\u102f \u1016\u103c\u1031\u1006\u102d\u102f\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a..")
                    }
                }
            }
        }

        // Switches height input between the feet and inch spinners and the cm field. heightUnit is
        // sent as height_unit and decides whether validatedThirdPage checks the cm field.
        binding!!.lyAccountRegister03.radioFeetCmGroup.setOnCheckedChangeListener { group, checkedId ->
            val selectedRadioButton = group.findViewById<RadioButton>(checkedId)
            if (selectedRadioButton.isChecked) {
                Log.i(TAG, "onCheckedChanged: " + selectedRadioButton.text)
                if (selectedRadioButton.id == R.id.radio_btn_feet) {
                    heightUnit = "feet"
                    binding!!.lyAccountRegister03.lyFeet.visibility = View.VISIBLE
                    binding!!.lyAccountRegister03.lyCm.visibility = View.GONE
                    Log.i(TAG, "setUpOnClickListener: $heightUnit")
                } else {
                    heightUnit = "centimetre"
                    binding!!.lyAccountRegister03.lyFeet.visibility = View.GONE
                    binding!!.lyAccountRegister03.lyCm.visibility = View.VISIBLE
                    Log.i(TAG, "setUpOnClickListener: $heightUnit")
                }
            }
        }

        // weightUnit is the spinner's text itself, taken from the weight string array.
        binding!!.lyAccountRegister03.spinnerWeight.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long,
                ) {
                    weightUnit = spinWeightUnit[position]
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        // Year and month changes both rebuild the day list, because its length is computed from
        // both.
        binding!!.lyAccountRegister03.spinnerYear.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long,
                ) {
                    yearStr = spinYear[position]
                    setUpSpinnerDayOfMonthOfYear()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        binding!!.lyAccountRegister03.spinnerMonth.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long,
                ) {
                    // monthInt is the zero-based position, and month_numberStr is the entry at the
                    // same position in the month_number array. The month and month_number arrays
                    // must therefore list months in the same order.
                    monthInt = position
                    month_numberStr = spinMonthNumber[position]
                    setUpSpinnerDayOfMonthOfYear()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        binding!!.lyAccountRegister03.spinnerDay.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long,
                ) {
                    // The index is kept so setUpSpinnerDayOfMonthOfYear can restore it after a
                    // rebuild.
                    selectedDayIndex = position
                    dayStr = spinDay[position]
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        binding!!.lyAccountRegister03.spinnerFeet.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long,
                ) {
                    feetStr = spinFeet[position]
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        binding!!.lyAccountRegister03.spinnerInch.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long,
                ) {
                    inchStr = spinInch[position]
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        // Relationship status is also stored as an answer to question id 3. Spinner positions 0 to
        // 5 become answer ids 19 to 24, and any other position leaves idx at 0. The spinner text
        // goes into relationsShipStatusStr.
        binding!!.lyAccountRegister06.spinnerRelationshipStatus.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long,
                ) {
                    relationsShipStatusStr = (spinRelationShip[position])
                    var idx = 0
                    when (position) {
                        0 -> {
                            idx = 19
                        }
                        1 -> {
                            idx = 20
                        }
                        2 -> {
                            idx = 21
                        }
                        3 -> {
                            idx = 22
                        }
                        4 -> {
                            idx = 23
                        }
                        5 -> {
                            idx = 24
                        }
                    }
                    // answerSelectData keeps one answer per question id. Reporting the id already
                    // stored removes that question's entry.
                    answerSelectData(false, 3, idx)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        binding!!.lyAccountRegister06.spinnerNational.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long,
                ) {
                    nationalStr = spinNational[position]
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        // Religion positions 0 to 4 map to answer ids 29 to 33 under question id 5; other
        // positions give 0.
        binding!!.lyAccountRegister06.spinnerReligion.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long,
                ) {
                    religionStr = spinReligion[position]
                    var idx = 0
                    when (position) {
                        0 -> {
                            idx = 29
                        }
                        1 -> {
                            idx = 30
                        }
                        2 -> {
                            idx = 31
                        }
                        3 -> {
                            idx = 32
                        }
                        4 -> {
                            idx = 33
                        }
                    }
                    answerSelectData(false, 5, idx)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        // Education positions 0 to 3 map to answer ids 25 to 28 under question id 4; other
        // positions give 0.
        binding!!.lyAccountRegister06.spinnerEducationLevel.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long,
                ) {
                    educationLevelStr = spinEducation[position]
                    var idx = 0
                    when (position) {
                        0 -> {
                            idx = 25
                        }
                        1 -> {
                            idx = 26
                        }
                        2 -> {
                            idx = 27
                        }
                        3 -> {
                            idx = 28
                        }
                    }
                    answerSelectData(false, 4, idx)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        // Sends the registration. Questions from every server page are gathered first to check
        // completeness before any part is built.
        binding!!.btnRegister.setOnClickListener { view: View? ->
            val questions: MutableList<Question> = ArrayList()
            for (i in questionAndAnswers) {
                questions.addAll(i.questions)
            }
            Log.e(
                TAG,
                "Final Size: " + answerRequestList.size + " : " + questions.size
            )
            // answerRequestList must hold one entry per server question plus five for question ids
            // 1 to 5 written by answerSelectData. Example: three pages of 4 questions give 12, so
            // exactly 17 entries are required, and 16 shows the fixed message below. Both the
            // agreement and the terms checkbox must then be ticked.
            if (answerRequestList.isNotEmpty() && answerRequestList.size == questions.size + 5) {
                if (binding!!.lyAccountInfo04.checkAgree.isChecked && binding!!.lyAccountInfo04.checkTermsConditions.isChecked) {
                    // The shared dialog stays up until afterLogin or one of the failure branches
                    // dismisses it.
                    getProgressDialog("User Registration.....")!!.show()

                    // Each form value travels as its own text/plain part. 31 is sent as
                    // version_code, the same value phoneNumberCheckRequest sends.
                    val version_code =
                        31.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                    val userUniqueId =
                        "".toRequestBody("text/plain".toMediaTypeOrNull())
                    val name_in_eng =
                        binding!!.lyAccountRegister01.edtNameInEnglish.text.toString()
                            .toRequestBody("text/plain".toMediaTypeOrNull())
                    val nick_name =
                        binding!!.lyAccountRegister01.edtNickname.text.toString()
                            .toRequestBody("text/plain".toMediaTypeOrNull())
                    val name_in_myanmar =
                        binding!!.lyAccountRegister01.edtNameInMyanmar.text.toString()
                            .toRequestBody("text/plain".toMediaTypeOrNull())
                    val phone =
                        binding!!.lyAccountRegister04.edtPhoneNumber.text.toString()
                            .toRequestBody("text/plain".toMediaTypeOrNull())
                    val feet =
                        feetStr.toRequestBody("text/plain".toMediaTypeOrNull())
                    val inch =
                        inchStr.toRequestBody("text/plain".toMediaTypeOrNull())
                    // An empty cm field is sent as "0", which is the case whenever height was
                    // given in feet and the cm field was left blank.
                    var cm = Objects.requireNonNull(binding!!.lyAccountRegister03.edtCm.text).toString()
                    cm = if (TextUtils.isEmpty(cm)) "0" else cm
                    val heightCm =
                        cm.toRequestBody("text/plain".toMediaTypeOrNull())
                    val height_unit =
                        heightUnit.toRequestBody("text/plain".toMediaTypeOrNull())
                    val weight =
                        binding!!.lyAccountRegister03.edtWeight.text.toString()
                            .toRequestBody("text/plain".toMediaTypeOrNull())
                    val weightUnitPart =
                        weightUnit.toRequestBody("text/plain".toMediaTypeOrNull())
                    val email =
                        binding!!.lyAccountRegister04.edtEmail.text.toString()
                            .toRequestBody("text/plain".toMediaTypeOrNull())
                    val socialMediaAccountLink =
                        "".toRequestBody("text/plain".toMediaTypeOrNull())
                    val year =
                        yearStr.toRequestBody("text/plain".toMediaTypeOrNull())
                    val month =
                        month_numberStr.toRequestBody("text/plain".toMediaTypeOrNull())
                    val day =
                        dayStr.toRequestBody("text/plain".toMediaTypeOrNull())
                    val current_job =
                        binding!!.lyAccountRegister04.edtCurrentJob.text.toString()
                            .toRequestBody("text/plain".toMediaTypeOrNull())
                    val ans_one =
                        binding!!.lyAccountRegister05.edtWhyUShouldDate.text.toString()
                            .toRequestBody("text/plain".toMediaTypeOrNull())
                    val ans_two =
                        binding!!.lyAccountRegister05.edtWhereDate.text.toString()
                            .toRequestBody("text/plain".toMediaTypeOrNull())
                    val ans_three =
                        binding!!.lyAccountRegister05.edtBelieveOrNot.text.toString()
                            .toRequestBody("text/plain".toMediaTypeOrNull())
                    val country_id =
                        countryStr.toRequestBody("text/plain".toMediaTypeOrNull())
                    val division_id =
                        divisionStr.toRequestBody("text/plain".toMediaTypeOrNull())
                    val township_id =
                        townshipStr.toRequestBody("text/plain".toMediaTypeOrNull())
                    // All stored answers travel as one text part built by
                    // ArrayToStringConverter.saveList.
                    val answers =
                        ArrayToStringConverter.saveList(answerRequestList)
                            .toRequestBody("text/plain".toMediaTypeOrNull())
                    val nationalRace =
                        nationalStr.toRequestBody("text/plain".toMediaTypeOrNull())
                    // The three photo update flags are sent as the text false.
                    val facePhotoUpdate =
                        java.lang.String.valueOf(false).toRequestBody("text/plain".toMediaTypeOrNull())
                    val halfBodyPhotoUpdate =
                        java.lang.String.valueOf(false).toRequestBody("text/plain".toMediaTypeOrNull())
                    val fullBodyPhotoUpdate =
                        java.lang.String.valueOf(false).toRequestBody("text/plain".toMediaTypeOrNull())
                    val filePart1 = face!!.asRequestBody("image/*".toMediaTypeOrNull())
                    val filePart2 = half_body!!.asRequestBody("image/*".toMediaTypeOrNull())
                    val filePart3 = full_body!!.asRequestBody("image/*".toMediaTypeOrNull())
                    val face_photo =
                        MultipartBody.Part.createFormData("face_photo", face!!.name, filePart1)
                    val half_body_photo = MultipartBody.Part.createFormData("half_body_photo",
                        half_body!!.name,
                        filePart2)
                    val full_body_photo = MultipartBody.Part.createFormData("full_body_photo",
                        full_body!!.name,
                        filePart3)
                    // The view model returns a Retrofit Call that is enqueued; on Android,
                    // Retrofit delivers the callbacks below on the main thread.
                    viewModel.userRegistration(
                        version_code,
                        userUniqueId,
                        name_in_eng,
                        nick_name,
                        name_in_myanmar,
                        phone,
                        feet,
                        inch,
                        heightCm,
                        height_unit,
                        weight,
                        weightUnitPart,
                        email,
                        socialMediaAccountLink,
                        year,
                        month,
                        day,
                        current_job,
                        ans_one,
                        ans_two,
                        ans_three,
                        country_id,
                        division_id,
                        township_id,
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
                                response: Response<RegisterResponse>,
                            ) {
                                if (response.isSuccessful) {
                                    if (response.body() != null) {
                                        Log.i(
                                            TAG,
                                            "onResponse: Register: user_id" + response.body()!!.data?.userId
                                        )
                                        // A result of 1 marks success: the login flag, user id and
                                        // token are stored in the preferences before afterLogin
                                        // moves on. Any other result shows the server's message.
                                        if (response.body()!!.result == 1) {
                                            helper.putBoolean("login", true)
                                            helper.putString(
                                                "user", response.body()!!.data!!.userId
                                            )
                                            helper.putString(
                                                "_token", response.body()!!.data!!.token
                                            )
                                            afterLogin(response.body()!!.data!!)
                                        } else {
                                            if (!isFinishing) {
                                                if (getProgressDialog("")!!.isShowing && getProgressDialog(
                                                        "") != null) {
                                                    getProgressDialog("")!!.dismiss()
                                                }
                                                showDialog(response.body()!!.message)
                                            }
                                            Log.e(TAG,
                                                "onResponse: registration: " + Gson().toJson(response.body()!!.data))
                                        }
                                    } else {
                                        if (!isFinishing) {
                                            if (getProgressDialog("")!!.isShowing && getProgressDialog(
                                                    "") != null) {
                                                getProgressDialog("")!!.dismiss()
                                            }
                                            showDialog(response.message())
                                        }
                                    }
                                } else {
                                    getProgressDialog("")!!.dismiss()
                                    if (!isFinishing) {
                                        if (getProgressDialog("")!!.isShowing && getProgressDialog(
                                                "") != null) {
                                            getProgressDialog("")!!.dismiss()
                                        }
                                        showDialog(response.message())
                                    }
                                }
                            }

                            // Network or conversion failures dismiss the loading dialog and show
                            // the throwable's message.
                            override fun onFailure(call: Call<RegisterResponse>, t: Throwable) {
                                getProgressDialog("")!!.dismiss()
                                if (!isFinishing) {
                                    showDialog(t.message)
                                }
                            }
                        })
                } else {
                    if (!isFinishing) {
                        showDialog("\u1021\u1011\u1000\u103a\u1015\u102b Agreements \u1021\u1001\u103b\u1000\u103a\u1042\u1001\u102f\u1021\u102c\u1038 \u101e\u1018\u1031\u102c\u1010\u1030\u100a\u102e\u101b\u1014\u103a\u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b")
                    }
                }
            } else {
                if (!isFinishing) {
                    showDialog("\u1019\u1031\u1038\u1001\u103d\u1014\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1000\u102d\u102f \u1016\u103c\u1031\u1006\u102d\u102f\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b")
                }
            }
        }

        // Opens the terms screen with the extra tcpp set to tc.
        binding!!.lyAccountInfo04.tvTermsConditions.setOnClickListener { view: View? ->
            val intent = Intent(this, TCandPPActivity::class.java)
            intent.putExtra("tcpp", "tc")
            startActivity(intent)
        }

        // Each watcher clears its layout's error as soon as the field is edited, undoing what
        // actionInputField set.
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister01.edtNickname,
            binding!!.lyAccountRegister01.edtLayoutNickname)
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister01.edtNameInEnglish,
            binding!!.lyAccountRegister01.edtLayoutNameInEnglish)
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
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister04.edtPhoneNumber,
            binding!!.lyAccountRegister04.edtLayoutPhoneNumber)
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister04.edtEmail,
            binding!!.lyAccountRegister04.edtLayoutEmail)
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister05.edtWhyUShouldDate,
            binding!!.lyAccountRegister05.edtLayoutWhyUShouldDate)
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister05.edtWhereDate,
            binding!!.lyAccountRegister05.edtLayoutWhereDate)
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister05.edtBelieveOrNot,
            binding!!.lyAccountRegister05.edtLayoutBelieveOrNot)
        actionInputFieldBlankWatcher(binding!!.lyAccountRegister04.edtCurrentJob,
            binding!!.lyAccountRegister04.edtLayoutCurrentJob)
    }

    /**
     * Returns true when the input holds at least one character other than an ASCII letter, digit,
     * space or plus. Example: "abc 12+3" gives false, "a-b" gives true because of the hyphen, and
     * an empty string gives false.
     */
    private fun isStringContainsSpecialCharacter(input: String): Boolean {
        return Pattern.matches(".*[^a-zA-Z0-9 +]+.*", input)
    }

    /**
     * Asks the server about the entered phone number and moves from page 4 to page 5 when the
     * reply has result 1 and a non-empty phone number in its data. A reply that fails that test
     * shows the server message; a reply with no data only closes the loading dialog.
     */
    private fun checkUserPhoneNumber() {
        viewModel.checkPhoneNumber(phoneNumberCheckRequest()).removeObservers(this)
        viewModel.checkPhoneNumber(phoneNumberCheckRequest())
            .observe(this) { resource: Resource<*>? ->
                if (resource != null) {
                    when (resource.status) {
                        // LOADING shows the shared dialog; the success and error paths dismiss it.
                        Resource.Status.LOADING -> getProgressDialog("Loading...")!!.show()
                        Resource.Status.SUCCESS -> {
                            if (resource.data != null) {
                                if ((resource.data as PhoneNumberCheckResponse).data != null) {
                                    if ((resource.data as PhoneNumberCheckResponse).result == 1 && !TextUtils.isEmpty((
                                            resource.data as PhoneNumberCheckResponse).data.phoneNumber)) {
                                        getProgressDialog("")!!.dismiss()
                                        binding!!.slider.value = 40F
                                        binding!!.btnPrevious.visibility = View.VISIBLE
                                        binding!!.lyAccountRegister01.lyAccountRegister01.visibility =
                                            View.GONE
                                        binding!!.lyAccountRegister02.lyAccountRegister02.visibility =
                                            View.GONE
                                        binding!!.lyAccountRegister03.lyAccountRegister03.visibility =
                                            View.GONE
                                        binding!!.lyAccountRegister04.lyAccountRegister04.visibility =
                                            View.GONE
                                        binding!!.lyAccountRegister05.lyAccountRegister05.visibility =
                                            View.VISIBLE
                                        binding!!.lyAccountRegister06.lyAccountRegister06.visibility =
                                            View.GONE
                                        binding!!.lyAccountRegister07.lyAccountRegister07.visibility =
                                            View.GONE
                                        binding!!.lyAccountInfo04.lyAccountInfo04.visibility =
                                            View.GONE
                                    } else {
                                        getProgressDialog("")!!.dismiss()
                                        if (!isFinishing) {
                                            showDialog((resource.data as PhoneNumberCheckResponse).message)
                                        }
                                    }
                                } else {
                                    getProgressDialog("")!!.dismiss()
                                }
                            } else {
                                getProgressDialog("")!!.dismiss()
                            }
                        }
                        Resource.Status.ERROR -> getProgressDialog("")!!.dismiss()
                        else -> {}
                    }
                }
            }
    }

    /**
     * Builds the check request from the phone field, with the same version code the registration
     * sends.
     */
    private fun phoneNumberCheckRequest(): PhoneNumberCheckRequest {
        val phoneNumberCheckRequest = PhoneNumberCheckRequest()
        phoneNumberCheckRequest.versionCode = 31
        phoneNumberCheckRequest.phoneNumber =
            java.util.Objects.requireNonNull(binding!!.lyAccountRegister04.edtPhoneNumber.text)
                .toString()
        return phoneNumberCheckRequest
    }

    /**
     * Rebuilds the day list for yearStr and monthInt from AgeDateRangeData(18, 45), attaches a new
     * adapter, and restores the previous index clamped to the last one. Example: index 30 kept
     * from a longer list, with a new list of 29 entries, gives min(30, 28) = 28. yearStr must
     * parse as an integer.
     */
    private fun setUpSpinnerDayOfMonthOfYear() {
        spinDay = AgeDateRangeData(18, 45).getDaysOfMonthOfYear(yearStr.toInt(), monthInt)
        Log.i(TAG, "setUpSpinnerData: Days_of_month_of_year: " + Gson().toJson(spinDay))
        val dayAdapter: ArrayAdapter<String?>? = ArrayAdapter<String?>(this,
            android.R.layout.simple_spinner_item, spinDay)
        dayAdapter?.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding!!.lyAccountRegister03.spinnerDay.adapter = dayAdapter
        val maxDayIndex = dayAdapter!!.count - 1
        selectedDayIndex = Math.min(selectedDayIndex, maxDayIndex)
        binding!!.lyAccountRegister03.spinnerDay.setSelection(selectedDayIndex)
    }

    /**
     * Completes sign-up: dismisses loading and passes the returned user id, password, its
     * description and the person type's description and options to CredentialActivity, with
     * register set to true. It then finishes this screen, so Back does not return to the wizard.
     */
    protected fun afterLogin(data: Data) {
        authenticating = true
        getProgressDialog("")!!.dismiss()

        val intent = Intent(this, CredentialActivity::class.java)
        val bundle = Bundle()
        bundle.putString("user_unique_id", data.userId)
        bundle.putString("password", data.password)
        bundle.putString("password_description", data.passwordDescription)
        bundle.putString("person_type", data.personType.description)
        bundle.putBoolean("register", true)
        bundle.putParcelableArrayList("person_list", data.personType.options as ArrayList<Option?>?)
        intent.putExtras(bundle)
        startActivity(intent)
        finish()
        Log.i("TAG", "afterLogin: finish")

    }

    /**
     * Shows a message in the shared notice layout with only the OK button visible; OK or a back
     * press closes it. The message is passed through Rabbit.uni2zg when the user_font preference
     * is zawgyi. Callers check isFinishing first.
     */
    fun showDialog(value: String?) {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.item_lock_info_dialog_view)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.setCancelable(true)
        dialog.window!!.attributes.windowAnimations = R.style.animation
        val tvNoticeMessage = dialog.findViewById<MaterialTextView>(R.id.tv_notice_message)
        val yes = dialog.findViewById<MaterialButton>(R.id.btn_yes)
        val no = dialog.findViewById<MaterialButton>(R.id.btn_no)
        val ok = dialog.findViewById<MaterialButton>(R.id.btn_ok)
        yes.visibility = View.GONE
        no.visibility = View.GONE
        ok.visibility = View.VISIBLE
        if (helper.getString("user_font") == "zawgyi") {
            tvNoticeMessage.text = Rabbit.uni2zg(value)
        } else {
            tvNoticeMessage.text = value
        }
        ok.setOnClickListener { view: View? -> dialog.dismiss() }
        dialog.show()
    }


    /**
     * Adds a watcher that turns off the error state of edtInputLayout on the first text change
     * after actionInputField turned it on.
     */
    private fun actionInputFieldBlankWatcher(
        text: TextInputEditText,
        edtInputLayout: TextInputLayout,
    ) {
        text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (edtInputLayout.isErrorEnabled) {
                    edtInputLayout.isErrorEnabled = false
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    /**
     * Loads all townships into spinnerTownship and spinTownship with a placeholder at index 0,
     * then calls getSpinnerData. Country and division data are therefore observed only after a
     * non-empty township response. The township spinner itself is filled later by the division
     * listener from these lists.
     */
    private fun getTownshipListData() {
        viewModel.townshipList.removeObservers(this)
        viewModel.townshipList.observe(this) { resource: Resource<*>? ->
            if (resource != null) {
                when (resource.status) {
                    Resource.Status.LOADING -> Log.i(TAG, "getSpinnerData: OnLoading...")
                    Resource.Status.SUCCESS -> {
                        Log.i(TAG, "getSpinnerData-03: OnSuccess")
                        if (resource.data != null) {
                            // Empty or missing township data only logs, and getSpinnerData is not
                            // called.
                            if (!(resource.data as CountryDivisionTownshipResponse).data.isEmpty()) {
                                val townships: MutableList<CountryDivisionTownshipData> =
                                    ArrayList()
                                // Fresh lists are assigned rather than cleared, so a repeated
                                // emission replaces the townships instead of appending to them.
                                spinnerTownship = ArrayList()
                                (spinnerTownship as ArrayList<CountryDivisionTownshipData>).add(0,
                                    CountryDivisionTownshipData(0, "Select Township"))
                                spinTownship = ArrayList()
                                (spinTownship as ArrayList<String>).add(0, "Select Township")
                                for (i in (resource.data as CountryDivisionTownshipResponse).data) {
                                    val township = CountryDivisionTownshipData()
                                    township.id = i.id
                                    township.divisionId = i.divisionId
                                    township.name = i.name
                                    township.nameMm = i.nameMm
                                    (spinTownship as ArrayList<String>).add(i.name)
                                    (spinnerTownship as ArrayList<CountryDivisionTownshipData>).add(township)
                                }
                                getSpinnerData()
                                Log.i(TAG,
                                    "getSpinnerData: Township: " + Gson().toJson(spinnerTownship))
                            } else {
                                Log.i(TAG, "getSpinnerData: IsEmpty")
                            }
                        } else {
                            Log.i(TAG, "getSpinnerData: Null")
                        }
                    }
                    Resource.Status.ERROR -> Log.i(TAG, "getSpinnerData: OnError")
                    else -> {}
                }
            }
        }
    }

    /**
     * Fills the country and division spinners from their LiveData. Each list starts with an id-0
     * placeholder, so the placeholder selection leaves the id field at "0".
     */
    private fun getSpinnerData() {
        viewModel.countryList.removeObservers(this)
        viewModel.countryList.observe(this) { resource: Resource<*>? ->
            if (resource != null) {
                when (resource.status) {
                    Resource.Status.LOADING -> Log.i(TAG, "getSpinnerData: OnLoading...")
                    Resource.Status.SUCCESS -> {
                        Log.i(TAG, "getSpinnerData-01: OnSuccess")
                        if (resource.data != null) {
                            if (!(resource.data as CountryDivisionTownshipResponse).data.isEmpty()) {
                                spinnerCountry = ArrayList()
                                (spinnerCountry as ArrayList<CountryDivisionTownshipData>).add(0,
                                    CountryDivisionTownshipData(0, "Select Country"))
                                spinCountry = ArrayList()
                                (spinCountry as ArrayList<String>).add(0, "Select Country")
                                for (i in (resource.data as CountryDivisionTownshipResponse).data) {
                                    val country = CountryDivisionTownshipData()
                                    country.id = i.id
                                    country.name = i.name
                                    country.nameMm = i.nameMm
                                    (spinCountry as ArrayList<String>).add(i.name)
                                    (spinnerCountry as ArrayList<CountryDivisionTownshipData>).add(country)
                                }
                                binding!!.lyAccountRegister06.spinnerCountry.adapter =
                                    spinnerArray(spinnerCountry)
                                Log.i(TAG,
                                    "getSpinnerData: Country: " + Gson().toJson(spinCountry))
                            } else {
                                Log.i(TAG, "getSpinnerData: IsEmpty")
                            }
                        } else {
                            Log.i(TAG, "getSpinnerData: Null")
                        }
                    }
                    Resource.Status.ERROR -> Log.i(TAG, "getSpinnerData: OnError")
                    else -> {}
                }
            }
        }
        viewModel.divisionList.removeObservers(this)
        viewModel.divisionList.observe(this) { resource: Resource<*>? ->
            if (resource != null) {
                when (resource.status) {
                    Resource.Status.LOADING -> Log.i(TAG, "getSpinnerData: OnLoading...")
                    Resource.Status.SUCCESS -> {
                        Log.i(TAG, "getSpinnerData-02: OnSuccess")
                        if (resource.data != null) {
                            if (!(resource.data as CountryDivisionTownshipResponse).data.isEmpty()) {
                                spinnerDivision = ArrayList()
                                (spinnerDivision as ArrayList<CountryDivisionTownshipData>).add(0,
                                    CountryDivisionTownshipData(0, "Select Division"))
                                spinDivision = ArrayList()
                                (spinDivision as ArrayList<String>).add(0, "Select Division")
                                for (i in (resource.data as CountryDivisionTownshipResponse).data) {
                                    val division = CountryDivisionTownshipData()
                                    division.id = i.id
                                    division.name = i.name
                                    division.nameMm = i.nameMm
                                    (spinDivision as ArrayList<String>).add(i.name)
                                    (spinnerDivision as ArrayList<CountryDivisionTownshipData>).add(
                                        division)
                                }
                                binding!!.lyAccountRegister06.spinnerDivision.adapter =
                                    spinnerArray(spinnerDivision)
                                Log.i(TAG,
                                    "getSpinnerData: Division: " + Gson().toJson(spinnerDivision))
                            } else {
                                Log.i(TAG, "getSpinnerData: IsEmpty")
                            }
                        } else {
                            Log.i(TAG, "getSpinnerData: Null")
                        }
                    }
                    Resource.Status.ERROR -> Log.i(TAG, "getSpinnerData: OnError")
                    else -> {}
                }
            }
        }
    }

    /**
     * Turns records into an adapter of their names, converted with Rabbit.uni2zg under the zawgyi
     * font setting. Order is kept, so adapter positions index the record list passed in.
     */
    private fun spinnerArray(
        spinnerArray: MutableList<CountryDivisionTownshipData>,
    ): ArrayAdapter<String?> {
        // Collect the display names of the items
        val list: MutableList<String?> = ArrayList()
        for (i in spinnerArray) {
            if (helper.getString("user_font") == "zawgyi") {
                list.add(Rabbit.uni2zg(i.name))
            } else {
                list.add(i.name)
            }
        }
        val adapter: ArrayAdapter<String?>? =
            ArrayAdapter<String?>(this, android.R.layout.simple_spinner_item, list)
        adapter!!.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        return adapter
    }

    /**
     * Loads the fixed spinner lists from string arrays and AgeDateRangeData and builds one adapter
     * per spinner. It preselects 5 feet and 0 inches to match feetStr and inchStr. Only the
     * national list goes through the font conversion.
     */
    private fun setUpSpinnerData() {
        spinMonthNumber =
            mutableListOf(*resources.getStringArray(R.array.month_number))
        spinWeightUnit = mutableListOf(*resources.getStringArray(R.array.weight))
        // The year list and the first day list both come from AgeDateRangeData(18, 45); the day
        // list uses the default yearStr and month position 0.
        spinYear = AgeDateRangeData(18, 45).getYearsList()
        spinMonth = mutableListOf(*resources.getStringArray(R.array.month))
        spinDay = AgeDateRangeData(18, 45).getDaysOfMonthOfYear(yearStr.toInt(), monthInt)
        spinFeet = mutableListOf(*resources.getStringArray(R.array.feet))
        spinInch = mutableListOf(*resources.getStringArray(R.array.inch))
        spinRelationShip =
            mutableListOf(*resources.getStringArray(R.array.relationship_status))
        spinNational = mutableListOf(*resources.getStringArray(R.array.national))
        spinReligion = mutableListOf(*resources.getStringArray(R.array.religion))
        spinEducation = mutableListOf(*resources.getStringArray(R.array.education_level))
        val myanmar: MutableList<String?> = ArrayList()
        for (i in spinNational) {
            if (helper.getString("user_font") == "zawgyi") {
                myanmar.add(Rabbit.uni2zg(i))
            } else {
                myanmar.add(i)
            }
        }
        //Set Year Of Age
        val yearAdapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_item, spinYear)
        yearAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        //Set Month of Year
        val monthAdapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_item, spinMonth)
        monthAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        // Create an ArrayAdapter for the day spinner
        val dayAdapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_item, spinDay)
        dayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        // Set foot adapter
        val footAdapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_item, spinFeet)
        footAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        // Set inch adapter
        val inchAdapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_item, spinInch)
        inchAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        // Set weight unit adapter
        val weightUnitAdapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_item, spinWeightUnit)
        weightUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        // Set national adapter
        val myanmarAdapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_item, myanmar)
        myanmarAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        // Set relationship status adapter
        val relationshipStatusAdapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_item, spinRelationShip)
        relationshipStatusAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        // Set religion adapter
        val religionAdapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_item, spinReligion)
        religionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        // Set education adapter
        val educationAdapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_item, spinEducation)
        educationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        // Set adapter to spinner
        binding!!.lyAccountRegister03.spinnerYear.adapter = yearAdapter
        binding!!.lyAccountRegister03.spinnerMonth.adapter = monthAdapter
        binding!!.lyAccountRegister03.spinnerDay.adapter = dayAdapter
        binding!!.lyAccountRegister03.spinnerFeet.adapter = footAdapter
        binding!!.lyAccountRegister03.spinnerInch.adapter = inchAdapter
        binding!!.lyAccountRegister03.spinnerWeight.adapter = weightUnitAdapter
        binding!!.lyAccountRegister06.spinnerRelationshipStatus.adapter = relationshipStatusAdapter
        binding!!.lyAccountRegister06.spinnerReligion.adapter = religionAdapter
        binding!!.lyAccountRegister06.spinnerEducationLevel.adapter = educationAdapter
        binding!!.lyAccountRegister03.spinnerFeet.setSelection(footAdapter.getPosition(5.toString()))
        binding!!.lyAccountRegister03.spinnerInch.setSelection(inchAdapter.getPosition(0.toString()))
        binding!!.lyAccountRegister06.spinnerNational.adapter = myanmarAdapter
    }

    /**
     * Lays out the question list vertically and makes this activity the adapter's listener, which
     * is how answer taps reach getChoiceAnswers.
     */
    private fun setUpAdapter() {
        binding!!.lyAccountInfo04.rvQuestionAnswer.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding!!.lyAccountInfo04.rvQuestionAnswer.setHasFixedSize(true)
        binding!!.lyAccountInfo04.rvQuestionAnswer.itemAnimator = DefaultItemAnimator()
        questionAndAnswerAdapter.setOnClickListener(this@NewRegisterActivity)
    }

    /**
     * Stores the server's page count and pages when the response carries a non-empty list.
     */
    private fun getQuesAndAnsData() {
        viewModel.questionsAndAnswers.removeObservers(this)
        viewModel.questionsAndAnswers.observe(this) { resource: Resource<*>? ->
            if (resource != null) {
                when (resource.status) {
                    Resource.Status.LOADING -> Log.i(TAG, "getQuesAndAnsData: OnLoading...")
                    Resource.Status.SUCCESS -> {
                        // The dialog opened in onCreate's delayed setup closes here whether or not
                        // the response carries pages.
                        getProgressDialog("")!!.dismiss()
                        Log.i(TAG, "getQuesAndAnsData: OnSuccess")
                        Log.i(TAG, "getQuesAndAnsData: " + Gson().toJson(resource.data))
                        if (resource.data != null) {
                            if ((resource.data as QuestionsAndAnswersResponse).data != null) {
                                // pageCount and questionAndAnswers keep their previous values, 0
                                // and empty at first, when the data is missing or its page list is
                                // empty.
                                if (!(resource.data as QuestionsAndAnswersResponse).data.questionAndAnswers.isEmpty()) {
                                    pageCount =
                                        (resource.data as QuestionsAndAnswersResponse).data.pageCount
                                    questionAndAnswers =
                                        (resource.data as QuestionsAndAnswersResponse).data.questionAndAnswers
                                }
                            }
                        }
                        // Re-running setUpOnClickListener attaches the listeners again once pages
                        // are stored. An exception from it is printed, not thrown.
                        try {
                            setUpOnClickListener()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    Resource.Status.ERROR -> {
                        getProgressDialog("")!!.dismiss()
                        Log.i(TAG, "getQuesAndAnsData: OnError")
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Under the zawgyi font setting, replaces the titles, labels and hints of the wizard pages
     * with converted copies of their string resources. Otherwise the layout texts stay as they
     * are.
     */
    private fun checkingUserFontChange() {
        if (helper.getString("user_font")=="zawgyi") {
            binding!!.lyAccountRegister01.tvAccRegister01Title.text = Rabbit.uni2zg(resources.getString(R.string.str_mm_get_real_verify))
            binding!!.lyAccountRegister01.tvFace.text =
                Rabbit.uni2zg(resources.getString(R.string.face_beauty))
            binding!!.lyAccountRegister01.tvHalfBody.text =
                Rabbit.uni2zg(resources.getString(R.string.half_body_beauty))
            binding!!.lyAccountRegister01.tvFullBody.text =
                Rabbit.uni2zg(resources.getString(R.string.full_body_beauty))
            binding!!.lyAccountRegister01.tvNicknameTitle.text =
                Rabbit.uni2zg(resources.getString(R.string.nick_name))
            binding!!.lyAccountRegister02.tvMmGenderTitle.text =
                Rabbit.uni2zg(resources.getString(R.string.str_mm_what_gender_are_you))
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
            binding!!.lyAccountRegister05.tvMmInfoMessage.text = Rabbit.uni2zg(resources.getString(R.string.your_three_answer))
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
            binding!!.lyAccountRegister07.tvMmGenderTitle.text =
                Rabbit.uni2zg(resources.getString(R.string.str_mm_who_are_you_looking_for))
        }
    }

    /**
     * Each thumbnail records its slot in toggle_profile before opening the picker, and the
     * launcher callback reads that value.
     */
    private fun imagePickUpCall() {
        binding!!.lyAccountRegister01.iv1stImage.setOnClickListener { view: View? ->
            toggle_profile = 1
            imagePickUp()
        }
        binding!!.lyAccountRegister01.iv2stImage.setOnClickListener { view: View? ->
            toggle_profile = 2
            imagePickUp()
        }
        binding!!.lyAccountRegister01.iv3stImage.setOnClickListener { view: View? ->
            toggle_profile = 3
            imagePickUp()
        }
    }

    /**
     * Wraps label, icon and colour into a TaskDescription for the recents screen.
     */
    protected fun setTaskDescription(bitmap: Bitmap?, label: String?, color: Int) {
        setTaskDescription(ActivityManager.TaskDescription(label, bitmap, color))
    }

    /**
     * Emits the ChatSDK logo decoded from its drawable resource, or an error when ChatSDK has no
     * config. When decoding returns null, the Single emits neither.
     */
    protected val taskDescriptionBitmap: Single<Bitmap>
        get() {
            return Single.create { emitter: SingleEmitter<Bitmap> ->
                if (ChatSDK.config() != null) {
                    val bitmap = BitmapFactory.decodeResource(
                        resources, ChatSDK.config().logoDrawableResourceID)
                    if (bitmap != null) {
                        emitter.onSuccess(bitmap)
                    }
                } else {
                    emitter.onError(Throwable())
                }
            }
        }

    /**
     * Resolves colorPrimary, using the attribute from the com.lassi package, against the current
     * theme and returns the TypedValue's raw data.
     */
    protected fun getTaskDescriptionColor(): Int {
        val value = TypedValue()
        theme.resolveAttribute(com.lassi.R.attr.colorPrimary, value, true)
        return value.data
    }

    protected val taskDescriptionLabel: String?
        get() = title as String?

    private fun imagePickUp() {
        // Opens the picker's camera-or-gallery chooser with free-style cropping and a single
        // image. The gallery is limited to PNG and JPEG types, and results are scaled to at most
        // 500 by 500. The built intent goes to launcher, whose callback stores the file.
        ImagePicker.with(this)
            .crop()
            .cropFreeStyle()
            .provider(ImageProvider.BOTH)
            .maxResultSize(500, 500, true)
            .galleryMimeTypes(arrayOf(
                "image/png",
                "image/jpg",
                "image/jpeg",
            ))
            .setMultipleAllowed(false)
            .setDismissListener(object : DismissListener {
                override fun onDismiss() {
                    Log.d("ImagePicker", "onDismiss")
                }
            })
            .createIntentFromDialog { launcher.launch(it) }
    }

    /**
     * Puts layout into its error state with msg as the text, shown in the warning colour on both
     * the text and the box stroke. The watcher from actionInputFieldBlankWatcher clears it on the
     * next edit.
     */
    private fun actionInputField(layout: TextInputLayout, msg: String) {
        layout.isErrorEnabled = true
        layout.error = msg
        layout.setErrorTextColor(ColorStateList.valueOf(resources.getColor(R.color.warning)))
        layout.setBoxStrokeErrorColor(ColorStateList.valueOf(resources.getColor(R.color.warning)))
        layout.errorContentDescription = msg
    }

    /**
     * Checks page 1 in order: face, half-body and full-body photo, then nickname, English name and
     * Myanmar name. The first failure sets msg and stops the chain. A missing photo outlines its
     * slot in red and opens a dialog; an empty field gets an inline error.
     */
    private fun validatedFirstPage(): Boolean {
        var msg: String? = ""
        if (face == null) {
            binding!!.lyAccountRegister01.lyFace.constImageBg.setBackgroundResource(R.drawable.box_image_layout_red_bg)
            msg = "\u1019\u103b\u1000\u103a\u1014\u103e\u102c\u1021\u101c\u103e\u1015\u102f\u1036\u1021\u102c\u1038 \u1011\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b"
            if (!isFinishing) {
                showDialog(msg)
            }
        } else if (half_body == null) {
            binding!!.lyAccountRegister01.lyHalfBody.constImageBg.setBackgroundResource(R.drawable.box_image_layout_red_bg)
            msg = "\u1000\u102d\u102f\u101a\u103a\u1010\u1005\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u1021\u101c\u103e\u1015\u102f\u1036\u1021\u102c\u1038 \u1011\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b"
            if (!isFinishing) {
                showDialog(msg)
            }
        } else if (full_body == null) {
            binding!!.lyAccountRegister01.lyFullBody.constImageBg.setBackgroundResource(R.drawable.box_image_layout_red_bg)
            msg = "\u1010\u1005\u103a\u1000\u102d\u102f\u101a\u103a\u101c\u102f\u1036\u1038\u1015\u1031\u102b\u103a\u1021\u101c\u103e\u1015\u102f\u1036\u1021\u102c\u1038 \u1011\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b"
            if (!isFinishing) {
                showDialog(msg)
            }
        } else if (TextUtils.isEmpty(java.util.Objects.requireNonNull(binding!!.lyAccountRegister01.edtNickname.text)
                .toString())
        ) {
            msg = "Nick Name can't be empty!"
            actionInputField(binding!!.lyAccountRegister01.edtLayoutNickname, msg)
        } else if (TextUtils.isEmpty(java.util.Objects.requireNonNull(binding!!.lyAccountRegister01.edtNameInEnglish.text)
                .toString())
        ) {
            msg = "Name In English can't be empty!"
            actionInputField(binding!!.lyAccountRegister01.edtLayoutNameInEnglish, msg)
        } else if (TextUtils.isEmpty(java.util.Objects.requireNonNull(binding!!.lyAccountRegister01.edtNameInMyanmar.text)
                .toString())
        ) {
            msg = "Name In Myanmar can't be empty!"
            actionInputField(binding!!.lyAccountRegister01.edtLayoutNameInMyanmar, msg)
        }
        // msg is still the empty string exactly when every check passed.
        return msg!!.isEmpty()
    }

    private fun validatedSecondPage(): Boolean {
        return true
    }

    /**
     * Weight must be present and between 51 and 300 inclusive: 50 fails, 51 and 300 pass, 301
     * fails. When cm is the chosen unit, the cm field must also be present and between 91 and 242,
     * so 90 and 243 fail. Feet and inches come from spinners and are not checked.
     */
    private fun validatedThirdPage(): Boolean {
        var msg: String? = ""
        if (TextUtils.isEmpty(java.util.Objects.requireNonNull(binding!!.lyAccountRegister03.edtWeight.text)
                .toString())
        ) {
            msg = "Weight can't be empty!"
            actionInputField(binding!!.lyAccountRegister03.edtLayoutWeight, msg)
        } else if (binding!!.lyAccountRegister03.edtWeight.text.toString()
                .toInt() <= 50 || binding!!.lyAccountRegister03.edtWeight.text.toString()
                .toInt() > 300) {
            msg = "Weight should be real (eg. 80, 120, 135, ... !)"
            actionInputField(binding!!.lyAccountRegister03.edtLayoutWeight, msg)
        } else {
            if (heightUnit != "feet") {
                if (TextUtils.isEmpty(java.util.Objects.requireNonNull(binding!!.lyAccountRegister03.edtCm.text)
                        .toString())
                ) {
                    msg = "Please fill the height with cm!"
                    actionInputField(binding!!.lyAccountRegister03.edtLayoutCm, "Fill in the cm blank!")
                } else if (binding!!.lyAccountRegister03.edtCm.text.toString()
                        .toInt() < 91 || binding!!.lyAccountRegister03.edtCm.text.toString()
                        .toInt() >= 243
                ) {
                    msg = "Centimeter should be possible value (eg. 4ft - 121cm, 6ft - 182cm, ...!)"
                    actionInputField(binding!!.lyAccountRegister03.edtLayoutCm, msg)
                }
            }
        }
        return msg!!.isEmpty()
    }

    /**
     * Requires a phone number, an email matching Patterns.EMAIL_ADDRESS and a current job,
     * reporting only the first failure inline.
     */
    private fun validatedFourPage(): Boolean {
        var msg: String? = ""
        if (TextUtils.isEmpty(java.util.Objects.requireNonNull(binding!!.lyAccountRegister04.edtPhoneNumber.text)
                .toString())
        ) {
            msg = "Phone Number can't be empty!"
            actionInputField(binding!!.lyAccountRegister04.edtLayoutPhoneNumber, msg)
        } else if (TextUtils.isEmpty(java.util.Objects.requireNonNull(binding!!.lyAccountRegister04.edtEmail.text)
                .toString())
        ) {
            msg = "Email can't be empty!"
            actionInputField(binding!!.lyAccountRegister04.edtLayoutEmail, msg)
        } else if (!isValidEmail(binding!!.lyAccountRegister04.edtEmail.text.toString())
        ) {
            msg = "Please fill the validated email address!"
            actionInputField(binding!!.lyAccountRegister04.edtLayoutEmail, msg)
        } else if (TextUtils.isEmpty(java.util.Objects.requireNonNull(binding!!.lyAccountRegister04.edtCurrentJob.text)
                .toString())
        ) {
            msg = "Current Job can't br empty!"
            actionInputField(binding!!.lyAccountRegister04.edtLayoutCurrentJob, msg)
        }
        return msg!!.isEmpty()
    }

    /**
     * Requires all three free-text answers, reporting the first empty one inline.
     */
    private fun validatedFivePage(): Boolean {
        var msg: String? = ""
        if (TextUtils.isEmpty(java.util.Objects.requireNonNull(binding!!.lyAccountRegister05.edtWhyUShouldDate.text)
                .toString())
        ) {
            msg = "This field can't be empty!"
            actionInputField(binding!!.lyAccountRegister05.edtLayoutWhyUShouldDate, msg)
        } else if (TextUtils.isEmpty(java.util.Objects.requireNonNull(binding!!.lyAccountRegister05.edtWhereDate.text)
                .toString())
        ) {
            msg = "This field can't be empty!"
            actionInputField(binding!!.lyAccountRegister05.edtLayoutWhereDate, msg)
        } else if (TextUtils.isEmpty(java.util.Objects.requireNonNull(binding!!.lyAccountRegister05.edtBelieveOrNot.text)
                .toString())
        ) {
            msg = "This field can't be empty!"
            actionInputField(binding!!.lyAccountRegister05.edtLayoutBelieveOrNot, msg)
        }
        return msg!!.isEmpty()
    }

    /**
     * Requires a country; for Myanmar it also requires a division and then a township, marking the
     * missing spinner red and showing a dialog. Other countries pass on the country alone, and
     * divisionStr and townshipStr are then sent with whatever they hold.
     */
    private fun validatedSixPage(): Boolean {
        var msg: String? = ""
        if (countryStr == "0") {
            binding!!.lyAccountRegister06.lyCountry.setBackgroundResource(R.drawable.box_image_layout_red_bg)
            msg = "Please choose the country!"
            if (!isFinishing) {
                showDialog(msg)
            }
        } else if (countryStr != "0" && country_name == "Myanmar") {
            // Backgrounds are reset first, so an earlier red mark clears once that choice is made.
            binding!!.lyAccountRegister06.lyCountry.setBackgroundResource(R.drawable.box_layout_bg)
            binding!!.lyAccountRegister06.spnLyDivision.setBackgroundResource(R.drawable.box_layout_bg)
            binding!!.lyAccountRegister06.spnLyTownship.setBackgroundResource(R.drawable.box_layout_bg)
            if (divisionStr == "0") {
                binding!!.lyAccountRegister06.spnLyDivision.setBackgroundResource(R.drawable.box_image_layout_red_bg)
                binding!!.lyAccountRegister06.spnLyTownship.setBackgroundResource(R.drawable.box_layout_bg)
                msg = "Please choose the division!"
                if (!isFinishing) {
                    showDialog(msg)
                }
            } else {
                if (townshipStr == "0") {
                    binding!!.lyAccountRegister06.spnLyDivision.setBackgroundResource(R.drawable.box_layout_bg)
                    binding!!.lyAccountRegister06.spnLyTownship.setBackgroundResource(R.drawable.box_image_layout_red_bg)
                    msg = "Please choose the township!"
                    if (!isFinishing) {
                        showDialog(msg)
                    }
                }
            }
        }
        return msg!!.isEmpty()
    }

    private fun validatedSevenPage(): Boolean {
        return true
    }

    /**
     * Builds both gender choice lists, all starting unselected. Own-gender ids run 1 to 9 and
     * sought-gender ids 10 to 18; getGenderSelectionData stores the chosen id as the answer to
     * question 1 or 2. Male comes first with id 2 (11 in the second list) and Female second with
     * id 1 (10).
     */
    private fun addGenderList() {
        yourGenderList.add(RegisterGender(2, false, "Male (\u1000\u103b\u102c\u1038)", ResourcesCompat.getDrawable(
            applicationContext.resources, R.drawable.male, null)))
        yourGenderList.add(RegisterGender(1, false, "Female (\u1019)", ResourcesCompat.getDrawable(
            applicationContext.resources, R.drawable.female, null)))
        yourGenderList.add(RegisterGender(3, false, "Gay (Uke)", ResourcesCompat.getDrawable(
            applicationContext.resources, R.drawable.gay, null)))
        yourGenderList.add(RegisterGender(4, false, "Gay (Seme)", ResourcesCompat.getDrawable(
            applicationContext.resources, R.drawable.gay, null)))
        yourGenderList.add(RegisterGender(5, false, "Lesbian (Tachie)",
            ResourcesCompat.getDrawable(applicationContext.resources, R.drawable.lesbian,
                null)))
        yourGenderList.add(RegisterGender(6, false, "Lesbian (Neko)",
            ResourcesCompat.getDrawable(applicationContext.resources, R.drawable.lesbian,
                null)))
        yourGenderList.add(RegisterGender(7, false, "Bisexual", ResourcesCompat.getDrawable(
            applicationContext.resources, R.drawable.bisexual, null)))
        yourGenderList.add(RegisterGender(8, false, "Transman", ResourcesCompat.getDrawable(
            applicationContext.resources, R.drawable.transman, null)))
        yourGenderList.add(RegisterGender(9, false, "Transwoman", ResourcesCompat.getDrawable(
            applicationContext.resources, R.drawable.transwoman, null)))

        InterestGenderList.add(RegisterGender(11, false, "Male (\u1000\u103b\u102c\u1038)",
            ResourcesCompat.getDrawable(applicationContext.resources, R.drawable.male,
                null)))
        InterestGenderList.add(RegisterGender(10, false, "Female (\u1019)",
            ResourcesCompat.getDrawable(applicationContext.resources, R.drawable.female,
                null)))
        InterestGenderList.add(RegisterGender(12, false, "Gay (Uke)",
            ResourcesCompat.getDrawable(applicationContext.resources, R.drawable.gay, null)))
        InterestGenderList.add(RegisterGender(13, false, "Gay (Seme)",
            ResourcesCompat.getDrawable(applicationContext.resources, R.drawable.gay, null)))
        InterestGenderList.add(RegisterGender(14, false, "Lesbian (Tachie)",
            ResourcesCompat.getDrawable(applicationContext.resources, R.drawable.lesbian,
                null)))
        InterestGenderList.add(RegisterGender(15, false, "Lesbian (Neko)",
            ResourcesCompat.getDrawable(applicationContext.resources, R.drawable.lesbian,
                null)))
        InterestGenderList.add(RegisterGender(16, false, "Bisexual",
            ResourcesCompat.getDrawable(applicationContext.resources, R.drawable.bisexual,
                null)))
        InterestGenderList.add(RegisterGender(17, false, "Transman",
            ResourcesCompat.getDrawable(applicationContext.resources, R.drawable.transman,
                null)))
        InterestGenderList.add(RegisterGender(18, false, "Transwoman",
            ResourcesCompat.getDrawable(applicationContext.resources, R.drawable.transwoman,
                null)))
        yourGenderRecyclerView()
    }

    /**
     * Creates both gender adapters with this activity as delegate and attaches them to the page 2
     * and page 7 lists.
     */
    private fun yourGenderRecyclerView() {
        yourGenderSelectAdapter = YourGenderSelectAdapter(this, yourGenderList, this)
        binding!!.lyAccountRegister02.rvGenderRU.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding!!.lyAccountRegister02.rvGenderRU.setHasFixedSize(true)
        binding!!.lyAccountRegister02.rvGenderRU.adapter = yourGenderSelectAdapter

        interestGenderSelectAdapter = InterestGenderSelectAdapter(this, InterestGenderList, this)
        binding!!.lyAccountRegister07.rvGenderInterest.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding!!.lyAccountRegister07.rvGenderInterest.setHasFixedSize(true)
        binding!!.lyAccountRegister07.rvGenderInterest.adapter = interestGenderSelectAdapter
    }

    /**
     * Matches the whole string against the platform email pattern.
     */
    fun isValidEmail(target: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }

    /**
     * Back leaves the wizard entirely: after the default handling it opens RegisterOrLoginActivity
     * and finishes, so the answers entered so far are dropped with this activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, RegisterOrLoginActivity::class.java))
        finish()
    }

    /**
     * Dismisses the shared dialog if it is showing, so it is not left attached to a destroyed
     * window, then drops the binding.
     */
    override fun onDestroy() {
        if (getProgressDialog("")!!.isShowing && getProgressDialog("") != null) {
            getProgressDialog("")!!.dismiss()
        }
        binding = null
        super.onDestroy()
    }

    /**
     * Records a tap on answer ans of question q in answerRequestList. For a question already
     * present, the tapped id is toggled in its list and the entry is removed if the list empties.
     * A single-selection question then keeps only the tapped id; other questions keep their ids
     * with duplicates removed. Single example: stored [7], tap 8 gives [7, 8] then [8], and
     * tapping 8 again drops the entry. Multiple example: [7], tap 8 gives [7, 8], then tap 7 gives
     * [8].
     */
    override fun getChoiceAnswers(view: View, q: Question, ans: Answer) {
        var alreadyAdded = false
        var nums: MutableList<Int> = ArrayList()

        for (v in answerRequestList) {
            if (q.idx == v.questionId) {
                alreadyAdded = true
                Log.i(TAG, "getChoiceAnswers: Already_Add: $alreadyAdded")

                //Add answers into their question.
                val answerIds = v.answerId
                // Tapping an id not yet stored adds it; tapping a stored id removes it.
                if (!answerIds.contains(ans.idx)) {
                    answerIds.add(ans.idx)
                } else {
                    var i = 0
                    while (i < answerIds.size) {
                        if (answerIds[i] == ans.idx) {
                            answerIds.remove(answerIds[i])
                        }
                        i++
                    }
                }

                //Remove the empty question from list
                if (answerIds.isEmpty()) {
                    // When the last id is toggled off, the question's entry is removed, so a later
                    // tap starts a fresh entry.
                    var i = 0
                    while (i < answerRequestList.size) {
                        if (answerRequestList[i].questionId == q.idx) answerRequestList.removeAt(i)
                        i++
                    }
                    Log.i(TAG, "getChoiceAnswers: Remove Question: ")
                }
                for (i in answerIds.indices) {
                    nums.add(answerIds[i])
                    // Only a selection value equal to "single" is treated as one-answer.
                    if (q.selection == "single") {
                        val list: MutableList<Int> = ArrayList()
                        list.add(ans.idx)
                        v.answerId = list
                    } else {
                        //make distinct item
                        nums = LinkedHashSet<Int>(nums).toMutableList()
                        // The set drops repeats while keeping first-seen order, so [3, 5, 3]
                        // becomes [3, 5], and the result replaces the stored list.
                        v.answerId = nums
                    }
                }
                break
            }
        }
        //Add new questions and answers in answerRequestList
        if (!alreadyAdded) {
            Log.i(TAG, "getChoiceAnswers: Already_Add: $alreadyAdded")
            val answerRequest = AnswerRequest()
            answerRequest.questionId = q.idx
            val list: MutableList<Int> = ArrayList()
            list.add(ans.idx)
            answerRequest.answerId = list
            // The new entry copies ans.isSelected as the adapter reported it.
            answerRequest.setSelected(ans.isSelected)
            answerRequestList.add(answerRequest)
        }
        Log.i(TAG, "getChoiceAnswers: FINAL: " + Gson().toJson(answerRequestList))
    }

    /**
     * Question taps need no handling here.
     */
    override fun getChoiceQuestion(view: View, q: Question) {}
    override fun onPointerCaptureChanged(hasCapture: Boolean) {
        super.onPointerCaptureChanged(hasCapture)
    }

    /**
     * Disables Next when the adapter reports a gender that is not marked selected;
     * getGenderSelectionData re-enables it.
     */
    override fun getGenderData(gender: RegisterGender, position: Int) {
        if (!gender.isSelection) {
            binding!!.btnNext.isEnabled = false
        }
    }

    /**
     * Key 1 comes from the own-gender list and key 2 from the sought-gender list. The picked id is
     * stored as the answer to question 1 or 2, and the page's gating flag is cleared so Next stays
     * enabled when the page is entered again.
     */
    override fun getGenderSelectionData(gender: RegisterGender, position: Int, key: Int) {
        binding!!.btnNext.isEnabled = true
        var idx: Int
        if (key == 1) {
            yourGenderBtnNextVisibility = false
            idx = gender.idx
            answerSelectData(false, 1, idx)

        } else if (key == 2) {
            InterestGenderBtnNextVisibility = false
            idx = gender.idx
            answerSelectData(false, 2, idx)
        }
    }

    /**
     * Stores aId as the single answer for question qid. If qid is absent, a new entry [aId] is
     * added; if it is present with a different id, the list ends as [aId]; if aId was the stored
     * id, the toggle empties the list and the entry is removed. Example: stored [19], picking 21
     * gives [21], and picking 21 again removes question 3's entry. Every call here passes false
     * for alreadyAdded.
     */
    private fun answerSelectData(alreadyAdded: Boolean, qid: Int, aId: Int) {
        var alreadyAdded = alreadyAdded
        var nums: MutableList<Int> = ArrayList()
        for (v in answerRequestList) {
            if (qid == v.questionId) {
                var value: Int

                //Add answers into their question.
                var answerIds = v.answerId
                value = aId
                if (!answerIds.contains(value)) {
                    answerIds.add(value)
                } else {
                    var i = 0
                    while (i < answerIds.size) {
                        if (answerIds[i] == value) {
                            answerIds.remove(answerIds[i])
                        }
                        i++
                    }
                }

                //Remove the empty question from list
                if (answerIds.isEmpty()) {
                    var i = 0
                    while (i < answerRequestList.size) {
                        if (answerRequestList[i].questionId == qid) answerRequestList.removeAt(i)
                        i++
                    }
                    Log.i(TAG, "getChoiceAnswers: Remove Question: ")
                }
                for (i in answerIds.indices) {
                    nums.add(answerIds[i])
                    val list: MutableList<Int> = ArrayList()
                    list.add(aId)
                    v.answerId = list
                }
                alreadyAdded = true
                break
            }
        }
        //Add new questions and answers in answerRequestList
        if (!alreadyAdded) {
            nums = ArrayList()
            nums.add(aId)
            // A new entry is created with its selected flag set to true.
            answerRequestList.add(AnswerRequest(qid, nums, true))
        }
    }
}
