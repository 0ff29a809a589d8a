/*
 * Converts a CameraX ImageProxy frame into an Android Bitmap. The public entry point picks a path
 * from the plane count. Three planes are treated as YUV_420_888 and re-encoded through NV21 and
 * JPEG before decoding. One plane is decoded directly as compressed bytes, and any other count
 * throws IllegalArgumentException.
 */
package com.bit.youme.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import androidx.camera.core.ImageProxy;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class ImageUtils {

    public static Bitmap imageProxyToBitmap(ImageProxy image) {
        ImageProxy.PlaneProxy[] planes = image.getPlanes();
        if (planes.length == 0) {
            throw new IllegalArgumentException("No planes available in the image.");
        } else if (planes.length == 3) { // YUV_420_888 format has three planes
            return convertYUV420888ToBitmap(image);
        } else if (planes.length == 1) { // Assume single plane format like JPEG
            return convertSinglePlaneToBitmap(image);
        } else {
            throw new IllegalArgumentException("Unsupported number of image planes: " + planes.length);
        }
    }

    private static Bitmap convertYUV420888ToBitmap(ImageProxy image) {
        ImageProxy.PlaneProxy[] planes = image.getPlanes();

        ByteBuffer yBuffer = planes[0].getBuffer();
        ByteBuffer uBuffer = planes[1].getBuffer();
        ByteBuffer vBuffer = planes[2].getBuffer();

        int ySize = yBuffer.remaining();
        int uSize = uBuffer.remaining();
        int vSize = vBuffer.remaining();

        // The array size is the sum of the bytes remaining in all three planes. The copies below
        // advance each buffer's position, so converting the same ImageProxy again would read from
        // exhausted buffers.
        byte[] nv21 = new byte[ySize + uSize + vSize];

        // Copy Y, V, and U into the NV21 buffer
        yBuffer.get(nv21, 0, ySize);
        // V is written before U because NV21 places the chroma data after the Y plane, starting
        // with V.
        vBuffer.get(nv21, ySize, vSize);
        uBuffer.get(nv21, ySize + vSize, uSize);

        YuvImage yuvImage = new YuvImage(nv21, ImageFormat.NV21, image.getWidth(), image.getHeight(), null);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The full frame is compressed at quality 100 and then decoded, so each call does one JPEG
        // encode and one decode.
        yuvImage.compressToJpeg(new Rect(0, 0, yuvImage.getWidth(), yuvImage.getHeight()), 100, outputStream);
        byte[] imageBytes = outputStream.toByteArray();
        return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
    }

    private static Bitmap convertSinglePlaneToBitmap(ImageProxy image) {
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        // BitmapFactory returns null when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
