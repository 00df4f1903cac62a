package com.xiaopo.svcamera26.sticker;

/** aapt-generated file to provide a compile-safe API to resources. */
public final class R {

  public static final class drawable {

    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    public static final int abc_action_bar_item_background_material = 0x7f080008;

    public static final int abc_btn_borderless_material = 0x7f080009;

    public static final int abc_btn_check_material = 0x7f08000a;

    public static final int abc_btn_check_material_anim = 0x7f08000b;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

    public static final int abc_btn_colored_material = 0x7f08000e;

    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

    public static final int abc_btn_radio_material = 0x7f080010;

    public static final int abc_btn_radio_material_anim = 0x7f080011;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

    public static final int abc_cab_background_internal_bg = 0x7f080016;

    public static final int abc_cab_background_top_material = 0x7f080017;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

    public static final int abc_control_background_material = 0x7f080019;

    public static final int abc_dialog_material_background = 0x7f08001a;

    public static final int abc_edit_text_material = 0x7f08001b;

    public static final int abc_ic_ab_back_material = 0x7f08001c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

    public static final int abc_ic_clear_material = 0x7f08001e;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

    public static final int abc_ic_go_search_api_material = 0x7f080020;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

    public static final int abc_ic_menu_overflow_material = 0x7f080023;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

    public static final int abc_ic_search_api_material = 0x7f080027;

    public static final int abc_ic_voice_search_api_material = 0x7f080028;

    public static final int abc_item_background_holo_dark = 0x7f080029;

    public static final int abc_item_background_holo_light = 0x7f08002a;

    public static final int abc_list_divider_material = 0x7f08002b;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

    public static final int abc_list_focused_holo = 0x7f08002d;

    public static final int abc_list_longpressed_holo = 0x7f08002e;

    public static final int abc_list_pressed_holo_dark = 0x7f08002f;

    public static final int abc_list_pressed_holo_light = 0x7f080030;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

    public static final int abc_list_selector_holo_dark = 0x7f080035;

    public static final int abc_list_selector_holo_light = 0x7f080036;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

    public static final int abc_popup_background_mtrl_mult = 0x7f080038;

    public static final int abc_ratingbar_indicator_material = 0x7f080039;

    public static final int abc_ratingbar_material = 0x7f08003a;

    public static final int abc_ratingbar_small_material = 0x7f08003b;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

    public static final int abc_seekbar_thumb_material = 0x7f080041;

    public static final int abc_seekbar_tick_mark_material = 0x7f080042;

    public static final int abc_seekbar_track_material = 0x7f080043;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

    public static final int abc_spinner_textfield_background_material = 0x7f080045;

    public static final int abc_star_black_48dp = 0x7f080046;

    public static final int abc_star_half_black_48dp = 0x7f080047;

    public static final int abc_switch_thumb_material = 0x7f080048;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

    public static final int abc_tab_indicator_material = 0x7f08004a;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

    public static final int abc_text_cursor_material = 0x7f08004c;

    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

    public static final int abc_textfield_search_material = 0x7f080054;

    public static final int abc_vector_test = 0x7f080055;

    public static final int avd_hide_password = 0x7f080057;

    public static final int avd_show_password = 0x7f080058;

    public static final int basecore_dialog_bg = 0x7f080059;

    public static final int bg_round_blue = 0x7f08005e;

    public static final int bg_round_white = 0x7f08005f;

    public static final int btn_checkbox_checked_mtrl = 0x7f08006a;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006b;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f08006c;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006d;

    public static final int btn_radio_off_mtrl = 0x7f08006e;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006f;

    public static final int btn_radio_on_mtrl = 0x7f080070;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080071;

    public static final int design_bottom_navigation_item_background = 0x7f0800a2;

    public static final int design_fab_background = 0x7f0800a3;

    public static final int design_ic_visibility = 0x7f0800a4;

    public static final int design_ic_visibility_off = 0x7f0800a5;

    public static final int design_password_eye = 0x7f0800a6;

    public static final int design_snackbar_background = 0x7f0800a7;

    public static final int dialog_base_bg = 0x7f0800a8;

    public static final int dialog_base_permissions_btn_1 = 0x7f0800a9;

    public static final int dialog_base_permissions_btn_2 = 0x7f0800aa;

    public static final int ic_back_light = 0x7f080126;

    public static final int ic_base_aac = 0x7f080127;

