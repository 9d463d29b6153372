package com.ixberia.iom_learning_lib;

// Nested resource-identifier groups for dimensions, colors, booleans and attributes.
public final class R2 {
    /**
     * Every field in these groups is a static final int set from a literal, so it is a
     * compile-time constant. Java copies such values into each class that reads them. Changing a
     * value here has no effect on a caller until that caller is recompiled. Being constants, they
     * can also serve as switch case labels.
     */
    public static final class attr {
        /**
         * The first attribute id is 0x22. Each following name adds exactly one, with names in
         * sorted order and values rising with them.
         */
        public static final int actionBarDivider = 0x22;
        public static final int actionBarItemBackground = 0x23;
        public static final int actionBarPopupTheme = 0x24;
        public static final int actionBarSize = 0x25;
        public static final int actionBarSplitStyle = 0x26;
        public static final int actionBarStyle = 0x27;
        public static final int actionBarTabBarStyle = 0x28;
        public static final int actionBarTabStyle = 0x29;
        public static final int actionBarTabTextStyle = 0x2a;
        public static final int actionBarTheme = 0x2b;
        public static final int actionBarWidgetTheme = 0x2c;
        public static final int actionButtonStyle = 0x2d;
        public static final int actionDropDownStyle = 0x2e;
        public static final int actionLayout = 0x2f;
        public static final int actionMenuTextAppearance = 0x30;
        public static final int actionMenuTextColor = 0x31;
        public static final int actionModeBackground = 0x32;
        public static final int actionModeCloseButtonStyle = 0x33;
        public static final int actionModeCloseDrawable = 0x34;
        public static final int actionModeCopyDrawable = 0x35;
        public static final int actionModeCutDrawable = 0x36;
        public static final int actionModeFindDrawable = 0x37;
        public static final int actionModePasteDrawable = 0x38;
        public static final int actionModePopupWindowStyle = 0x39;
        public static final int actionModeSelectAllDrawable = 0x3a;
        public static final int actionModeShareDrawable = 0x3b;
        public static final int actionModeSplitBackground = 0x3c;
        public static final int actionModeStyle = 0x3d;
        public static final int actionModeWebSearchDrawable = 0x3e;
        public static final int actionOverflowButtonStyle = 0x3f;
        public static final int actionOverflowMenuStyle = 0x40;
        /**
         * Last attribute id. From 0x22 to 0x41 gives 0x41 - 0x22 + 1 = 32 values, one per name in
         * this group. The next group's values start well above this, so none of these ids overlaps
         * another group's.
         */
        public static final int actionProviderClass = 0x41;
    }

