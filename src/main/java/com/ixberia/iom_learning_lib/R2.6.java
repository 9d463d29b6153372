package com.ixberia.iom_learning_lib;

/**
 * Holds only int constants, grouped by kind in nested classes. Every field is static final and set
 * from a literal, so each one is a compile-time constant. javac copies the number into every class
 * that reads it, and the field can be used as a switch case label or an annotation argument. A
 * changed number reaches a reading class only when that class is recompiled.
 */
public final class R2 {


    /**
     * 37 entries, numbered 1293 through 1329. Each value is exactly one more than the entry above,
     * and the entries are sorted by name. Putting a new name in the middle means either breaking
     * that step of one or renumbering every later entry, and a renumbered value stays stale in any
     * reader compiled before the change.
     */
    public static final class dimen {
        /**
         * First value of the range. With a step of one, the 37th entry lands on 1293 + 36 = 1329.
         */
        public static final int abc_action_bar_content_inset_material = 1293;
        public static final int abc_action_bar_content_inset_with_nav = 1294;
        public static final int abc_action_bar_default_height_material = 1295;
        public static final int abc_action_bar_default_padding_end_material = 1296;
        public static final int abc_action_bar_default_padding_start_material = 1297;
        public static final int abc_action_bar_elevation_material = 1298;
        public static final int abc_action_bar_icon_vertical_padding_material = 1299;
        public static final int abc_action_bar_overflow_padding_end_material = 1300;
        public static final int abc_action_bar_overflow_padding_start_material = 1301;
        public static final int abc_action_bar_progress_bar_size = 1302;
        public static final int abc_action_bar_stacked_max_height = 1303;
        public static final int abc_action_bar_stacked_tab_max_width = 1304;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1305;
        public static final int abc_action_bar_subtitle_top_margin_material = 1306;
        public static final int abc_action_button_min_height_material = 1307;
        public static final int abc_action_button_min_width_material = 1308;
        public static final int abc_action_button_min_width_overflow_material = 1309;
        public static final int abc_alert_dialog_button_bar_height = 1310;
        public static final int abc_alert_dialog_button_dimen = 1311;
        public static final int abc_button_inset_horizontal_material = 1312;
        public static final int abc_button_inset_vertical_material = 1313;
        public static final int abc_button_padding_horizontal_material = 1314;
        public static final int abc_button_padding_vertical_material = 1315;
        public static final int abc_cascading_menus_min_smallest_width = 1316;
        public static final int abc_config_prefDialogWidth = 1317;
        public static final int abc_control_corner_material = 1318;
        public static final int abc_control_inset_material = 1319;
        public static final int abc_control_padding_material = 1320;
        public static final int abc_dialog_corner_radius_material = 1321;
        public static final int abc_dialog_fixed_height_major = 1322;
        public static final int abc_dialog_fixed_height_minor = 1323;
        public static final int abc_dialog_fixed_width_major = 1324;
        public static final int abc_dialog_fixed_width_minor = 1325;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1326;
        public static final int abc_dialog_list_padding_top_no_title = 1327;
        public static final int abc_dialog_list_padding_vertical_material = 1328;
        /**
         * Last value of this class. No field in this file holds 1330 through 1808, so dimen and
         * drawable never share a number here, and a value alone tells which of the two classes it
         * belongs to.
         */
        public static final int abc_dialog_min_width_major = 1329;
    }