    public static final int ic_base_error = 0x7f080128;

    public static final int ic_base_ftarn = 0x7f080129;

    public static final int ic_base_m4a = 0x7f08012a;

    public static final int ic_base_mp3 = 0x7f08012b;

    public static final int ic_base_ogg = 0x7f08012c;

    public static final int ic_base_uin = 0x7f08012d;

    public static final int ic_base_wav = 0x7f08012e;

    public static final int ic_clock_black_24dp = 0x7f080133;

    public static final int ic_keyboard_black_24dp = 0x7f080139;

    public static final int ic_mtrl_checked_circle = 0x7f08013e;

    public static final int ic_mtrl_chip_checked_black = 0x7f08013f;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080140;

    public static final int ic_mtrl_chip_close_circle = 0x7f080141;

    public static final int ic_top_again_bg = 0x7f080151;

    public static final int ic_top_arrow_right = 0x7f080152;

    public static final int ksad_ad_dislike_bottom = 0x7f080197;

    public static final int ksad_ad_dislike_gray = 0x7f080198;

    public static final int ksad_ad_hand = 0x7f080199;

    public static final int ksad_ad_icon = 0x7f08019a;

    public static final int ksad_ad_live_end = 0x7f08019b;

    public static final int ksad_api_default_app_icon = 0x7f08019c;

    public static final int ksad_arrow_left = 0x7f08019d;

    public static final int ksad_author_icon_bg = 0x7f08019e;

    public static final int ksad_button_bg = 0x7f08019f;

    public static final int ksad_click_wave_bg = 0x7f0801a0;

    public static final int ksad_close_bg = 0x7f0801a1;

    public static final int ksad_compliance_view_bg = 0x7f0801a2;

    public static final int ksad_compliance_white_bg = 0x7f0801a3;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0801a4;

    public static final int ksad_coupon_dialog_bg = 0x7f0801a5;

    public static final int ksad_default_app_icon = 0x7f0801a6;

    public static final int ksad_download_progress_mask_bg = 0x7f0801a7;

    public static final int ksad_draw_bottom_bg = 0x7f0801a8;

    public static final int ksad_draw_card_close = 0x7f0801a9;

    public static final int ksad_draw_card_white_bg = 0x7f0801aa;

    public static final int ksad_draw_concert_light_bg = 0x7f0801ab;

    public static final int ksad_draw_convert_light_press = 0x7f0801ac;

    public static final int ksad_draw_convert_light_unpress = 0x7f0801ad;

    public static final int ksad_draw_convert_normal_bg = 0x7f0801ae;

    public static final int ksad_draw_download_progress = 0x7f0801af;

    public static final int ksad_feed_app_download_before_bg = 0x7f0801b0;

    public static final int ksad_feed_download_progress = 0x7f0801b1;

    public static final int ksad_feed_immerse_image_bg = 0x7f0801b2;

    public static final int ksad_feed_immerse_video_bg = 0x7f0801b3;

    public static final int ksad_feed_shake_bg = 0x7f0801b4;

    public static final int ksad_feed_webview_bg = 0x7f0801b5;

    public static final int ksad_ic_arrow_right = 0x7f0801b6;

    public static final int ksad_ic_arrow_right_main_color = 0x7f0801b7;

    public static final int ksad_ic_clock = 0x7f0801b8;

    public static final int ksad_ic_clock_grey = 0x7f0801b9;

    public static final int ksad_ic_default_user_avatar = 0x7f0801ba;

    public static final int ksad_ic_fire = 0x7f0801bb;

    public static final int ksad_ic_reflux_recommend = 0x7f0801bc;

    public static final int ksad_ic_rotate_line = 0x7f0801bd;

    public static final int ksad_ic_rotate_phone = 0x7f0801be;

    public static final int ksad_ic_shake_hand = 0x7f0801bf;

    public static final int ksad_ic_shake_phone = 0x7f0801c0;

    public static final int ksad_icon_auto_close = 0x7f0801c1;

    public static final int ksad_image_player_sweep1 = 0x7f0801c2;

    public static final int ksad_image_player_sweep2 = 0x7f0801c3;

    public static final int ksad_install_dialog_bg = 0x7f0801c4;

    public static final int ksad_install_tips_bg = 0x7f0801c5;

    public static final int ksad_install_tips_bottom_bg = 0x7f0801c6;