    /**
     * The 56 dimension ids run from 0x696 to 0x6cd, one apart and in name order (0x6cd - 0x696 + 1
     * = 0x38 = 56). This range lies above every other group here, so these ids never collide with
     * the attr, bool or color values.
     */
    public static final class dimen {
        /**
         * The first dimension id is 0x696. The names that follow keep the same one-step order.
         */
        public static final int mtrl_textinput_start_icon_margin_end = 0x696;
        public static final int mtrl_toolbar_default_height = 0x697;
        public static final int mtrl_tooltip_arrowSize = 0x698;
        public static final int mtrl_tooltip_cornerSize = 0x699;
        public static final int mtrl_tooltip_minHeight = 0x69a;
        public static final int mtrl_tooltip_minWidth = 0x69b;
        public static final int mtrl_tooltip_padding = 0x69c;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x69d;
        public static final int notification_action_icon_size = 0x69e;
        public static final int notification_action_text_size = 0x69f;
        public static final int notification_big_circle_margin = 0x6a0;
        public static final int notification_content_margin_start = 0x6a1;
        public static final int notification_large_icon_height = 0x6a2;
        public static final int notification_large_icon_width = 0x6a3;
        public static final int notification_main_column_padding_top = 0x6a4;
        public static final int notification_media_narrow_margin = 0x6a5;
        public static final int notification_right_icon_size = 0x6a6;
        public static final int notification_right_side_padding_top = 0x6a7;
        public static final int notification_small_icon_background_padding = 0x6a8;
        public static final int notification_small_icon_size_as_large = 0x6a9;
        public static final int notification_subtext_size = 0x6aa;
        public static final int notification_top_pad = 0x6ab;
        public static final int notification_top_pad_large_text = 0x6ac;
        public static final int place_autocomplete_button_padding = 0x6ad;
        public static final int place_autocomplete_powered_by_google_height = 0x6ae;
        public static final int place_autocomplete_powered_by_google_start = 0x6af;
        public static final int place_autocomplete_prediction_height = 0x6b0;
        public static final int place_autocomplete_prediction_horizontal_margin = 0x6b1;
        public static final int place_autocomplete_prediction_primary_text = 0x6b2;
        public static final int place_autocomplete_prediction_secondary_text = 0x6b3;
        public static final int place_autocomplete_progress_horizontal_margin = 0x6b4;
        public static final int place_autocomplete_progress_size = 0x6b5;
        public static final int place_autocomplete_separator_start = 0x6b6;
        public static final int profile_image_big = 0x6b7;
        public static final int profile_image_bigger = 0x6b8;
        public static final int profile_image_med = 0x6b9;
        public static final int registration_additional_info_max_length = 0x6ba;
        public static final int small_gap = 0x6bb;
        public static final int subtitle_corner_radius = 0x6bc;
        public static final int subtitle_outline_width = 0x6bd;
        public static final int subtitle_shadow_offset = 0x6be;
        public static final int subtitle_shadow_radius = 0x6bf;
        /**
         * This test_ name sorts among the t-names like any other entry and holds the next value in
         * the dimension range.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 0x6c0;
        public static final int text_margin = 0x6c1;
        public static final int tinier_gap = 0x6c2;
        public static final int tiniest_gap = 0x6c3;
        public static final int tiny_gap = 0x6c4;
        public static final int tooltip_corner_radius = 0x6c5;
        public static final int tooltip_horizontal_padding = 0x6c6;
        public static final int tooltip_margin = 0x6c7;
        public static final int tooltip_precise_anchor_extra_offset = 0x6c8;
        public static final int tooltip_precise_anchor_threshold = 0x6c9;
        public static final int tooltip_vertical_padding = 0x6ca;
        public static final int tooltip_y_offset_non_touch = 0x6cb;
        public static final int tooltip_y_offset_touch = 0x6cc;
        /**
         * Last dimension id, 0x6cd, the highest value in this class. The 56 names from 0x696 up to
         * here take every value in between exactly once.
         */
        public static final int video_default_height = 0x6cd;
    }

