/*
 * Binds one Dating entry into a list row that holds a left card and a right card, and shows only
 * the card that getPosition() selects. bindData fills the visible card's photo, package badge,
 * title, description, status button, rating bar and second-date button. Images load through the
 * injected RequestManager. When the stored user_font preference equals "zawgyi", text is passed
 * through Rabbit.uni2zg first. The row, the detail button and the second-date button all call the
 * same DatingDetailDelegate with the bound Dating; only the boolean flag differs. The constructor
 * looks up every view once, so bindData can run again and again on a recycled row.
 */
package com.bit.youme.ui.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.RatingBar;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.bit.youme.R;
import com.bit.youme.delegate.DatingDetailDelegate;
import com.bit.youme.network.models.responses.Dating;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

import me.zalvivan.mdetect.Rabbit;

public class DatingListViewHolder extends BaseViewHolder<Dating> {

    private static final String TAG = "DatingListViewHolder";
    /**
     * The constructor sets this field, and field injection may set it again afterwards. Every
     * image load in bindData goes through it.
     */
    @Inject
    RequestManager requestManager;
    /**
     * bindData reads the user_font key from this helper on each bind, so a changed preference
     * shows on the next bind of the row. bindData calls equals on the returned string, so that
     * string must not be null.
     */
    @Inject
    PreferencesHelper helper;

    /**
     * Receives every click from this row: the row itself, the two detail buttons and the two
     * second-date buttons.
     */
    private DatingDetailDelegate datingDetailDelegate;
    /**
     * bindData sets the visibility of both containers on every call, so exactly one card is shown
     * whatever the row showed before.
     */
    private final LinearLayoutCompat ly_dating_card_right, ly_dating_card_left;
    private ShapeableImageView iv_pp_left, iv_pp_right, iv_vip_left, iv_vip_right;
    private MaterialTextView tv_age_left, tv_age_right, tv_desc_left, tv_desc_right;
    private MaterialButton btn_detail_left, btn_second_date_left, btn_detail_right, btn_second_date_right;
    private MaterialButton btn_info;
    private RatingBar rb_left, rb_right;


    /**
     * Resolves every view from itemView up front. bindData uses these fields without null checks,
     * so each id must exist in the row layout.
     */
    @Inject
    public DatingListViewHolder(View itemView, RequestManager requestManager,
                                DatingDetailDelegate datingDetailDelegate, PreferencesHelper helper) {
        super(itemView);
        this.requestManager = requestManager;
        this.datingDetailDelegate = datingDetailDelegate;
        this.helper = helper;
        ly_dating_card_right = itemView.findViewById(R.id.ly_right);
        ly_dating_card_left = itemView.findViewById(R.id.ly_left);
        iv_pp_left = itemView.findViewById(R.id.iv_pp_left);
        iv_pp_right = itemView.findViewById(R.id.iv_pp_right);
        iv_vip_left = itemView.findViewById(R.id.iv_vip_left);
        iv_vip_right = itemView.findViewById(R.id.iv_vip_right);
        tv_age_left = itemView.findViewById(R.id.tv_age_left);
        tv_age_right = itemView.findViewById(R.id.tv_age_right);
        tv_desc_left = itemView.findViewById(R.id.tv_description_left);
        tv_desc_right = itemView.findViewById(R.id.tv_description_right);
        btn_detail_left = itemView.findViewById(R.id.btn_detail_left);
        btn_second_date_left = itemView.findViewById(R.id.btn_second_date_left);
        btn_detail_right = itemView.findViewById(R.id.btn_detail_right);
        btn_second_date_right = itemView.findViewById(R.id.btn_second_date_right);
        btn_info = itemView.findViewById(R.id.btn_info);
        rb_left = itemView.findViewById(R.id.user_rating_left);
        rb_right = itemView.findViewById(R.id.user_rating_right);
    }

