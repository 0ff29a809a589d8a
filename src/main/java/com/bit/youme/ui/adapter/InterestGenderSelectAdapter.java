/*
 * Shows a list of RegisterGender choices as cards, lets the user pick one, restyles the tapped
 * card and reports the pick to a GenderDelegate. onBindViewHolder fills each card through the
 * holder's bindData, which only ever draws the unselected look. It then attaches a click listener
 * that draws the selected look straight onto that holder. The adapter remembers the chosen row in
 * selectedItemPosition and asks RecyclerView to rebind the old row, so bindData can repaint it
 * grey when that item's isSelection is false.
 */
package com.bit.youme.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.databinding.ItemGenderSelectBinding;
import com.bit.youme.delegate.GenderDelegate;
import com.bit.youme.network.models.responses.RegisterGender;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class InterestGenderSelectAdapter extends RecyclerView.Adapter<InterestGenderSelectAdapter.InterestGenderViewHolder> {
    Context context;
    /**
     * Starts at RecyclerView.NO_POSITION (-1), meaning nothing picked yet; after that it holds the
     * adapter position of the last card styled as selected.
     */
    int selectedItemPosition = RecyclerView.NO_POSITION;
    private final GenderDelegate genderDelegate;

    private List<RegisterGender> genderList;

    public InterestGenderSelectAdapter(Context context,List<RegisterGender> genderList,GenderDelegate genderDelegate) {
        this.context = context;
        this.genderList = genderList;
        this.genderDelegate = genderDelegate;
    }

    @Override
    public InterestGenderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemGenderSelectBinding itemBinding = ItemGenderSelectBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new InterestGenderViewHolder(itemBinding,genderDelegate);
    }

    @Override
    public void onBindViewHolder(InterestGenderViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        RegisterGender gender = genderList.get(position);
        holder.tv_gender.setText(gender.getName());
        if (genderList.get(position) != null) {
            holder.bindData(genderList.get(position));
            // The listener is replaced on every bind, and the lambda reads
            // genderList.get(position) at click time, so it sees the list as it is when tapped.
            holder.ly_gender.setOnClickListener(v -> {
                // Restyling happens only when the item's isSelection is false; the data flag
                // itself is not changed here.
                if (!genderList.get(position).isSelection()) {
                    holder.img_gender_select.setImageDrawable(ResourcesCompat.getDrawable(holder.itemView.getResources(), R.drawable.shape_circle_red, null));
                    holder.ly_gender.setBackground(ResourcesCompat.getDrawable(holder.itemView.getResources(), R.drawable.bg_dating_card_border, null));

                    if (selectedItemPosition != holder.getAbsoluteAdapterPosition()) {
                        // refresh the previously selected item before remembering the new one
                        notifyItemChanged(selectedItemPosition);
                        selectedItemPosition = holder.getAbsoluteAdapterPosition();
                    }
                }
                // Runs on every tap, even when the row was already the selection, passing the
                // item, the remembered position and the constant 2.
                genderDelegate.getGenderSelectionData(genderList.get(position),selectedItemPosition,2);
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return genderList == null ? 0:genderList.size();
    }

    public static class InterestGenderViewHolder extends RecyclerView.ViewHolder {

        private final MaterialTextView tv_gender;
        private final ShapeableImageView img_gender;
        private final CircleImageView img_gender_select;
        private final ConstraintLayout ly_gender;
        private final GenderDelegate delegate;


        public InterestGenderViewHolder(ItemGenderSelectBinding itemBinding,GenderDelegate genderDelegate) {
            super(itemBinding.getRoot());
            this.delegate = genderDelegate;
            tv_gender = itemBinding.txtGender;
            img_gender = itemBinding.ivGender;
            img_gender_select = itemBinding.ivGenderSelect;
            ly_gender = itemBinding.lyGender;
        }

        /**
         * A null child leaves the views showing whatever the recycled holder had. When isSelection
         * is true nothing is restyled here, so the card keeps its previous drawables.
         */
        public void bindData(RegisterGender child) {
            if (child != null)
            {
                tv_gender.setText(child.getName());
                img_gender.setImageDrawable(child.getImage());
                if (!child.isSelection()){
                    img_gender_select.setImageDrawable(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.shape_circle_grey, null));
                    ly_gender.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_dating_card, null));
                }
            }

        }

    }
}
