package com.ixberia.microtraining_cyberfit;

/**
 * Holds only int constants in two nested groups. Every field is static final with a literal value,
 * so Java treats each as a compile-time constant. It copies the number into each class that reads
 * it, which means editing a value here has no effect on those classes until they are recompiled.
 * Because they are constants, they are also legal as switch case labels and annotation arguments,
 * where an ordinary int field would not compile.
 */
public final class R2 {

    /**
     * Values run from 4814 to 4985 with no gaps and no repeats. Fields are printed in name order,
     * not value order, so scanning down the list does not give rising numbers. Within one prefix
     * group the numbers are consecutive, and names containing android_ take the lowest numbers of
     * their group whatever their alphabetical place.
     */
    public static final class styleable {
        public static final int TabLayout_tabBackground = 4814;
        public static final int TabLayout_tabContentStart = 4815;
        public static final int TabLayout_tabGravity = 4816;
        public static final int TabLayout_tabIconTint = 4817;
        public static final int TabLayout_tabIconTintMode = 4818;
        public static final int TabLayout_tabIndicator = 4819;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4820;
        public static final int TabLayout_tabIndicatorColor = 4821;
        public static final int TabLayout_tabIndicatorFullWidth = 4822;
        public static final int TabLayout_tabIndicatorGravity = 4823;
        public static final int TabLayout_tabIndicatorHeight = 4824;
        public static final int TabLayout_tabInlineLabel = 4825;
        public static final int TabLayout_tabMaxWidth = 4826;
        public static final int TabLayout_tabMinWidth = 4827;
        public static final int TabLayout_tabMode = 4828;
        public static final int TabLayout_tabPadding = 4829;
        public static final int TabLayout_tabPaddingBottom = 4830;
        public static final int TabLayout_tabPaddingEnd = 4831;
        public static final int TabLayout_tabPaddingStart = 4832;
        public static final int TabLayout_tabPaddingTop = 4833;
        public static final int TabLayout_tabRippleColor = 4834;
        public static final int TabLayout_tabSelectedTextColor = 4835;
        public static final int TabLayout_tabTextAppearance = 4836;
        public static final int TabLayout_tabTextColor = 4837;
        public static final int TabLayout_tabUnboundedRipple = 4838;
        /**
         * This group spans 4839 to 4854, which is sixteen names. The twelve android_ names take
         * 4839 to 4850, in an order unrelated to their printed order: textSize is 4839 and
         * typeface is 4840, yet fontFamily, printed first, is 4849. The non-android names then
         * follow, from fontFamily at 4851 to textLocale at 4854.
         */
        public static final int TextAppearance_android_fontFamily = 4849;
        public static final int TextAppearance_android_shadowColor = 4845;
        public static final int TextAppearance_android_shadowDx = 4846;
        public static final int TextAppearance_android_shadowDy = 4847;
        public static final int TextAppearance_android_shadowRadius = 4848;
        public static final int TextAppearance_android_textColor = 4842;
        public static final int TextAppearance_android_textColorHint = 4843;
        public static final int TextAppearance_android_textColorLink = 4844;
        public static final int TextAppearance_android_textFontWeight = 4850;
        public static final int TextAppearance_android_textSize = 4839;
        public static final int TextAppearance_android_textStyle = 4841;
        public static final int TextAppearance_android_typeface = 4840;
        public static final int TextAppearance_fontFamily = 4851;
        public static final int TextAppearance_fontVariationSettings = 4852;
        public static final int TextAppearance_textAllCaps = 4853;
        public static final int TextAppearance_textLocale = 4854;
        /**
         * This single-entry group sits between TextAppearance ending at 4854 and TextInputLayout
         * starting at 4856.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4855;
        /**
         * The three android_ names take 4856 to 4858 before boxBackgroundColor at 4859. The hint
         * is printed before textColorHint but numbered after it (4858 versus 4857), so neither
         * printed order nor value order can be used to infer the other.
         */
        public static final int TextInputLayout_android_enabled = 4856;
        public static final int TextInputLayout_android_hint = 4858;
        public static final int TextInputLayout_android_textColorHint = 4857;
        public static final int TextInputLayout_boxBackgroundColor = 4859;
        public static final int TextInputLayout_boxBackgroundMode = 4860;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4861;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4862;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4863;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4864;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4865;
        public static final int TextInputLayout_boxStrokeColor = 4866;
        public static final int TextInputLayout_boxStrokeErrorColor = 4867;
        public static final int TextInputLayout_boxStrokeWidth = 4868;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4869;
        public static final int TextInputLayout_counterEnabled = 4870;
        public static final int TextInputLayout_counterMaxLength = 4871;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4872;
        public static final int TextInputLayout_counterOverflowTextColor = 4873;
        public static final int TextInputLayout_counterTextAppearance = 4874;
        public static final int TextInputLayout_counterTextColor = 4875;
        public static final int TextInputLayout_endIconCheckable = 4876;
        public static final int TextInputLayout_endIconContentDescription = 4877;
        public static final int TextInputLayout_endIconDrawable = 4878;
        public static final int TextInputLayout_endIconMode = 4879;
        public static final int TextInputLayout_endIconTint = 4880;
        public static final int TextInputLayout_endIconTintMode = 4881;
        public static final int TextInputLayout_errorContentDescription = 4882;
        public static final int TextInputLayout_errorEnabled = 4883;
        public static final int TextInputLayout_errorIconDrawable = 4884;
        public static final int TextInputLayout_errorIconTint = 4885;
        public static final int TextInputLayout_errorIconTintMode = 4886;
        public static final int TextInputLayout_errorTextAppearance = 4887;
        public static final int TextInputLayout_errorTextColor = 4888;
        public static final int TextInputLayout_helperText = 4889;
        public static final int TextInputLayout_helperTextEnabled = 4890;
        public static final int TextInputLayout_helperTextTextAppearance = 4891;
        public static final int TextInputLayout_helperTextTextColor = 4892;
        public static final int TextInputLayout_hintAnimationEnabled = 4893;
        public static final int TextInputLayout_hintEnabled = 4894;
        public static final int TextInputLayout_hintTextAppearance = 4895;
        public static final int TextInputLayout_hintTextColor = 4896;
        public static final int TextInputLayout_passwordToggleContentDescription = 4897;
        public static final int TextInputLayout_passwordToggleDrawable = 4898;
        public static final int TextInputLayout_passwordToggleEnabled = 4899;
        public static final int TextInputLayout_passwordToggleTint = 4900;
        public static final int TextInputLayout_passwordToggleTintMode = 4901;
        public static final int TextInputLayout_placeholderText = 4902;
        public static final int TextInputLayout_placeholderTextAppearance = 4903;
        public static final int TextInputLayout_placeholderTextColor = 4904;
        public static final int TextInputLayout_prefixText = 4905;
        public static final int TextInputLayout_prefixTextAppearance = 4906;
        public static final int TextInputLayout_prefixTextColor = 4907;
        public static final int TextInputLayout_shapeAppearance = 4908;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4909;
        public static final int TextInputLayout_startIconCheckable = 4910;
        public static final int TextInputLayout_startIconContentDescription = 4911;
        public static final int TextInputLayout_startIconDrawable = 4912;
        public static final int TextInputLayout_startIconTint = 4913;
        public static final int TextInputLayout_startIconTintMode = 4914;
        public static final int TextInputLayout_suffixText = 4915;
        public static final int TextInputLayout_suffixTextAppearance = 4916;
        public static final int TextInputLayout_suffixTextColor = 4917;
        /**
         * The android_ entry again takes the lowest number, 4918, ahead of the two enforce names.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4918;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4919;
        public static final int ThemeEnforcement_enforceTextAppearance = 4920;
        /**
         * Toolbar occupies 4921 to 4950, with the two android_ names first at 4921 and 4922.
         */
        public static final int Toolbar_android_gravity = 4921;
        public static final int Toolbar_android_minHeight = 4922;
        public static final int Toolbar_buttonGravity = 4923;
        public static final int Toolbar_collapseContentDescription = 4924;
        public static final int Toolbar_collapseIcon = 4925;
        public static final int Toolbar_contentInsetEnd = 4926;
        public static final int Toolbar_contentInsetEndWithActions = 4927;
        public static final int Toolbar_contentInsetLeft = 4928;
        public static final int Toolbar_contentInsetRight = 4929;
        public static final int Toolbar_contentInsetStart = 4930;
        public static final int Toolbar_contentInsetStartWithNavigation = 4931;
        public static final int Toolbar_logo = 4932;
        public static final int Toolbar_logoDescription = 4933;
        public static final int Toolbar_maxButtonHeight = 4934;
        public static final int Toolbar_menu = 4935;
        public static final int Toolbar_navigationContentDescription = 4936;
        public static final int Toolbar_navigationIcon = 4937;
        public static final int Toolbar_popupTheme = 4938;
        public static final int Toolbar_subtitle = 4939;
        public static final int Toolbar_subtitleTextAppearance = 4940;
        public static final int Toolbar_subtitleTextColor = 4941;
        public static final int Toolbar_title = 4942;
        public static final int Toolbar_titleMargin = 4943;
        public static final int Toolbar_titleMarginBottom = 4944;
        public static final int Toolbar_titleMarginEnd = 4945;
        public static final int Toolbar_titleMarginStart = 4946;
        public static final int Toolbar_titleMarginTop = 4947;
        public static final int Toolbar_titleMargins = 4948;
        public static final int Toolbar_titleTextAppearance = 4949;
        public static final int Toolbar_titleTextColor = 4950;
        /**
         * Tooltip spans 4951 to 4957. android_textAppearance is printed last among the android_
         * names but has the lowest value, 4951, and the only non-android name, backgroundTint,
         * comes last at 4957.
         */
        public static final int Tooltip_android_layout_margin = 4953;
        public static final int Tooltip_android_minHeight = 4955;
        public static final int Tooltip_android_minWidth = 4954;
        public static final int Tooltip_android_padding = 4952;
        public static final int Tooltip_android_text = 4956;
        public static final int Tooltip_android_textAppearance = 4951;
        public static final int Tooltip_backgroundTint = 4957;
        public static final int VideoView_measureBasedOnAspectRatio = 4958;
        public static final int VideoView_useDefaultControls = 4959;
        public static final int VideoView_useTextureViewBacking = 4960;
        public static final int VideoView_videoScale = 4961;
        public static final int VideoView_videoViewApiImpl = 4962;
        public static final int VideoView_videoViewApiImplLegacy = 4963;
        /**
         * android_theme (4964) is numbered before android_focusable (4965) although it prints
         * after it. The non-android names follow from 4966.
         */
        public static final int View_android_focusable = 4965;
        public static final int View_android_theme = 4964;
        public static final int View_paddingEnd = 4966;
        public static final int View_paddingStart = 4967;
        public static final int View_theme = 4968;
        public static final int ViewBackgroundHelper_android_background = 4969;
        public static final int ViewBackgroundHelper_backgroundTint = 4970;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4971;
        public static final int ViewPager2_android_orientation = 4972;
        /**
         * The ids are 4973 for android_id, 4974 for android_layout and 4975 for
         * android_inflatedId. Printed order puts inflatedId before layout.
         */
        public static final int ViewStubCompat_android_id = 4973;
        public static final int ViewStubCompat_android_inflatedId = 4975;
        public static final int ViewStubCompat_android_layout = 4974;
        /**
         * 4976 to 4985 closes the class; 4985 is the highest value any name here holds.
         */
        public static final int ZoomageView_zoomage_animateOnReset = 4976;
        public static final int ZoomageView_zoomage_autoCenter = 4977;
        public static final int ZoomageView_zoomage_autoResetMode = 4978;
        public static final int ZoomageView_zoomage_doubleTapToZoom = 4979;
        public static final int ZoomageView_zoomage_doubleTapToZoomScaleFactor = 4980;
        public static final int ZoomageView_zoomage_maxScale = 4981;
        public static final int ZoomageView_zoomage_minScale = 4982;
        public static final int ZoomageView_zoomage_restrictBounds = 4983;
        public static final int ZoomageView_zoomage_translatable = 4984;
        public static final int ZoomageView_zoomage_zoomable = 4985;
    }

