/*
 * Holds a flat table of named int constants, one per text entry, which other code reads by field
 * name. The class has no methods and no instance state; every field is public static final, so
 * callers can only read these values. All but one field take their value from a constant
 * expression in the declaration. live_in_loading_failed is instead assigned once in the static
 * block when the class is initialized. Values rise strictly in declaration order, with that one
 * field fitting into the order too, so no two fields share a number.
 */
package com.bytedance.gromore;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. It serves purely as a namespace for the static fields, and reading any of them
 * needs no object.
 */
public final class R$string {
    /**
     * This first block runs without gaps from 0x7f100002 to 0x7f10001c: 27 fields, each value one
     * above the previous. Position and value therefore move together; for example,
     * abc_toolbar_collapse_description sits 26 fields after abc_action_bar_home_description and
     * holds 0x7f100002 + 26 = 0x7f10001c.
     */
    public static final int abc_action_bar_home_description = 0x7f100002;
    public static final int abc_action_bar_up_description = 0x7f100003;
    public static final int abc_action_menu_overflow_description = 0x7f100004;
    public static final int abc_action_mode_done = 0x7f100005;
    public static final int abc_activity_chooser_view_see_all = 0x7f100006;
    public static final int abc_activitychooserview_choose_application = 0x7f100007;
    public static final int abc_capital_off = 0x7f100008;
    public static final int abc_capital_on = 0x7f100009;
    public static final int abc_menu_alt_shortcut_label = 0x7f10000a;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f10000b;
    public static final int abc_menu_delete_shortcut_label = 0x7f10000c;
    public static final int abc_menu_enter_shortcut_label = 0x7f10000d;
    public static final int abc_menu_function_shortcut_label = 0x7f10000e;
    public static final int abc_menu_meta_shortcut_label = 0x7f10000f;
    public static final int abc_menu_shift_shortcut_label = 0x7f100010;
    public static final int abc_menu_space_shortcut_label = 0x7f100011;
    public static final int abc_menu_sym_shortcut_label = 0x7f100012;
    public static final int abc_prepend_shortcut_label = 0x7f100013;
    public static final int abc_search_hint = 0x7f100014;
    public static final int abc_searchview_description_clear = 0x7f100015;
    public static final int abc_searchview_description_query = 0x7f100016;
    public static final int abc_searchview_description_search = 0x7f100017;
    public static final int abc_searchview_description_submit = 0x7f100018;
    public static final int abc_searchview_description_voice = 0x7f100019;
    public static final int abc_shareactionprovider_share_with = 0x7f10001a;
    public static final int abc_shareactionprovider_share_with_application = 0x7f10001b;
    public static final int abc_toolbar_collapse_description = 0x7f10001c;
    /**
     * The sequence jumps here from 0x7f10001c to 0x7f100090. No field of this class holds a value
     * in that gap, so code that walks these numbers must not assume they are contiguous across
     * blocks.
     */
    public static final int app_name = 0x7f100090;
    /**
     * live_in_loading holds 0x7f100195, and the static block sets live_in_loading_failed to
     * 0x7f100196. The two values are exactly one apart, matching their adjacent declarations.
     */
    public static final int live_in_loading = 0x7f100195;
    /**
     * This field is declared final without an initializer, so Java requires exactly one assignment
     * to it in a static initializer, which the block near the end of the class supplies. Because
     * its value is not a constant expression, callers read the field at run time instead of having
     * the number copied into their own code. It also cannot be used as a switch case label or
     * anywhere else that demands a compile-time constant.
     */
    public static final int live_in_loading_failed;
    /**
     * search_menu_title (0x7f100215) and status_bar_notification_info_overflow (0x7f100250) each
     * stand alone between gaps. They are adjacent neither to each other nor to the fields around
     * them, though the ascending order still holds.
     */
    public static final int search_menu_title = 0x7f100215;
    public static final int status_bar_notification_info_overflow = 0x7f100250;
    /**
     * From tt_00_00 at 0x7f1002a5 to tt_will_play at 0x7f10034f the values are contiguous. That
     * gives 0x34f - 0x2a5 + 1 = 171 numbers for the 171 fields of this run, so each number in the
     * range belongs to exactly one field.
     */
    public static final int tt_00_00 = 0x7f1002a5;
    public static final int tt_ad = 0x7f1002a6;
    public static final int tt_ad_logo_txt = 0x7f1002a7;
    public static final int tt_agg_page_close = 0x7f1002a8;
    public static final int tt_app_name = 0x7f1002a9;
    public static final int tt_app_privacy_dialog_title = 0x7f1002aa;
    /**
     * The tt_appdownloader_ fields form one unbroken stretch inside the larger run, from
     * 0x7f1002ab to 0x7f1002db. That is 0x2db - 0x2ab + 1 = 49 values for 49 fields.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f1002ab;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1002ac;
    public static final int tt_appdownloader_button_start_now = 0x7f1002ad;
    public static final int tt_appdownloader_download_percent = 0x7f1002ae;
    public static final int tt_appdownloader_download_remaining = 0x7f1002af;
    public static final int tt_appdownloader_download_unknown_title = 0x7f1002b0;
    public static final int tt_appdownloader_duration_hours = 0x7f1002b1;
    public static final int tt_appdownloader_duration_minutes = 0x7f1002b2;
    public static final int tt_appdownloader_duration_seconds = 0x7f1002b3;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f1002b4;
    public static final int tt_appdownloader_label_cancel = 0x7f1002b5;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f1002b6;
    public static final int tt_appdownloader_label_ok = 0x7f1002b7;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f1002b8;
    public static final int tt_appdownloader_notification_download = 0x7f1002b9;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f1002ba;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1002bb;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1002bc;
    public static final int tt_appdownloader_notification_download_continue = 0x7f1002bd;
    public static final int tt_appdownloader_notification_download_delete = 0x7f1002be;
    public static final int tt_appdownloader_notification_download_failed = 0x7f1002bf;
    public static final int tt_appdownloader_notification_download_install = 0x7f1002c0;
    public static final int tt_appdownloader_notification_download_open = 0x7f1002c1;
    public static final int tt_appdownloader_notification_download_pause = 0x7f1002c2;
    public static final int tt_appdownloader_notification_download_restart = 0x7f1002c3;
    public static final int tt_appdownloader_notification_download_resume = 0x7f1002c4;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f1002c5;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1002c6;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1002c7;
    public static final int tt_appdownloader_notification_downloading = 0x7f1002c8;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f1002c9;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1002ca;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1002cb;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f1002cc;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1002cd;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f1002ce;
    public static final int tt_appdownloader_notification_pausing = 0x7f1002cf;
    public static final int tt_appdownloader_notification_prepare = 0x7f1002d0;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f1002d1;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1002d2;
    public static final int tt_appdownloader_notification_request_message = 0x7f1002d3;
    public static final int tt_appdownloader_notification_request_title = 0x7f1002d4;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1002d5;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f1002d6;
    public static final int tt_appdownloader_tip = 0x7f1002d7;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f1002d8;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f1002d9;
    public static final int tt_appdownloader_wifi_required_body = 0x7f1002da;
    public static final int tt_appdownloader_wifi_required_title = 0x7f1002db;
    public static final int tt_application_detail = 0x7f1002dc;
    public static final int tt_auto_play_cancel_text = 0x7f1002dd;
    public static final int tt_cancel = 0x7f1002de;
    public static final int tt_change_other = 0x7f1002df;
    public static final int tt_click_replay = 0x7f1002e0;
    public static final int tt_comment_num = 0x7f1002e1;
    public static final int tt_comment_num_backup = 0x7f1002e2;
    public static final int tt_comment_score = 0x7f1002e3;
    public static final int tt_common_download_app_detail = 0x7f1002e4;
    public static final int tt_common_download_app_privacy = 0x7f1002e5;
    public static final int tt_common_download_cancel = 0x7f1002e6;
    public static final int tt_confirm_download = 0x7f1002e7;
    public static final int tt_confirm_download_have_app_name = 0x7f1002e8;
    public static final int tt_dislike_comment_hint = 0x7f1002e9;
    public static final int tt_dislike_feedback_repeat = 0x7f1002ea;
    public static final int tt_dislike_feedback_success = 0x7f1002eb;
    public static final int tt_dislike_header_tv_back = 0x7f1002ec;
    public static final int tt_dislike_header_tv_title = 0x7f1002ed;
    public static final int tt_dislike_other_suggest = 0x7f1002ee;
    public static final int tt_dislike_other_suggest_out = 0x7f1002ef;
    public static final int tt_dislike_submit = 0x7f1002f0;
    public static final int tt_download = 0x7f1002f1;
    public static final int tt_download_finish = 0x7f1002f2;
    public static final int tt_ecomm_page_reward_acquire = 0x7f1002f3;
    public static final int tt_ecomm_page_reward_slide_tip = 0x7f1002f4;
    public static final int tt_ecomm_page_reward_tip = 0x7f1002f5;
    public static final int tt_ensure_exit = 0x7f1002f6;
    public static final int tt_feedback = 0x7f1002f7;
    public static final int tt_full_screen_skip_tx = 0x7f1002f8;
    public static final int tt_image_download_apk = 0x7f1002f9;
    public static final int tt_install = 0x7f1002fa;
    public static final int tt_label_cancel = 0x7f1002fb;
    public static final int tt_label_ok = 0x7f1002fc;
    public static final int tt_live_back_btn = 0x7f1002fd;
    public static final int tt_live_fans_text = 0x7f1002fe;
    public static final int tt_live_feed_btn = 0x7f1002ff;
    public static final int tt_live_feed_logo = 0x7f100300;
    public static final int tt_live_finish = 0x7f100301;
    public static final int tt_live_full_reward_btn = 0x7f100302;
    public static final int tt_live_loading_btn = 0x7f100303;
    public static final int tt_live_loading_text = 0x7f100304;
    public static final int tt_live_watch_text = 0x7f100305;
    public static final int tt_logo_cn = 0x7f100306;
    public static final int tt_logo_en = 0x7f100307;
    /**
     * The tt_mediation_ fields occupy 0x7f100308 through 0x7f100313, twelve consecutive values.
     * The three tt_mediation_request_permission_descript_ fields share suffixes with the
     * tt_request_permission_descript_ fields further down, yet hold different numbers (0x7f100311
     * versus 0x7f100321 for external_storage). Each pair therefore names two separate entries.
     */
    public static final int tt_mediation_format_adapter_name = 0x7f100308;
    public static final int tt_mediation_format_error_msg = 0x7f100309;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7f10030a;
    public static final int tt_mediation_format_setting_error_msg = 0x7f10030b;
    public static final int tt_mediation_format_show_success_msg = 0x7f10030c;
    public static final int tt_mediation_format_success_msg = 0x7f10030d;
    public static final int tt_mediation_label_cancel = 0x7f10030e;
    public static final int tt_mediation_label_ok = 0x7f10030f;
    public static final int tt_mediation_permission_denied = 0x7f100310;
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f100311;
    public static final int tt_mediation_request_permission_descript_location = 0x7f100312;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f100313;
    public static final int tt_no_network = 0x7f100314;
    public static final int tt_open_app_detail_developer = 0x7f100315;
    public static final int tt_open_app_detail_privacy = 0x7f100316;
    public static final int tt_open_app_detail_privacy_list = 0x7f100317;
    public static final int tt_open_app_name = 0x7f100318;
    public static final int tt_open_app_version = 0x7f100319;
    public static final int tt_open_landing_page_app_name = 0x7f10031a;
    public static final int tt_permission_denied = 0x7f10031b;
    public static final int tt_permission_list = 0x7f10031c;
    public static final int tt_privacy_back = 0x7f10031d;
    public static final int tt_privacy_policy = 0x7f10031e;
    public static final int tt_privacy_start_download = 0x7f10031f;
    public static final int tt_quit = 0x7f100320;
    public static final int tt_request_permission_descript_external_storage = 0x7f100321;
    public static final int tt_request_permission_descript_location = 0x7f100322;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f100323;
    /**
     * The tt_reward_ fields continue the contiguous run from 0x7f100325 to 0x7f100330.
     * tt_reward_slip_up_tip and tt_reward_slip_up_tip2 differ only by a trailing digit but hold
     * 0x7f10032f and 0x7f100330, so a caller must use the exact field name to get the intended
     * entry.
     */
    public static final int tt_retain_tips_message = 0x7f100324;
    public static final int tt_reward_auto_jump_live = 0x7f100325;
    public static final int tt_reward_empty = 0x7f100326;
    public static final int tt_reward_feedback = 0x7f100327;
    public static final int tt_reward_full_skip_count_down = 0x7f100328;
    public static final int tt_reward_live_dialog_btn_text = 0x7f100329;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f10032a;
    public static final int tt_reward_live_dialog_cancel_text = 0x7f10032b;
    public static final int tt_reward_live_grant = 0x7f10032c;
    public static final int tt_reward_screen_skip_tx = 0x7f10032d;
    public static final int tt_reward_slip_up_lp_tip = 0x7f10032e;
    public static final int tt_reward_slip_up_tip = 0x7f10032f;
    public static final int tt_reward_slip_up_tip2 = 0x7f100330;
    public static final int tt_slide_up_3d = 0x7f100331;
    public static final int tt_splash_backup_ad_btn = 0x7f100332;
    public static final int tt_splash_backup_ad_title = 0x7f100333;
    public static final int tt_splash_brush_mask_hint = 0x7f100334;
    public static final int tt_splash_brush_mask_title = 0x7f100335;
    public static final int tt_splash_click_bar_text = 0x7f100336;
    public static final int tt_splash_default_click_shake = 0x7f100337;
    public static final int tt_splash_rock_desc = 0x7f100338;
    public static final int tt_splash_rock_text = 0x7f100339;
    public static final int tt_splash_rock_top = 0x7f10033a;
    public static final int tt_splash_rock_top_text = 0x7f10033b;
    public static final int tt_splash_skip_tv_text = 0x7f10033c;
    public static final int tt_splash_wriggle_text = 0x7f10033d;
    public static final int tt_splash_wriggle_top_text = 0x7f10033e;
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f10033f;
    public static final int tt_text_privacy_app_version = 0x7f100340;
    public static final int tt_text_privacy_development = 0x7f100341;
    public static final int tt_tip = 0x7f100342;
    public static final int tt_unlike = 0x7f100343;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB differ only in their
     * suffixes, yet hold 0x7f100344, 0x7f100345 and 0x7f100346. The full field name, not any
     * shared stem, decides which number a caller gets.
     */
    public static final int tt_video_bytesize = 0x7f100344;
    public static final int tt_video_bytesize_M = 0x7f100345;
    public static final int tt_video_bytesize_MB = 0x7f100346;
    public static final int tt_video_continue_play = 0x7f100347;
    public static final int tt_video_dial_phone = 0x7f100348;
    public static final int tt_video_dial_replay = 0x7f100349;
    public static final int tt_video_download_apk = 0x7f10034a;
    public static final int tt_video_mobile_go_detail = 0x7f10034b;
    public static final int tt_video_retry_des_txt = 0x7f10034c;
    public static final int tt_video_without_wifi_tips = 0x7f10034d;
    public static final int tt_web_title_default = 0x7f10034e;
    /**
     * tt_will_play closes the contiguous run at 0x7f10034f, the largest value any field in the
     * class holds. A field declared after it with a smaller number would break the ascending order
     * that the rest of the table keeps.
     */
    public static final int tt_will_play = 0x7f10034f;

    static {
        // This block runs once, during class initialization. A first read of
        // live_in_loading_failed triggers it; reads of the other fields are constant expressions
        // and do not trigger it by themselves. The assigned 0x7f100196 falls between
        // live_in_loading (0x7f100195) and search_menu_title (0x7f100215), keeping every value in
        // the class in ascending declaration order.
        live_in_loading_failed = 0x7f100196;
    }

    /**
     * The constructor is empty and private, so nothing outside the class can call it, and nothing
     * inside does. As a result, no instance of the class is ever created by this code.
     */
    private R$string() {
    }
}
