/*
 * Renders a list of CategoryRequest items as checkbox rows and writes each row's checked state
 * straight back into the item's selected flag. The adapter keeps the caller's list reference
 * rather than a copy, so the caller can read selections from the same objects afterwards. Tapping
 * anywhere on the row toggles the checkbox, just as tapping the box itself does.
 */
package com.bit.youme.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.network.models.requests.CategoryRequest;

import java.util.List;

public class CheckCategoryAdapter extends RecyclerView.Adapter<CheckCategoryAdapter.CheckCategoryViewHolder> {

    /**
     * Must be non-null, because getItemCount() reads its size with no guard.
     */
    private List<CategoryRequest> categoryRequestList;

    public CheckCategoryAdapter(List<CategoryRequest> categoryRequestList) {
        this.categoryRequestList = categoryRequestList;

    }

    @NonNull
    @Override
    public CheckCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_category, parent, false);
        return new CheckCategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckCategoryViewHolder holder, int position) {
        CategoryRequest categoryRequest = categoryRequestList.get(position);
        holder.checkBox.setText(categoryRequest.getName());
        // Checked state is set before the listener is attached; a recycled holder's old
        // listener is cleared first so it cannot write this state into the previous item it held.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(categoryRequest.isSelected());

        // Listen for changes in checkbox state
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                categoryRequest.setSelected(isChecked));

        // setChecked fires the checkbox listener attached above, which already stores the new
        // state; the following line then writes the same value again.
        holder.itemView.setOnClickListener(v -> {
            holder.checkBox.setChecked(!holder.checkBox.isChecked());
            categoryRequest.setSelected(holder.checkBox.isChecked());
        });

    }

    @Override
    public int getItemCount() {
        return categoryRequestList.size();
    }

    public static class CheckCategoryViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder from R.id.itemCheckBox and reused on every rebind.
         */
        public CheckBox checkBox;

        public CheckCategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.itemCheckBox);
        }
    }
}
