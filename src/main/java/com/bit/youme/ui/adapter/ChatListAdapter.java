/*
 * Builds chat list rows from item_voice_chat_card. Each ChatListViewHolder is given the Glide
 * RequestManager, the PreferencesHelper, the click delegate, and the two int flags sub_day and
 * banned as they stand when the holder is created.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bit.youme.R;
import com.bit.youme.delegate.ChatPartnerDetailDelegate;
import com.bit.youme.network.models.responses.Chat;
import com.bit.youme.ui.viewholder.ChatListViewHolder;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class ChatListAdapter extends BaseRecyclerAdapter<ChatListViewHolder, Chat> {

    private static final String TAG = "ChatListAdapter";

    @Inject
    RequestManager requestManager;
    private ChatPartnerDetailDelegate chatPartnerDetailDelegate;
    @Inject
    PreferencesHelper helper;
    /**
     * Both flags are 0 until their setters run. Holders copy them at creation, so calling
     * setSub_day or setBanned after rows exist does not change those rows; only holders created
     * later see the new values.
     */
    private int sub_day;
    private int banned;

    @Inject
    public ChatListAdapter(RequestManager requestManager, PreferencesHelper helper) {
        this.requestManager = requestManager;
        this.helper = helper;
        Log.i(TAG, "ChatListAdapter: Create");
    }

    /**
     * The same timing rule applies here: the delegate is copied into each new holder, so set it
     * before the list shows rows.
     */
    public void setOnClickListener(ChatPartnerDetailDelegate chatPartnerDetailDelegate) {
        this.chatPartnerDetailDelegate = chatPartnerDetailDelegate;
    }

    public void setSub_day(int sub_day) {
        this.sub_day = sub_day;
    }

    public void setBanned(int banned) {
        this.banned = banned;
    }

    @NonNull
    @Override
    public ChatListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voice_chat_card, parent, false);
        return new ChatListViewHolder(itemView, requestManager, chatPartnerDetailDelegate, helper, sub_day, banned);
    }
}
