/*
 * Base list row holder that ties a RecyclerView item view to a bindData step for one item of type
 * T.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
    public abstract void bindData(T object);
}
