/*
 * Builds booking card rows by inflating item_booking_card for each view holder. Each holder
 * receives the Glide RequestManager, the PreferencesHelper and whatever click delegate is set at
 * that moment.
 */
package com.bit.youme.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bit.youme.R;
import com.bit.youme.delegate.BookingListToDetailDelegate;
import com.bit.youme.network.models.responses.BookingListByUser;
import com.bit.youme.ui.viewholder.BookingListByUserViewHolder;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class BookingListByUserAdapter extends BaseRecyclerAdapter<BookingListByUserViewHolder, BookingListByUser> {

    @Inject
    RequestManager requestManager;
    private BookingListToDetailDelegate bookingListToDetailDelegate;
    @Inject
    PreferencesHelper helper;

    @Inject
    public BookingListByUserAdapter(RequestManager requestManager, PreferencesHelper helper) {
        this.requestManager = requestManager;
        this.helper = helper;
    }

    /**
     * The delegate is read when a holder is created, not when it is clicked. It has to be set
     * before the list first lays out rows, because holders made earlier keep the previous value,
     * or null if none was set.
     */
    public void setOnClickListener(BookingListToDetailDelegate bookingListToDetailDelegate) {
        this.bookingListToDetailDelegate = bookingListToDetailDelegate;
    }

    @NonNull
    @Override
    public BookingListByUserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_booking_card, parent, false);
        return new BookingListByUserViewHolder(itemView, requestManager, bookingListToDetailDelegate, helper);
    }
}