    public static final int ksad_install_tips_btn_install_bg = 0x7f0801c7;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0801c8;

    public static final int ksad_install_tips_ic_close = 0x7f0801c9;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0801ca;

    public static final int ksad_interstitial_btn_bg = 0x7f0801cb;

    public static final int ksad_interstitial_btn_voice = 0x7f0801cc;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0801cd;

    public static final int ksad_interstitial_close = 0x7f0801ce;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0801cf;

    public static final int ksad_interstitial_left_arrow = 0x7f0801d0;

    public static final int ksad_interstitial_left_slide_bg = 0x7f0801d1;

    public static final int ksad_interstitial_mute = 0x7f0801d2;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f0801d3;

    public static final int ksad_interstitial_right_arrow = 0x7f0801d4;

    public static final int ksad_interstitial_right_slide_bg = 0x7f0801d5;

    public static final int ksad_interstitial_toast_bg = 0x7f0801d6;

    public static final int ksad_interstitial_toast_logo = 0x7f0801d7;

    public static final int ksad_interstitial_unmute = 0x7f0801d8;

    public static final int ksad_interstitial_video_play = 0x7f0801d9;

    public static final int ksad_jinniu_light_sweep = 0x7f0801da;

    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0801db;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0801dc;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0801dd;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f0801de;

    public static final int ksad_live_top_back = 0x7f0801df;

    public static final int ksad_logo_bg_big_radius = 0x7f0801e0;

    public static final int ksad_logo_gray = 0x7f0801e1;

    public static final int ksad_logo_white = 0x7f0801e2;

    public static final int ksad_main_color_card_bg = 0x7f0801e3;

    public static final int ksad_message_toast_2_bg = 0x7f0801e4;

    public static final int ksad_message_toast_bg = 0x7f0801e5;

    public static final int ksad_native_video_duration_bg = 0x7f0801e6;

    public static final int ksad_navi_back_selector = 0x7f0801e7;

    public static final int ksad_navi_close_selector = 0x7f0801e8;

    public static final int ksad_navigation_back = 0x7f0801e9;

    public static final int ksad_navigation_back_pressed = 0x7f0801ea;

    public static final int ksad_navigation_close = 0x7f0801eb;

    public static final int ksad_navigation_close_pressed = 0x7f0801ec;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f0801ed;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0801ee;

    public static final int ksad_notification_default_icon = 0x7f0801ef;

    public static final int ksad_notification_install_bg = 0x7f0801f0;

    public static final int ksad_notification_progress = 0x7f0801f1;

    public static final int ksad_notification_small_icon = 0x7f0801f2;

    public static final int ksad_page_close = 0x7f0801f3;

    public static final int ksad_photo_video_play_icon_2 = 0x7f0801f4;

    public static final int ksad_play_again_dialog_img = 0x7f0801f5;

    public static final int ksad_play_again_dialog_img_bg = 0x7f0801f6;

    public static final int ksad_playable_pre_tips_bg = 0x7f0801f7;

    public static final int ksad_reward_apk_stars_divider = 0x7f0801f8;

    public static final int ksad_reward_apk_tags_divider = 0x7f0801f9;

    public static final int ksad_reward_call_bg = 0x7f0801fa;

    public static final int ksad_reward_card_bg = 0x7f0801fb;

    public static final int ksad_reward_card_close = 0x7f0801fc;

    public static final int ksad_reward_card_tag_bg = 0x7f0801fd;

    public static final int ksad_reward_card_tag_white_bg = 0x7f0801fe;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f0801ff;

    public static final int ksad_reward_deep_task_view_bg = 0x7f080200;

    public static final int ksad_reward_follow_add = 0x7f080201;

    public static final int ksad_reward_follow_arrow_down = 0x7f080202;

    public static final int ksad_reward_gift = 0x7f080203;

    public static final int ksad_reward_install_btn_bg = 0x7f080204;

    public static final int ksad_reward_jinniu_close = 0x7f080205;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f080206;

    public static final int ksad_reward_live_app_download_bg = 0x7f080207;

    public static final int ksad_reward_live_download_progress = 0x7f080208;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080209;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f08020a;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08020b;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f08020c;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f08020d;

    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08020e;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f08020f;

    public static final int ksad_reward_preview_bottom_bg = 0x7f080210;

    public static final int ksad_reward_preview_close = 0x7f080211;

