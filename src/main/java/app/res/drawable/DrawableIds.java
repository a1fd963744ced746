/*
 * Maps drawable names to fixed int identifiers, using one public static final int field per name
 * and no methods or logic. Most fields get their value in the declaration, which makes them
 * compile-time constants. Eight fields are declared blank and assigned in the static block at the
 * end, so they are ordinary static finals set when the class is initialized. Every value shares
 * the high part 0x7f08, and the values rise strictly in the same order as the field names, so no
 * two fields hold the same value.
 */
package app.res.drawable;

/**
 * The class holds only static fields, so callers read them as DrawableIds.name and never need an
 * instance.
 */
public final class DrawableIds {
  /**
   * A field with a constant initializer like this one is copied into the bytecode of any class
   * that reads it. Changing the value here therefore has no effect on callers that are already
   * compiled until they are rebuilt. Such a field can also appear in switch case labels and
   * annotation values.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08004e;
  public static final int abc_action_bar_item_background_material = 0x7f08004f;
  public static final int abc_btn_borderless_material = 0x7f080050;
  public static final int abc_btn_check_material = 0x7f080051;
  public static final int abc_btn_check_material_anim = 0x7f080052;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080053;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080054;
  public static final int abc_btn_colored_material = 0x7f080055;
  public static final int abc_btn_default_mtrl_shape = 0x7f080056;
  public static final int abc_btn_radio_material = 0x7f080057;
  public static final int abc_btn_radio_material_anim = 0x7f080058;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080059;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08005a;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08005b;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08005c;
  public static final int abc_cab_background_internal_bg = 0x7f08005d;
  public static final int abc_cab_background_top_material = 0x7f08005e;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08005f;
  public static final int abc_control_background_material = 0x7f080060;
  public static final int abc_dialog_material_background = 0x7f080061;
  public static final int abc_edit_text_material = 0x7f080062;
  public static final int abc_ic_ab_back_material = 0x7f080063;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080064;
  public static final int abc_ic_clear_material = 0x7f080065;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080066;
  public static final int abc_ic_go_search_api_material = 0x7f080067;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080068;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080069;
  public static final int abc_ic_menu_overflow_material = 0x7f08006a;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08006b;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08006c;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08006d;
  public static final int abc_ic_search_api_material = 0x7f08006e;
  public static final int abc_ic_voice_search_api_material = 0x7f08006f;
  public static final int abc_item_background_holo_dark = 0x7f080070;
  public static final int abc_item_background_holo_light = 0x7f080071;
  public static final int abc_list_divider_material = 0x7f080072;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080073;
  public static final int abc_list_focused_holo = 0x7f080074;
  public static final int abc_list_longpressed_holo = 0x7f080075;
  public static final int abc_list_pressed_holo_dark = 0x7f080076;
  public static final int abc_list_pressed_holo_light = 0x7f080077;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080078;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080079;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08007a;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08007b;
  public static final int abc_list_selector_holo_dark = 0x7f08007c;
  public static final int abc_list_selector_holo_light = 0x7f08007d;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08007e;
  public static final int abc_popup_background_mtrl_mult = 0x7f08007f;
  public static final int abc_ratingbar_indicator_material = 0x7f080080;
  public static final int abc_ratingbar_material = 0x7f080081;
  public static final int abc_ratingbar_small_material = 0x7f080082;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080083;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080084;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080085;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080086;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080087;
  public static final int abc_seekbar_thumb_material = 0x7f080088;
  public static final int abc_seekbar_tick_mark_material = 0x7f080089;
  public static final int abc_seekbar_track_material = 0x7f08008a;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08008b;
  public static final int abc_spinner_textfield_background_material = 0x7f08008c;
  /**
   * The values are not consecutive: the previous field holds 0x7f08008c and this one holds
   * 0x7f08008f, skipping two values. Code must not derive one identifier from another by adding an
   * offset, or treat the low part as an index.
   */
  public static final int abc_switch_thumb_material = 0x7f08008f;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080090;
  public static final int abc_tab_indicator_material = 0x7f080091;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080092;
  public static final int abc_text_cursor_material = 0x7f080093;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080097;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080098;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080099;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08009a;
  public static final int abc_textfield_search_material = 0x7f08009b;
  public static final int abc_vector_test = 0x7f08009c;
  public static final int avd_hide_password = 0x7f08009d;
  public static final int avd_show_password = 0x7f08009e;
  /**
   * A larger jump happens here, from 0x7f08009e to 0x7f0800f8. Every value in the file is still
   * distinct, and code that compares identifiers depends on that, because a reused value would
   * make two names indistinguishable.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800f8;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f9;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800fa;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800fb;
  public static final int btn_radio_off_mtrl = 0x7f08010a;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08010b;
  public static final int btn_radio_on_mtrl = 0x7f08010c;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08010d;
  public static final int design_fab_background = 0x7f080119;
  public static final int design_ic_visibility = 0x7f08011a;
  public static final int design_ic_visibility_off = 0x7f08011b;
  /**
   * Declared without a value, so this field is not a compile-time constant; it gets 0x7f08011c
   * from the static block, between its neighbours 0x7f08011b and 0x7f08011d. It cannot be used as
   * a switch case label, and reading it from another class initializes DrawableIds instead of
   * inlining the number.
   */
  public static final int design_password_eye;
  public static final int design_snackbar_background = 0x7f08011d;
  public static final int ic_clock_black_24dp = 0x7f080185;
  public static final int ic_keyboard_black_24dp = 0x7f0801a8;
  public static final int ic_mtrl_checked_circle = 0x7f0801af;
  public static final int ic_mtrl_chip_checked_black = 0x7f0801b0;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0801b1;
  public static final int ic_mtrl_chip_close_circle = 0x7f0801b2;
  public static final int material_cursor_drawable = 0x7f0801dd;
  /**
   * Blank like design_password_eye, this field gets 0x7f0801de in the static block. The next blank
   * field, material_ic_edit_black_24dp, gets 0x7f0801e0, which keeps the rising order around
   * material_ic_clear_black_24dp at 0x7f0801df.
   */
  public static final int material_ic_calendar_black_24dp;
  public static final int material_ic_clear_black_24dp = 0x7f0801df;
  public static final int material_ic_edit_black_24dp;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801e1;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801e2;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801e3;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801e4;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801e5;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801e6;
  public static final int mtrl_dialog_background = 0x7f0801e9;
  /**
   * This field and the next are both blank and receive 0x7f0801ea and 0x7f0801eb. They fill the
   * run between mtrl_dialog_background at 0x7f0801e9 and mtrl_ic_arrow_drop_up at 0x7f0801ec.
   */
  public static final int mtrl_dropdown_arrow;
  public static final int mtrl_ic_arrow_drop_down;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0801ec;
  /**
   * Also blank: it is set to 0x7f0801ed, and mtrl_navigation_bar_item_background two lines below
   * is set to 0x7f0801ef. Each fills the single gap left between its assigned neighbours.
   */
  public static final int mtrl_ic_cancel;
  public static final int mtrl_ic_error = 0x7f0801ee;
  public static final int mtrl_navigation_bar_item_background;
  public static final int mtrl_popupmenu_background = 0x7f0801f0;
  public static final int mtrl_popupmenu_background_dark = 0x7f0801f1;
  public static final int mtrl_tabs_default_indicator = 0x7f0801f2;
  /**
   * This is the last blank field. The static block sets it to 0x7f0801f3, between
   * mtrl_tabs_default_indicator at 0x7f0801f2 and notification_action_background at 0x7f0801f4.
   */
  public static final int navigation_empty_icon;
  public static final int notification_action_background = 0x7f0801f4;
  public static final int notification_bg = 0x7f0801f5;
  public static final int notification_bg_low = 0x7f0801f6;
  public static final int notification_bg_low_normal = 0x7f0801f7;
  public static final int notification_bg_low_pressed = 0x7f0801f8;
  public static final int notification_bg_normal = 0x7f0801f9;
  public static final int notification_bg_normal_pressed = 0x7f0801fa;
  public static final int notification_icon_background = 0x7f0801fb;
  public static final int notification_template_icon_bg = 0x7f0801fc;
  public static final int notification_template_icon_low_bg = 0x7f0801fd;
  public static final int notification_tile_bg = 0x7f0801fe;
  public static final int notify_panel_notification_icon_bg = 0x7f0801ff;
  /**
   * The values jump again here, from 0x7f0801ff on the previous line to 0x7f08021a.
   */
  public static final int test_custom_background = 0x7f08021a;
  public static final int tooltip_frame_dark = 0x7f08021b;
  public static final int tooltip_frame_light = 0x7f08021c;

  static {
    // Java requires each blank static final to be assigned exactly once in the class initializer,
    // so each of the eight fields left without a value above gets one assignment here. Dropping a
    // line, or assigning the same field twice, is a compile error.
    design_password_eye = 0x7f08011c;
    material_ic_calendar_black_24dp = 0x7f0801de;
    material_ic_edit_black_24dp = 0x7f0801e0;
    mtrl_dropdown_arrow = 0x7f0801ea;
    mtrl_ic_arrow_drop_down = 0x7f0801eb;
    mtrl_ic_cancel = 0x7f0801ed;
    mtrl_navigation_bar_item_background = 0x7f0801ef;
    // This eighth assignment completes the set of eight blank fields declared above, so every
    // field has its value once class initialization finishes.
    navigation_empty_icon = 0x7f0801f3;
  }
}
