/*
 * Shows the gender choices as cards with an image, a name and a selection dot, and reports taps to
 * GenderDelegate. selectedItemPosition starts at -1, so no card is picked at first. Tapping a card
 * whose model is not marked selected paints it with a red dot and a bordered card at once, asks
 * the list to rebind the previous pick and records the new position. Every tap is passed to the
 * delegate together with the current position and the fixed value 1.
 */
package com.bit.youme.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.delegate.GenderDelegate;
import com.bit.youme.network.models.responses.RegisterGender;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class YourGenderSelectAdapter extends RecyclerView.Adapter<YourGenderSelectAdapter.YourGenderSectionViewHolder> {

    private final GenderDelegate genderDelegate;
    Context context;
    /**
     * A value of -1 means no card has been picked yet.
     */
    int selectedItemPosition = -1;
    private List<RegisterGender> genderList;


    public YourGenderSelectAdapter(Context context, List<RegisterGender> genderList, GenderDelegate genderDelegate) {
        this.context = context;
        this.genderList = genderList;
        this.genderDelegate = genderDelegate;
    }

    @Override
    public YourGenderSectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gender_select, parent, false);
        return new YourGenderSectionViewHolder(view, genderDelegate);
    }

    @Override
    public void onBindViewHolder(YourGenderSectionViewHolder holder, int position) {
        // A null entry still counts as a row but gets neither a binding nor a click listener.
        if (genderList.get(position) != null) {
            holder.bindData(genderList.get(position));
            holder.ly_gender.setOnClickListener(view -> {
                // The adapter never writes isSelection itself; this check only reads the model's
                // own flag. A model already marked selected is not repainted and does not change
                // the position.
                if (!genderList.get(position).isSelection()) {
                    holder.img_gender_select.setImageDrawable(ResourcesCompat.getDrawable(holder.itemView.getResources(), R.drawable.shape_circle_red, null));
                    holder.ly_gender.setBackground(ResourcesCompat.getDrawable(holder.itemView.getResources(), R.drawable.bg_dating_card_border, null));
                    if (selectedItemPosition != holder.getAbsoluteAdapterPosition()) {
                        // The rebind resets the old card to the grey dot and plain card only if
                        // its model's selection flag is false, because bindData leaves selected
                        // models untouched.
                        notifyItemChanged(selectedItemPosition);
                        selectedItemPosition = holder.getAbsoluteAdapterPosition();
                    }
                }
                // This adapter always sends 1 as the last argument.
                genderDelegate.getGenderSelectionData(genderList.get(position), selectedItemPosition, 1);
            });
        }
    }

    @Override
    public int getItemCount() {
        return genderList == null ? 0 : genderList.size();
    }

    public static class YourGenderSectionViewHolder extends RecyclerView.ViewHolder {
        private final GenderDelegate delegate;
        private final MaterialTextView tv_gender;
        private final ShapeableImageView img_gender;
        private final CircleImageView img_gender_select;
        private final ConstraintLayout ly_gender;


        public YourGenderSectionViewHolder(View itemView, GenderDelegate delegate) {
            super(itemView);
            this.delegate = delegate;
            this.tv_gender = itemView.findViewById(R.id.txt_gender);
            this.img_gender = itemView.findViewById(R.id.iv_gender);
            this.img_gender_select = itemView.findViewById(R.id.iv_gender_select);
            this.ly_gender = itemView.findViewById(R.id.ly_gender);

        }

        /**
         * Only the unselected look is set here. When the model is marked selected, bindData sets
         * neither the indicator nor the card background.
         */
        public void bindData(RegisterGender gender) {
            if (gender != null) {
                tv_gender.setText(gender.getName());
                // getImage already returns a Drawable, so no resource lookup happens for the
                // gender picture.
                img_gender.setImageDrawable(gender.getImage());
                if (!gender.isSelection()) {
                    img_gender_select.setImageDrawable(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.shape_circle_grey, null));
                    ly_gender.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_dating_card, null));
                }
            }
        }

    }
}
