package com.ixberia.iom_learning_lib;

// Holds the nested resource-id classes for styleable and style constants.
public final class R2 {
  /**
   * Every member here is a static final int with a literal initializer, so each is a compile-time
   * constant. javac copies the number into any class that reads it, which is also what lets it
   * serve as an annotation element value or a switch case label. A changed number reaches those
   * classes only once they are recompiled too.
   */
  public static final class style {
    /**
     * Values in this class rise by one in name order, from 3525 to 3554: thirty constants with no
     * gaps and no repeats. A switch or lookup keyed on these values relies on each being distinct.
     */
    public static final int AlertDialog_AppCompat = 3525;

    public static final int AlertDialog_AppCompat_Light = 3526;

    public static final int AndroidThemeColorAccentYellow = 3527;

    public static final int Animation_AppCompat_Dialog = 3528;

    public static final int Animation_AppCompat_DropDownUp = 3529;

    public static final int Animation_AppCompat_Tooltip = 3530;

    public static final int Animation_Design_BottomSheetDialog = 3531;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 3532;

    public static final int AppTheme = 3533;

    public static final int AppTheme_ActionBarStyle = 3534;

    public static final int AppTheme_Button_Default = 3535;

    public static final int AppTheme_Button_Login = 3536;

    public static final int AppTheme_Dialog = 3537;

    public static final int AppTheme_Dialog_Won = 3538;

    public static final int AppTheme_DrawerArrowStlye = 3539;

    public static final int AppTheme_PopupOverlay = 3540;

    public static final int AppTheme_StartMenu = 3541;

    public static final int AppTheme_StartMenu_Base = 3542;

    public static final int AppTheme_Transparent = 3543;

    public static final int AppTheme_WithDefaultBg = 3544;

    public static final int App_EditTextStyle = 3545;

    public static final int Base_AlertDialog_AppCompat = 3546;

    public static final int Base_AlertDialog_AppCompat_Light = 3547;

    public static final int Base_Animation_AppCompat_Dialog = 3548;

    public static final int Base_Animation_AppCompat_DropDownUp = 3549;

    public static final int Base_Animation_AppCompat_Tooltip = 3550;

    public static final int Base_CardView = 3551;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 3552;

    public static final int Base_DialogWindowTitle_AppCompat = 3553;

    /**
     * This is the highest style value. Styleable values start at 5287, so no style constant shares
     * a number with a styleable constant in this file.
     */
    public static final int Base_MSStepTabsContainer = 3554;
  }

  /**
   * The same compile-time-constant rule applies here: each literal is copied into callers when
   * they compile, so a changed value needs those callers rebuilt. Refer to the named constant,
   * never to the bare number.
   */
  public static final class styleable {
    /**
     * Values here rise by one in name order, from 5287 up to 5598, skipping one number (see
     * below). That gives 311 constants, none repeated and none equal to a style value. The text
     * before the first underscore groups entries; for example, the three Section entries take 5287
     * to 5289.
     */
    public static final int Section_sectionId = 5287;

    public static final int Section_sectionWeight = 5288;

    public static final int Section_subsectionSeparator = 5289;

    /**
     * The run jumps from 5289 to 5291 here, so no constant in this class holds 5290. Code must not
     * assume that a value plus one always names the next constant in the listing.
     */
    public static final int ShapeAppearance_cornerFamily = 5291;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5292;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5293;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5294;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5295;

    public static final int ShapeAppearance_cornerSize = 5296;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5297;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5298;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5299;

    public static final int ShapeAppearance_cornerSizeTopRight = 5300;

    public static final int ShapeableImageView_shapeAppearance = 5301;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 5302;

    public static final int ShapeableImageView_strokeColor = 5303;

    public static final int ShapeableImageView_strokeWidth = 5304;

    public static final int SignInButton_buttonSize = 5305;

    public static final int SignInButton_colorScheme = 5306;

    public static final int SignInButton_scopeUris = 5307;

    /**
     * The Slider entries run from 5308 to 5325, with the four android_ entries first because
     * uppercase sorts before lowercase.
     */
    public static final int Slider_android_stepSize = 5308;

    public static final int Slider_android_value = 5309;

    public static final int Slider_android_valueFrom = 5310;

    public static final int Slider_android_valueTo = 5311;

    public static final int Slider_haloColor = 5312;

    public static final int Slider_haloRadius = 5313;

    public static final int Slider_labelBehavior = 5314;

    public static final int Slider_labelStyle = 5315;

    public static final int Slider_thumbColor = 5316;

    public static final int Slider_thumbElevation = 5317;

