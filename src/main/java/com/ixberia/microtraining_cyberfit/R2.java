/*
 * Gives readable names to fixed int values, grouped by kind into nested classes named styleable,
 * style, bool, color and attr, so other code can use a name instead of a bare number. Nothing here
 * runs: each member is a public static final int set to a literal, with no shared mutable state
 * and no call order to keep. Because each field is a compile-time constant, javac copies its value
 * into every class that reads it, so dependent classes must be recompiled after any value here
 * changes. Each nested class keeps its own block of numbers: attr 32–210, bool 877–883, color
 * 884–1144, style 3069–3794 and styleable 4458–4985. No two blocks overlap.
 */
package com.ixberia.microtraining_cyberfit;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. Every
 * member is static, so an instance carries nothing. The nested classes appear in source as
 * styleable, style, bool, color, attr, which is the reverse of their numeric order: attr starts
 * lowest at 32 and styleable highest at 4458. Simple names repeat across nested classes, as with
 * backgroundColor at 913 in color and 88 in attr. Always qualify by nested class, because static
 * on-demand imports of two of them make such a name ambiguous where it is used.
 */
public final class R2 {
    /**
     * Every name here is an owner prefix, an underscore, then an attribute name. Values climb
     * through the owner groups from 4458 to 4985 without gaps between groups, so each group is a
     * contiguous run. Inside several groups, though, declaration order and value order differ, so
     * a value must never be inferred from a field's position. The same attribute under two owners
     * gets two different numbers, and neither matches the attr class. For example,
     * MaterialButton_backgroundTint is 4465 while attr.backgroundTint is 96.
     */
    public static final class styleable {
        
        /**
         * 4458 is the lowest value in this nested class, and this owner has only one entry.
         * SearchView_android_inputType carries the same attribute name with 4678, so a check
         * against 4458 does not match the SearchView entry.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4458;
        
        /**
         * The MaterialButton_ run covers 4459 to 4479, twenty-one values. The six android_ names
         * take the lowest numbers, 4459 to 4464. The other names follow alphabetically from
         * backgroundTint at 4465 to strokeWidth at 4479. An offset taken from this group's base,
         * such as iconGravity minus android_background = 4470 − 4459 = 11, holds only while the
         * run stays unbroken.
         */
        public static final int MaterialButton_android_background = 4459;
        /**
         * The four android_inset values run Left, Right, Top, Bottom as 4460 to 4463, not
         * alphabetically. MaterialCalendarItem repeats the same order at 4492 to 4495.
         */
        public static final int MaterialButton_android_insetLeft = 4460;
        public static final int MaterialButton_android_insetRight = 4461;
        public static final int MaterialButton_android_insetTop = 4462;
        public static final int MaterialButton_android_insetBottom = 4463;
        public static final int MaterialButton_android_checkable = 4464;
        /**
         * This backgroundTint differs from SnackbarLayout_backgroundTint 4735,
         * Tooltip_backgroundTint 4957, ViewBackgroundHelper_backgroundTint 4970 and
         * attr.backgroundTint 96. Code that handles the attribute for several owners must list
         * each of these numbers.
         */
        public static final int MaterialButton_backgroundTint = 4465;
        public static final int MaterialButton_backgroundTintMode = 4466;
        public static final int MaterialButton_cornerRadius = 4467;
        /**
         * MaterialButton_elevation 4468 is one of three elevation entries, with
         * NavigationView_elevation 4564 and SnackbarLayout_elevation 4737.
         */
        public static final int MaterialButton_elevation = 4468;
        public static final int MaterialButton_icon = 4469;
        public static final int MaterialButton_iconGravity = 4470;
        public static final int MaterialButton_iconPadding = 4471;
        public static final int MaterialButton_iconSize = 4472;
        /**
         * iconTint 4473 and iconTintMode 4474 have MenuItem counterparts at 4547 and 4548. The
         * names match but the numbers do not.
         */
        public static final int MaterialButton_iconTint = 4473;
        public static final int MaterialButton_iconTintMode = 4474;
        /**
         * MaterialCardView_rippleColor is 4506, thirty-one above this 4475, so the two rippleColor
         * constants are not interchangeable.
         */
        public static final int MaterialButton_rippleColor = 4475;
        /**
         * shapeAppearance is 4476 and its Overlay is 4477. The same "Overlay is base plus one"
         * layout appears for MaterialCardView (4507/4508), MaterialShape (4516/4517),
         * ShapeableImageView (4703/4704) and TextInputLayout (4908/4909). That is an observed
         * layout, not a rule the class enforces.
         */
        public static final int MaterialButton_shapeAppearance = 4476;
        public static final int MaterialButton_shapeAppearanceOverlay = 4477;
        /**
         * strokeColor/strokeWidth here are 4478/4479. MaterialCardView has them at 4510/4511 and
         * ShapeableImageView at 4705/4706, each pair adjacent in its own group.
         */
        public static final int MaterialButton_strokeColor = 4478;
        public static final int MaterialButton_strokeWidth = 4479;
        /**
         * The MaterialButtonToggleGroup_ run, 4480 to 4482, starts right after MaterialButton_'s
         * last value, 4479. A prefix test for "MaterialButton" without the trailing underscore
         * would take in both groups. checkedButton 4480 is distinct from attr.checkedButton 161.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4480;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4481;
        public static final int MaterialButtonToggleGroup_singleSelection = 4482;
        
        /**
         * The MaterialCalendar_ run covers 4483 to 4491, nine values, with the single android_
         * entry lowest. The blank line before yearStyle is layout only: 4489 is followed by 4490
         * with no gap.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4483;
        public static final int MaterialCalendar_dayInvalidStyle = 4484;
        public static final int MaterialCalendar_daySelectedStyle = 4485;
        public static final int MaterialCalendar_dayStyle = 4486;
        public static final int MaterialCalendar_dayTodayStyle = 4487;
        public static final int MaterialCalendar_rangeFillColor = 4488;
        public static final int MaterialCalendar_yearSelectedStyle = 4489;
        
        public static final int MaterialCalendar_yearStyle = 4490;
        public static final int MaterialCalendar_yearTodayStyle = 4491;
        
        /**
         * The MaterialCalendarItem_ run covers 4492 to 4501, ten values, directly after
         * MaterialCalendar_'s 4491. As with MaterialButton, "MaterialCalendar" without an
         * underscore is a prefix of both group names. The item* attributes follow the four insets
         * alphabetically.
         */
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
         * The MaterialCardView_ run covers 4502 to 4511, ten values, and android_checkable 4502
         * comes first. checkedIcon 4504 and cardForegroundColor 4503 differ from attr.checkedIcon
         * 163 and attr.cardForegroundColor 154.
         */
        public static final int MaterialCardView_android_checkable = 4502;
        
        public static final int MaterialCardView_cardForegroundColor = 4503;
        public static final int MaterialCardView_checkedIcon = 4504;
        public static final int MaterialCardView_checkedIconTint = 4505;
        
        public static final int MaterialCardView_rippleColor = 4506;
        
