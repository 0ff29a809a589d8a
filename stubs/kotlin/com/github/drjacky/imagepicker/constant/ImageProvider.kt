// Stand-in for ImageProvider of com.github.drjacky:imagepicker: where the image picker takes its image from.
package com.github.drjacky.imagepicker.constant

enum class ImageProvider {
    GALLERY, CAMERA, FRONT_CAMERA, BOTH
}
