/*
 * Adapter for a partner's profile images: extends BaseRecyclerAdapter typed on ProfileImage items,
 * and onCreateViewHolder inflates item_profile_image for each row and builds a
 * ChatPartnerDetailImageViewHolder with the injected Glide RequestManager.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.ProfileImage;
import com.bit.youme.ui.viewholder.ChatPartnerDetailImageViewHolder;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class ChatPartnerDetailImageAdapter
        extends BaseRecyclerAdapter<ChatPartnerDetailImageViewHolder, ProfileImage> {

    private final static String TAG = ChatPartnerDetailImageAdapter.class.getSimpleName();

    /**
     * Set by the constructor and, when built through its factory, set again by field injection
     * right afterward.
     */
    @Inject RequestManager requestManager;

    @Inject
    public ChatPartnerDetailImageAdapter(RequestManager requestManager) {
        this.requestManager = requestManager;
        Log.i(TAG, "ChatPartnerDetailImageAdapter: Create");
    }


    @Override
    public ChatPartnerDetailImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_profile_image, viewGroup, false);
        return new ChatPartnerDetailImageViewHolder(view, requestManager);
    }

}