        public static final int MaterialCardView_shapeAppearance = 4507;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4508;
        /**
         * state_dragged 4509 is one of three state_ entries in this class, with
         * PopupWindowBackgroundState_state_above_anchor 4653 and
         * RightNavigationButton_state_verification_failed 4669. Each belongs to a different owner.
         */
        public static final int MaterialCardView_state_dragged = 4509;
        public static final int MaterialCardView_strokeColor = 4510;
        public static final int MaterialCardView_strokeWidth = 4511;
        
        /**
         * useMaterialThemeColors appears under three owners with three numbers: 4513 here,
         * MaterialRadioButton 4515 and SwitchMaterial 4810. buttonTint is 4512 here and 4514 for
         * MaterialRadioButton, both different from attr.buttonTint 149.
         */
        public static final int MaterialCheckBox_buttonTint = 4512;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4513;
        
        public static final int MaterialRadioButton_buttonTint = 4514;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4515;
        /**
         * The MaterialShape_ pair is 4516/4517, and its names match the shapeAppearance pairs of
         * other owners.
         */
        public static final int MaterialShape_shapeAppearance = 4516;
        public static final int MaterialShape_shapeAppearanceOverlay = 4517;
        /**
         * android_lineHeight and lineHeight are separate entries under one owner, 4518 and 4519,
         * with the android_ name first. MaterialTextView keeps the same pairing at 4521 and 4522,
         * so the prefixed and plain names must not be merged.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4518;
        public static final int MaterialTextAppearance_lineHeight = 4519;
        /**
         * android_textAppearance is 4520 here. The same attribute name has 4918 under
         * ThemeEnforcement and 4951 under Tooltip.
         */
        public static final int MaterialTextView_android_textAppearance = 4520;
        public static final int MaterialTextView_android_lineHeight = 4521;
        
        public static final int MaterialTextView_lineHeight = 4522;
        /**
         * The MenuGroup_ run covers 4523 to 4528, all android_ names. Five of them recur under
         * MenuItem with other values: enabled 4523/4530, id 4524/4531, visible 4525/4533,
         * menuCategory 4526/4534 and orderInCategory 4527/4535. checkableBehavior 4528 has no
         * MenuItem match.
         */
        public static final int MenuGroup_android_enabled = 4523;
        public static final int MenuGroup_android_id = 4524;
        public static final int MenuGroup_android_visible = 4525;
        
        public static final int MenuGroup_android_menuCategory = 4526;
        public static final int MenuGroup_android_orderInCategory = 4527;
        public static final int MenuGroup_android_checkableBehavior = 4528;
        
        /**
         * The MenuItem_ run covers 4529 to 4551, twenty-three values, the longest menu group. The
         * android_ names hold 4529 to 4541 and the plain names 4542 to 4551.
         */
        public static final int MenuItem_android_icon = 4529;
        /**
         * checked is declared second but holds 4532. Sorting the first four by value gives icon
         * 4529, enabled 4530, id 4531, checked 4532, so this group's source order does not match
         * its numbering.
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
        /**
         * actionLayout 4542, actionProviderClass 4543, actionViewClass 4544 and
         * alphabeticModifiers 4545 each have an attr namesake at 45, 63, 65 and 75. The two sets
         * must not be swapped.
         */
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
        /**
         * The MenuView_ run covers 4552 to 4560, nine values. The seven android_ names occupy 4552
         * to 4558, ahead of preserveIconSpacing 4559 and subMenuArrow 4560.
         */
        public static final int MenuView_android_windowAnimationStyle = 4552;
        public static final int MenuView_android_itemTextAppearance = 4553;
        public static final int MenuView_android_horizontalDivider = 4554;
        
        public static final int MenuView_android_verticalDivider = 4555;
        public static final int MenuView_android_headerBackground = 4556;
        public static final int MenuView_android_itemBackground = 4557;
        public static final int MenuView_android_itemIconDisabledAlpha = 4558;
        
        public static final int MenuView_preserveIconSpacing = 4559;
        
        public static final int MenuView_subMenuArrow = 4560;
        
        /**
         * The NavigationView_ run covers 4561 to 4581, twenty-one values. android_maxWidth 4563 is
         * one of three maxWidth entries, with SearchView 4677 and SnackbarLayout 4731.
         */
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
        /**
         * itemShapeAppearance and its Overlay sit at 4572/4573. The four itemShapeInset values run
         * Bottom, End, Start, Top (4575 to 4578), which is alphabetical, unlike the Left, Right,
         * Top, Bottom order of the android inset names.
         */
        public static final int NavigationView_itemShapeAppearance = 4572;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4573;
        public static final int NavigationView_itemShapeFillColor = 4574;
        public static final int NavigationView_itemShapeInsetBottom = 4575;
        public static final int NavigationView_itemShapeInsetEnd = 4576;
        public static final int NavigationView_itemShapeInsetStart = 4577;
        public static final int NavigationView_itemShapeInsetTop = 4578;
        public static final int NavigationView_itemTextAppearance = 4579;
        public static final int NavigationView_itemTextColor = 4580;
        /**
         * NavigationView_menu 4581 ends this group. Toolbar_menu is a different constant at 4935.
         */
        public static final int NavigationView_menu = 4581;
        /**
         * The PageIndicatorView_ run covers 4582 to 4597, sixteen values, all with the piv_
         * prefix. Values rise in the same alphabetical order as the source. For example, rtl_mode
         * 4591 precedes scaleFactor 4592 because "r" sorts before "s".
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
        /**
         * The PlayerControlView_ run covers 4598 to 4617, twenty values. Many of its names recur
         * under PlayerView, so the owner prefix is the only thing that tells two of these
         * constants apart.
         */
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
         * The PlayerView_ run covers 4618 to 4649, thirty-two values. The gap from
         * PlayerControlView's matching names is not fixed. ad_marker_color goes 4598→4618 (20),
         * bar_height 4600→4621 (21), show_timeout 4614→4642 (28) and unplayed_color 4617→4647
         * (30), because PlayerView inserts extra names such as auto_show. Adding a constant offset
         * to map one group onto the other therefore gives wrong entries.
         */
        public static final int PlayerView_ad_marker_color = 4618;
        
        public static final int PlayerView_ad_marker_width = 4619;
        /**
         * auto_show 4620 is a separate number from attr.auto_show 86.
         */
        public static final int PlayerView_auto_show = 4620;
        
        public static final int PlayerView_bar_height = 4621;
        /**
         * buffered_color has three distinct values: 4622 here, 4601 under PlayerControlView and
         * 136 in attr.
         */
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
        /**
         * The PopupWindow_ run covers 4650 to 4652. PopupWindowBackgroundState_state_above_anchor
         * 4653 belongs to a different owner whose name starts with the same letters. Only a prefix
         * test that includes the underscore separates them.
         */
        public static final int PopupWindow_android_popupBackground = 4650;
        public static final int PopupWindow_android_popupAnimationStyle = 4651;
        
        public static final int PopupWindow_overlapAnchor = 4652;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4653;
        
        /**
         * RangeSlider_values 4654 stands alone. The Slider_ group is a separate run at 4710 to
         * 4727.
         */
        public static final int RangeSlider_values = 4654;
        
