/*
 * Binds a phone number string to a row, and sends the number to the delegate when the row is
 * tapped.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.R;
import com.bit.youme.delegate.ContactUsNumberDelegate;
import com.google.android.material.textview.MaterialTextView;

/**
 * Shows one contact phone number; tapping the row passes the number to the delegate.
 */
public class ContactUsNumberViewHolder extends BaseViewHolder<String> {

    private final MaterialTextView tv_contact_number;
    private final ContactUsNumberDelegate contactUsNumberDelegate;

    public ContactUsNumberViewHolder(View itemView, ContactUsNumberDelegate contactUsNumberDelegate) {
        super(itemView);
        this.contactUsNumberDelegate = contactUsNumberDelegate;
        tv_contact_number = itemView.findViewById(R.id.tv_contact_number);
    }

    @Override
    public void bindData(String number) {
        // A null number sets nothing, so a recycled row keeps its previous text and click
        // listener.
        if (number != null) {
            tv_contact_number.setText(number);
            // The lambda captures this bind's number, so after recycling the tap reports the
            // newest number.
            itemView.setOnClickListener(view -> contactUsNumberDelegate.callingContactData(number));
        }
    }
}
