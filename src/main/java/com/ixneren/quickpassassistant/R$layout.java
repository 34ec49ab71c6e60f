/*
 * Binds 634 names to distinct int constants that all share the upper half 0x7f0d and run from
 * 0x0000 to 0x0279 in the lower half. Each value is one more than the one declared before it, and
 * the declaration order follows the character-code order of the names. There are no methods, no
 * instance state and no call order to respect, so callers simply read the fields. Every field is a
 * compile-time constant, so the language copies its value into each class that uses it. The
 * comments below use a field's lower half as its position in the table to mark where name groups
 * begin and end.
 */
package com.ixneren.quickpassassistant;

/**
 * The class is final and declares no constructor, so the language supplies a public no-argument
 * one. An instance would hold nothing, because every member is static, and the class cannot be
 * subclassed. Code elsewhere reaches the values through the class name, and no setup call is
 * needed before reading them.
 */
public final class R$layout {
  /**
   * First entry: its lower half is 0x0000, which makes it position zero. Names that start with an
   * underscore sort ahead of every lowercase name because the underscore character (0x5F) has a
   * smaller code than 'a' (0x61). That puts the seventeen underscore-prefixed fields at positions
   * 0 through 16.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;

  public static final int _xpopup_adapter_text_match = 0x7f0d0001;

  public static final int _xpopup_attach_impl_list = 0x7f0d0002;

  public static final int _xpopup_attach_popup_view = 0x7f0d0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0d0007;

  public static final int _xpopup_center_impl_list = 0x7f0d0008;

  public static final int _xpopup_center_impl_loading = 0x7f0d0009;

  public static final int _xpopup_center_popup_view = 0x7f0d000a;

  public static final int _xpopup_divider = 0x7f0d000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0d000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

  /**
   * The underscore-prefixed run ends here at 0x0010, position 16. The next field continues at
   * 0x0011 with no gap, and every pair of neighbouring fields in this table has that same one-step
   * relation.
   */
  public static final int _xpopup_position_popup_view = 0x7f0d0010;

  /**
   * The abc_ run starts at position 17 (0x11) and ends at 0x2c, position 44, so it holds 44 - 17 +
   * 1 = 28 fields. Each field is a constant expression, so it is legal as a case label in a
   * switch. Two such labels can never clash, because no two values in this table are equal.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0011;

  public static final int abc_action_bar_up_container = 0x7f0d0012;

  public static final int abc_action_menu_item_layout = 0x7f0d0013;

  public static final int abc_action_menu_layout = 0x7f0d0014;

  public static final int abc_action_mode_bar = 0x7f0d0015;

  public static final int abc_action_mode_close_item_material = 0x7f0d0016;

  public static final int abc_activity_chooser_view = 0x7f0d0017;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;

  public static final int abc_alert_dialog_material = 0x7f0d001a;

  public static final int abc_alert_dialog_title_material = 0x7f0d001b;

  public static final int abc_cascading_menu_item_layout = 0x7f0d001c;

  public static final int abc_dialog_title_material = 0x7f0d001d;

  public static final int abc_expanded_menu_layout = 0x7f0d001e;

  public static final int abc_list_menu_item_checkbox = 0x7f0d001f;

  public static final int abc_list_menu_item_icon = 0x7f0d0020;

  public static final int abc_list_menu_item_layout = 0x7f0d0021;

  public static final int abc_list_menu_item_radio = 0x7f0d0022;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;

  public static final int abc_popup_menu_item_layout = 0x7f0d0024;

  public static final int abc_screen_content_include = 0x7f0d0025;

  public static final int abc_screen_simple = 0x7f0d0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;

  public static final int abc_screen_toolbar = 0x7f0d0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;

  public static final int abc_search_view = 0x7f0d002a;

  public static final int abc_select_dialog_material = 0x7f0d002b;

  public static final int abc_tooltip = 0x7f0d002c;

  /**
   * Position 45 (0x2d). act_ sorts after abc_ because the names differ first at the second
   * character, where 'b' comes before 'c'. It sorts ahead of the activity_ names because, after
   * the shared "act", '_' (0x5F) is smaller than 'i' (0x69).
   */
  public static final int act_web = 0x7f0d002d;

  /**
   * The activity_ run covers 0x2e to 0x3c, positions 46 to 60, which is fifteen fields.
   * activity_splash comes before activity_splash_online because a name that is a prefix of another
   * always sorts first under character-by-character comparison.
   */
  public static final int activity_car_brand = 0x7f0d002e;

  public static final int activity_car_condition = 0x7f0d002f;

  public static final int activity_car_from = 0x7f0d0030;

  public static final int activity_fuel_consumption = 0x7f0d0031;

  public static final int activity_http_log = 0x7f0d0032;

  public static final int activity_lead = 0x7f0d0033;

  public static final int activity_login = 0x7f0d0034;

  public static final int activity_main = 0x7f0d0035;

  public static final int activity_move_car = 0x7f0d0036;

  public static final int activity_move_car_detail = 0x7f0d0037;

  public static final int activity_report_detail = 0x7f0d0038;

  public static final int activity_splash = 0x7f0d0039;

  public static final int activity_splash_online = 0x7f0d003a;

  public static final int activity_topon_splash = 0x7f0d003b;

  public static final int activity_wechat_login = 0x7f0d003c;

  /**
   * Position 61 (0x3d). It sits between the activity_ and ahzy_ names because its second letter
   * 'g' falls between 'c' and 'h'.
   */
  public static final int agentweb_error_page = 0x7f0d003d;

  /**
   * The ahzy_ run spans 0x3e to 0x4e, positions 62 to 78, which is seventeen fields. Within it,
   * the entries are ordered by the word after the prefix: activity, then dialog, fragment, item
   * and layout.
   */
  public static final int ahzy_activity_crash_log = 0x7f0d003e;

  public static final int ahzy_activity_shortcut_uninstall = 0x7f0d003f;

  public static final int ahzy_dialog_alipay_signing = 0x7f0d0040;

  public static final int ahzy_dialog_audit_ad_view = 0x7f0d0041;

