package com.ixberia.iom_learning_lib;

// Nested resource classes for style and string identifiers, with their integer constants.
public final class R2 {

    /**
     * Identifiers for string resources, read as R2.string.<name>. Every field is a static final
     * int with a literal initializer, so each is a compile-time constant. The Java compiler copies
     * the number into every class that reads it, and the field may be used in annotation values
     * and in switch case labels. A changed number reaches a reading class only when that class is
     * compiled again.
     */
    public static final class string {

        /**
         * Numbers in this class run from 3033 here to 3152 on the last field, one apart, so 3152 -
         * 3033 + 1 = 120 fields. No two share a value, which any switch over these constants
         * depends on, since duplicate case labels do not compile.
         */
        public static final int abc_action_bar_home_description = 3033;

        public static final int abc_action_bar_home_description_format = 3034;

        public static final int abc_action_bar_home_subtitle_description_format = 3035;

        public static final int abc_action_bar_up_description = 3036;

        public static final int abc_action_menu_overflow_description = 3037;

        public static final int abc_action_mode_done = 3038;

        public static final int abc_activity_chooser_view_see_all = 3039;

        /**
         * Names are ordered by raw character codes, not by words. "abc_activity_chooser_view..."
         * sorts before "abc_activitychooserview..." because '_' (95) is below 'c' (99). Numbers
         * rise along with that order, so a name placed between two others would need every later
         * number moved up by one to keep both sequences rising together.
         */
        public static final int abc_activitychooserview_choose_application = 3040;

        public static final int abc_capital_off = 3041;

        public static final int abc_capital_on = 3042;

        public static final int abc_font_family_body_1_material = 3043;

        public static final int abc_font_family_body_2_material = 3044;

        public static final int abc_font_family_button_material = 3045;

        public static final int abc_font_family_caption_material = 3046;

        public static final int abc_font_family_display_1_material = 3047;

        public static final int abc_font_family_display_2_material = 3048;

        public static final int abc_font_family_display_3_material = 3049;

        public static final int abc_font_family_display_4_material = 3050;

        public static final int abc_font_family_headline_material = 3051;

        public static final int abc_font_family_menu_material = 3052;

        public static final int abc_font_family_subhead_material = 3053;

        public static final int abc_font_family_title_material = 3054;

        public static final int abc_menu_alt_shortcut_label = 3055;

        public static final int abc_menu_ctrl_shortcut_label = 3056;

        public static final int abc_menu_delete_shortcut_label = 3057;

        public static final int abc_menu_enter_shortcut_label = 3058;

        public static final int abc_menu_function_shortcut_label = 3059;

        public static final int abc_menu_meta_shortcut_label = 3060;

        public static final int abc_menu_shift_shortcut_label = 3061;

        public static final int abc_menu_space_shortcut_label = 3062;

        public static final int abc_menu_sym_shortcut_label = 3063;

        public static final int abc_prepend_shortcut_label = 3064;

        public static final int abc_search_hint = 3065;

        public static final int abc_searchview_description_clear = 3066;

        public static final int abc_searchview_description_query = 3067;

        public static final int abc_searchview_description_search = 3068;

        public static final int abc_searchview_description_submit = 3069;

        public static final int abc_searchview_description_voice = 3070;

        public static final int abc_shareactionprovider_share_with = 3071;

        public static final int abc_shareactionprovider_share_with_application = 3072;

        public static final int abc_toolbar_collapse_description = 3073;

        public static final int account_name = 3074;

        public static final int account_type = 3075;

        public static final int action_settings = 3076;

        public static final int alert_cancel = 3077;

        public static final int alert_ignore = 3078;

        public static final int alert_ok = 3079;

        public static final int app_name = 3080;

        public static final int appbar_scrolling_view_behavior = 3081;

        public static final int april = 3082;

        public static final int attention = 3083;

        public static final int august = 3084;

        public static final int austria = 3085;

        public static final int back = 3086;

        public static final int bottom_sheet_behavior = 3087;

        public static final int cast_ad_label = 3088;

        public static final int cast_casting_to_device = 3089;

        public static final int cast_closed_captions = 3090;

        public static final int cast_closed_captions_unavailable = 3091;

        public static final int cast_connecting_to_device = 3092;