    public static final int Slider_thumbRadius = 5318;

    public static final int Slider_tickColor = 5319;

    public static final int Slider_tickColorActive = 5320;

    public static final int Slider_tickColorInactive = 5321;

    public static final int Slider_trackColor = 5322;

    public static final int Slider_trackColorActive = 5323;

    public static final int Slider_trackColorInactive = 5324;

    public static final int Slider_trackHeight = 5325;

    /**
     * Snackbar (5326 to 5328) and SnackbarLayout (5329 to 5336) are separate groups. The shorter
     * prefix sorts first, so the Snackbar values sit directly below the SnackbarLayout ones.
     */
    public static final int Snackbar_snackbarButtonStyle = 5326;

    public static final int Snackbar_snackbarStyle = 5327;

    public static final int Snackbar_snackbarTextViewStyle = 5328;

    public static final int SnackbarLayout_actionTextColorAlpha = 5329;

    public static final int SnackbarLayout_android_maxWidth = 5330;

    public static final int SnackbarLayout_animationMode = 5331;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5332;

    public static final int SnackbarLayout_backgroundTint = 5333;

    public static final int SnackbarLayout_backgroundTintMode = 5334;

    public static final int SnackbarLayout_elevation = 5335;

    public static final int SnackbarLayout_maxActionInlineWidth = 5336;

    public static final int Spinner_android_dropDownWidth = 5337;

    public static final int Spinner_android_entries = 5338;

    public static final int Spinner_android_popupBackground = 5339;

    public static final int Spinner_android_prompt = 5340;

    public static final int Spinner_popupTheme = 5341;

    public static final int StateListDrawable_android_constantSize = 5342;

    public static final int StateListDrawable_android_dither = 5343;

    public static final int StateListDrawable_android_enterFadeDuration = 5344;

    public static final int StateListDrawable_android_exitFadeDuration = 5345;

    public static final int StateListDrawable_android_variablePadding = 5346;

    public static final int StateListDrawable_android_visible = 5347;

    /**
     * StateListDrawableItem holds this single entry, placed right after the six StateListDrawable
     * entries (5342 to 5347).
     */
    public static final int StateListDrawableItem_android_drawable = 5348;

    /**
     * StepperLayout entries run from 5349 to 5375 and StepperLayoutTheme entries from 5376 to
     * 5393. The two prefixes share a start, so the shorter one's group comes first.
     */
    public static final int StepperLayout_ms_activeStepColor = 5349;

    public static final int StepperLayout_ms_backButtonBackground = 5350;

    public static final int StepperLayout_ms_backButtonColor = 5351;

    public static final int StepperLayout_ms_backButtonText = 5352;

    public static final int StepperLayout_ms_bottomNavigationBackground = 5353;

    public static final int StepperLayout_ms_completeButtonBackground = 5354;

    public static final int StepperLayout_ms_completeButtonColor = 5355;

    public static final int StepperLayout_ms_completeButtonText = 5356;

    public static final int StepperLayout_ms_errorColor = 5357;

    public static final int StepperLayout_ms_inactiveStepColor = 5358;

    public static final int StepperLayout_ms_nextButtonBackground = 5359;

    public static final int StepperLayout_ms_nextButtonColor = 5360;

    public static final int StepperLayout_ms_nextButtonText = 5361;

    public static final int StepperLayout_ms_showBackButtonOnFirstStep = 5362;

    public static final int StepperLayout_ms_showBottomNavigation = 5363;

    public static final int StepperLayout_ms_showErrorMessageEnabled = 5364;

    public static final int StepperLayout_ms_showErrorState = 5365;

    public static final int StepperLayout_ms_showErrorStateEnabled = 5366;

    public static final int StepperLayout_ms_showErrorStateOnBack = 5367;

    public static final int StepperLayout_ms_showErrorStateOnBackEnabled = 5368;

    public static final int StepperLayout_ms_stepperFeedbackType = 5369;

    public static final int StepperLayout_ms_stepperFeedback_contentFadeAlpha = 5370;

    public static final int StepperLayout_ms_stepperFeedback_contentOverlayBackground = 5371;

    public static final int StepperLayout_ms_stepperLayoutTheme = 5372;

    public static final int StepperLayout_ms_stepperType = 5373;

    public static final int StepperLayout_ms_tabNavigationEnabled = 5374;

    public static final int StepperLayout_ms_tabStepDividerWidth = 5375;

    public static final int StepperLayoutTheme_ms_backNavigationButtonStyle = 5376;

    public static final int StepperLayoutTheme_ms_bottomNavigationStyle = 5377;

