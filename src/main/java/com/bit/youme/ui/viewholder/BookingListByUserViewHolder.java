/*
 * Shows one booking of the current user as a list row. bindData loads the host photo with Glide,
 * fills the day and month from the date string, the time, host name, status message and "ID - "
 * label, converting each to Zawgyi when the "user_font" preference equals "zawgyi". It decides
 * from the booking status and rating whether the rate button is hidden, shown disabled or shown
 * enabled, and shows the rating count. A row click asks the delegate to open the booking detail,
 * and a rate button click asks it to set a rating.
 */
package com.bit.youme.ui.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.RatingBar;

import com.bit.youme.R;
import com.bit.youme.delegate.BookingListToDetailDelegate;
import com.bit.youme.network.models.responses.BookingListByUser;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

import me.zalvivan.mdetect.Rabbit;

public class BookingListByUserViewHolder extends BaseViewHolder<BookingListByUser>{

    private static final String TAG = "BookingListByUserViewHolder";
    private final ShapeableImageView iv_booking_host;
    private final MaterialTextView tv_booking_day;
    private final MaterialTextView tv_booking_month;
    private final MaterialTextView tv_booking_time;
    private final MaterialTextView tv_booking_host;
    private final MaterialTextView tv_booking_status_message;
    private final MaterialTextView tv_booking_id;
    private final RatingBar booking_ratingBar;
    private final MaterialButton btn_booking_rate;
    private final MaterialButton btn_rate_count;
    @Inject RequestManager requestManager;
    private final BookingListToDetailDelegate bookingListToDetailDelegate;
    @Inject PreferencesHelper helper;

    @Inject
    public BookingListByUserViewHolder(View itemView, RequestManager requestManager, BookingListToDetailDelegate bookingListToDetailDelegate, PreferencesHelper helper) {
        super(itemView);
        this.requestManager = requestManager;
        this.bookingListToDetailDelegate = bookingListToDetailDelegate;
        this.helper = helper;
        iv_booking_host = itemView.findViewById(R.id.iv_booking_host);
        tv_booking_day = itemView.findViewById(R.id.tv_booking_day);
        tv_booking_month = itemView.findViewById(R.id.tv_booking_month);
        tv_booking_time = itemView.findViewById(R.id.tv_booking_time);
        tv_booking_host = itemView.findViewById(R.id.tv_booking_host);
        tv_booking_status_message = itemView.findViewById(R.id.tv_booking_status_message);
        tv_booking_id = itemView.findViewById(R.id.tv_booking_id);
        booking_ratingBar = itemView.findViewById(R.id.booking_ratingBar);
        btn_booking_rate = itemView.findViewById(R.id.btn_booking_rate);
        btn_rate_count = itemView.findViewById(R.id.btn_rate_count);

    }

    @Override
    public void bindData(BookingListByUser bookingListByUser) {
        if(bookingListByUser != null) {
            // The date is split on "-", so for a value in year-month-day form index 2 is the day
            // and index 1 is the month used below.
            String[] dateStr = bookingListByUser.getDate().split("-");
            // An empty photo skips loading and clears the image view.
            if(!TextUtils.isEmpty(bookingListByUser.getPhoto())) {
                requestManager.load(bookingListByUser.getPhoto()).into(iv_booking_host);
            } else {
                // Clearing cancels any pending load for this view, so a photo requested when the
                // row showed an earlier booking cannot arrive later and replace the blank image.
                requestManager.clear(iv_booking_host);
                iv_booking_host.setImageDrawable(null);
            }
            if(helper.getString("user_font").equals("zawgyi")) {
                tv_booking_day.setText(Rabbit.uni2zg(dateStr[2]));
                tv_booking_month.setText(Rabbit.uni2zg(dateStr[1]));
                tv_booking_time.setText(Rabbit.uni2zg(bookingListByUser.getTime()));
                tv_booking_host.setText(Rabbit.uni2zg(bookingListByUser.getName()));
                tv_booking_status_message.setText(Rabbit.uni2zg(bookingListByUser.getStatusMessage()));
                // The prefix is joined before conversion, so the whole "ID - " label is converted
                // together with the uid.
                tv_booking_id.setText(Rabbit.uni2zg("ID - " + bookingListByUser.getUid()));
            }else{
                tv_booking_day.setText(dateStr[2]);
                tv_booking_month.setText(dateStr[1]);
                tv_booking_time.setText(bookingListByUser.getTime());
                tv_booking_host.setText(bookingListByUser.getName());
                tv_booking_status_message.setText(bookingListByUser.getStatusMessage());
                tv_booking_id.setText("ID - " + bookingListByUser.getUid());
            }
            // The listener captures this bind's booking, so a reused row opens the booking it
            // shows now.
            itemView.setOnClickListener(v -> {
                bookingListToDetailDelegate.goesToBookingDetail(bookingListByUser);
            });
            // Only an unrated booking (rating 0) shows the button: status 0 or 1 shows it
            // disabled, status 2 enables it, and anything else hides it. For example, status 2
            // with rating 0 gives an enabled button, while status 2 with rating 4 or status 3 with
            // rating 0 gives GONE.
            if ((bookingListByUser.getStatus() == 0 || bookingListByUser.getStatus() == 1) && bookingListByUser.getRating() == 0) {
                btn_booking_rate.setVisibility(View.VISIBLE);
                btn_booking_rate.setEnabled(false);
            }else if (bookingListByUser.getStatus() == 2 && bookingListByUser.getRating() == 0){
                btn_booking_rate.setVisibility(View.VISIBLE);
                btn_booking_rate.setEnabled(true);
            }else{
                btn_booking_rate.setVisibility(View.GONE);
            }

            // Shown in every case, so an unrated booking displays "0".
            btn_rate_count.setText(String.valueOf(bookingListByUser.getRating()));

            // Set on each bind whatever the visibility, but a disabled or hidden button does not
            // deliver clicks, so setRating is reached only in the status-2, unrated case.
            btn_booking_rate.setOnClickListener(v -> {
                bookingListToDetailDelegate.setRating(bookingListByUser);
            });
        }
    }
}
