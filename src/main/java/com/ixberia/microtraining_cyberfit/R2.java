package com.ixberia.microtraining_cyberfit;

/**
 * Holds only int constants, grouped in a nested class; being final, it cannot be subclassed. Each
 * field is static final with a constant initializer, so it is a compile-time constant: javac
 * copies the number into every class that reads it. Changing a value therefore needs those classes
 * recompiled, and the constants may appear in case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Each constant is named Group_attribute. An "android_" part marks an attribute from the
     * platform namespace, kept apart from a library or app attribute of the same short name.
     * Values run from 4458 to 4813 with each number used once: 4813 - 4458 + 1 = 356 constants.
     * They do not restart at zero per group; MaterialButton's first entry is 4459, not 0.
     */
    public static final class styleable {

        public static final int MaterialAutoCompleteTextView_android_inputType = 4458;

        public static final int MaterialButton_android_background = 4459;
        public static final int MaterialButton_android_insetLeft = 4460;
        public static final int MaterialButton_android_insetRight = 4461;
        public static final int MaterialButton_android_insetTop = 4462;
        public static final int MaterialButton_android_insetBottom = 4463;
        public static final int MaterialButton_android_checkable = 4464;
        /**
         * MaterialButton_backgroundTint (4465) and SnackbarLayout_backgroundTint (4735) share an
         * attribute name but are different constants. Each group numbers its own attributes.
         */
        public static final int MaterialButton_backgroundTint = 4465;
        public static final int MaterialButton_backgroundTintMode = 4466;
        public static final int MaterialButton_cornerRadius = 4467;
        public static final int MaterialButton_elevation = 4468;
        public static final int MaterialButton_icon = 4469;
        public static final int MaterialButton_iconGravity = 4470;
        public static final int MaterialButton_iconPadding = 4471;
        public static final int MaterialButton_iconSize = 4472;
        public static final int MaterialButton_iconTint = 4473;
        public static final int MaterialButton_iconTintMode = 4474;
        public static final int MaterialButton_rippleColor = 4475;
        public static final int MaterialButton_shapeAppearance = 4476;
        public static final int MaterialButton_shapeAppearanceOverlay = 4477;
        public static final int MaterialButton_strokeColor = 4478;
        public static final int MaterialButton_strokeWidth = 4479;
        public static final int MaterialButtonToggleGroup_checkedButton = 4480;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4481;
        public static final int MaterialButtonToggleGroup_singleSelection = 4482;

        public static final int MaterialCalendar_android_windowFullscreen = 4483;
        public static final int MaterialCalendar_dayInvalidStyle = 4484;
        public static final int MaterialCalendar_daySelectedStyle = 4485;
        public static final int MaterialCalendar_dayStyle = 4486;
        public static final int MaterialCalendar_dayTodayStyle = 4487;
        public static final int MaterialCalendar_rangeFillColor = 4488;
        public static final int MaterialCalendar_yearSelectedStyle = 4489;

        public static final int MaterialCalendar_yearStyle = 4490;
        public static final int MaterialCalendar_yearTodayStyle = 4491;

        public static final int MaterialCalendarItem_android_insetLeft = 4492;
        public static final int MaterialCalendarItem_android_insetRight = 4493;
        public static final int MaterialCalendarItem_android_insetTop = 4494;

        public static final int MaterialCalendarItem_android_insetBottom = 4495;
        public static final int MaterialCalendarItem_itemFillColor = 4496;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4497;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4498;
        public static final int MaterialCalendarItem_itemStrokeColor = 4499;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4500;
        public static final int MaterialCalendarItem_itemTextColor = 4501;
        /**
         * MaterialCardView_android_checkable is 4502 and MaterialButton_android_checkable is 4464.
         * The platform attribute is still counted once per group, not once for the class.
         */
        public static final int MaterialCardView_android_checkable = 4502;

        public static final int MaterialCardView_cardForegroundColor = 4503;
        public static final int MaterialCardView_checkedIcon = 4504;
        public static final int MaterialCardView_checkedIconTint = 4505;

        public static final int MaterialCardView_rippleColor = 4506;

        public static final int MaterialCardView_shapeAppearance = 4507;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4508;
        public static final int MaterialCardView_state_dragged = 4509;
        public static final int MaterialCardView_strokeColor = 4510;
        public static final int MaterialCardView_strokeWidth = 4511;

        public static final int MaterialCheckBox_buttonTint = 4512;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4513;

        public static final int MaterialRadioButton_buttonTint = 4514;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4515;
        public static final int MaterialShape_shapeAppearance = 4516;
        public static final int MaterialShape_shapeAppearanceOverlay = 4517;
        /**
         * The platform lineHeight (4518) and the plain lineHeight (4519) are separate constants.
         * One cannot be read in place of the other, even though the short names match;
         * MaterialTextView below repeats the pair as 4521 and 4522.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4518;
        public static final int MaterialTextAppearance_lineHeight = 4519;
        public static final int MaterialTextView_android_textAppearance = 4520;
        public static final int MaterialTextView_android_lineHeight = 4521;

        public static final int MaterialTextView_lineHeight = 4522;
        public static final int MenuGroup_android_enabled = 4523;
        public static final int MenuGroup_android_id = 4524;
        public static final int MenuGroup_android_visible = 4525;

        public static final int MenuGroup_android_menuCategory = 4526;
        public static final int MenuGroup_android_orderInCategory = 4527;
        public static final int MenuGroup_android_checkableBehavior = 4528;

        public static final int MenuItem_android_icon = 4529;
        /**
         * The numbering here breaks declaration order: checked is 4532 while the two lines after
         * it take 4530 and 4531. Code reading these constants sees only the number. Reordering the
         * lines changes nothing, but renumbering them to follow the lines would swap what checked,
         * enabled and id hold.
         */
        public static final int MenuItem_android_checked = 4532;
        public static final int MenuItem_android_enabled = 4530;

        public static final int MenuItem_android_id = 4531;
        public static final int MenuItem_android_visible = 4533;
        public static final int MenuItem_android_menuCategory = 4534;

        public static final int MenuItem_android_orderInCategory = 4535;
        public static final int MenuItem_android_title = 4536;
        public static final int MenuItem_android_titleCondensed = 4537;
        public static final int MenuItem_android_alphabeticShortcut = 4538;

        public static final int MenuItem_android_numericShortcut = 4539;
        public static final int MenuItem_android_checkable = 4540;

        public static final int MenuItem_android_onClick = 4541;
        public static final int MenuItem_actionLayout = 4542;
        public static final int MenuItem_actionProviderClass = 4543;
        public static final int MenuItem_actionViewClass = 4544;
        public static final int MenuItem_alphabeticModifiers = 4545;
        public static final int MenuItem_contentDescription = 4546;
        public static final int MenuItem_iconTint = 4547;

        public static final int MenuItem_iconTintMode = 4548;
        public static final int MenuItem_numericModifiers = 4549;
        public static final int MenuItem_showAsAction = 4550;
        public static final int MenuItem_tooltipText = 4551;
        public static final int MenuView_android_windowAnimationStyle = 4552;
        public static final int MenuView_android_itemTextAppearance = 4553;
        public static final int MenuView_android_horizontalDivider = 4554;

        public static final int MenuView_android_verticalDivider = 4555;
        public static final int MenuView_android_headerBackground = 4556;
        public static final int MenuView_android_itemBackground = 4557;
        public static final int MenuView_android_itemIconDisabledAlpha = 4558;

        public static final int MenuView_preserveIconSpacing = 4559;

        public static final int MenuView_subMenuArrow = 4560;

        public static final int NavigationView_android_background = 4561;
        public static final int NavigationView_android_fitsSystemWindows = 4562;
        public static final int NavigationView_android_maxWidth = 4563;

        public static final int NavigationView_elevation = 4564;
        public static final int NavigationView_headerLayout = 4565;
        public static final int NavigationView_itemBackground = 4566;
        public static final int NavigationView_itemHorizontalPadding = 4567;

        public static final int NavigationView_itemIconPadding = 4568;
        public static final int NavigationView_itemIconSize = 4569;
        public static final int NavigationView_itemIconTint = 4570;
        public static final int NavigationView_itemMaxLines = 4571;
        public static final int NavigationView_itemShapeAppearance = 4572;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4573;
        public static final int NavigationView_itemShapeFillColor = 4574;
        public static final int NavigationView_itemShapeInsetBottom = 4575;
        public static final int NavigationView_itemShapeInsetEnd = 4576;
        public static final int NavigationView_itemShapeInsetStart = 4577;
        public static final int NavigationView_itemShapeInsetTop = 4578;
        public static final int NavigationView_itemTextAppearance = 4579;
        public static final int NavigationView_itemTextColor = 4580;
        public static final int NavigationView_menu = 4581;
        /**
         * The piv_ attributes take one contiguous block, 4582 to 4597, in alphabetical order after
         * piv_; a new one placed inside the block needs a number not yet in use.
         */
        public static final int PageIndicatorView_piv_animationDuration = 4582;
        public static final int PageIndicatorView_piv_animationType = 4583;
        public static final int PageIndicatorView_piv_autoVisibility = 4584;
        public static final int PageIndicatorView_piv_count = 4585;
        public static final int PageIndicatorView_piv_dynamicCount = 4586;
        public static final int PageIndicatorView_piv_interactiveAnimation = 4587;
        public static final int PageIndicatorView_piv_orientation = 4588;
        public static final int PageIndicatorView_piv_padding = 4589;
        public static final int PageIndicatorView_piv_radius = 4590;
        public static final int PageIndicatorView_piv_rtl_mode = 4591;
        public static final int PageIndicatorView_piv_scaleFactor = 4592;
        public static final int PageIndicatorView_piv_select = 4593;

        public static final int PageIndicatorView_piv_selectedColor = 4594;
        public static final int PageIndicatorView_piv_strokeWidth = 4595;
        public static final int PageIndicatorView_piv_unselectedColor = 4596;
        public static final int PageIndicatorView_piv_viewPager = 4597;
        public static final int PlayerControlView_ad_marker_color = 4598;
        public static final int PlayerControlView_ad_marker_width = 4599;
        public static final int PlayerControlView_bar_height = 4600;

        public static final int PlayerControlView_buffered_color = 4601;
        public static final int PlayerControlView_controller_layout_id = 4602;
        public static final int PlayerControlView_fastforward_increment = 4603;
        public static final int PlayerControlView_played_ad_marker_color = 4604;
        public static final int PlayerControlView_played_color = 4605;
        public static final int PlayerControlView_repeat_toggle_modes = 4606;
        public static final int PlayerControlView_rewind_increment = 4607;
        public static final int PlayerControlView_scrubber_color = 4608;
        public static final int PlayerControlView_scrubber_disabled_size = 4609;
        public static final int PlayerControlView_scrubber_dragged_size = 4610;
        public static final int PlayerControlView_scrubber_drawable = 4611;

        public static final int PlayerControlView_scrubber_enabled_size = 4612;
        public static final int PlayerControlView_show_shuffle_button = 4613;

        public static final int PlayerControlView_show_timeout = 4614;
        public static final int PlayerControlView_time_bar_min_update_interval = 4615;
        public static final int PlayerControlView_touch_target_height = 4616;
        public static final int PlayerControlView_unplayed_color = 4617;
        /**
         * The same attribute name gets a new number in each group.
         * PlayerControlView_ad_marker_color is 4598 and PlayerView_ad_marker_color is 4618, so a
         * constant from one group does not identify the attribute in another.
         */
        public static final int PlayerView_ad_marker_color = 4618;

        public static final int PlayerView_ad_marker_width = 4619;
        public static final int PlayerView_auto_show = 4620;

        public static final int PlayerView_bar_height = 4621;
        public static final int PlayerView_buffered_color = 4622;
        public static final int PlayerView_controller_layout_id = 4623;
        public static final int PlayerView_default_artwork = 4624;
        public static final int PlayerView_fastforward_increment = 4625;
        public static final int PlayerView_hide_during_ads = 4626;
        public static final int PlayerView_hide_on_touch = 4627;

        public static final int PlayerView_keep_content_on_player_reset = 4628;
        public static final int PlayerView_played_ad_marker_color = 4629;
        public static final int PlayerView_played_color = 4630;
        public static final int PlayerView_player_layout_id = 4631;
        public static final int PlayerView_repeat_toggle_modes = 4632;
        public static final int PlayerView_resize_mode = 4633;
        public static final int PlayerView_rewind_increment = 4634;
        public static final int PlayerView_scrubber_color = 4635;
        public static final int PlayerView_scrubber_disabled_size = 4636;
        public static final int PlayerView_scrubber_dragged_size = 4637;
        public static final int PlayerView_scrubber_drawable = 4638;
        public static final int PlayerView_scrubber_enabled_size = 4639;
        public static final int PlayerView_show_buffering = 4640;
        public static final int PlayerView_show_shuffle_button = 4641;
        public static final int PlayerView_show_timeout = 4642;
        public static final int PlayerView_shutter_background_color = 4643;
        public static final int PlayerView_surface_type = 4644;
        public static final int PlayerView_time_bar_min_update_interval = 4645;
        public static final int PlayerView_touch_target_height = 4646;
        public static final int PlayerView_unplayed_color = 4647;
        public static final int PlayerView_use_artwork = 4648;
        public static final int PlayerView_use_controller = 4649;
        public static final int PopupWindow_android_popupBackground = 4650;
        public static final int PopupWindow_android_popupAnimationStyle = 4651;

        public static final int PopupWindow_overlapAnchor = 4652;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4653;

        public static final int RangeSlider_values = 4654;

        public static final int RecycleListView_paddingBottomNoButtons = 4655;
        public static final int RecycleListView_paddingTopNoTitle = 4656;
        public static final int RecyclerView_android_orientation = 4657;
        public static final int RecyclerView_android_clipToPadding = 4658;
        public static final int RecyclerView_android_descendantFocusability = 4659;

        public static final int RecyclerView_fastScrollEnabled = 4660;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4661;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4662;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4663;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4664;

        public static final int RecyclerView_layoutManager = 4665;
        public static final int RecyclerView_reverseLayout = 4666;
        public static final int RecyclerView_spanCount = 4667;
        public static final int RecyclerView_stackFromEnd = 4668;
        /**
         * The only constant for its group; its attribute keeps the state_ prefix as written, like
         * MaterialCardView_state_dragged at 4509.
         */
        public static final int RightNavigationButton_state_verification_failed = 4669;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4670;

        public static final int ScrollBar_sb_handlerColor = 4671;
        public static final int ScrollBar_sb_horizontal = 4672;
        public static final int ScrollBar_sb_indicatorColor = 4673;
        public static final int ScrollBar_sb_indicatorTextColor = 4674;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4675;
        public static final int SearchView_android_focusable = 4676;

        public static final int SearchView_android_maxWidth = 4677;

        public static final int SearchView_android_inputType = 4678;
        public static final int SearchView_android_imeOptions = 4679;
        public static final int SearchView_closeIcon = 4680;
        public static final int SearchView_commitIcon = 4681;
        public static final int SearchView_defaultQueryHint = 4682;
        public static final int SearchView_goIcon = 4683;
        public static final int SearchView_iconifiedByDefault = 4684;
        public static final int SearchView_layout = 4685;
        public static final int SearchView_queryBackground = 4686;
        public static final int SearchView_queryHint = 4687;
        public static final int SearchView_searchHintIcon = 4688;
        public static final int SearchView_searchIcon = 4689;
        public static final int SearchView_submitBackground = 4690;
        public static final int SearchView_suggestionRowLayout = 4691;
        public static final int SearchView_voiceIcon = 4692;
        public static final int ShapeAppearance_cornerFamily = 4693;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4694;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4695;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4696;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4697;
        public static final int ShapeAppearance_cornerSize = 4698;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4699;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4700;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4701;
        public static final int ShapeAppearance_cornerSizeTopRight = 4702;
        public static final int ShapeableImageView_shapeAppearance = 4703;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4704;
        public static final int ShapeableImageView_strokeColor = 4705;
        public static final int ShapeableImageView_strokeWidth = 4706;

        public static final int SignInButton_buttonSize = 4707;

        public static final int SignInButton_colorScheme = 4708;

        public static final int SignInButton_scopeUris = 4709;

        public static final int Slider_android_value = 4710;
        public static final int Slider_android_stepSize = 4711;
        public static final int Slider_android_valueFrom = 4712;
        public static final int Slider_android_valueTo = 4713;
        public static final int Slider_haloColor = 4714;
        public static final int Slider_haloRadius = 4715;
        public static final int Slider_labelBehavior = 4716;
        public static final int Slider_labelStyle = 4717;
        public static final int Slider_thumbColor = 4718;
        public static final int Slider_thumbElevation = 4719;
        public static final int Slider_thumbRadius = 4720;
        public static final int Slider_tickColor = 4721;
        public static final int Slider_tickColorActive = 4722;
        public static final int Slider_tickColorInactive = 4723;
        public static final int Slider_trackColor = 4724;
        public static final int Slider_trackColorActive = 4725;
        public static final int Slider_trackColorInactive = 4726;
        public static final int Slider_trackHeight = 4727;
        public static final int Snackbar_snackbarButtonStyle = 4728;
        public static final int Snackbar_snackbarStyle = 4729;

        public static final int Snackbar_snackbarTextViewStyle = 4730;
        public static final int SnackbarLayout_android_maxWidth = 4731;
        public static final int SnackbarLayout_actionTextColorAlpha = 4732;

        public static final int SnackbarLayout_animationMode = 4733;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4734;

        public static final int SnackbarLayout_backgroundTint = 4735;

        public static final int SnackbarLayout_backgroundTintMode = 4736;

        public static final int SnackbarLayout_elevation = 4737;

        public static final int SnackbarLayout_maxActionInlineWidth = 4738;
        public static final int Spinner_android_entries = 4739;

        public static final int Spinner_android_popupBackground = 4740;
        public static final int Spinner_android_prompt = 4741;

        public static final int Spinner_android_dropDownWidth = 4742;
        public static final int Spinner_popupTheme = 4743;
        public static final int StateListDrawable_android_dither = 4744;
        public static final int StateListDrawable_android_visible = 4745;
        public static final int StateListDrawable_android_variablePadding = 4746;
        public static final int StateListDrawable_android_constantSize = 4747;
        public static final int StateListDrawable_android_enterFadeDuration = 4748;
        public static final int StateListDrawable_android_exitFadeDuration = 4749;
        public static final int StateListDrawableItem_android_drawable = 4750;

        /**
         * StepperLayout uses 4751 to 4777 and StepperLayoutTheme follows directly with 4778 to
         * 4795. The two groups share one numbering run but stay separate, so a Theme constant
         * never equals a StepperLayout one.
         */
        public static final int StepperLayout_ms_activeStepColor = 4751;
        public static final int StepperLayout_ms_backButtonBackground = 4752;
        public static final int StepperLayout_ms_backButtonColor = 4753;
        public static final int StepperLayout_ms_backButtonText = 4754;
        public static final int StepperLayout_ms_bottomNavigationBackground = 4755;
        public static final int StepperLayout_ms_completeButtonBackground = 4756;
        public static final int StepperLayout_ms_completeButtonColor = 4757;
        public static final int StepperLayout_ms_completeButtonText = 4758;
        public static final int StepperLayout_ms_errorColor = 4759;
        public static final int StepperLayout_ms_inactiveStepColor = 4760;
        public static final int StepperLayout_ms_nextButtonBackground = 4761;
        public static final int StepperLayout_ms_nextButtonColor = 4762;
        public static final int StepperLayout_ms_nextButtonText = 4763;
        public static final int StepperLayout_ms_showBackButtonOnFirstStep = 4764;
        public static final int StepperLayout_ms_showBottomNavigation = 4765;
        public static final int StepperLayout_ms_showErrorMessageEnabled = 4766;
        public static final int StepperLayout_ms_showErrorState = 4767;
        public static final int StepperLayout_ms_showErrorStateEnabled = 4768;
        public static final int StepperLayout_ms_showErrorStateOnBack = 4769;
        public static final int StepperLayout_ms_showErrorStateOnBackEnabled = 4770;

        public static final int StepperLayout_ms_stepperFeedbackType = 4771;
        public static final int StepperLayout_ms_stepperFeedback_contentFadeAlpha = 4772;
        public static final int StepperLayout_ms_stepperFeedback_contentOverlayBackground = 4773;
        public static final int StepperLayout_ms_stepperLayoutTheme = 4774;
        public static final int StepperLayout_ms_stepperType = 4775;
        public static final int StepperLayout_ms_tabNavigationEnabled = 4776;
        public static final int StepperLayout_ms_tabStepDividerWidth = 4777;
        public static final int StepperLayoutTheme_ms_backNavigationButtonStyle = 4778;
        public static final int StepperLayoutTheme_ms_bottomNavigationStyle = 4779;
        public static final int StepperLayoutTheme_ms_colorableProgressBarStyle = 4780;
        public static final int StepperLayoutTheme_ms_completeNavigationButtonStyle = 4781;
        public static final int StepperLayoutTheme_ms_nextNavigationButtonStyle = 4782;

        public static final int StepperLayoutTheme_ms_stepPagerOverlayStyle = 4783;
        public static final int StepperLayoutTheme_ms_stepPagerProgressBarStyle = 4784;
        public static final int StepperLayoutTheme_ms_stepTabContainerStyle = 4785;
        public static final int StepperLayoutTheme_ms_stepTabDividerStyle = 4786;
        public static final int StepperLayoutTheme_ms_stepTabDoneIndicatorStyle = 4787;
        public static final int StepperLayoutTheme_ms_stepTabIconBackgroundStyle = 4788;
        public static final int StepperLayoutTheme_ms_stepTabNumberStyle = 4789;
        public static final int StepperLayoutTheme_ms_stepTabSubtitleStyle = 4790;

        public static final int StepperLayoutTheme_ms_stepTabTitleStyle = 4791;
        public static final int StepperLayoutTheme_ms_stepTabsInnerContainerStyle = 4792;
        public static final int StepperLayoutTheme_ms_stepTabsProgressMessageStyle = 4793;
        public static final int StepperLayoutTheme_ms_stepTabsScrollViewStyle = 4794;
        public static final int StepperLayoutTheme_ms_tabsContainerStyle = 4795;
        /**
         * textOn (4796) and textOff (4797) are two constants. Swapping their values swaps which
         * text each name refers to wherever the numbers were copied in.
         */
        public static final int SwitchCompat_android_textOn = 4796;
        public static final int SwitchCompat_android_textOff = 4797;

        public static final int SwitchCompat_android_thumb = 4798;

        public static final int SwitchCompat_showText = 4799;

        public static final int SwitchCompat_splitTrack = 4800;

        public static final int SwitchCompat_switchMinWidth = 4801;

        public static final int SwitchCompat_switchPadding = 4802;

        public static final int SwitchCompat_switchTextAppearance = 4803;
        public static final int SwitchCompat_thumbTextPadding = 4804;

        public static final int SwitchCompat_thumbTint = 4805;

        public static final int SwitchCompat_thumbTintMode = 4806;

        public static final int SwitchCompat_track = 4807;

        public static final int SwitchCompat_trackTint = 4808;

        public static final int SwitchCompat_trackTintMode = 4809;
        public static final int SwitchMaterial_useMaterialThemeColors = 4810;
        public static final int TabItem_android_icon = 4811;

        public static final int TabItem_android_layout = 4812;

        /**
         * Highest value in this class. A constant appended after it would take 4814 to keep every
         * number here distinct.
         */
        public static final int TabItem_android_text = 4813;
    }
}
