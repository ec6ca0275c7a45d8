/*
 * Keeps a fixed table of named int values as public static final fields of one final class, with
 * no methods and nothing that changes once the class is initialized. Most fields get their value
 * where they are declared, which makes them constant variables that Java copies into every class
 * that reads them. The others are declared blank and get their value once in the static block at
 * the bottom, so readers fetch those from this class at run time. Taken in declaration order, with
 * each blank field counted where it is declared, the values rise strictly with a few jumps, so no
 * two fields share a value.
 */
package app.res.dimen;

/**
 * The class is final and declares no constructor, so Java supplies a default one. Every member is
 * static, so callers reach the values through the class name and never need an instance.
 */
public final class Dimens {
  /**
   * Lowest value in the table, 2131100408. Each following declaration adds one until the first
   * jump, so abc_action_bar_content_inset_with_nav below holds 2131100409 and
   * abc_action_bar_default_height_material holds 2131100410. Because this is a constant variable,
   * a class compiled against it keeps the number it saw, so a change here only reaches callers
   * once they are compiled again.
   */
  public static final int abc_action_bar_content_inset_material = 2131100408;

  public static final int abc_action_bar_content_inset_with_nav = 2131100409;

  public static final int abc_action_bar_default_height_material = 2131100410;

  public static final int abc_action_bar_default_padding_end_material = 2131100411;

  public static final int abc_action_bar_default_padding_start_material = 2131100412;

  public static final int abc_action_bar_elevation_material = 2131100413;

  public static final int abc_action_bar_icon_vertical_padding_material = 2131100414;

  public static final int abc_action_bar_overflow_padding_end_material = 2131100415;

  public static final int abc_action_bar_overflow_padding_start_material = 2131100416;

  public static final int abc_action_bar_stacked_max_height = 2131100417;

  public static final int abc_action_bar_stacked_tab_max_width = 2131100418;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100419;

  public static final int abc_action_bar_subtitle_top_margin_material = 2131100420;

  public static final int abc_action_button_min_height_material = 2131100421;

  public static final int abc_action_button_min_width_material = 2131100422;

  public static final int abc_action_button_min_width_overflow_material = 2131100423;

  public static final int abc_alert_dialog_button_bar_height = 2131100424;

  public static final int abc_alert_dialog_button_dimen = 2131100425;

  public static final int abc_button_inset_horizontal_material = 2131100426;

  public static final int abc_button_inset_vertical_material = 2131100427;

  public static final int abc_button_padding_horizontal_material = 2131100428;

  public static final int abc_button_padding_vertical_material = 2131100429;

  public static final int abc_cascading_menus_min_smallest_width = 2131100430;

  public static final int abc_config_prefDialogWidth = 2131100431;

  public static final int abc_control_corner_material = 2131100432;

  public static final int abc_control_inset_material = 2131100433;

  public static final int abc_control_padding_material = 2131100434;

  public static final int abc_dialog_corner_radius_material = 2131100435;

  public static final int abc_dialog_fixed_height_major = 2131100436;

  public static final int abc_dialog_fixed_height_minor = 2131100437;

  public static final int abc_dialog_fixed_width_major = 2131100438;

  public static final int abc_dialog_fixed_width_minor = 2131100439;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100440;

  public static final int abc_dialog_list_padding_top_no_title = 2131100441;

  public static final int abc_dialog_min_width_major = 2131100442;

  public static final int abc_dialog_min_width_minor = 2131100443;

  public static final int abc_dialog_padding_material = 2131100444;

  public static final int abc_dialog_padding_top_material = 2131100445;

  public static final int abc_dialog_title_divider_material = 2131100446;

  public static final int abc_disabled_alpha_material_dark = 2131100447;

  public static final int abc_disabled_alpha_material_light = 2131100448;

  public static final int abc_dropdownitem_icon_width = 2131100449;

  public static final int abc_dropdownitem_text_padding_left = 2131100450;

  public static final int abc_dropdownitem_text_padding_right = 2131100451;