  public static final int ahzy_dialog_common_confirm = 0x7f0d0042;

  public static final int ahzy_dialog_complaint_pop = 0x7f0d0043;

  public static final int ahzy_dialog_good_comment = 0x7f0d0044;

  public static final int ahzy_dialog_interstitial_ad = 0x7f0d0045;

  public static final int ahzy_dialog_loading = 0x7f0d0046;

  public static final int ahzy_dialog_response_exception = 0x7f0d0047;

  public static final int ahzy_dialog_test_config = 0x7f0d0048;

  public static final int ahzy_fragment_vip_complaint = 0x7f0d0049;

  public static final int ahzy_fragment_vip_qa = 0x7f0d004a;

  public static final int ahzy_fragment_vip_service = 0x7f0d004b;

  public static final int ahzy_item_vip_service_qa = 0x7f0d004c;

  public static final int ahzy_layout_audit_ad_view = 0x7f0d004d;

  public static final int ahzy_layout_vip_service_power = 0x7f0d004e;

  /**
   * The anythink_ run starts here at 0x4f (79) and ends at 0xc5 (197). That gives 0xc5 - 0x4f + 1
   * = 118 + 1 = 119 fields, the second-largest group in this table.
   */
  public static final int anythink_base_myoffer_media_ad_view = 0x7f0d004f;

  public static final int anythink_confirm = 0x7f0d0050;

  public static final int anythink_interstitial_loading_layout = 0x7f0d0051;

  /**
   * These size-suffixed names follow character order, not numeric order. 300x250 precedes 320x50
   * because '0' sorts before '2' at the second digit. 320x50 precedes 320x90 because '5' sorts
   * before '9'. A suffix with more digits would not necessarily land after shorter ones.
   */
  public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x7f0d0052;

  public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x7f0d0053;

  public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x7f0d0054;

  public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x7f0d0055;

  /**
   * This name follows the 728x90 entry because, at the first differing character, 'n' (0x6E) is
   * larger than '7' (0x37). Every digit sorts ahead of every lowercase letter.
   */
  public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0d0056;

  public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x7f0d0057;

  public static final int anythink_myoffer_banner_ad_layout_template = 0x7f0d0058;

  public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x7f0d0059;

  public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x7f0d005a;

  public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x7f0d005b;

  public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x7f0d005c;

  public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0d005d;

  public static final int anythink_myoffer_close_cta_button_layout = 0x7f0d005e;

  public static final int anythink_myoffer_close_header_view = 0x7f0d005f;

  public static final int anythink_myoffer_confirm_dialog = 0x7f0d0060;

  public static final int anythink_myoffer_cta_button_layout = 0x7f0d0061;

  public static final int anythink_myoffer_endcard_improve_red_packet = 0x7f0d0062;

  public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 0x7f0d0063;

  public static final int anythink_myoffer_endcard_improve_second_endcard = 0x7f0d0064;

  public static final int anythink_myoffer_feedback = 0x7f0d0065;

  public static final int anythink_myoffer_feedback_button = 0x7f0d0066;

  public static final int anythink_myoffer_feedback_land = 0x7f0d0067;

  public static final int anythink_myoffer_full_screen = 0x7f0d0068;

  public static final int anythink_myoffer_full_screen_top_panel = 0x7f0d0069;

  public static final int anythink_myoffer_g2c_inner_count_down_view = 0x7f0d006a;

  public static final int anythink_myoffer_g2c_v2_chop_once = 0x7f0d006b;

  public static final int anythink_myoffer_g2c_v2_finger_slide_up = 0x7f0d006c;

  public static final int anythink_myoffer_g2c_v2_finger_slide_up_s = 0x7f0d006d;

  public static final int anythink_myoffer_g2c_v2_full_orientation = 0x7f0d006e;

  public static final int anythink_myoffer_g2c_v2_gesture = 0x7f0d006f;

  public static final int anythink_myoffer_g2c_v2_gesture_v2 = 0x7f0d0070;

  public static final int anythink_myoffer_g2c_v2_hint_text = 0x7f0d0071;

  public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x7f0d0072;

  public static final int anythink_myoffer_g2c_v2_lucky_bag = 0x7f0d0073;

  public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x7f0d0074;

  public static final int anythink_myoffer_g2c_v2_puzzle_v2 = 0x7f0d0075;

  public static final int anythink_myoffer_g2c_v2_question_dialog = 0x7f0d0076;

  public static final int anythink_myoffer_guide_to_click = 0x7f0d0077;

  public static final int anythink_myoffer_guide_to_click_v2 = 0x7f0d0078;

  public static final int anythink_myoffer_h5_template_half_screen = 0x7f0d0079;

  public static final int anythink_myoffer_h5_template_splash = 0x7f0d007a;

  public static final int anythink_myoffer_half_screen_empty_info = 0x7f0d007b;

  public static final int anythink_myoffer_half_screen_horizontal = 0x7f0d007c;

  public static final int anythink_myoffer_half_screen_letter_vertical = 0x7f0d007d;

  public static final int anythink_myoffer_half_screen_vertical = 0x7f0d007e;

  /**
   * include_4_element comes before include_banner... because '4' (0x34) is smaller than 'b'
   * (0x62). The four include_4_element variants that follow stay together because each begins with
   * the shorter name and adds a suffix.
   */
  public static final int anythink_myoffer_include_4_element = 0x7f0d007f;

  public static final int anythink_myoffer_include_4_element_banner = 0x7f0d0080;

  public static final int anythink_myoffer_include_4_element_with_disclaimer = 0x7f0d0081;

  public static final int anythink_myoffer_include_4_element_with_feedback = 0x7f0d0082;

  public static final int anythink_myoffer_include_4_element_withbg = 0x7f0d0083;

  public static final int anythink_myoffer_include_banner_video_play_fail = 0x7f0d0084;

  public static final int anythink_myoffer_include_guide2click_container = 0x7f0d0085;

  public static final int anythink_myoffer_include_guide2click_mask = 0x7f0d0086;

  public static final int anythink_myoffer_include_invalid_button = 0x7f0d0087;

  public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x7f0d0088;

