/*
 * Maps fixed names to int identifiers for strings, grouped in the nested class string so that
 * callers read them as a_2.string.name. Every value is a static final int, and most get a literal
 * initializer. The four fields p_ht_appkey, p_ht_appsec, p_ht_hw_appid and p_ht_sounds are blank
 * finals that the static block fills in when the nested class is initialized. There are no
 * methods, and nothing changes once that block has run, so the constants are only ever read.
 */
package com.lt.plugin.ht;

/**
 * Holds only the nested class and declares no fields or methods of its own, so it serves purely as
 * the outer name in a_2.string references.
 */
public final class a_2 {
    /**
     * Values rise strictly in declaration order, so no two fields share a number and each number
     * here maps back to exactly one name. Anyone adding or moving an entry has to keep both the
     * order and the uniqueness by hand, because nothing in the code checks them.
     */
    public static final class string {
        /**
         * This opens a contiguous run of 39 names. abc_action_bar_home_description is 2131689472
         * and abc_toolbar_collapse_description is 2131689510, so there are 38 steps of one between
         * them.
         */
        public static final int abc_action_bar_home_description = 2131689472;
        public static final int abc_action_bar_up_description = 2131689473;
        public static final int abc_action_menu_overflow_description = 2131689474;
        public static final int abc_action_mode_done = 2131689475;
        public static final int abc_activity_chooser_view_see_all = 2131689476;
        public static final int abc_activitychooserview_choose_application = 2131689477;
        public static final int abc_capital_off = 2131689478;
        public static final int abc_capital_on = 2131689479;
        public static final int abc_font_family_body_1_material = 2131689480;
        public static final int abc_font_family_body_2_material = 2131689481;
        public static final int abc_font_family_button_material = 2131689482;
        public static final int abc_font_family_caption_material = 2131689483;
        public static final int abc_font_family_display_1_material = 2131689484;
        public static final int abc_font_family_display_2_material = 2131689485;
        public static final int abc_font_family_display_3_material = 2131689486;
        public static final int abc_font_family_display_4_material = 2131689487;
        public static final int abc_font_family_headline_material = 2131689488;
        public static final int abc_font_family_menu_material = 2131689489;
        public static final int abc_font_family_subhead_material = 2131689490;
        public static final int abc_font_family_title_material = 2131689491;
        public static final int abc_menu_alt_shortcut_label = 2131689492;
        public static final int abc_menu_ctrl_shortcut_label = 2131689493;
        public static final int abc_menu_delete_shortcut_label = 2131689494;
        public static final int abc_menu_enter_shortcut_label = 2131689495;
        public static final int abc_menu_function_shortcut_label = 2131689496;
        public static final int abc_menu_meta_shortcut_label = 2131689497;
        public static final int abc_menu_shift_shortcut_label = 2131689498;
        public static final int abc_menu_space_shortcut_label = 2131689499;
        public static final int abc_menu_sym_shortcut_label = 2131689500;
        public static final int abc_prepend_shortcut_label = 2131689501;
        public static final int abc_search_hint = 2131689502;
        public static final int abc_searchview_description_clear = 2131689503;
        public static final int abc_searchview_description_query = 2131689504;
        public static final int abc_searchview_description_search = 2131689505;
        public static final int abc_searchview_description_submit = 2131689506;
        public static final int abc_searchview_description_voice = 2131689507;
        public static final int abc_shareactionprovider_share_with = 2131689508;
        public static final int abc_shareactionprovider_share_with_application = 2131689509;
        public static final int abc_toolbar_collapse_description = 2131689510;
        /**
         * The sequence skips from 2131689510 to 2131689532, which leaves 21 numbers unused here.
         * Later entries have smaller gaps, such as 2131689534 and 2131689536 to 2131689537.
         */
        public static final int app_name = 2131689532;
        public static final int appbar_scrolling_view_behavior = 2131689533;
        public static final int bottom_sheet_behavior = 2131689535;
        public static final int character_counter_content_description = 2131689538;
        public static final int character_counter_pattern = 2131689539;
        public static final int fab_transformation_scrim_behavior = 2131689560;
        public static final int fab_transformation_sheet_behavior = 2131689561;
        public static final int hide_bottom_view_on_scroll_behavior = 2131689576;
        public static final int hms_abort = 2131689577;
        public static final int hms_abort_message = 2131689578;
        public static final int hms_bindfaildlg_message = 2131689579;
        public static final int hms_bindfaildlg_title = 2131689580;
        public static final int hms_cancel = 2131689581;
        public static final int hms_check_failure = 2131689582;
        public static final int hms_checking = 2131689583;
        public static final int hms_confirm = 2131689584;
        public static final int hms_download_failure = 2131689585;
        public static final int hms_download_no_space = 2131689586;
        public static final int hms_download_retry = 2131689587;
        public static final int hms_downloading_loading = 2131689588;
        public static final int hms_install = 2131689589;
        public static final int hms_install_message = 2131689590;
        public static final int hms_is_spoof = 2131689591;
        public static final int hms_push_channel = 2131689592;
        public static final int hms_push_google = 2131689593;
        public static final int hms_push_vmall = 2131689594;
        public static final int hms_retry = 2131689595;
        public static final int hms_spoof_hints = 2131689596;
        public static final int hms_update = 2131689597;
        public static final int hms_update_continue = 2131689598;
        public static final int hms_update_message = 2131689599;
        public static final int hms_update_message_new = 2131689600;
        public static final int hms_update_nettype = 2131689601;
        public static final int hms_update_title = 2131689602;
        /**
         * At 2131689622 this is the last value below the p_ht group. The three blank finals that
         * follow get 2131689629 to 2131689631 in the static block, which keeps the rising order.
         */
        public static final int mtrl_chip_close_icon_content_description = 2131689622;
        /**
         * This field is a blank final with no initializer, so it is not a compile-time constant.
         * Code that references it reads the field at run time, which first triggers initialization
         * of a_2.string. The literal fields behave differently: their values are copied into the
         * classes that use them at compile time.
         */
        public static final int p_ht_appkey;
        public static final int p_ht_appsec;
        public static final int p_ht_hw_appid;
        /**
         * A literal initializer makes this a compile-time constant. If its number changes, any
         * class that was compiled against the old value keeps using that old value until it is
         * recompiled. The four fields set in the static block do not have this problem.
         */
        public static final int p_ht_mz_appid = 2131689632;
        public static final int p_ht_mz_appkey = 2131689633;
        public static final int p_ht_op_appkey = 2131689634;
        public static final int p_ht_op_appsecret = 2131689635;
        /**
         * Also set in the static block, where it gets 2131689636. That number sits between
         * p_ht_op_appsecret at 2131689635 and p_ht_vv_appid at 2131689637, so the ascending
         * sequence stays unbroken.
         */
        public static final int p_ht_sounds;
        public static final int p_ht_vv_appid = 2131689637;
        public static final int p_ht_vv_appkey = 2131689638;
        public static final int p_ht_xm_appid = 2131689639;
        public static final int p_ht_xm_appkey = 2131689640;
        public static final int password_toggle_content_description = 2131689654;
        public static final int path_password_eye = 2131689655;
        public static final int path_password_eye_mask_strike_through = 2131689656;
        public static final int path_password_eye_mask_visible = 2131689657;
        public static final int path_password_strike_through = 2131689658;
        /**
         * Starts a run of eleven consecutive values, from 2131689668 at plugin_cancel to
         * 2131689678 at plugin_request_perm_setting.
         */
        public static final int plugin_cancel = 2131689668;
        public static final int plugin_go_setting = 2131689669;
        public static final int plugin_m_n = 2131689670;
        public static final int plugin_m_n2 = 2131689671;
        public static final int plugin_no_perm = 2131689672;
        public static final int plugin_no_perm_file = 2131689673;
        public static final int plugin_not_packaged = 2131689674;
        public static final int plugin_not_packaged2 = 2131689675;
        public static final int plugin_not_pkg = 2131689676;
        public static final int plugin_not_pur = 2131689677;
        public static final int plugin_request_perm_setting = 2131689678;
        /**
         * push_cat_body and push_cat_head come right after 2131689678 with one number skipped
         * (2131689679). The rationale entries then follow at 2131689682 and 2131689683.
         */
        public static final int push_cat_body = 2131689680;
        public static final int push_cat_head = 2131689681;
        public static final int rationale_ask = 2131689682;
        public static final int rationale_ask_again = 2131689683;
        public static final int search_menu_title = 2131689688;
        public static final int status_bar_notification_info_overflow = 2131689707;
        public static final int system_default_channel = 2131689708;
        public static final int title_settings_dialog = 2131689709;
        /**
         * Starts the last contiguous block, running from 2131689713 to 2131689735. It has 23
         * entries with no gaps.
         */
        public static final int upsdk_app_download_info_new = 2131689713;
        public static final int upsdk_app_download_installing = 2131689714;
        public static final int upsdk_app_size = 2131689715;
        public static final int upsdk_app_version = 2131689716;
        public static final int upsdk_appstore_install = 2131689717;
        public static final int upsdk_cancel = 2131689718;
        public static final int upsdk_checking_update_prompt = 2131689719;
        public static final int upsdk_choice_update = 2131689720;
        public static final int upsdk_detail = 2131689721;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131689722;
        public static final int upsdk_mobile_dld_warn = 2131689723;
        public static final int upsdk_no_available_network_prompt_toast = 2131689724;
        public static final int upsdk_ota_app_name = 2131689725;
        public static final int upsdk_ota_cancel = 2131689726;
        public static final int upsdk_ota_force_cancel_new = 2131689727;
        public static final int upsdk_ota_notify_updatebtn = 2131689728;
        public static final int upsdk_ota_title = 2131689729;
        public static final int upsdk_storage_utils = 2131689730;
        public static final int upsdk_store_url = 2131689731;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131689732;
        public static final int upsdk_third_app_dl_install_failed = 2131689733;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131689734;
        /**
         * At 2131689735 this is the largest value in the class. A new entry added at the end would
         * need a larger number to keep the order rising.
         */
        public static final int upsdk_update_check_no_new_version = 2131689735;

        static {
            // The static block runs once, when a_2.string is initialized, and assigns each of the
            // four blank finals exactly once. Java requires every blank static final to be
            // definitely assigned by the end of initialization. Deleting any one of these four
            // lines therefore stops the class from compiling, and assigning a field a second time
            // would fail the same way.
            p_ht_appkey = 2131689629;
            p_ht_appsec = 2131689630;
            p_ht_hw_appid = 2131689631;
            p_ht_sounds = 2131689636;
        }
    }
}
