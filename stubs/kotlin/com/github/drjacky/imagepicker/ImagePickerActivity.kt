// Stand-in for ImagePickerActivity of com.github.drjacky:imagepicker. Gallery: takes the newest image of an
// allowed type from the device's picture folders (Pictures, DCIM, and the app's own Pictures folder).
// Camera: the camera is a device, so its "photo" is a plain grey placeholder image.
// Either way the image is written into the cache folder, scaled down to the requested maximum size, and
// handed back as RESULT_OK with its Uri and file; RESULT_ERROR (64) with a reason when there is none.
package com.github.drjacky.imagepicker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import com.github.drjacky.imagepicker.constant.ImageProvider
import java.io.File
import java.io.IOException
import java.net.URLConnection
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class ImagePickerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // Only GALLERY reads a real file. CAMERA, FRONT_CAMERA and a missing or unknown
            // provider all get the grey placeholder, whereas the library opens the rear or front
            // camera for the two camera providers.
            val file = if (intent.getStringExtra(ImagePicker.EXTRA_PROVIDER) == ImageProvider.GALLERY.name) {
                val source = newestImage() ?: throw IOException("No image found on this device")
                Log.d(TAG, "gallery: ${source.path}")
                fromGallery(source)
            } else {
                placeholderPhoto()
            }
            setResult(RESULT_OK, Intent().setData(Uri.fromFile(file))
                .putExtra(ImagePicker.EXTRA_FILE_PATH, file.absolutePath))
        } catch (e: IOException) {
            Log.e(TAG, "pick failed", e)
            setResult(ImagePicker.RESULT_ERROR, Intent().putExtra(ImagePicker.EXTRA_ERROR, e.message))
        }
        // The activity finishes at once with RESULT_OK or RESULT_ERROR and never with
        // RESULT_CANCELED, unlike the library, which cancels when the user backs out of the camera
        // or gallery.
        finish()
    }

    private fun newestImage(): File? {
        val allowed = intent.getStringArrayExtra(ImagePicker.EXTRA_MIME_TYPES).orEmpty()
        @Suppress("DEPRECATION")
        val folders = listOf(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            getExternalFilesDir(Environment.DIRECTORY_PICTURES),
        )
        return folders.filterNotNull().flatMap { it.walkTopDown().filter(File::isFile).toList() }
            .filter { file ->
                val type = URLConnection.guessContentTypeFromName(file.name) ?: ""
                type.startsWith("image/") && (allowed.isEmpty() || type in allowed)
            }
            .maxByOrNull(File::lastModified)
    }

    private fun fromGallery(source: File): File {
        val maxWidth = intent.getIntExtra(ImagePicker.EXTRA_MAX_WIDTH, 0)
        val maxHeight = intent.getIntExtra(ImagePicker.EXTRA_MAX_HEIGHT, 0)
        val png = source.extension.equals("png", ignoreCase = true)
        if (maxWidth <= 0 || maxHeight <= 0) return source.copyTo(cacheFile(png))
        // decode at the smallest power-of-two reduction that still covers the maximum size
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(source.path, bounds)
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= maxWidth && bounds.outHeight / (sample * 2) >= maxHeight) sample *= 2
        val bitmap = BitmapFactory.decodeFile(source.path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: throw IOException("Cannot read the image ${source.name}")
        var scaleX = min(1f, maxWidth.toFloat() / bitmap.width)
        var scaleY = min(1f, maxHeight.toFloat() / bitmap.height)
        if (intent.getBooleanExtra(ImagePicker.EXTRA_KEEP_RATIO, false)) {
            scaleX = min(scaleX, scaleY)
            scaleY = scaleX
        }
        val scaled = Bitmap.createScaledBitmap(bitmap, max(1, (bitmap.width * scaleX).roundToInt()),
            max(1, (bitmap.height * scaleY).roundToInt()), true)
        return write(scaled, png)
    }

    private fun placeholderPhoto(): File {
        // Without a positive maximum size the placeholder is a fixed 480 x 480, where a library
        // camera result keeps the size the camera took it at.
        val width = intent.getIntExtra(ImagePicker.EXTRA_MAX_WIDTH, 0).takeIf { it > 0 } ?: 480
        val height = intent.getIntExtra(ImagePicker.EXTRA_MAX_HEIGHT, 0).takeIf { it > 0 } ?: 480
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.GRAY)
        return write(bitmap, false)
    }

    private fun write(bitmap: Bitmap, png: Boolean): File {
        val file = cacheFile(png)
        val written = file.outputStream().use {
            bitmap.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 90, it)
        }
        if (!written) throw IOException("Cannot write the image")
        return file
    }

    private fun cacheFile(png: Boolean) =
        File(cacheDir, "imagepicker_${System.currentTimeMillis()}." + if (png) "png" else "jpg")

    private companion object {
        const val TAG = "ImagePickerActivity"
    }
}