        public static final int cast_disconnect = 3093;

        public static final int cast_expanded_controller_ad_image_description = 3094;

        public static final int cast_expanded_controller_ad_in_progress = 3095;

        public static final int cast_expanded_controller_background_image = 3096;

        public static final int cast_expanded_controller_live_stream_indicator = 3097;

        public static final int cast_expanded_controller_loading = 3098;

        public static final int cast_expanded_controller_skip_ad_label = 3099;

        public static final int cast_forward = 3100;

        /**
         * A digit suffix sorts after the bare name. cast_forward (3100) comes before
         * cast_forward_10 (3101) and cast_forward_30 (3102), and the rewind entries follow the
         * same pattern.
         */
        public static final int cast_forward_10 = 3101;

        public static final int cast_forward_30 = 3102;

        public static final int cast_intro_overlay_button_text = 3103;

        public static final int cast_invalid_stream_duration_text = 3104;

        public static final int cast_invalid_stream_position_text = 3105;

        public static final int cast_mute = 3106;

        public static final int cast_notification_connected_message = 3107;

        public static final int cast_notification_connecting_message = 3108;

        public static final int cast_notification_disconnect = 3109;

        public static final int cast_pause = 3110;

        public static final int cast_play = 3111;

        public static final int cast_rewind = 3112;

        public static final int cast_rewind_10 = 3113;

        public static final int cast_rewind_30 = 3114;

        public static final int cast_seek_bar = 3115;

        public static final int cast_skip_next = 3116;

        public static final int cast_skip_prev = 3117;

        public static final int cast_stop = 3118;

        public static final int cast_stop_live_stream = 3119;

        public static final int cast_tracks_chooser_dialog_audio = 3120;

        public static final int cast_tracks_chooser_dialog_cancel = 3121;

        public static final int cast_tracks_chooser_dialog_closed_captions = 3122;

        public static final int cast_tracks_chooser_dialog_default_track_name = 3123;

        public static final int cast_tracks_chooser_dialog_none = 3124;

        public static final int cast_tracks_chooser_dialog_ok = 3125;

        public static final int cast_tracks_chooser_dialog_subtitles = 3126;

        public static final int cast_unmute = 3127;

        public static final int challenge_accepted = 3128;

        public static final int challenge_completed = 3129;

        public static final int challenge_declined = 3130;

        public static final int challenge_outdated = 3131;

        public static final int challenge_pending = 3132;

        public static final int character_counter_content_description = 3133;

        public static final int character_counter_overflowed_content_description = 3134;

        public static final int character_counter_pattern = 3135;

        public static final int chat_date_format = 3136;

        public static final int chat_enter_message = 3137;

        public static final int chat_enter_message_alert = 3138;

        public static final int chat_go_to = 3139;

        public static final int chat_load_older_messages = 3140;

        public static final int chat_notification_title_format = 3141;

        public static final int chat_send = 3142;

        public static final int chat_title = 3143;

        public static final int chip_text = 3144;

        public static final int clear_text_end_icon_content_description = 3145;

        public static final int common_google_play_services_enable_button = 3146;

        public static final int common_google_play_services_enable_text = 3147;

        public static final int common_google_play_services_enable_title = 3148;

        public static final int common_google_play_services_install_button = 3149;

        public static final int common_google_play_services_install_text = 3150;

        public static final int common_google_play_services_install_title = 3151;

        /**
         * Last string constant. Style numbers start at 4113, so no field in either nested class
         * uses 3153 through 4112.
         */
        public static final int common_google_play_services_notification_channel_name = 3152;
    }

    /**
     * Identifiers for style resources, read as R2.style.<name>, under the same compile-time
     * constant rules as R2.string. A dot cannot appear in a Java identifier, so each '.' of an
     * Android style name is written as '_'. For example, Widget_AppCompat_Button_Small stands for
     * Widget.AppCompat.Button.Small.
     */
    public static final class style {

        /**
         * Numbers here run from 4113 to 4310, one apart, so 4310 - 4113 + 1 = 198 fields. They are
         * kept in the same character-code order of names as the string identifiers.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4113;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4114;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4115;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4116;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 4117;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 4118;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4119;

        public static final int Theme_MaterialComponents_NoActionBar = 4120;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4121;

        /**
         * WalletFragment names sort after every Theme_ name because 'W' (87) is above 'T' (84).
         * They sort before Widget_ because 'a' (97) is below 'i' (105).
         */
        public static final int WalletFragmentDefaultButtonTextAppearance = 4122;

        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 4123;

