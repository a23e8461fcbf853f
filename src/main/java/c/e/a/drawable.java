/*
 * Holds the same kind of table of named int drawable identifiers in a separate class and package,
 * with no methods or instance state. For names shared with the c.a.a.p class, such as
 * abc_vector_test at 2131231019 or tooltip_frame_light at 2131233574, the numbers match. It lacks
 * the md_ and icon_ names and adds item_background and notification_background.
 * notification_background is the single field set in the static block and is read at run time,
 * while every other field is a compile-time constant copied into the code that uses it.
 */
package c.e.a;

/**
 * Final and without instance members, so all use goes through the static fields; because it shares
 * its simple name with the c.a.a.p class, code importing both must qualify one of them by package.
 */
public final class drawable {
  /**
   * This block of abc_ constants, from here through abc_vector_test at 2131231019, carries the
   * same name-to-number pairs as the matching block in the c.a.a.p class, so a changed number has
   * to be changed in both places for the two to agree.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230934;
  public static final int abc_action_bar_item_background_material = 2131230935;
  public static final int abc_btn_borderless_material = 2131230936;
  public static final int abc_btn_check_material = 2131230937;
  /**
   * As in the c.a.a.p class, 2131230938 is skipped between abc_btn_check_material at 2131230937
   * and this field at 2131230939.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230939;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230940;
  public static final int abc_btn_colored_material = 2131230941;
  public static final int abc_btn_default_mtrl_shape = 2131230942;
  public static final int abc_btn_radio_material = 2131230943;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230945;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230946;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230947;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230948;
  public static final int abc_cab_background_internal_bg = 2131230949;
  public static final int abc_cab_background_top_material = 2131230950;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230951;
  public static final int abc_control_background_material = 2131230952;
  public static final int abc_dialog_material_background = 2131230953;
  public static final int abc_edit_text_material = 2131230954;
  public static final int abc_ic_ab_back_material = 2131230955;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230956;
  public static final int abc_ic_clear_material = 2131230957;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230958;
  public static final int abc_ic_go_search_api_material = 2131230959;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230960;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230961;
  public static final int abc_ic_menu_overflow_material = 2131230962;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230963;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230964;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230965;
  public static final int abc_ic_search_api_material = 2131230966;
  public static final int abc_ic_star_black_16dp = 2131230967;
  public static final int abc_ic_star_black_36dp = 2131230968;
  public static final int abc_ic_star_black_48dp = 2131230969;
  public static final int abc_ic_star_half_black_16dp = 2131230970;
  public static final int abc_ic_star_half_black_36dp = 2131230971;
  public static final int abc_ic_star_half_black_48dp = 2131230972;
  public static final int abc_ic_voice_search_api_material = 2131230973;
  public static final int abc_item_background_holo_dark = 2131230974;
  public static final int abc_item_background_holo_light = 2131230975;
  public static final int abc_list_divider_material = 2131230976;
  public static final int abc_list_divider_mtrl_alpha = 2131230977;
  public static final int abc_list_focused_holo = 2131230978;
  public static final int abc_list_longpressed_holo = 2131230979;
  public static final int abc_list_pressed_holo_dark = 2131230980;
  public static final int abc_list_pressed_holo_light = 2131230981;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230982;
  public static final int abc_list_selector_background_transition_holo_light = 2131230983;
  public static final int abc_list_selector_disabled_holo_dark = 2131230984;
  public static final int abc_list_selector_disabled_holo_light = 2131230985;
  public static final int abc_list_selector_holo_dark = 2131230986;
  public static final int abc_list_selector_holo_light = 2131230987;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230988;
  public static final int abc_popup_background_mtrl_mult = 2131230989;
  public static final int abc_ratingbar_indicator_material = 2131230990;
  public static final int abc_ratingbar_material = 2131230991;
  public static final int abc_ratingbar_small_material = 2131230992;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230993;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230994;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230995;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230996;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230997;
  public static final int abc_seekbar_thumb_material = 2131230998;
  public static final int abc_seekbar_tick_mark_material = 2131230999;
  public static final int abc_seekbar_track_material = 2131231000;
  public static final int abc_spinner_mtrl_am_alpha = 2131231001;
  public static final int abc_spinner_textfield_background_material = 2131231002;
  public static final int abc_switch_thumb_material = 2131231003;
  public static final int abc_switch_track_mtrl_alpha = 2131231004;
  public static final int abc_tab_indicator_material = 2131231005;
  public static final int abc_tab_indicator_mtrl_alpha = 2131231006;
  public static final int abc_text_cursor_material = 2131231007;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131231008;
  public static final int abc_text_select_handle_left_mtrl_light = 2131231009;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131231010;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131231011;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131231012;
  public static final int abc_text_select_handle_right_mtrl_light = 2131231013;
  public static final int abc_textfield_activated_mtrl_alpha = 2131231014;
  public static final int abc_textfield_default_mtrl_alpha = 2131231015;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231016;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231017;
  public static final int abc_textfield_search_material = 2131231018;
  public static final int abc_vector_test = 2131231019;
  public static final int avd_hide_password = 2131231234;
  public static final int avd_show_password = 2131231235;
  public static final int design_bottom_navigation_item_background = 2131231880;
  public static final int design_fab_background = 2131231881;
  public static final int design_ic_visibility = 2131231883;
  public static final int design_ic_visibility_off = 2131231884;
  public static final int design_password_eye = 2131231885;
  public static final int design_snackbar_background = 2131231886;
  public static final int ic_mtrl_chip_checked_black = 2131232465;
  public static final int ic_mtrl_chip_checked_circle = 2131232466;
  public static final int ic_mtrl_chip_close_circle = 2131232467;
  /**
   * Present only in this class; 2131232559 lies between ic_mtrl_chip_close_circle at 2131232467
   * and mtrl_snackbar_background at 2131232853, and in this class declaration order follows
   * numeric order from start to end.
   */
  public static final int item_background = 2131232559;
  public static final int mtrl_snackbar_background = 2131232853;
  public static final int mtrl_tabs_default_indicator = 2131232854;
  public static final int navigation_empty_icon = 2131232926;
  public static final int notification_action_background = 2131232967;
  /**
   * A blank final filled in by the static block below, so unlike its neighbours it is not a
   * constant expression: it cannot be a switch case label, and each read from other code goes to
   * this field at run time. Its number, 2131232968, is the one skipped in the c.a.a.p class, so
   * the notification_ run here is unbroken from 2131232967 to 2131232979.
   */
  public static final int notification_background;
  public static final int notification_bg = 2131232969;
  public static final int notification_bg_low = 2131232970;
  public static final int notification_bg_low_normal = 2131232971;
  public static final int notification_bg_low_pressed = 2131232972;
  public static final int notification_bg_normal = 2131232973;
  public static final int notification_bg_normal_pressed = 2131232974;
  public static final int notification_icon_background = 2131232975;
  public static final int notification_template_icon_bg = 2131232976;
  public static final int notification_template_icon_low_bg = 2131232977;
  public static final int notification_tile_bg = 2131232978;
  public static final int notify_panel_notification_icon_bg = 2131232979;
  /**
   * The two tooltip_ names hold the highest numbers here, 2131233573 and 2131233574, the same as
   * in the c.a.a.p class.
   */
  public static final int tooltip_frame_dark = 2131233573;
  public static final int tooltip_frame_light = 2131233574;

  // Assigned at class initialization, so this is not a compile-time constant.
  static {
    // The single write to notification_background, done once during class initialization; the
    // first read of this field from other code triggers it, while reads of the literal constants
    // compiled elsewhere do not.
    notification_background = 2131232968;
  }
}