        /**
         * RecycleListView_ (4655, 4656) and RecyclerView_ (4657 onward) are distinct owners that
         * differ by only a few letters. They are adjacent in value, so check the full prefix
         * before using either.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4655;
        public static final int RecycleListView_paddingTopNoTitle = 4656;
        /**
         * The RecyclerView_ run covers 4657 to 4668, twelve values. The three android_ names come
         * first, then five fastScroll entries from 4660 to 4664, then layoutManager to
         * stackFromEnd. android_orientation 4657 differs from ViewPager2_android_orientation 4972.
         */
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
        public static final int RightNavigationButton_state_verification_failed = 4669;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4670;
        
        /**
         * The ScrollBar_ run covers 4671 to 4674, all with the sb_ prefix, in alphabetical order.
         */
        public static final int ScrollBar_sb_handlerColor = 4671;
        public static final int ScrollBar_sb_horizontal = 4672;
        public static final int ScrollBar_sb_indicatorColor = 4673;
        public static final int ScrollBar_sb_indicatorTextColor = 4674;
        /**
         * This owner name itself contains an underscore, so splitting at the first underscore does
         * not yield the attribute. The value 4675 also differs from attr.behavior_overlapTop 112.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4675;
        /**
         * The SearchView_ run covers 4676 to 4692, seventeen values. The four android_ names take
         * 4676 to 4679 in the order focusable, maxWidth, inputType, imeOptions, which is not
         * alphabetical. android_focusable 4676 is not View_android_focusable 4965.
         */
        public static final int SearchView_android_focusable = 4676;
        
        public static final int SearchView_android_maxWidth = 4677;
        
        public static final int SearchView_android_inputType = 4678;
        public static final int SearchView_android_imeOptions = 4679;
        /**
         * closeIcon 4680 is distinct from attr.closeIcon 189.
         */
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
        /**
         * The ShapeAppearance_ run covers 4693 to 4702. cornerFamily is 4693 and is followed by
         * BottomLeft, BottomRight, TopLeft, TopRight. cornerSize is 4698 and is followed by the
         * same four corners, so each corner has the same offset from its base in both halves. For
         * example, TopLeft is 4696 − 4693 = 3 and 4701 − 4698 = 3.
         */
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
        /**
         * The ShapeableImageView_ run covers 4703 to 4706, the shapeAppearance pair followed by
         * the stroke pair.
         */
        public static final int ShapeableImageView_shapeAppearance = 4703;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4704;
        public static final int ShapeableImageView_strokeColor = 4705;
        public static final int ShapeableImageView_strokeWidth = 4706;
        
        /**
         * The SignInButton_ run covers 4707 to 4709. buttonSize 4707 is distinct from
         * attr.buttonSize 146.
         */
        public static final int SignInButton_buttonSize = 4707;
        
        public static final int SignInButton_colorScheme = 4708;
        
        public static final int SignInButton_scopeUris = 4709;
        
        /**
         * The Slider_ run covers 4710 to 4727, eighteen values. The android_ names take value,
         * stepSize, valueFrom, valueTo at 4710 to 4713, which is not alphabetical. The rest is
         * alphabetical, ending with three tickColor entries 4721 to 4723, three trackColor entries
         * 4724 to 4726 and trackHeight 4727.
         */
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
        /**
         * Snackbar_ (4728 to 4730) and SnackbarLayout_ (4731 to 4738) are separate owners, and
         * "Snackbar" without an underscore is a prefix of both.
         */
        public static final int Snackbar_snackbarButtonStyle = 4728;
        public static final int Snackbar_snackbarStyle = 4729;
        
        public static final int Snackbar_snackbarTextViewStyle = 4730;
        public static final int SnackbarLayout_android_maxWidth = 4731;
        /**
         * actionTextColorAlpha 4732, animationMode 4733 and backgroundOverlayColorAlpha 4734 each
         * have attr namesakes at 64, 76 and 93. The blank lines in this group do not skip any
         * numbers.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4732;
        
        public static final int SnackbarLayout_animationMode = 4733;
        
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4734;
        
        public static final int SnackbarLayout_backgroundTint = 4735;
        
        public static final int SnackbarLayout_backgroundTintMode = 4736;
        
        public static final int SnackbarLayout_elevation = 4737;
        
        public static final int SnackbarLayout_maxActionInlineWidth = 4738;
        /**
         * The Spinner_ run covers 4739 to 4743, with the four android_ names first in the order
         * entries, popupBackground, prompt, dropDownWidth. popupBackground 4740 differs from
         * PopupWindow_android_popupBackground 4650, and popupTheme 4743 differs from
         * Toolbar_popupTheme 4938.
         */
        public static final int Spinner_android_entries = 4739;
        
        public static final int Spinner_android_popupBackground = 4740;
        public static final int Spinner_android_prompt = 4741;
        
        public static final int Spinner_android_dropDownWidth = 4742;
        public static final int Spinner_popupTheme = 4743;
        /**
         * The StateListDrawable_ run covers 4744 to 4749, all android_ names, and
         * StateListDrawableItem_android_drawable at 4750 is a separate owner. android_visible 4745
         * also appears as 4525 under MenuGroup and 4533 under MenuItem.
         */
        public static final int StateListDrawable_android_dither = 4744;
        public static final int StateListDrawable_android_visible = 4745;
        public static final int StateListDrawable_android_variablePadding = 4746;
        public static final int StateListDrawable_android_constantSize = 4747;
        public static final int StateListDrawable_android_enterFadeDuration = 4748;
        public static final int StateListDrawable_android_exitFadeDuration = 4749;
        public static final int StateListDrawableItem_android_drawable = 4750;
        
        /**
         * The StepperLayout_ run covers 4751 to 4777, twenty-seven values, all with the ms_ prefix
         * and in alphabetical order. The five showErrorState names sit together at 4767 to 4770,
         * and showErrorMessageEnabled comes just before at 4766.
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
        /**
         * The StepperLayoutTheme_ run covers 4778 to 4795, eighteen values, and continues directly
         * after StepperLayout_'s 4777. These are styleable numbers and differ from the MS-prefixed
         * style constants, such as style.MSBottomNavigation 3324.
         */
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
         * The SwitchCompat_ run covers 4796 to 4809, fourteen values, with android_textOn,
         * textOff, thumb first. The many blank lines between entries are layout only, since each
         * following value is one higher.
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
        /**
         * SwitchMaterial_useMaterialThemeColors 4810 is the third useMaterialThemeColors entry,
         * after 4513 and 4515.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4810;
        /**
         * The TabItem_ run covers 4811 to 4813 and holds only android_ names. android_icon 4811
         * differs from MenuItem_android_icon 4529.
         */
        public static final int TabItem_android_icon = 4811;
        
        public static final int TabItem_android_layout = 4812;
        