  public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x7f0d0089;

  public static final int anythink_myoffer_include_video_play_fail = 0x7f0d008a;

  public static final int anythink_myoffer_inctask_count_down_skip = 0x7f0d008b;

  public static final int anythink_myoffer_inctask_qa = 0x7f0d008c;

  public static final int anythink_myoffer_large_cta_button_layout = 0x7f0d008d;

  public static final int anythink_myoffer_letter_full_screen = 0x7f0d008e;

  public static final int anythink_myoffer_letter_top_layout = 0x7f0d008f;

  public static final int anythink_myoffer_media_ad_view = 0x7f0d0090;

  public static final int anythink_myoffer_native_player_view = 0x7f0d0091;

  public static final int anythink_myoffer_panel_view_bottom_banner = 0x7f0d0092;

  public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x7f0d0093;

  public static final int anythink_myoffer_panel_view_empty_info = 0x7f0d0094;

  public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0d0095;

  public static final int anythink_myoffer_panel_view_endcard_landscape = 0x7f0d0096;

  public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0d0097;

  public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0d0098;

  public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x7f0d0099;

  public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x7f0d009a;

  public static final int anythink_myoffer_panel_view_horizontal = 0x7f0d009b;

  public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x7f0d009c;

  public static final int anythink_myoffer_panel_view_letter = 0x7f0d009d;

  public static final int anythink_myoffer_panel_view_vertical = 0x7f0d009e;

  public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x7f0d009f;

  public static final int anythink_myoffer_scale_first = 0x7f0d00a0;

  public static final int anythink_myoffer_scale_second = 0x7f0d00a1;

  public static final int anythink_myoffer_scale_third = 0x7f0d00a2;

  public static final int anythink_myoffer_shake_border_thumb = 0x7f0d00a3;

  public static final int anythink_myoffer_shake_native_border_thumb = 0x7f0d00a4;

  public static final int anythink_myoffer_shake_text_hint = 0x7f0d00a5;

  public static final int anythink_myoffer_shake_text_hint_splash = 0x7f0d00a6;

  public static final int anythink_myoffer_shake_text_hint_splash_bottom = 0x7f0d00a7;

  public static final int anythink_myoffer_shake_text_hint_white = 0x7f0d00a8;

  public static final int anythink_myoffer_simple_guide_to_click = 0x7f0d00a9;

  public static final int anythink_myoffer_simple_guide_to_click_cta = 0x7f0d00aa;

  public static final int anythink_myoffer_simple_guide_to_click_s = 0x7f0d00ab;

  public static final int anythink_myoffer_simple_media_ad_view = 0x7f0d00ac;

  public static final int anythink_myoffer_simple_player_banner_media_ad_view = 0x7f0d00ad;

  public static final int anythink_myoffer_simple_player_media_ad_view = 0x7f0d00ae;

  public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0d00af;

  public static final int anythink_myoffer_special_note = 0x7f0d00b0;

  public static final int anythink_myoffer_special_note_simple = 0x7f0d00b1;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0d00b2;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0d00b3;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0d00b4;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0d00b5;

  public static final int anythink_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0d00b6;

  public static final int anythink_myoffer_splash_ad_layout_single_land = 0x7f0d00b7;

  public static final int anythink_myoffer_splash_ad_layout_single_port = 0x7f0d00b8;

  public static final int anythink_myoffer_splash_endcard = 0x7f0d00b9;

  public static final int anythink_myoffer_splash_shake_button = 0x7f0d00ba;

  public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0d00bb;

  public static final int anythink_myoffer_template_left_image = 0x7f0d00bc;

  public static final int anythink_myoffer_template_left_text = 0x7f0d00bd;

  public static final int anythink_myoffer_template_text_float = 0x7f0d00be;

  public static final int anythink_myoffer_template_top_image = 0x7f0d00bf;

  public static final int anythink_myoffer_template_top_text = 0x7f0d00c0;

  public static final int anythink_myoffer_thirdparty_full_screen = 0x7f0d00c1;

  public static final int anythink_myoffer_web_banner_ad_layout = 0x7f0d00c2;

  public static final int anythink_myoffer_web_splash_ad_layout = 0x7f0d00c3;

  public static final int anythink_privace_policy_layout = 0x7f0d00c4;

  public static final int anythink_web_load_fail_refresh = 0x7f0d00c5;

  public static final int baidu_mobads_notification_layout = 0x7f0d00c6;

  /**
   * The base_ run covers 0xc7 to 0xcf, positions 199 to 207, which is nine fields.
   * base_load_more_layout follows base_layout_tab_item because, after the shared "base_l", the 'a'
   * of layout is smaller than the 'o' of load.
   */
  public static final int base_fragment_contain_layout = 0x7f0d00c7;

  public static final int base_fragment_empty_layout = 0x7f0d00c8;

  public static final int base_fragment_list = 0x7f0d00c9;

  public static final int base_layout_empty = 0x7f0d00ca;

  public static final int base_layout_error = 0x7f0d00cb;

  public static final int base_layout_loading = 0x7f0d00cc;

  public static final int base_layout_tab_item = 0x7f0d00cd;

  public static final int base_load_more_layout = 0x7f0d00ce;

  public static final int base_root_with_qmuitopbar_layout = 0x7f0d00cf;

  public static final int brvah_quick_view_load_more = 0x7f0d00d0;

  public static final int calculation_fragment = 0x7f0d00d1;

  public static final int custom_dialog = 0x7f0d00d2;

  public static final int cv_layout_calendar_view = 0x7f0d00d3;

  public static final int cv_week_bar = 0x7f0d00d4;

  /**
   * Position 213 (0xd5). dailog_auditing sorts ahead of both the design_ and dialog_ names because
   * its second letter 'a' is smaller than 'e' and 'i'. A search for the dialog_ prefix will
   * therefore not find it. References must match this field name character for character.
   */
  public static final int dailog_auditing = 0x7f0d00d5;

