/*
 * Shows one chat subscription package taken from the navigation arguments (photo, title, cost and
 * a list of payments) and lets the user buy it. The buy button reads the connection flag set
 * through isConnected; when it is true, the button asks the view model for a payment URL and opens
 * it in a web page fragment. A second path takes an image returned to an activity-result launcher,
 * previews it in a dialog and, once the user confirms, posts it as a multipart request, then shows
 * the server's message. onCreateView must run first, because it assigns the binding,
 * navController, view model and args that all later code reads.
 */
package com.bit.youme.ui.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.bit.youme.R
import com.bit.youme.databinding.FragmentChatSubscriptionPackageDetailBinding
import com.bit.youme.network.models.requests.DingerUrlRequest
import com.bit.youme.network.models.responses.BuyPackageResponse
import com.bit.youme.ui.adapter.SubPackageDetailAdapter
import com.bit.youme.ui.viewmodel.ChatSubscriptionPackageDetailViewModel
import com.bit.youme.utils.Resource
import com.bumptech.glide.RequestManager
import com.github.drjacky.imagepicker.ImagePicker
import com.github.drjacky.imagepicker.constant.ImageProvider
import com.github.drjacky.imagepicker.listener.DismissListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.imageview.ShapeableImageView
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import javax.inject.Inject