        public static final int TabItem_android_text = 4813;
        /**
         * The TabLayout_ run covers 4814 to 4838, twenty-five values, in alphabetical order.
         * tabPadding 4829 is followed by the four sides Bottom, End, Start, Top at 4830 to 4833.
         */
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
         * The TextAppearance_ run covers 4839 to 4854, but its twelve android_ names are declared
         * alphabetically while their numbers follow another order. fontFamily is declared first
         * yet holds 4849, textSize is declared later but holds the lowest, 4839, and typeface is
         * 4840. android_fontFamily 4849 and plain fontFamily 4851 are separate entries.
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
         * TextInputEditText_textInputLayoutFocusedRectEnabled 4855 is the only entry for this
         * owner and sits between the TextAppearance_ and TextInputLayout_ runs.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4855;
        /**
         * The TextInputLayout_ run covers 4856 to 4917, sixty-two values, the largest owner group
         * here. hint is declared before textColorHint but holds 4858 against 4857, so the android_
         * order is enabled, textColorHint, hint.
         */
        public static final int TextInputLayout_android_enabled = 4856;
        public static final int TextInputLayout_android_hint = 4858;
        public static final int TextInputLayout_android_textColorHint = 4857;
        public static final int TextInputLayout_boxBackgroundColor = 4859;
        public static final int TextInputLayout_boxBackgroundMode = 4860;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4861;
        /**
         * The four boxCornerRadius entries run BottomEnd, BottomStart, TopEnd, TopStart at 4862 to
         * 4865, alphabetical by corner name.
         */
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
        /**
         * endIcon* spans 4876 to 4881 and startIcon* spans 4910 to 4914. The pairs do not share an
         * offset: Checkable is 4910 − 4876 = 34, but TintMode is 4914 − 4881 = 33, because
         * endIconMode 4879 has no startIcon counterpart.
         */
        public static final int TextInputLayout_endIconCheckable = 4876;
        public static final int TextInputLayout_endIconContentDescription = 4877;
        public static final int TextInputLayout_endIconDrawable = 4878;
        public static final int TextInputLayout_endIconMode = 4879;
        public static final int TextInputLayout_endIconTint = 4880;
        public static final int TextInputLayout_endIconTintMode = 4881;
        /**
         * The error entries run from 4882 to 4888. errorEnabled 4883 and helperTextEnabled 4890
         * are separate switches with separate numbers.
         */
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
        /**
         * The five passwordToggle entries occupy 4897 to 4901 in alphabetical order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4897;
        public static final int TextInputLayout_passwordToggleDrawable = 4898;
        public static final int TextInputLayout_passwordToggleEnabled = 4899;
        public static final int TextInputLayout_passwordToggleTint = 4900;
        public static final int TextInputLayout_passwordToggleTintMode = 4901;
        public static final int TextInputLayout_placeholderText = 4902;
        public static final int TextInputLayout_placeholderTextAppearance = 4903;
        public static final int TextInputLayout_placeholderTextColor = 4904;
        /**
         * prefixText* (4905 to 4907) and suffixText* (4915 to 4917) each hold three entries in the
         * same Text, TextAppearance, TextColor order, so the offset within each trio matches.
         */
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
         * The ThemeEnforcement_ run covers 4918 to 4920, with android_textAppearance lowest at
         * 4918.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4918;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4919;
        public static final int ThemeEnforcement_enforceTextAppearance = 4920;
        /**
         * The Toolbar_ run covers 4921 to 4950, thirty values. android_gravity and
         * android_minHeight come first, and everything after is alphabetical.
         */
        public static final int Toolbar_android_gravity = 4921;
        public static final int Toolbar_android_minHeight = 4922;
        public static final int Toolbar_buttonGravity = 4923;
        public static final int Toolbar_collapseContentDescription = 4924;
        public static final int Toolbar_collapseIcon = 4925;
        /**
         * The six contentInset entries run from 4926 to 4931. contentInsetEnd and
         * contentInsetEndWithActions are distinct at 4926 and 4927.
         */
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
        /**
         * titleMargin 4943 and titleMargins 4948 are different entries that differ only by the
         * trailing s. The four sided margins 4944 to 4947 sit between them.
         */
        public static final int Toolbar_titleMargin = 4943;
        public static final int Toolbar_titleMarginBottom = 4944;
        public static final int Toolbar_titleMarginEnd = 4945;
        public static final int Toolbar_titleMarginStart = 4946;
        public static final int Toolbar_titleMarginTop = 4947;
        public static final int Toolbar_titleMargins = 4948;
        public static final int Toolbar_titleTextAppearance = 4949;
        public static final int Toolbar_titleTextColor = 4950;
        /**
         * The Tooltip_ run covers 4951 to 4957, but declaration order is alphabetical while the
         * numbers go textAppearance 4951, padding 4952, layout_margin 4953, minWidth 4954,
         * minHeight 4955, text 4956, then backgroundTint 4957. So layout_margin, declared first,
         * is the third value.
         */
        public static final int Tooltip_android_layout_margin = 4953;
        public static final int Tooltip_android_minHeight = 4955;
        public static final int Tooltip_android_minWidth = 4954;
        public static final int Tooltip_android_padding = 4952;
        public static final int Tooltip_android_text = 4956;
        public static final int Tooltip_android_textAppearance = 4951;
        public static final int Tooltip_backgroundTint = 4957;
        /**
         * The VideoView_ run covers 4958 to 4963 in alphabetical order. videoViewApiImpl and
         * videoViewApiImplLegacy are separate entries at 4962 and 4963.
         */
        public static final int VideoView_measureBasedOnAspectRatio = 4958;
        public static final int VideoView_useDefaultControls = 4959;
        public static final int VideoView_useTextureViewBacking = 4960;
        public static final int VideoView_videoScale = 4961;
        public static final int VideoView_videoViewApiImpl = 4962;
        public static final int VideoView_videoViewApiImplLegacy = 4963;
        /**
         * The View_ run covers 4964 to 4968. android_focusable is declared first but is 4965,
         * while android_theme is 4964. android_theme 4964 and plain theme 4968 are separate
         * entries.
         */
        public static final int View_android_focusable = 4965;
        public static final int View_android_theme = 4964;
        public static final int View_paddingEnd = 4966;
        public static final int View_paddingStart = 4967;
        public static final int View_theme = 4968;
        /**
         * The ViewBackgroundHelper_ run covers 4969 to 4971, with the android_ background first,
         * then the tint pair.
         */
        public static final int ViewBackgroundHelper_android_background = 4969;
        public static final int ViewBackgroundHelper_backgroundTint = 4970;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4971;
        /**
         * ViewPager2_android_orientation 4972 is its owner's only entry and differs from
         * RecyclerView_android_orientation 4657.
         */
        public static final int ViewPager2_android_orientation = 4972;
        /**
         * The ViewStubCompat_ run covers 4973 to 4975. inflatedId is declared second but holds
         * 4975, the highest, and layout is 4974.
         */
        public static final int ViewStubCompat_android_id = 4973;
        public static final int ViewStubCompat_android_inflatedId = 4975;
        public static final int ViewStubCompat_android_layout = 4974;
        /**
         * The ZoomageView_ run covers 4976 to 4985, ten values, all with the zoomage_ prefix. Its
         * last entry, zoomable 4985, is the highest number in this nested class. doubleTapToZoom
         * 4979 and doubleTapToZoomScaleFactor 4980 are separate entries.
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
     * Style names span 3069 to 3794. In several places a name declared later holds a lower value,
     * so the numbers reflect a different ordering from the source. The values never overlap
     * styleable's 4458 and above, so a style number cannot be mistaken for a styleable one by
     * value alone.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat holds 3069, the lowest style value, with its Light variant next at
         * 3070.
         */
        public static final int AlertDialog_AppCompat = 3069;
        public static final int AlertDialog_AppCompat_Light = 3070;
        /**
         * AndroidThemeColorAccentYellow 3071 and ThemeOverlayColorAccentRed 3631 have similar
         * shapes of name but sit far apart in value.
         */
        public static final int AndroidThemeColorAccentYellow = 3071;
        public static final int Animation_AppCompat_Dialog = 3072;
        public static final int Animation_AppCompat_DropDownUp = 3073;
        public static final int Animation_AppCompat_Tooltip = 3074;
        public static final int Animation_Design_BottomSheetDialog = 3075;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3076;
        /**
         * AppTheme and its underscored variants occupy 3077 to 3088, twelve values.
         * App_EditTextStyle follows at 3089 because "AppTheme" sorts before "App_" in both source
         * and value order.
         */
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
        /**
         * Base_ names span 3090 to 3306, the largest prefix group in style.
         */
        public static final int Base_AlertDialog_AppCompat = 3090;
        public static final int Base_AlertDialog_AppCompat_Light = 3091;
        public static final int Base_Animation_AppCompat_Dialog = 3092;
        public static final int Base_Animation_AppCompat_DropDownUp = 3093;
        public static final int Base_Animation_AppCompat_Tooltip = 3094;
        public static final int Base_CardView = 3095;
        /**
         * The BaseDialogWindowTitleBackground name is declared before
         * Base_DialogWindowTitle_AppCompat but holds 3097 against 3096. This is the first place in
         * style where position and value disagree.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3097;
        public static final int Base_DialogWindowTitle_AppCompat = 3096;
        /**
         * Base_MSStepTabsContainer 3098 and MSStepTabsContainer 3340 are distinct styles whose
         * names differ only by the Base_ prefix.
         */
        public static final int Base_MSStepTabsContainer = 3098;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3099;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3100;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3101;
        /**
         * Base_TextAppearance_AppCompat entries and their non-Base namesakes differ by 316 from
         * Body1 through Large_Inverse, for example 3103 against 3419. After that the non-Base list
         * adds Light_SearchResult names that the Base list lacks, so the offset no longer holds.
         */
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
         * DialogWhenLarge is declared before Dialog_Alert but holds 3160, after Dialog_Alert 3157,
         * Dialog_FixedSize 3158 and Dialog_MinWidth 3159. The same reordering recurs for the Light
         * and MaterialComponents variants that follow.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3160;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3157;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3158;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3159;
        public static final int Base_Theme_AppCompat_Light = 3161;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3162;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3163;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3167;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3164;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3165;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3166;
        public static final int Base_Theme_MaterialComponents = 3168;
        public static final int Base_Theme_MaterialComponents_Bridge = 3169;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3170;
        public static final int Base_Theme_MaterialComponents_Dialog = 3171;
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
        /**
         * The versioned Base_ groups run V14, V21, V22, V23, V26, V28, then V7. That is text
         * order, not numeric order, since "7" sorts after "2". So Base_V7_Theme_AppCompat 3229 is
         * higher than Base_V28_Theme_AppCompat 3227.
         */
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
         * Base_V21_ThemeOverlay_AppCompat_Dialog is declared ahead of three
         * Base_V21_Theme_MaterialComponents entries yet holds 3219, above their 3216 to 3218.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3219;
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
        /**
         * Base_Widget_AppCompat_ entries start at 3237. ButtonBar (3254) and ButtonBar_AlertDialog
         * (3255) are declared before the Button_ variants 3249 to 3253.
         */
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
        public static final int Base_Widget_AppCompat_ButtonBar = 3254;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3255;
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
        /**
         * Base_Widget_Design_TabLayout 3295 and Widget_Design_TabLayout 3715 are separate styles,
         * and neither is the styleable TabLayout_ run.
         */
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
        /**
         * CardView and its Dark and Light variants occupy 3307 to 3309, right after the Base_
         * block ends at 3306.
         */
        public static final int CardView = 3307;
        public static final int CardView_Dark = 3308;
        public static final int CardView_Light = 3309;
        /**
         * The three Chat_ styles take 3310 to 3312, with EmptyTheme following at 3313.
         */
        public static final int Chat_Date = 3310;
        public static final int Chat_Message = 3311;
        public static final int Chat_Sender = 3312;
        public static final int EmptyTheme = 3313;
        /**
         * ExoMediaButton holds 3314, and its seven suffixed variants follow at 3315 to 3321 in
         * alphabetical order.
         */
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
        /**
         * The MS-prefixed styles run from 3324 to 3343. They come before MaterialAlertDialog_ at
         * 3344 because uppercase "S" sorts before lowercase "a".
         */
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
        /**
         * The MaterialAlertDialog_MaterialComponents styles occupy 3344 to 3353. Each
         * CenterStacked variant directly follows its base, as with Title_Icon 3348 and
         * Title_Icon_CenterStacked 3349.
         */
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
        /**
         * Platform_ styles occupy 3354 to 3367, with the V21 and V25 pairs at 3363 to 3366.
         */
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
        /**
         * RtlOverlay_ styles span 3368 to 3382. SearchView_MagIcon is declared before the
         * Search_DropDown entries but holds 3382, above their 3377 to 3381.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3368;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3369;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3370;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3371;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3372;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3373;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3374;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3375;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3376;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3382;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3377;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3378;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3379;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3380;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3381;
        /**
         * The two RtlUnderlay_ styles take 3383 and 3384, just before the ShapeAppearance values
         * begin.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3383;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3384;
        /**
         * The ShapeAppearanceOverlay names, 3391 to 3405, are declared before
         * ShapeAppearance_MaterialComponents_*, which hold the lower 3385 to 3390. A value range
         * check must use those numbers, not the declaration order.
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
        public static final int ShapeAppearance_MaterialComponents = 3385;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3386;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3387;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3388;
        public static final int ShapeAppearance_MaterialComponents_Test = 3389;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 3390;
        /**
         * Splash_LightStatusBar holds 3406, directly after
         * ShapeAppearanceOverlay_TopRightDifferentCornerSize 3405.
         */
        public static final int Splash_LightStatusBar = 3406;
        /**
         * The six Test*Style/Theme names are declared first but hold 3412 to 3417, while the Test_
         * names declared after them hold 3407 to 3411.
         */
        public static final int TestStyleWithLineHeight = 3412;
        public static final int TestStyleWithLineHeightAppearance = 3413;
        public static final int TestStyleWithThemeLineHeightAttribute = 3414;
        public static final int TestStyleWithoutLineHeight = 3415;
        public static final int TestThemeWithLineHeight = 3416;
        public static final int TestThemeWithLineHeightDisabled = 3417;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3407;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3408;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3409;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3410;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3411;
        /**
         * TextAppearance_ styles run from 3418 to 3506. They are style constants and share no
         * numbers with the styleable TextAppearance_ run at 4839 to 4854.
         */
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
        /**
         * TextAppearance_Bold 3466 sits between the AppCompat entries ending at 3465 and the
         * Compat_Notification entries starting at 3467.
         */
        public static final int TextAppearance_Bold = 3466;
        /**
         * The Compat_Notification styles occupy 3467 to 3476, and each _Media variant directly
         * follows its plain name.
         */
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
        /**
         * The Design styles occupy 3477 to 3487. Counter 3478 and Counter_Overflow 3479 are
         * distinct entries.
         */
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
        /**
         * The MaterialComponents text appearances occupy 3488 to 3503. Headline1 to Headline6 are
         * consecutive at 3494 to 3499.
         */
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
         * ThemeOverlayColorAccentRed is declared first in this stretch, before the ThemeOverlay_
         * names (3584 to 3630), which are themselves declared before Theme_ (3507 to 3583). By
         * value the order reverses: Theme_, then ThemeOverlay_, then this 3631.
         */
        public static final int ThemeOverlayColorAccentRed = 3631;
        public static final int ThemeOverlay_AppCompat = 3584;
        public static final int ThemeOverlay_AppCompat_ActionBar = 3585;
        public static final int ThemeOverlay_AppCompat_Dark = 3586;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3587;
        public static final int ThemeOverlay_AppCompat_DayNight = 3588;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3589;
        public static final int ThemeOverlay_AppCompat_Dialog = 3590;
        /**
         * From here on the fields drop the spaces around "=" and are separated by blank lines.
         * This is layout only and leaves each value a compile-time constant.
         */
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=3591;
        