    public static final int StepperLayoutTheme_ms_colorableProgressBarStyle = 5378;

    public static final int StepperLayoutTheme_ms_completeNavigationButtonStyle = 5379;

    public static final int StepperLayoutTheme_ms_nextNavigationButtonStyle = 5380;

    public static final int StepperLayoutTheme_ms_stepPagerOverlayStyle = 5381;

    public static final int StepperLayoutTheme_ms_stepPagerProgressBarStyle = 5382;

    public static final int StepperLayoutTheme_ms_stepTabContainerStyle = 5383;

    public static final int StepperLayoutTheme_ms_stepTabDividerStyle = 5384;

    public static final int StepperLayoutTheme_ms_stepTabDoneIndicatorStyle = 5385;

    public static final int StepperLayoutTheme_ms_stepTabIconBackgroundStyle = 5386;

    public static final int StepperLayoutTheme_ms_stepTabNumberStyle = 5387;

    public static final int StepperLayoutTheme_ms_stepTabSubtitleStyle = 5388;

    public static final int StepperLayoutTheme_ms_stepTabTitleStyle = 5389;

    public static final int StepperLayoutTheme_ms_stepTabsInnerContainerStyle = 5390;

    public static final int StepperLayoutTheme_ms_stepTabsProgressMessageStyle = 5391;

    public static final int StepperLayoutTheme_ms_stepTabsScrollViewStyle = 5392;

    public static final int StepperLayoutTheme_ms_tabsContainerStyle = 5393;

    public static final int SwitchCompat_android_textOff = 5394;

    public static final int SwitchCompat_android_textOn = 5395;

    public static final int SwitchCompat_android_thumb = 5396;

    public static final int SwitchCompat_showText = 5397;

    public static final int SwitchCompat_splitTrack = 5398;

    public static final int SwitchCompat_switchMinWidth = 5399;

    public static final int SwitchCompat_switchPadding = 5400;

    public static final int SwitchCompat_switchTextAppearance = 5401;

    public static final int SwitchCompat_thumbTextPadding = 5402;

    public static final int SwitchCompat_thumbTint = 5403;

    public static final int SwitchCompat_thumbTintMode = 5404;

    public static final int SwitchCompat_track = 5405;

    public static final int SwitchCompat_trackTint = 5406;

    public static final int SwitchCompat_trackTintMode = 5407;

    public static final int SwitchMaterial_useMaterialThemeColors = 5408;

    public static final int TabItem_android_icon = 5409;

    public static final int TabItem_android_layout = 5410;

    public static final int TabItem_android_text = 5411;

    public static final int TabLayout_tabBackground = 5412;

    public static final int TabLayout_tabContentStart = 5413;

    public static final int TabLayout_tabGravity = 5414;

    public static final int TabLayout_tabIconTint = 5415;

    public static final int TabLayout_tabIconTintMode = 5416;

    public static final int TabLayout_tabIndicator = 5417;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5418;

    public static final int TabLayout_tabIndicatorColor = 5419;

    public static final int TabLayout_tabIndicatorFullWidth = 5420;

    public static final int TabLayout_tabIndicatorGravity = 5421;

    public static final int TabLayout_tabIndicatorHeight = 5422;

    public static final int TabLayout_tabInlineLabel = 5423;

    public static final int TabLayout_tabMaxWidth = 5424;

    public static final int TabLayout_tabMinWidth = 5425;

    public static final int TabLayout_tabMode = 5426;

    public static final int TabLayout_tabPadding = 5427;

    public static final int TabLayout_tabPaddingBottom = 5428;

    public static final int TabLayout_tabPaddingEnd = 5429;

    public static final int TabLayout_tabPaddingStart = 5430;

    public static final int TabLayout_tabPaddingTop = 5431;

    public static final int TabLayout_tabRippleColor = 5432;

    public static final int TabLayout_tabSelectedTextColor = 5433;

    public static final int TabLayout_tabTextAppearance = 5434;

    public static final int TabLayout_tabTextColor = 5435;

    public static final int TabLayout_tabUnboundedRipple = 5436;

    public static final int TextAppearance_android_fontFamily = 5437;

    public static final int TextAppearance_android_shadowColor = 5438;

    public static final int TextAppearance_android_shadowDx = 5439;

    public static final int TextAppearance_android_shadowDy = 5440;

    public static final int TextAppearance_android_shadowRadius = 5441;

    public static final int TextAppearance_android_textColor = 5442;

    public static final int TextAppearance_android_textColorHint = 5443;

    public static final int TextAppearance_android_textColorLink = 5444;

    public static final int TextAppearance_android_textFontWeight = 5445;