    /**
     * Values here run from 3069 to 3219, entirely below the 4814 where the other group starts. No
     * number is shared between the two groups, so a value alone tells which group it came from.
     */
    public static final class style {
        /**
         * Numbering follows printed order except where underscores and longer names change the
         * sort. Those spots are marked below.
         */
        public static final int AlertDialog_AppCompat = 3069;
        public static final int AlertDialog_AppCompat_Light = 3070;
        public static final int AndroidThemeColorAccentYellow = 3071;
        public static final int Animation_AppCompat_Dialog = 3072;
        public static final int Animation_AppCompat_DropDownUp = 3073;
        public static final int Animation_AppCompat_Tooltip = 3074;
        public static final int Animation_Design_BottomSheetDialog = 3075;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3076;
        public static final int AppTheme = 3077;
        public static final int AppTheme_ActionBarStyle = 3078;
        public static final int AppTheme_Button_Default = 3079;
        public static final int AppTheme_Button_Login = 3080;
        public static final int AppTheme_Dialog = 3081;
        public static final int AppTheme_Dialog_Won = 3082;
        public static final int AppTheme_DrawerArrowStlye = 3083;
        public static final int AppTheme_PopupOverlay = 3084;
        public static final int AppTheme_StartMenu = 3085;
        public static final int AppTheme_StartMenu_Base = 3086;
        public static final int AppTheme_Transparent = 3087;
        public static final int AppTheme_WithDefaultBg = 3088;
        public static final int App_EditTextStyle = 3089;
        public static final int Base_AlertDialog_AppCompat = 3090;
        public static final int Base_AlertDialog_AppCompat_Light = 3091;
        public static final int Base_Animation_AppCompat_Dialog = 3092;
        public static final int Base_Animation_AppCompat_DropDownUp = 3093;
        public static final int Base_Animation_AppCompat_Tooltip = 3094;
        public static final int Base_CardView = 3095;
        /**
         * DialogWindowTitleBackground is 3097 and DialogWindowTitle is 3096, the reverse of their
         * printed order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3097;
        public static final int Base_DialogWindowTitle_AppCompat = 3096;
        public static final int Base_MSStepTabsContainer = 3098;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3099;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3100;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3101;
        public static final int Base_TextAppearance_AppCompat = 3102;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3103;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3104;
        public static final int Base_TextAppearance_AppCompat_Button = 3105;
        public static final int Base_TextAppearance_AppCompat_Caption = 3106;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3107;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3108;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3109;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3110;
        public static final int Base_TextAppearance_AppCompat_Headline = 3111;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3112;
        public static final int Base_TextAppearance_AppCompat_Large = 3113;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3114;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3115;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3116;
        public static final int Base_TextAppearance_AppCompat_Medium = 3117;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3118;
        public static final int Base_TextAppearance_AppCompat_Menu = 3119;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3120;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3121;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3122;
        public static final int Base_TextAppearance_AppCompat_Small = 3123;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3124;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3125;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3126;
        public static final int Base_TextAppearance_AppCompat_Title = 3127;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3128;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3129;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3130;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3131;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3132;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3133;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3134;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3135;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3136;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3137;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3138;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3139;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3140;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3141;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3142;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3143;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3144;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3145;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3146;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3147;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3148;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3149;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3150;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3151;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3152;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3153;
        public static final int Base_Theme_AppCompat = 3154;
        public static final int Base_Theme_AppCompat_CompactMenu = 3155;
        public static final int Base_Theme_AppCompat_Dialog = 3156;
        /**
         * DialogWhenLarge is printed before the Dialog_ variants yet holds 3160, one past
         * Dialog_MinWidth at 3159. The same holds for the Light and MaterialComponents families at
         * 3167, 3176 and 3186.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3160;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3157;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3158;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3159;
        public static final int Base_Theme_AppCompat_Light = 3161;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3162;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3163;
        /**
         * 3167 sits after the Light Dialog_ variants at 3164 to 3166.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3167;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3164;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3165;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3166;
        public static final int Base_Theme_MaterialComponents = 3168;
        public static final int Base_Theme_MaterialComponents_Bridge = 3169;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3170;
        public static final int Base_Theme_MaterialComponents_Dialog = 3171;
        /**
         * 3176 follows the MaterialComponents Dialog_ variants at 3172 to 3175.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3176;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3172;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3173;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3174;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3175;
        public static final int Base_Theme_MaterialComponents_Light = 3177;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3178;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3179;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3180;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3181;
        /**
         * 3186 follows the Light Dialog_ variants at 3182 to 3185.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3186;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3182;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3183;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3184;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3185;
        public static final int Base_ThemeOverlay_AppCompat = 3187;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3188;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3189;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3190;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3191;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3192;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3193;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3194;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3195;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3196;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3197;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3198;
        public static final int Base_V14_Theme_MaterialComponents = 3199;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3200;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3201;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3202;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3203;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3204;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3205;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3206;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3207;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3208;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3209;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3210;
        public static final int Base_V21_Theme_AppCompat = 3211;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3212;
        public static final int Base_V21_Theme_AppCompat_Light = 3213;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3214;
        public static final int Base_V21_Theme_MaterialComponents = 3215;
        /**
         * The jump from 3215 to 3219 leaves 3216 to 3218 held by no name in this class. Code that
         * walks or computes style values by adding one would land on numbers with no name here.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3219;
    }
}
