/*
 * Holds a flat table of named int constants for drawables, with no methods and no state beyond
 * these fields. Each value is a public static final int set from a literal, so the Java compiler
 * copies it into every class that reads it, and a changed value reaches those classes only after
 * they are recompiled. Values rise strictly from top to bottom in runs of consecutive numbers
 * separated by gaps.
 */
package app.res;

/**
 * Being final, the class cannot be subclassed. Every member is static, so the fields are read
 * through the class name.
 */
public final class DrawableIds {
  /**
   * The first run goes up by exactly one per field in listed order, from 2131230798 here to
   * 2131230876 at abc_vector_test: 79 fields covering 79 consecutive values.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230798;

  public static final int abc_action_bar_item_background_material = 2131230799;

  public static final int abc_btn_borderless_material = 2131230800;

  public static final int abc_btn_check_material = 2131230801;

  /**
   * Each _anim name sits right after its base name and takes the next value, as with 2131230801
   * and 2131230802. Listed order follows alphabetical order of the names, and values follow listed
   * order.
   */
  public static final int abc_btn_check_material_anim = 2131230802;

  /**
   * Digit suffixes such as _000 and _015 are only part of the name. The two fields still differ by
   * one in value, 2131230803 and 2131230804.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230803;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230804;

  public static final int abc_btn_colored_material = 2131230805;

  public static final int abc_btn_default_mtrl_shape = 2131230806;

  public static final int abc_btn_radio_material = 2131230807;

  public static final int abc_btn_radio_material_anim = 2131230808;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230809;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230810;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230811;

  /**
   * The suffixes 00001 and 00012 do not carry over into the values, which stay adjacent at
   * 2131230811 and 2131230812.
   */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230812;

  public static final int abc_cab_background_internal_bg = 2131230813;

  public static final int abc_cab_background_top_material = 2131230814;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230815;

  public static final int abc_control_background_material = 2131230816;

  public static final int abc_dialog_material_background = 2131230817;

  public static final int abc_edit_text_material = 2131230818;

  public static final int abc_ic_ab_back_material = 2131230819;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230820;

  public static final int abc_ic_clear_material = 2131230821;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230822;

  public static final int abc_ic_go_search_api_material = 2131230823;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230824;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230825;

  public static final int abc_ic_menu_overflow_material = 2131230826;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230827;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230828;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230829;

  public static final int abc_ic_search_api_material = 2131230830;

  public static final int abc_ic_voice_search_api_material = 2131230831;

  public static final int abc_item_background_holo_dark = 2131230832;

  public static final int abc_item_background_holo_light = 2131230833;

  public static final int abc_list_divider_material = 2131230834;

  public static final int abc_list_divider_mtrl_alpha = 2131230835;

  public static final int abc_list_focused_holo = 2131230836;

  public static final int abc_list_longpressed_holo = 2131230837;

  public static final int abc_list_pressed_holo_dark = 2131230838;

  public static final int abc_list_pressed_holo_light = 2131230839;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230840;

  public static final int abc_list_selector_background_transition_holo_light = 2131230841;

  public static final int abc_list_selector_disabled_holo_dark = 2131230842;

  public static final int abc_list_selector_disabled_holo_light = 2131230843;

  public static final int abc_list_selector_holo_dark = 2131230844;

  public static final int abc_list_selector_holo_light = 2131230845;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230846;

  public static final int abc_popup_background_mtrl_mult = 2131230847;

  public static final int abc_ratingbar_indicator_material = 2131230848;

  public static final int abc_ratingbar_material = 2131230849;

  public static final int abc_ratingbar_small_material = 2131230850;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230851;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230852;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230853;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230854;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230855;

  public static final int abc_seekbar_thumb_material = 2131230856;

  public static final int abc_seekbar_tick_mark_material = 2131230857;

  public static final int abc_seekbar_track_material = 2131230858;

  public static final int abc_spinner_mtrl_am_alpha = 2131230859;

  public static final int abc_spinner_textfield_background_material = 2131230860;

  public static final int abc_star_black_48dp = 2131230861;

  public static final int abc_star_half_black_48dp = 2131230862;

  public static final int abc_switch_thumb_material = 2131230863;

  public static final int abc_switch_track_mtrl_alpha = 2131230864;

  public static final int abc_tab_indicator_material = 2131230865;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230866;

  public static final int abc_text_cursor_material = 2131230867;

  public static final int abc_text_select_handle_left_mtrl = 2131230868;

  public static final int abc_text_select_handle_middle_mtrl = 2131230869;

  public static final int abc_text_select_handle_right_mtrl = 2131230870;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230871;

  public static final int abc_textfield_default_mtrl_alpha = 2131230872;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230873;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230874;

  public static final int abc_textfield_search_material = 2131230875;

  /**
   * This is the last value of the first consecutive run.
   */
  public static final int abc_vector_test = 2131230876;

  /**
   * A new run starts here. 2131230968 minus 2131230876 is 92, so none of the 91 values between
   * them has a field, and an int in that range cannot be mapped back to a name from this class.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230968;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230969;

  public static final int btn_checkbox_unchecked_mtrl = 2131230970;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230971;

  /**
   * The step from 2131230971 to 2131230986 leaves 14 values unnamed. The four radio fields then
   * run consecutively again.
   */
  public static final int btn_radio_off_mtrl = 2131230986;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230987;

  public static final int btn_radio_on_mtrl = 2131230988;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230989;

  /**
   * The notification run starts after a jump from 2131230989, leaving 230 values in between with
   * no field. It then holds 12 consecutive values up to 2131231231.
   */
  public static final int notification_action_background = 2131231220;

  public static final int notification_bg = 2131231221;

  public static final int notification_bg_low = 2131231222;

  public static final int notification_bg_low_normal = 2131231223;

  public static final int notification_bg_low_pressed = 2131231224;

  public static final int notification_bg_normal = 2131231225;

  public static final int notification_bg_normal_pressed = 2131231226;

  public static final int notification_icon_background = 2131231227;

  public static final int notification_template_icon_bg = 2131231228;

  public static final int notification_template_icon_low_bg = 2131231229;

  public static final int notification_tile_bg = 2131231230;

  public static final int notify_panel_notification_icon_bg = 2131231231;

  /**
   * The jump from 2131231231 skips 27 values.
   */
  public static final int tooltip_frame_dark = 2131231259;

  /**
   * This is the last and highest value. All values in the class are distinct and positive and fit
   * well inside the int range. Because they are compile-time constants, they can serve as switch
   * case labels, where a duplicate value added later would be a compile error.
   */
  public static final int tooltip_frame_light = 2131231260;
}