  public static final int abc_edit_text_inset_bottom_material = 2131100452;

  public static final int abc_edit_text_inset_horizontal_material = 2131100453;

  public static final int abc_edit_text_inset_top_material = 2131100454;

  public static final int abc_floating_window_z = 2131100455;

  public static final int abc_list_item_height_large_material = 2131100456;

  public static final int abc_list_item_height_material = 2131100457;

  public static final int abc_list_item_height_small_material = 2131100458;

  public static final int abc_list_item_padding_horizontal_material = 2131100459;

  public static final int abc_panel_menu_list_width = 2131100460;

  public static final int abc_progress_bar_height_material = 2131100461;

  public static final int abc_search_view_preferred_height = 2131100462;

  public static final int abc_search_view_preferred_width = 2131100463;

  public static final int abc_seekbar_track_background_height_material = 2131100464;

  public static final int abc_seekbar_track_progress_height_material = 2131100465;

  public static final int abc_select_dialog_padding_start_material = 2131100466;

  public static final int abc_switch_padding = 2131100467;

  public static final int abc_text_size_body_1_material = 2131100468;

  public static final int abc_text_size_body_2_material = 2131100469;

  public static final int abc_text_size_button_material = 2131100470;

  public static final int abc_text_size_caption_material = 2131100471;

  public static final int abc_text_size_display_1_material = 2131100472;

  public static final int abc_text_size_display_2_material = 2131100473;

  public static final int abc_text_size_display_3_material = 2131100474;

  public static final int abc_text_size_display_4_material = 2131100475;

  public static final int abc_text_size_headline_material = 2131100476;

  public static final int abc_text_size_large_material = 2131100477;

  public static final int abc_text_size_medium_material = 2131100478;

  public static final int abc_text_size_menu_header_material = 2131100479;

  public static final int abc_text_size_menu_material = 2131100480;

  public static final int abc_text_size_small_material = 2131100481;

  public static final int abc_text_size_subhead_material = 2131100482;

  public static final int abc_text_size_subtitle_material_toolbar = 2131100483;

  public static final int abc_text_size_title_material = 2131100484;

  public static final int abc_text_size_title_material_toolbar = 2131100485;

  /**
   * This value, 2131100486, and 2131100487 on the next field still follow the one-step run that
   * began at the top of the class; the run breaks on the field after them.
   */
  public static final int action_bar_size = 2131100486;

  public static final int appcompat_dialog_background_inset = 2131100487;

  /**
   * The value jumps here from 2131100487 on the field above to 2131100490, skipping two numbers.
   * Code must therefore not find a field's value by adding one to its neighbour's; read each field
   * by name.
   */
  public static final int cardview_compat_inset_shadow = 2131100490;

  public static final int cardview_default_elevation = 2131100491;

  public static final int cardview_default_radius = 2131100492;

  public static final int compat_button_inset_horizontal_material = 2131100493;

  public static final int compat_button_inset_vertical_material = 2131100494;

  public static final int compat_button_padding_horizontal_material = 2131100495;

  public static final int compat_button_padding_vertical_material = 2131100496;

  public static final int compat_control_corner_material = 2131100497;

  public static final int compat_notification_large_icon_max_height = 2131100498;

  public static final int compat_notification_large_icon_max_width = 2131100499;

  /**
   * Holds 2131100500. The next field, design_appbar_elevation, continues the run with 2131100501,
   * but that number is written in the static block rather than on its declaration.
   */
  public static final int default_dimension = 2131100500;

  /**
   * Declared without a value, so it is a blank final. The static block must assign it exactly
   * once, and the build fails if that assignment is removed or repeated. Reading it from another
   * class first runs Dimens's static initialization, which sets it to 2131100501.
   */
  public static final int design_appbar_elevation;

  public static final int design_bottom_navigation_active_item_max_width;

  public static final int design_bottom_navigation_active_item_min_width;