    public static final int ksad_reward_preview_top_gift = 0x7f080212;

    public static final int ksad_reward_preview_topbar_progress = 0x7f080213;

    public static final int ksad_reward_red_right_arrow = 0x7f080214;

    public static final int ksad_reward_reflux_recommand = 0x7f080215;

    public static final int ksad_reward_reflux_title_close = 0x7f080216;

    public static final int ksad_reward_step_big_icon_forground = 0x7f080217;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080218;

    public static final int ksad_reward_step_icon_checked = 0x7f080219;

    public static final int ksad_reward_task_dialog_bg = 0x7f08021a;

    public static final int ksad_sdk_logo = 0x7f08021b;

    public static final int ksad_seconed_confirm_bg = 0x7f08021c;

    public static final int ksad_seekbar_btn_slider = 0x7f08021d;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f08021e;

    public static final int ksad_shake_center_bg = 0x7f08021f;

    public static final int ksad_shake_layout_bg = 0x7f080220;

    public static final int ksad_shake_tips_bg = 0x7f080221;

    public static final int ksad_shake_tips_icon_bg = 0x7f080222;

    public static final int ksad_skip_view_bg = 0x7f080223;

    public static final int ksad_slide_hand = 0x7f080224;

    public static final int ksad_slide_hand_bg = 0x7f080225;

    public static final int ksad_splash_actionbar_bg = 0x7f080226;

    public static final int ksad_splash_bg_slide = 0x7f080227;

    public static final int ksad_splash_default_bgimg = 0x7f080228;

    public static final int ksad_splash_default_icon = 0x7f080229;

    public static final int ksad_splash_endcard_btn_bg = 0x7f08022a;

    public static final int ksad_splash_endcard_close = 0x7f08022b;

    public static final int ksad_splash_endcard_close_bg = 0x7f08022c;

    public static final int ksad_splash_endcard_giftbox = 0x7f08022d;

    public static final int ksad_splash_endcard_title = 0x7f08022e;

    public static final int ksad_splash_float_white_bg = 0x7f08022f;

    public static final int ksad_splash_hand = 0x7f080230;

    public static final int ksad_splash_hand_lb = 0x7f080231;

    public static final int ksad_splash_hand_lt = 0x7f080232;

    public static final int ksad_splash_hand_rb = 0x7f080233;

    public static final int ksad_splash_hand_rt = 0x7f080234;

    public static final int ksad_splash_logo = 0x7f080235;

    public static final int ksad_splash_logo_bg = 0x7f080236;

    public static final int ksad_splash_mute = 0x7f080237;

    public static final int ksad_splash_mute_pressed = 0x7f080238;

    public static final int ksad_splash_side_bg = 0x7f080239;

    public static final int ksad_splash_sound_selector = 0x7f08023a;

    public static final int ksad_splash_unmute = 0x7f08023b;

    public static final int ksad_splash_unmute_pressed = 0x7f08023c;

    public static final int ksad_splash_vplus_close = 0x7f08023d;

    public static final int ksad_split_mini_video_close_btn = 0x7f08023e;

    public static final int ksad_star_checked = 0x7f08023f;

    public static final int ksad_star_half = 0x7f080240;

    public static final int ksad_star_unchecked = 0x7f080241;

    public static final int ksad_tips_card_bg = 0x7f080242;

    public static final int ksad_toast_corner_bg = 0x7f080243;

    public static final int ksad_toast_text = 0x7f080244;

    public static final int ksad_video_actionbar_app_progress = 0x7f080245;

    public static final int ksad_video_actionbar_cover_bg = 0x7f080246;

    public static final int ksad_video_actionbar_cover_normal = 0x7f080247;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f080248;

    public static final int ksad_video_actionbar_h5_bg = 0x7f080249;

    public static final int ksad_video_app_12_bg = 0x7f08024a;

    public static final int ksad_video_app_16_bg = 0x7f08024b;

    public static final int ksad_video_app_20_bg = 0x7f08024c;

    public static final int ksad_video_btn_bg = 0x7f08024d;

    public static final int ksad_video_closedialog_bg = 0x7f08024e;

    public static final int ksad_video_install_bg = 0x7f08024f;

    public static final int ksad_video_play_165 = 0x7f080250;

    public static final int ksad_video_play_176 = 0x7f080251;

    public static final int ksad_video_player_back_btn = 0x7f080252;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080253;