        public static final int WalletFragmentDefaultDetailsTextAppearance = 4124;

        public static final int WalletFragmentDefaultStyle = 4125;

        public static final int Widget_AppCompat_ActionBar = 4126;

        public static final int Widget_AppCompat_ActionBar_Solid = 4127;

        public static final int Widget_AppCompat_ActionBar_TabBar = 4128;

        public static final int Widget_AppCompat_ActionBar_TabText = 4129;

        public static final int Widget_AppCompat_ActionBar_TabView = 4130;

        public static final int Widget_AppCompat_ActionButton = 4131;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 4132;

        public static final int Widget_AppCompat_ActionButton_Overflow = 4133;

        public static final int Widget_AppCompat_ActionMode = 4134;

        public static final int Widget_AppCompat_ActivityChooserView = 4135;

        public static final int Widget_AppCompat_AutoCompleteTextView = 4136;

        public static final int Widget_AppCompat_Button = 4137;

        /**
         * ButtonBar (4138) comes ahead of Button_Borderless (4140) because 'B' (66) is below '_'
         * (95). The underscore is compared as a character, not treated as a word break.
         */
        public static final int Widget_AppCompat_ButtonBar = 4138;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4139;

        public static final int Widget_AppCompat_Button_Borderless = 4140;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 4141;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4142;

        public static final int Widget_AppCompat_Button_Colored = 4143;

        public static final int Widget_AppCompat_Button_Small = 4144;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4145;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4146;

        public static final int Widget_AppCompat_CompoundButton_Switch = 4147;

        public static final int Widget_AppCompat_DrawerArrowToggle = 4148;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 4149;

        public static final int Widget_AppCompat_EditText = 4150;

        public static final int Widget_AppCompat_ImageButton = 4151;

        public static final int Widget_AppCompat_Light_ActionBar = 4152;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4153;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4154;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4155;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4156;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4157;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4158;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4159;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4160;

        public static final int Widget_AppCompat_Light_ActionButton = 4161;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4162;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4163;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4164;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 4165;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4166;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4167;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 4168;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 4169;

        public static final int Widget_AppCompat_Light_PopupMenu = 4170;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4171;

        public static final int Widget_AppCompat_Light_SearchView = 4172;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4173;

        public static final int Widget_AppCompat_ListMenuView = 4174;

        public static final int Widget_AppCompat_ListPopupWindow = 4175;

        public static final int Widget_AppCompat_ListView = 4176;

        public static final int Widget_AppCompat_ListView_DropDown = 4177;

        public static final int Widget_AppCompat_ListView_Menu = 4178;

        public static final int Widget_AppCompat_NotificationActionContainer = 4179;

        public static final int Widget_AppCompat_NotificationActionText = 4180;

        public static final int Widget_AppCompat_PopupMenu = 4181;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 4182;

        public static final int Widget_AppCompat_PopupWindow = 4183;

        public static final int Widget_AppCompat_ProgressBar = 4184;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4185;

        public static final int Widget_AppCompat_RatingBar = 4186;

        public static final int Widget_AppCompat_RatingBar_Indicator = 4187;

        public static final int Widget_AppCompat_RatingBar_Small = 4188;

        public static final int Widget_AppCompat_SearchView = 4189;

        public static final int Widget_AppCompat_SearchView_ActionBar = 4190;

        public static final int Widget_AppCompat_SeekBar = 4191;

        public static final int Widget_AppCompat_SeekBar_Discrete = 4192;

        public static final int Widget_AppCompat_Spinner = 4193;

        public static final int Widget_AppCompat_Spinner_DropDown = 4194;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4195;

        public static final int Widget_AppCompat_Spinner_Underlined = 4196;

        public static final int Widget_AppCompat_TextView = 4197;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 4198;

        public static final int Widget_AppCompat_Toolbar = 4199;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4200;