  /**
   * Given its value inline between blank fields, so it is a compile-time constant although its
   * neighbours are not. The sequence stays unbroken across both kinds: 2131100503 just above is
   * set in the static block, this field holds 2131100504, and 2131100505 on the next field is
   * inline again.
   */
  public static final int design_bottom_navigation_active_text_size = 2131100504;

  public static final int design_bottom_navigation_elevation = 2131100505;

  /**
   * Because this field is assigned in the static block, Dimens.design_bottom_navigation_height is
   * not a constant expression. It cannot appear as a switch case label or an annotation element
   * value, while an inline field such as design_bottom_navigation_elevation above can. Its value
   * at run time is 2131100506.
   */
  public static final int design_bottom_navigation_height;

  public static final int design_bottom_navigation_icon_size;

  public static final int design_bottom_navigation_item_max_width;

  public static final int design_bottom_navigation_item_min_width;

  public static final int design_bottom_navigation_margin;

  public static final int design_bottom_navigation_shadow_height;

  /**
   * The six blank fields just above get 2131100506 through 2131100511 in the static block, so this
   * inline 2131100512 continues their run. When choosing a value for a new field anywhere in this
   * stretch, check both the declarations and the static block, or a duplicate can slip in.
   */
  public static final int design_bottom_navigation_text_size = 2131100512;

  public static final int design_bottom_sheet_elevation = 2131100513;

  public static final int design_bottom_sheet_modal_elevation = 2131100514;

  /**
   * Blank field set to 2131100515 in the static block. It sits between the inline values
   * 2131100514 above and 2131100516 below, so its number fills that one-step slot.
   */
  public static final int design_bottom_sheet_peek_height_min;

  public static final int design_fab_border_width = 2131100516;

  public static final int design_fab_elevation = 2131100517;

  public static final int design_fab_image_size = 2131100518;

  /**
   * This field and design_fab_size_normal below are both blank, set to 2131100519 and 2131100520.
   * The static block assigns them in the same order they are declared here, which makes the two
   * lists easy to check against each other, though Java itself does not require the orders to
   * match.
   */
  public static final int design_fab_size_mini;

  public static final int design_fab_size_normal;

  public static final int design_fab_translation_z_hovered_focused = 2131100521;

  public static final int design_fab_translation_z_pressed = 2131100522;

  public static final int design_navigation_elevation = 2131100523;

  public static final int design_navigation_icon_padding = 2131100524;

  /**
   * Blank field set to 2131100525, between inline 2131100524 and 2131100526.
   */
  public static final int design_navigation_icon_size;

  public static final int design_navigation_item_horizontal_padding = 2131100526;

  public static final int design_navigation_item_icon_padding = 2131100527;

  public static final int design_navigation_max_width = 2131100528;

  public static final int design_navigation_padding_bottom = 2131100529;

  /**
   * Blank field set to 2131100530; the inline field after it resumes at 2131100531.
   */
  public static final int design_navigation_separator_vertical_padding;

  public static final int design_snackbar_action_inline_max_width = 2131100531;

  public static final int design_snackbar_action_text_color_alpha = 2131100532;

  public static final int design_snackbar_background_corner_radius = 2131100533;

  public static final int design_snackbar_elevation = 2131100534;

  public static final int design_snackbar_extra_spacing_horizontal = 2131100535;

  public static final int design_snackbar_max_width = 2131100536;

  public static final int design_snackbar_min_width = 2131100537;

  public static final int design_snackbar_padding_horizontal = 2131100538;

  /**
   * This field and the one after it are blank and receive 2131100539 and 2131100540. The inline
   * design_snackbar_text_size then takes 2131100541.
   */
  public static final int design_snackbar_padding_vertical;

  public static final int design_snackbar_padding_vertical_2lines;

  public static final int design_snackbar_text_size = 2131100541;

  public static final int design_tab_max_width = 2131100542;

  /**
   * Blank field set to 2131100543, between inline design_tab_max_width at 2131100542 and
   * design_tab_text_size at 2131100544.
   */
  public static final int design_tab_scrollable_min_width;

  public static final int design_tab_text_size = 2131100544;

