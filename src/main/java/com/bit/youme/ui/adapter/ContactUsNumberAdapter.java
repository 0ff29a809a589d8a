/*
 * Lists contact numbers as plain strings. It inflates item_contact_number for each row and passes
 * the current ContactUsNumberDelegate to every new ContactUsNumberViewHolder. Only holder creation
 * is defined here; the rest is inherited from BaseRecyclerAdapter.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bit.youme.R;
import com.bit.youme.delegate.ContactUsNumberDelegate;
import com.bit.youme.ui.viewholder.ContactUsNumberViewHolder;

import javax.inject.Inject;

public class ContactUsNumberAdapter extends BaseRecyclerAdapter<ContactUsNumberViewHolder, String> {
    private static final String TAG = "ContactUsNumberAdapter";
    private ContactUsNumberDelegate contactUsNumberDelegate;

    @Inject
    public ContactUsNumberAdapter() {
        Log.i(TAG, "ContactUsNumberAdapter: OnCreate");
    }

    /**
     * Set this before rows are created. Each holder receives the delegate when it is built, so
     * earlier holders keep null or the previous delegate.
     */
    public void setOnClickListener(ContactUsNumberDelegate contactUsNumberDelegate) {
        this.contactUsNumberDelegate = contactUsNumberDelegate;
    }

    @NonNull
    @Override
    public ContactUsNumberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_number, parent, false);
        return new ContactUsNumberViewHolder(view, contactUsNumberDelegate);
    }
}