    public static final int TextAppearance_android_textSize = 5446;

    public static final int TextAppearance_android_textStyle = 5447;

    public static final int TextAppearance_android_typeface = 5448;

    public static final int TextAppearance_fontFamily = 5449;

    public static final int TextAppearance_fontVariationSettings = 5450;

    public static final int TextAppearance_textAllCaps = 5451;

    public static final int TextAppearance_textLocale = 5452;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5453;

    /**
     * TextInputLayout is the largest group here, 63 entries from 5454 to 5516 exclusive, with its
     * android_ entries first.
     */
    public static final int TextInputLayout_android_enabled = 5454;

    public static final int TextInputLayout_android_hint = 5455;

    public static final int TextInputLayout_android_textColorHint = 5456;

    public static final int TextInputLayout_boxBackgroundColor = 5457;

    public static final int TextInputLayout_boxBackgroundMode = 5458;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5459;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5460;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5461;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5462;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5463;

    public static final int TextInputLayout_boxStrokeColor = 5464;

    public static final int TextInputLayout_boxStrokeErrorColor = 5465;

    public static final int TextInputLayout_boxStrokeWidth = 5466;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5467;

    public static final int TextInputLayout_counterEnabled = 5468;

    public static final int TextInputLayout_counterMaxLength = 5469;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5470;

    public static final int TextInputLayout_counterOverflowTextColor = 5471;

    public static final int TextInputLayout_counterTextAppearance = 5472;

    public static final int TextInputLayout_counterTextColor = 5473;

    public static final int TextInputLayout_endIconCheckable = 5474;

    public static final int TextInputLayout_endIconContentDescription = 5475;

    public static final int TextInputLayout_endIconDrawable = 5476;

    public static final int TextInputLayout_endIconMode = 5477;

    public static final int TextInputLayout_endIconTint = 5478;

    public static final int TextInputLayout_endIconTintMode = 5479;

    public static final int TextInputLayout_errorContentDescription = 5480;

    public static final int TextInputLayout_errorEnabled = 5481;

    public static final int TextInputLayout_errorIconDrawable = 5482;

    public static final int TextInputLayout_errorIconTint = 5483;

    public static final int TextInputLayout_errorIconTintMode = 5484;

    public static final int TextInputLayout_errorTextAppearance = 5485;

    public static final int TextInputLayout_errorTextColor = 5486;

    public static final int TextInputLayout_helperText = 5487;

    public static final int TextInputLayout_helperTextEnabled = 5488;

    public static final int TextInputLayout_helperTextTextAppearance = 5489;

    public static final int TextInputLayout_helperTextTextColor = 5490;

    public static final int TextInputLayout_hintAnimationEnabled = 5491;

    public static final int TextInputLayout_hintEnabled = 5492;

    public static final int TextInputLayout_hintTextAppearance = 5493;

    public static final int TextInputLayout_hintTextColor = 5494;

    public static final int TextInputLayout_passwordToggleContentDescription = 5495;

    public static final int TextInputLayout_passwordToggleDrawable = 5496;

    public static final int TextInputLayout_passwordToggleEnabled = 5497;

    public static final int TextInputLayout_passwordToggleTint = 5498;

    public static final int TextInputLayout_passwordToggleTintMode = 5499;

    public static final int TextInputLayout_placeholderText = 5500;

    public static final int TextInputLayout_placeholderTextAppearance = 5501;

    public static final int TextInputLayout_placeholderTextColor = 5502;

    public static final int TextInputLayout_prefixText = 5503;

    public static final int TextInputLayout_prefixTextAppearance = 5504;

    public static final int TextInputLayout_prefixTextColor = 5505;

    public static final int TextInputLayout_shapeAppearance = 5506;

    public static final int TextInputLayout_shapeAppearanceOverlay = 5507;

    public static final int TextInputLayout_startIconCheckable = 5508;

    public static final int TextInputLayout_startIconContentDescription = 5509;

    public static final int TextInputLayout_startIconDrawable = 5510;

    public static final int TextInputLayout_startIconTint = 5511;

    public static final int TextInputLayout_startIconTintMode = 5512;

    public static final int TextInputLayout_suffixText = 5513;

    public static final int TextInputLayout_suffixTextAppearance = 5514;

    public static final int TextInputLayout_suffixTextColor = 5515;

    public static final int ThemeEnforcement_android_textAppearance = 5516;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5517;

    public static final int ThemeEnforcement_enforceTextAppearance = 5518;

    public static final int Toolbar_android_gravity = 5519;

    public static final int Toolbar_android_minHeight = 5520;

