/*
 * Binds one Chat record into a list row. The constructor looks up every child view once; bindData
 * then fills those views from the Chat and sets click listeners that pass the same Chat to a
 * ChatPartnerDetailDelegate. The Glide RequestManager loads the partner image, and a
 * PreferencesHelper string decides whether the description goes through Rabbit.uni2zg first. Each
 * check in bindData sets its view on both branches, so a recycled row shows only the new Chat's
 * values. The exception is a null Chat, which leaves the earlier content and listeners as they
 * were.
 */
package com.bit.youme.ui.viewholder;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.bit.youme.R;
import com.bit.youme.delegate.ChatPartnerDetailDelegate;
import com.bit.youme.network.models.responses.Chat;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

import me.zalvivan.mdetect.Rabbit;

public class ChatListViewHolder extends BaseViewHolder<Chat> {

    /**
     * The constructor sets this field, and it can also be field-injected. When the holder is built
     * through its Dagger factory, this field is assigned a second time after the constructor
     * returns, and helper is too.
     */
    @Inject
    RequestManager requestManager;

    @Inject
    PreferencesHelper helper;

    private final ChatPartnerDetailDelegate chatPartnerDetailDelegate;

    private final ShapeableImageView iv_pp,
            iv_online, iv_chat_partner, iv_voice_chat, iv_chat_menu;

    private ConstraintLayout const_date_card;

    private final LinearLayoutCompat ly_last_message;

    private final MaterialTextView tv_age, tv_desc, tv_last_message, tv_message_time;

    private int sub_day;
    private int banned;

    @Inject
    public ChatListViewHolder(View itemView,
                              RequestManager requestManager,
                              ChatPartnerDetailDelegate chatPartnerDetailDelegate,
                              PreferencesHelper helper,
                              int sub_day,
                              int banned) {
        super(itemView);
        this.requestManager = requestManager;
        this.chatPartnerDetailDelegate = chatPartnerDetailDelegate;
        this.helper = helper;
        this.sub_day = sub_day;
        this.banned = banned;
        // Views are looked up once per holder, so bindData, which runs on every rebind, does no
        // lookups. Each id must exist in the inflated row layout; otherwise the field is null and
        // bindData throws when it first touches it.
        iv_pp = itemView.findViewById(R.id.iv_pp);
        iv_online = itemView.findViewById(R.id.iv_online);
        iv_chat_partner = itemView.findViewById(R.id.iv_chat_partner);
        iv_voice_chat = itemView.findViewById(R.id.iv_voice_chat);
        iv_chat_menu = itemView.findViewById(R.id.iv_chat_menu);

        const_date_card = itemView.findViewById(R.id.const_date_card);

        ly_last_message = itemView.findViewById(R.id.ly_last_message);

        tv_age = itemView.findViewById(R.id.tv_age);
        tv_desc = itemView.findViewById(R.id.tv_description);

        tv_last_message = itemView.findViewById(R.id.tv_last_message);
        tv_message_time = itemView.findViewById(R.id.tv_message_time);
    }

    @Override
    public void bindData(Chat chat) {
        // A null Chat returns without changing the row, so the views keep whatever the previous
        // bind set.
        if (chat != null) {
            requestManager.load(chat.getImageUrl()).into(iv_pp);
            // Online status only swaps the background drawable of iv_online, green when online and
            // grey otherwise; the view's image content is not touched.
            if (chat.isOnline()) {
                iv_online.setBackground(ResourcesCompat.getDrawable(itemView.getResources(),
                        R.drawable.border_bg_green, null));
            } else {
                iv_online.setBackground(ResourcesCompat.getDrawable(itemView.getResources(),
                        R.drawable.border_bg_grey, null));
            }
            tv_age.setText(chat.getTitle());
            // equals is called on the value returned for "user_font", so that value must not be
            // null here. When it is "zawgyi", only the description is passed through
            // Rabbit.uni2zg; the title in tv_age is always shown as received.
            if (helper.getString("user_font").equals("zawgyi")) {
                tv_desc.setText(Rabbit.uni2zg(chat.getDescription()));
            } else {
                tv_desc.setText(chat.getDescription());
            }
            // replaced chats get an overlay on the card
            if (chat.getChatReplaced() == 1) {
                const_date_card.setForeground(ResourcesCompat.getDrawable(itemView.getResources(),
                        R.drawable.fg_dating_card, null));
            } else {
                const_date_card.setForeground(null);
            }
            // Only the time view is hidden on an empty message; tv_last_message is cleared so a
            // recycled row does not keep its old text.
            if (TextUtils.isEmpty(chat.getLastMessage())) {
                tv_message_time.setVisibility(View.GONE);
                tv_last_message.setText("");
            } else {
                tv_message_time.setVisibility(View.VISIBLE);
                tv_last_message.setText(chat.getLastMessage());
                tv_message_time.setText(chat.getMessageTime());
            }
            // The whole row, the last-message area and the voice-chat icon all call
            // getVoiceChatDetail. The menu icon passes its own view along to getMoreInfoPartner,
            // and the partner icon calls getChatPartnerDetail. Every bind replaces these
            // listeners, so each lambda captures the Chat of the latest bind.
            itemView.setOnClickListener(view -> chatPartnerDetailDelegate.getVoiceChatDetail(chat));
            ly_last_message.setOnClickListener(view -> chatPartnerDetailDelegate.getVoiceChatDetail(chat));
            iv_chat_menu.setOnClickListener(view -> chatPartnerDetailDelegate.getMoreInfoPartner(chat, iv_chat_menu));
            iv_chat_partner.setOnClickListener(view -> chatPartnerDetailDelegate.getChatPartnerDetail(chat));
            iv_voice_chat.setOnClickListener(view -> chatPartnerDetailDelegate.getVoiceChatDetail(chat));
        }
    }
}
