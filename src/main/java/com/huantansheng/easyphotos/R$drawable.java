/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable name,
 * so that other code can refer to a drawable by a named constant. The class only stores numbers
 * and has no behaviour. Each value follows the Android resource ID layout: the top byte is the
 * package, the next byte is the resource type, and the low 16 bits are the entry index. Every
 * value here shares the prefix 0x7F08, so they all belong to one package and one type. The values
 * rise with the alphabetical order of the names, but they are not contiguous.
 */
package com.huantansheng.easyphotos;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated; callers only read its static constants. Each field has a constant initializer,
 * which makes it a compile-time constant under Java rules, so javac copies the number into every
 * class that reads it. If a value changes here, those classes keep the old number until they are
 * recompiled.
 */
public final class R$drawable {
    /**
     * Worked example: 2131230727 is 0x7F080007 in hexadecimal. That splits into package byte 0x7F,
     * type byte 0x08 and entry index 0x0007, which is 7. Every other field decodes the same way
     * against the base 2131230720, which is 0x7F080000.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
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
    /**
     * The value jumps from 2131230789 (entry 69) to 2131230792 (entry 72), so no ID in this class
     * can be found by adding one to a neighbour. Always look a drawable up by its field name,
     * never by offset.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Another jump follows here, from entry 76 to entry 80. The indexes stay strictly increasing
     * in name order, and no two fields share a value.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * These two values, entries 87 and 88, are passed to Android resource APIs like any other
     * field. The API looks the number up in the packaged resource table, so a hand-edited value
     * that does not match that table resolves to a different drawable or fails the lookup.
     */
    public static final int avd_hide_password = 2131230807;
    public static final int avd_show_password = 2131230808;
    /**
     * The fields ending in _easy_photos use the same 0x7F08 prefix as the other names, so they
     * share one ID space with them. Code cannot tell them apart from the others by their numbers,
     * only by their names.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131230810;
    public static final int bg_dialog_loading_easy_photos = 2131230811;
    public static final int bg_menu_done_easy_photos = 2131230812;
    public static final int bg_second_level_menu_easy_photos = 2131230816;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230817;
    public static final int bg_select_false_easy_photos = 2131230818;
    public static final int bg_select_false_unable_easy_photos = 2131230819;
    public static final int bg_select_true_easy_photos = 2131230820;
    public static final int bg_selected_frame_easy_photos = 2131230821;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230822;
    public static final int bg_text_sticker_editor_easy_photos = 2131230823;
    /**
     * Four checkbox names and four radio names alternate here, with static states and _animation
     * variants mixed in. They take the consecutive entries 106 through 113.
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
     * The gap jumps from entry 113 (2131230833) to entry 162 (2131230882, which is 0x7F0800A2).
     * Entries in between do not appear as fields of this class.
     */
    public static final int design_bottom_navigation_item_background = 2131230882;
    public static final int design_fab_background = 2131230883;
    public static final int design_ic_visibility = 2131230884;
    public static final int design_ic_visibility_off = 2131230885;
    public static final int design_password_eye = 2131230886;
    public static final int design_snackbar_background = 2131230887;
    /**
     * 2131231009 is 0x7F080121, entry 289. The index has now passed 255, which is still well
     * inside the 16-bit entry range of 0 to 65535, so the type byte stays 0x08.
     */
    public static final int ic_album_item_choose_easy_photos = 2131231009;
    public static final int ic_album_items_name_easy_photos = 2131231010;
    public static final int ic_arrow_back_easy_photos = 2131231011;
    public static final int ic_arrow_down_easy_photos = 2131231012;
    public static final int ic_arrow_up_easy_photos = 2131231013;
    public static final int ic_black_easy_photos = 2131231023;
    public static final int ic_blue_easy_photos = 2131231024;
    public static final int ic_camera_easy_photos = 2131231025;
    public static final int ic_clear_easy_photos = 2131231026;
    public static final int ic_cyan_easy_photos = 2131231028;
    /**
     * The field name ic_delete_easyy_photos must be used exactly as written. A reference spelled
     * any other way will not compile against this class.
     */
    public static final int ic_delete_easyy_photos = 2131231029;
    public static final int ic_edit_easy_photos = 2131231030;
    public static final int ic_gray_easy_photos = 2131231031;
    public static final int ic_green_easy_photos = 2131231032;
    /**
     * The ic_mtrl_ entries at 2131231038 to 2131231041 sit between names ending in _easy_photos.
     * Ordering is purely alphabetical by field name, with no grouping by prefix.
     */
    public static final int ic_mtrl_checked_circle = 2131231038;
    public static final int ic_mtrl_chip_checked_black = 2131231039;
    public static final int ic_mtrl_chip_checked_circle = 2131231040;
    public static final int ic_mtrl_chip_close_circle = 2131231041;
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
    public static final int ic_white_easy_photos = 2131231059;
    public static final int ic_yelow_easy_photos = 2131231060;
    /**
     * The index jumps again, from entry 340 (2131231060) to entry 626 (2131231346, which is
     * 0x7F080272).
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
    public static final int notify_panel_notification_icon_bg = 2131231367;
    /**
     * 2131231370 is entry 650. The next field, test_custom_background, jumps to entry 794, so
     * large gaps occur right up to the end of the list.
     */
    public static final int progress_bar_easy_photos = 2131231370;
    public static final int test_custom_background = 2131231514;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231515;
    public static final int tooltip_frame_dark = 2131231516;
    /**
     * 2131231517 is 0x7F08031D, entry 797. It is the largest value in the class, because
     * tooltip_frame_light sorts last alphabetically.
     */
    public static final int tooltip_frame_light = 2131231517;

    /**
     * The private, empty constructor is the only constructor. It blocks `new R$drawable()` from
     * outside the class, so every use must be a static field read such as
     * R$drawable.ic_camera_easy_photos.
     */
    private R$drawable() {
    }
}