    /**
     * The 296 color ids run one by one from 0x3e5 to 0x50c (0x50c - 0x3e5 + 1 = 0x128 = 296). The
     * first one starts just after the last bool id, 0x3e4. Inserting a name anywhere in the middle
     * shifts every later id in this group by one.
     */
    public static final class color {
        /**
         * First color id, 0x3e5. The names keep the same sorted, one-apart rule as the other
         * groups.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x3e5;
        public static final int abc_background_cache_hint_selector_material_light = 0x3e6;
        public static final int abc_btn_colored_borderless_text_material = 0x3e7;
        public static final int abc_btn_colored_text_material = 0x3e8;
        public static final int abc_color_highlight_material = 0x3e9;
        public static final int abc_decor_view_status_guard = 0x3ea;
        public static final int abc_decor_view_status_guard_light = 0x3eb;
        public static final int abc_hint_foreground_material_dark = 0x3ec;
        public static final int abc_hint_foreground_material_light = 0x3ed;
        public static final int abc_input_method_navigation_guard = 0x3ee;
        public static final int abc_primary_text_disable_only_material_dark = 0x3ef;
        public static final int abc_primary_text_disable_only_material_light = 0x3f0;
        public static final int abc_primary_text_material_dark = 0x3f1;
        public static final int abc_primary_text_material_light = 0x3f2;
        public static final int abc_search_url_text = 0x3f3;
        public static final int abc_search_url_text_normal = 0x3f4;
        public static final int abc_search_url_text_pressed = 0x3f5;
        public static final int abc_search_url_text_selected = 0x3f6;
        public static final int abc_secondary_text_material_dark = 0x3f7;
        public static final int abc_secondary_text_material_light = 0x3f8;
        public static final int abc_tint_btn_checkable = 0x3f9;
        public static final int abc_tint_default = 0x3fa;
        public static final int abc_tint_edittext = 0x3fb;
        public static final int abc_tint_seek_thumb = 0x3fc;
        public static final int abc_tint_spinner = 0x3fd;
        public static final int abc_tint_switch_thumb = 0x3fe;
        public static final int abc_tint_switch_track = 0x3ff;
        public static final int accent_material_dark = 0x400;
        public static final int accent_material_light = 0x401;
        public static final int androidx_core_ripple_material_light = 0x402;
        public static final int androidx_core_secondary_text_default_material_light = 0x403;
        /**
         * Names are ordered by plain character code, not case-blind. Capital letters sort before
         * '_', which is why backgroundColor, backgroundDark_transparent and
         * backgroundLight_transparent come before background_floating_material_dark. Re-sorting
         * case-blind would change which value each of these names gets.
         */
        public static final int backgroundColor = 0x404;
        public static final int backgroundDark_transparent = 0x405;
        public static final int backgroundLight_transparent = 0x406;
        public static final int background_floating_material_dark = 0x407;
        public static final int background_floating_material_light = 0x408;
        public static final int background_material_dark = 0x409;
        public static final int background_material_light = 0x40a;
        public static final int bright_foreground_disabled_material_dark = 0x40b;
        public static final int bright_foreground_disabled_material_light = 0x40c;
        public static final int bright_foreground_inverse_material_dark = 0x40d;
        public static final int bright_foreground_inverse_material_light = 0x40e;
        public static final int bright_foreground_material_dark = 0x40f;
        public static final int bright_foreground_material_light = 0x410;
        public static final int button_material_dark = 0x411;
        public static final int button_material_light = 0x412;
        public static final int cardview_dark_background = 0x413;
        public static final int cardview_light_background = 0x414;
        public static final int cardview_shadow_end_color = 0x415;
        public static final int cardview_shadow_start_color = 0x416;
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 0x417;
        public static final int cast_expanded_controller_ad_label_background_color = 0x418;
        public static final int cast_expanded_controller_background_color = 0x419;
        public static final int cast_expanded_controller_progress_text_color = 0x41a;
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 0x41b;
        public static final int cast_expanded_controller_text_color = 0x41c;
        public static final int cast_intro_overlay_background_color = 0x41d;
        public static final int cast_intro_overlay_button_background_color = 0x41e;
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 0x41f;
        public static final int cast_libraries_material_featurehighlight_text_body_color = 0x420;
        public static final int cast_libraries_material_featurehighlight_text_header_color = 0x421;
        public static final int checkbox_themeable_attribute_color = 0x422;
        public static final int colorAccent = 0x423;
        public static final int colorPrimary = 0x424;
        public static final int colorPrimaryDark = 0x425;
        public static final int common_google_signin_btn_text_dark = 0x426;
        public static final int common_google_signin_btn_text_dark_default = 0x427;
        public static final int common_google_signin_btn_text_dark_disabled = 0x428;
        public static final int common_google_signin_btn_text_dark_focused = 0x429;
        public static final int common_google_signin_btn_text_dark_pressed = 0x42a;
        public static final int common_google_signin_btn_text_light = 0x42b;
        public static final int common_google_signin_btn_text_light_default = 0x42c;
        public static final int common_google_signin_btn_text_light_disabled = 0x42d;
        public static final int common_google_signin_btn_text_light_focused = 0x42e;
        public static final int common_google_signin_btn_text_light_pressed = 0x42f;
        public static final int common_google_signin_btn_tint = 0x430;
        public static final int design_bottom_navigation_shadow_color = 0x431;
        public static final int design_box_stroke_color = 0x432;
        public static final int design_dark_default_color_background = 0x433;
        public static final int design_dark_default_color_error = 0x434;
        public static final int design_dark_default_color_on_background = 0x435;
        public static final int design_dark_default_color_on_error = 0x436;
        public static final int design_dark_default_color_on_primary = 0x437;
        public static final int design_dark_default_color_on_secondary = 0x438;
        public static final int design_dark_default_color_on_surface = 0x439;
        public static final int design_dark_default_color_primary = 0x43a;
        public static final int design_dark_default_color_primary_dark = 0x43b;
        public static final int design_dark_default_color_primary_variant = 0x43c;
        public static final int design_dark_default_color_secondary = 0x43d;
        public static final int design_dark_default_color_secondary_variant = 0x43e;
        public static final int design_dark_default_color_surface = 0x43f;
        public static final int design_default_color_background = 0x440;
        public static final int design_default_color_error = 0x441;
        public static final int design_default_color_on_background = 0x442;
        public static final int design_default_color_on_error = 0x443;
        public static final int design_default_color_on_primary = 0x444;
        public static final int design_default_color_on_secondary = 0x445;
        public static final int design_default_color_on_surface = 0x446;
        public static final int design_default_color_primary = 0x447;
        public static final int design_default_color_primary_dark = 0x448;
        public static final int design_default_color_primary_variant = 0x449;
        public static final int design_default_color_secondary = 0x44a;
        public static final int design_default_color_secondary_variant = 0x44b;
        public static final int design_default_color_surface = 0x44c;
        public static final int design_error = 0x44d;
        public static final int design_fab_shadow_end_color = 0x44e;
        public static final int design_fab_shadow_mid_color = 0x44f;
        public static final int design_fab_shadow_start_color = 0x450;
        public static final int design_fab_stroke_end_inner_color = 0x451;
        public static final int design_fab_stroke_end_outer_color = 0x452;
        public static final int design_fab_stroke_top_inner_color = 0x453;
        public static final int design_fab_stroke_top_outer_color = 0x454;
        public static final int design_icon_tint = 0x455;
        public static final int design_snackbar_background_color = 0x456;
        public static final int dim_foreground_disabled_material_dark = 0x457;
        public static final int dim_foreground_disabled_material_light = 0x458;
        public static final int dim_foreground_material_dark = 0x459;
        public static final int dim_foreground_material_light = 0x45a;
        public static final int error_color_material = 0x45b;
        public static final int error_color_material_dark = 0x45c;
        public static final int error_color_material_light = 0x45d;
        public static final int exo_edit_mode_background_color = 0x45e;
        public static final int exo_error_message_background_color = 0x45f;
        public static final int exomedia_default_controls_button_disabled = 0x460;
        public static final int exomedia_default_controls_button_normal = 0x461;
        public static final int exomedia_default_controls_button_pressed = 0x462;
        public static final int exomedia_default_controls_button_selector = 0x463;
        public static final int exomedia_default_controls_leanback_button_selector = 0x464;
        public static final int foreground_material_dark = 0x465;
        public static final int foreground_material_light = 0x466;
        public static final int highlighted_text_material_dark = 0x467;
        public static final int highlighted_text_material_light = 0x468;
        public static final int hint_foreground_material_dark = 0x469;
        public static final int hint_foreground_material_light = 0x46a;
        public static final int loginBtnColor = 0x46b;
        public static final int loginBtnTextColor = 0x46c;
        public static final int material_blue_grey_800 = 0x46d;
        public static final int material_blue_grey_900 = 0x46e;
        public static final int material_blue_grey_950 = 0x46f;
        public static final int material_deep_teal_200 = 0x470;
        public static final int material_deep_teal_500 = 0x471;
        public static final int material_grey_100 = 0x472;
        public static final int material_grey_300 = 0x473;
        /**
         * The numeric suffixes sort as text, not as numbers. material_grey_50 therefore follows
         * material_grey_300 ('5' sorts after '3') and comes before material_grey_600. Its value,
         * 0x474, is tied to that place in the text order.
         */
        public static final int material_grey_50 = 0x474;
        public static final int material_grey_600 = 0x475;
        public static final int material_grey_800 = 0x476;
        public static final int material_grey_850 = 0x477;
        public static final int material_grey_900 = 0x478;
        public static final int material_on_background_disabled = 0x479;
        public static final int material_on_background_emphasis_high_type = 0x47a;
        public static final int material_on_background_emphasis_medium = 0x47b;
        public static final int material_on_primary_disabled = 0x47c;
        public static final int material_on_primary_emphasis_high_type = 0x47d;
        public static final int material_on_primary_emphasis_medium = 0x47e;
        public static final int material_on_surface_disabled = 0x47f;
        public static final int material_on_surface_emphasis_high_type = 0x480;
        public static final int material_on_surface_emphasis_medium = 0x481;
        public static final int material_on_surface_stroke = 0x482;
        public static final int material_slider_active_tick_marks_color = 0x483;
        public static final int material_slider_active_track_color = 0x484;
        public static final int material_slider_halo_color = 0x485;
        public static final int material_slider_inactive_tick_marks_color = 0x486;
        public static final int material_slider_inactive_track_color = 0x487;
        public static final int material_slider_thumb_color = 0x488;
        public static final int ms_black = 0x489;
        /**
         * Suffixes with digits sort after the bare name, so ms_black (0x489) comes first, followed
         * by ms_black_38_opacity (0x48a) and ms_black_87_opacity (0x48b).
         */
        public static final int ms_black_38_opacity = 0x48a;
        public static final int ms_black_87_opacity = 0x48b;
        public static final int ms_bottomNavigationBackgroundColor = 0x48c;
        public static final int ms_bottomNavigationButtonTextColor = 0x48d;
        public static final int ms_defaultButtonBackgroundColor = 0x48e;
        public static final int ms_defaultContentOverlayColor = 0x48f;
        public static final int ms_errorColor = 0x490;
        public static final int ms_material_blue_500 = 0x491;
        public static final int ms_material_grey_400 = 0x492;
        public static final int ms_selectedColor = 0x493;
        public static final int ms_unselectedColor = 0x494;
        public static final int ms_white = 0x495;
        public static final int ms_white_54_opacity = 0x496;
        public static final int mtrl_bottom_nav_colored_item_tint = 0x497;
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x498;
        public static final int mtrl_bottom_nav_item_tint = 0x499;
        public static final int mtrl_bottom_nav_ripple_color = 0x49a;
        public static final int mtrl_btn_bg_color_selector = 0x49b;
        public static final int mtrl_btn_ripple_color = 0x49c;
        public static final int mtrl_btn_stroke_color_selector = 0x49d;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x49e;
        public static final int mtrl_btn_text_btn_ripple_color = 0x49f;
        public static final int mtrl_btn_text_color_disabled = 0x4a0;
        public static final int mtrl_btn_text_color_selector = 0x4a1;
        public static final int mtrl_btn_transparent_bg_color = 0x4a2;
        public static final int mtrl_calendar_item_stroke_color = 0x4a3;
        public static final int mtrl_calendar_selected_range = 0x4a4;
        public static final int mtrl_card_view_foreground = 0x4a5;
        public static final int mtrl_card_view_ripple = 0x4a6;
        public static final int mtrl_chip_background_color = 0x4a7;
        public static final int mtrl_chip_close_icon_tint = 0x4a8;
        public static final int mtrl_chip_ripple_color = 0x4a9;
        public static final int mtrl_chip_surface_color = 0x4aa;
        public static final int mtrl_chip_text_color = 0x4ab;
        public static final int mtrl_choice_chip_background_color = 0x4ac;
        public static final int mtrl_choice_chip_ripple_color = 0x4ad;
        public static final int mtrl_choice_chip_text_color = 0x4ae;
        public static final int mtrl_error = 0x4af;
        public static final int mtrl_fab_bg_color_selector = 0x4b0;
        public static final int mtrl_fab_icon_text_color_selector = 0x4b1;
        public static final int mtrl_fab_ripple_color = 0x4b2;
        public static final int mtrl_filled_background_color = 0x4b3;
        public static final int mtrl_filled_icon_tint = 0x4b4;
        public static final int mtrl_filled_stroke_color = 0x4b5;
        public static final int mtrl_indicator_text_color = 0x4b6;
        public static final int mtrl_navigation_item_background_color = 0x4b7;
        public static final int mtrl_navigation_item_icon_tint = 0x4b8;
        public static final int mtrl_navigation_item_text_color = 0x4b9;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x4ba;
        public static final int mtrl_outlined_icon_tint = 0x4bb;
        public static final int mtrl_outlined_stroke_color = 0x4bc;
        public static final int mtrl_popupmenu_overlay_color = 0x4bd;
        public static final int mtrl_scrim_color = 0x4be;
        public static final int mtrl_tabs_colored_ripple_color = 0x4bf;
        public static final int mtrl_tabs_icon_color_selector = 0x4c0;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x4c1;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x4c2;
        public static final int mtrl_tabs_ripple_color = 0x4c3;
        public static final int mtrl_text_btn_text_color_selector = 0x4c4;
        public static final int mtrl_textinput_default_box_stroke_color = 0x4c5;
        public static final int mtrl_textinput_disabled_color = 0x4c6;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x4c7;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x4c8;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x4c9;
        public static final int negativeColor = 0x4ca;
        public static final int notification_action_color_filter = 0x4cb;
        public static final int notification_icon_bg_color = 0x4cc;
        public static final int notification_material_background_media_default_color = 0x4cd;
        public static final int place_autocomplete_prediction_primary_text = 0x4ce;
        public static final int place_autocomplete_prediction_primary_text_highlight = 0x4cf;
        public static final int place_autocomplete_prediction_secondary_text = 0x4d0;
        public static final int place_autocomplete_search_hint = 0x4d1;
        public static final int place_autocomplete_search_text = 0x4d2;
        public static final int place_autocomplete_separator = 0x4d3;
        public static final int positiveColor = 0x4d4;
        public static final int primary_dark_material_dark = 0x4d5;
        public static final int primary_dark_material_light = 0x4d6;
        public static final int primary_material_dark = 0x4d7;
        public static final int primary_material_light = 0x4d8;
        public static final int primary_text_default_material_dark = 0x4d9;
        public static final int primary_text_default_material_light = 0x4da;
        public static final int primary_text_disabled_material_dark = 0x4db;
        public static final int primary_text_disabled_material_light = 0x4dc;
        public static final int progressBgColor = 0x4dd;
        public static final int radiobutton_themeable_attribute_color = 0x4de;
        public static final int ripple_material_dark = 0x4df;
        public static final int ripple_material_light = 0x4e0;
        public static final int scannerBackground = 0x4e1;
        public static final int scannerLaserColor = 0x4e2;
        public static final int secondary_text_default_material_dark = 0x4e3;
        public static final int secondary_text_default_material_light = 0x4e4;
        public static final int secondary_text_disabled_material_dark = 0x4e5;
        public static final int secondary_text_disabled_material_light = 0x4e6;
        public static final int selectedCellColor = 0x4e7;
        public static final int splashBackground = 0x4e8;
        public static final int startMenuColor = 0x4e9;
        public static final int startMenuLoadingColor = 0x4ea;
        public static final int switch_thumb_disabled_material_dark = 0x4eb;
        public static final int switch_thumb_disabled_material_light = 0x4ec;
        public static final int switch_thumb_material_dark = 0x4ed;
        public static final int switch_thumb_material_light = 0x4ee;
        public static final int switch_thumb_normal_material_dark = 0x4ef;
        public static final int switch_thumb_normal_material_light = 0x4f0;
        /**
         * Names beginning with test_ sit in the middle of the range by their sorted position.
         * Their ids are ordinary values in the same unbroken run as the names around them.
         */
        public static final int test_mtrl_calendar_day = 0x4f1;
        public static final int test_mtrl_calendar_day_selected = 0x4f2;
        public static final int textColor = 0x4f3;
        public static final int textColorDark = 0x4f4;
        public static final int textColorLight = 0x4f5;
        public static final int textFieldBgColor = 0x4f6;
        public static final int textFieldBorderColor = 0x4f7;
        public static final int textFieldQuestionMarkBtnColor = 0x4f8;
        public static final int tooltip_background_dark = 0x4f9;
        public static final int tooltip_background_light = 0x4fa;
        public static final int tour_bg = 0x4fb;
        public static final int trainingListTextColor = 0x4fc;
        public static final int viewfinder_border = 0x4fd;
        public static final int viewfinder_laser = 0x4fe;
        public static final int viewfinder_mask = 0x4ff;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x500;
        public static final int wallet_bright_foreground_holo_dark = 0x501;
        public static final int wallet_bright_foreground_holo_light = 0x502;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x503;
        public static final int wallet_dim_foreground_holo_dark = 0x504;
        public static final int wallet_highlighted_text_holo_dark = 0x505;
        public static final int wallet_highlighted_text_holo_light = 0x506;
        public static final int wallet_hint_foreground_holo_dark = 0x507;
        public static final int wallet_hint_foreground_holo_light = 0x508;
        public static final int wallet_holo_blue_light = 0x509;
        public static final int wallet_link_text_light = 0x50a;
        public static final int wallet_primary_text_holo_light = 0x50b;
        /**
         * Last color id, 0x50c. No other group shown here uses the values between this and the
         * first dimension id, 0x696.
         */
        public static final int wallet_secondary_text_holo_dark = 0x50c;
    }

