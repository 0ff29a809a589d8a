/*
 * Shows one package's photo, text, cost and payment list from the navigation arguments, and lets
 * the user start a purchase. The buy button checks the connection flag set through isConnected.
 * When it is true, the button asks the view model for a payment URL and opens a web page fragment
 * with that URL; failures and missing URLs end in a message dialog. A second path, started by
 * imagePickUp, runs the ImagePicker intent through launcher, previews the chosen file in a dialog
 * and uploads it with the chat, user and package ids as a multipart request whose Retrofit
 * callback shows the server's message. The arguments are read in onCreateView and every later step
 * depends on them, and binding exists only between onCreateView and onDestroyView.
 */
package com.bit.youme.ui.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bit.youme.R
import com.bit.youme.databinding.FragmentPackageDetailBinding
import com.bit.youme.network.models.requests.DingerUrlRequest
import com.bit.youme.network.models.responses.BuyPackageResponse
import com.bit.youme.ui.adapter.PackageDetailAdapter
import com.bit.youme.ui.viewmodel.PackageDetailViewModel
import com.bit.youme.utils.Resource.Status.ERROR
import com.bit.youme.utils.Resource.Status.LOADING
import com.bit.youme.utils.Resource.Status.SUCCESS
import com.bumptech.glide.RequestManager
import com.github.drjacky.imagepicker.ImagePicker
import com.github.drjacky.imagepicker.constant.ImageProvider
import com.github.drjacky.imagepicker.listener.DismissListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.imageview.ShapeableImageView
import com.google.gson.Gson
import com.theartofdev.edmodo.cropper.CropImage
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import me.zalvivan.mdetect.Rabbit
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class PackageDetailFragment : Hilt_PackageDetailFragment() {

    /**
     * Glide request manager used both for the package photo and for previewing the picked
     * screenshot in the upload dialog.
     */
    @Inject lateinit var requestManager: RequestManager

    /**
     * Attached to the list in setUpRecycler and given the payments list in onViewCreated; the two
     * happen in separate lifecycle callbacks.
     */
    @Inject lateinit var packageDetailAdapter: PackageDetailAdapter

    /**
     * Passed to the single navigate call that opens the payment web page.
     */
    @Inject lateinit var navOptions: NavOptions

    /**
     * Non-null only between onCreateView and onDestroyView; every access uses !!, so touching it
     * outside that window throws.
     */
    private var binding: FragmentPackageDetailBinding? = null

    private lateinit var navController: NavController
    private lateinit var mViewModel: PackageDetailViewModel
    /**
     * Assigned only when an arguments bundle exists, yet onViewCreated and both request builders
     * read it directly, so the fragment must always be created with arguments.
     */
    private lateinit var args: PackageDetailFragmentArgs
    /**
     * Connectivity flag written by isConnected and read only when the buy button is clicked, so it
     * reflects the most recent report at click time.
     */
    private var connect = false

    /**
     * Both permission arrays are lateinit and are handed straight to requestPermissions, so they
     * must be assigned before either request method runs.
     */
    lateinit var cameraPermission: Array<String>
    lateinit var storagePermission: Array<String>
    var imageuri: Uri? = null
    /**
     * Registered in onViewCreated; imagePickUp calls launch on it, so it must not run before that
     * registration.
     */
    lateinit var launcher: ActivityResultLauncher<Intent>
    private var resultLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Set when the upload button is pressed; its name also becomes the multipart filename.
     */
    private lateinit var screen_shot: File

    companion object {
        /**
         * Request codes passed with requestPermissions so a permission result can be matched to
         * the camera or the storage request.
         */
        private const val CAMERA_REQUEST = 100
        private const val GalleryPick = 1
        private const val IMAGEPICK_GALLERY_REQUEST = 300
        private const val IMAGE_PICKCAMERA_REQUEST = 400
        private const val STORAGE_REQUEST = 200
        private const val TAG = "PackageDetailFragment"
        fun newInstance() = PackageDetailFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPackageDetailBinding.inflate(inflater, container, false)
        navController = NavHostFragment.findNavController(this)
        // Scoped to this fragment, so the view model lives as long as the fragment instance, not
        // the activity.
        mViewModel = ViewModelProvider(this).get(PackageDetailViewModel::class.java)

        if (arguments != null) {
            args = PackageDetailFragmentArgs.fromBundle(arguments as Bundle)
            if (!args.packageData!!.packageDetail!!.payments.isNullOrEmpty() ||
                args.packageData!!.packageDetail!!.payments != null
            ) {
                setUpRecycler()
            }
        }

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null packageData skips all content binding, but the picker launcher and the buy button
        // are still set up below.
        if (args.packageData != null) {

            requestManager.load(args.packageData!!.packagePhoto)
                .into(binding!!.lyPackageDetail.ivProPackageImage)

            // When the stored user_font equals "zawgyi", text goes through Rabbit.uni2zg before
            // display; setUpOnClickListener makes the same choice for the button label.
            if (helper.getString("user_font").equals("zawgyi")) {
                binding!!.lyPackageDetail.tvDetailTitle.text =
                    Rabbit.uni2zg(args.packageData!!.packageDetail!!.text)
                binding!!.lyPackageDetail.tvDetailCostTitle.text =
                    Rabbit.uni2zg(args.packageData!!.packageDetail!!.cost)

            } else {
                binding!!.lyPackageDetail.tvDetailTitle.text = args.packageData!!.packageDetail!!
                    .text
                binding!!.lyPackageDetail.tvDetailCostTitle.text = args.packageData!!
                    .packageDetail!!.cost
            }

            // With && the list is shown only for a non-empty payments list; for example, zero
            // payments gives GONE and one or more gives VISIBLE plus adapter data.
            if (!args.packageData!!.packageDetail!!.payments.isNullOrEmpty()  &&
                args.packageData!!.packageDetail!!.payments != null) {

                binding!!.lyPackageDetail.rvPackageNameList.visibility = View.VISIBLE
                packageDetailAdapter.setNewData(args.packageData!!.packageDetail!!.payments)
            } else {
                binding!!.lyPackageDetail.rvPackageNameList.visibility = View.GONE
            }
        }

        // Registration happens here, before the fragment reaches STARTED, as the Activity Result
        // API requires; a later registration would throw.
        launcher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

                if (result.resultCode == Activity.RESULT_OK) {

                    // This URI is used only for the preview image; the upload uses the File that
                    // ImagePicker.getFile returns.
                    val fileUri = result.data!!.data

                    // If getFile returns null, no dialog opens and the elvis branch shows a toast
                    // instead.
                    ImagePicker.getFile(result.data!!)?.let { file ->

                        val dialog = Dialog(context!!)
                        dialog.setContentView(R.layout.item_screenshot_upload_dialog_view)
                        // Makes the preview dialog span the full screen width, with its height
                        // wrapping the content.
                        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT)
                        dialog.setCancelable(true)
                        dialog.window!!.attributes.windowAnimations = R.style.animation

                        val iv_ss = dialog.findViewById<ShapeableImageView>(R.id.iv_ss)
                        val btn_upload = dialog.findViewById<MaterialButton>(R.id.btn_upload)

                        requestManager.load(fileUri).into(iv_ss)

                        // On click the preview closes, the file is stored, a progress dialog opens
                        // and the request is queued; each callback path below dismisses progress
                        // before showing its message.
                        btn_upload.setOnClickListener {
                            dialog.dismiss()

                            screen_shot = File(file.absolutePath)

                            Log.i(TAG, "screen_shot: ${screen_shot.absolutePath}")

                            getProgressDialog("Uploading Screenshot.....").show()

                            // Each plain field is sent as a text/plain part; the literal 31 here
                            // is the same value dingerUrlRequest puts in versionCode.
                            val app_version = 31.toString().toRequestBody("text/plain".toMediaTypeOrNull())

                            val chat_id = args.chatId.toString().toRequestBody("text/plain".toMediaTypeOrNull())

                            val user_id = user().toRequestBody("text/plain".toMediaTypeOrNull())

                            val packg_id = args.packageData!!.id.toString().toRequestBody("text/plain".toMediaTypeOrNull())

                            // The file becomes the part named "screenshot", with its own file name
                            // as filename; for example, a file at /cache/abc.jpg is sent as
                            // abc.jpg.
                            val requestBody = screen_shot.asRequestBody("image/*".toMediaTypeOrNull())
                            val parts =
                                MultipartBody.Part.createFormData("screenshot",
                                    screen_shot.name,
                                    requestBody)

                            // enqueue runs the call in the background, and Retrofit on Android
                            // delivers the callbacks on the main thread, which lets them open
                            // dialogs directly.
                            mViewModel.getBuyPackageData(
                                app_version, chat_id, user_id, packg_id, parts
                            ).enqueue(object : Callback<BuyPackageResponse> {
                                override fun onResponse(
                                    call: Call<BuyPackageResponse>?,
                                    response: Response<BuyPackageResponse>?) {

                                    if (response!!.isSuccessful) {
                                        Log.i(TAG, "onResponse: Successful")
                                        getProgressDialog("").dismiss()

                                        if (response.body() != null) {
                                            // A result of 1 and any other value both show the
                                            // body's message the same way; only the log line
                                            // differs.
                                            if (response.body()!!.result == 1) {
                                                Log.i(TAG,
                                                    "onResponse: Success 1 - ${response.body()!!.message}")
                                                showDialog(response.body()!!.message,
                                                    requireActivity(),
                                                    false)
                                            } else {
                                                Log.i(TAG,
                                                    "onResponse: Success 0 or others - ${response.body()!!.message}")
                                                showDialog(response.body()!!.message,
                                                    requireActivity(),
                                                    false)
                                            }
                                        } else {
                                            // With no body, the HTTP status message from the
                                            // response is shown instead.
                                            Log.i(TAG, "onResponse: Null")
                                            showDialog(response.message(), requireActivity(), false)
                                        }
                                    } else {
                                        Log.i(TAG, "onResponse: Not_Successful")
                                        getProgressDialog("").dismiss()
                                        showDialog(response.message(), requireActivity(), false)
                                    }
                                }

                                override fun onFailure(
                                    call: Call<BuyPackageResponse>?,
                                    t: Throwable?) {
                                    // Reached on transport failures such as no connection or a
                                    // timeout, not on HTTP error codes, which arrive in
                                    // onResponse.
                                    Log.i(TAG, "onFailure: Here!!!${t!!.message}")
                                    getProgressDialog("").dismiss()
                                    showDialog(t.message, requireActivity(), false)
                                }
                            })
                        }
                        dialog.show()

                    } ?: Toast.makeText(context, "No Such File!", Toast.LENGTH_SHORT).show()

                } else if (result.resultCode == ImagePicker.RESULT_ERROR) {
                    // ImagePicker's error result code
                    showDialog(ImagePicker.getError(result.data!!),
                        requireActivity(), false)

                    Log.i(TAG,
                        "onActivityResult: ImagePicker:Error_Result: ${ImagePicker.getError(
                            result.data!!)}")
                } else {
                    // Any other result code, including a user cancel, only shows a toast.
                    Toast.makeText(context, "Task Cancelled", Toast.LENGTH_SHORT).show()
                }
            }
        // Called after args and the font preference are in place, because it sets the button label
        // from them.
        setUpOnClickListener()
    }

    fun isConnect(): Boolean {
        return connect
    }

    fun setConnect(connect: Boolean) {
        this.connect = connect
    }

    /**
     * Overrides a callback of the base class and records each connectivity report through
     * setConnect.
     */
    override fun isConnected(connected: Boolean) {
        setConnect(connected)
    }

    private fun imageChooser() {
        // create an instance of the
        // intent of the type image
        val i = Intent()
        i.type = "image/*"
        i.action = Intent.ACTION_GET_CONTENT
    }

    /**
     * Vertical, non-reversed list with a fixed size; runs in onCreateView, before onViewCreated
     * fills the adapter.
     */
    private fun setUpRecycler() {
        binding!!.lyPackageDetail.rvPackageNameList.layoutManager =
            LinearLayoutManager(context,
                RecyclerView.VERTICAL,
                false)
        binding!!.lyPackageDetail.rvPackageNameList.setHasFixedSize(true)
        binding!!.lyPackageDetail.rvPackageNameList.itemAnimator =
            DefaultItemAnimator()
        binding!!.lyPackageDetail.rvPackageNameList.adapter = packageDetailAdapter
    }

    private fun setUpOnClickListener() {

        if (helper.getString("user_font").equals("zawgyi")) {
            binding!!.lyPackageDetail.btnUploadScreenShot.text =
                Rabbit.uni2zg(resources.getString(R.string.just_buy_it))
        } else {
            binding!!.lyPackageDetail.btnUploadScreenShot.text =
                resources.getString(R.string.just_buy_it)
        }

        binding!!.lyPackageDetail.btnUploadScreenShot.setOnClickListener {
            // Uses the last recorded connectivity; with no report yet the flag is false and only
            // the no-connection dialog appears.
            if (isConnect()) {
                goToDingerPaymentPage()
            } else {
                showDialog("There is no internet connection!", requireActivity(), false)
            }
        }
    }

    /**
     * Each call builds a fresh request from the navigation args and observes the returned LiveData
     * with viewLifecycleOwner, so the observer is removed when the view is destroyed.
     */
    private fun goToDingerPaymentPage() {
        Log.i(TAG, "goToDingerPaymentPage: ${Gson().toJson(dingerUrlRequest(args.packageData!!.id))}")

        mViewModel.getDingerUrlData(dingerUrlRequest(args.packageData!!.id))
            .observe(
                viewLifecycleOwner, Observer {

                    // A null resource matches the null branch and nothing happens.
                    when (it?.status) {
                        LOADING -> {
                            Log.i(TAG, "goToDingerPaymentPage: OnLoading...")
                            getProgressDialog("Requesting Data...").show()
                        }
                        SUCCESS -> {
                            Log.i(TAG, "goToDingerPaymentPage: OnSuccess")
                            getProgressDialog("").dismiss()


                            // it.data is the response wrapper and it.data.data holds paymentUrl. A
                            // missing wrapper shows the resource message, while a missing inner
                            // data or an empty URL shows the wrapper's message.
                            if (it.data != null) {
                                if (it.data.data != null) {

                                    if (!TextUtils.isEmpty(it.data.data.paymentUrl)) {
                                        // This local Bundle shadows the field named args; inside
                                        // the Observer lambda, this still refers to the fragment,
                                        // so this.args reads the navigation arguments.
                                        val args = Bundle()
                                        args.putString("page_name",
                                            this.args.pageName)
                                        args.putString("web_name", "YouMe Payment")
                                        args.putString("web_url", it.data.data.paymentUrl)

                                        // Hands the payment URL, a title and the page name to the
                                        // web page destination under the keys web_url, web_name
                                        // and page_name.
                                        navController.navigate(R.id.action_packageDetailFragment_to_webPageFragment,
                                            args,
                                            navOptions)
                                    } else {
                                        showDialog(it.data.message,
                                            requireActivity(),
                                            false)
                                    }
                                } else {
                                    showDialog(it.data.message,
                                        requireActivity(),
                                        false)
                                }
                            } else {
                                showDialog(it.message,
                                    requireActivity(),
                                    false)
                            }
                        }

                        ERROR -> {
                            Log.i(TAG, "goToDingerPaymentPage: OnError")

                            getProgressDialog("").dismiss()
                            showDialog(it.message,
                                requireActivity(),
                                false)
                        }
                        null -> {}
                    }
                }
            )
    }

    /**
     * Copies the user id and the dating, chat and package-type values from the navigation args,
     * plus the given package id and the literal version code, into a new request.
     */
    private fun dingerUrlRequest(packageId: Int): DingerUrlRequest {
        val dingerUrlRequest = DingerUrlRequest()
        dingerUrlRequest.apply {
            this.versionCode =  31
            this.userUniqueId = user()
            this.normalDatingId = args.normalDatingId
            this.datingId = args.datingId
            this.chatId = args.chatId
            this.packageId = packageId
            this.packageType = args.packageData!!.packageDetail!!.packageType
        }

        return dingerUrlRequest
    }

    /**
     * Item index 0 is Camera and 1 is Gallery; each branch requests its permissions when the check
     * fails and calls pickFromGallery when it passes.
     */
    private fun showImagePicDialog() {
        val options = arrayOf("Camera", "Gallery")

        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Pick Image From")

        builder.setItems(options) { dialog, which ->

            if (which == 0) {   //Camera.
                if (!checkCameraPermission()) {
                    requestCameraPermission()
                } else {
                    pickFromGallery()
                }

            } else if (which == 1) {    //Gallery.
                if (!checkStoragePermission()) {
                    requestStoragePermission()
                } else {
                    pickFromGallery()
                }
            }
        }
        builder.create().show()
    }

    private fun pickFromGallery() {
        // Started against the activity, so the crop result reaches the activity's result handling,
        // not launcher.
        val intent = CropImage.activity()
        intent.start(requireActivity())
    }

    /**
     * Only WRITE_EXTERNAL_STORAGE is checked here, while the camera check needs both CAMERA and
     * WRITE_EXTERNAL_STORAGE.
     */
    private fun checkStoragePermission(): Boolean {
        val result = ContextCompat.checkSelfPermission(requireActivity(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        return result
    }

    private fun requestStoragePermission() {
        //Request Permission.
        requestPermissions(storagePermission, STORAGE_REQUEST)
    }

    private fun checkCameraPermission(): Boolean {
        val result = ContextCompat.checkSelfPermission(requireActivity(),
            Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        val result1 = ContextCompat.checkSelfPermission(requireActivity(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        return result && result1
    }

    private fun requestCameraPermission() {
        requestPermissions(cameraPermission, CAMERA_REQUEST)
    }

    /**
     * Lets the user pick one PNG or JPEG image from either camera or gallery, with free-style
     * cropping. The intent built after the source choice goes to launcher, whose callback in
     * onViewCreated handles the result.
     */
    private fun imagePickUp() {
        ImagePicker.with(requireActivity())
            .crop()
            .cropFreeStyle()
            .provider(ImageProvider.BOTH)
            .galleryMimeTypes(arrayOf("image/png", "image/jpg", "image/jpeg"))
            .setMultipleAllowed(false)
            .setDismissListener(object : DismissListener {
                override fun onDismiss() {
                    Log.d("ImagePicker", "onDismiss")
                }
            })
            .createIntentFromDialog {
                launcher.launch(it)
            }
    }

    /**
     * Clears binding before the base teardown so the fragment holds no views after its view is
     * destroyed.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
