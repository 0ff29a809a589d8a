/*
 * Shows a chat list in a RecyclerView with three row kinds chosen by each Chat's view type: a
 * partner card, a button for requesting ten new audio chats, and a button for an ad-based match
 * request. getItemViewType maps the item's type onto the same constants that onCreateViewHolder
 * uses to pick a layout and holder. onBindViewHolder fills the card and wires click listeners to
 * the delegates passed in the constructor. Each holder reads the shared default preferences to
 * decide, through the stored user_font value, whether text is converted with Rabbit.uni2zg before
 * display.
 */
package com.bit.youme.ui.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.delegate.ChatPartnerDetailDelegate;
import com.bit.youme.delegate.GetAdMatchRequestDelegate;
import com.bit.youme.delegate.GetNextChatMatchRequestDelegate;
import com.bit.youme.network.models.responses.Chat;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import me.zalvivan.mdetect.Rabbit;

public class ChatListNewAdapter extends RecyclerView.Adapter {

    private final ChatPartnerDetailDelegate chatPartnerDetailDelegate;
    private final GetNextChatMatchRequestDelegate getNextChatMatchRequestDelegate;
    private final GetAdMatchRequestDelegate getAdMatchRequestDelegate;

    Context context;
    /**
     * Holds the caller's list itself, not a copy, so changes the caller makes appear once a notify
     * method is called; getItemCount treats a null list as empty.
     */
    private List<Chat> chatList = new ArrayList<>();
    /**
     * These values act both as Chat view_type values and as RecyclerView view types, so
     * getItemViewType, onCreateViewHolder and onBindViewHolder must stay in step with them.
     */
    public static final int view_type_1 = 1;
    public static final int view_type_2 = 2;
    public static final int view_type_3 = 3;

    private int sub_day, banned;
    SharedPreferences sharedPreferences;