  /**
   * This field and design_textinput_caption_translate_y below are the last two blank fields in the
   * design_ group, with 2131100545 and 2131100546; everything from the next field to the end of
   * the group is inline.
   */
  public static final int design_tab_text_size_2line;

  public static final int design_textinput_caption_translate_y;

  public static final int disabled_alpha_material_dark = 2131100547;

  public static final int disabled_alpha_material_light = 2131100548;

  public static final int fastscroll_default_thickness = 2131100549;

  public static final int fastscroll_margin = 2131100550;

  public static final int fastscroll_minimum_range = 2131100551;

  public static final int highlight_alpha_material_colored = 2131100552;

  public static final int highlight_alpha_material_dark = 2131100553;

  public static final int highlight_alpha_material_light = 2131100554;

  public static final int hint_alpha_material_dark = 2131100555;

  public static final int hint_alpha_material_light = 2131100556;

  public static final int hint_pressed_alpha_material_dark = 2131100557;

  public static final int hint_pressed_alpha_material_light = 2131100558;

  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100559;

  public static final int item_touch_helper_swipe_escape_max_velocity = 2131100560;

  public static final int item_touch_helper_swipe_escape_velocity = 2131100561;

  public static final int material_emphasis_disabled = 2131100562;

  public static final int material_emphasis_high_type = 2131100563;

  public static final int material_emphasis_medium = 2131100564;

  public static final int material_text_view_test_line_height = 2131100565;

  public static final int material_text_view_test_line_height_override = 2131100566;

  /**
   * The value jumps here from 2131100566 on the field above to 2131100600, so 33 numbers in
   * between belong to no field in this class. As with the earlier jump, no value may be computed
   * from a neighbour's.
   */
  public static final int mtrl_alert_dialog_background_inset_bottom = 2131100600;

  public static final int mtrl_alert_dialog_background_inset_end = 2131100601;

  public static final int mtrl_alert_dialog_background_inset_start = 2131100602;

  public static final int mtrl_alert_dialog_background_inset_top = 2131100603;

  public static final int mtrl_alert_dialog_picker_background_inset = 2131100604;

  /**
   * Starts a run of blank mtrl_ fields set in the static block, beginning with 2131100605. Reading
   * an inline field from another class does not initialize Dimens, because its value is already
   * copied into the caller; reading this field does, so the first read of any blank field,
   * wherever it happens, runs the static block.
   */
  public static final int mtrl_badge_horizontal_edge_offset;

  public static final int mtrl_badge_long_text_horizontal_padding;

  public static final int mtrl_badge_radius;

  public static final int mtrl_badge_text_horizontal_edge_offset;

  /**
   * Inline 2131100609, sitting between the blank 2131100608 above and the blank 2131100610 below,
   * so this run alternates between the two kinds.
   */
  public static final int mtrl_badge_text_size = 2131100609;

  public static final int mtrl_badge_with_text_radius;

  /**
   * The mixed-case name is used exactly as written; callers must match it character for character.
   * Its value, 2131100611, is set in the static block.
   */
  public static final int mtrl_bottomappbar_fabOffsetEndMode;

  public static final int mtrl_bottomappbar_fab_bottom_margin;

  /**
   * Splitting the initializer over two lines changes nothing; the field is still a constant
   * variable, holding 2131100613.
   */
  public static final int mtrl_bottomappbar_fab_cradle_margin =
      2131100613;

  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius =
      2131100614;

  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset =
      2131100615;

  public static final int mtrl_bottomappbar_height = 2131100616;

  public static final int mtrl_btn_corner_radius = 2131100617;

  public static final int mtrl_btn_dialog_btn_min_width = 2131100618;

  public static final int mtrl_btn_disabled_elevation = 2131100619;

  public static final int mtrl_btn_disabled_z = 2131100620;

  public static final int mtrl_btn_elevation = 2131100621;

  public static final int mtrl_btn_focused_z = 2131100622;

  public static final int mtrl_btn_hovered_z = 2131100623;

  public static final int mtrl_btn_icon_btn_padding_left = 2131100624;