    /**
     * A null entry leaves the row untouched, keeping whatever an earlier bind displayed. Otherwise
     * getPosition(), getStatus() and getPackageType() are dereferenced directly, so each must be
     * non-null.
     */
    @Override
    public void bindData(Dating dating) {
        if (dating != null) {
            // The type label sits outside both cards, so it is set once, before a side is chosen.
            if (helper.getString("user_font").equals("zawgyi")) {
                btn_info.setText(Rabbit.uni2zg(dating.getType()));
            } else {
                btn_info.setText(dating.getType());
            }

            //card at right side
            if (dating.getPosition().equals("right")) {

                // hide the detail button when there is no status text
                if (TextUtils.isEmpty(dating.getStatus().getText())) {
                    // The existing text check uses TextUtils.isEmpty, so a null status text counts
                    // as empty and also hides the button.
                    btn_detail_right.setVisibility(View.GONE);
                } else {
                    btn_detail_right.setVisibility(View.VISIBLE);
                }

                // Only the exact string "paid" shows the badge, and only in that case is the badge
                // image requested, with the logo drawable shown while it loads. Any other package
                // type hides the badge.
                if (dating.getPackageType().equals("paid")) {
                    iv_vip_right.setVisibility(View.VISIBLE);
                    requestManager.load(dating.getPackageImage())
                            .placeholder(R.drawable.you_me_white_logo)
                            .into(iv_vip_right);
                } else {
                    iv_vip_right.setVisibility(View.GONE);
                }

                // A row first bound to a "left" entry and then reused for a "right" one must hide
                // the left card again, which is why both cards are set on every bind.
                ly_dating_card_left.setVisibility(View.GONE);
                ly_dating_card_right.setVisibility(View.VISIBLE);

                // The profile photo loads with no placeholder.
                requestManager.load(dating.getImageUrl())
                        .into(iv_pp_right);

                // The title goes in unchanged. Only the description and the status text go through
                // the font check below.
                tv_age_right.setText(dating.getTitle());
                if (helper.getString("user_font").equals("zawgyi")) {
                    tv_desc_right.setText(Rabbit.uni2zg(dating.getDescription()));
                    btn_detail_right.setText(Rabbit.uni2zg(dating.getStatus().getText()));
                } else {
                    tv_desc_right.setText(dating.getDescription());
                    btn_detail_right.setText(dating.getStatus().getText());
                }

                // A rating of 0 hides the bar. Any other value, for example 4, shows the bar with
                // that rating.
                if (dating.getRating() != 0) {
                    rb_right.setVisibility(View.VISIBLE);
                    rb_right.setRating(dating.getRating());
                } else {
                    rb_right.setVisibility(View.GONE);
                }

                //second date button only when flagged
                if (dating.getShowSecondDate() == 1) {
                    // Only a value of exactly 1 shows the button; 0 or any other value hides it.
                    // The label is replaced only for the "zawgyi" font; otherwise the text from
                    // the layout stays.
                    btn_second_date_right.setVisibility(View.VISIBLE);
                    if (helper.getString("user_font").equals("zawgyi"))
                        btn_second_date_right.setText(Rabbit.uni2zg(itemView.getResources().getString(R.string.second_date)));
                } else {
                    btn_second_date_right.setVisibility(View.GONE);
                }

                // Listeners are attached again on every bind so they capture the current Dating
                // rather than one from an earlier bind of this row. The second-date button passes
                // true.
                btn_second_date_right.setOnClickListener(v -> {
                    datingDetailDelegate.getDatingDetail(dating, true);
                });

                // The detail button passes false, the same flag a tap on the whole row sends.
                btn_detail_right.setOnClickListener(v -> {
                    datingDetailDelegate.getDatingDetail(dating, false);

                });

            } else {
                //card at left side
                // hide the detail button when there is no status text
                if (TextUtils.isEmpty(dating.getStatus().getText())) {
                    // Any position other than exactly "right" lands here, for example "left" or an
                    // empty string. Each step repeats the right-side branch on the left-side
                    // views.
                    btn_detail_left.setVisibility(View.GONE);
                } else {
                    btn_detail_left.setVisibility(View.VISIBLE);
                }

                // The same "paid" rule as on the right: the badge is visible and requested only
                // for that exact value.
                if (dating.getPackageType().equals("paid")) {
                    iv_vip_left.setVisibility(View.VISIBLE);
                    requestManager.load(dating.getPackageImage())
                            .placeholder(R.drawable.you_me_white_logo)
                            .into(iv_vip_left);
                } else {
                    iv_vip_left.setVisibility(View.GONE);
                }

                // The reverse of the right side: the right card is hidden and the left card shown.
                ly_dating_card_right.setVisibility(View.GONE);
                ly_dating_card_left.setVisibility(View.VISIBLE);

                requestManager.load(dating.getImageUrl()).into(iv_pp_left);

                tv_age_left.setText(dating.getTitle());

                // The same font switch as on the right, applied to the left description and status
                // button.
                if (helper.getString("user_font").equals("zawgyi")) {
                    tv_desc_left.setText(Rabbit.uni2zg(dating.getDescription()));
                    btn_detail_left.setText(Rabbit.uni2zg(dating.getStatus().getText()));
                } else {
                    tv_desc_left.setText(dating.getDescription());
                    btn_detail_left.setText(dating.getStatus().getText());
                }

                // A rating of 0 hides the left bar; any other value is shown.
                if (dating.getRating() != 0) {
                    rb_left.setVisibility(View.VISIBLE);
                    rb_left.setRating(dating.getRating());
                } else {
                    rb_left.setVisibility(View.GONE);
                }

                //second date button only when flagged
                if (dating.getShowSecondDate() == 1) {
                    // Only a flag of exactly 1 shows the left second-date button.
                    btn_second_date_left.setVisibility(View.VISIBLE);
                    if (helper.getString("user_font").equals("zawgyi"))
                        btn_second_date_left.setText(Rabbit.uni2zg(itemView.getResources().getString(R.string.second_date)));
                } else {
                    btn_second_date_left.setVisibility(View.GONE);
                }

                // As on the right: the second-date button passes true and the detail button passes
                // false.
                btn_second_date_left.setOnClickListener(v -> {
                    datingDetailDelegate.getDatingDetail(dating, true);
                });

                btn_detail_left.setOnClickListener(v -> {
                    datingDetailDelegate.getDatingDetail(dating, false);

                });

            }

            // This is set after either branch, so a tap anywhere on the row opens the detail with
            // false, whichever side is shown.
            itemView.setOnClickListener(v -> {
                datingDetailDelegate.getDatingDetail(dating, false);
            });
        }
    }
}