    public static final int Toolbar_buttonGravity = 5521;

    public static final int Toolbar_collapseContentDescription = 5522;

    public static final int Toolbar_collapseIcon = 5523;

    public static final int Toolbar_contentInsetEnd = 5524;

    public static final int Toolbar_contentInsetEndWithActions = 5525;

    public static final int Toolbar_contentInsetLeft = 5526;

    public static final int Toolbar_contentInsetRight = 5527;

    public static final int Toolbar_contentInsetStart = 5528;

    public static final int Toolbar_contentInsetStartWithNavigation = 5529;

    public static final int Toolbar_logo = 5530;

    public static final int Toolbar_logoDescription = 5531;

    public static final int Toolbar_maxButtonHeight = 5532;

    public static final int Toolbar_menu = 5533;

    public static final int Toolbar_navigationContentDescription = 5534;

    public static final int Toolbar_navigationIcon = 5535;

    public static final int Toolbar_popupTheme = 5536;

    public static final int Toolbar_subtitle = 5537;

    public static final int Toolbar_subtitleTextAppearance = 5538;

    public static final int Toolbar_subtitleTextColor = 5539;

    public static final int Toolbar_title = 5540;

    public static final int Toolbar_titleMargin = 5541;

    public static final int Toolbar_titleMarginBottom = 5542;

    public static final int Toolbar_titleMarginEnd = 5543;

    public static final int Toolbar_titleMarginStart = 5544;

    public static final int Toolbar_titleMarginTop = 5545;

    public static final int Toolbar_titleMargins = 5546;

    public static final int Toolbar_titleTextAppearance = 5547;

    public static final int Toolbar_titleTextColor = 5548;

    public static final int Tooltip_android_layout_margin = 5549;

    public static final int Tooltip_android_minHeight = 5550;

    public static final int Tooltip_android_minWidth = 5551;

    public static final int Tooltip_android_padding = 5552;

    public static final int Tooltip_android_text = 5553;

    public static final int Tooltip_android_textAppearance = 5554;

    public static final int Tooltip_backgroundTint = 5555;

    public static final int VideoView_measureBasedOnAspectRatio = 5556;

    public static final int VideoView_useDefaultControls = 5557;

    public static final int VideoView_useTextureViewBacking = 5558;

    public static final int VideoView_videoScale = 5559;

    public static final int VideoView_videoViewApiImpl = 5560;

    public static final int VideoView_videoViewApiImplLegacy = 5561;

    public static final int View_android_focusable = 5562;

    public static final int View_android_theme = 5563;

    public static final int View_paddingEnd = 5564;

    public static final int View_paddingStart = 5565;

    public static final int View_theme = 5566;

    public static final int ViewBackgroundHelper_android_background = 5567;

    public static final int ViewBackgroundHelper_backgroundTint = 5568;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5569;

    public static final int ViewPager2_android_orientation = 5570;

    public static final int ViewStubCompat_android_id = 5571;

    public static final int ViewStubCompat_android_inflatedId = 5572;

    public static final int ViewStubCompat_android_layout = 5573;

    public static final int WalletFragmentOptions_appTheme = 5574;

    public static final int WalletFragmentOptions_environment = 5575;

    public static final int WalletFragmentOptions_fragmentMode = 5576;

    public static final int WalletFragmentOptions_fragmentStyle = 5577;

    public static final int WalletFragmentStyle_buyButtonAppearance = 5578;

    public static final int WalletFragmentStyle_buyButtonHeight = 5579;

    public static final int WalletFragmentStyle_buyButtonText = 5580;

    public static final int WalletFragmentStyle_buyButtonWidth = 5581;

    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 5582;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 5583;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 5584;

    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5585;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 5586;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 5587;

    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 5588;

    /**
     * The last group spans 5589 to 5598, and 5598 is the highest value in the file.
     */
    public static final int ZoomageView_zoomage_animateOnReset = 5589;

    public static final int ZoomageView_zoomage_autoCenter = 5590;

    public static final int ZoomageView_zoomage_autoResetMode = 5591;

    public static final int ZoomageView_zoomage_doubleTapToZoom = 5592;

    public static final int ZoomageView_zoomage_doubleTapToZoomScaleFactor = 5593;

    public static final int ZoomageView_zoomage_maxScale = 5594;

    public static final int ZoomageView_zoomage_minScale = 5595;

    public static final int ZoomageView_zoomage_restrictBounds = 5596;

    public static final int ZoomageView_zoomage_translatable = 5597;

    public static final int ZoomageView_zoomage_zoomable = 5598;
  }
}