    /**
     * The ids in this group run from 0x3d9 to 0x3e4, twelve values for twelve names. The color
     * group picks up at 0x3e5, directly after the last one here. The two groups therefore share
     * one unbroken range. Adding a flag here without moving every color id up by one would give
     * the new flag the same value as the first color.
     */
    public static final class bool {
        /**
         * First flag id, 0x3d9. This is the lowest value in the bool group, and every later flag
         * adds one.
         */
        public static final int abc_action_bar_embed_tabs = 0x3d9;
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x3da;
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x3db;
        public static final int abc_allow_stacked_button_bar = 0x3dc;
        public static final int abc_config_actionMenuItemAllCaps = 0x3dd;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x3de;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x3df;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x3e0;
        /**
         * The ms_rtlEnabled flag sorts after every abc_ name because 'm' comes after 'a'. So 0x3e1
         * follows the last abc_ flag, 0x3e0.
         */
        public static final int ms_rtlEnabled = 0x3e1;
        public static final int mtrl_btn_textappearance_all_caps = 0x3e2;
        public static final int team_enabled = 0x3e3;
        /**
         * Last flag id, 0x3e4. It sits exactly one below the first color id, 0x3e5, so the bool
         * and color ranges meet with no gap and no overlap.
         */
        public static final int use_qrcode_login = 0x3e4;
    }
}
