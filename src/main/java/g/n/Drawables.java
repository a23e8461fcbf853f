/*
 * Maps drawable-style names to int constants whose values ascend in declaration order from first
 * field to last. All but ic_arrow_down_24dp are compile-time constants that javac copies into any
 * class reading them. ic_arrow_down_24dp is assigned in the static initializer instead, so reads
 * of it go through the field once the class has initialized. The notification fields and
 * abc_vector_test carry the same values as their namesakes in g.b.m.Drawables, so the two classes
 * agree only while both are edited together.
 */
package g.n;

/**
 * The class is final and has only static members, so it cannot be subclassed, and nothing here
 * creates an instance.
 */
public final class Drawables {
  /**
   * The abc_ run holds 86 consecutive values, from 2131230934 here to 2131231019 at
   * abc_vector_test, with no gaps. So any entry equals 2131230934 plus its position in the run:
   * abc_btn_check_material, fourth, is 2131230934 + 3 = 2131230937.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230934;
  public static final int abc_action_bar_item_background_material = 2131230935;
  public static final int abc_btn_borderless_material = 2131230936;
  public static final int abc_btn_check_material = 2131230937;
  public static final int abc_btn_check_material_anim = 2131230938;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230939;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230940;
  public static final int abc_btn_colored_material = 2131230941;
  public static final int abc_btn_default_mtrl_shape = 2131230942;
  public static final int abc_btn_radio_material = 2131230943;
  public static final int abc_btn_radio_material_anim = 2131230944;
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
  /**
   * This value matches the blank final of this name in g.b.m.Drawables. That one is assigned in
   * its class's static block, so only this copy is a compile-time constant, and the two behave
   * differently in switch labels and inlining.
   */
  public static final int abc_vector_test = 2131231019;
  /**
   * A second consecutive run, eight values from 2131231403 to 2131231410, starts 384 above
   * abc_vector_test's 2131231019. The values between the two runs are skipped.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231403;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231404;
  public static final int btn_checkbox_unchecked_mtrl = 2131231405;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231406;
  public static final int btn_radio_off_mtrl = 2131231407;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231408;
  public static final int btn_radio_on_mtrl = 2131231409;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231410;
  /**
   * Declared without a value and set in the static block. Its value 2131232426 lies between
   * 2131231410 above and 2131232967 below, so ascending order still holds. Since it is not a
   * constant variable, it cannot be a switch case label, and every read fetches the field at run
   * time.
   */
  public static final int ic_arrow_down_24dp;
  /**
   * The twelve notification values match g.b.m.Drawables field for field. 2131232968 is skipped
   * before the next line, so notification_bg is 2131232969 and the run is not contiguous.
   */
  public static final int notification_action_background = 2131232967;
  /**
   * From here to notify_panel_notification_icon_bg the values rise by one per line: 2131232969
   * through 2131232979, eleven fields.
   */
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
   * The last three stand apart from the runs above. 2131233176 is followed by 2131233573 and
   * 2131233574, the only adjacent pair among them.
   */
  public static final int preference_list_divider_material = 2131233176;
  public static final int tooltip_frame_dark = 2131233573;
  public static final int tooltip_frame_light = 2131233574;

  static {
    // This is the sole assignment of the blank final. Java requires exactly one by the end of
    // static initialization, so removing or repeating it fails compilation.
    ic_arrow_down_24dp = 2131232426;
  }
}
