/*
 * Shows coupons with an apply button whose visibility follows each coupon's status and a single
 * tapped row. Status 1 coupons always show the button. Status 0 coupons hide it until their row is
 * tapped, and tapping another status 0 row rebinds the previously tapped one so its button hides
 * again. The button hands its coupon to CouponDelegate.getApplyCoupon. setNewData swaps the whole
 * list and resets the tracked row.
 */
package com.bit.youme.ui.adapter;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.delegate.CouponDelegate;
import com.bit.youme.network.models.responses.Coupon;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.CouponViewHolder> {
    /**
     * Adapter position of the last tapped row; it starts at 0 and setNewData resets it to 0.
     */
    int selectedItemPosition = 0;
    private List<Coupon> couponList;
    private final CouponDelegate couponDelegate;

    public CouponAdapter(List<Coupon> couponList, CouponDelegate couponDelegate) {
        this.couponList = couponList;
        this.couponDelegate = couponDelegate;
    }

    public void setNewData(List<Coupon> couponList) {
        selectedItemPosition = 0;
        this.couponList = couponList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CouponViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coupon, parent, false);
        return new CouponViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CouponViewHolder holder, int position) {
        // Null entries are skipped, so a recycled holder shown for one keeps the button state and
        // listeners of the item it last bound.
        if (couponList.get(position) != null) {
            holder.bindData(couponList.get(position));
            holder.itemView.setOnClickListener(v -> {
                if (couponList.get(position).getCouponStatus() == 0) {
                    holder.btnApplyCoupon.setVisibility(VISIBLE);
                    // Example: row 0 was tracked and the user taps row 3, which has status 0. Row
                    // 0 is rebound, and its button hides again if its status is 0; row 3 then
                    // becomes the tracked row.
                    if (selectedItemPosition != holder.getAbsoluteAdapterPosition()) {
                        notifyItemChanged(selectedItemPosition);
                        selectedItemPosition = holder.getAbsoluteAdapterPosition();
                    }
                }
            });
            // The listener reads the coupon at the position captured at bind time, not the
            // holder's current adapter position.
            holder.btnApplyCoupon.setOnClickListener(v -> {
                couponDelegate.getApplyCoupon(couponList.get(position));
            });
        }
    }

    @Override
    public int getItemCount() {
        return couponList == null ? 0 : couponList.size();
    }

    public static class CouponViewHolder extends RecyclerView.ViewHolder {
        private final MaterialButton btnApplyCoupon;

        public CouponViewHolder(@NonNull View itemView) {
            super(itemView);
            btnApplyCoupon = itemView.findViewById(R.id.btn_apply_coupon);
        }

        public void bindData(Coupon coupon) {
            // Statuses other than 0 and 1 match no case and leave the button as the recycled
            // holder last had it.
            switch (coupon.getCouponStatus()) {
                case 0:
                    btnApplyCoupon.setVisibility(GONE);
                    break;
                case 1:
                    btnApplyCoupon.setVisibility(VISIBLE);
                    break;
            }
        }
    }
}
