// Stand-in for ImagePicker of com.github.drjacky:imagepicker: a builder whose Camera/Gallery chooser hands the
// caller an intent for ImagePickerActivity, and readers for that activity's result.
package com.github.drjacky.imagepicker

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import com.github.drjacky.imagepicker.constant.ImageProvider
import com.github.drjacky.imagepicker.listener.DismissListener
import java.io.File

object ImagePicker {
    /** Result code of ImagePickerActivity when no image could be had; the reason is in [getError]. */
    const val RESULT_ERROR = 64

    internal const val EXTRA_PROVIDER = "extra.image_provider"
    internal const val EXTRA_MIME_TYPES = "extra.mime_types"
    internal const val EXTRA_MAX_WIDTH = "extra.max_width"
    internal const val EXTRA_MAX_HEIGHT = "extra.max_height"
    internal const val EXTRA_KEEP_RATIO = "extra.keep_ratio"
    internal const val EXTRA_FILE_PATH = "extra.file_path"
    internal const val EXTRA_ERROR = "extra.error"

    @JvmStatic
    fun with(activity: Activity): Builder = Builder(activity)

    /** The picked image, a file in the app's cache folder. */
    @JvmStatic
    fun getFile(data: Intent?): File? = data?.getStringExtra(EXTRA_FILE_PATH)?.let { File(it) }

    @JvmStatic
    fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"

    class Builder(private val activity: Activity) {
        private var provider = ImageProvider.BOTH
        private var mimeTypes: Array<String> = emptyArray()
        private var maxWidth = 0
        private var maxHeight = 0
        private var keepRatio = false
        private var dismissListener: DismissListener? = null

        // There is no crop screen here: the whole image is kept, as when a free-style crop is left untouched.
        fun crop(): Builder = this

        fun cropFreeStyle(): Builder = this

        fun provider(provider: ImageProvider): Builder = apply { this.provider = provider }

        /** The result is scaled down to fit width x height (with keepRatio both sides by one factor). */
        fun maxResultSize(width: Int, height: Int, keepRatio: Boolean = false): Builder = apply {
            maxWidth = width
            maxHeight = height
            this.keepRatio = keepRatio
        }

        fun galleryMimeTypes(mimeTypes: Array<String>): Builder = apply { this.mimeTypes = mimeTypes }

        // The picker always hands back one image.
        fun setMultipleAllowed(isMultiple: Boolean): Builder = this

        fun setDismissListener(listener: DismissListener): Builder = apply { dismissListener = listener }

        /** With both providers, asks "Camera or Gallery" first; the chosen picker's intent goes to onResult. */
        fun createIntentFromDialog(onResult: (Intent) -> Unit) {
            if (provider != ImageProvider.BOTH) {
                onResult(createIntent(provider))
                return
            }
            AlertDialog.Builder(activity)
                .setTitle("Select Image")
                .setItems(arrayOf("Camera", "Gallery")) { _, which ->
                    onResult(createIntent(if (which == 0) ImageProvider.CAMERA else ImageProvider.GALLERY))
                }
                .setOnCancelListener { dismissListener?.onDismiss() }
                .show()
        }

        private fun createIntent(provider: ImageProvider): Intent =
            Intent(activity, ImagePickerActivity::class.java)
                .putExtra(EXTRA_PROVIDER, provider.name)
                .putExtra(EXTRA_MIME_TYPES, mimeTypes)
                .putExtra(EXTRA_MAX_WIDTH, maxWidth)
                .putExtra(EXTRA_MAX_HEIGHT, maxHeight)
                .putExtra(EXTRA_KEEP_RATIO, keepRatio)
    }
}