  /**
   * The design_ run spans 0xd6 to 0xe4, positions 214 to 228, which is fifteen fields. Its last
   * entries, design_text_input_end_icon and design_text_input_start_icon, differ first at 'e'
   * versus 's', which fixes their order.
   */
  public static final int design_bottom_navigation_item = 0x7f0d00d6;

  public static final int design_bottom_sheet_dialog = 0x7f0d00d7;

  public static final int design_layout_snackbar = 0x7f0d00d8;

  public static final int design_layout_snackbar_include = 0x7f0d00d9;

  public static final int design_layout_tab_icon = 0x7f0d00da;

  public static final int design_layout_tab_text = 0x7f0d00db;

  public static final int design_menu_item_action_area = 0x7f0d00dc;

  public static final int design_navigation_item = 0x7f0d00dd;

  public static final int design_navigation_item_header = 0x7f0d00de;

  public static final int design_navigation_item_separator = 0x7f0d00df;

  public static final int design_navigation_item_subheader = 0x7f0d00e0;

  public static final int design_navigation_menu = 0x7f0d00e1;

  public static final int design_navigation_menu_item = 0x7f0d00e2;

  public static final int design_text_input_end_icon = 0x7f0d00e3;

  public static final int design_text_input_start_icon = 0x7f0d00e4;

  /**
   * The dialog_ run covers 0xe5 to 0x102, positions 229 to 258, which is thirty fields. Its values
   * cross a byte boundary in the lower half: dialog_privacy_policy_layout is 0xff (255) and
   * dialog_select is 0x100 (256). That crossing is only a carry and does not break the one-step
   * pattern.
   */
  public static final int dialog_ad_1 = 0x7f0d00e5;

  public static final int dialog_ad_vip = 0x7f0d00e6;

  public static final int dialog_ahzy_app_close_confirm = 0x7f0d00e7;

  public static final int dialog_car_type_2 = 0x7f0d00e8;

  public static final int dialog_clock_user = 0x7f0d00e9;

  public static final int dialog_date_picker = 0x7f0d00ea;

  public static final int dialog_footer_style_1 = 0x7f0d00eb;

  public static final int dialog_footer_style_2 = 0x7f0d00ec;

  public static final int dialog_footer_style_3 = 0x7f0d00ed;

  /**
   * dialog_free2 comes ahead of dialog_free_elm1 because, after "dialog_free", '2' (0x32) is
   * smaller than '_' (0x5F). For the same reason, the digit-suffixed footer and header styles come
   * before any name with an underscore at that position.
   */
  public static final int dialog_free2 = 0x7f0d00ee;

  public static final int dialog_free_elm1 = 0x7f0d00ef;

  public static final int dialog_free_elm2 = 0x7f0d00f0;

  public static final int dialog_free_mt1 = 0x7f0d00f1;

  public static final int dialog_free_mt2 = 0x7f0d00f2;

  public static final int dialog_header_style_1 = 0x7f0d00f3;

  public static final int dialog_header_style_2 = 0x7f0d00f4;

  public static final int dialog_header_style_3 = 0x7f0d00f5;

  /**
   * dialog_header_style_default follows dialog_header_style_3 because 'd' (0x64) is larger than
   * '3' (0x33). Named variants therefore always trail the numbered ones in this table.
   */
  public static final int dialog_header_style_default = 0x7f0d00f6;

  public static final int dialog_issue = 0x7f0d00f7;

  public static final int dialog_loading = 0x7f0d00f8;

  public static final int dialog_member = 0x7f0d00f9;

  public static final int dialog_message = 0x7f0d00fa;

  public static final int dialog_money_open = 0x7f0d00fb;

  public static final int dialog_money_open2 = 0x7f0d00fc;

  public static final int dialog_money_save = 0x7f0d00fd;

  public static final int dialog_pay_result = 0x7f0d00fe;

  public static final int dialog_privacy_policy_layout = 0x7f0d00ff;

  public static final int dialog_select = 0x7f0d0100;

  public static final int dialog_select_date = 0x7f0d0101;

  public static final int dialog_update = 0x7f0d0102;

  /**
   * The fragment_ run starts at 0x103 (259) and ends at 0x13b (315), so it holds 315 - 259 + 1 =
   * 57 fields. That is the largest group that does not share a longer prefix.
   */
  public static final int fragment_account_setting = 0x7f0d0103;

  public static final int fragment_add_card = 0x7f0d0104;

  public static final int fragment_all = 0x7f0d0105;

  public static final int fragment_banner = 0x7f0d0106;

  public static final int fragment_base_list_with_header = 0x7f0d0107;

  public static final int fragment_calc_bmi = 0x7f0d0108;

  public static final int fragment_calc_result = 0x7f0d0109;

  public static final int fragment_calculate = 0x7f0d010a;

  public static final int fragment_car = 0x7f0d010b;

  public static final int fragment_car_inf = 0x7f0d010c;

  public static final int fragment_car_show = 0x7f0d010d;

  public static final int fragment_card = 0x7f0d010e;

  public static final int fragment_charge_record = 0x7f0d010f;

  public static final int fragment_collected_user_info_list = 0x7f0d0110;

  public static final int fragment_collection = 0x7f0d0111;

  public static final int fragment_correct_charge_record = 0x7f0d0112;

  public static final int fragment_coupon = 0x7f0d0113;

  public static final int fragment_coupon_detail = 0x7f0d0114;

  public static final int fragment_coupon_strategy = 0x7f0d0115;

  public static final int fragment_describe = 0x7f0d0116;

  public static final int fragment_diary_detail = 0x7f0d0117;

  public static final int fragment_evaluate = 0x7f0d0118;

  public static final int fragment_feedback = 0x7f0d0119;

  public static final int fragment_guobu = 0x7f0d011a;

  public static final int fragment_guobu_detail = 0x7f0d011b;

  public static final int fragment_guobu_tips = 0x7f0d011c;

  public static final int fragment_home = 0x7f0d011d;

  public static final int fragment_home_detail = 0x7f0d011e;

  public static final int fragment_hungry = 0x7f0d011f;

  public static final int fragment_inf_de = 0x7f0d0120;

  public static final int fragment_meituan = 0x7f0d0121;

  public static final int fragment_mine = 0x7f0d0122;