import me.zalvivan.mdetect.Rabbit

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class ChatSubscriptionPackageDetailFragment : Hilt_ChatSubscriptionPackageDetailFragment() {
    companion object{
        /**
         * The tag is 23 characters long, which is the tag length limit on older Android releases.
         */
        private const val TAG = "ChatSubscriptionPackage"
        @JvmStatic
        fun newInstance(): ChatSubscriptionPackageDetailFragment {
            return ChatSubscriptionPackageDetailFragment()
        }
    }
    private var _binding:FragmentChatSubscriptionPackageDetailBinding? = null
    /**
     * Throws between onDestroyView and the next onCreateView, so any callback that runs after the
     * view is gone must not touch binding.
     */
    private val binding get() = _binding!!
    /**
     * Written only by isConnected; the buy button reads it to choose between requesting a payment
     * URL and showing the no-connection message.
     */
    var isConnect:Boolean = false
    private lateinit var navController: NavController
    /**
     * Assigned only when an arguments bundle exists, so onViewCreated, the upload callback and
     * dingerUrlRequest all need the fragment to have been created with arguments.
     */
    private lateinit var args:ChatSubscriptionPackageDetailFragmentArgs
    @Inject
    lateinit var navOptions: NavOptions
    @Inject
    lateinit var subPackageDetailAdapter: SubPackageDetailAdapter
    @Inject
    lateinit var requestManager: RequestManager
    private lateinit var mViewModel: ChatSubscriptionPackageDetailViewModel
    /**
     * Holds the confirmed image for the upload that is in flight; it is replaced on each confirm
     * click.
     */
    private var screenShot: File? = null
    /**
     * Registered in onViewCreated. It must be initialised before imagePickUp launches through it,
     * or the lateinit access throws.
     */
    lateinit var launcher:ActivityResultLauncher<Intent>
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentChatSubscriptionPackageDetailBinding.inflate(inflater,container,false)
        navController = NavHostFragment.findNavController(this)
        mViewModel = ViewModelProvider(this)[ChatSubscriptionPackageDetailViewModel::class.java]
        // Without arguments, args stays unset, and the first read in onViewCreated throws.
        arguments?.let {
            args = ChatSubscriptionPackageDetailFragmentArgs.fromBundle(it)
        }
        // The adapter is attached here while still empty; onViewCreated fills it through
        // setNewData once the package data is read.
        setUpRecycler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        args.packageData?.let{
            requestManager.load(it.packagePhoto).into(binding.lyPackageDetail.ivProPackageImage)
            // When the stored user_font preference equals "zawgyi", the title and cost are passed
            // through Rabbit.uni2zg before display; otherwise they are shown unchanged.
            if (helper.getString("user_font") == "zawgyi"){
                binding.lyPackageDetail.tvDetailTitle.text = Rabbit.uni2zg(it.packageDetail.text)
                binding.lyPackageDetail.tvDetailCostTitle.text = Rabbit.uni2zg(it.packageDetail.cost)
            }
            else{
                binding.lyPackageDetail.tvDetailTitle.text = it.packageDetail.text
                binding.lyPackageDetail.tvDetailCostTitle.text = it.packageDetail.cost
            }
            subPackageDetailAdapter.setNewData(it.packageDetail.payments)
        }
        launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ){result:ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK){
                // The URI is used only for the Glide preview, and the File from ImagePicker is
                // what gets uploaded.
                val uri = result.data?.data
                val file = ImagePicker.getFile(result.data)
                if(file != null){
                    val dialog = Dialog(requireContext())
                    dialog.setContentView(R.layout.item_screenshot_upload_dialog_view)
                    // The window is widened to full width after setContentView; the height follows
                    // the content.
                    dialog.window!!.setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    dialog.setCancelable(true)
                    dialog.window!!.attributes.windowAnimations = com.bit.youme.R.style.animation
                    val btn_upload: MaterialButton = dialog.findViewById(R.id.btn_upload)
                    val imgView: ShapeableImageView = dialog.findViewById(R.id.iv_ss)
                    requestManager.load(uri).into(imgView)
                    btn_upload.setOnClickListener {
                        dialog.dismiss()
                        // Copies only the path, so the upload reads whatever is in that file when
                        // the request body is sent.
                        screenShot = File(file.absolutePath)
                        getProgressDialog("Uploading Screenshot.....").show()
                        // The multipart request carries four parts: the user id, the package id,
                        // the version code as plain text, and the image under the form field name
                        // "screenshot".
                        val userUnique = user().toRequestBody("text/plain".toMediaType())
                        val chatPackageId = args.packageData.id.toString().toRequestBody("text/plain".toMediaType())
                        // app version code sent to the server
                        val versionCode:RequestBody = 31.toString().toRequestBody("text/plain".toMediaType())
                        val screenShotBody = screenShot!!.asRequestBody("image/*".toMediaType())
                        val screenShots = MultipartBody.Part.createFormData("screenshot", screenShot!!.name, screenShotBody)
                        mViewModel.getSubBuyPackageData(versionCode,userUnique, chatPackageId,screenShots).enqueue(object : Callback<BuyPackageResponse> {
                            override fun onResponse(
                                call: Call<BuyPackageResponse>,
                                response: Response<BuyPackageResponse>
                            ) {
                                if (response.isSuccessful){
                                    Log.i(TAG, "onResponse: Successful")
                                    getProgressDialog("").dismiss()
                                    // A successful HTTP status with an empty body falls back to
                                    // the HTTP status message. Result 1 and any other result both
                                    // show the body's message, differing only in the log line.
                                    if (response.body() != null){
                                        if (response.body()!!.result == 1){
                                            Log.i(TAG, "onResponse: Success 1 - ${response.body()!!.message}")
                                            showDialog(response.body()!!.message,requireActivity(),false)
                                        }else{
                                            Log.i(TAG, "onResponse: Success 0 or others - ${response.body()!!.message}")
                                            showDialog(response.body()!!.message,requireActivity(),false)
                                        }
                                    }else{
                                        Log.i(TAG, "onResponse: Null")
                                        showDialog(response.message(),requireActivity(),false)
                                    }
                                }else{
                                    Log.i(TAG, "onResponse: Not_Successful")
                                    getProgressDialog("").dismiss()
                                    showDialog(response.message(),requireActivity(),false)
                                }
                            }

                            override fun onFailure(call: Call<BuyPackageResponse>, t: Throwable) {
                                Log.i(TAG, "onFailure: Here!!!${t.message}")
                                getProgressDialog("").dismiss()
                                // Network or conversion failures end here and show the throwable's
                                // message, which may be null.
                                showDialog(t.message,requireActivity(),false)
                            }

                        })
                    }
                    dialog.show()
                }else{
                    Toast.makeText(context, "No Such File!", Toast.LENGTH_SHORT).show()
                }
            }
            else if (result.resultCode == ImagePicker.RESULT_ERROR){
                showDialog(ImagePicker.getError(result.data),requireActivity(),false)
                Log.i(TAG, "onActivityResult: ImagePicker:Error_Result: ${ImagePicker.getError(result.data)}")
            }else {
                Toast.makeText(context, "Task Cancelled", Toast.LENGTH_SHORT).show()
            }
        }

        setUpOnClickListener()
    }
    /**
     * Only stores the flag; nothing is re-requested when connectivity changes.
     */
    override fun isConnected(isConnected: Boolean) {
        isConnect = isConnected
    }

    private fun setUpRecycler(){
        binding.lyPackageDetail.rvPackageNameList.let {
            it.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
            it.setHasFixedSize(true)
            it.itemAnimator = DefaultItemAnimator()
            it.adapter = subPackageDetailAdapter
        }
    }

    /**
     * Besides the click listener, this sets the button label, converting it with Rabbit.uni2zg
     * when the zawgyi font preference is on.
     */
    private fun setUpOnClickListener(){
        if (helper.getString("user_font") == "zawgyi"){
            binding.lyPackageDetail.btnUploadScreenShot.text = Rabbit.uni2zg(resources.getString(R.string.just_buy_it))
        }
        else{
            binding.lyPackageDetail.btnUploadScreenShot.text = resources.getString(R.string.just_buy_it)
        }
        binding.lyPackageDetail.btnUploadScreenShot.setOnClickListener {
            if(isConnect){
              goToDingerPaymentPage()
            }else{
                showDialog("There is no internet connection!",requireActivity(),false)
            }
        }
    }

    /**
     * Each click adds a new observer on the LiveData returned for this request. The observers are
     * tied to viewLifecycleOwner, so they stop when the view is destroyed.
     */
    private fun goToDingerPaymentPage(){
        Log.i(TAG, "goToDingerPaymentPage: ${Gson().toJson(dingerUrlRequest(args.packageData.id))}")
        mViewModel.getDingerUrlData(dingerUrlRequest(args.packageData.id)).observe(viewLifecycleOwner){
            if (it != null){
                when(it.status){
                    // The progress dialog shown on LOADING is dismissed on SUCCESS or ERROR; a
                    // status outside these three leaves it as it is.
                    Resource.Status.LOADING -> {
                        Log.i(TAG, "goToDingerPaymentPage: OnLoading...")
                        getProgressDialog("Requesting Data...").show()
                    }
                    Resource.Status.SUCCESS -> {
                        Log.i(TAG, "goToDingerPaymentPage: OnSuccess")
                        getProgressDialog("").dismiss()
                        if (it.data != null){
                            if (it.data.data != null){
                                // Navigation happens only when data, its inner data and a
                                // non-empty paymentUrl are all present. Any missing level shows
                                // the response message instead. If the outer data is null, that
                                // message is null too.
                                if (!TextUtils.isEmpty(it.data.data.paymentUrl)){
                                    // The web page fragment receives its title under web_name and
                                    // the address under web_url.
                                    val bundle = Bundle()
                                    bundle.putString("web_name","YouMe Payment")
                                    bundle.putString("web_url",it.data.data.paymentUrl)
                                    navController.navigate(R.id.action_chatSubscriptionPackageDetailFragment_to_webPageFragment,bundle,navOptions)
                                }else{
                                    showDialog(it.data.message,requireActivity(),false)
                                }
                            }else{
                                showDialog(it.data.message,requireActivity(),false)
                            }
                        }else{
                            showDialog(it.data?.message,requireActivity(),false)
                        }
                    }
                    Resource.Status.ERROR -> {
                        Log.i(TAG, "goToDingerPaymentPage: OnError")
                        getProgressDialog("").dismiss()
                        showDialog(it.message,requireActivity(),false)
                    }
                    else -> {}
                }
            }
        }
    }
    /**
     * The only caller passes args.packageData.id, so packageId and datingId end up equal; for
     * package id 7, both fields are 7. chatId and packageType also come from the navigation
     * arguments, and userUniqueId comes from user().
     */
    private fun dingerUrlRequest(packageId:Int):DingerUrlRequest{
       return DingerUrlRequest().apply {
            versionCode = 31
            userUniqueId = user()
            datingId = args.packageData.id
            chatId = args.chatId
            this.packageId = packageId
            packageType = args.packageData.packageDetail.packageType
        }
    }

    /**
     * Builds a single-image picker that offers both camera and gallery, with free-style cropping
     * and a gallery limited to PNG and JPEG types. The resulting intent goes to launcher, whose
     * callback in onViewCreated handles the image.
     */
    private fun imagePickUp(){
        ImagePicker.with(requireActivity())
            .crop()
            .cropFreeStyle()
            .provider(ImageProvider.BOTH)
            .galleryMimeTypes(  //no gif images at all
                mimeTypes = arrayOf(
                    "image/png",
                    "image/jpg",
                    "image/jpeg"
                )
            )
            .setMultipleAllowed(false)
            .setDismissListener(object : DismissListener {
                override fun onDismiss() {
                    Log.d("ImagePicker", "onDismiss")
                }
            })
            .createIntentFromDialog{it ->
                launcher.launch(it)
            }
    }
    /**
     * The binding reference is cleared before super so the destroyed view hierarchy is not held
     * after the view is gone.
     */
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