  public static final int mtrl_btn_icon_padding = 2131100625;

  public static final int mtrl_btn_inset = 2131100626;

  public static final int mtrl_btn_letter_spacing = 2131100627;

  public static final int mtrl_btn_padding_bottom = 2131100628;

  public static final int mtrl_btn_padding_left = 2131100629;

  public static final int mtrl_btn_padding_right = 2131100630;

  public static final int mtrl_btn_padding_top = 2131100631;

  public static final int mtrl_btn_pressed_z = 2131100632;

  public static final int mtrl_btn_stroke_size = 2131100633;

  public static final int mtrl_btn_text_btn_icon_padding = 2131100634;

  public static final int mtrl_btn_text_btn_padding_left = 2131100635;

  public static final int mtrl_btn_text_btn_padding_right = 2131100636;

  public static final int mtrl_btn_text_size = 2131100637;

  public static final int mtrl_btn_z = 2131100638;

  public static final int mtrl_calendar_action_height = 2131100639;

  public static final int mtrl_calendar_action_padding = 2131100640;

  public static final int mtrl_calendar_bottom_padding = 2131100641;

  public static final int mtrl_calendar_content_padding = 2131100642;

  public static final int mtrl_calendar_day_corner = 2131100643;

  /**
   * The only blank field among the calendar values, set to 2131100644. The inline fields on each
   * side hold 2131100643 and 2131100645.
   */
  public static final int mtrl_calendar_day_height;

  public static final int mtrl_calendar_day_horizontal_padding =
      2131100645;

  public static final int mtrl_calendar_day_today_stroke = 2131100646;

  public static final int mtrl_calendar_day_vertical_padding =
      2131100647;

  /**
   * Inline 2131100648. Unlike mtrl_calendar_day_height, it can be used in switch case labels, so
   * code that needs both values in one switch must handle the height outside the cases.
   */
  public static final int mtrl_calendar_day_width = 2131100648;

  public static final int mtrl_calendar_days_of_week_height =
      2131100649;

  public static final int mtrl_calendar_dialog_background_inset =
      2131100650;

  public static final int mtrl_calendar_header_content_padding = 2131100651;

  public static final int mtrl_calendar_header_content_padding_fullscreen =
      2131100652;

  public static final int mtrl_calendar_header_divider_thickness = 2131100653;

  public static final int mtrl_calendar_header_height = 2131100654;

  public static final int mtrl_calendar_header_height_fullscreen = 2131100655;

  public static final int mtrl_calendar_header_selection_line_height =
      2131100656;

  public static final int mtrl_calendar_header_text_padding = 2131100657;

  public static final int mtrl_calendar_header_toggle_margin_bottom =
      2131100658;

  public static final int mtrl_calendar_header_toggle_margin_top = 2131100659;

  public static final int mtrl_calendar_landscape_header_width = 2131100660;

  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis =
      2131100661;

  public static final int mtrl_calendar_month_horizontal_padding = 2131100662;

  public static final int mtrl_calendar_month_vertical_padding = 2131100663;

  public static final int mtrl_calendar_navigation_bottom_padding = 2131100664;

  public static final int mtrl_calendar_navigation_height = 2131100665;

  public static final int mtrl_calendar_navigation_top_padding = 2131100666;

  public static final int mtrl_calendar_pre_l_text_clip_padding = 2131100667;

  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen =
      2131100668;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom =
      2131100669;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen =
      2131100670;

  public static final int mtrl_calendar_selection_text_baseline_to_top =
      2131100671;

  public static final int mtrl_calendar_text_input_padding_top = 2131100672;

  public static final int mtrl_calendar_title_baseline_to_top = 2131100673;

  public static final int mtrl_calendar_title_baseline_to_top_fullscreen =
      2131100674;

  public static final int mtrl_calendar_year_corner = 2131100675;

  public static final int mtrl_calendar_year_height = 2131100676;

  public static final int mtrl_calendar_year_horizontal_padding =
      2131100677;

  public static final int mtrl_calendar_year_vertical_padding =
      2131100678;

