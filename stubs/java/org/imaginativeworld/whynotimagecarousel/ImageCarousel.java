// Stand-in for ImageCarousel of whynotimagecarousel: a view that pages through images one at a time
// (a horizontal RecyclerView with a pager snap), with optional previous/next buttons and a CircleIndicator2.
package org.imaginativeworld.whynotimagecarousel;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.imaginativeworld.whynotimagecarousel.listener.CarouselListener;
import org.imaginativeworld.whynotimagecarousel.listener.CarouselOnScrollListener;
import org.imaginativeworld.whynotimagecarousel.model.CarouselItem;
import org.imaginativeworld.whynotimagecarousel.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator2;

public class ImageCarousel extends FrameLayout {
    private static final String TAG = "ImageCarousel";

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final ItemAdapter adapter = new ItemAdapter();
    private final ImageButton previousButton;
    private final ImageButton nextButton;
    private final List<CarouselItem> items = new ArrayList<>();
    private CarouselListener carouselListener;
    private CarouselOnScrollListener onScrollListener;
    private CircleIndicator2 indicator;

    public ImageCarousel(Context context) {
        this(context, null);
    }

    /**
     * None of the carousel's XML attributes are read here, while the library's ImageCarousel
     * styles itself from them (auto play, captions, buttons and more).
     */
    public ImageCarousel(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (onScrollListener == null) return;
                int position = currentPosition();
                onScrollListener.onScrollStateChanged(rv, newState, position, itemAt(position));
            }

            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (onScrollListener == null) return;
                int position = currentPosition();
                onScrollListener.onScrolled(rv, dx, dy, position, itemAt(position));
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        previousButton = addButton(android.R.drawable.ic_media_previous, Gravity.START, -1);
        nextButton = addButton(android.R.drawable.ic_media_next, Gravity.END, 1);
    }

    /** Lets go of the item views (and their image loads) when the owner is destroyed. */
    public void registerLifecycle(LifecycleOwner lifecycleOwner) {
        // Only ON_DESTROY is handled, while the library's carousel also follows the owner's pause
        // and resume to stop and restart its auto play.
        lifecycleOwner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event != Lifecycle.Event.ON_DESTROY) return;
                source.getLifecycle().removeObserver(this);
                recyclerView.setAdapter(null);
            }
        });
    }

    public void setShowNavigationButtons(boolean show) {
        previousButton.setVisibility(show ? VISIBLE : GONE);
        nextButton.setVisibility(show ? VISIBLE : GONE);
    }

    public void setOnScrollListener(CarouselOnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    /** Item views made after this come from the listener; the ones already shown are made again. */
    public void setCarouselListener(CarouselListener carouselListener) {
        this.carouselListener = carouselListener;
        adapter.notifyDataSetChanged();
    }

    /** The indicator shows one dot per item and follows the paging. */
    public void setIndicator(CircleIndicator2 indicator) {
        if (this.indicator != null) adapter.unregisterAdapterDataObserver(this.indicator.getAdapterDataObserver());
        this.indicator = indicator;
        indicator.attachToRecyclerView(recyclerView, snapHelper);
        adapter.registerAdapterDataObserver(indicator.getAdapterDataObserver());
    }

    /** Replaces the items and goes back to the first. */
    public void setData(List<CarouselItem> data) {
        Log.d(TAG, "setData: " + data.size() + " items");
        items.clear();
        items.addAll(data);
        adapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(0);
    }

    private ImageButton addButton(int icon, int gravity, int step) {
        ImageButton button = new ImageButton(getContext());
        button.setImageResource(icon);
        button.setBackgroundColor(0);
        button.setOnClickListener(v -> {
            int target = currentPosition() + step;
            // The buttons stop at the first and last item, while the library's carousel wraps
            // around when its infiniteCarousel option is on.
            if (target >= 0 && target < items.size()) recyclerView.smoothScrollToPosition(target);
        });
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                gravity | Gravity.CENTER_VERTICAL));
        return button;
    }

    private int currentPosition() {
        View snapped = snapHelper.findSnapView(layoutManager);
        return snapped == null ? RecyclerView.NO_POSITION : layoutManager.getPosition(snapped);
    }

    private CarouselItem itemAt(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    private static final class ItemHolder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        ItemHolder(View itemView, ViewBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }

    private final class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {

        // 1: views from the CarouselListener, 0: the carousel's own image views
        @Override
        public int getItemViewType(int position) {
            return carouselListener != null ? 1 : 0;
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ViewBinding binding = viewType == 1
                    ? carouselListener.onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent) : null;
            if (binding != null) return new ItemHolder(binding.getRoot(), binding);
            // The default item shows the image only, while the library's default item can also
            // show the item's caption.
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return new ItemHolder(imageView, null);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            CarouselItem item = items.get(position);
            if (holder.binding != null && carouselListener != null) {
                carouselListener.onBindViewHolder(holder.binding, item, position);
            } else {
                Utils.setImage((ImageView) holder.itemView, item);
            }
            holder.itemView.setOnClickListener(v -> {
                int at = holder.getAdapterPosition();
                if (carouselListener != null && at != RecyclerView.NO_POSITION) carouselListener.onClick(at, items.get(at));
            });
            holder.itemView.setOnLongClickListener(v -> {
                int at = holder.getAdapterPosition();
                if (carouselListener == null || at == RecyclerView.NO_POSITION) return false;
                carouselListener.onLongClick(at, items.get(at));
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