        public static final int ThemeOverlay_AppCompat_Light=3592;
        
        public static final int ThemeOverlay_Design_TextInputEditText=3593;
        
        /**
         * The ThemeOverlay_MaterialComponents styles run from 3594 to 3630, ending with the two
         * Toolbar overlays at 3629 and 3630.
         */
        public static final int ThemeOverlay_MaterialComponents=3594;
        
        public static final int ThemeOverlay_MaterialComponents_ActionBar=3595;
        
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=3596;
        
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=3597;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=3598;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=3599;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3600;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=3601;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3602;
        
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=3603;
        
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=3604;
        
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=3605;
        
        public static final int ThemeOverlay_MaterialComponents_Dark=3606;
        
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3607;
        
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=3608;
        
        public static final int ThemeOverlay_MaterialComponents_Dialog=3609;
        
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3610;
        
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3611;
        
        public static final int ThemeOverlay_MaterialComponents_Light=3612;
        
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=3613;
        
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3614;
        
        /**
         * The seven MaterialAlertDialog overlays run from 3615 to 3621. The Header_Text_Day entry
         * 3620 directly follows Header_Text 3619.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=3615;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=3616;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=3617;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=3618;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=3619;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=3620;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=3621;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=3622;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=3623;
        
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3624;
        
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3625;
        
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3626;
        
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3627;
        
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3628;
        
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=3629;
        
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=3630;
        
        /**
         * Theme_AppCompat is 3507, the first of the Theme_ run, even though it is declared after
         * every ThemeOverlay_ entry.
         */
        public static final int Theme_AppCompat=3507;
        
