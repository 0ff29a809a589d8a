package com.bit.youme;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int fade_in=2130771996;

    public static final int fade_out=2130771997;

    public static final int from_left_anim=2130771999;

    public static final int from_right_anim=2130772000;

    public static final int rotate_close_anim=2130772022;

    public static final int rotate_open_anim=2130772023;

    public static final int slide_down=2130772024;

    public static final int slide_up=2130772025;

    public static final int to_left_anim=2130772026;

    public static final int to_right_anim=2130772027;
  }

  public static final class array {
    private array() {}

    public static final int country=2130903041;

    public static final int day=2130903042;

    public static final int division=2130903043;

    public static final int education_level=2130903044;

    public static final int feet=2130903046;

    public static final int inch=2130903047;

    public static final int initial_range_slider_values=2130903048;

    public static final int month=2130903049;

    public static final int month_number=2130903050;

    public static final int national=2130903051;

    public static final int relationship_status=2130903052;

    public static final int religion=2130903053;

    public static final int township=2130903054;

    public static final int weight=2130903055;

    public static final int year=2130903056;
  }

  public static final class color {
    private color() {}

    public static final int bg_green=2131099705;

    public static final int bg_grey=2131099706;

    public static final int black=2131099707;

    public static final int booked=2131099714;

    public static final int box_bg=2131099715;

    public static final int box_border_bg=2131099716;

    public static final int colorPrimary=2131099737;

    public static final int colorPrimaryDark=2131099738;

    public static final int dating_card_bg=2131099762;

    public static final int dating_pp_bg=2131099763;

    public static final int default_pressed_color=2131099764;

    public static final int flat_grey_dark_1=2131099828;

    public static final int flat_grey_dark_2=2131099829;

    public static final int flat_grey_light_1=2131099830;

    public static final int flat_grey_light_2=2131099831;

    public static final int flat_grey_normal_1=2131099832;

    public static final int flat_grey_normal_2=2131099833;

    public static final int pending=2131100514;

    public static final int purple_200=2131100528;

    public static final int purple_500=2131100529;

    public static final int purple_700=2131100530;

    public static final int selected=2131100543;

    public static final int shimmer_color=2131100547;

    public static final int statusBarColor=2131100548;

    public static final int teal_200=2131100556;

    public static final int teal_700=2131100557;

    public static final int text_color=2131100558;

    public static final int text_hint=2131100559;

    public static final int warning=2131100597;

    public static final int white=2131100598;
  }

  public static final class dimen {
    private dimen() {}

    public static final int dp_0=2131166026;

    public static final int dp_1=2131166027;

    public static final int dp_10=2131166028;

    public static final int dp_100=2131166029;

    public static final int dp_12=2131166030;

    public static final int dp_13=2131166031;

    public static final int dp_14=2131166032;

    public static final int dp_140=2131166033;

    public static final int dp_16=2131166034;

    public static final int dp_2=2131166035;

    public static final int dp_20=2131166036;

    public static final int dp_200=2131166037;

    public static final int dp_24=2131166038;

    public static final int dp_28=2131166039;

    public static final int dp_30=2131166040;

    public static final int dp_32=2131166041;

    public static final int dp_36=2131166042;

    public static final int dp_4=2131166043;

    public static final int dp_40=2131166044;

    public static final int dp_44=2131166045;

    public static final int dp_48=2131166046;

    public static final int dp_6=2131166047;

    public static final int dp_60=2131166048;

    public static final int dp_8=2131166049;

    public static final int dp_80=2131166050;

    public static final int sp_10=2131166847;

    public static final int sp_11=2131166848;

    public static final int sp_12=2131166849;

    public static final int sp_13=2131166850;

    public static final int sp_14=2131166851;

    public static final int sp_15=2131166852;

    public static final int sp_16=2131166853;

    public static final int sp_17=2131166854;

    public static final int sp_18=2131166855;

    public static final int sp_20=2131166856;

    public static final int sp_22=2131166857;

    public static final int sp_24=2131166858;
  }

  public static final class drawable {
    private drawable() {}

    public static final int age_group=2131230850;

    public static final int back_select=2131230861;

    public static final int back_tabs=2131230862;

    public static final int baseline_access_time_24=2131230863;

    public static final int baseline_attach_money_24=2131230864;

    public static final int baseline_circle_24=2131230865;

    public static final int baseline_edit_24=2131230866;

    public static final int baseline_event_note_24=2131230867;

    public static final int baseline_keyboard_arrow_left_24=2131230868;

    public static final int baseline_keyboard_arrow_right_24=2131230869;

    public static final int baseline_local_post_office_24=2131230870;

    public static final int baseline_mobiledata_off_24=2131230871;

    public static final int baseline_more_vert_24=2131230872;

    public static final int baseline_transgender_24=2131230873;

    public static final int baseline_video_library_24=2131230874;

    public static final int bg_arrow=2131230875;

    public static final int bg_black_round_corner=2131230876;

    public static final int bg_circle=2131230877;

    public static final int bg_date=2131230878;

    public static final int bg_dating_card=2131230879;

    public static final int bg_dating_card_border=2131230880;

    public static final int bg_day_default=2131230881;

    public static final int bg_day_selected=2131230882;

    public static final int bg_disable=2131230883;

    public static final int bg_gradient_selector=2131230884;

    public static final int bg_grey_round_border_black=2131230885;

    public static final int bg_grey_round_border_white=2131230886;

    public static final int bg_grey_round_corner=2131230887;

    public static final int bg_message_box=2131230888;

    public static final int bg_mic=2131230889;

    public static final int bg_normal_video_card=2131230890;

    public static final int bg_payment_method_selector=2131230891;

    public static final int bg_rating_dialog=2131230893;

    public static final int bg_spinner=2131230894;

    public static final int bg_spinner_card=2131230895;

    public static final int bg_time_booked=2131230896;

    public static final int bg_time_default=2131230897;

    public static final int bg_time_pending=2131230898;

    public static final int bg_time_selected=2131230899;

    public static final int bg_timeslot_booked=2131230900;

    public static final int bg_timeslot_default=2131230901;

    public static final int bg_timeslot_pending=2131230902;

    public static final int bg_timeslot_selection=2131230903;

    public static final int bg_txt_color=2131230904;

    public static final int bg_white_rounded=2131230905;

    public static final int birthday_cake=2131230906;

    public static final int bisexual=2131230907;

    public static final int border_bg=2131230908;

    public static final int border_bg_green=2131230909;

    public static final int border_bg_green_white=2131230910;

    public static final int border_bg_grey=2131230911;

    public static final int border_bg_new=2131230912;

    public static final int border_bg_white=2131230913;

    public static final int bottom_navigation_color_selector_white=2131230914;

    public static final int box_image_layout_bg=2131230916;

    public static final int box_image_layout_red_bg=2131230917;

    public static final int box_layout_bg=2131230918;

    public static final int box_layout_end_bg=2131230919;

    public static final int box_layout_warning_bg=2131230920;

    public static final int box_open_heart_warning_bg=2131230921;

    public static final int calendar=2131230931;

    public static final int camera_icon=2131230932;

    public static final int categroies_test_photo=2131230934;

    public static final int chat=2131230935;

    public static final int chat_icon=2131230936;

    public static final int community=2131230957;

    public static final int congratulation=2131230960;

    public static final int conversation=2131230961;

    public static final int current_job=2131230965;

    public static final int dot=2131230971;

    public static final int duration=2131230972;

    public static final int education=2131230973;

    public static final int face_integration=2131231053;

    public static final int female=2131231054;

    public static final int fg_dating_card=2131231055;

    public static final int gay=2131231058;

    public static final int heart=2131231062;

    public static final int heart_icon=2131231063;

    public static final int height=2131231064;

    public static final int hidden=2131231065;

    public static final int home_simple=2131231066;

    public static final int home_simple_selected=2131231067;

    public static final int ic_baseline_arrow_back_ios_new_24=2131231078;

    public static final int ic_baseline_star_24=2131231079;

    public static final int ic_info_24=2131231101;

    public static final int ic_launcher_background=2131231103;

    public static final int ic_launcher_foreground=2131231104;

    public static final int ic_notification=2131231113;

    public static final int ic_outline_add_circle_outline_24=2131231114;

    public static final int ic_outline_error_outline_24=2131231115;

    public static final int ic_outline_notifications_active_24=2131231116;

    public static final int ic_search=2131231119;

    public static final int ios_arrow_dropdown_circle=2131231163;

    public static final int item_dashed_line=2131231164;

    public static final int iv_ad_verify=2131231165;

    public static final int iv_calendar=2131231166;

    public static final int iv_dating=2131231167;

    public static final int iv_deep_chat=2131231168;

    public static final int iv_friendship=2131231169;

    public static final int iv_next=2131231170;

    public static final int iv_not_interest=2131231171;

    public static final int iv_paid=2131231172;

    public static final int iv_play_ad=2131231173;

    public static final int iv_wait_verify=2131231174;

    public static final int landing=2131231175;

    public static final int layout_bg_white=2131231176;

    public static final int lesbian=2131231177;

    public static final int listening_hear=2131231178;

    public static final int lock=2131231179;

    public static final int log_out=2131231180;

    public static final int login_logo=2131231181;

    public static final int login_logo_top=2131231182;

    public static final int login_text=2131231183;

    public static final int male=2131231195;

    public static final int match_found_icon=2131231198;

    public static final int onepay=2131231284;

    public static final int open_heart=2131231285;

    public static final int other_pay=2131231286;

    public static final int outline_close=2131231287;

    public static final int outline_info_24=2131231288;

    public static final int partner=2131231290;

    public static final int password_icon=2131231291;

    public static final int people=2131231292;

    public static final int pin_point=2131231293;

    public static final int profile=2131231294;

    public static final int profile_circle=2131231295;

    public static final int red_close=2131231296;

    public static final int register_banner=2131231297;

    public static final int register_text=2131231298;

    public static final int religious=2131231299;

    public static final int royal_crown=2131231300;

    public static final int salary_income=2131231301;

    public static final int settings=2131231302;

    public static final int shape_circle_red=2131231309;

    public static final int social_match=2131231327;

    public static final int social_matching=2131231328;

    public static final int spinner_bg=2131231329;

    public static final int splash=2131231330;

    public static final int splash_icon=2131231331;

    public static final int tabs_selector=2131231332;

    public static final int talk=2131231333;

    public static final int testing_people_emoji=2131231335;

    public static final int testing_transparent_emoji=2131231336;

    public static final int text_chat=2131231337;

    public static final int thumb=2131231338;

    public static final int track=2131231342;

    public static final int transman=2131231343;

    public static final int transwoman=2131231344;

    public static final int use_vpn=2131231364;

    public static final int user_icon=2131231365;

    public static final int verified_budget=2131231366;

    public static final int verify_icon=2131231367;

    public static final int version_control=2131231368;

    public static final int video_call_chat=2131231369;

    public static final int video_chat=2131231370;

    public static final int video_vip_icon=2131231371;

    public static final int view=2131231372;

    public static final int vip_icon=2131231373;

    public static final int voice_chat=2131231374;

    public static final int weight_scale=2131231375;

    public static final int you_me_white_logo=2131231377;

    public static final int youme_login_image=2131231378;

    public static final int youme_tagline=2131231379;

    public static final int zoom_meeting=2131231380;
  }

  public static final class font {
    private font() {}

    public static final int z03_press_regular=2131296260;
  }

  public static final class ViewIds {
    private ViewIds() {}

    public static final int VIPFeaturesFragment=2131361813;

    public static final int action_VIPFeaturesFragment_to_buyPackageFragment=2131361854;

    public static final int action_VIPFeaturesFragment_to_packageDetailFragment=2131361855;

    public static final int action_bookingDetailFragment_to_webPageFragment=2131361863;

    public static final int action_bookingListByUserFragment_to_bookingDetailFragment=2131361864;

    public static final int action_buyPackageFragment_to_choosePaymentMethodFragment=2131361865;

    public static final int action_buyPackageFragment_to_packageDetailFragment=2131361866;

    public static final int action_category_to_bookingListByUserFragment=2131361867;

    public static final int action_category_to_hostByCategoryFragment=2131361868;

    public static final int action_category_to_hostRegister=2131361869;

    public static final int action_chatPartnerDetailFragment_to_buyPackageFragment=2131361870;

    public static final int action_chatPartnerDetailFragment_to_chatSubscriptionPackagesFragment=2131361871;

    public static final int action_chatPartnerDetailFragment_to_packageDetailFragment=2131361872;

    public static final int action_chatPartnerDetailFragment_to_selectUnlockPhotoFragment=2131361873;

    public static final int action_chatPartnerDetailFragment_to_webPageFragment=2131361874;

    public static final int action_chatSubscriptionPackageDetailFragment_to_webPageFragment=2131361875;

    public static final int action_chatSubscriptionPackagesFragment_to_chatSubscriptionPackageDetailFragment=2131361876;

    public static final int action_chat_to_buyPackageFragment=2131361877;

    public static final int action_chat_to_chatPartnerDetailFragment=2131361878;

    public static final int action_chat_to_chatSubscriptionPackagesFragment=2131361879;

    public static final int action_chat_to_choosePaymentMethodFragment=2131361880;

    public static final int action_chat_to_editProfileFragment=2131361881;

    public static final int action_chat_to_faceDetectVerificationFragment=2131361882;

    public static final int action_chat_to_packageDetailFragment=2131361883;

    public static final int action_chat_to_profile=2131361884;

    public static final int action_choosePaymentMethodFragment_to_normalMatch=2131361885;

    public static final int action_choosePaymentMethodFragment_to_packageDetailFragment=2131361886;

    public static final int action_choosePaymentMethodFragment_to_webPageFragment=2131361887;

    public static final int action_community_to_faceDetectVerificationFragment=2131361888;

    public static final int action_datingAdviceVideosFragment_to_adviceVideoDetailFragment=2131361891;

    public static final int action_faceDetectVerificationFragment_to_chat=2131361894;

    public static final int action_faceDetectVerificationFragment_to_community=2131361895;

    public static final int action_faceDetectVerificationFragment_to_normalMatch=2131361896;

    public static final int action_hostByCategoryFragment_to_hostDetailFragment=2131361897;

    public static final int action_hostDetailFragment_to_hostTimeSlotsFragment=2131361898;

    public static final int action_hostRegister_to_category=2131361899;

    public static final int action_hostTimeSlotsFragment_to_couponFragment=2131361900;

    public static final int action_hostTimeSlotsFragment_to_webPageFragment=2131361901;

    public static final int action_host_time_slot_to_booking_list_by_user=2131361902;

    public static final int action_matchDetailFragment_to_VIPFeaturesFragment=2131361904;

    public static final int action_matchDetailFragment_to_adviceVideoDetailFragment=2131361905;

    public static final int action_matchDetailFragment_to_buyPackageFragment=2131361906;

    public static final int action_matchDetailFragment_to_packageDetailFragment=2131361907;

    public static final int action_matchDetailFragment_to_webPageFragment=2131361908;

    public static final int action_match_to_VIPFeaturesFragment=2131361909;

    public static final int action_match_to_buyPackageFragment=2131361910;

    public static final int action_match_to_matchDetailFragment=2131361911;

    public static final int action_match_to_packageDetailFragment=2131361912;

    public static final int action_match_to_profile=2131361913;

    public static final int action_match_to_webPageFragment=2131361914;

    public static final int action_myPackageFragment_to_buyPackageFragment=2131361921;

    public static final int action_myPackageFragment_to_currentPackageFragment=2131361922;

    public static final int action_myPackageFragment_to_historyPackageFragment=2131361923;

    public static final int action_nav_web_to_nav_chat=2131361924;

    public static final int action_nav_web_to_nav_match=2131361925;

    public static final int action_nav_web_to_nav_normal_match=2131361926;

    public static final int action_normalMatchProfileFragment_to_normalMatchVideoCallInfoFragment=2131361927;

    public static final int action_normalMatchProfileFragment_to_packageDetailFragment=2131361928;

    public static final int action_normalMatchProfileFragment_to_selectUnlockPhotoFragment=2131361929;

    public static final int action_normalMatchVideoCallInfoFragment_to_packageDetailFragment=2131361930;

    public static final int action_normalMatchVideoCallInfoFragment_to_webPageFragment=2131361931;

    public static final int action_normalMatch_to_choosePaymentMethodFragment=2131361932;

    public static final int action_normalMatch_to_editProfileFragment=2131361933;

    public static final int action_normalMatch_to_faceDetectVerificationFragment=2131361934;

    public static final int action_normalMatch_to_normalMatchProfileFragment=2131361935;

    public static final int action_normalMatch_to_normalMatchVideoCallInfoFragment=2131361936;

    public static final int action_normalMatch_to_packageDetailFragment=2131361937;

    public static final int action_normalMatch_to_webPageFragment=2131361938;

    public static final int action_packageDetailFragment_to_webPageFragment=2131361939;

    public static final int action_profile_to_VIPFeaturesFragment=2131361940;

    public static final int action_profile_to_chat=2131361941;

    public static final int action_profile_to_datingAdviceVideosFragment=2131361942;

    public static final int action_profile_to_editProfileFragment=2131361943;

    public static final int action_profile_to_match=2131361944;

    public static final int action_profile_to_normal_match=2131361945;

    public static final int action_selectUnlockPhotoFragment_to_choosePaymentMethodFragment=2131361947;

    public static final int action_selectUnlockPhotoFragment_to_packageDetailFragment=2131361948;

    public static final int action_setting_to_buyPackageFragment=2131361949;

    public static final int action_setting_to_chatSubscriptionPackagesFragment=2131361950;

    public static final int action_setting_to_myPackageFragment=2131361951;

    public static final int action_setting_to_packageRequestHistoryFragment=2131361952;

    public static final int action_setting_to_profile=2131361953;

    public static final int action_setting_to_webPageFragment=2131361954;

    public static final int action_webPageFragment_to_booking_list_by_user=2131361958;

    public static final int action_webPageFragment_to_chat=2131361959;

    public static final int action_webPageFragment_to_hostDetailFragment=2131361960;

    public static final int action_webPageFragment_to_match=2131361961;

    public static final int action_webPageFragment_to_profile=2131361962;

    public static final int adviceVideoDetailFragment=2131361971;

    public static final int appbar=2131361990;

    public static final int bookingDetailFragment=2131362015;

    public static final int bookingListByUserFragment=2131362016;

    public static final int booking_ratingBar=2131362017;

    public static final int bottomAppBar=2131362019;

    public static final int btn_accept=2131362032;

    public static final int btn_accept_cancel=2131362033;

    public static final int btn_advice_video=2131362034;

    public static final int btn_apply_coupon=2131362035;

    public static final int btn_back_to_profile=2131362036;

    public static final int btn_before_video_call=2131362037;

    public static final int btn_blink=2131362038;

    public static final int btn_booking=2131362039;

    public static final int btn_booking_cancel=2131362040;

    public static final int btn_booking_confirm=2131362041;

    public static final int btn_booking_rate=2131362042;

    public static final int btn_buy_package=2131362043;

    public static final int btn_call_video_chat=2131362044;

    public static final int btn_cancel=2131362047;

    public static final int btn_chat_renewal_subscription=2131362048;

    public static final int btn_check_before_zoom=2131362049;

    public static final int btn_continue=2131362050;

    public static final int btn_date_ok=2131362051;

    public static final int btn_deep_conversation=2131362052;

    public static final int btn_delete_profile=2131362053;

    public static final int btn_detail=2131362054;

    public static final int btn_detail_left=2131362055;

    public static final int btn_detail_right=2131362056;

    public static final int btn_done=2131362057;

    public static final int btn_edit_profile=2131362058;

    public static final int btn_friend=2131362059;

    public static final int btn_host_detail=2131362060;

    public static final int btn_host_register=2131362061;

    public static final int btn_info=2131362062;

    public static final int btn_join_video_call=2131362063;

    public static final int btn_login=2131362064;

    public static final int btn_match=2131362065;

    public static final int btn_more_package=2131362066;

    public static final int btn_my_booking=2131362067;

    public static final int btn_new_date_request=2131362068;

    public static final int btn_next=2131362069;

    public static final int btn_no=2131362070;

    public static final int btn_ok=2131362071;

    public static final int btn_one_pay=2131362072;

    public static final int btn_others_pay=2131362073;

    public static final int btn_paid_ads_unlock=2131362074;

    public static final int btn_paid_unlock=2131362075;

    public static final int btn_previous=2131362077;

    public static final int btn_proceed_for_checkout=2131362078;

    public static final int btn_rate_count=2131362079;

    public static final int btn_rating_cancel=2131362080;

    public static final int btn_rating_summit=2131362081;

    public static final int btn_register=2131362082;

    public static final int btn_repair_detail=2131362083;

    public static final int btn_repair_detail_vip=2131362084;

    public static final int btn_report=2131362085;

    public static final int btn_request=2131362086;

    public static final int btn_request_10_new_audio_chat=2131362087;

    public static final int btn_request_3_normal_match=2131362088;

    public static final int btn_request_ad_one_match=2131362089;

    public static final int btn_request_free_chat=2131362090;

    public static final int btn_request_free_date=2131362091;

    public static final int btn_second_date=2131362092;

    public static final int btn_second_date_left=2131362093;

    public static final int btn_second_date_right=2131362094;

    public static final int btn_send_text=2131362095;

    public static final int btn_smile=2131362096;

    public static final int btn_start_join=2131362097;

    public static final int btn_submit=2131362098;

    public static final int btn_update_password=2131362100;

    public static final int btn_upload=2131362101;

    public static final int btn_upload_screen_shot=2131362102;

    public static final int btn_verify_now=2131362103;

    public static final int btn_video_detail=2131362104;

    public static final int btn_vip_form_request=2131362105;

    public static final int btn_wait_verify=2131362106;

    public static final int btn_watch_ads_unlock=2131362107;

    public static final int btn_yes=2131362108;

    public static final int buyPackageFragment=2131362113;

    public static final int cam_detect=2131362116;

    public static final int card_host_by_category=2131362122;

    public static final int carousel=2131362123;

    public static final int category=2131362125;

    public static final int chat=2131362134;

    public static final int chatActionBar=2131362135;

    public static final int chatPartnerDetailFragment=2131362136;

    public static final int chatSubscriptionPackageDetailFragment=2131362137;

    public static final int chatSubscriptionPackagesFragment=2131362138;

    public static final int chatView=2131362139;

    public static final int chatViewWrapper=2131362140;

    public static final int chbtn_ans=2131362141;

    public static final int check_agree=2131362142;

    public static final int check_terms_conditions=2131362144;

    public static final int choosePaymentMethodFragment=2131362147;

    public static final int community=2131362161;

    public static final int const_booking_detail=2131362165;

    public static final int const_buy_package=2131362166;

    public static final int const_date_card=2131362167;

    public static final int const_date_card_left=2131362168;

    public static final int const_date_card_right=2131362169;

    public static final int const_free_date_request=2131362170;

    public static final int const_host_by_category_card=2131362171;

    public static final int const_image_bg=2131362172;

    public static final int const_normal_match_card=2131362173;

    public static final int const_timeslot_card=2131362174;

    public static final int constraintLayout=2131362176;

    public static final int coord_main=2131362184;

    public static final int couponFragment=2131362188;

    public static final int credential_main=2131362190;

    public static final int currentPackageFragment=2131362198;

    public static final int custom_indicator=2131362203;

    public static final int datingAdviceVideosFragment=2131362207;

    public static final int divider=2131362242;

    public static final int editProfileFragment=2131362263;

    public static final int edt_about_open_heart=2131362266;

    public static final int edt_age=2131362267;

    public static final int edt_any_social_media_link=2131362268;

    public static final int edt_apply=2131362269;

    public static final int edt_believe_or_not=2131362270;

    public static final int edt_bio=2131362271;

    public static final int edt_cm=2131362272;

    public static final int edt_confirm_password=2131362273;

    public static final int edt_contact_number=2131362274;

    public static final int edt_current_job=2131362275;

    public static final int edt_email=2131362276;

    public static final int edt_email_address=2131362277;

    public static final int edt_feet=2131362278;

    public static final int edt_in=2131362279;

    public static final int edt_job=2131362280;

    public static final int edt_layout_age=2131362281;

    public static final int edt_layout_any_social_media_link=2131362282;

    public static final int edt_layout_believe_or_not=2131362283;

    public static final int edt_layout_bio=2131362284;

    public static final int edt_layout_cm=2131362285;

    public static final int edt_layout_confirm_password=2131362286;

    public static final int edt_layout_contact_number=2131362287;

    public static final int edt_layout_current_job=2131362288;

    public static final int edt_layout_email=2131362289;

    public static final int edt_layout_email_address=2131362290;

    public static final int edt_layout_feet=2131362291;

    public static final int edt_layout_in=2131362292;

    public static final int edt_layout_job=2131362293;

    public static final int edt_layout_name=2131362294;

    public static final int edt_layout_name_in_english=2131362295;

    public static final int edt_layout_name_in_myanmar=2131362296;

    public static final int edt_layout_nickname=2131362297;

    public static final int edt_layout_password=2131362298;

    public static final int edt_layout_phone_number=2131362299;

    public static final int edt_layout_unique_id=2131362300;

    public static final int edt_layout_weight=2131362301;

    public static final int edt_layout_where_date=2131362302;

    public static final int edt_layout_why_u_should_date=2131362303;

    public static final int edt_layout_your_payment_number=2131362304;

    public static final int edt_name=2131362305;

    public static final int edt_name_in_english=2131362306;

    public static final int edt_name_in_myanmar=2131362307;

    public static final int edt_nickname=2131362308;

    public static final int edt_password=2131362309;

    public static final int edt_phone_number=2131362310;

    public static final int edt_reason=2131362311;

    public static final int edt_unique_id=2131362312;

    public static final int edt_weight=2131362313;

    public static final int edt_where_date=2131362314;

    public static final int edt_why_u_should_date=2131362315;

    public static final int edt_your_payment_number=2131362316;

    public static final int faceDetectVerificationFragment=2131362389;

    public static final int fr_chat_new_request_info=2131362419;

    public static final int fr_face=2131362420;

    public static final int fr_free_new_user_info=2131362421;

    public static final int fr_full_body=2131362422;

    public static final int fr_half_body=2131362423;

    public static final int frame_register=2131362427;

    public static final int gd_request_state=2131362432;

    public static final int historyPackageFragment=2131362454;

    public static final int hostByCategoryFragment=2131362460;

    public static final int hostDetailFragment=2131362461;

    public static final int hostRegister=2131362462;

    public static final int hostTimeSlotsFragment=2131362463;

    public static final int image_view=2131362477;

    public static final int input=2131362492;

    public static final int itemCheckBox=2131362496;

    public static final int iv_1st_image=2131362503;

    public static final int iv_2st_image=2131362504;

    public static final int iv_3st_image=2131362505;

    public static final int iv_ad=2131362506;

    public static final int iv_advice_video_thumb=2131362507;

    public static final int iv_alcohol=2131362510;

    public static final int iv_back=2131362511;

    public static final int iv_bg=2131362512;

    public static final int iv_booking_host=2131362513;

    public static final int iv_capture_image=2131362514;

    public static final int iv_cat=2131362515;

    public static final int iv_category_icon=2131362516;

    public static final int iv_chat_menu=2131362517;

    public static final int iv_chat_partner=2131362518;

    public static final int iv_close=2131362519;

    public static final int iv_congratulation=2131362520;

    public static final int iv_dating=2131362522;

    public static final int iv_dating_select=2131362523;

    public static final int iv_deep_chat=2131362524;

    public static final int iv_deep_chat_select=2131362525;

    public static final int iv_delete_gif=2131362526;

    public static final int iv_dog=2131362527;

    public static final int iv_error=2131362528;

    public static final int iv_face_integration=2131362529;

    public static final int iv_face_verify=2131362530;

    public static final int iv_found_match=2131362531;

    public static final int iv_friendship=2131362532;

    public static final int iv_gender=2131362534;

    public static final int iv_gender_select=2131362535;

    public static final int iv_heart=2131362536;

    public static final int iv_host_pp=2131362537;

    public static final int iv_host_pp1=2131362538;

    public static final int iv_host_pp2=2131362539;

    public static final int iv_host_pp3=2131362540;

    public static final int iv_info=2131362541;

    public static final int iv_info_gif=2131362542;

    public static final int iv_interested_gender=2131362543;

    public static final int iv_listening_ear=2131362544;

    public static final int iv_login_label_text=2131362545;

    public static final int iv_logo_bottom=2131362546;

    public static final int iv_logo_top=2131362547;

    public static final int iv_male_select=2131362548;

    public static final int iv_match_one=2131362549;

    public static final int iv_match_two=2131362550;

    public static final int iv_meeting_date=2131362551;

    public static final int iv_message=2131362552;

    public static final int iv_message_now=2131362553;

    public static final int iv_next=2131362554;

    public static final int iv_next_date=2131362555;

    public static final int iv_normal_match_menu=2131362556;

    public static final int iv_normal_match_partner=2131362557;

    public static final int iv_not_interest=2131362558;

    public static final int iv_notice=2131362559;

    public static final int iv_one_pay=2131362560;

    public static final int iv_online=2131362561;

    public static final int iv_others_pay=2131362562;

    public static final int iv_package_thumb=2131362563;

    public static final int iv_paid=2131362564;

    public static final int iv_payment_logo=2131362565;

    public static final int iv_popular_rest_thumb=2131362566;

    public static final int iv_pp=2131362567;

    public static final int iv_pp_left=2131362568;

    public static final int iv_pp_lock=2131362569;

    public static final int iv_pp_one=2131362570;

    public static final int iv_pp_right=2131362571;

    public static final int iv_pp_three=2131362572;

    public static final int iv_pp_two=2131362573;

    public static final int iv_previous_date=2131362574;

    public static final int iv_pro_package_image=2131362575;

    public static final int iv_proceed_for_checkout=2131362576;

    public static final int iv_profile=2131362577;

    public static final int iv_profile_about=2131362578;

    public static final int iv_profile_image=2131362579;

    public static final int iv_register_banner=2131362580;

    public static final int iv_register_label_text=2131362581;

    public static final int iv_setting_icon=2131362582;

    public static final int iv_sign_icon=2131362583;

    public static final int iv_smoke=2131362584;

    public static final int iv_sp_logo=2131362585;

    public static final int iv_ss=2131362586;

    public static final int iv_tagline=2131362587;

    public static final int iv_text_chat=2131362588;

    public static final int iv_timeslot_clock=2131362589;

    public static final int iv_timeslot_duration=2131362590;

    public static final int iv_timeslot_price=2131362591;

    public static final int iv_update_image=2131362592;

    public static final int iv_use_vpn=2131362593;

    public static final int iv_verified_host=2131362594;

    public static final int iv_verify=2131362595;

    public static final int iv_verify_success=2131362596;

    public static final int iv_video_chat=2131362597;

    public static final int iv_video_thumb=2131362598;

    public static final int iv_vip=2131362599;

    public static final int iv_vip_left=2131362600;

    public static final int iv_vip_right=2131362601;

    public static final int iv_voice_chat=2131362602;

    public static final int iv_voice_chat_info=2131362603;

    public static final int iv_wait_verify=2131362604;

    public static final int iv_zoom_meeting=2131362605;

    public static final int keyboardOverlay=2131362608;

    public static final int linearLayoutCompat=2131362626;

    public static final int linearLayoutCompat2=2131362627;

    public static final int linearLayoutCompat3=2131362628;

    public static final int listContainer=2131362629;

    public static final int ll_pp=2131362632;

    public static final int login_change_password=2131362638;

    public static final int logout=2131362639;

    public static final int ly_accept=2131362642;

    public static final int ly_account_info_01=2131362643;

    public static final int ly_account_info_02=2131362644;

    public static final int ly_account_info_03=2131362645;

    public static final int ly_account_info_04=2131362646;

    public static final int ly_account_register_01=2131362647;

    public static final int ly_account_register_02=2131362648;

    public static final int ly_account_register_03=2131362649;

    public static final int ly_account_register_04=2131362650;

    public static final int ly_account_register_05=2131362651;

    public static final int ly_account_register_06=2131362652;

    public static final int ly_account_register_07=2131362653;

    public static final int ly_alcohol=2131362654;

    public static final int ly_booking_info_desc=2131362655;

    public static final int ly_booking_status=2131362656;

    public static final int ly_bookng_id=2131362657;

    public static final int ly_btn_group=2131362658;

    public static final int ly_cancel_and_checking_user=2131362659;

    public static final int ly_cat=2131362660;

    public static final int ly_chat_item=2131362661;

    public static final int ly_chat_subscription_info=2131362662;

    public static final int ly_chat_type=2131362663;

    public static final int ly_cm=2131362664;

    public static final int ly_community=2131362665;

    public static final int ly_country=2131362666;

    public static final int ly_dating_detail=2131362667;

    public static final int ly_detect=2131362668;

    public static final int ly_div_and_town=2131362669;

    public static final int ly_division=2131362670;

    public static final int ly_dog=2131362671;

    public static final int ly_education=2131362672;

    public static final int ly_error=2131362673;

    public static final int ly_face=2131362674;

    public static final int ly_face_verify=2131362675;

    public static final int ly_feedback_rating=2131362676;

    public static final int ly_feet=2131362677;

    public static final int ly_free_new_user=2131362678;

    public static final int ly_full_body=2131362679;

    public static final int ly_gender=2131362680;

    public static final int ly_gif=2131362681;

    public static final int ly_half_body=2131362682;

    public static final int ly_host_detail=2131362683;

    public static final int ly_host_pp=2131362684;

    public static final int ly_interested_gender=2131362685;

    public static final int ly_joined_community=2131362686;

    public static final int ly_last_message=2131362687;

    public static final int ly_left=2131362688;

    public static final int ly_match=2131362689;

    public static final int ly_match_wait=2131362690;

    public static final int ly_missionary=2131362691;

    public static final int ly_normal_match_item=2131362692;

    public static final int ly_normal_match_partner=2131362693;

    public static final int ly_normal_text_chat=2131362694;

    public static final int ly_normal_video_chat=2131362695;

    public static final int ly_package_detail=2131362696;

    public static final int ly_paid_unlock=2131362697;

    public static final int ly_prev_next=2131362699;

    public static final int ly_profile=2131362700;

    public static final int ly_register=2131362701;

    public static final int ly_relationship=2131362702;

    public static final int ly_religion=2131362703;

    public static final int ly_request=2131362704;

    public static final int ly_right=2131362705;

    public static final int ly_smoke=2131362706;

    public static final int ly_subscription=2131362707;

    public static final int ly_term_condition=2131362708;

    public static final int ly_timeslot_day=2131362709;

    public static final int ly_township=2131362710;

    public static final int ly_unlock=2131362711;

    public static final int ly_user_desc=2131362712;

    public static final int ly_video_call=2131362713;

    public static final int ly_wait_verify=2131362714;

    public static final int ly_watch_ad=2131362715;

    public static final int ly_zoom=2131362716;

    public static final int match=2131362723;

    public static final int matchDetailFragment=2131362724;

    public static final int messageInputLinearLayout=2131362808;

    public static final int myPackageFragment=2131362848;

    public static final int nav_graph=2131362854;

    public static final int nav_host_fragment=2131362855;

    public static final int navigation=2131362857;

    public static final int normalMatch=2131362873;

    public static final int normalMatchProfileFragment=2131362874;

    public static final int normalMatchVideoCallInfoFragment=2131362875;

    public static final int nsv_register=2131362881;

    public static final int nsv_vip=2131362882;

    public static final int packageDetailFragment=2131362911;

    public static final int packageRequestHistoryFragment=2131362912;

    public static final int parentShimmerLayout=2131362918;

    public static final int pb_loading=2131362925;

    public static final int profile=2131362942;

    public static final int progress_circular=2131362949;

    public static final int progress_loading=2131362951;

    public static final int radio_btn_cm=2131362956;

    public static final int radio_btn_feet=2131362957;

    public static final int radio_feet_cm_group=2131362958;

    public static final int radio_group=2131362959;

    public static final int radio_height_group=2131362960;

    public static final int rangeSlider=2131362961;

    public static final int rating_feedback=2131362962;

    public static final int rb_confirm_blind_date_time=2131362964;

    public static final int rb_feedback=2131362965;

    public static final int rb_for_me_n_partner=2131362966;

    public static final int rb_for_me_only=2131362967;

    public static final int rb_host_rating=2131362969;

    public static final int rb_received_date=2131362970;

    public static final int rb_request_date=2131362971;

    public static final int rb_video_call_date=2131362972;

    public static final int rbtn_ans=2131362973;

    public static final int rbtn_no=2131362974;

    public static final int rbtn_yes=2131362975;

    public static final int rd_package=2131362976;

    public static final int replyView=2131362989;

    public static final int request_change_new_partner=2131362991;

    public static final int request_report_partner=2131362992;

    public static final int rgp_professional_degree_or_certificates=2131363000;

    public static final int rl_community=2131363006;

    public static final int rl_pp=2131363007;

    public static final int root=2131363008;

    public static final int rv_answer=2131363016;

    public static final int rv_booking_list=2131363017;

    public static final int rv_buy_package_list=2131363018;

    public static final int rv_chat_list=2131363019;

    public static final int rv_chat_subscription_package_list=2131363020;

    public static final int rv_check_category=2131363021;

    public static final int rv_community_list=2131363022;

    public static final int rv_contact_number_list=2131363023;

    public static final int rv_current_package_list=2131363025;

    public static final int rv_dating_advice_videos_list=2131363026;

    public static final int rv_dating_detail_info_list=2131363027;

    public static final int rv_dating_detail_profile_list=2131363028;

    public static final int rv_dating_list=2131363029;

    public static final int rv_dating_user_list=2131363030;

    public static final int rv_gender_interest=2131363031;

    public static final int rv_gender_r_u=2131363032;

    public static final int rv_general_interest_info_list=2131363033;

    public static final int rv_history_package_list=2131363034;

    public static final int rv_host_by_category=2131363035;

    public static final int rv_my_community=2131363036;

    public static final int rv_new_timeslots_date=2131363037;

    public static final int rv_normal_match_list=2131363038;

    public static final int rv_online_people=2131363039;

    public static final int rv_open_heart_category=2131363040;

    public static final int rv_package_name_list=2131363041;

    public static final int rv_package_request_history_list=2131363042;

    public static final int rv_profile_list=2131363043;

    public static final int rv_question_answer=2131363044;

    public static final int rv_setting_list=2131363045;

    public static final int rv_time=2131363046;

    public static final int rv_timeslot_days=2131363047;

    public static final int rv_timeslot_section=2131363048;

    public static final int rv_vip_feature=2131363049;

    public static final int scrollView2=2131363061;

    public static final int scroll_login=2131363062;

    public static final int searchView=2131363065;

    public static final int search_bar=2131363067;

    public static final int selectUnlockPhotoFragment=2131363079;

    public static final int setting=2131363085;

    public static final int shapeableImageView=2131363086;

    public static final int slider=2131363097;

    public static final int sp_country=2131363105;

    public static final int sp_division=2131363106;

    public static final int sp_like_gender=2131363107;

    public static final int sp_religious=2131363108;

    public static final int spinner_country=2131363116;

    public static final int spinner_day=2131363117;

    public static final int spinner_division=2131363118;

    public static final int spinner_education_level=2131363119;

    public static final int spinner_feet=2131363120;

    public static final int spinner_inch=2131363121;

    public static final int spinner_month=2131363122;

    public static final int spinner_national=2131363123;

    public static final int spinner_relationship_status=2131363124;

    public static final int spinner_religion=2131363125;

    public static final int spinner_township=2131363126;

    public static final int spinner_weight=2131363127;

    public static final int spinner_year=2131363128;

    public static final int spn_ly_division=2131363132;

    public static final int spn_ly_township=2131363133;

    public static final int swipeRefresh=2131363171;

    public static final int tabLayout=2131363173;

    public static final int textView2=2131363199;

    public static final int toolbar=2131363225;

    public static final int tv_about_desc_notice=2131363253;

    public static final int tv_acc_register_01_title=2131363254;

    public static final int tv_acc_register_03_title=2131363255;

    public static final int tv_acc_register_04_title=2131363256;

    public static final int tv_acc_register_06_title=2131363257;

    public static final int tv_age=2131363258;

    public static final int tv_age_left=2131363259;

    public static final int tv_age_range=2131363260;

    public static final int tv_age_right=2131363261;

    public static final int tv_age_title=2131363262;

    public static final int tv_alcohol=2131363263;

    public static final int tv_believe_or_not_title=2131363264;

    public static final int tv_birthday_title=2131363265;

    public static final int tv_booking_amount=2131363266;

    public static final int tv_booking_day=2131363267;

    public static final int tv_booking_host=2131363268;

    public static final int tv_booking_id=2131363269;

    public static final int tv_booking_info=2131363270;

    public static final int tv_booking_info_title=2131363271;

    public static final int tv_booking_month=2131363272;

    public static final int tv_booking_rating=2131363273;

    public static final int tv_booking_rating_count=2131363274;

    public static final int tv_booking_status_message=2131363275;

    public static final int tv_booking_time=2131363276;

    public static final int tv_booking_time_am_pm=2131363277;

    public static final int tv_bottom_info_message=2131363278;

    public static final int tv_cat=2131363280;

    public static final int tv_category_name=2131363281;

    public static final int tv_chat_subscription_description_title=2131363282;

    public static final int tv_choice_country=2131363283;

    public static final int tv_choice_day=2131363284;

    public static final int tv_choice_division=2131363285;

    public static final int tv_choice_education_level=2131363286;

    public static final int tv_choice_month=2131363287;

    public static final int tv_choice_national_race=2131363288;

    public static final int tv_choice_relationship_status=2131363289;

    public static final int tv_choice_religion=2131363290;

    public static final int tv_choice_township=2131363291;

    public static final int tv_choice_year=2131363292;

    public static final int tv_choose_one_title=2131363293;

    public static final int tv_choose_your_area_title=2131363294;

    public static final int tv_cm_label=2131363295;

    public static final int tv_contact_number=2131363296;

    public static final int tv_contact_number_title=2131363297;

    public static final int tv_contact_us_message=2131363298;

    public static final int tv_countdown_timer=2131363299;

    public static final int tv_country_label=2131363300;

    public static final int tv_country_title=2131363301;

    public static final int tv_coupon_description=2131363302;

    public static final int tv_coupon_subtitle=2131363303;

    public static final int tv_coupon_title=2131363304;

    public static final int tv_current_job_title=2131363305;

    public static final int tv_date_time_confirm=2131363306;

    public static final int tv_date_title=2131363307;

    public static final int tv_day_title=2131363308;

    public static final int tv_description=2131363309;

    public static final int tv_description_left=2131363310;

    public static final int tv_description_right=2131363311;

    public static final int tv_detail_cost_title=2131363312;

    public static final int tv_detail_title=2131363313;

    public static final int tv_detect_text=2131363314;

    public static final int tv_division_label=2131363315;

    public static final int tv_division_title=2131363316;

    public static final int tv_dog=2131363317;

    public static final int tv_duration=2131363318;

    public static final int tv_education_level_title=2131363319;

    public static final int tv_email_address_title=2131363320;

    public static final int tv_email_title=2131363321;

    public static final int tv_eng_community_title=2131363322;

    public static final int tv_eng_gender_title=2131363323;

    public static final int tv_eng_info_message=2131363324;

    public static final int tv_eng_my_community=2131363325;

    public static final int tv_error=2131363326;

    public static final int tv_error_message=2131363327;

    public static final int tv_face=2131363328;

    public static final int tv_feet_label=2131363329;

    public static final int tv_first_time_free_choice_title=2131363330;

    public static final int tv_first_time_free_title=2131363331;

    public static final int tv_forgot_password=2131363332;

    public static final int tv_full_body=2131363333;

    public static final int tv_general_interest=2131363335;

    public static final int tv_given_feedback=2131363336;

    public static final int tv_half_body=2131363337;

    public static final int tv_head_title=2131363338;

    public static final int tv_height_feet_cm_title=2131363339;

    public static final int tv_height_label=2131363340;

    public static final int tv_host_bio=2131363341;

    public static final int tv_host_name=2131363342;

    public static final int tv_in_label=2131363343;

    public static final int tv_info=2131363344;

    public static final int tv_info_desc=2131363345;

    public static final int tv_info_message=2131363346;

    public static final int tv_interested_gender=2131363347;

    public static final int tv_job_title=2131363348;

    public static final int tv_last_message=2131363349;

    public static final int tv_like_gender_label=2131363350;

    public static final int tv_listen_open_heart_title=2131363351;

    public static final int tv_match_reason=2131363352;

    public static final int tv_meeting_date=2131363353;

    public static final int tv_member_count=2131363354;

    public static final int tv_message_time=2131363356;

    public static final int tv_mid_label=2131363357;

    public static final int tv_mm_believe_or_not_title=2131363358;

    public static final int tv_mm_choose_one_title=2131363359;

    public static final int tv_mm_community_title=2131363360;

    public static final int tv_mm_gender_title=2131363361;

    public static final int tv_mm_info_message=2131363362;

    public static final int tv_mm_my_community=2131363363;

    public static final int tv_mm_status_message=2131363364;

    public static final int tv_mm_where_date_title=2131363365;

    public static final int tv_mm_why_u_should_date_title=2131363366;

    public static final int tv_month_title=2131363367;

    public static final int tv_name_in_english_title=2131363368;

    public static final int tv_name_in_myanmar_title=2131363369;

    public static final int tv_name_title=2131363370;

    public static final int tv_national_race_title=2131363371;

    public static final int tv_nick_name=2131363372;

    public static final int tv_nickname_title=2131363373;

    public static final int tv_notice_message=2131363374;

    public static final int tv_notice_title=2131363375;

    public static final int tv_online_status=2131363376;

    public static final int tv_online_text=2131363377;

    public static final int tv_package_cost=2131363378;

    public static final int tv_package_date=2131363379;

    public static final int tv_package_description=2131363380;

    public static final int tv_package_name=2131363381;

    public static final int tv_package_number=2131363382;

    public static final int tv_package_title=2131363383;

    public static final int tv_paid_ads_unlock=2131363384;

    public static final int tv_paid_unlock=2131363385;

    public static final int tv_password=2131363386;

    public static final int tv_password_desc=2131363387;

    public static final int tv_password_title=2131363388;

    public static final int tv_paytm=2131363389;

    public static final int tv_phone_number_title=2131363390;

    public static final int tv_premium_user_waiting_title=2131363392;

    public static final int tv_privacy_policy=2131363393;

    public static final int tv_professional_degree_or_certificates_title=2131363394;

    public static final int tv_profile=2131363395;

    public static final int tv_profile_about=2131363396;

    public static final int tv_profile_photo_title=2131363397;

    public static final int tv_profile_photo_upload_description=2131363398;

    public static final int tv_question_title=2131363399;

    public static final int tv_rating_notice=2131363400;

    public static final int tv_rating_title=2131363401;

    public static final int tv_reason_title=2131363402;

    public static final int tv_relationship_status_title=2131363403;

    public static final int tv_religion_title=2131363404;

    public static final int tv_religious_label=2131363405;

    public static final int tv_setting_title=2131363406;

    public static final int tv_smoke=2131363407;

    public static final int tv_social_media_link_title=2131363408;

    public static final int tv_space_=2131363409;

    public static final int tv_sub_title=2131363410;

    public static final int tv_subscription_day_status=2131363411;

    public static final int tv_subscription_day_status_label=2131363412;

    public static final int tv_term_condition=2131363413;

    public static final int tv_term_condition_privacy_policy=2131363414;

    public static final int tv_terms_conditions=2131363415;

    public static final int tv_text_chat=2131363416;

    public static final int tv_time_title=2131363417;

    public static final int tv_timeslot_day_count=2131363418;

    public static final int tv_timeslot_day_name=2131363419;

    public static final int tv_timeslot_price=2131363420;

    public static final int tv_timeslot_time=2131363421;

    public static final int tv_timeslot_year_month=2131363422;

    public static final int tv_title=2131363424;

    public static final int tv_top_label=2131363425;

    public static final int tv_total_payment=2131363426;

    public static final int tv_township_title=2131363427;

    public static final int tv_type_of_community=2131363428;

    public static final int tv_user_id=2131363429;

    public static final int tv_user_id_title=2131363430;

    public static final int tv_verify_success=2131363431;

    public static final int tv_version=2131363432;

    public static final int tv_video_chat=2131363433;

    public static final int tv_video_description=2131363434;

    public static final int tv_video_title=2131363435;

    public static final int tv_view_price_detail=2131363436;

    public static final int tv_watch_ads_unlock=2131363437;

    public static final int tv_weight_label=2131363438;

    public static final int tv_weight_title=2131363439;

    public static final int tv_where_date_title=2131363440;

    public static final int tv_who_do_u_want_to_live=2131363441;

    public static final int tv_who_do_u_want_to_live_label=2131363442;

    public static final int tv_why_u_should_date_title=2131363443;

    public static final int tv_year_title=2131363444;

    public static final int tv_your_partner=2131363445;

    public static final int tv_your_payment_number_title=2131363446;

    public static final int tv_zoom_meeting=2131363447;

    public static final int txt_apply=2131363448;

    public static final int txt_are_you_sure=2131363449;

    public static final int txt_audio_chat=2131363450;

    public static final int txt_audio_profile=2131363451;

    public static final int txt_choose_method=2131363452;

    public static final int txt_dating=2131363453;

    public static final int txt_deep_chat=2131363454;

    public static final int txt_eng_face_verify=2131363455;

    public static final int txt_eng_free_unlock=2131363456;

    public static final int txt_eng_paid_unlock=2131363457;

    public static final int txt_eng_wait_verify=2131363458;

    public static final int txt_friend_ship=2131363459;

    public static final int txt_gender=2131363460;

    public static final int txt_mm_face_verify=2131363461;

    public static final int txt_mm_free_unlock=2131363462;

    public static final int txt_mm_paid_unlock=2131363463;

    public static final int txt_mm_wait_verify=2131363464;

    public static final int txt_one_pay=2131363465;

    public static final int txt_others_pay=2131363466;

    public static final int txt_paid=2131363467;

    public static final int txt_proceed_for_checkout=2131363468;

    public static final int txt_total_payment=2131363469;

    public static final int txt_user_id=2131363470;

    public static final int txt_verification_level=2131363471;

    public static final int txt_verify_one=2131363472;

    public static final int txt_verify_two=2131363473;

    public static final int txt_view_price_detail=2131363474;

    public static final int txt_watch_ad=2131363475;

    public static final int user_rating_left=2131363486;

    public static final int user_rating_right=2131363487;

    public static final int v1=2131363490;

    public static final int v2=2131363491;

    public static final int v3=2131363492;

    public static final int v4=2131363493;

    public static final int v5=2131363494;

    public static final int v_bg=2131363495;

    public static final int v_guideline=2131363496;

    public static final int v_space=2131363497;

    public static final int v_timeslot_status=2131363498;

    public static final int videoView=2131363502;

    public static final int view=2131363504;

    public static final int view2=2131363505;

    public static final int view3=2131363506;

    public static final int viewpager=2131363519;

    public static final int webPageFragment=2131363523;

    public static final int web_description_view=2131363524;

    public static final int web_host_detail=2131363525;

    public static final int web_page_view=2131363526;

    public static final int web_profile_section=2131363527;

    public static final int wv_forget_password=2131363542;

    public static final int wv_missionary=2131363543;

    public static final int wv_tcpp=2131363544;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_credential=2131558432;

    public static final int activity_custom_chat=2131558433;

    public static final int activity_first_time_login_change_password=2131558436;

    public static final int activity_forget_password=2131558437;

    public static final int activity_landing_page=2131558438;

    public static final int activity_log_in=2131558439;

    public static final int activity_main=2131558441;

    public static final int activity_missionary=2131558444;

    public static final int activity_my_meeting=2131558445;

    public static final int activity_new_register=2131558446;

    public static final int activity_register=2131558450;

    public static final int activity_register_or_login=2131558451;

    public static final int activity_splash_screen=2131558456;

    public static final int activity_tcand_ppactivity=2131558457;

    public static final int community_grid_item=2131558484;

    public static final int face_detect_verification_layout=2131558517;

    public static final int fragment_advice_video_detail=2131558518;

    public static final int fragment_booking_detail=2131558520;

    public static final int fragment_booking_list_by_user=2131558521;

    public static final int fragment_buy_package=2131558522;

    public static final int fragment_chat_custom=2131558524;

    public static final int fragment_chat_list=2131558525;

    public static final int fragment_chat_partner_detail=2131558526;

    public static final int fragment_chat_subscription_package_detail=2131558527;

    public static final int fragment_chat_subscription_packages=2131558528;

    public static final int fragment_choose_payment_method=2131558529;

    public static final int fragment_community_list=2131558530;

    public static final int fragment_coupon=2131558532;

    public static final int fragment_current_package=2131558533;

    public static final int fragment_dating_advice_videos=2131558534;

    public static final int fragment_edit_profile=2131558536;

    public static final int fragment_face_detect_verification=2131558537;

    public static final int fragment_history_package=2131558538;

    public static final int fragment_host_by_category=2131558539;

    public static final int fragment_host_detail=2131558540;

    public static final int fragment_host_register=2131558541;

    public static final int fragment_host_time_slots=2131558542;

    public static final int fragment_match=2131558543;

    public static final int fragment_match_detail=2131558544;

    public static final int fragment_my_package=2131558547;

    public static final int fragment_normal_match=2131558548;

    public static final int fragment_normal_match_profile=2131558549;

    public static final int fragment_normal_match_video_call_info=2131558550;

    public static final int fragment_open_heart_category=2131558551;

    public static final int fragment_package_detail=2131558552;

    public static final int fragment_package_request_history=2131558553;

    public static final int fragment_profile=2131558554;

    public static final int fragment_select_unlock_photo=2131558555;

    public static final int fragment_setting=2131558556;

    public static final int fragment_v_i_p_features=2131558559;

    public static final int fragment_web_page=2131558560;

    public static final int item_10_audio_chat_request=2131558565;

    public static final int item_3_normal_match_request=2131558566;

    public static final int item_ad_one_match_request=2131558567;

    public static final int item_booking_card=2131558568;

    public static final int item_booking_information_dialog=2131558569;

    public static final int item_buy_package_view=2131558570;

    public static final int item_chat_partner_profile_image=2131558572;

    public static final int item_chat_subscription_info=2131558573;

    public static final int item_check_answer=2131558574;

    public static final int item_check_category=2131558575;

    public static final int item_contact_number=2131558576;

    public static final int item_contact_us_dialog_view=2131558577;

    public static final int item_coupon=2131558578;

    public static final int item_current_package_view=2131558579;

    public static final int item_custom_fixed_size_layout_3=2131558580;

    public static final int item_date_and_time_list=2131558581;

    public static final int item_dating_advice_video_view=2131558583;

    public static final int item_dating_card=2131558584;

    public static final int item_dating_card_left=2131558585;

    public static final int item_dating_card_right=2131558586;

    public static final int item_dating_user=2131558587;

    public static final int item_dating_user_info=2131558588;

    public static final int item_delete_account_dialog_view=2131558589;

    public static final int item_free_new_user_info=2131558591;

    public static final int item_full_screen_dialog_view=2131558592;

    public static final int item_gender_select=2131558593;

    public static final int item_history_package_view=2131558594;

    public static final int item_host_by_category=2131558595;

    public static final int item_host_detail_shimmer=2131558596;

    public static final int item_host_info_shimmer=2131558597;

    public static final int item_host_info_shimmer_2=2131558598;

    public static final int item_info_shimmer=2131558601;

    public static final int item_info_shimmer_2=2131558602;

    public static final int item_lock_info_dialog_view=2131558603;

    public static final int item_match_dialog_view=2131558604;

    public static final int item_normal_match_card=2131558606;

    public static final int item_normal_match_card_grid_item=2131558607;

    public static final int item_normal_match_card_new_design=2131558608;

    public static final int item_open_heart_category=2131558609;

    public static final int item_package_detail_view=2131558612;

    public static final int item_package_name_view=2131558613;

    public static final int item_profile_about=2131558614;

    public static final int item_profile_image=2131558615;

    public static final int item_profile_shimmer=2131558616;

    public static final int item_question=2131558617;

    public static final int item_radio_answer=2131558618;

    public static final int item_rating_dialog_box=2131558619;

    public static final int item_report_reasons=2131558620;

    public static final int item_screenshot_upload_dialog_view=2131558621;

    public static final int item_setting_view=2131558622;

    public static final int item_time_view=2131558623;

    public static final int item_timeslots_date_view=2131558624;

    public static final int item_timeslots_day_view=2131558625;

    public static final int item_timeslots_section=2131558626;

    public static final int item_update_image_dialog=2131558627;

    public static final int item_vip_question=2131558628;

    public static final int item_voice_chat_card=2131558629;

    public static final int joined_community_item=2131558630;

    public static final int ly_account_info_01=2131558632;

    public static final int ly_account_info_02=2131558633;

    public static final int ly_account_info_03=2131558634;

    public static final int ly_account_info_04=2131558635;

    public static final int ly_account_register_01=2131558636;

    public static final int ly_account_register_02=2131558637;

    public static final int ly_account_register_03=2131558638;

    public static final int ly_account_register_04=2131558639;

    public static final int ly_account_register_05=2131558640;

    public static final int ly_account_register_06=2131558641;

    public static final int ly_account_register_07=2131558642;

    public static final int ly_error_page=2131558643;

    public static final int ly_image_bg=2131558644;

    public static final int people_item=2131558735;

    public static final int test_item=2131558753;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_navigation_items=2131689477;

    public static final int normal_match_popup_menu=2131689480;

    public static final int popup_menu=2131689481;

    public static final int top_menu=2131689482;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_app_icon=2131755008;

    public static final int ic_launcher=2131755009;

    public static final int ic_launcher_round=2131755010;

    public static final int ic_nav_icon_logo=2131755011;

    public static final int ic_youme_icon_logo=2131755012;

    public static final int ic_youme_logo=2131755013;

    public static final int splash_icon=2131755014;
  }

  public static final class navigation {
    private navigation() {}

    public static final int nav_graph=2131820544;
  }

  public static final class raw {
    private raw() {}

    public static final int keep=2131951618;
  }

  public static final class string {
    private string() {}

    public static final int _1=2132017152;

    public static final int _2004=2132017153;

    public static final int _20_30=2132017154;

    public static final int _23_59=2132017155;

    public static final int _continue=2132017164;

    public static final int _given=2132017165;

    public static final int _your_partner=2132017166;

    public static final int about_desction_open_heart=2132017198;

    public static final int accept=2132017199;

    public static final int age_19=2132017209;

    public static final int answer_1=2132017242;

    public static final int any_social_media_link=2132017243;

    public static final int app_name=2132017244;

    public static final int auto_start_message=2132017249;

    public static final int back_to_profile=2132017257;

    public static final int believe_or_not=2132017259;

    public static final int birthday=2132017260;

    public static final int booking=2132017262;

    public static final int booking_is_not_starting_yet=2132017263;

    public static final int booking_rating_status_message=2132017264;

    public static final int btn_ok=2132017271;

    public static final int buy_more_package=2132017272;

    public static final int buy_package=2132017273;

    public static final int call_date_request_free_date=2132017275;

    public static final int call_video_chat=2132017283;

    public static final int can_make_always_laugh=2132017289;

    public static final int can_start_video_call=2132017290;

    public static final int cancel=2132017291;

    public static final int category=2132017292;

    public static final int change_new_partner_request=2132017293;

    public static final int chat=2132017298;

    public static final int chat_3day_description_notice=2132017299;

    public static final int chat_renewal_subscription=2132017300;

    public static final int check_my_booking=2132017302;

    public static final int choose_date_and_time=2132017304;

    public static final int choose_one=2132017305;

    public static final int choose_one_zwg=2132017306;

    public static final int choose_time_and_date=2132017307;

    public static final int cm=2132017310;

    public static final int cm_mm=2132017311;

    public static final int com_google_firebase_crashlytics_mapping_file_id=2132017312;

    public static final int confirm=2132017332;

    public static final int confirm_password=2132017333;

    public static final int contact_us_message=2132017339;

    public static final int cost_15000_mmk=2132017345;

    public static final int country=2132017346;

    public static final int created_by_youme=2132017348;

    public static final int current_job_title=2132017358;

    public static final int date_live_where=2132017359;

    public static final int day=2132017360;

    public static final int def_timer=2132017361;

    public static final int default_notification_channel_id=2132017363;

    public static final int default_notification_channel_name=2132017364;

    public static final int default_web_client_id=2132017365;

    public static final int delete_my_profile=2132017374;

    public static final int detail_repair=2132017376;

    public static final int detail_spec_for_partner=2132017377;

    public static final int direct_download=2132017379;

    public static final int division=2132017381;

    public static final int do_u_want_deep_conversation=2132017382;

    public static final int do_u_want_deep_conversation_zwg=2132017383;

    public static final int do_u_want_fri=2132017384;

    public static final int do_u_want_fri_zwg=2132017385;

    public static final int do_u_want_match=2132017386;

    public static final int do_u_want_match_zwg=2132017387;

    public static final int done=2132017388;

    public static final int edit_profile=2132017392;

    public static final int email=2132017393;

    public static final int face_beauty=2132017463;

    public static final int fcm_message=2132017470;

    public static final int feet=2132017472;

    public static final int firebase_database_url=2132017476;

    public static final int for_me_n_partner=2132017479;

    public static final int for_me_only=2132017480;

    public static final int force_message=2132017481;

    public static final int force_title=2132017482;

    public static final int forgot_password=2132017483;

    public static final int full_body_beauty=2132017485;

    public static final int gcm_defaultSenderId=2132017486;

    public static final int gender_which_i_like=2132017487;

    public static final int google_ad_application_id=2132017488;

    public static final int google_api_key=2132017489;

    public static final int google_app_id=2132017490;

    public static final int google_crash_reporting_api_key=2132017491;

    public static final int google_storage_bucket=2132017492;

    public static final int half_body_beauty=2132017494;

    public static final int height=2132017495;

    public static final int height_feet_tall=2132017496;

    public static final int hello_blank_fragment=2132017497;

    public static final int how_old_are_you=2132017499;

    public static final int i_agree_all_the_answers_and_information_are_authentic=2132017500;

    public static final int inches=2132017509;

    public static final int january=2132017513;

    public static final int join_video_call=2132017515;

    public static final int just_buy_it=2132017516;

    public static final int kaChin=2132017517;

    public static final int kamaryourk=2132017518;

    public static final int lb=2132017522;

    public static final int login=2132017583;

    public static final int login_agree=2132017588;

    public static final int login_banner_url=2132017589;

    public static final int login_url=2132017590;

    public static final int logout=2132017591;

    public static final int look_video_befor_zoom=2132017592;

    public static final int looking_all_info=2132017593;

    public static final int love_advise=2132017594;

    public static final int maldives_private_island_dubai=2132017611;

    public static final int male=2132017612;

    public static final int maner_who_want_to_date=2132017613;

    public static final int match=2132017615;

    public static final int month=2132017651;

    public static final int msg_subscribe_failed=2132017652;

    public static final int msg_subscribed=2132017653;

    public static final int msg_token_fmt=2132017654;

    public static final int my_dating=2132017718;

    public static final int myanmar=2132017719;

    public static final int n_for_vip_only=2132017720;

    public static final int name_in_english=2132017724;

    public static final int name_in_myanmar=2132017725;

    public static final int national_race=2132017726;

    public static final int need_subscription=2132017732;

    public static final int new_date_request=2132017734;

    public static final int new_password=2132017735;

    public static final int next=2132017736;

    public static final int nick_name=2132017737;

    public static final int no=2132017738;

    public static final int no_conversation=2132017739;

    public static final int no_internet_connection=2132017741;

    public static final int normal_match=2132017745;

    public static final int normal_match_info_message=2132017746;

    public static final int not_ratings_yet=2132017747;

    public static final int not_set_up=2132017748;

    public static final int notice=2132017749;

    public static final int notice_message=2132017750;

    public static final int offline=2132017754;

    public static final int ok=2132017763;

    public static final int ongoing_request_free_date=2132017764;

    public static final int online=2132017765;

    public static final int open_heart_title=2132017766;

    public static final int open_talk=2132017767;

    public static final int package_date=2132017771;

    public static final int package_wal_u_myi=2132017772;

    public static final int password=2132017774;

    public static final int phone_number=2132017785;

    public static final int photo_upload_description=2132017787;

    public static final int play_store_download=2132017789;

    public static final int premium_users_list=2132017790;

    public static final int previous=2132017791;

    public static final int privacy_policy=2132017792;

    public static final int pro=2132017793;

    public static final int profile=2132017794;

    public static final int profile_photo=2132017795;

    public static final int project_id=2132017796;

    public static final int rate=2132017799;

    public static final int rating_notice=2132017800;

    public static final int register=2132017804;

    public static final int register_banner_url=2132017805;

    public static final int register_login_iv_url=2132017806;

    public static final int religious_title=2132017807;

    public static final int report=2132017810;

    public static final int report_partner=2132017811;

    public static final int report_reason_title=2132017812;

    public static final int request=2132017813;

    public static final int request_10_new_chat=2132017814;

    public static final int request_10_normal_match=2132017815;

    public static final int request_3_normal_match=2132017816;

    public static final int request_free_chat=2132017817;

    public static final int request_free_date=2132017818;

    public static final int resource_moneny_on_accouny=2132017821;

    public static final int rewarded_ad_uid=2132017822;

    public static final int rewarded_interstitial_ad_uid=2132017823;

    public static final int second_date=2132017845;

    public static final int setting=2132017851;

    public static final int shorter_than_me=2132017853;

    public static final int something_went_wrong=2132017857;

    public static final int str_add_good_quality_photos_only=2132017863;

    public static final int str_ads_loading_fail=2132017864;

    public static final int str_are_you_sure_to_delete_account=2132017865;

    public static final int str_before_video_call=2132017866;

    public static final int str_bio_max=2132017867;

    public static final int str_buy_unlock_with_payment=2132017868;

    public static final int str_choose_a_method=2132017869;

    public static final int str_choose_your_area=2132017870;

    public static final int str_click_and_blink_eyes=2132017871;

    public static final int str_click_and_smile=2132017872;

    public static final int str_confirm_blind_date_time=2132017873;

    public static final int str_contact_number=2132017874;

    public static final int str_date_of_birth=2132017875;

    public static final int str_day=2132017876;

    public static final int str_do_you_have_relevent_professional_degree=2132017877;

    public static final int str_eg_kpay_account_number=2132017878;

    public static final int str_eng_almost_there_for_your_match=2132017879;

    public static final int str_eng_be_witty_your_answers=2132017880;

    public static final int str_eng_believe_it_or_not=2132017881;

    public static final int str_eng_education_level=2132017882;

    public static final int str_eng_get_real_verify=2132017883;

    public static final int str_eng_how_we_can_connect=2132017884;

    public static final int str_eng_if_i_had_unlimited_money=2132017885;

    public static final int str_eng_relationship_status=2132017886;

    public static final int str_eng_religion=2132017887;

    public static final int str_eng_single=2132017888;

    public static final int str_eng_verify_your_profile_and_score=2132017889;

    public static final int str_eng_wait_24_hours_verify=2132017890;

    public static final int str_eng_what_gender_are_you=2132017891;

    public static final int str_eng_who_are_you_looking_for=2132017892;

    public static final int str_eng_why_you_should_date=2132017893;

    public static final int str_eng_your_age_height=2132017894;

    public static final int str_eng_your_birthday=2132017895;

    public static final int str_feedback=2132017896;

    public static final int str_i_can_wait_24_hours=2132017897;

    public static final int str_job_title=2132017898;

    public static final int str_make_free_unlock=2132017899;

    public static final int str_make_unlock=2132017900;

    public static final int str_mm_almost_there_for_your_match=2132017901;

    public static final int str_mm_get_real_verify=2132017902;

    public static final int str_mm_how_we_can_connect=2132017903;

    public static final int str_mm_please_blink=2132017904;

    public static final int str_mm_please_smile_beauty=2132017905;

    public static final int str_mm_verify_your_profile_and_score=2132017906;

    public static final int str_mm_wait_24_hours_verify=2132017907;

    public static final int str_mm_what_gender_are_you=2132017908;

    public static final int str_mm_what_r_u_here_for=2132017909;

    public static final int str_mm_who_are_you_looking_for=2132017910;

    public static final int str_mm_your_age_height=2132017911;

    public static final int str_month=2132017912;

    public static final int str_name=2132017913;

    public static final int str_no=2132017914;

    public static final int str_one_pay=2132017915;

    public static final int str_others_pay=2132017916;

    public static final int str_proceed_for_checkout=2132017917;

    public static final int str_ready_to_watch=2132017918;

    public static final int str_reason_to_delete_your_account=2132017919;

    public static final int str_received_date=2132017920;

    public static final int str_register=2132017921;

    public static final int str_request_ad_one_match=2132017922;

    public static final int str_request_date=2132017923;

    public static final int str_send_text=2132017924;

    public static final int str_time=2132017925;

    public static final int str_total_payment=2132017926;

    public static final int str_valid_email_address=2132017927;

    public static final int str_verification_completed=2132017928;

    public static final int str_verification_failed=2132017929;

    public static final int str_verify_now=2132017930;

    public static final int str_verify_now_or_wait_24hours=2132017931;

    public static final int str_verify_success=2132017932;

    public static final int str_video_call_date=2132017933;

    public static final int str_view_ad=2132017934;

    public static final int str_view_price_details=2132017935;

    public static final int str_watch_ads_for_unlock=2132017936;

    public static final int str_watch_ads_for_unlock_reward=2132017937;

    public static final int str_what_r_u_here_for=2132017938;

    public static final int str_yes=2132017939;

    public static final int str_your_payment_bank=2132017940;

    public static final int superman=2132017943;

    public static final int taller_than_me=2132017945;

    public static final int term_and_condition=2132017947;

    public static final int term_condition=2132017948;

    public static final int terms_amp_conditions=2132017949;

    public static final int terms_and_conditions=2132017950;

    public static final int terms_conditions=2132017951;

    public static final int test_category_name=2132017952;

    public static final int there_is_no_host=2132017953;

    public static final int this_data_is_requested_by_others=2132017954;

    public static final int topped_up_15000=2132017959;

    public static final int township=2132017960;

    public static final int unique_id=2132017973;

    public static final int unlock_photo=2132017974;

    public static final int update_profile=2132017976;

    public static final int upload=2132017977;

    public static final int upload_photo=2132017978;

    public static final int upload_screen_shot=2132017979;

    public static final int user_s_general_interest=2132017984;

    public static final int verify_status_message=2132017986;

    public static final int video_call=2132017987;

    public static final int video_call_request_video_call_bottom_info=2132017988;

    public static final int video_call_time_finished=2132017989;

    public static final int video_call_time_not_starting_yet=2132017990;

    public static final int voice_chat_info=2132017993;

    public static final int voice_chatting_end_date=2132017994;

    public static final int want_to_date_with_video_call=2132017995;

    public static final int watch=2132017996;

    public static final int weight=2132017999;

    public static final int where_want_to_date=2132018000;

    public static final int why_u_should_date=2132018001;

    public static final int why_u_should_date_with_me=2132018002;

    public static final int will_buy_package=2132018003;

    public static final int words_100=2132018006;

    public static final int yangon=2132018007;

    public static final int year=2132018008;

    public static final int yes=2132018009;

    public static final int youme_ad_uid=2132018012;

    public static final int youme_audio_new_match_rewarded_ad_uid=2132018013;

    public static final int youme_audio_rewarded_ad_uid=2132018014;

    public static final int youme_text_rewarded_ad_uid=2132018015;

    public static final int youme_video_new_match_rewarded_ad_uid=2132018016;

    public static final int your_three_answer=2132018017;

    public static final int zm_config_conf_activity=2132018018;
  }

  public static final class style {
    private style() {}

    public static final int ActionButtonStyle=2132082688;

    public static final int AppTheme_AppBarOverlay=2132082735;

    public static final int AppTheme_PopupOverlay=2132082736;

    public static final int Progress_Dialog_Theme=2132083113;

    public static final int RatingBar=2132083114;

    public static final int RatingDialogAnimation=2132083115;

    public static final int ShapeAppearanceOverlay_App_CornerSize15Percent=2132083176;

    public static final int ShapeAppearanceOverlay_App_CornerSize50Percent=2132083177;

    public static final int TabLayoutTextStyle=2132083197;

    public static final int Theme_App_Starting=2132083324;

    public static final int Theme_Transparent=2132083435;

    public static final int Theme_YouMe=2132083437;

    public static final int Theme_YouMe_Main=2132083438;

    public static final int Theme_YouMe_Second=2132083439;

    public static final int Toolbar_TitleText=2132083554;

    public static final int animation=2132083941;

    public static final int noRipple=2132083943;

    public static final int roundedCornersChatProfile=2132083944;

    public static final int roundedCornersHostProfile=2132083945;

    public static final int roundedCornersHostProfile100=2132083946;

    public static final int roundedCornersHostProfile50=2132083947;

    public static final int roundedCornersImageView=2132083948;

    public static final int roundedCornersProfile=2132083949;

    public static final int scrollbar_shape_style=2132083950;
  }

  public static final class xml {
    private xml() {}

    public static final int file_path=2132279297;

    public static final int network_security_config=2132279302;
  }
}
