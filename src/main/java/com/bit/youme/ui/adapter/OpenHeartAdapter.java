/*
 * Shows a list of Category entries in which each entry's view_type picks one of two rows: a
 * category row with an icon and a description, or a host registration button. The list and the
 * click delegate arrive through the constructor, and clearData swaps in an empty list and redraws.
 * getItemViewType, onCreateViewHolder and onBindViewHolder all switch on the same view_type
 * values, which keeps the casts in onBindViewHolder matching the holder built for that type.
 * Category rows read the font choice from the default SharedPreferences, opened once here and
 * shared with every category holder.
 */
package com.bit.youme.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.delegate.HostByCategoryDelegate;
import com.bit.youme.network.models.responses.Category;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import me.zalvivan.mdetect.Rabbit;

public class OpenHeartAdapter extends RecyclerView.Adapter {

    public static final int view_type_1 = 1;
    public static final int view_type_2 = 2;
    private List<Category> categoryList;
    private HostByCategoryDelegate hostByCategoryDelegate;
    Context context;
    /**
     * Default SharedPreferences for the context; each LayoutOneViewHolder reads the user_font key
     * from it on every bind.
     */
    SharedPreferences sharedPreferences;

    public OpenHeartAdapter(Context context, List<Category> categoryList, HostByCategoryDelegate hostByCategoryDelegate) {
        this.context = context;
        this.categoryList = categoryList;
        this.hostByCategoryDelegate = hostByCategoryDelegate;
        this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Replaces the list reference instead of clearing it, so the list the caller passed in is left
     * untouched; notifyDataSetChanged makes the RecyclerView drop every row.
     */
    public void clearData() {
        this.categoryList = new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Types 1 and 2 map to themselves; any other value gives -1, for which onCreateViewHolder
        // inflates nothing and returns null.
        switch (categoryList.get(position).getView_type()) {
            case view_type_1:
                return view_type_1;
            case view_type_2:
                return view_type_2;
        }
        return -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case view_type_1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_open_heart_category, parent, false);
                return new LayoutOneViewHolder(view, sharedPreferences);
            case view_type_2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_10_audio_chat_request, parent, false);
                return new LayoutTwoViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Switches on the entry's view_type rather than the holder's type; because getItemViewType
        // returned the same value for this position, the cast matches the holder built for it.
        switch (categoryList.get(position).getView_type()) {
            case view_type_1:
                ((LayoutOneViewHolder) holder).setView(categoryList.get(position));

                // The lambda captures the bind-time position and looks the entry up again on
                // click, so the delegate receives whatever entry sits at that index in the current
                // list.
                holder.itemView.setOnClickListener(v -> {
                    hostByCategoryDelegate.getHostListData(categoryList.get(position));
                });

                break;
            case view_type_2:
                ((LayoutTwoViewHolder) holder).btnHostRegister.setOnClickListener(v -> {
                    hostByCategoryDelegate.getHostRegisterData();
                });
                break;
        }
    }

    @Override
    public int getItemCount() {
        return categoryList == null ? 0 : categoryList.size();
    }

    /**
     * Holds the icon and description views of a category row; they are found once per holder and
     * reused on each bind.
     */
    static class LayoutOneViewHolder extends RecyclerView.ViewHolder {

        private final ShapeableImageView iv_category_icon;
        private final MaterialTextView tv_category_name;
        SharedPreferences sharedPreferences;

        public LayoutOneViewHolder(@NonNull View itemView, SharedPreferences sharedPreferences) {
            super(itemView);
            this.sharedPreferences = sharedPreferences;
            iv_category_icon = itemView.findViewById(R.id.iv_category_icon);
            tv_category_name = itemView.findViewById(R.id.tv_category_name);
        }

        @SuppressLint("CheckResult")
        private void setView(Category category) {
            // A null category leaves both views as they were.
            if (category != null) {

                // An empty image URL or description clears that view, so a recycled holder keeps
                // nothing of the previous row.
                if (!TextUtils.isEmpty(category.getImage())) {
                    // The app logo shows while the image loads and when the load fails.
                    Glide.with(itemView).setDefaultRequestOptions(RequestOptions.placeholderOf(R.mipmap.ic_youme_icon_logo)
                            .error(R.mipmap.ic_youme_icon_logo).fitCenter().centerCrop()).load(category.getImage()).into(iv_category_icon);
                } else {
                    // clear cancels any load still running for this view, so a late result from an
                    // earlier row cannot land here.
                    Glide.with(itemView).clear(iv_category_icon);
                    iv_category_icon.setImageDrawable(null);
                }
                if (!TextUtils.isEmpty(category.getDescription())) {
                    // Show the text in Zawgyi encoding when the user has chosen that font
                    if (sharedPreferences.getString("user_font", "").equals("zawgyi"))
                        tv_category_name.setText(Rabbit.uni2zg(category.getDescription()));
                    else
                        tv_category_name.setText(category.getDescription());
                } else {
                    tv_category_name.setText("");
                }

            }
        }
    }

    /**
     * Row for the registration button; its label is set in code at creation, replacing any text
     * from the layout.
     */
    static class LayoutTwoViewHolder extends RecyclerView.ViewHolder {

        private final MaterialButton btnHostRegister;

        public LayoutTwoViewHolder(@NonNull View itemView) {
            super(itemView);
            btnHostRegister = itemView.findViewById(R.id.btn_request_10_new_audio_chat);
            btnHostRegister.setText("Register as a host and Earn Money !");
        }
    }
}