    public static final int ksad_video_player_fullscreen_btn = 0x7f080254;

    public static final int ksad_video_player_pause_btn = 0x7f080255;

    public static final int ksad_video_player_pause_center = 0x7f080256;

    public static final int ksad_video_player_play_btn = 0x7f080257;

    public static final int ksad_video_progress = 0x7f080258;

    public static final int ksad_video_progress_normal = 0x7f080259;

    public static final int ksad_video_reward_deep_task_icon = 0x7f08025a;

    public static final int ksad_video_reward_icon = 0x7f08025b;

    public static final int ksad_video_skip_icon = 0x7f08025c;

    public static final int ksad_video_sound_close = 0x7f08025d;

    public static final int ksad_video_sound_open = 0x7f08025e;

    public static final int ksad_video_sound_selector = 0x7f08025f;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080260;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080261;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080262;

    public static final int ksad_web_reward_task_img = 0x7f080263;

    public static final int ksad_web_reward_task_text_bg = 0x7f080264;

    public static final int ksad_web_tip_bar_close_button = 0x7f080265;

    public static final int live_loading_anim = 0x7f080266;

    public static final int live_loading_background = 0x7f080267;

    public static final int material_cursor_drawable = 0x7f080268;

    public static final int material_ic_calendar_black_24dp = 0x7f080269;

    public static final int material_ic_clear_black_24dp = 0x7f08026a;

    public static final int material_ic_edit_black_24dp = 0x7f08026b;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08026c;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08026d;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08026e;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08026f;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080270;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080271;

    public static final int mtrl_dialog_background = 0x7f080272;

    public static final int mtrl_dropdown_arrow = 0x7f080273;

    public static final int mtrl_ic_arrow_drop_down = 0x7f080274;

    public static final int mtrl_ic_arrow_drop_up = 0x7f080275;

    public static final int mtrl_ic_cancel = 0x7f080276;

    public static final int mtrl_ic_error = 0x7f080277;

    public static final int mtrl_popupmenu_background = 0x7f080278;

    public static final int mtrl_popupmenu_background_dark = 0x7f080279;

    public static final int mtrl_tabs_default_indicator = 0x7f08027a;

    public static final int navigation_empty_icon = 0x7f08027b;

    public static final int notification_action_background = 0x7f08027c;

    public static final int notification_bg = 0x7f08027d;

    public static final int notification_bg_low = 0x7f08027e;

    public static final int notification_bg_low_normal = 0x7f08027f;

    public static final int notification_bg_low_pressed = 0x7f080280;

    public static final int notification_bg_normal = 0x7f080281;

    public static final int notification_bg_normal_pressed = 0x7f080282;

    public static final int notification_icon_background = 0x7f080283;

    public static final int notification_template_icon_bg = 0x7f080284;

    public static final int notification_template_icon_low_bg = 0x7f080285;

    public static final int notification_tile_bg = 0x7f080286;

    public static final int notify_panel_notification_icon_bg = 0x7f080287;

    public static final int playable_loading_background = 0x7f080288;

    public static final int reward_again_gift = 0x7f0802c9;

    public static final int shape_base_dialog_bg = 0x7f0802e1;

    public static final int shape_base_round_search = 0x7f0802e2;

    public static final int shape_base_toast_bg_gray = 0x7f0802e3;

    public static final int sticker_ic_close_white_18dp;

    public static final int sticker_ic_flip_white_18dp;

    public static final int sticker_ic_scale_white_18dp;

    public static final int sticker_transparent_background;

    public static final int test_custom_background = 0x7f08031a;

    public static final int tooltip_frame_dark = 0x7f08031c;

    public static final int tooltip_frame_light = 0x7f08031d;

    public static final int tt_ad_download_progress_bar_horizontal = 0x7f08031e;

    public static final int tt_ad_logo = 0x7f08031f;

    public static final int tt_ad_logo_backup = 0x7f080320;

    public static final int tt_ad_logo_new = 0x7f080321;

    public static final int tt_ad_logo_small = 0x7f080322;

    public static final int tt_ad_skip_btn_bg = 0x7f080323;

    public static final int tt_app_detail_back_btn = 0x7f080324;

    public static final int tt_app_detail_black = 0x7f080325;

    public static final int tt_app_detail_info = 0x7f080326;