        public static final int Theme_AppCompat_CompactMenu=3508;
        
        public static final int Theme_AppCompat_DayNight=3509;
        
        public static final int Theme_AppCompat_DayNight_DarkActionBar=3510;
        
        public static final int Theme_AppCompat_DayNight_Dialog=3511;
        
        /**
         * DayNight_DialogWhenLarge is declared before Dialog_Alert and Dialog_MinWidth yet holds
         * 3514, above their 3512 and 3513.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3514;
        
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=3512;
        
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3513;
        
        public static final int Theme_AppCompat_DayNight_NoActionBar=3515;
        
        public static final int Theme_AppCompat_Dialog=3516;
        
        public static final int Theme_AppCompat_DialogWhenLarge=3519;
        
        public static final int Theme_AppCompat_Dialog_Alert=3517;
        
        public static final int Theme_AppCompat_Dialog_MinWidth=3518;
        
        public static final int Theme_AppCompat_Empty=3520;
        
        public static final int Theme_AppCompat_Light=3521;
        
        public static final int Theme_AppCompat_Light_DarkActionBar=3522;
        
        public static final int Theme_AppCompat_Light_Dialog=3523;
        
        public static final int Theme_AppCompat_Light_DialogWhenLarge=3526;
        
        public static final int Theme_AppCompat_Light_Dialog_Alert=3524;
        
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=3525;
        
        public static final int Theme_AppCompat_Light_NoActionBar=3527;
        
        public static final int Theme_AppCompat_NoActionBar=3528;
        
        public static final int Theme_Design=3529;
        
        public static final int Theme_Design_BottomSheetDialog=3530;
        
        public static final int Theme_Design_Light=3531;
        
        public static final int Theme_Design_Light_BottomSheetDialog=3532;
        
        public static final int Theme_Design_Light_NoActionBar=3533;
        
        public static final int Theme_Design_NoActionBar=3534;
        
        public static final int Theme_MaterialComponents=3535;
        
        public static final int Theme_MaterialComponents_BottomSheetDialog=3536;
        
        /**
         * The Bridge variants do not sit at a fixed offset from their base names.
         * Theme_MaterialComponents 3535 has its Bridge at 3537, DayNight_DarkActionBar 3542 has
         * its Bridge at 3543, and DayNight_Dialog 3544 has its Bridge at 3547.
         */
        public static final int Theme_MaterialComponents_Bridge=3537;
        
        public static final int Theme_MaterialComponents_CompactMenu=3538;
        
        public static final int Theme_MaterialComponents_DayNight=3539;
        
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=3540;
        
        public static final int Theme_MaterialComponents_DayNight_Bridge=3541;
        
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=3542;
        
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=3543;
        
        public static final int Theme_MaterialComponents_DayNight_Dialog=3544;
        
        /**
         * DayNight_DialogWhenLarge holds 3552, past every DayNight_Dialog_* entry from 3545 to
         * 3551, although it is declared among them.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=3552;
        
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=3545;
        
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=3546;
        
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=3547;
        
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=3548;
        
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=3549;
        
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=3550;
        
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=3551;
        
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=3553;
        
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=3554;
        
        public static final int Theme_MaterialComponents_Dialog=3555;
        
        public static final int Theme_MaterialComponents_DialogWhenLarge=3563;
        
        public static final int Theme_MaterialComponents_Dialog_Alert=3556;
        
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=3557;
        
        public static final int Theme_MaterialComponents_Dialog_Bridge=3558;
        
        public static final int Theme_MaterialComponents_Dialog_FixedSize=3559;
        
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=3560;
        
        public static final int Theme_MaterialComponents_Dialog_MinWidth=3561;
        
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=3562;
        
        public static final int Theme_MaterialComponents_Light=3564;
        
        /**
         * Light_BarSize 3565 and Light_LargeTouch 3579 appear only for the Light variant among the
         * names shown.
         */
        public static final int Theme_MaterialComponents_Light_BarSize=3565;
        
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3566;
        
        public static final int Theme_MaterialComponents_Light_Bridge=3567;
        
        public static final int Theme_MaterialComponents_Light_DarkActionBar=3568;
        
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3569;
        
        public static final int Theme_MaterialComponents_Light_Dialog=3570;
        
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=3578;
        
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=3571;
        
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=3572;
        
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=3573;
        
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=3574;
        
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=3575;
        
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=3576;
        
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=3577;
        
        public static final int Theme_MaterialComponents_Light_LargeTouch=3579;
        
        public static final int Theme_MaterialComponents_Light_NoActionBar=3580;
        
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=3581;
        
        public static final int Theme_MaterialComponents_NoActionBar=3582;
        
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=3583;
        
