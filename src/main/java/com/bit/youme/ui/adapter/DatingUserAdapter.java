/*
 * Supplies list rows for DatingUser items. Each new row inflates the dating-user layout and builds
 * a DatingUserViewHolder holding the RequestManager, the PreferencesHelper and the click delegate.
 * The delegate is read when a holder is created, so setOnClickListener must run before the list
 * starts making rows.
 */
package com.bit.youme.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bit.youme.R;
import com.bit.youme.delegate.DatingUserDetailDelegate;
import com.bit.youme.network.models.responses.DatingUser;
import com.bit.youme.ui.viewholder.DatingUserViewHolder;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class DatingUserAdapter extends BaseRecyclerAdapter<DatingUserViewHolder, DatingUser> {
    private DatingUserDetailDelegate datingUserDetailDelegate;
    @Inject
    RequestManager requestManager;
    @Inject
    PreferencesHelper helper;

    @Inject
    public DatingUserAdapter(RequestManager requestManager, PreferencesHelper helper) {
        this.requestManager = requestManager;
        this.helper = helper;
    }

    public void setOnClickListener(DatingUserDetailDelegate datingUserDetailDelegate) {
        this.datingUserDetailDelegate = datingUserDetailDelegate;
    }

    @Override
    public DatingUserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All view types share one layout; attachToRoot is false, so the inflater does not add the
        // row to parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_dating_user, parent, false);
        return new DatingUserViewHolder(view, requestManager, datingUserDetailDelegate, helper);
    }
}