  public static final int mtrl_calendar_year_width = 2131100679;

  /**
   * This field and mtrl_card_checked_icon_size below are blank, with 2131100680 and 2131100681;
   * the inline mtrl_card_corner_radius continues at 2131100682.
   */
  public static final int mtrl_card_checked_icon_margin;

  public static final int mtrl_card_checked_icon_size;

  public static final int mtrl_card_corner_radius = 2131100682;

  public static final int mtrl_card_dragged_z = 2131100683;

  public static final int mtrl_card_elevation = 2131100684;

  public static final int mtrl_card_spacing = 2131100685;

  public static final int mtrl_chip_pressed_translation_z = 2131100686;

  public static final int mtrl_chip_text_size = 2131100687;

  /**
   * This field and the one after it are blank, with 2131100688 and 2131100689. The next inline
   * field then holds 2131100690, and the blank one after that holds 2131100691.
   */
  public static final int mtrl_edittext_rectangle_top_offset;

  public static final int mtrl_exposed_dropdown_menu_popup_elevation;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset =
      2131100690;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;

  public static final int mtrl_extended_fab_bottom_padding = 2131100692;

  public static final int mtrl_extended_fab_corner_radius = 2131100693;

  public static final int mtrl_extended_fab_disabled_elevation = 2131100694;

  public static final int mtrl_extended_fab_disabled_translation_z =
      2131100695;

  public static final int mtrl_extended_fab_elevation = 2131100696;

  public static final int mtrl_extended_fab_end_padding = 2131100697;

  public static final int mtrl_extended_fab_end_padding_icon = 2131100698;

  public static final int mtrl_extended_fab_icon_size = 2131100699;

  public static final int mtrl_extended_fab_icon_text_spacing = 2131100700;

  public static final int mtrl_extended_fab_min_height = 2131100701;

  public static final int mtrl_extended_fab_min_width = 2131100702;

  public static final int mtrl_extended_fab_start_padding = 2131100703;

  public static final int mtrl_extended_fab_start_padding_icon = 2131100704;

  public static final int mtrl_extended_fab_top_padding = 2131100705;

  public static final int mtrl_extended_fab_translation_z_base = 2131100706;

  public static final int mtrl_extended_fab_translation_z_hovered_focused =
      2131100707;

  public static final int mtrl_extended_fab_translation_z_pressed = 2131100708;

  public static final int mtrl_fab_elevation = 2131100709;

  /**
   * Blank field set to 2131100710, between inline 2131100709 and 2131100711.
   */
  public static final int mtrl_fab_min_touch_target;

  public static final int mtrl_fab_translation_z_hovered_focused = 2131100711;

  public static final int mtrl_fab_translation_z_pressed = 2131100712;

  public static final int mtrl_high_ripple_default_alpha = 2131100713;

  public static final int mtrl_high_ripple_focused_alpha = 2131100714;

  public static final int mtrl_high_ripple_hovered_alpha = 2131100715;

  public static final int mtrl_high_ripple_pressed_alpha = 2131100716;

  public static final int mtrl_large_touch_target = 2131100717;

  public static final int mtrl_low_ripple_default_alpha = 2131100718;

  public static final int mtrl_low_ripple_focused_alpha = 2131100719;

  public static final int mtrl_low_ripple_hovered_alpha = 2131100720;

  public static final int mtrl_low_ripple_pressed_alpha = 2131100721;

  /**
   * Blank field set to 2131100722, while the similarly named mtrl_large_touch_target above is
   * inline at 2131100717. So one can be a switch case label and the other cannot.
   */
  public static final int mtrl_min_touch_target_size;

  public static final int mtrl_navigation_elevation = 2131100723;

  public static final int mtrl_navigation_item_horizontal_padding = 2131100724;

  public static final int mtrl_navigation_item_icon_padding = 2131100725;

  public static final int mtrl_navigation_item_icon_size = 2131100726;

  public static final int mtrl_navigation_item_shape_horizontal_margin =
      2131100727;