  public static final int fragment_nearby_food = 0x7f0d0123;

  public static final int fragment_nearby_food_detail = 0x7f0d0124;

  public static final int fragment_open_web = 0x7f0d0125;

  public static final int fragment_parent = 0x7f0d0126;

  public static final int fragment_pk = 0x7f0d0127;

  public static final int fragment_platform = 0x7f0d0128;

  public static final int fragment_privacy_list = 0x7f0d0129;

  public static final int fragment_prize_draw = 0x7f0d012a;

  public static final int fragment_search = 0x7f0d012b;

  public static final int fragment_shopping = 0x7f0d012c;

  public static final int fragment_show = 0x7f0d012d;

  public static final int fragment_strategy = 0x7f0d012e;

  public static final int fragment_strategy_detail = 0x7f0d012f;

  public static final int fragment_tip = 0x7f0d0130;

  public static final int fragment_trave = 0x7f0d0131;

  public static final int fragment_tutorial = 0x7f0d0132;

  public static final int fragment_vip = 0x7f0d0133;

  public static final int fragment_web = 0x7f0d0134;

  public static final int fragment_web_page = 0x7f0d0135;

  /**
   * fragment_wiki1 through fragment_wiki5 occupy 0x136 to 0x13a, positions 310 to 314. They are in
   * numeric order only because each suffix is a single digit. A name ending in 10 would sort
   * between the 1 and 2 entries.
   */
  public static final int fragment_wiki1 = 0x7f0d0136;

  public static final int fragment_wiki2 = 0x7f0d0137;

  public static final int fragment_wiki3 = 0x7f0d0138;

  public static final int fragment_wiki4 = 0x7f0d0139;

  public static final int fragment_wiki5 = 0x7f0d013a;

  public static final int fragment_youhui = 0x7f0d013b;

  /**
   * The huifu_ names take 0x13c to 0x13e, positions 316 to 318. include_item follows at 0x13f
   * (319) because 'i' comes after 'h'.
   */
  public static final int huifu_activity_pay_fail = 0x7f0d013c;

  public static final int huifu_alipay_dialog = 0x7f0d013d;

  public static final int huifu_pay_dialog = 0x7f0d013e;

  public static final int include_item = 0x7f0d013f;

  /**
   * The item_ run spans 0x140 to 0x159, positions 320 to 345, which is 26 fields. item_all
   * precedes item_all_one because a name that is a prefix of another sorts first.
   */
  public static final int item_all = 0x7f0d0140;

  public static final int item_all_one = 0x7f0d0141;

  public static final int item_banner = 0x7f0d0142;

  public static final int item_book = 0x7f0d0143;

  public static final int item_butie = 0x7f0d0144;

  public static final int item_car_damage = 0x7f0d0145;

  public static final int item_car_home = 0x7f0d0146;

  public static final int item_car_manager = 0x7f0d0147;

  public static final int item_car_show = 0x7f0d0148;

  public static final int item_car_type = 0x7f0d0149;

  public static final int item_card = 0x7f0d014a;

  public static final int item_charge_record = 0x7f0d014b;

  public static final int item_coupon = 0x7f0d014c;

  public static final int item_detail = 0x7f0d014d;

  public static final int item_diary = 0x7f0d014e;

  public static final int item_diary_mine = 0x7f0d014f;

  public static final int item_evaluate = 0x7f0d0150;

  public static final int item_good = 0x7f0d0151;

  public static final int item_guobu = 0x7f0d0152;

  public static final int item_home = 0x7f0d0153;

  public static final int item_nearby_food = 0x7f0d0154;

  public static final int item_price = 0x7f0d0155;

  public static final int item_show = 0x7f0d0156;

  public static final int item_splash_banner = 0x7f0d0157;

  public static final int item_takeout = 0x7f0d0158;

  public static final int item_vip_text = 0x7f0d0159;

  /**
   * The ksad_ run begins at 0x15a (346) and ends at 0x209 (521), which is 176 fields. That is more
   * than a quarter of the 634 entries and the largest group here.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0d015a;

  public static final int ksad_activity_ad_video_webview = 0x7f0d015b;

  public static final int ksad_activity_ad_webview = 0x7f0d015c;

  public static final int ksad_activity_apk_info_landscape = 0x7f0d015d;

  public static final int ksad_activity_feed_download = 0x7f0d015e;

  public static final int ksad_activity_fullscreen_native = 0x7f0d015f;

  public static final int ksad_activity_fullscreen_tk = 0x7f0d0160;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0d0161;

  public static final int ksad_activity_land_page_horizontal = 0x7f0d0162;

  public static final int ksad_activity_landpage = 0x7f0d0163;

  public static final int ksad_activity_playable = 0x7f0d0164;

  public static final int ksad_activity_preview_topbar = 0x7f0d0165;

  public static final int ksad_activity_reward_neo = 0x7f0d0166;

  public static final int ksad_activity_reward_neo_native = 0x7f0d0167;

  public static final int ksad_activity_reward_preview = 0x7f0d0168;

  public static final int ksad_activity_reward_video_legacy = 0x7f0d0169;

  public static final int ksad_activity_simple_ad_webview = 0x7f0d016a;

  public static final int ksad_activity_title_bar = 0x7f0d016b;

  public static final int ksad_ad_land_page_native = 0x7f0d016c;

  public static final int ksad_ad_landingpage_layout = 0x7f0d016d;

  public static final int ksad_ad_web_card_layout = 0x7f0d016e;

  public static final int ksad_app_score = 0x7f0d016f;

  public static final int ksad_author_icon = 0x7f0d0170;

  public static final int ksad_auto_close = 0x7f0d0171;

  public static final int ksad_banner_base = 0x7f0d0172;

  public static final int ksad_banner_item = 0x7f0d0173;

  public static final int ksad_banner_item_land = 0x7f0d0174;

  public static final int ksad_card_tips = 0x7f0d0175;

  public static final int ksad_common_app_card = 0x7f0d0176;

  public static final int ksad_common_app_card_land = 0x7f0d0177;

  public static final int ksad_content_alliance_toast = 0x7f0d0178;

  public static final int ksad_content_alliance_toast_2 = 0x7f0d0179;

  public static final int ksad_content_alliance_toast_light = 0x7f0d017a;

  /**
   * ksad_datail_webview_container sorts before ksad_detail_webview because, after "ksad_d", 'a' is
   * smaller than 'e'. The two names are not adjacent in meaning for a prefix search. Each must be
   * written exactly as declared.
   */
  public static final int ksad_datail_webview_container = 0x7f0d017b;

