package com.ixberia.microtraining_cyberfit;

/**
 * Resource identifiers; the nested {@code style} class holds integer identifiers
 * for style resources.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so each one is a compile-time
     * constant. That lets it appear as a switch case label or an annotation argument, which a
     * non-final field could not. The fields are listed in name order, not value order, so a value
     * cannot be read off from a field's position.
     */
    public static final class style {
        /**
         * The compiler copies a constant's value into every class that reads it, so the field
         * itself is not read at run time. If a value here changes, any class compiled against the
         * old value keeps that old number until it is recompiled too.
         */
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3216;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3217;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3218;
        public static final int Base_V22_Theme_AppCompat = 3220;
        public static final int Base_V22_Theme_AppCompat_Light = 3221;
        public static final int Base_V23_Theme_AppCompat = 3222;
        public static final int Base_V23_Theme_AppCompat_Light = 3223;
        public static final int Base_V26_Theme_AppCompat = 3224;
        public static final int Base_V26_Theme_AppCompat_Light = 3225;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3226;
        public static final int Base_V28_Theme_AppCompat = 3227;
        public static final int Base_V28_Theme_AppCompat_Light = 3228;
        public static final int Base_V7_Theme_AppCompat = 3229;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3230;
        public static final int Base_V7_Theme_AppCompat_Light = 3231;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3232;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3233;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3234;
        public static final int Base_V7_Widget_AppCompat_EditText = 3235;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3236;
        public static final int Base_Widget_AppCompat_ActionBar = 3237;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3238;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3239;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3240;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3241;
        public static final int Base_Widget_AppCompat_ActionButton = 3242;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3243;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3244;
        public static final int Base_Widget_AppCompat_ActionMode = 3245;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3246;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3247;
        public static final int Base_Widget_AppCompat_Button = 3248;
        /**
         * In name order "ButtonBar" comes before "Button_Borderless" because 'B' (66) sorts below
         * '_' (95). The values follow a different order, so this field holds 3254 while the
         * Button_ group just below holds 3249 to 3253. The number must not be inferred from the
         * neighbouring lines.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 3254;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3255;
        /**
         * This group runs from 3249 to 3253 even though it is declared after ButtonBar (3254) and
         * ButtonBar_AlertDialog (3255). The next value, 3256, is taken up again after this group.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 3249;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3250;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3251;
        public static final int Base_Widget_AppCompat_Button_Colored = 3252;
        public static final int Base_Widget_AppCompat_Button_Small = 3253;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3256;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3257;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3258;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3259;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3260;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3261;
        public static final int Base_Widget_AppCompat_EditText = 3262;
        public static final int Base_Widget_AppCompat_ImageButton = 3263;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3264;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3265;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3266;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3267;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3268;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3269;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3270;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3271;
        public static final int Base_Widget_AppCompat_ListMenuView = 3272;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3273;
        public static final int Base_Widget_AppCompat_ListView = 3274;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3275;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3276;
        public static final int Base_Widget_AppCompat_PopupMenu = 3277;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3278;
        public static final int Base_Widget_AppCompat_PopupWindow = 3279;
        public static final int Base_Widget_AppCompat_ProgressBar = 3280;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3281;
        public static final int Base_Widget_AppCompat_RatingBar = 3282;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3283;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3284;
        public static final int Base_Widget_AppCompat_SearchView = 3285;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3286;
        public static final int Base_Widget_AppCompat_SeekBar = 3287;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3288;
        public static final int Base_Widget_AppCompat_Spinner = 3289;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3290;
        public static final int Base_Widget_AppCompat_TextView = 3291;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3292;
        public static final int Base_Widget_AppCompat_Toolbar = 3293;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3294;
        public static final int Base_Widget_Design_TabLayout = 3295;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3296;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3297;
        public static final int Base_Widget_MaterialComponents_Chip = 3298;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3299;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3300;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3301;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3302;
        public static final int Base_Widget_MaterialComponents_Slider = 3303;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3304;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3305;
        public static final int Base_Widget_MaterialComponents_TextView = 3306;
        public static final int CardView = 3307;
        public static final int CardView_Dark = 3308;
        public static final int CardView_Light = 3309;
        public static final int Chat_Date = 3310;
        public static final int Chat_Message = 3311;
        public static final int Chat_Sender = 3312;
        public static final int EmptyTheme = 3313;
        public static final int ExoMediaButton = 3314;
        public static final int ExoMediaButton_FastForward = 3315;
        public static final int ExoMediaButton_Next = 3316;
        public static final int ExoMediaButton_Pause = 3317;
        public static final int ExoMediaButton_Play = 3318;
        public static final int ExoMediaButton_Previous = 3319;
        public static final int ExoMediaButton_Rewind = 3320;
        public static final int ExoMediaButton_VR = 3321;
        public static final int FullscreenActionBarStyle = 3322;
        public static final int FullscreenTheme = 3323;
        public static final int MSBottomNavigation = 3324;
        public static final int MSColorableProgressBar = 3325;
        public static final int MSDefaultStepperLayoutTheme = 3326;
        public static final int MSNavBarButton = 3327;
        public static final int MSNavBarButton_Back = 3328;
        public static final int MSNavBarButton_Complete = 3329;
        public static final int MSNavBarButton_Next = 3330;
        public static final int MSStepPagerOverlayStyle = 3331;
        public static final int MSStepPagerProgressBarStyle = 3332;
        public static final int MSStepTabContainer = 3333;
        public static final int MSStepTabDivider = 3334;
        public static final int MSStepTabDoneIndicator = 3335;
        public static final int MSStepTabIconBackground = 3336;
        public static final int MSStepTabNumber = 3337;
        public static final int MSStepTabSubtitle = 3338;
        public static final int MSStepTabTitle = 3339;
        public static final int MSStepTabsContainer = 3340;
        public static final int MSStepTabsInnerContainer = 3341;
        public static final int MSStepTabsProgressMessage = 3342;
        public static final int MSStepTabsScrollView = 3343;
        public static final int MaterialAlertDialog_MaterialComponents = 3344;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3345;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3346;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3347;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3348;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3349;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3350;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3351;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3352;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3353;
        public static final int Platform_AppCompat = 3354;
        public static final int Platform_AppCompat_Light = 3355;
        public static final int Platform_MaterialComponents = 3356;
        public static final int Platform_MaterialComponents_Dialog = 3357;
        public static final int Platform_MaterialComponents_Light = 3358;
        public static final int Platform_MaterialComponents_Light_Dialog = 3359;
        public static final int Platform_ThemeOverlay_AppCompat = 3360;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3361;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3362;
        public static final int Platform_V21_AppCompat = 3363;
        public static final int Platform_V21_AppCompat_Light = 3364;
        public static final int Platform_V25_AppCompat = 3365;
        public static final int Platform_V25_AppCompat_Light = 3366;
        public static final int Platform_Widget_AppCompat_Spinner = 3367;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3368;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3369;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3370;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3371;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3372;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3373;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3374;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3375;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3376;
        /**
         * "SearchView" sorts before "Search_" because 'V' (86) is below '_' (95). As a result,
         * 3382 is declared above the Search_DropDown group, which holds the lower values 3377 to
         * 3381.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3382;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3377;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3378;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3379;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3380;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3381;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3383;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3384;
        /**
         * The name "ShapeAppearanceOverlay" sorts before "ShapeAppearance_" because 'O' (79) is
         * below '_' (95). So this group, 3391 to 3405, is declared ahead of the ShapeAppearance_
         * group, which holds the lower values 3385 to 3390.
         */
        public static final int ShapeAppearanceOverlay = 3391;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3392;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 3393;
        public static final int ShapeAppearanceOverlay_Cut = 3394;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3395;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3396;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3397;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3398;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3399;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3400;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3401;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3402;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3403;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 3404;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3405;
        /**
         * This group holds 3385 to 3390, which lie between
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow (3384) and ShapeAppearanceOverlay
         * (3391), although it is declared after the whole overlay group.
         */
        public static final int ShapeAppearance_MaterialComponents = 3385;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3386;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3387;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3388;
        public static final int ShapeAppearance_MaterialComponents_Test = 3389;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 3390;
        public static final int Splash_LightStatusBar = 3406;
        /**
         * "TestStyle" and "TestTheme" sort before "Test_" because letters are below '_' in
         * character order. So 3412 to 3417 are declared above the Test_ group, which holds 3407 to
         * 3411.
         */
        public static final int TestStyleWithLineHeight = 3412;
        public static final int TestStyleWithLineHeightAppearance = 3413;
        public static final int TestStyleWithThemeLineHeightAttribute = 3414;
        public static final int TestStyleWithoutLineHeight = 3415;
        public static final int TestThemeWithLineHeight = 3416;
        public static final int TestThemeWithLineHeightDisabled = 3417;
        /**
         * These five fields hold 3407 to 3411, which follow Splash_LightStatusBar (3406) in value,
         * although they are declared after the TestStyle and TestTheme fields.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3407;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3408;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3409;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3410;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3411;
        public static final int TextAppearance_AppCompat = 3418;
        public static final int TextAppearance_AppCompat_Body1 = 3419;
        public static final int TextAppearance_AppCompat_Body2 = 3420;
        public static final int TextAppearance_AppCompat_Button = 3421;
        public static final int TextAppearance_AppCompat_Caption = 3422;
        public static final int TextAppearance_AppCompat_Display1 = 3423;
        public static final int TextAppearance_AppCompat_Display2 = 3424;
        public static final int TextAppearance_AppCompat_Display3 = 3425;
        public static final int TextAppearance_AppCompat_Display4 = 3426;
        public static final int TextAppearance_AppCompat_Headline = 3427;
        public static final int TextAppearance_AppCompat_Inverse = 3428;
        public static final int TextAppearance_AppCompat_Large = 3429;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3430;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3431;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3432;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3433;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3434;
        public static final int TextAppearance_AppCompat_Medium = 3435;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3436;
        public static final int TextAppearance_AppCompat_Menu = 3437;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3438;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3439;
        public static final int TextAppearance_AppCompat_Small = 3440;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3441;
        public static final int TextAppearance_AppCompat_Subhead = 3442;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3443;
        public static final int TextAppearance_AppCompat_Title = 3444;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3445;
        public static final int TextAppearance_AppCompat_Tooltip = 3446;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3447;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3448;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3449;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3450;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3451;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3452;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3453;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3454;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3455;
        public static final int TextAppearance_AppCompat_Widget_Button = 3456;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3457;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3458;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3459;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3460;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3461;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3462;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3463;
        public static final int TextAppearance_AppCompat_Widget_Switch = 3464;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3465;
        public static final int TextAppearance_Bold = 3466;
        public static final int TextAppearance_Compat_Notification = 3467;
        public static final int TextAppearance_Compat_Notification_Info = 3468;
        public static final int TextAppearance_Compat_Notification_Info_Media = 3469;
        public static final int TextAppearance_Compat_Notification_Line2 = 3470;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3471;
        public static final int TextAppearance_Compat_Notification_Media = 3472;
        public static final int TextAppearance_Compat_Notification_Time = 3473;
        public static final int TextAppearance_Compat_Notification_Time_Media = 3474;
        public static final int TextAppearance_Compat_Notification_Title = 3475;
        public static final int TextAppearance_Compat_Notification_Title_Media = 3476;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3477;
        public static final int TextAppearance_Design_Counter = 3478;
        public static final int TextAppearance_Design_Counter_Overflow = 3479;
        public static final int TextAppearance_Design_Error = 3480;
        public static final int TextAppearance_Design_HelperText = 3481;
        public static final int TextAppearance_Design_Hint = 3482;
        public static final int TextAppearance_Design_Placeholder = 3483;
        public static final int TextAppearance_Design_Prefix = 3484;
        public static final int TextAppearance_Design_Snackbar_Message = 3485;
        public static final int TextAppearance_Design_Suffix = 3486;
        public static final int TextAppearance_Design_Tab = 3487;
        public static final int TextAppearance_MaterialComponents_Badge = 3488;
        public static final int TextAppearance_MaterialComponents_Body1 = 3489;
        public static final int TextAppearance_MaterialComponents_Body2 = 3490;
        public static final int TextAppearance_MaterialComponents_Button = 3491;
        public static final int TextAppearance_MaterialComponents_Caption = 3492;
        public static final int TextAppearance_MaterialComponents_Chip = 3493;
        public static final int TextAppearance_MaterialComponents_Headline1 = 3494;
        public static final int TextAppearance_MaterialComponents_Headline2 = 3495;
        public static final int TextAppearance_MaterialComponents_Headline3 = 3496;
        public static final int TextAppearance_MaterialComponents_Headline4 = 3497;
        public static final int TextAppearance_MaterialComponents_Headline5 = 3498;
        public static final int TextAppearance_MaterialComponents_Headline6 = 3499;
        public static final int TextAppearance_MaterialComponents_Overline = 3500;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3501;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3502;
        public static final int TextAppearance_MaterialComponents_Tooltip = 3503;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3504;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3505;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3506;
        /**
         * This field holds 3631, well above the ThemeOverlay_ values that follow it (3584 to
         * 3590). It is declared first only because "ThemeOverlayC" sorts before "ThemeOverlay_".
         * The values are not a continuous run, so no field's value can be worked out by counting
         * lines from another field.
         */
        public static final int ThemeOverlayColorAccentRed = 3631;
        /**
         * Within this class each value occurs only once. A switch over these fields therefore
         * cannot hit a duplicate case label; two fields sharing a value would fail to compile as
         * separate labels in the same switch. Any new or changed value must keep that rule.
         */
        public static final int ThemeOverlay_AppCompat = 3584;
        public static final int ThemeOverlay_AppCompat_ActionBar = 3585;
        public static final int ThemeOverlay_AppCompat_Dark = 3586;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3587;
        public static final int ThemeOverlay_AppCompat_DayNight = 3588;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3589;
        public static final int ThemeOverlay_AppCompat_Dialog = 3590;
    }
}
