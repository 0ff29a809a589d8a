// Stand-in for FullScreenImageViewActivity of tntkhang's full-screen image view library: a swipeable full-screen
// pager of the images whose URLs come in "URI_LIST_DATA", opened at "IMAGE_FULL_SCREEN_CURRENT_POS".
package com.github.tntkhang.fullscreenimageview.library;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FullScreenImageViewActivity extends Activity {
    private static final String TAG = "FullScreenImageView";

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Serializable extra = getIntent().getSerializableExtra("URI_LIST_DATA");
        List<String> urls = extra instanceof List ? (List<String>) extra : new ArrayList<>();
        int position = getIntent().getIntExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 0);
        Log.d(TAG, "onCreate: " + urls.size() + " images, at " + position);

        ViewPager2 pager = new ViewPager2(this);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new ImageAdapter(urls));
        pager.setCurrentItem(position, false);
        setContentView(pager);
    }

    private static final class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> urls;

        ImageAdapter(List<String> urls) {
            this.urls = urls;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ImageView imageView = (ImageView) holder.itemView;
            Glide.with(imageView).load(urls.get(position)).into(imageView);
        }

        @Override
        public int getItemCount() {
            return urls.size();
        }
    }
}