    public static final int tt_appdownloader_action_bg = 0x7f080327;

    public static final int tt_appdownloader_action_new_bg = 0x7f080328;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080329;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08032a;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08032b;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08032c;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08032d;

    public static final int tt_arrow_down = 0x7f08032e;

    public static final int tt_arrow_left = 0x7f08032f;

    public static final int tt_arrow_right = 0x7f080330;

    public static final int tt_arrow_up = 0x7f080331;

    public static final int tt_back_video = 0x7f080332;

    public static final int tt_blue_hand = 0x7f080333;

    public static final int tt_browser_progress_style = 0x7f080334;

    public static final int tt_close_btn = 0x7f080335;

    public static final int tt_close_move_details_normal = 0x7f080336;

    public static final int tt_copy_privacy_url_btn = 0x7f080337;

    public static final int tt_coupon_bg = 0x7f080338;

    public static final int tt_dislike_icon = 0x7f080339;

    public static final int tt_dislike_icon2 = 0x7f08033a;

    public static final int tt_dislike_icon_inter_night = 0x7f08033b;

    public static final int tt_dislike_icon_night = 0x7f08033c;

    public static final int tt_download_btn_bg = 0x7f08033d;

    public static final int tt_download_dialog_btn_bg = 0x7f08033e;

    public static final int tt_ecomm_page_backup_img = 0x7f08033f;

    public static final int tt_ecomm_page_btn_bg = 0x7f080340;

    public static final int tt_ecomm_page_line = 0x7f080341;

    public static final int tt_enlarge_video = 0x7f080342;

    public static final int tt_forward_video = 0x7f080343;

    public static final int tt_icon_live_video = 0x7f080344;

    public static final int tt_im_fs_handle = 0x7f080345;

    public static final int tt_im_fs_tip = 0x7f080346;

    public static final int tt_live_ad_loading_btn_status = 0x7f080347;

    public static final int tt_live_ad_status_icon = 0x7f080348;

    public static final int tt_live_avatar_bg = 0x7f080349;

    public static final int tt_live_feed_status_icon = 0x7f08034a;

    public static final int tt_live_icon_red = 0x7f08034b;

    public static final int tt_live_loading = 0x7f08034c;

    public static final int tt_live_video_loading_progress = 0x7f08034d;

    public static final int tt_lu_backup_img = 0x7f08034e;

    public static final int tt_mute = 0x7f08034f;

    public static final int tt_new_pause_video = 0x7f080350;

    public static final int tt_new_play_video = 0x7f080351;

    public static final int tt_normalscreen_loading = 0x7f080352;

    public static final int tt_open_app_detail_download_btn_bg = 0x7f080353;

    public static final int tt_open_app_detail_list_item = 0x7f080354;

    public static final int tt_play_movebar_textpage = 0x7f080355;

    public static final int tt_playable_btn_bk = 0x7f080356;

    public static final int tt_playable_game_icon = 0x7f080357;

    public static final int tt_ratingbar_empty_star2 = 0x7f080358;

    public static final int tt_ratingbar_full_star2 = 0x7f080359;

    public static final int tt_refreshing_video_textpage = 0x7f08035a;

    public static final int tt_refreshing_video_textpage_normal = 0x7f08035b;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f08035c;

    public static final int tt_retain_gift = 0x7f08035d;

    public static final int tt_reward_auth_gold_icon = 0x7f08035e;

    public static final int tt_reward_box_time_bg = 0x7f08035f;

    public static final int tt_reward_browse_multi_icon = 0x7f080360;

    public static final int tt_reward_chest_box = 0x7f080361;

    public static final int tt_reward_chest_tip = 0x7f080362;

    public static final int tt_reward_coin = 0x7f080363;

    public static final int tt_reward_dislike_icon = 0x7f080364;

    public static final int tt_reward_full_feedback = 0x7f080365;

    public static final int tt_reward_full_mute = 0x7f080366;

    public static final int tt_reward_full_unmute = 0x7f080367;

    public static final int tt_right_arrow = 0x7f080368;

    public static final int tt_saas_close = 0x7f080369;

    public static final int tt_shadow_fullscreen_top = 0x7f08036a;

    public static final int tt_shop_page_red_bag = 0x7f08036b;

    public static final int tt_shop_page_return = 0x7f08036c;

    public static final int tt_shrink_fullscreen = 0x7f08036d;

