package com.ixberia.microtraining_cyberfit;

/**
 * Resource-id constants for the color, bool and attr resource types.
 */
public final class R2 {
    /**
     * There are seven flags, numbered 877 through 883 with no gaps: 883 − 877 + 1 = 7. Every field
     * in R2 is a static final int set from a literal, which makes it a compile-time constant.
     * javac copies the number into each class that reads it. A class compiled against an earlier
     * R2 keeps the old number until it is recompiled too, so a changed value is only safe once all
     * users are rebuilt.
     */
    public static final class bool {
        /**
         * Within each nested class, names run in that character-code order and each value is one
         * above the one before. A name's position therefore fixes its number. Inserting a name in
         * the middle forces a choice. Either every later entry is renumbered, which changes values
         * that other classes may hold inlined, or the order and the one-step rule are broken.
         */
        public static final int abc_action_bar_embed_tabs = 877;
        public static final int abc_allow_stacked_button_bar = 878;
        public static final int abc_config_actionMenuItemAllCaps = 879;
        /**
         * The ms_ names follow the same ordering rule. The lowercase 'm' of mtrl_ sorts after
         * "ms", so ms_rtlEnabled (880) comes before mtrl_btn_textappearance_all_caps (881).
         */
        public static final int ms_rtlEnabled = 880;
        public static final int mtrl_btn_textappearance_all_caps = 881;
        public static final int team_enabled = 882;
        /**
         * 883 is the last bool value, and the color block starts at 884. A bool appended here as
         * 884 would share its value with abc_background_cache_hint_selector_material_dark unless
         * every color is shifted up by one. Two fields with one value cannot both be case labels
         * in one switch, and any lookup keyed by the int could not tell them apart.
         */
        public static final int use_qrcode_login = 883;
    }
    /**
     * There are 261 colors, numbered 884 through 1144: 1144 − 884 + 1 = 261. The range begins
     * directly after the bool block and does not overlap the attr block. So, as shown, no two
     * fields anywhere in R2 share a value, and every constant here can serve as a distinct switch
     * case label alongside the others.
     */
    public static final class color {
        /**
         * The first color value follows the last bool value (883) with no gap. Moving either
         * block's start means checking the other block's end for overlap.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 884;
        public static final int abc_background_cache_hint_selector_material_light = 885;
        public static final int abc_btn_colored_borderless_text_material = 886;
        public static final int abc_btn_colored_text_material = 887;
        public static final int abc_color_highlight_material = 888;
        public static final int abc_decor_view_status_guard = 889;
        public static final int abc_decor_view_status_guard_light = 890;
        public static final int abc_hint_foreground_material_dark = 891;
        public static final int abc_hint_foreground_material_light = 892;
        public static final int abc_primary_text_disable_only_material_dark = 893;
        public static final int abc_primary_text_disable_only_material_light = 894;
        public static final int abc_primary_text_material_dark = 895;
        public static final int abc_primary_text_material_light = 896;
        public static final int abc_search_url_text = 897;
        public static final int abc_search_url_text_normal = 898;
        public static final int abc_search_url_text_pressed = 899;
        public static final int abc_search_url_text_selected = 900;
        public static final int abc_secondary_text_material_dark = 901;
        public static final int abc_secondary_text_material_light = 902;
        public static final int abc_tint_btn_checkable = 903;
        public static final int abc_tint_default = 904;
        public static final int abc_tint_edittext = 905;
        public static final int abc_tint_seek_thumb = 906;
        public static final int abc_tint_spinner = 907;
        public static final int abc_tint_switch_track = 908;
        public static final int accent_material_dark = 909;
        public static final int accent_material_light = 910;
        public static final int androidx_core_ripple_material_light = 911;
        public static final int androidx_core_secondary_text_default_material_light = 912;
        /**
         * The order is by character code, not case-blind alphabet. 'C' (67), 'D' (68) and 'L' (76)
         * are all below '_' (95), which puts backgroundColor, backgroundDark_transparent and
         * backgroundLight_transparent ahead of background_floating_material_dark. A shorter name
         * that is a prefix comes first, as abc_search_url_text does before
         * abc_search_url_text_normal. Keep this rule when inserting, or the one-step numbering
         * stops matching the name order.
         */
        public static final int backgroundColor = 913;
        public static final int backgroundDark_transparent = 914;
        public static final int backgroundLight_transparent = 915;
        public static final int background_floating_material_dark = 916;
        public static final int background_floating_material_light = 917;
        public static final int background_material_dark = 918;
        public static final int background_material_light = 919;
        public static final int bright_foreground_disabled_material_dark = 920;
        public static final int bright_foreground_disabled_material_light = 921;
        public static final int bright_foreground_inverse_material_dark = 922;
        public static final int bright_foreground_inverse_material_light = 923;
        public static final int bright_foreground_material_dark = 924;
        public static final int bright_foreground_material_light = 925;
        public static final int button_material_dark = 926;
        public static final int button_material_light = 927;
        public static final int cardview_dark_background = 928;
        public static final int cardview_light_background = 929;
        public static final int cardview_shadow_end_color = 930;
        public static final int cardview_shadow_start_color = 931;
        public static final int checkbox_themeable_attribute_color = 932;
        /**
         * colorAccent is 933 here and 202 in attr, and backgroundColor is 913 here and 88 in attr.
         * The names match but the numbers don't, so every reference must name its nested class. If
         * both classes' members are static-imported on demand, an unqualified use of either name
         * is ambiguous and will not compile. As a worked number, 933 = 884 + 49, so colorAccent is
         * the fiftieth color entry.
         */
        public static final int colorAccent = 933;
        public static final int colorPrimary = 934;
        public static final int colorPrimaryDark = 935;
        public static final int common_google_signin_btn_text_dark = 936;
        public static final int common_google_signin_btn_text_dark_default = 937;
        public static final int common_google_signin_btn_text_dark_disabled = 938;
        public static final int common_google_signin_btn_text_dark_focused = 939;
        public static final int common_google_signin_btn_text_dark_pressed = 940;
        public static final int common_google_signin_btn_text_light = 941;
        public static final int common_google_signin_btn_text_light_default = 942;
        public static final int common_google_signin_btn_text_light_disabled = 943;
        public static final int common_google_signin_btn_text_light_focused = 944;
        public static final int common_google_signin_btn_text_light_pressed = 945;
        public static final int common_google_signin_btn_tint = 946;
        public static final int design_bottom_navigation_shadow_color = 947;
        public static final int design_box_stroke_color = 948;
        public static final int design_dark_default_color_background = 949;
        public static final int design_dark_default_color_error = 950;
        public static final int design_dark_default_color_on_background = 951;
        public static final int design_dark_default_color_on_error = 952;
        public static final int design_dark_default_color_on_primary = 953;
        public static final int design_dark_default_color_on_secondary = 954;
        public static final int design_dark_default_color_on_surface = 955;
        public static final int design_dark_default_color_primary = 956;
        public static final int design_dark_default_color_primary_dark = 957;
        public static final int design_dark_default_color_primary_variant = 958;
        public static final int design_dark_default_color_secondary = 959;
        public static final int design_dark_default_color_secondary_variant = 960;
        public static final int design_dark_default_color_surface = 961;
        public static final int design_default_color_background = 962;
        public static final int design_default_color_error = 963;
        public static final int design_default_color_on_background = 964;
        public static final int design_default_color_on_error = 965;
        public static final int design_default_color_on_primary = 966;
        public static final int design_default_color_on_secondary = 967;
        public static final int design_default_color_on_surface = 968;
        public static final int design_default_color_primary = 969;
        public static final int design_default_color_primary_dark = 970;
        public static final int design_default_color_primary_variant = 971;
        public static final int design_default_color_secondary = 972;
        public static final int design_default_color_secondary_variant = 973;
        public static final int design_default_color_surface = 974;
        public static final int design_error = 975;
        public static final int design_fab_shadow_end_color = 976;
        public static final int design_fab_shadow_mid_color = 977;
        public static final int design_fab_shadow_start_color = 978;
        public static final int design_fab_stroke_end_inner_color = 979;
        public static final int design_fab_stroke_end_outer_color = 980;
        public static final int design_fab_stroke_top_inner_color = 981;
        public static final int design_fab_stroke_top_outer_color = 982;
        public static final int design_icon_tint = 983;
        public static final int design_snackbar_background_color = 984;
        public static final int dim_foreground_disabled_material_dark = 985;
        public static final int dim_foreground_disabled_material_light = 986;
        public static final int dim_foreground_material_dark = 987;
        public static final int dim_foreground_material_light = 988;
        public static final int error_color_material_dark = 989;
        public static final int error_color_material_light = 990;
        public static final int exo_edit_mode_background_color = 991;
        public static final int exo_error_message_background_color = 992;
        public static final int exomedia_default_controls_button_disabled = 993;
        public static final int exomedia_default_controls_button_normal = 994;
        public static final int exomedia_default_controls_button_pressed = 995;
        public static final int exomedia_default_controls_button_selector = 996;
        public static final int exomedia_default_controls_leanback_button_selector = 997;
        public static final int foreground_material_dark = 998;
        public static final int foreground_material_light = 999;
        public static final int highlighted_text_material_dark = 1000;
        public static final int highlighted_text_material_light = 1001;
        public static final int loginBtnColor = 1002;
        public static final int loginBtnTextColor = 1003;
        public static final int material_blue_grey_800 = 1004;
        public static final int material_blue_grey_900 = 1005;
        public static final int material_blue_grey_950 = 1006;
        public static final int material_deep_teal_200 = 1007;
        public static final int material_deep_teal_500 = 1008;
        public static final int material_grey_100 = 1009;
        public static final int material_grey_300 = 1010;
        public static final int material_grey_50 = 1011;
        public static final int material_grey_600 = 1012;
        public static final int material_grey_800 = 1013;
        public static final int material_grey_850 = 1014;
        public static final int material_grey_900 = 1015;
        public static final int material_on_background_disabled = 1016;
        public static final int material_on_background_emphasis_high_type = 1017;
        public static final int material_on_background_emphasis_medium = 1018;
        public static final int material_on_primary_disabled = 1019;
        public static final int material_on_primary_emphasis_high_type = 1020;
        public static final int material_on_primary_emphasis_medium = 1021;
        public static final int material_on_surface_disabled = 1022;
        public static final int material_on_surface_emphasis_high_type = 1023;
        public static final int material_on_surface_emphasis_medium = 1024;
        public static final int material_on_surface_stroke = 1025;
        public static final int material_slider_active_tick_marks_color = 1026;
        public static final int material_slider_active_track_color = 1027;
        public static final int material_slider_halo_color = 1028;
        public static final int material_slider_inactive_tick_marks_color = 1029;
        public static final int material_slider_inactive_track_color = 1030;
        public static final int material_slider_thumb_color = 1031;
        /**
         * The ms_ colors run 1032 through 1045, and capitals sort before lowercase inside them.
         * ms_bottomNavigationBackgroundColor precedes ms_defaultButtonBackgroundColor only because
         * 'b' < 'd'. ms_black_38_opacity follows ms_black because the shorter prefix comes first.
         */
        public static final int ms_black = 1032;
        public static final int ms_black_38_opacity = 1033;
        public static final int ms_black_87_opacity = 1034;
        public static final int ms_bottomNavigationBackgroundColor = 1035;
        public static final int ms_bottomNavigationButtonTextColor = 1036;
        public static final int ms_defaultButtonBackgroundColor = 1037;
        public static final int ms_defaultContentOverlayColor = 1038;
        public static final int ms_errorColor = 1039;
        public static final int ms_material_blue_500 = 1040;
        public static final int ms_material_grey_400 = 1041;
        public static final int ms_selectedColor = 1042;
        public static final int ms_unselectedColor = 1043;
        public static final int ms_white = 1044;
        public static final int ms_white_54_opacity = 1045;
        public static final int mtrl_bottom_nav_colored_item_tint = 1046;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1047;
        public static final int mtrl_bottom_nav_item_tint = 1048;
        public static final int mtrl_bottom_nav_ripple_color = 1049;
        public static final int mtrl_btn_bg_color_selector = 1050;
        public static final int mtrl_btn_ripple_color = 1051;
        public static final int mtrl_btn_stroke_color_selector = 1052;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1053;
        public static final int mtrl_btn_text_btn_ripple_color = 1054;
        public static final int mtrl_btn_text_color_disabled = 1055;
        public static final int mtrl_btn_text_color_selector = 1056;
        public static final int mtrl_btn_transparent_bg_color = 1057;
        public static final int mtrl_calendar_item_stroke_color = 1058;
        public static final int mtrl_calendar_selected_range = 1059;
        public static final int mtrl_card_view_foreground = 1060;
        public static final int mtrl_card_view_ripple = 1061;
        public static final int mtrl_chip_background_color = 1062;
        public static final int mtrl_chip_close_icon_tint = 1063;
        public static final int mtrl_chip_ripple_color = 1064;
        public static final int mtrl_chip_surface_color = 1065;
        public static final int mtrl_chip_text_color = 1066;
        public static final int mtrl_choice_chip_background_color = 1067;
        public static final int mtrl_choice_chip_ripple_color = 1068;
        public static final int mtrl_choice_chip_text_color = 1069;
        public static final int mtrl_error = 1070;
        public static final int mtrl_fab_bg_color_selector = 1071;
        public static final int mtrl_fab_icon_text_color_selector = 1072;
        public static final int mtrl_fab_ripple_color = 1073;
        public static final int mtrl_filled_background_color = 1074;
        public static final int mtrl_filled_icon_tint = 1075;
        public static final int mtrl_filled_stroke_color = 1076;
        public static final int mtrl_indicator_text_color = 1077;
        public static final int mtrl_navigation_item_background_color = 1078;
        public static final int mtrl_navigation_item_icon_tint = 1079;
        public static final int mtrl_navigation_item_text_color = 1080;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1081;
        public static final int mtrl_outlined_icon_tint = 1082;
        public static final int mtrl_outlined_stroke_color = 1083;
        public static final int mtrl_popupmenu_overlay_color = 1084;
        public static final int mtrl_scrim_color = 1085;
        public static final int mtrl_tabs_colored_ripple_color = 1086;
        public static final int mtrl_tabs_icon_color_selector = 1087;
        public static final int mtrl_tabs_icon_color_selector_colored = 1088;
        public static final int mtrl_tabs_legacy_text_color_selector = 1089;
        public static final int mtrl_tabs_ripple_color = 1090;
        public static final int mtrl_text_btn_text_color_selector = 1091;
        public static final int mtrl_textinput_default_box_stroke_color = 1092;
        public static final int mtrl_textinput_disabled_color = 1093;
        public static final int mtrl_textinput_filled_box_default_background_color = 1094;
        public static final int mtrl_textinput_focused_box_stroke_color = 1095;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1096;
        /**
         * negativeColor and positiveColor are not adjacent (1097 and 1101). The notification and
         * other entries sit between them only because of the sort order, and their numbers carry
         * no pairing.
         */
        public static final int negativeColor = 1097;
        public static final int notification_action_color_filter = 1098;
        public static final int notification_icon_bg_color = 1099;
        public static final int notification_material_background_media_default_color = 1100;
        public static final int positiveColor = 1101;
        public static final int primary_dark_material_dark = 1102;
        public static final int primary_dark_material_light = 1103;
        public static final int primary_material_dark = 1104;
        public static final int primary_material_light = 1105;
        public static final int primary_text_default_material_dark = 1106;
        public static final int primary_text_default_material_light = 1107;
        public static final int primary_text_disabled_material_dark = 1108;
        public static final int primary_text_disabled_material_light = 1109;
        public static final int progressBgColor = 1110;
        public static final int radiobutton_themeable_attribute_color = 1111;
        public static final int ripple_material_dark = 1112;
        public static final int ripple_material_light = 1113;
        public static final int scannerBackground = 1114;
        public static final int scannerLaserColor = 1115;
        public static final int secondary_text_default_material_dark = 1116;
        public static final int secondary_text_default_material_light = 1117;
        public static final int secondary_text_disabled_material_dark = 1118;
        public static final int secondary_text_disabled_material_light = 1119;
        public static final int selectedCellColor = 1120;
        public static final int splashBackground = 1121;
        public static final int startMenuColor = 1122;
        public static final int startMenuLoadingColor = 1123;
        public static final int switch_thumb_disabled_material_dark = 1124;
        public static final int switch_thumb_disabled_material_light = 1125;
        public static final int switch_thumb_material_dark = 1126;
        public static final int switch_thumb_material_light = 1127;
        public static final int switch_thumb_normal_material_dark = 1128;
        public static final int switch_thumb_normal_material_light = 1129;
        /**
         * These two keep the same one-step numbering as their neighbours. Removing them would
         * leave a gap or shift every later color, with the inlining concern noted at the top of
         * the class.
         */
        public static final int test_mtrl_calendar_day = 1130;
        public static final int test_mtrl_calendar_day_selected = 1131;
        public static final int textColor = 1132;
        public static final int textColorDark = 1133;
        public static final int textColorLight = 1134;
        public static final int textFieldBgColor = 1135;
        public static final int textFieldBorderColor = 1136;
        public static final int textFieldQuestionMarkBtnColor = 1137;
        public static final int tooltip_background_dark = 1138;
        public static final int tooltip_background_light = 1139;
        public static final int tour_bg = 1140;
        public static final int trainingListTextColor = 1141;
        public static final int viewfinder_border = 1142;
        public static final int viewfinder_laser = 1143;
        /**
         * 1144 is the highest value in R2. A color appended after viewfinder_mask as 1145 collides
         * with nothing here, but it must still sort last by character code to keep the order rule.
         */
        public static final int viewfinder_mask = 1144;
    }
    
