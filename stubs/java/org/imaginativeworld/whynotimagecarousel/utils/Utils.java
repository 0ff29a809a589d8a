// Stand-in for the utils of whynotimagecarousel (Kotlin file class Utils): loads a carousel item's image.
package org.imaginativeworld.whynotimagecarousel.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import org.imaginativeworld.whynotimagecarousel.model.CarouselItem;

public final class Utils {

    private Utils() {
    }

    public static void setImage(ImageView imageView, CarouselItem item) {
        Glide.with(imageView).load(item.getImageUrl()).into(imageView);
    }
}