        /**
         * Widget_AppCompat_ styles run from 3632 to 3704. Their first value is one above
         * ThemeOverlayColorAccentRed 3631.
         */
        public static final int Widget_AppCompat_ActionBar=3632;
        
        public static final int Widget_AppCompat_ActionBar_Solid=3633;
        
        public static final int Widget_AppCompat_ActionBar_TabBar=3634;
        
        public static final int Widget_AppCompat_ActionBar_TabText=3635;
        
        public static final int Widget_AppCompat_ActionBar_TabView=3636;
        
        public static final int Widget_AppCompat_ActionButton=3637;
        
        public static final int Widget_AppCompat_ActionButton_CloseMode=3638;
        
        public static final int Widget_AppCompat_ActionButton_Overflow=3639;
        
        public static final int Widget_AppCompat_ActionMode=3640;
        
        public static final int Widget_AppCompat_ActivityChooserView=3641;
        
        public static final int Widget_AppCompat_AutoCompleteTextView=3642;
        
        public static final int Widget_AppCompat_Button=3643;
        
        public static final int Widget_AppCompat_Button_Borderless=3644;
        
        public static final int Widget_AppCompat_Button_Borderless_Colored=3645;
        
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=3646;
        
        public static final int Widget_AppCompat_Button_Colored=3647;
        
        public static final int Widget_AppCompat_Button_Small=3648;
        
        public static final int Widget_AppCompat_ButtonBar=3649;
        
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=3650;
        
        public static final int Widget_AppCompat_CompoundButton_CheckBox=3651;
        
        public static final int Widget_AppCompat_CompoundButton_RadioButton=3652;
        
        public static final int Widget_AppCompat_CompoundButton_Switch=3653;
        
        public static final int Widget_AppCompat_DrawerArrowToggle=3654;
        
        public static final int Widget_AppCompat_DropDownItem_Spinner=3655;
        
        public static final int Widget_AppCompat_EditText=3656;
        
        public static final int Widget_AppCompat_ImageButton=3657;
        
        public static final int Widget_AppCompat_Light_ActionBar=3658;
        
        public static final int Widget_AppCompat_Light_ActionBar_Solid=3659;
        
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=3660;
        
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=3661;
        
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=3662;
        
        public static final int Widget_AppCompat_Light_ActionBar_TabText=3663;
        
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=3664;
        
        public static final int Widget_AppCompat_Light_ActionBar_TabView=3665;
        
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=3666;
        
        public static final int Widget_AppCompat_Light_ActionButton=3667;
        
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=3668;
        
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=3669;
        
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=3670;
        
        public static final int Widget_AppCompat_Light_ActivityChooserView=3671;
        
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=3672;
        
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=3673;
        
        public static final int Widget_AppCompat_Light_ListPopupWindow=3674;
        
        public static final int Widget_AppCompat_Light_ListView_DropDown=3675;
        
        public static final int Widget_AppCompat_Light_PopupMenu=3676;
        
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=3677;
        
        public static final int Widget_AppCompat_Light_SearchView=3678;
        
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=3679;
        
        public static final int Widget_AppCompat_ListMenuView=3680;
        
        public static final int Widget_AppCompat_ListPopupWindow=3681;
        
        public static final int Widget_AppCompat_ListView=3682;
        
        public static final int Widget_AppCompat_ListView_DropDown=3683;
        
        public static final int Widget_AppCompat_ListView_Menu=3684;
        
        public static final int Widget_AppCompat_PopupMenu=3685;
        
        public static final int Widget_AppCompat_PopupMenu_Overflow=3686;
        
        public static final int Widget_AppCompat_PopupWindow=3687;
        
        public static final int Widget_AppCompat_ProgressBar=3688;
        
        public static final int Widget_AppCompat_ProgressBar_Horizontal=3689;
        
        public static final int Widget_AppCompat_RatingBar=3690;
        
        public static final int Widget_AppCompat_RatingBar_Indicator=3691;
        
        public static final int Widget_AppCompat_RatingBar_Small=3692;
        
        public static final int Widget_AppCompat_SearchView=3693;
        
        public static final int Widget_AppCompat_SearchView_ActionBar=3694;
        
        public static final int Widget_AppCompat_SeekBar=3695;
        
        public static final int Widget_AppCompat_SeekBar_Discrete=3696;
        
        public static final int Widget_AppCompat_Spinner=3697;
        
        public static final int Widget_AppCompat_Spinner_DropDown=3698;
        
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3699;
        
        public static final int Widget_AppCompat_Spinner_Underlined=3700;
        
        public static final int Widget_AppCompat_TextView=3701;
        
        public static final int Widget_AppCompat_TextView_SpinnerItem=3702;
        
        public static final int Widget_AppCompat_Toolbar=3703;
        
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=3704;
        
        /**
         * The two Widget_Compat_ notification styles take 3705 and 3706, between Widget_AppCompat_
         * and Widget_Design_.
         */
        public static final int Widget_Compat_NotificationActionContainer=3705;
        
        public static final int Widget_Compat_NotificationActionText=3706;
        
        /**
         * Widget_Design_ styles occupy 3707 to 3717. They share names but not numbers with the
         * Base_Widget_Design_ entry at 3295.
         */
        public static final int Widget_Design_AppBarLayout=3707;
        
        public static final int Widget_Design_BottomNavigationView=3708;
        
        public static final int Widget_Design_BottomSheet_Modal=3709;
        
        public static final int Widget_Design_CollapsingToolbar=3710;
        
        public static final int Widget_Design_FloatingActionButton=3711;
        
        public static final int Widget_Design_NavigationView=3712;
        
        public static final int Widget_Design_ScrimInsetsFrameLayout=3713;
        
        public static final int Widget_Design_Snackbar=3714;
        
        public static final int Widget_Design_TabLayout=3715;
        
        public static final int Widget_Design_TextInputEditText=3716;
        
        public static final int Widget_Design_TextInputLayout=3717;
        
