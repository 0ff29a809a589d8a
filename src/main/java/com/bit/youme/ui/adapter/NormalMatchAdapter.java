/*
 * Shows a mixed list of Dating entries as three row kinds, chosen by each entry's view_type: a
 * match card (1), a button to request more matches (2) and an ad-match request button (3).
 * getItemViewType maps that field to a row kind and onCreateViewHolder inflates the matching
 * holder. onBindViewHolder reads the same field again to cast the holder and wire click listeners
 * to one of three delegates. The default SharedPreferences, opened once in the constructor, is
 * shared with every holder so that rows 2 and 3 can switch their button label to Zawgyi when the
 * stored user_font is "zawgyi".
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.delegate.GetAdMatchRequestDelegate;
import com.bit.youme.delegate.GetNextChatMatchRequestDelegate;
import com.bit.youme.delegate.StartTextChatDelegate;
import com.bit.youme.network.models.responses.Dating;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import me.zalvivan.mdetect.MDetect;
import me.zalvivan.mdetect.Rabbit;

public class NormalMatchAdapter extends RecyclerView.Adapter {

    private final StartTextChatDelegate startTextChatDelegate;

    /**
     * These constants equal the raw view_type values, so getItemViewType returns 1, 2 or 3
     * unchanged, for example an entry with view_type 2 becomes a LayoutTwoViewHolder row.
     */
    public static final int view_type_1 = 1 ;
    public static final int view_type_2 = 2 ;
    public static final int view_type_3 = 3 ; //ads_view
    public int banned;
    SharedPreferences sharedPreferences;

    Context context;
    /**
     * The constructor replaces this empty list with the caller's list, which is held, not copied,
     * so the caller's changes appear once a notify call is made.
     */
    private List<Dating> datingList = new ArrayList<>();

    private final GetNextChatMatchRequestDelegate getNextChatMatchRequestDelegate;
    private final GetAdMatchRequestDelegate getAdMatchRequestDelegate;

    public NormalMatchAdapter(Context context, StartTextChatDelegate startTextChatDelegate, GetNextChatMatchRequestDelegate delegate, GetAdMatchRequestDelegate getAdMatchRequestDelegate,List<Dating> datingList) {
        this.context = context;
        this.startTextChatDelegate = startTextChatDelegate;
        this.getNextChatMatchRequestDelegate = delegate;
        this.getAdMatchRequestDelegate = getAdMatchRequestDelegate;
        this.datingList = datingList;
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Swaps in a new empty list instead of clearing the caller's list, which stays untouched;
     * notifyDataSetChanged then redraws with a count of 0.
     */
    public void clearData(){
        datingList = new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setBanned(int banned){
        this.banned = banned;
    }

    @Override
    public int getItemViewType(int position) {
        int view_type = datingList.get(position).getView_type();

        switch (view_type) {
            case 1:
                return view_type_1;
            case 2:
                return view_type_2;
            case 3:
                return view_type_3;
            default:
                return -1;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {

            case view_type_1:
                View layoutOneView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_normal_match_card_grid_item, parent, false);
                return new LayoutOneViewHolder(layoutOneView, startTextChatDelegate,sharedPreferences);

            case view_type_3:
                View layoutThreeView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ad_one_match_request, parent, false);
                return new LayoutThreeViewHolder(layoutThreeView,getAdMatchRequestDelegate,sharedPreferences);

            case view_type_2:
                View layoutTwoView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_3_normal_match_request, parent, false);
                return new LayoutTwoViewHolder(layoutTwoView,getNextChatMatchRequestDelegate,sharedPreferences);


        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Switches on the entry's current view_type, not the holder's; the casts below hold only
        // while that value still matches the type the holder was created for.
        switch (datingList.get(position).getView_type()) {
            case view_type_1:
                    LayoutOneViewHolder layoutOneViewHolder = (LayoutOneViewHolder) holder;
                    layoutOneViewHolder.setView(datingList.get(position));
                    // Listeners are set on every bind, replacing those left on a recycled holder.
                    // Each lambda reads datingList.get(position) when clicked, not when bound.
                    layoutOneViewHolder.iv_normal_match_menu.setOnClickListener(v -> {
                        // Passes the menu icon view along with the entry.
                        startTextChatDelegate.getMoreInfoDatingPartner(datingList.get(position),((LayoutOneViewHolder) holder).iv_normal_match_menu);
                    });
                    // The photo, the lock overlay and the partner icon all lead to the same
                    // profile handler.
                    layoutOneViewHolder.iv_pp.setOnClickListener(v -> {
                        startTextChatDelegate.goToNormalMatchProfile(datingList.get(position));
                    });
                    layoutOneViewHolder.iv_pp_lock.setOnClickListener(v -> {
                        startTextChatDelegate.goToNormalMatchProfile(datingList.get(position));
                    });
                    layoutOneViewHolder.iv_user_profile.setOnClickListener(v -> {
                        startTextChatDelegate.goToNormalMatchProfile(datingList.get(position));
                    });
                    layoutOneViewHolder.iv_video_chat.setOnClickListener(v -> {
                        startTextChatDelegate.goToMatchVideoCallInfoPage(datingList.get(position));
                    });
                    layoutOneViewHolder.iv_text_chat.setOnClickListener(v -> {
                        startTextChatDelegate.goToChatPage(datingList.get(position));
                    });
                break;

            case view_type_2:{
                LayoutTwoViewHolder layoutTwoViewHolder = (LayoutTwoViewHolder) holder;
                    // Always passes an empty string.
                    layoutTwoViewHolder.btn_next_3_match_request.setOnClickListener(v -> {
                        getNextChatMatchRequestDelegate.goToDingerPayment("");
                    });

            }
            break;
            case view_type_3:{
                LayoutThreeViewHolder layoutThreeViewHolder = (LayoutThreeViewHolder) holder;
                layoutThreeViewHolder.btn_request_ad_one_match.setOnClickListener(v -> {
                    getAdMatchRequestDelegate.NewOneMatchAdPayment();
                });
                break;
            }

        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return datingList == null ? 0 : datingList.size();
    }

    /**
     * Holds the views of one match card; setView fills them from a Dating entry, and the listeners
     * are attached by the adapter.
     */
    static class LayoutOneViewHolder extends RecyclerView.ViewHolder {

        private final MaterialTextView tv_nick_name;
        private final MaterialTextView tv_last_message;
        private final MaterialTextView tv_message_time;
        private final ShapeableImageView iv_pp, iv_vip;
        private final ShapeableImageView iv_pp_lock, iv_online;
        private final ShapeableImageView iv_text_chat, iv_video_chat, iv_user_profile,iv_normal_match_menu;
        private final ConstraintLayout const_normal_match_card;
        SharedPreferences sharedPreferences;

        private final StartTextChatDelegate startTextChatDelegate;

        public LayoutOneViewHolder(@NonNull View itemView, StartTextChatDelegate delegate,SharedPreferences sharedPreferences) {
            super(itemView);
            startTextChatDelegate = delegate;
            this.sharedPreferences = sharedPreferences;
            tv_nick_name = itemView.findViewById(R.id.tv_nick_name);
            tv_last_message = itemView.findViewById(R.id.tv_last_message);
            tv_message_time = itemView.findViewById(R.id.tv_message_time);
            iv_pp = itemView.findViewById(R.id.iv_pp);
            iv_vip = itemView.findViewById(R.id.iv_vip);
            iv_pp_lock = itemView.findViewById(R.id.iv_pp_lock);
            iv_online = itemView.findViewById(R.id.iv_online);
            iv_text_chat = itemView.findViewById(R.id.iv_text_chat);
            iv_video_chat = itemView.findViewById(R.id.iv_video_chat);
            iv_user_profile = itemView.findViewById(R.id.iv_normal_match_partner);
            iv_normal_match_menu = itemView.findViewById(R.id.iv_normal_match_menu);
            const_normal_match_card = itemView.findViewById(R.id.const_normal_match_card);
        }

        /**
         * A null partner leaves every view as the previous binding left it.
         */
        private void setView(Dating datingPartner){
            if(datingPartner != null){
                // Any non-empty video call state gives the bordered card background, and an empty
                // or null one gives the normal card.
                if(!TextUtils.isEmpty(datingPartner.getVideoCallState())){
                    const_normal_match_card.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_dating_card_border, itemView.getContext().getTheme()));
                }else {
                    const_normal_match_card.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_normal_video_card, itemView.getContext().getTheme()));
                }

                    // An empty name clears the text left from a recycled view.
                    if(!TextUtils.isEmpty(datingPartner.getName())){
                        tv_nick_name.setText(datingPartner.getName());
                    }else{
                        tv_nick_name.setText("");
                    }

                    // With no profile image the lock is hidden and the logo is shown.
                    boolean hasImage = datingPartner.getProfileImages() != null && !datingPartner.getProfileImages().isEmpty();
                    // Only the first profile image's lock flag counts; the other images are
                    // ignored.
                    if(hasImage && datingPartner.getProfileImages().get(0).isImageLock()){
                        iv_pp_lock.setVisibility(View.VISIBLE);
                    }else{
                        iv_pp_lock.setVisibility(View.GONE);
                    }
                    // Both the message and its time must be non-empty. For example, a message "hi"
                    // with an empty time shows the no_conversation string and hides the time.
                    if(!TextUtils.isEmpty(datingPartner.getLastMessage()) && !TextUtils.isEmpty(datingPartner.getMessageTime())){
                        tv_message_time.setVisibility(View.VISIBLE);
                        // The message is passed through MDetect before display, while the time is
                        // set as it is.
                        String lastMessage = MDetect.INSTANCE.getText(datingPartner.getLastMessage());
                        tv_last_message.setText(lastMessage);
                        tv_message_time.setText(datingPartner.getMessageTime());
                    }else{
                        tv_last_message.setText(itemView.getResources().getString(R.string.no_conversation));
                        tv_message_time.setVisibility(View.GONE);
                    }

                    // With no image the model is null, so Glide shows the logo set as the error
                    // drawable. The same logo is the placeholder while a real image loads, and
                    // centerCrop, applied last, is the transform that takes effect.
                    Glide.with(itemView)
                            .setDefaultRequestOptions(RequestOptions.placeholderOf(R.mipmap.ic_youme_icon_logo)
                                    .error(R.mipmap.ic_youme_icon_logo)
                                    .fitCenter().centerCrop())
                            .load(hasImage ? datingPartner.getProfileImages().get(0).getImage() : null)
                            .into(iv_pp);


                // The online state switches the border drawable between green-and-white and plain
                // white.
                if (datingPartner.isOnline()){
                    iv_online.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.border_bg_green_white, null));
                }else {
                    iv_online.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.border_bg_white, null));
                }
                // A premium value of 0 hides the VIP badge, and any other value shows it.
                if(datingPartner.getIsPremium() == 0){
                    iv_vip.setVisibility(View.GONE);
                }else{
                    iv_vip.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Row offering more match requests; its label is chosen once, when the holder is created.
     */
    static class LayoutTwoViewHolder extends RecyclerView.ViewHolder {

        private final MaterialButton btn_next_3_match_request;
        private final GetNextChatMatchRequestDelegate getNextChatMatchRequestDelegate;
        SharedPreferences sharedPreferences;

        public LayoutTwoViewHolder(@NonNull View itemView, GetNextChatMatchRequestDelegate getNextChatMatchRequestDelegate,SharedPreferences sharedPreferences) {
            super(itemView);
            this.getNextChatMatchRequestDelegate = getNextChatMatchRequestDelegate;
            this.sharedPreferences = sharedPreferences;
            btn_next_3_match_request = itemView.findViewById(R.id.btn_request_3_normal_match);
            // A missing user_font defaults to "", which takes the Unicode branch and keeps the
            // label from the layout. Because the check runs only at construction, a later font
            // change affects only new holders.
            if(sharedPreferences.getString("user_font","").equals("zawgyi")){
                Log.i("TAG", "LayoutTwoViewHolder: Zawgyi");
                // Replaces the label with the request_10_normal_match string passed through
                // Rabbit.uni2zg.
                btn_next_3_match_request.setText(Rabbit.uni2zg(itemView.getResources().getString(R.string.request_10_normal_match)));
            }else{
                Log.i("TAG", "LayoutTwoViewHolder: Unicode");
            }
        }
        /**
         * Attaches the same listener that onBindViewHolder sets for this row.
         */
        private void setListener(){
            btn_next_3_match_request.setOnClickListener(v -> {
                getNextChatMatchRequestDelegate.goToDingerPayment("");
            });
        }
    }

    /**
     * Ad-match request row; like LayoutTwoViewHolder, it picks its label from user_font once at
     * construction.
     */
    static class LayoutThreeViewHolder extends RecyclerView.ViewHolder {

        private final MaterialButton btn_request_ad_one_match;
        private final GetAdMatchRequestDelegate getAdMatchRequestDelegate;
        SharedPreferences sharedPreferences;

        public LayoutThreeViewHolder(@NonNull View itemView, GetAdMatchRequestDelegate getAdMatchRequestDelegate,SharedPreferences sharedPreferences) {
            super(itemView);
            this.getAdMatchRequestDelegate = getAdMatchRequestDelegate;
            this.sharedPreferences = sharedPreferences;
            btn_request_ad_one_match = itemView.findViewById(R.id.btn_request_ad_one_match);
            // A missing key reads as "", so only the exact value "zawgyi" converts the label
            // through Rabbit.uni2zg.
            if(sharedPreferences.getString("user_font","").equals("zawgyi")){
                Log.i("TAG", "LayoutThreeViewHolder: Zawgyi");
                btn_request_ad_one_match.setText(Rabbit.uni2zg(itemView.getResources().getString(R.string.str_request_ad_one_match)));
            }else{
                Log.i("TAG", "LayoutThreeViewHolder: Unicode");
            }
        }
        /**
         * Attaches the same listener that onBindViewHolder sets for this row.
         */
        private void setListener(){
            btn_request_ad_one_match.setOnClickListener(v -> {
                getAdMatchRequestDelegate.NewOneMatchAdPayment();
            });
        }
    }


}
