/*
 * Gives each drawable a compile-time int name, one static final field per resource, with no
 * methods and no mutable state, so no call order applies. Every value lies between 2131230720
 * (0x7F080000) and 2131296255 (0x7F08FFFF), so all fields share the upper 16 bits 0x7F08 and
 * differ only in their low 16-bit entry number. The entries form runs of consecutive numbers with
 * holes between them, and one run can span several name prefixes. This class offers no method to
 * turn an int back into a name, so that lookup must go through the packaged resource table.
 */
package com.privenex.imageeditnewcamera26;

/**
 * Holds one int ID per drawable resource. Code passes these IDs to the Android resource APIs, such
 * as getDrawable or setImageResource, instead of passing names. Each value must match the resource
 * table packaged with the same build. An ID the table does not contain makes the lookup throw
 * Resources.NotFoundException. Every field is a static final int with a constant initializer, so
 * Java inlines the value into any class that reads it. A class compiled against different values
 * keeps its old numbers until it is recompiled too. Names ascend alphabetically and their values
 * ascend in the same order. public.xml pins every value, so an added or removed drawable shifts
 * no other entry.
 */
public final class R$drawable {
    /**
     * The low half comes from subtracting 0x7F080000: 2131230727 minus 2131230720 leaves 7. This
     * first field is therefore entry 7, and entries 0 through 6 have no field in this class. Every
     * other entry number is found by the same subtraction.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * From here to abc_vector_test each value is the previous one plus one: 79 fields cover
     * 2131230727 to 2131230805. Inside that run a field's entry is 7 plus its zero-based position,
     * so this second field is entry 8 and abc_btn_borderless_material, the third, is entry 9.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    /**
     * A name that is a prefix of another sorts first, so abc_btn_check_material takes 2131230730
     * and abc_btn_check_material_anim takes the next value, 2131230731. The same rule places
     * dbl_01_bg_seek_bar_thumb one below dbl_01_bg_seek_bar_thumb2.
     */
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * Digit suffixes compare as characters, not as numbers. 00001 and 00012 first differ at the
     * fourth digit, where 0 comes before 1, so the _00001 field gets 2131230740 and the _00012
     * field gets 2131230741. Here string order and numeric order agree; for the shape_bg_white_
     * fields below they do not.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    /**
     * abc_list_divider_material comes before abc_list_divider_mtrl_alpha because at the first
     * differing character 'a' (97) is below 't' (116). Names are compared whole, one character at
     * a time, so the text after a shared prefix decides the order.
     */
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * abc_vector_test ends the first run at entry 85. avd_hide_password is 2131230807, entry 87,
     * so entry 86 is skipped and no constant in this class equals 2131230806.
     */
    public static final int avd_hide_password = 2131230807;
    public static final int avd_show_password = 2131230808;
    /**
     * Each value here is greater than the one above it, so no two fields hold the same int. Any
     * group of them can share one switch statement without a duplicate-label error. They are legal
     * case labels at all only because each is a static final int with a constant initializer.
     */
    public static final int basecore_dialog_bg = 2131230809;
    public static final int bg_dialog_album_items_background_easy_photos = 2131230810;
    public static final int bg_dialog_loading_easy_photos = 2131230811;
    public static final int bg_menu_done_easy_photos = 2131230812;
    /**
     * bg_menu_done_easy_photos is entry 92 and bg_round_blue is entry 94, so entry 93 has no
     * field. The alphabetical order still holds across the hole, since bg_m sorts before bg_r.
     */
    public static final int bg_round_blue = 2131230814;
    public static final int bg_round_white = 2131230815;
    public static final int bg_second_level_menu_easy_photos = 2131230816;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230817;
    public static final int bg_select_false_easy_photos = 2131230818;
    public static final int bg_select_false_unable_easy_photos = 2131230819;
    public static final int bg_select_true_easy_photos = 2131230820;
    public static final int bg_selected_frame_easy_photos = 2131230821;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230822;
    public static final int bg_text_sticker_editor_easy_photos = 2131230823;
    /**
     * The btn_ group starts at entry 106 (2131230826). The last bg_ field is entry 103, so entries
     * 104 and 105 have no field. The btn_ fields come after the bg_ fields because at the second
     * character 'g' (103) is below 't' (116).
     */
    public static final int btn_checkbox_checked_mtrl = 2131230826;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230827;
    public static final int btn_checkbox_unchecked_mtrl = 2131230828;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230829;
    public static final int btn_radio_off_mtrl = 2131230830;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230831;
    public static final int btn_radio_on_mtrl = 2131230832;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230833;
    /**
     * dbl_01_bg_btn_confirm opens a run at entry 116. It follows
     * btn_radio_on_to_off_mtrl_animation at entry 113, leaving 114 and 115 unused. The run has 55
     * values, 2131230836 through 2131230890, and continues without a hole through the design_ and
     * dialog_ fields. A change of prefix by itself therefore marks no hole.
     */
    public static final int dbl_01_bg_btn_confirm = 2131230836;
    public static final int dbl_01_bg_dialog = 2131230837;
    public static final int dbl_01_bg_item = 2131230838;
    public static final int dbl_01_bg_pop = 2131230839;
    public static final int dbl_01_bg_seek_bar_thumb = 2131230840;
    public static final int dbl_01_bg_seek_bar_thumb2 = 2131230841;
    public static final int dbl_01_crayon = 2131230842;
    public static final int dbl_01_ic_avatar = 2131230843;
    public static final int dbl_01_ic_clear = 2131230844;
    public static final int dbl_01_ic_color = 2131230845;
    public static final int dbl_01_ic_curve = 2131230846;
    public static final int dbl_01_ic_float_switch = 2131230847;
    public static final int dbl_01_ic_go = 2131230848;
    public static final int dbl_01_ic_hint_float = 2131230849;
    public static final int dbl_01_ic_line = 2131230850;
    public static final int dbl_01_ic_menu_about = 2131230851;
    public static final int dbl_01_ic_menu_draw_board = 2131230852;
    public static final int dbl_01_ic_menu_image = 2131230853;
    public static final int dbl_01_ic_menu_note = 2131230854;
    public static final int dbl_01_ic_multi_line = 2131230855;
    public static final int dbl_01_ic_oval = 2131230856;
    public static final int dbl_01_ic_rectangle = 2131230857;
    public static final int dbl_01_ic_size = 2131230858;
    public static final int dbl_01_ic_wipe = 2131230859;
    public static final int dbl_01_seekbar_bg = 2131230860;
    public static final int dbl_01_seekbar_bg2 = 2131230861;
    public static final int dbl_01_selector_board_bottom_item_color = 2131230862;
    public static final int dbl_01_selector_icon_board_layer = 2131230863;
    /**
     * dbl_01_selector_paint is a prefix of the five numbered names, so it takes 2131230864, ahead
     * of _paint_01 at 2131230865. After _paint_05 comes _paint_bottom_button at 2131230870,
     * because the digit '0' (48) sorts below the letter 'b' (98).
     */
    public static final int dbl_01_selector_paint = 2131230864;
    public static final int dbl_01_selector_paint_01 = 2131230865;
    public static final int dbl_01_selector_paint_02 = 2131230866;
    public static final int dbl_01_selector_paint_03 = 2131230867;
    public static final int dbl_01_selector_paint_04 = 2131230868;
    public static final int dbl_01_selector_paint_05 = 2131230869;
    public static final int dbl_01_selector_paint_bottom_button = 2131230870;
    public static final int dbl_01_selector_paint_clear = 2131230871;
    public static final int dbl_01_selector_paint_color = 2131230872;
    public static final int dbl_01_selector_paint_eraser = 2131230873;
    public static final int dbl_01_selector_paint_pencil = 2131230874;
    public static final int dbl_01_selector_paint_shape = 2131230875;
    public static final int dbl_01_shape_btn_bg = 2131230876;
    public static final int dbl_01_shape_paint_bg = 2131230877;
    public static final int dbl_01_shape_reverse_triangle = 2131230878;
    public static final int dbl_01_shape_round22_color_ff953d = 2131230879;
    public static final int dbl_01_shape_round4_color_f1f1f1 = 2131230880;
    public static final int dbl_01_side_nav_bar = 2131230881;
    /**
     * design_ follows dbl_01_ because the second characters differ and 'b' comes before 'e'.
     * design_bottom_navigation_item_background, at 2131230882, is entry 162 and still inside the
     * run that began at entry 116, so the values keep rising by one across the prefix change.
     */
    public static final int design_bottom_navigation_item_background = 2131230882;
    public static final int design_fab_background = 2131230883;
    public static final int design_ic_visibility = 2131230884;
    public static final int design_ic_visibility_off = 2131230885;
    public static final int design_password_eye = 2131230886;
    public static final int design_snackbar_background = 2131230887;
    /**
     * dialog_base_bg is entry 168, and the three dialog_ fields end the run at entry 170. dialog_
     * sorts after design_ because at the second character 'e' (101) is below 'i' (105).
     */
    public static final int dialog_base_bg = 2131230888;
    public static final int dialog_base_permissions_btn_1 = 2131230889;
    public static final int dialog_base_permissions_btn_2 = 2131230890;
    /**
     * The largest jump in the class happens here, from 2131230890 to 2131231009. That is 119 entry
     * numbers, so this field's low 16 bits are 0x0121, entry 289. A drawable added to the table
     * takes a free number and moves no later field.
     */
    public static final int ic_album_item_choose_easy_photos = 2131231009;
    /**
     * ic_album_item_choose_easy_photos comes before this field because, after the shared
     * ic_album_item, '_' (95) is below 's' (115). From entry 289 to ic_keyboard_black_24dp at
     * entry 313 the values rise by one, across 25 fields.
     */
    public static final int ic_album_items_name_easy_photos = 2131231010;
    public static final int ic_arrow_back_easy_photos = 2131231011;
    public static final int ic_arrow_down_easy_photos = 2131231012;
    public static final int ic_arrow_up_easy_photos = 2131231013;
    /**
     * These IDs are plain ints, so two of them are compared with ==. A value of 0 equals none of
     * these fields, since every one of them is above 2131230720.
     */
    public static final int ic_back_light = 2131231014;
    public static final int ic_base_aac = 2131231015;
    public static final int ic_base_error = 2131231016;
    public static final int ic_base_ftarn = 2131231017;
    public static final int ic_base_m4a = 2131231018;
    public static final int ic_base_mp3 = 2131231019;
    public static final int ic_base_ogg = 2131231020;
    public static final int ic_base_uin = 2131231021;
    public static final int ic_base_wav = 2131231022;
    public static final int ic_black_easy_photos = 2131231023;
    public static final int ic_blue_easy_photos = 2131231024;
    public static final int ic_camera_easy_photos = 2131231025;
    public static final int ic_clear_easy_photos = 2131231026;
    public static final int ic_clock_black_24dp = 2131231027;
    public static final int ic_cyan_easy_photos = 2131231028;
    public static final int ic_delete_easyy_photos = 2131231029;
    public static final int ic_edit_easy_photos = 2131231030;
    public static final int ic_gray_easy_photos = 2131231031;
    public static final int ic_green_easy_photos = 2131231032;
    public static final int ic_keyboard_black_24dp = 2131231033;
    /**
     * ic_keyboard_black_24dp ends its run at entry 313, and ic_mtrl_checked_circle starts the next
     * one at entry 318 (2131231038), so entries 314 through 317 have no field.
     * ic_mtrl_checked_circle sorts before the ic_mtrl_chip_ names because, after the shared ch,
     * 'e' comes before 'i'.
     */
    public static final int ic_mtrl_checked_circle = 2131231038;
    public static final int ic_mtrl_chip_checked_black = 2131231039;
    public static final int ic_mtrl_chip_checked_circle = 2131231040;
    public static final int ic_mtrl_chip_close_circle = 2131231041;
    /**
     * ic_notifications_easy_photos is entry 323. The single hole at 322 follows
     * ic_mtrl_chip_close_circle at entry 321. From here the values rise by one through
     * ic_yelow_easy_photos at entry 340, across 18 fields.
     */
    public static final int ic_notifications_easy_photos = 2131231043;
    public static final int ic_orange_easy_photos = 2131231044;
    public static final int ic_play_easy_photos = 2131231045;
    public static final int ic_purple_easy_photos = 2131231046;
    public static final int ic_puzzle_corner_easy_photos = 2131231047;
    public static final int ic_puzzle_flip_easy_photos = 2131231048;
    public static final int ic_puzzle_mirror_easy_photos = 2131231049;
    public static final int ic_puzzle_padding_easy_photos = 2131231050;
    public static final int ic_puzzle_replace_easy_photos = 2131231051;
    public static final int ic_puzzle_rotate_easy_photos = 2131231052;
    public static final int ic_red_easy_photos = 2131231053;
    public static final int ic_selector_easy_photos = 2131231054;
    public static final int ic_selector_true_easy_photos = 2131231055;
    public static final int ic_settings_easy_photos = 2131231056;
    public static final int ic_top_again_bg = 2131231057;
    public static final int ic_top_arrow_right = 2131231058;
    public static final int ic_white_easy_photos = 2131231059;
    public static final int ic_yelow_easy_photos = 2131231060;
    /**
     * il_sticker_delete, at 2131231075, is entry 355, so fourteen entries, 341 through 354, lie
     * between the ic_ fields and this run. The run has four fields and ends at entry 358 with
     * il_sticker_rotate. il_ sorts after ic_ because 'c' (99) is below 'l' (108).
     */
    public static final int il_sticker_delete = 2131231075;
    public static final int il_sticker_normal = 2131231076;
    public static final int il_sticker_pressed = 2131231077;
    public static final int il_sticker_rotate = 2131231078;
    /**
     * ksad_ad_dislike_bottom is entry 407, after 48 unused entries, 359 through 406. It starts the
     * longest unbroken run in the class: 242 values from 2131231127 to 2131231368, where
     * playable_loading_background ends it at entry 648.
     */
    public static final int ksad_ad_dislike_bottom = 2131231127;
    public static final int ksad_ad_dislike_gray = 2131231128;
    public static final int ksad_ad_hand = 2131231129;
    public static final int ksad_ad_icon = 2131231130;
    public static final int ksad_ad_live_end = 2131231131;
    public static final int ksad_api_default_app_icon = 2131231132;
    public static final int ksad_arrow_left = 2131231133;
    public static final int ksad_author_icon_bg = 2131231134;
    public static final int ksad_button_bg = 2131231135;
    public static final int ksad_click_wave_bg = 2131231136;
    public static final int ksad_close_bg = 2131231137;
    public static final int ksad_compliance_view_bg = 2131231138;
    public static final int ksad_compliance_white_bg = 2131231139;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231140;
    public static final int ksad_coupon_dialog_bg = 2131231141;
    public static final int ksad_default_app_icon = 2131231142;
    public static final int ksad_download_progress_mask_bg = 2131231143;
    public static final int ksad_draw_bottom_bg = 2131231144;
    public static final int ksad_draw_card_close = 2131231145;
    public static final int ksad_draw_card_white_bg = 2131231146;
    public static final int ksad_draw_concert_light_bg = 2131231147;
    public static final int ksad_draw_convert_light_press = 2131231148;
    public static final int ksad_draw_convert_light_unpress = 2131231149;
    public static final int ksad_draw_convert_normal_bg = 2131231150;
    public static final int ksad_draw_download_progress = 2131231151;
    public static final int ksad_feed_app_download_before_bg = 2131231152;
    public static final int ksad_feed_download_progress = 2131231153;
    public static final int ksad_feed_immerse_image_bg = 2131231154;
    public static final int ksad_feed_immerse_video_bg = 2131231155;
    public static final int ksad_feed_shake_bg = 2131231156;
    public static final int ksad_feed_webview_bg = 2131231157;
    public static final int ksad_ic_arrow_right = 2131231158;
    public static final int ksad_ic_arrow_right_main_color = 2131231159;
    public static final int ksad_ic_clock = 2131231160;
    public static final int ksad_ic_clock_grey = 2131231161;
    public static final int ksad_ic_default_user_avatar = 2131231162;
    public static final int ksad_ic_fire = 2131231163;
    public static final int ksad_ic_reflux_recommend = 2131231164;
    public static final int ksad_ic_rotate_line = 2131231165;
    public static final int ksad_ic_rotate_phone = 2131231166;
    public static final int ksad_ic_shake_hand = 2131231167;
    public static final int ksad_ic_shake_phone = 2131231168;
    public static final int ksad_icon_auto_close = 2131231169;
    public static final int ksad_image_player_sweep1 = 2131231170;
    public static final int ksad_image_player_sweep2 = 2131231171;
    public static final int ksad_install_dialog_bg = 2131231172;
    public static final int ksad_install_tips_bg = 2131231173;
    public static final int ksad_install_tips_bottom_bg = 2131231174;
    public static final int ksad_install_tips_btn_install_bg = 2131231175;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231176;
    public static final int ksad_install_tips_ic_close = 2131231177;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231178;
    public static final int ksad_interstitial_btn_bg = 2131231179;
    public static final int ksad_interstitial_btn_voice = 2131231180;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231181;
    public static final int ksad_interstitial_close = 2131231182;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231183;
    public static final int ksad_interstitial_left_arrow = 2131231184;
    public static final int ksad_interstitial_left_slide_bg = 2131231185;
    public static final int ksad_interstitial_mute = 2131231186;
    public static final int ksad_interstitial_playable_timer_bg = 2131231187;
    public static final int ksad_interstitial_right_arrow = 2131231188;
    public static final int ksad_interstitial_right_slide_bg = 2131231189;
    public static final int ksad_interstitial_toast_bg = 2131231190;
    public static final int ksad_interstitial_toast_logo = 2131231191;
    public static final int ksad_interstitial_unmute = 2131231192;
    public static final int ksad_interstitial_video_play = 2131231193;
    public static final int ksad_jinniu_light_sweep = 2131231194;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231195;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231196;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231197;
    public static final int ksad_live_icon_corner_badge_bg = 2131231198;
    public static final int ksad_live_top_back = 2131231199;
    public static final int ksad_logo_bg_big_radius = 2131231200;
    public static final int ksad_logo_gray = 2131231201;
    public static final int ksad_logo_white = 2131231202;
    public static final int ksad_main_color_card_bg = 2131231203;
    public static final int ksad_message_toast_2_bg = 2131231204;
    public static final int ksad_message_toast_bg = 2131231205;
    public static final int ksad_native_video_duration_bg = 2131231206;
    public static final int ksad_navi_back_selector = 2131231207;
    public static final int ksad_navi_close_selector = 2131231208;
    /**
     * ksad_navi_back_selector and ksad_navi_close_selector sort before this field because, after
     * the shared navi, '_' (95) is below 'g' (103). ksad_navigation_back then precedes
     * ksad_navigation_back_pressed by the prefix rule, at 2131231209 and 2131231210.
     */
    public static final int ksad_navigation_back = 2131231209;
    public static final int ksad_navigation_back_pressed = 2131231210;
    public static final int ksad_navigation_close = 2131231211;
    public static final int ksad_navigation_close_pressed = 2131231212;
    public static final int ksad_notification_control_btn_bg_checked = 2131231213;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231214;
    public static final int ksad_notification_default_icon = 2131231215;
    public static final int ksad_notification_install_bg = 2131231216;
    public static final int ksad_notification_progress = 2131231217;
    public static final int ksad_notification_small_icon = 2131231218;
    public static final int ksad_page_close = 2131231219;
    public static final int ksad_photo_video_play_icon_2 = 2131231220;
    public static final int ksad_play_again_dialog_img = 2131231221;
    public static final int ksad_play_again_dialog_img_bg = 2131231222;
    public static final int ksad_playable_pre_tips_bg = 2131231223;
    public static final int ksad_reward_apk_stars_divider = 2131231224;
    public static final int ksad_reward_apk_tags_divider = 2131231225;
    public static final int ksad_reward_call_bg = 2131231226;
    public static final int ksad_reward_card_bg = 2131231227;
    public static final int ksad_reward_card_close = 2131231228;
    public static final int ksad_reward_card_tag_bg = 2131231229;
    public static final int ksad_reward_card_tag_white_bg = 2131231230;
    public static final int ksad_reward_deep_task_icon_bg = 2131231231;
    public static final int ksad_reward_deep_task_view_bg = 2131231232;
    public static final int ksad_reward_follow_add = 2131231233;
    public static final int ksad_reward_follow_arrow_down = 2131231234;
    public static final int ksad_reward_gift = 2131231235;
    public static final int ksad_reward_install_btn_bg = 2131231236;
    public static final int ksad_reward_jinniu_close = 2131231237;
    public static final int ksad_reward_live_action_bottom_bg = 2131231238;
    public static final int ksad_reward_live_app_download_bg = 2131231239;
    public static final int ksad_reward_live_download_progress = 2131231240;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231241;
    public static final int ksad_reward_live_end_bottom_bg = 2131231242;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231243;
    public static final int ksad_reward_open_land_page_time_bg = 2131231244;
    public static final int ksad_reward_order_card_coupon_divider = 2131231245;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231246;
    public static final int ksad_reward_origrin_live_button_bg = 2131231247;
    public static final int ksad_reward_preview_bottom_bg = 2131231248;
    public static final int ksad_reward_preview_close = 2131231249;
    public static final int ksad_reward_preview_top_gift = 2131231250;
    public static final int ksad_reward_preview_topbar_progress = 2131231251;
    public static final int ksad_reward_red_right_arrow = 2131231252;
    public static final int ksad_reward_reflux_recommand = 2131231253;
    public static final int ksad_reward_reflux_title_close = 2131231254;
    public static final int ksad_reward_step_big_icon_forground = 2131231255;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231256;
    public static final int ksad_reward_step_icon_checked = 2131231257;
    public static final int ksad_reward_task_dialog_bg = 2131231258;
    public static final int ksad_sdk_logo = 2131231259;
    public static final int ksad_seconed_confirm_bg = 2131231260;
    public static final int ksad_seekbar_btn_slider = 2131231261;
    public static final int ksad_seekbar_btn_slider_gray = 2131231262;
    public static final int ksad_shake_center_bg = 2131231263;
    public static final int ksad_shake_layout_bg = 2131231264;
    public static final int ksad_shake_tips_bg = 2131231265;
    public static final int ksad_shake_tips_icon_bg = 2131231266;
    public static final int ksad_skip_view_bg = 2131231267;
    public static final int ksad_slide_hand = 2131231268;
    public static final int ksad_slide_hand_bg = 2131231269;
    public static final int ksad_splash_actionbar_bg = 2131231270;
    public static final int ksad_splash_bg_slide = 2131231271;
    public static final int ksad_splash_default_bgimg = 2131231272;
    public static final int ksad_splash_default_icon = 2131231273;
    public static final int ksad_splash_endcard_btn_bg = 2131231274;
    public static final int ksad_splash_endcard_close = 2131231275;
    public static final int ksad_splash_endcard_close_bg = 2131231276;
    public static final int ksad_splash_endcard_giftbox = 2131231277;
    public static final int ksad_splash_endcard_title = 2131231278;
    public static final int ksad_splash_float_white_bg = 2131231279;
    public static final int ksad_splash_hand = 2131231280;
    public static final int ksad_splash_hand_lb = 2131231281;
    public static final int ksad_splash_hand_lt = 2131231282;
    public static final int ksad_splash_hand_rb = 2131231283;
    public static final int ksad_splash_hand_rt = 2131231284;
    public static final int ksad_splash_logo = 2131231285;
    public static final int ksad_splash_logo_bg = 2131231286;
    public static final int ksad_splash_mute = 2131231287;
    public static final int ksad_splash_mute_pressed = 2131231288;
    public static final int ksad_splash_side_bg = 2131231289;
    public static final int ksad_splash_sound_selector = 2131231290;
    public static final int ksad_splash_unmute = 2131231291;
    public static final int ksad_splash_unmute_pressed = 2131231292;
    public static final int ksad_splash_vplus_close = 2131231293;
    public static final int ksad_split_mini_video_close_btn = 2131231294;
    public static final int ksad_star_checked = 2131231295;
    public static final int ksad_star_half = 2131231296;
    public static final int ksad_star_unchecked = 2131231297;
    public static final int ksad_tips_card_bg = 2131231298;
    public static final int ksad_toast_corner_bg = 2131231299;
    public static final int ksad_toast_text = 2131231300;
    public static final int ksad_video_actionbar_app_progress = 2131231301;
    public static final int ksad_video_actionbar_cover_bg = 2131231302;
    public static final int ksad_video_actionbar_cover_normal = 2131231303;
    public static final int ksad_video_actionbar_cover_pressed = 2131231304;
    public static final int ksad_video_actionbar_h5_bg = 2131231305;
    public static final int ksad_video_app_12_bg = 2131231306;
    public static final int ksad_video_app_16_bg = 2131231307;
    public static final int ksad_video_app_20_bg = 2131231308;
    public static final int ksad_video_btn_bg = 2131231309;
    public static final int ksad_video_closedialog_bg = 2131231310;
    public static final int ksad_video_install_bg = 2131231311;
    /**
     * ksad_video_play_165 and ksad_video_play_176 sort before ksad_video_player_back_btn because,
     * after the shared ksad_video_play, '_' (95) is below 'e' (101). Their digits compare one at a
     * time: the first digits, 1 and 1, are equal, and then 6 comes before 7.
     */
    public static final int ksad_video_play_165 = 2131231312;
    public static final int ksad_video_play_176 = 2131231313;
    public static final int ksad_video_player_back_btn = 2131231314;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231315;
    public static final int ksad_video_player_fullscreen_btn = 2131231316;
    public static final int ksad_video_player_pause_btn = 2131231317;
    public static final int ksad_video_player_pause_center = 2131231318;
    public static final int ksad_video_player_play_btn = 2131231319;
    public static final int ksad_video_progress = 2131231320;
    public static final int ksad_video_progress_normal = 2131231321;
    public static final int ksad_video_reward_deep_task_icon = 2131231322;
    public static final int ksad_video_reward_icon = 2131231323;
    public static final int ksad_video_skip_icon = 2131231324;
    public static final int ksad_video_sound_close = 2131231325;
    public static final int ksad_video_sound_open = 2131231326;
    public static final int ksad_video_sound_selector = 2131231327;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231328;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231329;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231330;
    public static final int ksad_web_reward_task_img = 2131231331;
    public static final int ksad_web_reward_task_text_bg = 2131231332;
    public static final int ksad_web_tip_bar_close_button = 2131231333;
    /**
     * live_loading_anim is entry 614 (2131231334 minus 2131230720), one above
     * ksad_web_tip_bar_close_button. The ksad_ run therefore flows on into live_, material_,
     * mtrl_, navigation_, notification_, notify_ and playable_ without a hole.
     */
    public static final int live_loading_anim = 2131231334;
    public static final int live_loading_background = 2131231335;
    public static final int material_cursor_drawable = 2131231336;
    public static final int material_ic_calendar_black_24dp = 2131231337;
    public static final int material_ic_clear_black_24dp = 2131231338;
    public static final int material_ic_edit_black_24dp = 2131231339;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231340;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231341;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231342;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231343;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231344;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231345;
    /**
     * mtrl_dialog_background, entry 626, follows every material_ field because the names first
     * differ at their second character, where 'a' (97) is below 't' (116).
     */
    public static final int mtrl_dialog_background = 2131231346;
    public static final int mtrl_dropdown_arrow = 2131231347;
    public static final int mtrl_ic_arrow_drop_down = 2131231348;
    public static final int mtrl_ic_arrow_drop_up = 2131231349;
    public static final int mtrl_ic_cancel = 2131231350;
    public static final int mtrl_ic_error = 2131231351;
    public static final int mtrl_popupmenu_background = 2131231352;
    public static final int mtrl_popupmenu_background_dark = 2131231353;
    public static final int mtrl_tabs_default_indicator = 2131231354;
    public static final int navigation_empty_icon = 2131231355;
    public static final int notification_action_background = 2131231356;
    public static final int notification_bg = 2131231357;
    public static final int notification_bg_low = 2131231358;
    public static final int notification_bg_low_normal = 2131231359;
    public static final int notification_bg_low_pressed = 2131231360;
    public static final int notification_bg_normal = 2131231361;
    public static final int notification_bg_normal_pressed = 2131231362;
    public static final int notification_icon_background = 2131231363;
    public static final int notification_template_icon_bg = 2131231364;
    public static final int notification_template_icon_low_bg = 2131231365;
    public static final int notification_tile_bg = 2131231366;
    /**
     * notify_panel_notification_icon_bg comes after notification_tile_bg because notific and
     * notify first differ at the sixth character, where 'i' comes before 'y'. This field is entry
     * 647.
     */
    public static final int notify_panel_notification_icon_bg = 2131231367;
    public static final int playable_loading_background = 2131231368;
    /**
     * progress_bar_easy_photos is entry 650. Entry 649 is unused between it and
     * playable_loading_background, which ends the 242-value run at entry 648.
     */
    public static final int progress_bar_easy_photos = 2131231370;
    /**
     * reward_again_gift is entry 713, so 62 entries, 651 through 712, lie between it and
     * progress_bar_easy_photos. With holes this large, a field's place in this list does not give
     * its value; only its own constant does.
     */
    public static final int reward_again_gift = 2131231433;
    /**
     * selector_eraser_new is entry 716 and selector_paint_new is entry 730. Thirteen unused
     * entries, 717 through 729, separate them even though the two fields sit next to each other
     * here.
     */
    public static final int selector_eraser_new = 2131231436;
    public static final int selector_paint_new = 2131231450;
    /**
     * shape_bar_dot_thumb is entry 736, five numbers past selector_paint_new. shape_bar sorts
     * before shape_base because at the ninth character 'r' (114) is below 's' (115).
     */
    public static final int shape_bar_dot_thumb = 2131231456;
    public static final int shape_base_dialog_bg = 2131231457;
    public static final int shape_base_round_search = 2131231458;
    public static final int shape_base_toast_bg_gray = 2131231459;
    /**
     * shape_bg_clear_borad is entry 745, so entries 740 through 744 lie between it and
     * shape_base_toast_bg_gray at entry 739. shape_ba sorts before shape_bg because 'a' comes
     * before 'g'.
     */
    public static final int shape_bg_clear_borad = 2131231465;
    public static final int shape_bg_e4f0f5_8 = 2131231466;
    /**
     * The four shape_bg_white_ fields sort as text, not by number: _14, _20, _30, then _8. The
     * first digit decides, and '8' (56) is above '3' (51). Their values step by three, 2131231474,
     * 2131231477, 2131231480 and 2131231483 (entries 754, 757, 760 and 763), with two unused
     * entries inside each step.
     */
    public static final int shape_bg_white_14 = 2131231474;
    public static final int shape_bg_white_20 = 2131231477;
    public static final int shape_bg_white_30 = 2131231480;
    public static final int shape_bg_white_8 = 2131231483;
    /**
     * sticker_ic_close_white_18dp is entry 781, after 17 unused entries, 764 through 780. The four
     * sticker_ fields then run without a hole to entry 784.
     */
    public static final int sticker_ic_close_white_18dp = 2131231501;
    public static final int sticker_ic_flip_white_18dp = 2131231502;
    public static final int sticker_ic_scale_white_18dp = 2131231503;
    public static final int sticker_transparent_background = 2131231504;
    /**
     * test_custom_background is entry 794, nine numbers past sticker_transparent_background at
     * 784. It opens the second long run: 147 values, one apart, up to utils_toast_bg at
     * 2131231660, entry 940.
     */
    public static final int test_custom_background = 2131231514;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231515;
    /**
     * tooltip_frame_dark sorts after thumb_seek_bar_alpha_easy_photos because 'h' (104) is below
     * 'o' (111). It sorts before every tt_ field because 'o' is below 't'.
     */
    public static final int tooltip_frame_dark = 2131231516;
    public static final int tooltip_frame_light = 2131231517;
    /**
     * The tt_ fields start at entry 798 (2131231518) and take 131 consecutive values, up to
     * tt_wriggle_union_white at entry 928.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231518;
    /**
     * tt_ad_logo is a prefix of the three fields after it, so it takes the lowest of the four
     * values, 2131231519. The suffixes _backup, _new and _small then follow in the letter order b,
     * n, s.
     */
    public static final int tt_ad_logo = 2131231519;
    public static final int tt_ad_logo_backup = 2131231520;
    public static final int tt_ad_logo_new = 2131231521;
    public static final int tt_ad_logo_small = 2131231522;
    public static final int tt_ad_skip_btn_bg = 2131231523;
    public static final int tt_app_detail_back_btn = 2131231524;
    public static final int tt_app_detail_black = 2131231525;
    public static final int tt_app_detail_info = 2131231526;
    public static final int tt_appdownloader_action_bg = 2131231527;
    public static final int tt_appdownloader_action_new_bg = 2131231528;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231529;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231530;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231531;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231532;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231533;
    public static final int tt_arrow_down = 2131231534;
    public static final int tt_arrow_left = 2131231535;
    public static final int tt_arrow_right = 2131231536;
    public static final int tt_arrow_up = 2131231537;
    public static final int tt_back_video = 2131231538;
    public static final int tt_blue_hand = 2131231539;
    public static final int tt_browser_progress_style = 2131231540;
    public static final int tt_close_btn = 2131231541;
    public static final int tt_close_move_details_normal = 2131231542;
    public static final int tt_copy_privacy_url_btn = 2131231543;
    public static final int tt_coupon_bg = 2131231544;
    public static final int tt_dislike_icon = 2131231545;
    public static final int tt_dislike_icon2 = 2131231546;
    public static final int tt_dislike_icon_inter_night = 2131231547;
    public static final int tt_dislike_icon_night = 2131231548;
    public static final int tt_download_btn_bg = 2131231549;
    public static final int tt_download_dialog_btn_bg = 2131231550;
    public static final int tt_ecomm_page_backup_img = 2131231551;
    public static final int tt_ecomm_page_btn_bg = 2131231552;
    public static final int tt_ecomm_page_line = 2131231553;
    public static final int tt_enlarge_video = 2131231554;
    public static final int tt_forward_video = 2131231555;
    public static final int tt_icon_live_video = 2131231556;
    public static final int tt_im_fs_handle = 2131231557;
    public static final int tt_im_fs_tip = 2131231558;
    public static final int tt_live_ad_loading_btn_status = 2131231559;
    public static final int tt_live_ad_status_icon = 2131231560;
    public static final int tt_live_avatar_bg = 2131231561;
    public static final int tt_live_feed_status_icon = 2131231562;
    public static final int tt_live_icon_red = 2131231563;
    public static final int tt_live_loading = 2131231564;
    public static final int tt_live_video_loading_progress = 2131231565;
    public static final int tt_lu_backup_img = 2131231566;
    public static final int tt_mute = 2131231567;
    public static final int tt_new_pause_video = 2131231568;
    public static final int tt_new_play_video = 2131231569;
    public static final int tt_normalscreen_loading = 2131231570;
    public static final int tt_open_app_detail_download_btn_bg = 2131231571;
    public static final int tt_open_app_detail_list_item = 2131231572;
    public static final int tt_play_movebar_textpage = 2131231573;
    public static final int tt_playable_btn_bk = 2131231574;
    public static final int tt_playable_game_icon = 2131231575;
    public static final int tt_ratingbar_empty_star2 = 2131231576;
    public static final int tt_ratingbar_full_star2 = 2131231577;
    public static final int tt_refreshing_video_textpage = 2131231578;
    public static final int tt_refreshing_video_textpage_normal = 2131231579;
    public static final int tt_refreshing_video_textpage_pressed = 2131231580;
    public static final int tt_retain_gift = 2131231581;
    public static final int tt_reward_auth_gold_icon = 2131231582;
    public static final int tt_reward_box_time_bg = 2131231583;
    public static final int tt_reward_browse_multi_icon = 2131231584;
    public static final int tt_reward_chest_box = 2131231585;
    public static final int tt_reward_chest_tip = 2131231586;
    public static final int tt_reward_coin = 2131231587;
    public static final int tt_reward_dislike_icon = 2131231588;
    public static final int tt_reward_full_feedback = 2131231589;
    public static final int tt_reward_full_mute = 2131231590;
    public static final int tt_reward_full_unmute = 2131231591;
    public static final int tt_right_arrow = 2131231592;
    public static final int tt_saas_close = 2131231593;
    public static final int tt_shadow_fullscreen_top = 2131231594;
    public static final int tt_shop_page_red_bag = 2131231595;
    public static final int tt_shop_page_return = 2131231596;
    public static final int tt_shrink_fullscreen = 2131231597;
    public static final int tt_shrink_video = 2131231598;
    public static final int tt_skip_btn = 2131231599;
    public static final int tt_splash_ad_backup_bg = 2131231600;
    public static final int tt_splash_ad_backup_btn_bg = 2131231601;
    public static final int tt_splash_arrow = 2131231602;
    public static final int tt_splash_card_btn_bg = 2131231603;
    public static final int tt_splash_card_close = 2131231604;
    public static final int tt_splash_card_feedback_bg = 2131231605;
    public static final int tt_splash_card_shake = 2131231606;
    public static final int tt_splash_click_bar_go = 2131231607;
    public static final int tt_splash_hand = 2131231608;
    public static final int tt_splash_hand2 = 2131231609;
    public static final int tt_splash_hand3 = 2131231610;
    public static final int tt_splash_mute = 2131231611;
    public static final int tt_splash_rock = 2131231612;
    public static final int tt_splash_shake_hand = 2131231613;
    public static final int tt_splash_slide_right_bg = 2131231614;
    public static final int tt_splash_slide_right_circle = 2131231615;
    public static final int tt_splash_slide_up_10 = 2131231616;
    public static final int tt_splash_slide_up_arrow = 2131231617;
    public static final int tt_splash_slide_up_bg = 2131231618;
    public static final int tt_splash_slide_up_circle = 2131231619;
    public static final int tt_splash_slide_up_finger = 2131231620;
    public static final int tt_splash_twist = 2131231621;
    public static final int tt_splash_unlock_btn_bg = 2131231622;
    public static final int tt_splash_unlock_icon_empty = 2131231623;
    public static final int tt_splash_unlock_image_arrow = 2131231624;
    public static final int tt_splash_unlock_image_go = 2131231625;
    public static final int tt_splash_unmute = 2131231626;
    /**
     * tt_star is a prefix of tt_star_empty_bg, tt_star_full_bg and tt_star_thick, so it comes
     * first at entry 907. The other three follow in the order e, f, t of their next words.
     */
    public static final int tt_star = 2131231627;
    public static final int tt_star_empty_bg = 2131231628;
    public static final int tt_star_full_bg = 2131231629;
    public static final int tt_star_thick = 2131231630;
    public static final int tt_stop_movebar_textpage = 2131231631;
    public static final int tt_suggestion_logo = 2131231632;
    public static final int tt_tooltip_people = 2131231633;
    public static final int tt_ugen_back = 2131231634;
    public static final int tt_ugen_close = 2131231635;
    public static final int tt_ugen_logo = 2131231636;
    public static final int tt_ugen_muted = 2131231637;
    public static final int tt_ugen_rating_star = 2131231638;
    public static final int tt_ugen_unmuted = 2131231639;
    public static final int tt_unmute = 2131231640;
    public static final int tt_user = 2131231641;
    public static final int tt_video_close_drawable = 2131231642;
    public static final int tt_video_loading_progress_bar = 2131231643;
    public static final int tt_white_hand = 2131231644;
    public static final int tt_white_righterbackicon_titlebar = 2131231645;
    public static final int tt_white_slide_up = 2131231646;
    public static final int tt_wriggle_union = 2131231647;
    public static final int tt_wriggle_union_white = 2131231648;
    /**
     * The ttdownloader_ names follow every tt_ name because at the third character '_' (95) is
     * below 'd' (100). The values go on without a hole from tt_wriggle_union_white at entry 928 to
     * this field at entry 929.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231649;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231650;
    public static final int ttdownloader_bg_button_blue_corner = 2131231651;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231652;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231653;
    public static final int ttdownloader_bg_transparent = 2131231654;
    public static final int ttdownloader_bg_white_corner = 2131231655;
    public static final int ttdownloader_dash_line = 2131231656;
    public static final int ttdownloader_icon_back_arrow = 2131231657;
    public static final int ttdownloader_icon_download = 2131231658;
    public static final int ttdownloader_icon_yes = 2131231659;
    public static final int utils_toast_bg = 2131231660;
    /**
     * utils_toast_bg ends the 147-value run at entry 940. vbp_hi4 is entry 966, so the 25 entries
     * from 941 through 965 have no field. From here the values rise by one through
     * vbp_shape_bg_grey_2 at entry 991, across 26 fields.
     */
    public static final int vbp_hi4 = 2131231686;
    public static final int vbp_seekbar_bg = 2131231687;
    public static final int vbp_seekbar_bg_thumb = 2131231688;
    /**
     * vbp_selected_crop takes 2131231689 as the prefix of the three numbered names, which follow
     * as _01, _02 and _03 at the next three values. vbp_selected_ sorts before vbp_selector_
     * because 'e' (101) is below 'o' (111).
     */
    public static final int vbp_selected_crop = 2131231689;
    public static final int vbp_selected_crop_01 = 2131231690;
    public static final int vbp_selected_crop_02 = 2131231691;
    public static final int vbp_selected_crop_03 = 2131231692;
    public static final int vbp_selector_beauty_rb_text = 2131231693;
    public static final int vbp_selector_brightness = 2131231694;
    public static final int vbp_selector_contrast = 2131231695;
    public static final int vbp_selector_puzzle_rb_text = 2131231696;
    public static final int vbp_selector_radiobutton_01 = 2131231697;
    public static final int vbp_selector_radiobutton_02 = 2131231698;
    public static final int vbp_selector_radiobutton_03 = 2131231699;
    public static final int vbp_selector_radiobutton_bottom = 2131231700;
    public static final int vbp_selector_saturation = 2131231701;
    public static final int vbp_selector_text_bg_crop = 2131231702;
    public static final int vbp_selector_text_duiqi = 2131231703;
    public static final int vbp_selector_text_duiqi_02 = 2131231704;
    public static final int vbp_selector_text_duiqi_03 = 2131231705;
    public static final int vbp_selector_text_duiqi_04 = 2131231706;
    public static final int vbp_selector_text_paixu = 2131231707;
    public static final int vbp_selector_text_paixu_02 = 2131231708;
    public static final int vbp_selector_text_rb_crop = 2131231709;
    public static final int vbp_shape_bg_filter_item = 2131231710;
    public static final int vbp_shape_bg_grey_2 = 2131231711;
    /**
     * vbp_shape_tv_drawable_bottom_default is entry 993, and entry 992, just below it, has no
     * field. This run of 13 values ends at vbp_tab_head_position4, entry 1005.
     */
    public static final int vbp_shape_tv_drawable_bottom_default = 2131231713;
    public static final int vbp_shape_tv_drawable_bottom_selected = 2131231714;
    public static final int vbp_solid_shape_bottom_line = 2131231715;
    /**
     * vbp_tab_head_menu_1 through _6, and vbp_tab_head_position1 through 4, each sort by one
     * trailing digit, so here string order and numeric order agree. Under this character ordering
     * a suffix of 10 sorts between 1 and 2.
     */
    public static final int vbp_tab_head_menu_1 = 2131231716;
    public static final int vbp_tab_head_menu_2 = 2131231717;
    public static final int vbp_tab_head_menu_3 = 2131231718;
    public static final int vbp_tab_head_menu_4 = 2131231719;
    public static final int vbp_tab_head_menu_5 = 2131231720;
    public static final int vbp_tab_head_menu_6 = 2131231721;
    public static final int vbp_tab_head_position1 = 2131231722;
    public static final int vbp_tab_head_position2 = 2131231723;
    public static final int vbp_tab_head_position3 = 2131231724;
    public static final int vbp_tab_head_position4 = 2131231725;
    /**
     * vtb_bg_seek_bar_thumb is entry 1011, after five unused entries, 1006 through 1010, past
     * vbp_tab_head_position4. vtb_ follows vbp_ because at the second character 'b' (98) is below
     * 't' (116).
     */
    public static final int vtb_bg_seek_bar_thumb = 2131231731;
    public static final int vtb_permission_description_popup_bg = 2131231732;
    /**
     * vtb_seekbar_bg holds the largest value, 2131231733, which is entry 1013 or 0x3F5. That is
     * far below 0xFFFF, so every field keeps the same 0x7F08 upper half and no entry number
     * reaches into the upper bits.
     */
    public static final int vtb_seekbar_bg = 2131231733;

    /**
     * The class is final and this constructor is private, so Java code outside the class can
     * neither write new R$drawable() nor extend it, and the fields are read through the class
     * name. Reading a constant variable such as these does not start class initialization, so
     * using a field runs no code.
     */
    private R$drawable() {}
}