    public ChatListNewAdapter(Context context,
                              ChatPartnerDetailDelegate chatPartnerDetailDelegate,
                              GetNextChatMatchRequestDelegate getNextChatMatchRequestDelegate,
                              GetAdMatchRequestDelegate getAdMatchRequestDelegate,
                              List<Chat> chatList) {
        this.context = context;
        this.chatPartnerDetailDelegate = chatPartnerDetailDelegate;
        this.getNextChatMatchRequestDelegate = getNextChatMatchRequestDelegate;
        this.getAdMatchRequestDelegate = getAdMatchRequestDelegate;
        this.chatList = chatList;
        // Loaded once here and handed to each holder created in onCreateViewHolder.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Assigns a fresh empty list instead of clearing the current one, so the list passed to the
     * constructor keeps its items; the full notify then redraws every row as empty.
     */
    public void clearData() {
        chatList = new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setSub_day(int sub_day) {
        this.sub_day = sub_day;
    }

    public void setBanned(int isBanned) {
        this.banned = isBanned;
    }

    /**
     * Passes the three known types through unchanged and maps any other value to -1, which matches
     * no case in onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        switch (chatList.get(position).getView_type()) {
            case view_type_1:
                return view_type_1;
            case view_type_2:
                return view_type_2;
            case view_type_3:
                return view_type_3;
            default:
                return -1;
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case view_type_1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voice_chat_card, parent, false);
                return new LayoutOneViewHolder(view, chatPartnerDetailDelegate, sharedPreferences);
            case view_type_2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_10_audio_chat_request, parent, false);
                return new LayoutTwoViewHolder(view, getNextChatMatchRequestDelegate, sharedPreferences);
            case view_type_3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ad_one_match_request, parent, false);
                return new LayoutThreeViewHolder(view, getAdMatchRequestDelegate, sharedPreferences);
        }
        return null;
    }

    /**
     * Switches on the item's own view type again, so the casts below hold only while that type
     * agrees with the one used when the holder was created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        switch (chatList.get(position).getView_type()) {
            case view_type_1:
                ((LayoutOneViewHolder) holder).setView(chatList.get(position));
                // Holders are reused, so listeners are set on every bind, each replacing the
                // view's previous one; the row, the last-message area and the voice icon open the
                // voice chat detail, the menu icon also passes itself to the delegate, and the
                // partner image opens the partner detail, all reading chatList at the position
                // captured in this bind.
                holder.itemView.setOnClickListener(v -> chatPartnerDetailDelegate.getVoiceChatDetail(chatList.get(position)));
                ((LayoutOneViewHolder) holder).ly_last_message.setOnClickListener(v -> chatPartnerDetailDelegate.getVoiceChatDetail(chatList.get(position)));
                ((LayoutOneViewHolder) holder).iv_chat_menu.setOnClickListener(v -> chatPartnerDetailDelegate.getMoreInfoPartner(chatList.get(position), ((LayoutOneViewHolder) holder).iv_chat_menu));
                ((LayoutOneViewHolder) holder).iv_chat_partner.setOnClickListener(v -> chatPartnerDetailDelegate.getChatPartnerDetail(chatList.get(position)));
                ((LayoutOneViewHolder) holder).iv_voice_chat.setOnClickListener(v -> chatPartnerDetailDelegate.getVoiceChatDetail(chatList.get(position)));
                break;
            // The ten-chat button calls goToDingerPayment with an empty string and the type-3
            // button calls NewOneMatchAdPayment; neither row reads its Chat item.
            case view_type_2:
                ((LayoutTwoViewHolder) holder).btn_request_10_new_audio_chat.setOnClickListener(v -> getNextChatMatchRequestDelegate.goToDingerPayment(""));
                break;
            case view_type_3:
                ((LayoutThreeViewHolder) holder).btn_request_ad_one_match.setOnClickListener(v -> getAdMatchRequestDelegate.NewOneMatchAdPayment());
                break;
            default:
                break;
        }

    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return chatList == null ? 0 : chatList.size();
    }

    /**
     * Partner card: looks up its views once in the constructor, and setView fills them for each
     * bound Chat.
     */
    static class LayoutOneViewHolder extends RecyclerView.ViewHolder {
        private final ShapeableImageView iv_pp;
        private final ShapeableImageView iv_vip;
        private final ShapeableImageView iv_online;
        private final ShapeableImageView iv_chat_partner;
        private final ShapeableImageView iv_voice_chat;
        private final ShapeableImageView iv_chat_menu;
        private final ConstraintLayout const_date_card;
        private final LinearLayoutCompat ly_last_message;

        private final MaterialTextView tv_age;
        private final MaterialTextView tv_desc;
        private final MaterialTextView tv_last_message;
        private final MaterialTextView tv_message_time;
        private final ChatPartnerDetailDelegate chatPartnerDetailDelegate;
        SharedPreferences sharedPreferences;

        public LayoutOneViewHolder(@NonNull View itemView, ChatPartnerDetailDelegate chatPartnerDetailDelegate, SharedPreferences sharedPreferences) {
            super(itemView);
            this.chatPartnerDetailDelegate = chatPartnerDetailDelegate;
            this.sharedPreferences = sharedPreferences;
            iv_pp = itemView.findViewById(R.id.iv_pp);
            iv_vip = itemView.findViewById(R.id.iv_vip);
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

        /**
         * Does nothing for a null Chat; otherwise each if/else below sets both states of its view,
         * so a reused holder carries nothing over from its previous item.
         */
        private void setView(Chat chat) {
            if (chat != null) {
                // Glide loads the image URL into iv_pp, showing the app logo while loading and
                // when the load fails.
                Glide.with(itemView)
                        .setDefaultRequestOptions(new RequestOptions()
                                .placeholder(R.mipmap.ic_youme_icon_logo)
                                .error(R.mipmap.ic_youme_icon_logo)
                                .fitCenter()
                                .centerCrop())
                        .load(chat.getImageUrl())
                        .into(iv_pp);

                // A premium value of 0 hides the VIP badge; any other value, for example 1 or 2,
                // shows it.
                if (chat.getIsPremium() == 0) {
                    iv_vip.setVisibility(View.GONE);
                } else {
                    iv_vip.setVisibility(View.VISIBLE);
                }

                if (chat.isOnline()) {
                    iv_online.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.border_bg_green, null));
                } else {
                    iv_online.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.border_bg_grey, null));
                }

                tv_age.setText(chat.getTitle());
                // A missing user_font preference yields the empty default, so only the exact value
                // zawgyi converts the description with Rabbit.uni2zg; any other value shows the
                // text as received.
                if (sharedPreferences.getString("user_font", "").equals("zawgyi")) {
                    tv_desc.setText(Rabbit.uni2zg(chat.getDescription()));
                } else {
                    tv_desc.setText(chat.getDescription());
                }

                // A chatReplaced value of 1 lays the dating-card drawable over the card; any other
                // value clears it, so a recycled row loses an earlier overlay.
                if (chat.getChatReplaced() == 1) {
                    const_date_card.setForeground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.fg_dating_card, null));
                } else {
                    const_date_card.setForeground(null);
                }
                // TextUtils.isEmpty is true for both null and an empty string, so either shows the
                // fixed placeholder text and hides the time.
                if (TextUtils.isEmpty(chat.getLastMessage())) {
                    tv_last_message.setText("\ud83c\udfa4 No Audio Message!");
                    tv_message_time.setVisibility(View.GONE);
                } else {
                    tv_message_time.setVisibility(View.VISIBLE);
                    tv_last_message.setText(chat.getLastMessage());
                    tv_message_time.setText(chat.getMessageTime());

                }

            }
        }
    }


    /**
     * Request-ten-chats row: its only per-row setup is the button text, done once in the
     * constructor, while its click listener is attached in onBindViewHolder.
     */
    static class LayoutTwoViewHolder extends RecyclerView.ViewHolder {

        private final MaterialButton btn_request_10_new_audio_chat;
        private final GetNextChatMatchRequestDelegate getNextChatMatchRequestDelegate;


        SharedPreferences sharedPreferences;

        public LayoutTwoViewHolder(@NonNull View itemView, GetNextChatMatchRequestDelegate getNextChatMatchRequestDelegate, SharedPreferences sharedPreferences) {
            super(itemView);
            this.getNextChatMatchRequestDelegate = getNextChatMatchRequestDelegate;
            this.sharedPreferences = sharedPreferences;
            btn_request_10_new_audio_chat = itemView.findViewById(R.id.btn_request_10_new_audio_chat);

            // Checked only when the holder is created, so a later font change reaches only holders
            // made afterward; with zawgyi the button shows the converted request_10_new_chat
            // string, otherwise the layout's own text stays.
            if (sharedPreferences.getString("user_font", "").equals("zawgyi")) {
                Log.i("TAG", "LayoutTwoViewHolder: Zawgyi");
                btn_request_10_new_audio_chat.setText(Rabbit.uni2zg(itemView.getResources().getString(R.string.request_10_new_chat)));
            } else {
                Log.i("TAG", "LayoutTwoViewHolder: Unicode");
            }

        }

        /**
         * Attaches the same payment call that onBindViewHolder attaches.
         */
        private void setListener() {
            btn_request_10_new_audio_chat.setOnClickListener(v -> {
                getNextChatMatchRequestDelegate.goToDingerPayment("");
            });
        }
    }


    /**
     * Ad match row: mirrors the ten-chat row, using the str_request_ad_one_match string and the ad
     * payment delegate.
     */
    static class LayoutThreeViewHolder extends RecyclerView.ViewHolder {

        private final MaterialButton btn_request_ad_one_match;
        private final GetAdMatchRequestDelegate getAdMatchRequestDelegate;

        SharedPreferences sharedPreferences;

        public LayoutThreeViewHolder(@NonNull View itemView, GetAdMatchRequestDelegate getAdMatchRequestDelegate, SharedPreferences sharedPreferences) {
            super(itemView);
            this.getAdMatchRequestDelegate = getAdMatchRequestDelegate;
            this.sharedPreferences = sharedPreferences;
            btn_request_ad_one_match = itemView.findViewById(R.id.btn_request_ad_one_match);

            // Same zawgyi check as the ten-chat row, made once at construction.
            if (sharedPreferences.getString("user_font", "").equals("zawgyi")) {
                Log.i("TAG", "LayoutThreeViewHolder: Zawgyi");
                btn_request_ad_one_match.setText(Rabbit.uni2zg(itemView.getResources().getString(R.string.str_request_ad_one_match)));
            } else {
                Log.i("TAG", "LayoutThreeViewHolder: Unicode");
            }
        }

        /**
         * Attaches the same NewOneMatchAdPayment call that onBindViewHolder sets.
         */
        private void setListener() {
            btn_request_ad_one_match.setOnClickListener(v -> {
                getAdMatchRequestDelegate.NewOneMatchAdPayment();
            });
        }
    }


}
