// Stand-in for CropImage of Android-Image-Cropper (com.theartofdev.edmodo.cropper). Only compiled for a path
// nothing calls (PackageDetailFragment.pickFromGallery); this build has no crop screen to start.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;

public final class CropImage {

    private CropImage() {
    }

    public static ActivityBuilder activity() {
        return new ActivityBuilder();
    }

    public static final class ActivityBuilder {

        ActivityBuilder() {
        }

        public void start(Activity activity) {
            // This throws, while the library's start opens its crop activity for a result.
            throw new UnsupportedOperationException("The image cropper is not part of this build");
        }
    }
}
