/*
 * Adapter for a partner's dating info: extends BaseRecyclerAdapter typed on Info items, and
 * onCreateViewHolder inflates item_dating_user_info for each row. It builds a
 * ChatPartnerDatingInfoViewHolder that receives the injected Glide RequestManager and whichever
 * ChatPartnerDatingInfoDelegate is set at that moment.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bit.youme.R;
import com.bit.youme.delegate.ChatPartnerDatingInfoDelegate;
import com.bit.youme.network.models.responses.Info;
import com.bit.youme.ui.viewholder.ChatPartnerDatingInfoViewHolder;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class ChatPartnerDatingInfoAdapter
        extends BaseRecyclerAdapter<ChatPartnerDatingInfoViewHolder, Info> {

    private final static String TAG = ChatPartnerDatingInfoAdapter.class.getSimpleName();

    private ChatPartnerDatingInfoDelegate chatPartnerDatingInfoDelegate;

    @Inject RequestManager requestManager;

    @Inject
    public ChatPartnerDatingInfoAdapter(RequestManager requestManager) {
        this.requestManager = requestManager;
        Log.i(TAG, "ChatPartnerDatingInfoAdapter: Create");
    }

    /**
     * Call this before the list lays out its rows: the delegate is handed to holders only when
     * they are created, so holders made earlier keep the previous, possibly null, delegate.
     */
    public void setOnClickListener(ChatPartnerDatingInfoDelegate chatPartnerDatingInfoDelegate) {
        this.chatPartnerDatingInfoDelegate = chatPartnerDatingInfoDelegate;
    }


    @Override
    public ChatPartnerDatingInfoViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_dating_user_info, viewGroup, false);
        return new ChatPartnerDatingInfoViewHolder(view, requestManager, chatPartnerDatingInfoDelegate);
    }

}