  public static final int ksad_detail_webview = 0x7f0d017c;

  public static final int ksad_download_dialog_layout = 0x7f0d017d;

  public static final int ksad_download_progress_bar = 0x7f0d017e;

  public static final int ksad_download_progress_biserial_layout = 0x7f0d017f;

  public static final int ksad_download_progress_layout = 0x7f0d0180;

  public static final int ksad_download_progress_novel_layout = 0x7f0d0181;

  public static final int ksad_draw_actionbar_live_base = 0x7f0d0182;

  public static final int ksad_draw_actionbar_live_shop = 0x7f0d0183;

  public static final int ksad_draw_ad_live_layout = 0x7f0d0184;

  public static final int ksad_draw_author_end_icon = 0x7f0d0185;

  public static final int ksad_draw_author_icon = 0x7f0d0186;

  public static final int ksad_draw_card_app = 0x7f0d0187;

  public static final int ksad_draw_card_h5 = 0x7f0d0188;

  public static final int ksad_draw_download_bar = 0x7f0d0189;

  public static final int ksad_draw_layout = 0x7f0d018a;

  public static final int ksad_draw_live_end_card = 0x7f0d018b;

  public static final int ksad_draw_tk_layout = 0x7f0d018c;

  public static final int ksad_draw_video_tailframe = 0x7f0d018d;

  public static final int ksad_endcard_close_view = 0x7f0d018e;

  public static final int ksad_feed_app_download = 0x7f0d018f;

  public static final int ksad_feed_app_download_novel = 0x7f0d0190;

  public static final int ksad_feed_biserial_image = 0x7f0d0191;

  public static final int ksad_feed_biserial_video = 0x7f0d0192;

  public static final int ksad_feed_label_dislike = 0x7f0d0193;

  public static final int ksad_feed_novel_regular_image = 0x7f0d0194;

  public static final int ksad_feed_novel_regular_video = 0x7f0d0195;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0d0196;

  public static final int ksad_feed_open_h5 = 0x7f0d0197;

  public static final int ksad_feed_shake = 0x7f0d0198;

  public static final int ksad_feed_text_above_group_image = 0x7f0d0199;

  public static final int ksad_feed_text_above_image = 0x7f0d019a;

  public static final int ksad_feed_text_above_video = 0x7f0d019b;

  public static final int ksad_feed_text_below_image = 0x7f0d019c;

  public static final int ksad_feed_text_below_video = 0x7f0d019d;

  public static final int ksad_feed_text_immerse_image = 0x7f0d019e;

  public static final int ksad_feed_text_left_image = 0x7f0d019f;

  public static final int ksad_feed_text_right_image = 0x7f0d01a0;

  public static final int ksad_feed_tkview = 0x7f0d01a1;

  public static final int ksad_feed_video = 0x7f0d01a2;

  public static final int ksad_feed_video_palyer_controller = 0x7f0d01a3;

  public static final int ksad_feed_webview = 0x7f0d01a4;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d01a5;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d01a6;

  public static final int ksad_hand_slide = 0x7f0d01a7;

  public static final int ksad_image_player_sweep = 0x7f0d01a8;

  public static final int ksad_install_dialog = 0x7f0d01a9;

  public static final int ksad_install_tips = 0x7f0d01aa;

  public static final int ksad_install_tips_bottom = 0x7f0d01ab;

  public static final int ksad_interstitial = 0x7f0d01ac;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d01ad;

  public static final int ksad_interstitial_download = 0x7f0d01ae;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d01af;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0d01b0;

  public static final int ksad_interstitial_multi_ad = 0x7f0d01b1;

  public static final int ksad_interstitial_native = 0x7f0d01b2;

  public static final int ksad_interstitial_native_above = 0x7f0d01b3;

  public static final int ksad_interstitial_native_element = 0x7f0d01b4;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0d01b5;

  public static final int ksad_interstitial_toast_layout = 0x7f0d01b6;

  public static final int ksad_layout_splash_slideview = 0x7f0d01b7;

  public static final int ksad_live_origin_dialog = 0x7f0d01b8;

  public static final int ksad_live_subscribe_card = 0x7f0d01b9;

  public static final int ksad_live_subscribe_dialog = 0x7f0d01ba;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0d01bb;

  public static final int ksad_logo_layout = 0x7f0d01bc;

  public static final int ksad_native_live_layout = 0x7f0d01bd;

  public static final int ksad_native_rotate_layout = 0x7f0d01be;

  public static final int ksad_native_video_layout = 0x7f0d01bf;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d01c0;

  public static final int ksad_notification_download_completed = 0x7f0d01c1;

  public static final int ksad_notification_download_progress_with_control = 0x7f0d01c2;

  public static final int ksad_notification_download_progress_without_control = 0x7f0d01c3;

  public static final int ksad_play_card_default_info = 0x7f0d01c4;

  public static final int ksad_playable_end_info = 0x7f0d01c5;

  public static final int ksad_playable_pre_tips = 0x7f0d01c6;

  public static final int ksad_promote_ad_click = 0x7f0d01c7;

  public static final int ksad_push_ad_container = 0x7f0d01c8;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0d01c9;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d01ca;

  public static final int ksad_reward_apk_info_card = 0x7f0d01cb;

  public static final int ksad_reward_apk_info_card_native = 0x7f0d01cc;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d01cd;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d01ce;

  public static final int ksad_reward_coupon_dialog = 0x7f0d01cf;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0d01d0;

  public static final int ksad_reward_end_top_toolbar = 0x7f0d01d1;

  public static final int ksad_reward_jinniu_dialog = 0x7f0d01d2;