        /**
         * Widget_Compat_ entries follow all Widget_AppCompat_ entries because 'C' (67) is above
         * 'A' (65). They sit at 4201 and 4202, right after the last AppCompat value, 4200.
         */
        public static final int Widget_Compat_NotificationActionContainer = 4201;

        public static final int Widget_Compat_NotificationActionText = 4202;

        public static final int Widget_Design_AppBarLayout = 4203;

        public static final int Widget_Design_BottomNavigationView = 4204;

        public static final int Widget_Design_BottomSheet_Modal = 4205;

        public static final int Widget_Design_CollapsingToolbar = 4206;

        public static final int Widget_Design_FloatingActionButton = 4207;

        public static final int Widget_Design_NavigationView = 4208;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 4209;

        public static final int Widget_Design_Snackbar = 4210;

        public static final int Widget_Design_TabLayout = 4211;

        public static final int Widget_Design_TextInputEditText = 4212;

        public static final int Widget_Design_TextInputLayout = 4213;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 4214;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4215;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 4216;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 4217;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4218;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4219;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4220;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4221;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4222;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4223;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4224;

        public static final int Widget_MaterialComponents_Badge = 4225;

        public static final int Widget_MaterialComponents_BottomAppBar = 4226;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4227;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4228;

        public static final int Widget_MaterialComponents_BottomNavigationView = 4229;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4230;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4231;

        public static final int Widget_MaterialComponents_BottomSheet = 4232;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4233;

        public static final int Widget_MaterialComponents_Button = 4234;

        public static final int Widget_MaterialComponents_Button_Icon = 4235;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4236;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4237;

        public static final int Widget_MaterialComponents_Button_TextButton = 4238;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4239;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4240;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4241;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4242;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4243;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4244;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4245;

        public static final int Widget_MaterialComponents_CardView = 4246;

        public static final int Widget_MaterialComponents_CheckedTextView = 4247;

        public static final int Widget_MaterialComponents_ChipGroup = 4248;

        /**
         * Chip_Action (4249) follows ChipGroup (4248) for the same reason as ButtonBar: 'G' (71)
         * sorts below '_' (95).
         */
        public static final int Widget_MaterialComponents_Chip_Action = 4249;

        public static final int Widget_MaterialComponents_Chip_Choice = 4250;

        public static final int Widget_MaterialComponents_Chip_Entry = 4251;

        public static final int Widget_MaterialComponents_Chip_Filter = 4252;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4253;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4254;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4255;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4256;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4257;

        public static final int Widget_MaterialComponents_FloatingActionButton = 4258;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4259;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4260;

        public static final int Widget_MaterialComponents_MaterialCalendar = 4261;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4262;

        /**
         * Day (4262), DayTextView (4263), then Day_Invalid (4264): 'T' (84) sorts below '_' (95).
         * So a longer name without an underscore can come before a shorter-stem name that has one.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4263;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4264;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4265;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4266;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4267;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4268;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4269;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4270;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4271;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4272;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4273;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4274;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4275;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4276;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4277;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4278;

        public static final int Widget_MaterialComponents_NavigationView = 4279;

        public static final int Widget_MaterialComponents_PopupMenu = 4280;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4281;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4282;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4283;

        public static final int Widget_MaterialComponents_ShapeableImageView = 4284;

        public static final int Widget_MaterialComponents_Slider = 4285;

        public static final int Widget_MaterialComponents_Snackbar = 4286;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4287;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 4288;

        public static final int Widget_MaterialComponents_TabLayout = 4289;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 4290;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4291;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4292;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4293;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4294;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4295;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4296;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4297;

        /**
         * Dense_ExposedDropdownMenu sorts before the bare ExposedDropdownMenu variant of
         * FilledBox. The comparison reaches "_Dense" against "_Exposed", and 'D' (68) is below 'E'
         * (69). This gives 4298 before 4299.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4298;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4299;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4300;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4301;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4302;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4303;

        public static final int Widget_MaterialComponents_TextView = 4304;

        public static final int Widget_MaterialComponents_Toolbar = 4305;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 4306;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4307;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 4308;

        public static final int Widget_MaterialComponents_Tooltip = 4309;

        /**
         * Last style constant, 4310. Any addition placed after it in this order would take 4311
         * and leave the earlier numbers unchanged.
         */
        public static final int Widget_Support_CoordinatorLayout = 4310;
    }
}