    /**
     * Declaration order here does not follow numeric order. attr is declared last but holds the
     * lowest values: 32 (actionBarDivider) through 210 (colorOnError), which gives 210 − 32 + 1 =
     * 179 entries. Values 211 through 876 are used by no field in R2. A name appended after
     * colorOnError can therefore take 211 without touching bool or color.
     */
    public static final class attr {
        /**
         * The worked pattern holds throughout this block: actionBarDivider is 32, and an entry k
         * places later is 32 + k. For example, chipStyle is 186 = 32 + 154, the 155th attr entry.
         */
        public static final int actionBarDivider = 32;
        public static final int actionBarItemBackground = 33;
        public static final int actionBarPopupTheme = 34;
        public static final int actionBarSize = 35;
        public static final int actionBarSplitStyle = 36;
        public static final int actionBarStyle = 37;
        public static final int actionBarTabBarStyle = 38;
        public static final int actionBarTabStyle = 39;
        public static final int actionBarTabTextStyle = 40;
        public static final int actionBarTheme = 41;
        public static final int actionBarWidgetTheme = 42;
        public static final int actionButtonStyle = 43;
        public static final int actionDropDownStyle = 44;
        public static final int actionLayout = 45;
        public static final int actionMenuTextAppearance = 46;
        public static final int actionMenuTextColor = 47;
        public static final int actionModeBackground = 48;
        public static final int actionModeCloseButtonStyle = 49;
        public static final int actionModeCloseDrawable = 50;
        public static final int actionModeCopyDrawable = 51;
        public static final int actionModeCutDrawable = 52;
        public static final int actionModeFindDrawable = 53;
        public static final int actionModePasteDrawable = 54;
        public static final int actionModePopupWindowStyle = 55;
        public static final int actionModeSelectAllDrawable = 56;
        public static final int actionModeShareDrawable = 57;
        public static final int actionModeSplitBackground = 58;
        public static final int actionModeStyle = 59;
        public static final int actionModeWebSearchDrawable = 60;
        public static final int actionOverflowButtonStyle = 61;
        public static final int actionOverflowMenuStyle = 62;
        public static final int actionProviderClass = 63;
        public static final int actionTextColorAlpha = 64;
        public static final int actionViewClass = 65;
        public static final int activityChooserViewStyle = 66;
        public static final int ad_marker_color = 67;
        public static final int ad_marker_width = 68;
        public static final int alertDialogButtonGroupStyle = 69;
        public static final int alertDialogCenterButtons = 70;
        public static final int alertDialogStyle = 71;
        public static final int alertDialogTheme = 72;
        public static final int allowStacking = 73;
        public static final int alpha = 74;
        public static final int alphabeticModifiers = 75;
        public static final int animationMode = 76;
        public static final int appBarLayoutStyle = 77;
        public static final int arrowHeadLength = 78;
        public static final int arrowShaftLength = 79;
        public static final int autoCompleteTextViewStyle = 80;
        public static final int autoSizeMaxTextSize = 81;
        public static final int autoSizeMinTextSize = 82;
        public static final int autoSizePresetSizes = 83;
        public static final int autoSizeStepGranularity = 84;
        public static final int autoSizeTextType = 85;
        public static final int auto_show = 86;
        public static final int background = 87;
        /**
         * This 88 has no relation to color.backgroundColor (913); only the names are equal.
         * Passing the wrong one gives a different number with no compile error, since both are
         * plain ints.
         */
        public static final int backgroundColor = 88;
        public static final int backgroundInsetBottom = 89;
        public static final int backgroundInsetEnd = 90;
        public static final int backgroundInsetStart = 91;
        public static final int backgroundInsetTop = 92;
        public static final int backgroundOverlayColorAlpha = 93;
        public static final int backgroundSplit = 94;
        public static final int backgroundStacked = 95;
        public static final int backgroundTint = 96;
        public static final int backgroundTintMode = 97;
        public static final int badgeGravity = 98;
        public static final int badgeStyle = 99;
        public static final int badgeTextColor = 100;
        public static final int barLength = 101;
        public static final int bar_height = 102;
        public static final int barrierAllowsGoneWidgets = 103;
        public static final int barrierDirection = 104;
        public static final int behavior_autoHide = 105;
        public static final int behavior_autoShrink = 106;
        public static final int behavior_draggable = 107;
        public static final int behavior_expandedOffset = 108;
        public static final int behavior_fitToContents = 109;
        public static final int behavior_halfExpandedRatio = 110;
        public static final int behavior_hideable = 111;
        public static final int behavior_overlapTop = 112;
        public static final int behavior_peekHeight = 113;
        public static final int behavior_saveFlags = 114;
        public static final int behavior_skipCollapsed = 115;
        public static final int borderAlpha = 116;
        public static final int borderColor = 117;
        public static final int borderLength = 118;
        public static final int borderWidth = 119;
        public static final int borderlessButtonStyle = 120;
        public static final int bottomAppBarStyle = 121;
        public static final int bottomNavigationStyle = 122;
        public static final int bottomSheetDialogTheme = 123;
        public static final int bottomSheetStyle = 124;
        public static final int boxBackgroundColor = 125;
        public static final int boxBackgroundMode = 126;
        public static final int boxCollapsedPaddingTop = 127;
        public static final int boxCornerRadiusBottomEnd = 128;
        public static final int boxCornerRadiusBottomStart = 129;
        public static final int boxCornerRadiusTopEnd = 130;
        public static final int boxCornerRadiusTopStart = 131;
        public static final int boxStrokeColor = 132;
        public static final int boxStrokeErrorColor = 133;
        public static final int boxStrokeWidth = 134;
        public static final int boxStrokeWidthFocused = 135;
        public static final int buffered_color = 136;
        public static final int buttonBarButtonStyle = 137;
        public static final int buttonBarNegativeButtonStyle = 138;
        public static final int buttonBarNeutralButtonStyle = 139;
        public static final int buttonBarPositiveButtonStyle = 140;
        public static final int buttonBarStyle = 141;
        public static final int buttonCompat = 142;
        public static final int buttonGravity = 143;
        public static final int buttonIconDimen = 144;
        public static final int buttonPanelSideLayout = 145;
        public static final int buttonSize = 146;
        public static final int buttonStyle = 147;
        public static final int buttonStyleSmall = 148;
        public static final int buttonTint = 149;
        public static final int buttonTintMode = 150;
        public static final int cardBackgroundColor = 151;
        public static final int cardCornerRadius = 152;
        public static final int cardElevation = 153;
        public static final int cardForegroundColor = 154;
        public static final int cardMaxElevation = 155;
        public static final int cardPreventCornerOverlap = 156;
        public static final int cardUseCompatPadding = 157;
        public static final int cardViewStyle = 158;
        public static final int chainUseRtl = 159;
        public static final int checkboxStyle = 160;
        public static final int checkedButton = 161;
        public static final int checkedChip = 162;
        public static final int checkedIcon = 163;
        public static final int checkedIconEnabled = 164;
        public static final int checkedIconTint = 165;
        public static final int checkedIconVisible = 166;
        public static final int checkedTextViewStyle = 167;
        public static final int chipBackgroundColor = 168;
        public static final int chipCornerRadius = 169;
        public static final int chipEndPadding = 170;
        public static final int chipGroupStyle = 171;
        public static final int chipIcon = 172;
        public static final int chipIconEnabled = 173;
        public static final int chipIconSize = 174;
        public static final int chipIconTint = 175;
        public static final int chipIconVisible = 176;
        public static final int chipMinHeight = 177;
        public static final int chipMinTouchTargetSize = 178;
        public static final int chipSpacing = 179;
        public static final int chipSpacingHorizontal = 180;
        public static final int chipSpacingVertical = 181;
        public static final int chipStandaloneStyle = 182;
        public static final int chipStartPadding = 183;
        public static final int chipStrokeColor = 184;
        public static final int chipStrokeWidth = 185;
        public static final int chipStyle = 186;
        public static final int chipSurfaceColor = 187;
        public static final int circleCrop = 188;
        public static final int closeIcon = 189;
        public static final int closeIconEnabled = 190;
        public static final int closeIconEndPadding = 191;
        public static final int closeIconSize = 192;
        public static final int closeIconStartPadding = 193;
        public static final int closeIconTint = 194;
        public static final int closeIconVisible = 195;
        public static final int closeItemLayout = 196;
        public static final int collapseContentDescription = 197;
        public static final int collapseIcon = 198;
        public static final int collapsedTitleGravity = 199;
        public static final int collapsedTitleTextAppearance = 200;
        /**
         * The field is named color, the same as the sibling class R2.color. Java prefers a
         * variable over a type when a simple name could be either. So inside attr a bare color
         * means this int, and code placed in this class that needs a color constant must write
         * R2.color with its member. Renaming either one changes which of them a bare color
         * resolves to.
         */
        public static final int color = 201;
        /**
         * This 202 is the attr entry; color.colorAccent is 933. Both have type int, so using one
         * where the other was meant compiles cleanly.
         */
        public static final int colorAccent = 202;
        public static final int colorBackgroundFloating = 203;
        public static final int colorButtonNormal = 204;
        public static final int colorControlActivated = 205;
        public static final int colorControlHighlight = 206;
        public static final int colorControlNormal = 207;
        public static final int colorError = 208;
        public static final int colorOnBackground = 209;
        /**
         * 210 is the last attr value; the next free number in this block is 211.
         */
        public static final int colorOnError = 210;
    }
}