    public static final int tt_shrink_video = 0x7f08036e;

    public static final int tt_skip_btn = 0x7f08036f;

    public static final int tt_splash_ad_backup_bg = 0x7f080370;

    public static final int tt_splash_ad_backup_btn_bg = 0x7f080371;

    public static final int tt_splash_arrow = 0x7f080372;

    public static final int tt_splash_card_btn_bg = 0x7f080373;

    public static final int tt_splash_card_close = 0x7f080374;

    public static final int tt_splash_card_feedback_bg = 0x7f080375;

    public static final int tt_splash_card_shake = 0x7f080376;

    public static final int tt_splash_click_bar_go = 0x7f080377;

    public static final int tt_splash_hand = 0x7f080378;

    public static final int tt_splash_hand2 = 0x7f080379;

    public static final int tt_splash_hand3 = 0x7f08037a;

    public static final int tt_splash_mute = 0x7f08037b;

    public static final int tt_splash_rock = 0x7f08037c;

    public static final int tt_splash_shake_hand = 0x7f08037d;

    public static final int tt_splash_slide_right_bg = 0x7f08037e;

    public static final int tt_splash_slide_right_circle = 0x7f08037f;

    public static final int tt_splash_slide_up_10 = 0x7f080380;

    public static final int tt_splash_slide_up_arrow = 0x7f080381;

    public static final int tt_splash_slide_up_bg = 0x7f080382;

    public static final int tt_splash_slide_up_circle = 0x7f080383;

    public static final int tt_splash_slide_up_finger = 0x7f080384;

    public static final int tt_splash_twist = 0x7f080385;

    public static final int tt_splash_unlock_btn_bg = 0x7f080386;

    public static final int tt_splash_unlock_icon_empty = 0x7f080387;

    public static final int tt_splash_unlock_image_arrow = 0x7f080388;

    public static final int tt_splash_unlock_image_go = 0x7f080389;

    public static final int tt_splash_unmute = 0x7f08038a;

    public static final int tt_star = 0x7f08038b;

    public static final int tt_star_empty_bg = 0x7f08038c;

    public static final int tt_star_full_bg = 0x7f08038d;

    public static final int tt_star_thick = 0x7f08038e;

    public static final int tt_stop_movebar_textpage = 0x7f08038f;

    public static final int tt_suggestion_logo = 0x7f080390;

    public static final int tt_tooltip_people = 0x7f080391;

    public static final int tt_ugen_back = 0x7f080392;

    public static final int tt_ugen_close = 0x7f080393;

    public static final int tt_ugen_logo = 0x7f080394;

    public static final int tt_ugen_muted = 0x7f080395;

    public static final int tt_ugen_rating_star = 0x7f080396;

    public static final int tt_ugen_unmuted = 0x7f080397;

    public static final int tt_unmute = 0x7f080398;

    public static final int tt_user = 0x7f080399;

    public static final int tt_video_close_drawable = 0x7f08039a;

    public static final int tt_video_loading_progress_bar = 0x7f08039b;

    public static final int tt_white_hand = 0x7f08039c;

    public static final int tt_white_righterbackicon_titlebar = 0x7f08039d;

    public static final int tt_white_slide_up = 0x7f08039e;

    public static final int tt_wriggle_union = 0x7f08039f;

    public static final int tt_wriggle_union_white = 0x7f0803a0;

    public static final int ttdownloader_bg_appinfo_btn = 0x7f0803a1;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803a2;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f0803a3;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803a4;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803a5;

    public static final int ttdownloader_bg_transparent = 0x7f0803a6;

    public static final int ttdownloader_bg_white_corner = 0x7f0803a7;

    public static final int ttdownloader_dash_line = 0x7f0803a8;

    public static final int ttdownloader_icon_back_arrow = 0x7f0803a9;

    public static final int ttdownloader_icon_download = 0x7f0803aa;

    public static final int ttdownloader_icon_yes = 0x7f0803ab;

    public static final int utils_toast_bg = 0x7f0803ac;

    public static final int vtb_permission_description_popup_bg = 0x7f0803f4;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
      sticker_ic_close_white_18dp = 0x7f08030d;
      sticker_ic_flip_white_18dp = 0x7f08030e;
      sticker_ic_scale_white_18dp = 0x7f08030f;
      sticker_transparent_background = 0x7f080310;
    }

    private drawable() {}
  }
}
