/*
 * Holds a fixed table of named int constants, one per drawable entry, with nothing computed at run
 * time. Every field is a static final int set from a literal, and the class can be neither
 * instantiated nor subclassed, so callers only read values and no call order applies. Values rise
 * strictly in declaration order, from 2131165190 to 2131166529, so each one is distinct, but the
 * sequence has gaps. Each field is a compile-time constant, so other classes get the number copied
 * into their own bytecode when they are compiled rather than reading it from here.
 */
package com.bytedance.gromore;

/**
 * The class is final, so no subclass can add or hide entries, and outside code reaches the values
 * only as static fields such as R$drawable.tt_ad_logo. Because these are constant variables, a
 * reference to one does not trigger initialisation of this class, and any field can serve as a
 * case label in a switch over an int.
 */
public final class R$drawable {
    /**
     * The abc_ entries run from 2131165190 to 2131165268 and rise by one per line except where a
     * number is skipped. For example, abc_btn_check_material is 2131165193 and
     * abc_btn_check_to_on_mtrl_000 is 2131165195, so 2131165194 has no name in this class, and a
     * lookup here by that value finds nothing. Renaming a field breaks every source reference to
     * it. Changing a value leaves callers compiled earlier holding the old inlined literal until
     * they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    /**
     * A second skip of the same kind: abc_btn_radio_material is 2131165199 and
     * abc_btn_radio_to_on_mtrl_000 is 2131165201, so adding one to a known constant is not a way
     * to reach the next field.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * abc_spinner_textfield_background_material is 2131165252 and abc_switch_thumb_material is
     * 2131165255, which leaves 2131165253 and 2131165254 unnamed. The next field is therefore
     * three above the one before it, not one.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * Three numbers, 2131165260 to 2131165262, fall between abc_text_cursor_material (2131165259)
     * and abc_textfield_activated_mtrl_alpha (2131165263). The remaining abc_ fields then run
     * without a break to 2131165268.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * Here the file has its largest gap. The abc_ group ends at 2131165268 and bg_round_blue is
     * 2131165561, a difference of 293. The two bg_round_ fields are consecutive, 2131165561 and
     * 2131165562.
     */
    public static final int bg_round_blue = 2131165561;
    public static final int bg_round_white = 2131165562;
    /**
     * ic_launcher_background (2131165662) is 100 above bg_round_white (2131165562) and 546 below
     * live_loading_anim (2131166208), so it shares no run with its neighbours.
     */
    public static final int ic_launcher_background = 2131165662;
    /**
     * live_loading_anim and live_loading_background hold 2131166208 and 2131166209.
     * tt_live_loading further down has its own value, 2131166430, so the similar names refer to
     * separate constants, and one cannot be swapped for another without changing which entry a
     * caller gets.
     */
    public static final int live_loading_anim = 2131166208;
    public static final int live_loading_background = 2131166209;
    /**
     * The notification_ and notify_ fields form one unbroken run of twelve values. It starts at
     * 2131166237 for notification_action_background and ends at 2131166248 for
     * notify_panel_notification_icon_bg, which is 11 steps plus the first value.
     */
    public static final int notification_action_background = 2131166237;
    public static final int notification_bg = 2131166238;
    public static final int notification_bg_low = 2131166239;
    public static final int notification_bg_low_normal = 2131166240;
    public static final int notification_bg_low_pressed = 2131166241;
    public static final int notification_bg_normal = 2131166242;
    public static final int notification_bg_normal_pressed = 2131166243;
    public static final int notification_icon_background = 2131166244;
    public static final int notification_template_icon_bg = 2131166245;
    public static final int notification_template_icon_low_bg = 2131166246;
    public static final int notification_tile_bg = 2131166247;
    public static final int notify_panel_notification_icon_bg = 2131166248;
    /**
     * tooltip_frame_dark and tooltip_frame_light hold 2131166375 and 2131166376. 2131166377 is
     * skipped before the tt_ fields begin.
     */
    public static final int tooltip_frame_dark = 2131166375;
    public static final int tooltip_frame_light = 2131166376;
    /**
     * From this field to the end of the class, every value is exactly one above the previous line,
     * a run of 152 values. It starts at 2131166378 here and ends at 2131166529 for
     * ttdownloader_icon_yes, and 2131166529 minus 2131166378 plus one gives 152. Inserting a field
     * inside this run with a new value would make it collide with a neighbour or break the strict
     * rise.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131166378;
    public static final int tt_ad_logo = 2131166379;
    public static final int tt_ad_logo_backup = 2131166380;
    public static final int tt_ad_logo_new = 2131166381;
    public static final int tt_ad_logo_small = 2131166382;
    public static final int tt_ad_skip_btn_bg = 2131166383;
    /**
     * The three tt_adapter_ fields are consecutive, 2131166384 to 2131166386. Each is its own
     * constant; nothing in this class ties one to another.
     */
    public static final int tt_adapter_baidu_logo = 2131166384;
    public static final int tt_adapter_gdt_logo = 2131166385;
    public static final int tt_adapter_ks_logo = 2131166386;
    public static final int tt_app_detail_back_btn = 2131166387;
    public static final int tt_app_detail_black = 2131166388;
    public static final int tt_app_detail_info = 2131166389;
    public static final int tt_appdownloader_action_bg = 2131166390;
    public static final int tt_appdownloader_action_new_bg = 2131166391;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166392;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166393;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166394;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166395;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166396;
    public static final int tt_arrow_down = 2131166397;
    public static final int tt_arrow_left = 2131166398;
    public static final int tt_arrow_right = 2131166399;
    public static final int tt_arrow_up = 2131166400;
    public static final int tt_back_video = 2131166401;
    public static final int tt_blue_hand = 2131166402;
    public static final int tt_browser_progress_style = 2131166403;
    public static final int tt_close_btn = 2131166404;
    public static final int tt_close_move_details_normal = 2131166405;
    public static final int tt_copy_privacy_url_btn = 2131166406;
    public static final int tt_coupon_bg = 2131166407;
    /**
     * tt_dislike_icon (2131166408), tt_dislike_icon2 (2131166409), tt_dislike_icon_inter_night
     * (2131166410) and tt_dislike_icon_night (2131166411) are four separate constants. Which one
     * is used is decided by the referencing code, not here.
     */
    public static final int tt_dislike_icon = 2131166408;
    public static final int tt_dislike_icon2 = 2131166409;
    public static final int tt_dislike_icon_inter_night = 2131166410;
    public static final int tt_dislike_icon_night = 2131166411;
    public static final int tt_download_btn_bg = 2131166412;
    public static final int tt_download_dialog_btn_bg = 2131166413;
    public static final int tt_ecomm_page_backup_img = 2131166414;
    public static final int tt_ecomm_page_btn_bg = 2131166415;
    public static final int tt_ecomm_page_line = 2131166416;
    public static final int tt_enlarge_video = 2131166417;
    public static final int tt_forward_video = 2131166418;
    public static final int tt_ic_back_light = 2131166419;
    public static final int tt_ic_top_again_bg = 2131166420;
    public static final int tt_ic_top_arrow_right = 2131166421;
    public static final int tt_icon_live_video = 2131166422;
    public static final int tt_im_fs_handle = 2131166423;
    public static final int tt_im_fs_tip = 2131166424;
    public static final int tt_live_ad_loading_btn_status = 2131166425;
    public static final int tt_live_ad_status_icon = 2131166426;
    public static final int tt_live_avatar_bg = 2131166427;
    public static final int tt_live_feed_status_icon = 2131166428;
    public static final int tt_live_icon_red = 2131166429;
    public static final int tt_live_loading = 2131166430;
    public static final int tt_live_video_loading_progress = 2131166431;
    public static final int tt_lu_backup_img = 2131166432;
    public static final int tt_mute = 2131166433;
    public static final int tt_new_pause_video = 2131166434;
    public static final int tt_new_play_video = 2131166435;
    public static final int tt_normalscreen_loading = 2131166436;
    public static final int tt_open_app_detail_download_btn_bg = 2131166437;
    public static final int tt_open_app_detail_list_item = 2131166438;
    public static final int tt_play_movebar_textpage = 2131166439;
    public static final int tt_playable_btn_bk = 2131166440;
    public static final int tt_playable_game_icon = 2131166441;
    /**
     * tt_ratingbar_empty_star2 and tt_ratingbar_full_star2 are 2131166442 and 2131166443. They are
     * distinct from tt_star_empty_bg and tt_star_full_bg (2131166498 and 2131166499) further down,
     * so similar names again map to different values.
     */
    public static final int tt_ratingbar_empty_star2 = 2131166442;
    public static final int tt_ratingbar_full_star2 = 2131166443;
    public static final int tt_refreshing_video_textpage = 2131166444;
    public static final int tt_refreshing_video_textpage_normal = 2131166445;
    public static final int tt_refreshing_video_textpage_pressed = 2131166446;
    public static final int tt_retain_gift = 2131166447;
    public static final int tt_reward_again_gift = 2131166448;
    public static final int tt_reward_auth_gold_icon = 2131166449;
    public static final int tt_reward_box_time_bg = 2131166450;
    public static final int tt_reward_browse_multi_icon = 2131166451;
    public static final int tt_reward_chest_box = 2131166452;
    public static final int tt_reward_chest_btn_bg = 2131166453;
    public static final int tt_reward_chest_gift2 = 2131166454;
    public static final int tt_reward_chest_gift_open2 = 2131166455;
    public static final int tt_reward_chest_tip = 2131166456;
    public static final int tt_reward_coin = 2131166457;
    public static final int tt_reward_dislike_icon = 2131166458;
    public static final int tt_reward_full_feedback = 2131166459;
    public static final int tt_reward_full_mute = 2131166460;
    public static final int tt_reward_full_unmute = 2131166461;
    public static final int tt_right_arrow = 2131166462;
    public static final int tt_saas_close = 2131166463;
    public static final int tt_shadow_fullscreen_top = 2131166464;
    public static final int tt_shop_page_red_bag = 2131166465;
    public static final int tt_shop_page_return = 2131166466;
    public static final int tt_shrink_fullscreen = 2131166467;
    public static final int tt_shrink_video = 2131166468;
    public static final int tt_skip_btn = 2131166469;
    /**
     * The tt_splash_ fields run without a break from 2131166470 for tt_splash_ad_backup_bg to
     * 2131166496 for tt_splash_unmute, 27 values. tt_splash_mute is 2131166481 and
     * tt_splash_unmute is 2131166496, so paired names are not adjacent numbers.
     */
    public static final int tt_splash_ad_backup_bg = 2131166470;
    public static final int tt_splash_ad_backup_btn_bg = 2131166471;
    public static final int tt_splash_arrow = 2131166472;
    public static final int tt_splash_card_btn_bg = 2131166473;
    public static final int tt_splash_card_close = 2131166474;
    public static final int tt_splash_card_feedback_bg = 2131166475;
    public static final int tt_splash_card_shake = 2131166476;
    public static final int tt_splash_click_bar_go = 2131166477;
    public static final int tt_splash_hand = 2131166478;
    public static final int tt_splash_hand2 = 2131166479;
    public static final int tt_splash_hand3 = 2131166480;
    public static final int tt_splash_mute = 2131166481;
    public static final int tt_splash_rock = 2131166482;
    public static final int tt_splash_shake_hand = 2131166483;
    public static final int tt_splash_slide_right_bg = 2131166484;
    public static final int tt_splash_slide_right_circle = 2131166485;
    public static final int tt_splash_slide_up_10 = 2131166486;
    public static final int tt_splash_slide_up_arrow = 2131166487;
    public static final int tt_splash_slide_up_bg = 2131166488;
    public static final int tt_splash_slide_up_circle = 2131166489;
    public static final int tt_splash_slide_up_finger = 2131166490;
    public static final int tt_splash_twist = 2131166491;
    public static final int tt_splash_unlock_btn_bg = 2131166492;
    public static final int tt_splash_unlock_icon_empty = 2131166493;
    public static final int tt_splash_unlock_image_arrow = 2131166494;
    public static final int tt_splash_unlock_image_go = 2131166495;
    public static final int tt_splash_unmute = 2131166496;
    public static final int tt_star = 2131166497;
    public static final int tt_star_empty_bg = 2131166498;
    public static final int tt_star_full_bg = 2131166499;
    public static final int tt_star_thick = 2131166500;
    public static final int tt_stop_movebar_textpage = 2131166501;
    public static final int tt_suggestion_logo = 2131166502;
    public static final int tt_tooltip_people = 2131166503;
    public static final int tt_ugen_back = 2131166504;
    public static final int tt_ugen_close = 2131166505;
    public static final int tt_ugen_logo = 2131166506;
    public static final int tt_ugen_muted = 2131166507;
    public static final int tt_ugen_rating_star = 2131166508;
    public static final int tt_ugen_unmuted = 2131166509;
    public static final int tt_unmute = 2131166510;
    public static final int tt_user = 2131166511;
    public static final int tt_video_close_drawable = 2131166512;
    public static final int tt_video_loading_progress_bar = 2131166513;
    public static final int tt_white_hand = 2131166514;
    public static final int tt_white_righterbackicon_titlebar = 2131166515;
    public static final int tt_white_slide_up = 2131166516;
    public static final int tt_wriggle_union = 2131166517;
    public static final int tt_wriggle_union_white = 2131166518;
    /**
     * The ttdownloader_ fields continue the same run with no gap. tt_wriggle_union_white is
     * 2131166518 and ttdownloader_bg_appinfo_btn is 2131166519, so the value alone does not show
     * where one prefix ends and the next begins; only the field name does. The highest value in
     * the class, 2131166529, is 16,317,118 below Integer.MAX_VALUE (2147483647), so every field is
     * positive and fits in an int.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166519;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166520;
    public static final int ttdownloader_bg_button_blue_corner = 2131166521;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166522;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166523;
    public static final int ttdownloader_bg_transparent = 2131166524;
    public static final int ttdownloader_bg_white_corner = 2131166525;
    public static final int ttdownloader_dash_line = 2131166526;
    public static final int ttdownloader_icon_back_arrow = 2131166527;
    public static final int ttdownloader_icon_download = 2131166528;
    public static final int ttdownloader_icon_yes = 2131166529;

    /**
     * This private constructor is the only one, so no instance can be created outside the class.
     * With no instance fields, an object would carry no state anyway. All the data lives in the
     * constants above, which the JVM sets from literals without running any initialiser code of
     * this class.
     */
    private R$drawable() {
    }
}