  public static final int mtrl_navigation_item_shape_vertical_margin =
      2131100728;

  public static final int mtrl_shape_corner_size_large_component = 2131100729;

  public static final int mtrl_shape_corner_size_medium_component = 2131100730;

  /**
   * Blank, with 2131100731, while the large and medium fields above are inline at 2131100729 and
   * 2131100730. The three values stay consecutive even though they are given in two places.
   */
  public static final int mtrl_shape_corner_size_small_component;

  public static final int mtrl_slider_halo_radius = 2131100732;

  public static final int mtrl_slider_label_padding;

  public static final int mtrl_slider_label_radius = 2131100734;

  public static final int mtrl_slider_label_square_side = 2131100735;

  public static final int mtrl_slider_thumb_elevation = 2131100736;

  public static final int mtrl_slider_thumb_radius = 2131100737;

  public static final int mtrl_slider_track_height = 2131100738;

  /**
   * Starts three blank slider fields in a row, set to 2131100739, 2131100740 and 2131100741. The
   * inline mtrl_snackbar_action_text_color_alpha then holds 2131100742.
   */
  public static final int mtrl_slider_track_side_padding;

  public static final int mtrl_slider_track_top;

  public static final int mtrl_slider_widget_height;

  public static final int mtrl_snackbar_action_text_color_alpha = 2131100742;

  /**
   * Blank, with 2131100743. The similarly named design_snackbar_background_corner_radius holds
   * 2131100533, so the two names do not share a value.
   */
  public static final int mtrl_snackbar_background_corner_radius;

  public static final int mtrl_snackbar_background_overlay_color_alpha =
      2131100744;

  public static final int mtrl_snackbar_margin = 2131100745;

  public static final int mtrl_switch_thumb_elevation;

  public static final int mtrl_textinput_box_corner_radius_medium = 2131100747;

  public static final int mtrl_textinput_box_corner_radius_small = 2131100748;

  /**
   * Starts four blank text input fields, set to 2131100749 through 2131100752. The inline
   * mtrl_textinput_end_icon_margin_start then continues at 2131100753.
   */
  public static final int mtrl_textinput_box_label_cutout_padding;

  public static final int mtrl_textinput_box_stroke_width_default;

  public static final int mtrl_textinput_box_stroke_width_focused;

  public static final int mtrl_textinput_counter_margin_start;

  public static final int mtrl_textinput_end_icon_margin_start = 2131100753;

  public static final int mtrl_textinput_outline_box_expanded_padding =
      2131100754;

  public static final int mtrl_textinput_start_icon_margin_end = 2131100755;

  public static final int mtrl_toolbar_default_height = 2131100756;

  /**
   * Last blank field in declaration order, set to 2131100757. All fields from here to the end of
   * the class are inline.
   */
  public static final int mtrl_tooltip_arrowSize;

  public static final int mtrl_tooltip_cornerSize = 2131100758;

  public static final int mtrl_tooltip_minHeight = 2131100759;

  public static final int mtrl_tooltip_minWidth = 2131100760;

  public static final int mtrl_tooltip_padding = 2131100761;

  public static final int mtrl_transition_shared_axis_slide_distance =
      2131100762;

  public static final int notification_action_icon_size = 2131100763;

  public static final int notification_action_text_size = 2131100764;

  public static final int notification_big_circle_margin = 2131100765;

  public static final int notification_content_margin_start = 2131100766;

  public static final int notification_large_icon_height = 2131100767;

  public static final int notification_large_icon_width = 2131100768;

  public static final int notification_main_column_padding_top = 2131100769;

  public static final int notification_media_narrow_margin = 2131100770;

  public static final int notification_right_icon_size = 2131100771;

  public static final int notification_right_side_padding_top = 2131100772;

  public static final int notification_small_icon_background_padding =
      2131100773;

  public static final int notification_small_icon_size_as_large = 2131100774;

  public static final int notification_subtext_size = 2131100775;

  public static final int notification_top_pad = 2131100776;

  public static final int notification_top_pad_large_text = 2131100777;

