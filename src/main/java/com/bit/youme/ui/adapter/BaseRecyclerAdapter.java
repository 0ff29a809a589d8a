/*
 * The adapter's only state is dataList: setNewData swaps the whole list and then redraws, while
 * getItemCount and onBindViewHolder both read it, so a bound position always indexes the list
 * given last.
 */
package com.bit.youme.ui.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.ui.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the list of one RecyclerView and binds each item to its holder; subclasses only create the
 * holders.
 */
public abstract class BaseRecyclerAdapter<VH extends BaseViewHolder<T>, T> extends RecyclerView.Adapter<VH> {

    private List<T> dataList = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.bindData(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Shows the given list in place of the old one; null shows an empty list. The list is kept, not
     * copied.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setNewData(List<T> newData) {
        this.dataList = newData == null ? new ArrayList<>() : newData;
        // Every row is redrawn because no difference between the old and new list is worked out;
        // the lint warning for this call is suppressed above.
        notifyDataSetChanged();
    }
}