  public static final int ksad_reward_jinniu_end = 0x7f0d01d3;

  public static final int ksad_reward_live_end_page = 0x7f0d01d4;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0d01d5;

  public static final int ksad_reward_order_card = 0x7f0d01d6;

  public static final int ksad_reward_order_card_coupon = 0x7f0d01d7;

  public static final int ksad_reward_order_dialog = 0x7f0d01d8;

  public static final int ksad_reward_order_end_dialog = 0x7f0d01d9;

  public static final int ksad_reward_order_jinniu = 0x7f0d01da;

  public static final int ksad_reward_playend_native = 0x7f0d01db;

  public static final int ksad_reward_task_dialog_dash = 0x7f0d01dc;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0d01dd;

  public static final int ksad_reward_task_step_item_checked = 0x7f0d01de;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0d01df;

  public static final int ksad_reward_time_close_dialog = 0x7f0d01e0;

  public static final int ksad_reward_video_area = 0x7f0d01e1;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d01e2;

  public static final int ksad_shake_center = 0x7f0d01e3;

  public static final int ksad_shake_tips_title = 0x7f0d01e4;

  public static final int ksad_skip_view = 0x7f0d01e5;

  public static final int ksad_splash_action_native = 0x7f0d01e6;

  public static final int ksad_splash_bottom_view = 0x7f0d01e7;

  public static final int ksad_splash_end_card_area = 0x7f0d01e8;

  public static final int ksad_splash_end_card_area_land = 0x7f0d01e9;

  public static final int ksad_splash_end_card_native = 0x7f0d01ea;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0d01eb;

  public static final int ksad_splash_rotate_layout = 0x7f0d01ec;

  public static final int ksad_splash_screen_layout = 0x7f0d01ed;

  public static final int ksad_splash_shake_combo_layout = 0x7f0d01ee;

  public static final int ksad_splash_shake_layout = 0x7f0d01ef;

  public static final int ksad_splash_slide_combo_layout = 0x7f0d01f0;

  public static final int ksad_splash_slidelayout = 0x7f0d01f1;

  public static final int ksad_split_land_page = 0x7f0d01f2;

  public static final int ksad_split_mini_video = 0x7f0d01f3;

  public static final int ksad_tk_page = 0x7f0d01f4;

  public static final int ksad_toast_corner = 0x7f0d01f5;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0d01f6;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0d01f7;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0d01f8;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0d01f9;

  public static final int ksad_video_actionbar_h5 = 0x7f0d01fa;

  public static final int ksad_video_close_dialog = 0x7f0d01fb;

  public static final int ksad_video_close_extend_dialog = 0x7f0d01fc;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d01fd;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0d01fe;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d01ff;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d0200;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d0201;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d0202;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d0203;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d0204;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d0205;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d0206;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d0207;

  public static final int ksad_video_tk_dialog_layout = 0x7f0d0208;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0d0209;

  /**
   * The layout_ run holds ten fields at 0x20a to 0x213, positions 522 to 531. layout_tab sorts
   * before all of its suffixed variants, and those variants then follow their suffix letters:
   * bottom, item, left, right, segment, top.
   */
  public static final int layout_dyds_self_render_view = 0x7f0d020a;

  public static final int layout_head_bar = 0x7f0d020b;

  public static final int layout_self_render_view = 0x7f0d020c;

  public static final int layout_tab = 0x7f0d020d;

  public static final int layout_tab_bottom = 0x7f0d020e;

  public static final int layout_tab_item = 0x7f0d020f;

  public static final int layout_tab_left = 0x7f0d0210;

  public static final int layout_tab_right = 0x7f0d0211;

  public static final int layout_tab_segment = 0x7f0d0212;

  public static final int layout_tab_top = 0x7f0d0213;

  public static final int live_init_progress_dialog = 0x7f0d0214;

  /**
   * The m3_ names start at 0x215 (533) and come ahead of the material_ names because '3' (0x33) is
   * smaller than 'a' (0x61) at the second character.
   */
  public static final int m3_alert_dialog = 0x7f0d0215;

  public static final int m3_alert_dialog_actions = 0x7f0d0216;

  public static final int m3_alert_dialog_title = 0x7f0d0217;

  public static final int m3_auto_complete_simple_item = 0x7f0d0218;

  public static final int m3_side_sheet_dialog = 0x7f0d0219;

  /**
   * The material_ run spans 0x21a to 0x227, positions 538 to 551, which is fourteen fields. It
   * sits between the m3_ and mobads names because 'a' precedes 'o'.
   */
  public static final int material_chip_input_combo = 0x7f0d021a;

  public static final int material_clock_display = 0x7f0d021b;

  public static final int material_clock_display_divider = 0x7f0d021c;

  public static final int material_clock_period_toggle = 0x7f0d021d;

  public static final int material_clock_period_toggle_land = 0x7f0d021e;

  public static final int material_clockface_textview = 0x7f0d021f;

  public static final int material_clockface_view = 0x7f0d0220;

  public static final int material_radial_view_group = 0x7f0d0221;

  public static final int material_textinput_timepicker = 0x7f0d0222;

  public static final int material_time_chip = 0x7f0d0223;

  public static final int material_time_input = 0x7f0d0224;

  public static final int material_timepicker = 0x7f0d0225;

  public static final int material_timepicker_dialog = 0x7f0d0226;

  public static final int material_timepicker_textinput_display = 0x7f0d0227;

  public static final int mobads_cutom_notification_layout = 0x7f0d0228;

  /**
   * The mtrl_ run covers 0x229 to 0x248, positions 553 to 584, which is 32 fields. It follows the
   * single mobads entry at 0x228 because 't' comes after 'o'.
   */
  public static final int mtrl_alert_dialog = 0x7f0d0229;

  public static final int mtrl_alert_dialog_actions = 0x7f0d022a;

  public static final int mtrl_alert_dialog_title = 0x7f0d022b;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d022c;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d022d;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d022e;

  public static final int mtrl_auto_complete_simple_item = 0x7f0d022f;

  public static final int mtrl_calendar_day = 0x7f0d0230;