  /**
   * The value jumps here from 2131100777 on the field above to 2131100782, skipping four numbers.
   * It is the last jump before the end of the table.
   */
  public static final int test_mtrl_calendar_day_cornerSize = 2131100782;

  public static final int tooltip_corner_radius = 2131100783;

  public static final int tooltip_horizontal_padding = 2131100784;

  public static final int tooltip_margin = 2131100785;

  public static final int tooltip_precise_anchor_extra_offset = 2131100786;

  public static final int tooltip_precise_anchor_threshold = 2131100787;

  public static final int tooltip_vertical_padding = 2131100788;

  public static final int tooltip_y_offset_non_touch = 2131100789;

  /**
   * Highest value in the table, 2131100790. It lies 382 above the lowest, 2131100408, and well
   * below the int maximum of 2147483647, so every value in the class is positive.
   */
  public static final int tooltip_y_offset_touch = 2131100790;

  static {
    // Runs once, when Dimens is initialized, and stores each blank field's value. Each line is a
    // plain store with no reads between fields, so the order of the lines does not change any
    // result. Each name here must be a field declared above without an initializer, because Java
    // rejects assigning a final field that already has one.
    design_appbar_elevation = 2131100501;
    design_bottom_navigation_active_item_max_width = 2131100502;
    design_bottom_navigation_active_item_min_width = 2131100503;
    design_bottom_navigation_height = 2131100506;
    design_bottom_navigation_icon_size = 2131100507;
    design_bottom_navigation_item_max_width = 2131100508;
    design_bottom_navigation_item_min_width = 2131100509;
    design_bottom_navigation_margin = 2131100510;
    design_bottom_navigation_shadow_height = 2131100511;
    design_bottom_sheet_peek_height_min = 2131100515;
    design_fab_size_mini = 2131100519;
    design_fab_size_normal = 2131100520;
    design_navigation_icon_size = 2131100525;
    design_navigation_separator_vertical_padding = 2131100530;
    design_snackbar_padding_vertical = 2131100539;
    design_snackbar_padding_vertical_2lines = 2131100540;
    design_tab_scrollable_min_width = 2131100543;
    design_tab_text_size_2line = 2131100545;
    design_textinput_caption_translate_y = 2131100546;
    mtrl_badge_horizontal_edge_offset = 2131100605;
    mtrl_badge_long_text_horizontal_padding = 2131100606;
    mtrl_badge_radius = 2131100607;
    mtrl_badge_text_horizontal_edge_offset = 2131100608;
    mtrl_badge_with_text_radius = 2131100610;
    mtrl_bottomappbar_fabOffsetEndMode = 2131100611;
    mtrl_bottomappbar_fab_bottom_margin = 2131100612;
    mtrl_calendar_day_height = 2131100644;
    mtrl_card_checked_icon_margin = 2131100680;
    mtrl_card_checked_icon_size = 2131100681;
    mtrl_edittext_rectangle_top_offset = 2131100688;
    mtrl_exposed_dropdown_menu_popup_elevation = 2131100689;
    mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100691;
    mtrl_fab_min_touch_target = 2131100710;
    mtrl_min_touch_target_size = 2131100722;
    mtrl_shape_corner_size_small_component = 2131100731;
    mtrl_slider_label_padding = 2131100733;
    mtrl_slider_track_side_padding = 2131100739;
    mtrl_slider_track_top = 2131100740;
    mtrl_slider_widget_height = 2131100741;
    mtrl_snackbar_background_corner_radius = 2131100743;
    mtrl_switch_thumb_elevation = 2131100746;
    mtrl_textinput_box_label_cutout_padding = 2131100749;
    mtrl_textinput_box_stroke_width_default = 2131100750;
    mtrl_textinput_box_stroke_width_focused = 2131100751;
    mtrl_textinput_counter_margin_start = 2131100752;
    // Last assignment in the block. A new blank field declared above needs its own line in this
    // block, or the class will not compile.
    mtrl_tooltip_arrowSize = 2131100757;
  }
}