        /**
         * Widget_MaterialComponents_ styles run from 3718 to the last style value, 3794.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=3718;
        
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=3719;
        
        public static final int Widget_MaterialComponents_ActionBar_Solid=3720;
        
        public static final int Widget_MaterialComponents_ActionBar_Surface=3721;
        
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=3722;
        
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=3723;
        
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=3724;
        
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=3725;
        
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3726;
        
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=3727;
        
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3728;
        
        public static final int Widget_MaterialComponents_Badge=3729;
        
        public static final int Widget_MaterialComponents_BottomAppBar=3730;
        
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=3731;
        
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=3732;
        
        public static final int Widget_MaterialComponents_BottomNavigationView=3733;
        
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3734;
        
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=3735;
        
        public static final int Widget_MaterialComponents_BottomSheet=3736;
        
        public static final int Widget_MaterialComponents_BottomSheet_Modal=3737;
        
        public static final int Widget_MaterialComponents_Button=3738;
        
        public static final int Widget_MaterialComponents_Button_Icon=3739;
        
        public static final int Widget_MaterialComponents_Button_OutlinedButton=3740;
        
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3741;
        
        public static final int Widget_MaterialComponents_Button_TextButton=3742;
        
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3743;
        
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=3744;
        
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3745;
        
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=3746;
        
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=3747;
        
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=3748;
        
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3749;
        
        public static final int Widget_MaterialComponents_CardView=3750;
        
        public static final int Widget_MaterialComponents_CheckedTextView=3751;
        
        public static final int Widget_MaterialComponents_Chip_Action=3752;
        
        public static final int Widget_MaterialComponents_Chip_Choice=3753;
        
        public static final int Widget_MaterialComponents_Chip_Entry=3754;
        
        public static final int Widget_MaterialComponents_Chip_Filter=3755;
        
        public static final int Widget_MaterialComponents_ChipGroup=3756;
        
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3757;
        
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3758;
        
        public static final int Widget_MaterialComponents_CompoundButton_Switch=3759;
        
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=3760;
        
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3761;
        
        public static final int Widget_MaterialComponents_FloatingActionButton=3762;
        
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3763;
        
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3764;
        
        public static final int Widget_MaterialComponents_MaterialCalendar=3765;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=3766;
        
        /**
         * DayTextView is declared before Day_Invalid, Day_Selected and Day_Today but holds 3770,
         * after their 3767 to 3769.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3770;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3767;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3768;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3769;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3771;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3772;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3773;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3774;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3775;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3776;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3777;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3778;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=3779;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=3780;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3781;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3782;
        
        public static final int Widget_MaterialComponents_NavigationView=3783;
        
        public static final int Widget_MaterialComponents_PopupMenu=3784;
        
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3785;
        
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3786;
        
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=3787;
        
        public static final int Widget_MaterialComponents_ShapeableImageView=3788;
        
        public static final int Widget_MaterialComponents_Slider=3789;
        
        public static final int Widget_MaterialComponents_Snackbar=3790;
        
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3791;
        
        public static final int Widget_MaterialComponents_Snackbar_TextView=3792;
        
        public static final int Widget_MaterialComponents_TabLayout=3793;
        
        /**
         * TabLayout_Colored holds 3794, the highest style value.
         */
        public static final int Widget_MaterialComponents_TabLayout_Colored=3794;
    }

    /**
     * Seven bool entries hold 877 to 883, one per name in declaration order. The fields are ints,
     * so the true or false state of each setting is not stored in this class.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 877;
        public static final int abc_allow_stacked_button_bar = 878;
        public static final int abc_config_actionMenuItemAllCaps = 879;
        public static final int ms_rtlEnabled = 880;
        public static final int mtrl_btn_textappearance_all_caps = 881;
        /**
         * team_enabled 882 and use_qrcode_login 883 are the two highest bool values. 883 is
         * immediately followed by the first color value, 884.
         */
        public static final int team_enabled = 882;
        public static final int use_qrcode_login = 883;
    }

    /**
     * Color entries run from 884 to 1144, rising by one for each name in declaration order with no
     * reordering. The number marks a position in that sequence rather than encoding a color.
     */
    public static final class color {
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
         * This backgroundColor is 913, while attr.backgroundColor is 88. Code that mixes the two
         * nested classes must qualify the name.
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
         * colorAccent 933 differs from attr.colorAccent 202. colorPrimary 934 and colorPrimaryDark
         * 935 follow directly.
         */
        public static final int colorAccent = 933;
        public static final int colorPrimary = 934;
        public static final int colorPrimaryDark = 935;
        /**
         * The common_google_signin_btn_ colors occupy 936 to 946: dark variants 936 to 940, light
         * variants 941 to 945, then tint at 946.
         */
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
        /**
         * The exo_ and exomedia_ colors occupy 991 to 997. The two selector names, 996 and 997,
         * sit after the three button states.
         */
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
        /**
         * loginBtnColor 1002 and loginBtnTextColor 1003 are interleaved alphabetically with the
         * snake_case names, so their numbers depend on where they sort.
         */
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
         * The ms_ colors run from 1032 to 1045, and the mtrl_ colors that follow start at 1046.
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
        /**
         * The mtrl_ colors span 1046 to 1096, the longest prefix run in color.
         */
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
         * negativeColor 1097 and positiveColor 1101 are not adjacent, because notification_ colors
         * 1098 to 1100 sort between them.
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
        /**
         * The scannerBackground and scannerLaserColor pair takes 1114 and 1115. They are separate
         * from viewfinder_laser 1143.
         */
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
        public static final int test_mtrl_calendar_day = 1130;
        public static final int test_mtrl_calendar_day_selected = 1131;
        /**
         * textColor 1132, textColorDark 1133 and textColorLight 1134 are consecutive. They are
         * followed by the three textField colors at 1135 to 1137.
         */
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
        /**
         * The three viewfinder_ colors end the run. viewfinder_mask holds 1144, the highest color
         * value.
         */
        public static final int viewfinder_border = 1142;
        public static final int viewfinder_laser = 1143;
        public static final int viewfinder_mask = 1144;
    }

    /**
     * attr values start at 32, the lowest of any nested class here, and rise by one per name in
     * declaration order up to 210. Many names match styleable attribute suffixes but carry
     * unrelated numbers.
     */
    public static final class attr {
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
        /**
         * ad_marker_color has three numbers: 67 here, 4598 under PlayerControlView and 4618 under
         * PlayerView.
         */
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
        /**
         * background 87 and backgroundColor 88 are adjacent here, but color.backgroundColor is
         * 913.
         */
        public static final int background = 87;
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
        /**
         * bar_height 102 differs from both PlayerControlView_bar_height 4600 and
         * PlayerView_bar_height 4621.
         */
        public static final int bar_height = 102;
        public static final int barrierAllowsGoneWidgets = 103;
        public static final int barrierDirection = 104;
        /**
         * The behavior_ entries run from 105 to 115. behavior_overlapTop 112 does not equal the
         * styleable ScrollingViewBehavior_Layout_behavior_overlapTop 4675.
         */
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
        /**
         * The eleven box entries, 125 to 135, appear in the same order as TextInputLayout_box*
         * 4859 to 4869, each exactly 4734 higher. For example, boxStrokeColor is 132 + 4734 =
         * 4866. This is an observed alignment, not a guaranteed mapping.
         */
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
        /**
         * The card entries run from 151 to 158. cardForegroundColor 154 differs from
         * MaterialCardView_cardForegroundColor 4503.
         */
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
        /**
         * The chip entries span 168 to 187. Of the 20 names, chipIcon, chipIconEnabled,
         * chipIconSize, chipIconTint and chipIconVisible take 172 to 176.
         */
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
        /**
         * closeIcon 189 through closeIconVisible 195 are consecutive, and closeIcon differs from
         * SearchView_closeIcon 4680.
         */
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
         * attr.color is an int field inside attr, while R2.color is a nested class. The qualified
         * names R2.attr.color and R2.color therefore refer to different kinds of member.
         */
        public static final int color = 201;
        public static final int colorAccent = 202;
        public static final int colorBackgroundFloating = 203;
        public static final int colorButtonNormal = 204;
        public static final int colorControlActivated = 205;
        public static final int colorControlHighlight = 206;
        public static final int colorControlNormal = 207;
        public static final int colorError = 208;
        public static final int colorOnBackground = 209;
        /**
         * colorOnError holds 210, the highest attr value and the last field in this class.
         */
        public static final int colorOnError = 210;
    }
}