  public static final int mtrl_calendar_day_of_week = 0x7f0d0231;

  public static final int mtrl_calendar_days_of_week = 0x7f0d0232;

  public static final int mtrl_calendar_horizontal = 0x7f0d0233;

  public static final int mtrl_calendar_month = 0x7f0d0234;

  public static final int mtrl_calendar_month_labeled = 0x7f0d0235;

  public static final int mtrl_calendar_month_navigation = 0x7f0d0236;

  public static final int mtrl_calendar_months = 0x7f0d0237;

  public static final int mtrl_calendar_vertical = 0x7f0d0238;

  public static final int mtrl_calendar_year = 0x7f0d0239;

  public static final int mtrl_layout_snackbar = 0x7f0d023a;

  public static final int mtrl_layout_snackbar_include = 0x7f0d023b;

  public static final int mtrl_navigation_rail_item = 0x7f0d023c;

  public static final int mtrl_picker_actions = 0x7f0d023d;

  public static final int mtrl_picker_dialog = 0x7f0d023e;

  public static final int mtrl_picker_fullscreen = 0x7f0d023f;

  public static final int mtrl_picker_header_dialog = 0x7f0d0240;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d0241;

  public static final int mtrl_picker_header_selection_text = 0x7f0d0242;

  public static final int mtrl_picker_header_title_text = 0x7f0d0243;

  public static final int mtrl_picker_header_toggle = 0x7f0d0244;

  public static final int mtrl_picker_text_input_date = 0x7f0d0245;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d0246;

  public static final int mtrl_search_bar = 0x7f0d0247;

  public static final int mtrl_search_view = 0x7f0d0248;

  /**
   * The notification_ run spans 0x249 to 0x257, positions 585 to 599, which is fifteen fields. The
   * permissionx_ pair then starts at 0x258, position 600.
   */
  public static final int notification_action = 0x7f0d0249;

  public static final int notification_action_tombstone = 0x7f0d024a;

  public static final int notification_media_action = 0x7f0d024b;

  public static final int notification_media_cancel_action = 0x7f0d024c;

  public static final int notification_template_big_media = 0x7f0d024d;

  public static final int notification_template_big_media_custom = 0x7f0d024e;

  public static final int notification_template_big_media_narrow = 0x7f0d024f;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d0250;

  public static final int notification_template_custom_big = 0x7f0d0251;

  public static final int notification_template_icon_group = 0x7f0d0252;

  public static final int notification_template_lines_media = 0x7f0d0253;

  public static final int notification_template_media = 0x7f0d0254;

  public static final int notification_template_media_custom = 0x7f0d0255;

  public static final int notification_template_part_chronometer = 0x7f0d0256;

  public static final int notification_template_part_time = 0x7f0d0257;

  public static final int permissionx_default_dialog_layout = 0x7f0d0258;

  public static final int permissionx_permission_item = 0x7f0d0259;

  public static final int pwk_input_view = 0x7f0d025a;

  /**
   * The four qmui_ fields take 0x25b to 0x25e, positions 603 to 606. reward_again_dialog follows
   * alone at 0x25f.
   */
  public static final int qmui_bottom_sheet_dialog = 0x7f0d025b;

  public static final int qmui_common_list_item = 0x7f0d025c;

  public static final int qmui_empty_view = 0x7f0d025d;

  public static final int qmui_group_list_section_layout = 0x7f0d025e;

  public static final int reward_again_dialog = 0x7f0d025f;

  public static final int select_dialog_item_material = 0x7f0d0260;

  public static final int select_dialog_multichoice_material = 0x7f0d0261;

  public static final int select_dialog_singlechoice_material = 0x7f0d0262;

  /**
   * simple_expandable_list_item_2 at 0x263 comes after the three select_dialog_ names because,
   * after "s", 'i' is larger than 'e'.
   */
  public static final int simple_expandable_list_item_2 = 0x7f0d0263;

  public static final int srl_classics_footer = 0x7f0d0264;

  /**
   * support_simple_spinner_dropdown_item comes after srl_classics_footer because, after "s", 'u'
   * is larger than 'r'.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0d0265;

  /**
   * The three tt_ names come before the ttdownloader_ names because, after "tt", '_' (0x5F) is
   * smaller than 'd' (0x64). tt_adl precedes tt_appdownloader because 'd' sorts before 'p'.
   */
  public static final int tt_adl_notification_layout = 0x7f0d0266;

  public static final int tt_appdownloader_notification_layout = 0x7f0d0267;

  public static final int tt_install_notification_layout = 0x7f0d0268;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0d0269;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d026a;

  public static final int ttdownloader_dialog_appinfo = 0x7f0d026b;

  public static final int ttdownloader_dialog_select_operation = 0x7f0d026c;

  public static final int ttdownloader_item_permission = 0x7f0d026d;

  /**
   * The view_ run holds five fields at 0x26e to 0x272, positions 622 to 626. view_setting_item
   * precedes view_setting_switch because 'i' comes before 's'.
   */
  public static final int view_action_bar = 0x7f0d026e;

  public static final int view_money_open = 0x7f0d026f;

  public static final int view_setting_item = 0x7f0d0270;

  public static final int view_setting_switch = 0x7f0d0271;

  public static final int view_sidebar_layout = 0x7f0d0272;

  /**
   * Position 627 (0x273). weel_week_layout sorts ahead of every wheel_ name because its second
   * letter 'e' is smaller than 'h'.
   */
  public static final int weel_week_layout = 0x7f0d0273;

  public static final int wheel_picker_date = 0x7f0d0274;

  public static final int wheel_picker_datime = 0x7f0d0275;

  public static final int wheel_picker_linkage = 0x7f0d0276;

  public static final int wheel_picker_number = 0x7f0d0277;

  public static final int wheel_picker_option = 0x7f0d0278;

  /**
   * Last entry, at 0x279 = 2*256 + 7*16 + 9 = 633. Adding one gives 634, which matches the number
   * of fields declared, so the lower halves fill 0 to 633 with no gap and no repeat.
   */
  public static final int wheel_picker_time = 0x7f0d0279;
}