    /**
     * 338 entries, numbered 1809 through 2146. The same rules as dimen apply: names in sorted
     * order, each value one more than the entry above.
     */
    public static final class drawable {
        public static final int abc_ratingbar_indicator_material = 1809;
        public static final int abc_ratingbar_material = 1810;
        public static final int abc_ratingbar_small_material = 1811;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1812;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1813;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1814;
        public static final int abc_scrubber_primary_mtrl_alpha = 1815;
        public static final int abc_scrubber_track_mtrl_alpha = 1816;
        public static final int abc_seekbar_thumb_material = 1817;
        public static final int abc_seekbar_tick_mark_material = 1818;
        public static final int abc_seekbar_track_material = 1819;
        public static final int abc_spinner_mtrl_am_alpha = 1820;
        public static final int abc_spinner_textfield_background_material = 1821;
        public static final int abc_switch_thumb_material = 1822;
        public static final int abc_switch_track_mtrl_alpha = 1823;
        public static final int abc_tab_indicator_material = 1824;
        public static final int abc_tab_indicator_mtrl_alpha = 1825;
        public static final int abc_text_cursor_material = 1826;
        public static final int abc_text_select_handle_left_mtrl_dark = 1827;
        public static final int abc_text_select_handle_left_mtrl_light = 1828;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1829;
        public static final int abc_text_select_handle_middle_mtrl_light = 1830;
        public static final int abc_text_select_handle_right_mtrl_dark = 1831;
        public static final int abc_text_select_handle_right_mtrl_light = 1832;
        /**
         * abc_textfield_* comes after every abc_text_* name because the order is by character
         * code. '_' is 95 and sorts before the lowercase letters, which start at 97, so
         * "abc_text_" sorts before "abc_textf".
         */
        public static final int abc_textfield_activated_mtrl_alpha = 1833;
        public static final int abc_textfield_default_mtrl_alpha = 1834;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1835;
        public static final int abc_textfield_search_default_mtrl_alpha = 1836;
        public static final int abc_textfield_search_material = 1837;
        public static final int abc_vector_test = 1838;
        public static final int avd_hide_password = 1839;
        public static final int avd_show_password = 1840;
        public static final int background_button_default = 1841;
        public static final int background_button_login = 1842;
        public static final int background_document = 1843;
        public static final int background_list_item = 1844;
        public static final int background_list_item_selected = 1845;
        public static final int background_progress = 1846;
        public static final int background_progress_bg = 1847;
        public static final int background_progress_overlay = 1848;
        public static final int badge_current_user = 1849;
        public static final int badge_opponent = 1850;
        public static final int banner_iom = 1851;
        public static final int bg_white_rounded_corners = 1852;
        public static final int btn_checkbox_checked_mtrl = 1853;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1854;
        public static final int btn_checkbox_unchecked_mtrl = 1855;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1856;
        public static final int btn_radio_off_mtrl = 1857;
        public static final int btn_radio_off_to_on_mtrl_animation = 1858;
        public static final int btn_radio_on_mtrl = 1859;
        public static final int btn_radio_on_to_off_mtrl_animation = 1860;
        public static final int button_duell = 1861;
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 1862;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 1863;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 1864;
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 1865;
        public static final int cast_album_art_placeholder = 1866;
        public static final int cast_album_art_placeholder_large = 1867;
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 1868;
        public static final int cast_expanded_controller_bg_gradient_light = 1869;
        public static final int cast_expanded_controller_seekbar_thumb = 1870;
        public static final int cast_expanded_controller_seekbar_track = 1871;
        public static final int cast_ic_expanded_controller_closed_caption = 1872;
        public static final int cast_ic_expanded_controller_forward30 = 1873;
        public static final int cast_ic_expanded_controller_mute = 1874;
        public static final int cast_ic_expanded_controller_pause = 1875;
        public static final int cast_ic_expanded_controller_play = 1876;
        public static final int cast_ic_expanded_controller_rewind30 = 1877;
        public static final int cast_ic_expanded_controller_skip_next = 1878;
        public static final int cast_ic_expanded_controller_skip_previous = 1879;
        public static final int cast_ic_expanded_controller_stop = 1880;
        public static final int cast_ic_mini_controller_closed_caption = 1881;
        public static final int cast_ic_mini_controller_forward30 = 1882;
        public static final int cast_ic_mini_controller_mute = 1883;
        public static final int cast_ic_mini_controller_pause = 1884;
        public static final int cast_ic_mini_controller_pause_large = 1885;
        public static final int cast_ic_mini_controller_play = 1886;
        public static final int cast_ic_mini_controller_play_large = 1887;
        public static final int cast_ic_mini_controller_rewind30 = 1888;
        public static final int cast_ic_mini_controller_skip_next = 1889;
        public static final int cast_ic_mini_controller_skip_prev = 1890;
        public static final int cast_ic_mini_controller_stop = 1891;
        public static final int cast_ic_mini_controller_stop_large = 1892;
        /**
         * Digits, codes 48 to 57, sort before letters. That puts the _0, _1 and _2 suffixes (1893
         * to 1895) ahead of _connecting (1896).
         */
        public static final int cast_ic_notification_0 = 1893;
        public static final int cast_ic_notification_1 = 1894;
        public static final int cast_ic_notification_2 = 1895;
        public static final int cast_ic_notification_connecting = 1896;
        public static final int cast_ic_notification_disconnect = 1897;
        public static final int cast_ic_notification_forward = 1898;
        /**
         * A name that is a prefix of another sorts first. That is why _forward (1898) comes before
         * _forward10 (1899) and _forward30 (1900). The rewind entries at 1904 to 1906 follow the
         * same pattern.
         */
        public static final int cast_ic_notification_forward10 = 1899;
        public static final int cast_ic_notification_forward30 = 1900;
        public static final int cast_ic_notification_on = 1901;
        public static final int cast_ic_notification_pause = 1902;
        public static final int cast_ic_notification_play = 1903;
        public static final int cast_ic_notification_rewind = 1904;
        public static final int cast_ic_notification_rewind10 = 1905;
        public static final int cast_ic_notification_rewind30 = 1906;
        public static final int cast_ic_notification_skip_next = 1907;
        public static final int cast_ic_notification_skip_prev = 1908;
        public static final int cast_ic_notification_small_icon = 1909;
        public static final int cast_ic_notification_stop_live_stream = 1910;
        public static final int cast_ic_stop_circle_filled_grey600 = 1911;
        public static final int cast_ic_stop_circle_filled_white = 1912;
        public static final int cast_mini_controller_gradient_light = 1913;
        public static final int cast_mini_controller_progress_drawable = 1914;
        public static final int cast_skip_ad_label_border = 1915;
        public static final int chat_bubble = 1916;
        public static final int common_full_open_on_phone = 1917;
        public static final int common_google_signin_btn_icon_dark = 1918;
        public static final int common_google_signin_btn_icon_dark_focused = 1919;
        public static final int common_google_signin_btn_icon_dark_normal = 1920;
        public static final int common_google_signin_btn_icon_dark_normal_background = 1921;
        public static final int common_google_signin_btn_icon_disabled = 1922;
        public static final int common_google_signin_btn_icon_light = 1923;
        public static final int common_google_signin_btn_icon_light_focused = 1924;
        public static final int common_google_signin_btn_icon_light_normal = 1925;
        public static final int common_google_signin_btn_icon_light_normal_background = 1926;
        public static final int common_google_signin_btn_text_dark = 1927;
        public static final int common_google_signin_btn_text_dark_focused = 1928;
        public static final int common_google_signin_btn_text_dark_normal = 1929;
        public static final int common_google_signin_btn_text_dark_normal_background = 1930;
        public static final int common_google_signin_btn_text_disabled = 1931;
        public static final int common_google_signin_btn_text_light = 1932;
        public static final int common_google_signin_btn_text_light_focused = 1933;
        public static final int common_google_signin_btn_text_light_normal = 1934;
        public static final int common_google_signin_btn_text_light_normal_background = 1935;
        public static final int default_scroll_handle_bottom = 1936;
        public static final int default_scroll_handle_left = 1937;
        public static final int default_scroll_handle_right = 1938;
        public static final int default_scroll_handle_top = 1939;
        public static final int design_bottom_navigation_item_background = 1940;
        public static final int design_fab_background = 1941;
        public static final int design_ic_visibility = 1942;
        public static final int design_ic_visibility_off = 1943;
        public static final int design_password_eye = 1944;
        public static final int design_snackbar_background = 1945;
        public static final int divider_list_item_spacing = 1946;
        public static final int duel_progress_green = 1947;
        public static final int duel_progress_red = 1948;
        public static final int exo_controls_fastforward = 1949;
        public static final int exo_controls_fullscreen_enter = 1950;
        public static final int exo_controls_fullscreen_exit = 1951;
        public static final int exo_controls_next = 1952;
        public static final int exo_controls_pause = 1953;
        public static final int exo_controls_play = 1954;
        public static final int exo_controls_previous = 1955;
        public static final int exo_controls_repeat_all = 1956;
        public static final int exo_controls_repeat_off = 1957;
        public static final int exo_controls_repeat_one = 1958;
        public static final int exo_controls_rewind = 1959;
        public static final int exo_controls_shuffle_off = 1960;
        public static final int exo_controls_shuffle_on = 1961;
        public static final int exo_controls_vr = 1962;
        public static final int exo_edit_mode_logo = 1963;
        public static final int exo_icon_circular_play = 1964;
        public static final int exo_icon_fastforward = 1965;
        public static final int exo_icon_fullscreen_enter = 1966;
        public static final int exo_icon_fullscreen_exit = 1967;
        public static final int exo_icon_next = 1968;
        public static final int exo_icon_pause = 1969;
        public static final int exo_icon_play = 1970;
        public static final int exo_icon_previous = 1971;
        public static final int exo_icon_repeat_all = 1972;
        public static final int exo_icon_repeat_off = 1973;
        public static final int exo_icon_repeat_one = 1974;
        public static final int exo_icon_rewind = 1975;
        public static final int exo_icon_shuffle_off = 1976;
        public static final int exo_icon_shuffle_on = 1977;
        public static final int exo_icon_stop = 1978;
        public static final int exo_icon_vr = 1979;
        public static final int exo_notification_fastforward = 1980;
        public static final int exo_notification_next = 1981;
        public static final int exo_notification_pause = 1982;
        public static final int exo_notification_play = 1983;
        public static final int exo_notification_previous = 1984;
        public static final int exo_notification_rewind = 1985;
        public static final int exo_notification_small_icon = 1986;
        public static final int exo_notification_stop = 1987;
        public static final int exomedia_default_controls_interactive_background = 1988;
        public static final int exomedia_default_controls_text_background = 1989;
        public static final int exomedia_ic_fast_forward_white = 1990;
        public static final int exomedia_ic_pause_white = 1991;
        public static final int exomedia_ic_play_arrow_white = 1992;
        public static final int exomedia_ic_rewind_white = 1993;
        public static final int exomedia_ic_skip_next_white = 1994;
        public static final int exomedia_ic_skip_previous_white = 1995;
        public static final int exomedia_leanback_ripple_selector = 1996;
        /**
         * The same rule of '_' before letters puts every exomedia_ name after every exo_ name. The
         * exo_ block ends at 1987 and the exomedia_ block runs from 1988 to 1996.
         */
        public static final int googleg_disabled_color_18 = 1997;
        public static final int googleg_standard_color_18 = 1998;
        public static final int ic_arrow_back_white_24dp = 1999;
        public static final int ic_arrow_down_primary = 2000;
        public static final int ic_arrow_white = 2001;
        public static final int ic_audio_stream_white_24dp = 2002;
        public static final int ic_autorenew_white_24dp = 2003;
        public static final int ic_duell_won_140dp = 2004;
        public static final int ic_duell_won_black_48dp = 2005;
        public static final int ic_edit_white_24dp = 2006;
        public static final int ic_error_outline_black_24dp = 2007;
        public static final int ic_file_pdf_box_white_24dp = 2008;
        public static final int ic_folder_open_white_24dp = 2009;
        public static final int ic_fullscreen_black_24dp = 2010;
        public static final int ic_fullscreen_exit_black_24dp = 2011;
        public static final int ic_icon_help = 2012;
        public static final int ic_image_multiple_white_24dp = 2013;
        public static final int ic_image_white_24dp = 2014;
        public static final int ic_logo_start = 2015;
        public static final int ic_menu_camera = 2016;
        public static final int ic_menu_gallery = 2017;
        public static final int ic_menu_manage = 2018;
        public static final int ic_menu_send = 2019;
        public static final int ic_menu_share = 2020;
        public static final int ic_menu_slideshow = 2021;
        public static final int ic_message = 2022;
        public static final int ic_mic_white_24dp = 2023;
        public static final int ic_mic_white_48dp = 2024;
        public static final int ic_mtrl_checked_circle = 2025;
        public static final int ic_mtrl_chip_checked_black = 2026;
        public static final int ic_mtrl_chip_checked_circle = 2027;
        public static final int ic_mtrl_chip_close_circle = 2028;
        public static final int ic_notification = 2029;
        public static final int ic_pause_black_48dp = 2030;
        public static final int ic_pause_white_24dp = 2031;
        public static final int ic_play_arrow_black_48dp = 2032;
        public static final int ic_play_arrow_white_24dp = 2033;
        public static final int ic_plusone_medium_off_client = 2034;
        public static final int ic_plusone_small_off_client = 2035;
        public static final int ic_plusone_standard_off_client = 2036;
        public static final int ic_plusone_tall_off_client = 2037;
        public static final int ic_profile_default = 2038;
        public static final int ic_qrcode_scan = 2039;
        public static final int ic_share_white_24dp = 2040;
        public static final int ic_videocam_white_24dp = 2041;
        public static final int ic_web_white_24dp = 2042;
        public static final int ic_wifi = 2043;
        public static final int ic_wifi_white_48dp = 2044;
        public static final int ic_youtube_white_24dp = 2045;
        /**
         * icon_* comes after every ic_* name: the names first differ at the fourth character, and
         * '_' (95) is lower than 'o' (111). A new ic_ entry therefore goes before 2046, and all of
         * icon_false, icon_nonselected and icon_true move up by one.
         */
        public static final int icon_false = 2046;
        public static final int icon_nonselected = 2047;
        public static final int icon_true = 2048;
        public static final int material_ic_calendar_black_24dp = 2049;
        public static final int material_ic_clear_black_24dp = 2050;
        public static final int material_ic_edit_black_24dp = 2051;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2052;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2053;
        public static final int material_ic_menu_arrow_down_black_24dp = 2054;
        public static final int material_ic_menu_arrow_up_black_24dp = 2055;
        public static final int ms_animated_vector_circle_to_warning_24dp = 2056;
        public static final int ms_animated_vector_warning_to_circle_24dp = 2057;
        public static final int ms_circle = 2058;
        public static final int ms_colorable_progress_bar = 2059;
        public static final int ms_default_button_background = 2060;
        public static final int ms_ic_check = 2061;
        public static final int ms_ic_chevron_end = 2062;
        public static final int ms_ic_chevron_left = 2063;
        public static final int ms_ic_chevron_right = 2064;
        public static final int ms_ic_chevron_start = 2065;
        public static final int ms_tab_container_pre_lollipop_background = 2066;
        public static final int ms_vector_circle_24dp = 2067;
        public static final int ms_vector_warning_24dp = 2068;
        public static final int ms_vertical_tab_divider = 2069;
        public static final int mtrl_dialog_background = 2070;
        public static final int mtrl_dropdown_arrow = 2071;
        public static final int mtrl_ic_arrow_drop_down = 2072;
        public static final int mtrl_ic_arrow_drop_up = 2073;
        public static final int mtrl_ic_cancel = 2074;
        public static final int mtrl_ic_error = 2075;
        public static final int mtrl_popupmenu_background = 2076;
        public static final int mtrl_popupmenu_background_dark = 2077;
        public static final int mtrl_tabs_default_indicator = 2078;
        public static final int navigation_empty_icon = 2079;
        public static final int notification_action_background = 2080;
        public static final int notification_bg = 2081;
        public static final int notification_bg_low = 2082;
        public static final int notification_bg_low_normal = 2083;
        public static final int notification_bg_low_pressed = 2084;
        public static final int notification_bg_normal = 2085;
        public static final int notification_bg_normal_pressed = 2086;
        public static final int notification_icon_background = 2087;
        public static final int notification_template_icon_bg = 2088;
        public static final int notification_template_icon_low_bg = 2089;
        public static final int notification_tile_bg = 2090;
        public static final int notify_panel_notification_icon_bg = 2091;
        public static final int places_ic_clear = 2092;
        public static final int places_ic_search = 2093;
        public static final int powered_by_google_dark = 2094;
        public static final int powered_by_google_light = 2095;
        /**
         * The quantum_ block runs from 2096 to 2136, 41 values. Sizes in the names, such as 24, 36
         * and 48, sort as text rather than as numbers. This matches numeric order here only
         * because every size has two digits.
         */
        public static final int quantum_ic_art_track_grey600_48 = 2096;
        public static final int quantum_ic_bigtop_updates_white_24 = 2097;
        public static final int quantum_ic_cast_connected_white_24 = 2098;
        public static final int quantum_ic_cast_white_36 = 2099;
        public static final int quantum_ic_clear_white_24 = 2100;
        public static final int quantum_ic_closed_caption_grey600_36 = 2101;
        public static final int quantum_ic_closed_caption_white_36 = 2102;
        public static final int quantum_ic_forward_10_white_24 = 2103;
        public static final int quantum_ic_forward_30_grey600_36 = 2104;
        public static final int quantum_ic_forward_30_white_24 = 2105;
        public static final int quantum_ic_forward_30_white_36 = 2106;
        public static final int quantum_ic_keyboard_arrow_down_white_36 = 2107;
        public static final int quantum_ic_pause_circle_filled_grey600_36 = 2108;
        public static final int quantum_ic_pause_circle_filled_white_36 = 2109;
        public static final int quantum_ic_pause_grey600_36 = 2110;
        public static final int quantum_ic_pause_grey600_48 = 2111;
        public static final int quantum_ic_pause_white_24 = 2112;
        public static final int quantum_ic_play_arrow_grey600_36 = 2113;
        public static final int quantum_ic_play_arrow_grey600_48 = 2114;
        public static final int quantum_ic_play_arrow_white_24 = 2115;
        public static final int quantum_ic_play_circle_filled_grey600_36 = 2116;
        public static final int quantum_ic_play_circle_filled_white_36 = 2117;
        public static final int quantum_ic_refresh_white_24 = 2118;
        public static final int quantum_ic_replay_10_white_24 = 2119;
        public static final int quantum_ic_replay_30_grey600_36 = 2120;
        public static final int quantum_ic_replay_30_white_24 = 2121;
        public static final int quantum_ic_replay_30_white_36 = 2122;
        public static final int quantum_ic_replay_white_24 = 2123;
        public static final int quantum_ic_skip_next_grey600_36 = 2124;
        public static final int quantum_ic_skip_next_white_24 = 2125;
        public static final int quantum_ic_skip_next_white_36 = 2126;
        public static final int quantum_ic_skip_previous_grey600_36 = 2127;
        public static final int quantum_ic_skip_previous_white_24 = 2128;
        public static final int quantum_ic_skip_previous_white_36 = 2129;
        public static final int quantum_ic_stop_grey600_36 = 2130;
        public static final int quantum_ic_stop_grey600_48 = 2131;
        public static final int quantum_ic_stop_white_24 = 2132;
        public static final int quantum_ic_volume_off_grey600_36 = 2133;
        public static final int quantum_ic_volume_off_white_36 = 2134;
        public static final int quantum_ic_volume_up_grey600_36 = 2135;
        public static final int quantum_ic_volume_up_white_36 = 2136;
        /**
         * Entries from splash onward number 2137 to 2146. A name added anywhere above shifts all
         * of them, so any reader compiled earlier that relies on one of these numbers keeps the
         * old value until it is rebuilt.
         */
        public static final int splash = 2137;
        public static final int test_custom_background = 2138;
        public static final int thin_line = 2139;
        public static final int toast_bg = 2140;
        public static final int tooltip_frame_dark = 2141;
        public static final int tooltip_frame_light = 2142;
        public static final int tutorial_screen_1 = 2143;
        public static final int tutorial_screen_2 = 2144;
        public static final int tutorial_screen_3 = 2145;
        /**
         * Last value of this class. Counting from 1809 with a step of one, the 338th entry is 1809
         * + 337 = 2146.
         */
        public static final int tutorial_screen_4 = 2146;
    }
}
