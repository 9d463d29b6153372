package com.ixberia.iom_learning_lib;

// Styleable attribute index constants, running from the FloatingActionButton entries through
// the Section entries.
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into every class that reads it, and those classes keep the old number
   * until they are recompiled. Because they are constants, these fields can also be used as switch
   * case labels and annotation arguments. No two fields here share a value, so a number maps back
   * to at most one name in this class.
   */
  public static final class styleable {
    /**
     * Numbering starts at 4937, not at zero. Inside one prefix group the values run consecutively
     * in line order: pressedTranslationZ through useCompatPadding is six names holding 4937 to
     * 4942.
     */
    public static final int FloatingActionButton_pressedTranslationZ = 4937;
    public static final int FloatingActionButton_rippleColor = 4938;
    public static final int FloatingActionButton_shapeAppearance = 4939;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4940;
    public static final int FloatingActionButton_showMotionSpec = 4941;
    public static final int FloatingActionButton_useCompatPadding = 4942;
    /**
     * 4943 is skipped. FlowLayout_itemSpacing is 4944, two past
     * FloatingActionButton_useCompatPadding at 4942, and no field here holds 4943. A neighbour's
     * value cannot be derived by adding one across group boundaries.
     */
    public static final int FlowLayout_itemSpacing = 4944;
    public static final int FlowLayout_lineSpacing = 4945;
    public static final int FontFamily_fontProviderAuthority = 4946;
    public static final int FontFamily_fontProviderCerts = 4947;
    public static final int FontFamily_fontProviderFetchStrategy = 4948;
    public static final int FontFamily_fontProviderFetchTimeout = 4949;
    public static final int FontFamily_fontProviderPackage = 4950;
    public static final int FontFamily_fontProviderQuery = 4951;
    /**
     * This group has both android_-prefixed and plain forms of the same suffix with different
     * numbers. For example, android_fontWeight is 4955 and fontWeight is 4960, so picking the
     * wrong one yields a different value.
     */
    public static final int FontFamilyFont_android_font = 4952;
    public static final int FontFamilyFont_android_fontStyle = 4953;
    public static final int FontFamilyFont_android_fontVariationSettings = 4954;
    public static final int FontFamilyFont_android_fontWeight = 4955;
    public static final int FontFamilyFont_android_ttcIndex = 4956;
    public static final int FontFamilyFont_font = 4957;
    public static final int FontFamilyFont_fontStyle = 4958;
    public static final int FontFamilyFont_fontVariationSettings = 4959;
    public static final int FontFamilyFont_fontWeight = 4960;
    public static final int FontFamilyFont_ttcIndex = 4961;
    public static final int ForegroundLinearLayout_android_foreground = 4962;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4963;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4964;
    /**
     * Line order and numeric order diverge here. GlobalSearchCorpus and GlobalSearchSection hold
     * 4971 to 4973, yet they are declared above the GlobalSearch group, which holds 4965 to 4970.
     * Code that walks these fields in declaration order must not assume the values ascend.
     */
    public static final int GlobalSearchCorpus_allowShortcuts = 4971;
    public static final int GlobalSearchSection_sectionContent = 4972;
    public static final int GlobalSearchSection_sectionType = 4973;
    public static final int GlobalSearch_defaultIntentAction = 4965;
    public static final int GlobalSearch_defaultIntentActivity = 4966;
    public static final int GlobalSearch_defaultIntentData = 4967;
    public static final int GlobalSearch_searchEnabled = 4968;
    public static final int GlobalSearch_searchLabel = 4969;
    public static final int GlobalSearch_settingsDescription = 4970;
    /**
     * The same inversion applies here: GradientColorItem holds 4986 and 4987 but is listed before
     * GradientColor, which spans 4974 to 4985.
     */
    public static final int GradientColorItem_android_color = 4986;
    public static final int GradientColorItem_android_offset = 4987;
    public static final int GradientColor_android_centerColor = 4974;
    public static final int GradientColor_android_centerX = 4975;
    public static final int GradientColor_android_centerY = 4976;
    public static final int GradientColor_android_endColor = 4977;
    public static final int GradientColor_android_endX = 4978;
    public static final int GradientColor_android_endY = 4979;
    public static final int GradientColor_android_gradientRadius = 4980;
    public static final int GradientColor_android_startColor = 4981;
    public static final int GradientColor_android_startX = 4982;
    public static final int GradientColor_android_startY = 4983;
    public static final int GradientColor_android_tileMode = 4984;
    public static final int GradientColor_android_type = 4985;
    public static final int IMECorpus_inputEnabled = 4988;
    public static final int IMECorpus_sourceClass = 4989;
    public static final int IMECorpus_toAddressesSection = 4990;
    public static final int IMECorpus_userInputSection = 4991;
    public static final int IMECorpus_userInputTag = 4992;
    public static final int IMECorpus_userInputValue = 4993;
    public static final int Insets_paddingBottomSystemWindowInsets = 4994;
    public static final int Insets_paddingLeftSystemWindowInsets = 4995;
    public static final int Insets_paddingRightSystemWindowInsets = 4996;
    public static final int LinearConstraintLayout_android_orientation = 4997;
    /**
     * LinearLayoutCompat_Layout holds 5007 to 5010 and sits above LinearLayoutCompat_, which holds
     * 4998 to 5006. The longer prefix is numbered after the shorter one even though it is declared
     * first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5007;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5008;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5009;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5010;
    public static final int LinearLayoutCompat_android_baselineAligned = 4998;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4999;
    public static final int LinearLayoutCompat_android_gravity = 5000;
    public static final int LinearLayoutCompat_android_orientation = 5001;
    public static final int LinearLayoutCompat_android_weightSum = 5002;
    public static final int LinearLayoutCompat_divider = 5003;
    public static final int LinearLayoutCompat_dividerPadding = 5004;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5005;
    public static final int LinearLayoutCompat_showDividers = 5006;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5011;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5012;
    public static final int LoadingImageView_circleCrop = 5013;
    public static final int LoadingImageView_imageAspectRatio = 5014;
    public static final int LoadingImageView_imageAspectRatioAdjust = 5015;
    public static final int MapAttrs_ambientEnabled = 5016;
    public static final int MapAttrs_cameraBearing = 5017;
    public static final int MapAttrs_cameraMaxZoomPreference = 5018;
    public static final int MapAttrs_cameraMinZoomPreference = 5019;
    public static final int MapAttrs_cameraTargetLat = 5020;
    public static final int MapAttrs_cameraTargetLng = 5021;
    public static final int MapAttrs_cameraTilt = 5022;
    public static final int MapAttrs_cameraZoom = 5023;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5024;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5025;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5026;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5027;
    public static final int MapAttrs_liteMode = 5028;
    public static final int MapAttrs_mapType = 5029;
    public static final int MapAttrs_uiCompass = 5030;
    public static final int MapAttrs_uiMapToolbar = 5031;
    public static final int MapAttrs_uiRotateGestures = 5032;
    public static final int MapAttrs_uiScrollGestures = 5033;
    public static final int MapAttrs_uiTiltGestures = 5034;
    public static final int MapAttrs_uiZoomControls = 5035;
    public static final int MapAttrs_uiZoomGestures = 5036;
    public static final int MapAttrs_useViewLifecycle = 5037;
    public static final int MapAttrs_zOrderOnTop = 5038;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5039;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5040;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5041;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5042;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5043;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5044;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5045;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5046;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5047;
    public static final int MaterialAutoCompleteTextView_android_inputType = 5048;
    /**
     * MaterialButtonToggleGroup holds 5070 to 5072 but is declared above MaterialButton, which
     * spans 5049 to 5069.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5070;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5071;
    public static final int MaterialButtonToggleGroup_singleSelection = 5072;
    public static final int MaterialButton_android_background = 5049;
    public static final int MaterialButton_android_checkable = 5050;
    public static final int MaterialButton_android_insetBottom = 5051;
    public static final int MaterialButton_android_insetLeft = 5052;
    public static final int MaterialButton_android_insetRight = 5053;
    public static final int MaterialButton_android_insetTop = 5054;
    public static final int MaterialButton_backgroundTint = 5055;
    public static final int MaterialButton_backgroundTintMode = 5056;
    public static final int MaterialButton_cornerRadius = 5057;
    public static final int MaterialButton_elevation = 5058;
    public static final int MaterialButton_icon = 5059;
    public static final int MaterialButton_iconGravity = 5060;
    public static final int MaterialButton_iconPadding = 5061;
    public static final int MaterialButton_iconSize = 5062;
    public static final int MaterialButton_iconTint = 5063;
    public static final int MaterialButton_iconTintMode = 5064;
    /**
     * The suffix rippleColor appears under three prefixes with three values: FloatingActionButton
     * 4938, MaterialButton 5065, MaterialCardView 5096. Select by the full name, never by suffix
     * alone.
     */
    public static final int MaterialButton_rippleColor = 5065;
    public static final int MaterialButton_shapeAppearance = 5066;
    public static final int MaterialButton_shapeAppearanceOverlay = 5067;
    public static final int MaterialButton_strokeColor = 5068;
    public static final int MaterialButton_strokeWidth = 5069;
    /**
     * MaterialCalendarItem holds 5082 to 5091 and is listed above MaterialCalendar, which holds
     * 5073 to 5081.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5082;
    public static final int MaterialCalendarItem_android_insetLeft = 5083;
    public static final int MaterialCalendarItem_android_insetRight = 5084;
    public static final int MaterialCalendarItem_android_insetTop = 5085;
    public static final int MaterialCalendarItem_itemFillColor = 5086;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5087;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5088;
    public static final int MaterialCalendarItem_itemStrokeColor = 5089;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5090;
    public static final int MaterialCalendarItem_itemTextColor = 5091;
    public static final int MaterialCalendar_android_windowFullscreen = 5073;
    public static final int MaterialCalendar_dayInvalidStyle = 5074;
    public static final int MaterialCalendar_daySelectedStyle = 5075;
    public static final int MaterialCalendar_dayStyle = 5076;
    public static final int MaterialCalendar_dayTodayStyle = 5077;
    public static final int MaterialCalendar_rangeFillColor = 5078;
    public static final int MaterialCalendar_yearSelectedStyle = 5079;
    public static final int MaterialCalendar_yearStyle = 5080;
    public static final int MaterialCalendar_yearTodayStyle = 5081;
    public static final int MaterialCardView_android_checkable = 5092;
    public static final int MaterialCardView_cardForegroundColor = 5093;
    public static final int MaterialCardView_checkedIcon = 5094;
    public static final int MaterialCardView_checkedIconTint = 5095;
    public static final int MaterialCardView_rippleColor = 5096;
    public static final int MaterialCardView_shapeAppearance = 5097;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5098;
    public static final int MaterialCardView_state_dragged = 5099;
    public static final int MaterialCardView_strokeColor = 5100;
    public static final int MaterialCardView_strokeWidth = 5101;
    public static final int MaterialCheckBox_buttonTint = 5102;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5103;
    public static final int MaterialRadioButton_buttonTint = 5104;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5105;
    public static final int MaterialShape_shapeAppearance = 5106;
    public static final int MaterialShape_shapeAppearanceOverlay = 5107;
    public static final int MaterialTextAppearance_android_lineHeight = 5108;
    public static final int MaterialTextAppearance_lineHeight = 5109;
    public static final int MaterialTextView_android_lineHeight = 5110;
    public static final int MaterialTextView_android_textAppearance = 5111;
    public static final int MaterialTextView_lineHeight = 5112;
    public static final int MenuGroup_android_checkableBehavior = 5113;
    public static final int MenuGroup_android_enabled = 5114;
    public static final int MenuGroup_android_id = 5115;
    public static final int MenuGroup_android_menuCategory = 5116;
    public static final int MenuGroup_android_orderInCategory = 5117;
    public static final int MenuGroup_android_visible = 5118;
    public static final int MenuItem_actionLayout = 5119;
    public static final int MenuItem_actionProviderClass = 5120;
    public static final int MenuItem_actionViewClass = 5121;
    public static final int MenuItem_alphabeticModifiers = 5122;
    public static final int MenuItem_android_alphabeticShortcut = 5123;
    public static final int MenuItem_android_checkable = 5124;
    public static final int MenuItem_android_checked = 5125;
    public static final int MenuItem_android_enabled = 5126;
    public static final int MenuItem_android_icon = 5127;
    public static final int MenuItem_android_id = 5128;
    public static final int MenuItem_android_menuCategory = 5129;
    public static final int MenuItem_android_numericShortcut = 5130;
    public static final int MenuItem_android_onClick = 5131;
    public static final int MenuItem_android_orderInCategory = 5132;
    public static final int MenuItem_android_title = 5133;
    public static final int MenuItem_android_titleCondensed = 5134;
    public static final int MenuItem_android_visible = 5135;
    public static final int MenuItem_contentDescription = 5136;
    public static final int MenuItem_iconTint = 5137;
    public static final int MenuItem_iconTintMode = 5138;
    public static final int MenuItem_numericModifiers = 5139;
    public static final int MenuItem_showAsAction = 5140;
    public static final int MenuItem_tooltipText = 5141;
    public static final int MenuView_android_headerBackground = 5142;
    public static final int MenuView_android_horizontalDivider = 5143;
    public static final int MenuView_android_itemBackground = 5144;
    public static final int MenuView_android_itemIconDisabledAlpha = 5145;
    public static final int MenuView_android_itemTextAppearance = 5146;
    public static final int MenuView_android_verticalDivider = 5147;
    public static final int MenuView_android_windowAnimationStyle = 5148;
    public static final int MenuView_preserveIconSpacing = 5149;
    public static final int MenuView_subMenuArrow = 5150;
    public static final int NavigationView_android_background = 5151;
    public static final int NavigationView_android_fitsSystemWindows = 5152;
    public static final int NavigationView_android_maxWidth = 5153;
    public static final int NavigationView_elevation = 5154;
    public static final int NavigationView_headerLayout = 5155;
    public static final int NavigationView_itemBackground = 5156;
    public static final int NavigationView_itemHorizontalPadding = 5157;
    public static final int NavigationView_itemIconPadding = 5158;
    public static final int NavigationView_itemIconSize = 5159;
    public static final int NavigationView_itemIconTint = 5160;
    public static final int NavigationView_itemMaxLines = 5161;
    public static final int NavigationView_itemShapeAppearance = 5162;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5163;
    public static final int NavigationView_itemShapeFillColor = 5164;
    public static final int NavigationView_itemShapeInsetBottom = 5165;
    public static final int NavigationView_itemShapeInsetEnd = 5166;
    public static final int NavigationView_itemShapeInsetStart = 5167;
    public static final int NavigationView_itemShapeInsetTop = 5168;
    public static final int NavigationView_itemTextAppearance = 5169;
    public static final int NavigationView_itemTextColor = 5170;
    public static final int NavigationView_menu = 5171;
    public static final int PageIndicatorView_piv_animationDuration = 5172;
    public static final int PageIndicatorView_piv_animationType = 5173;
    public static final int PageIndicatorView_piv_autoVisibility = 5174;
    public static final int PageIndicatorView_piv_count = 5175;
    public static final int PageIndicatorView_piv_dynamicCount = 5176;
    public static final int PageIndicatorView_piv_interactiveAnimation = 5177;
    public static final int PageIndicatorView_piv_orientation = 5178;
    public static final int PageIndicatorView_piv_padding = 5179;
    public static final int PageIndicatorView_piv_radius = 5180;
    public static final int PageIndicatorView_piv_rtl_mode = 5181;
    public static final int PageIndicatorView_piv_scaleFactor = 5182;
    public static final int PageIndicatorView_piv_select = 5183;
    public static final int PageIndicatorView_piv_selectedColor = 5184;
    public static final int PageIndicatorView_piv_strokeWidth = 5185;
    public static final int PageIndicatorView_piv_unselectedColor = 5186;
    public static final int PageIndicatorView_piv_viewPager = 5187;
    /**
     * PlayerControlView and PlayerView share many suffixes, but there is no fixed offset between
     * them. ad_marker_color is 5188 against 5208, a difference of 20. bar_height is 5190 against
     * 5211, a difference of 21, because PlayerView has auto_show in between. Look each value up by
     * name rather than computing it from its counterpart.
     */
    public static final int PlayerControlView_ad_marker_color = 5188;
    public static final int PlayerControlView_ad_marker_width = 5189;
    public static final int PlayerControlView_bar_height = 5190;
    public static final int PlayerControlView_buffered_color = 5191;
    public static final int PlayerControlView_controller_layout_id = 5192;
    public static final int PlayerControlView_fastforward_increment = 5193;
    public static final int PlayerControlView_played_ad_marker_color = 5194;
    public static final int PlayerControlView_played_color = 5195;
    public static final int PlayerControlView_repeat_toggle_modes = 5196;
    public static final int PlayerControlView_rewind_increment = 5197;
    public static final int PlayerControlView_scrubber_color = 5198;
    public static final int PlayerControlView_scrubber_disabled_size = 5199;
    public static final int PlayerControlView_scrubber_dragged_size = 5200;
    public static final int PlayerControlView_scrubber_drawable = 5201;
    public static final int PlayerControlView_scrubber_enabled_size = 5202;
    public static final int PlayerControlView_show_shuffle_button = 5203;
    public static final int PlayerControlView_show_timeout = 5204;
    public static final int PlayerControlView_time_bar_min_update_interval = 5205;
    public static final int PlayerControlView_touch_target_height = 5206;
    public static final int PlayerControlView_unplayed_color = 5207;
    public static final int PlayerView_ad_marker_color = 5208;
    public static final int PlayerView_ad_marker_width = 5209;
    public static final int PlayerView_auto_show = 5210;
    public static final int PlayerView_bar_height = 5211;
    public static final int PlayerView_buffered_color = 5212;
    public static final int PlayerView_controller_layout_id = 5213;
    public static final int PlayerView_default_artwork = 5214;
    public static final int PlayerView_fastforward_increment = 5215;
    public static final int PlayerView_hide_during_ads = 5216;
    public static final int PlayerView_hide_on_touch = 5217;
    public static final int PlayerView_keep_content_on_player_reset = 5218;
    public static final int PlayerView_played_ad_marker_color = 5219;
    public static final int PlayerView_played_color = 5220;
    public static final int PlayerView_player_layout_id = 5221;
    public static final int PlayerView_repeat_toggle_modes = 5222;
    public static final int PlayerView_resize_mode = 5223;
    public static final int PlayerView_rewind_increment = 5224;
    public static final int PlayerView_scrubber_color = 5225;
    public static final int PlayerView_scrubber_disabled_size = 5226;
    public static final int PlayerView_scrubber_dragged_size = 5227;
    public static final int PlayerView_scrubber_drawable = 5228;
    public static final int PlayerView_scrubber_enabled_size = 5229;
    public static final int PlayerView_show_buffering = 5230;
    public static final int PlayerView_show_shuffle_button = 5231;
    public static final int PlayerView_show_timeout = 5232;
    public static final int PlayerView_shutter_background_color = 5233;
    public static final int PlayerView_surface_type = 5234;
    public static final int PlayerView_time_bar_min_update_interval = 5235;
    public static final int PlayerView_touch_target_height = 5236;
    public static final int PlayerView_unplayed_color = 5237;
    public static final int PlayerView_use_artwork = 5238;
    public static final int PlayerView_use_controller = 5239;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 5243, one past the last PopupWindow entry
     * at 5242, even though it is declared above them.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5243;
    public static final int PopupWindow_android_popupAnimationStyle = 5240;
    public static final int PopupWindow_android_popupBackground = 5241;
    public static final int PopupWindow_overlapAnchor = 5242;
    public static final int RangeSlider_values = 5244;
    public static final int RecycleListView_paddingBottomNoButtons = 5245;
    public static final int RecycleListView_paddingTopNoTitle = 5246;
    public static final int RecyclerView_android_clipToPadding = 5247;
    public static final int RecyclerView_android_descendantFocusability = 5248;
    public static final int RecyclerView_android_orientation = 5249;
    public static final int RecyclerView_fastScrollEnabled = 5250;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5251;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5252;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5253;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5254;
    public static final int RecyclerView_layoutManager = 5255;
    public static final int RecyclerView_reverseLayout = 5256;
    public static final int RecyclerView_spanCount = 5257;
    public static final int RecyclerView_stackFromEnd = 5258;
    public static final int RightNavigationButton_state_verification_failed = 5259;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5260;
    public static final int ScrollBar_sb_handlerColor = 5261;
    public static final int ScrollBar_sb_horizontal = 5262;
    public static final int ScrollBar_sb_indicatorColor = 5263;
    public static final int ScrollBar_sb_indicatorTextColor = 5264;
    /**
     * This name has two underscores; only the final segment is the attribute, and
     * ScrollingViewBehavior_Layout forms one group. The same holds for LinearLayoutCompat_Layout
     * above.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5265;
    public static final int SearchView_android_focusable = 5266;
    public static final int SearchView_android_imeOptions = 5267;
    public static final int SearchView_android_inputType = 5268;
    public static final int SearchView_android_maxWidth = 5269;
    public static final int SearchView_closeIcon = 5270;
    public static final int SearchView_commitIcon = 5271;
    public static final int SearchView_defaultQueryHint = 5272;
    public static final int SearchView_goIcon = 5273;
    public static final int SearchView_iconifiedByDefault = 5274;
    public static final int SearchView_layout = 5275;
    public static final int SearchView_queryBackground = 5276;
    public static final int SearchView_queryHint = 5277;
    public static final int SearchView_searchHintIcon = 5278;
    public static final int SearchView_searchIcon = 5279;
    public static final int SearchView_submitBackground = 5280;
    public static final int SearchView_suggestionRowLayout = 5281;
    public static final int SearchView_voiceIcon = 5282;
    public static final int Section_indexPrefixes = 5283;
    public static final int Section_noIndex = 5284;
    public static final int Section_schemaOrgProperty = 5285;
    public static final int Section_sectionFormat = 5286;
    /**
     * SectionFeature_featureType is 5290, and Section_sectionFormat just above it is 5286. No
     * field here holds 5287 to 5289, so the last value is not the first value plus the count of
     * fields. From 4937 to 5290 is 354 numbers, against 350 declared fields.
     */
    public static final int SectionFeature_featureType = 5290;
  }
}
