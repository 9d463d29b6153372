package com.ixberia.iom_learning_lib;

/**
 * R2 is final and holds only a nested holder of constants, so it cannot be subclassed and its
 * members are read statically without an instance.
 */
public final class R2 {
    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it, so changing a value here
     * has no effect on already-compiled callers until they are rebuilt. Being constant
     * expressions, these names can also serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * No two names in this class share a value; the numbers shown run from 4631 to 4943 with
         * no repeats. A switch that used two of these as case labels would fail to compile if a
         * change made them equal, so any new or edited entry must keep its number unique.
         */
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 4631;
        public static final int CastExpandedController_castStopButtonDrawable = 4632;
        public static final int CastIntroOverlay_castBackgroundColor = 4633;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 4634;
        public static final int CastIntroOverlay_castButtonText = 4635;
        public static final int CastIntroOverlay_castButtonTextAppearance = 4636;
        public static final int CastIntroOverlay_castFocusRadius = 4637;
        public static final int CastIntroOverlay_castTitleTextAppearance = 4638;
        public static final int CastMiniController_castBackground = 4639;
        public static final int CastMiniController_castButtonColor = 4640;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 4641;
        public static final int CastMiniController_castControlButtons = 4642;
        public static final int CastMiniController_castForward30ButtonDrawable = 4643;
        public static final int CastMiniController_castLargePauseButtonDrawable = 4644;
        public static final int CastMiniController_castLargePlayButtonDrawable = 4645;
        public static final int CastMiniController_castLargeStopButtonDrawable = 4646;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 4647;
        public static final int CastMiniController_castPauseButtonDrawable = 4648;
        public static final int CastMiniController_castPlayButtonDrawable = 4649;
        public static final int CastMiniController_castProgressBarColor = 4650;
        public static final int CastMiniController_castRewind30ButtonDrawable = 4651;
        public static final int CastMiniController_castShowImageThumbnail = 4652;
        public static final int CastMiniController_castSkipNextButtonDrawable = 4653;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 4654;
        public static final int CastMiniController_castStopButtonDrawable = 4655;
        public static final int CastMiniController_castSubtitleTextAppearance = 4656;
        public static final int CastMiniController_castTitleTextAppearance = 4657;

        /**
         * The Chip group is contiguous: 41 names take 4658 to 4698, one per line, in the same
         * order as the names sort alphabetically.
         */
        public static final int Chip_android_checkable = 4658;
        public static final int Chip_android_ellipsize = 4659;
        public static final int Chip_android_maxWidth = 4660;
        public static final int Chip_android_text = 4661;
        public static final int Chip_android_textAppearance = 4662;
        public static final int Chip_android_textColor = 4663;
        public static final int Chip_checkedIcon = 4664;
        public static final int Chip_checkedIconEnabled = 4665;
        public static final int Chip_checkedIconTint = 4666;
        public static final int Chip_checkedIconVisible = 4667;
        public static final int Chip_chipBackgroundColor = 4668;
        public static final int Chip_chipCornerRadius = 4669;
        public static final int Chip_chipEndPadding = 4670;
        public static final int Chip_chipIcon = 4671;
        public static final int Chip_chipIconEnabled = 4672;
        public static final int Chip_chipIconSize = 4673;
        public static final int Chip_chipIconTint = 4674;
        public static final int Chip_chipIconVisible = 4675;
        public static final int Chip_chipMinHeight = 4676;
        public static final int Chip_chipMinTouchTargetSize = 4677;
        public static final int Chip_chipStartPadding = 4678;
        public static final int Chip_chipStrokeColor = 4679;
        public static final int Chip_chipStrokeWidth = 4680;
        public static final int Chip_chipSurfaceColor = 4681;
        public static final int Chip_closeIcon = 4682;
        public static final int Chip_closeIconEnabled = 4683;
        public static final int Chip_closeIconEndPadding = 4684;
        public static final int Chip_closeIconSize = 4685;
        public static final int Chip_closeIconStartPadding = 4686;
        public static final int Chip_closeIconTint = 4687;
        public static final int Chip_closeIconVisible = 4688;
        public static final int Chip_ensureMinTouchTargetSize = 4689;
        public static final int Chip_hideMotionSpec = 4690;
        public static final int Chip_iconEndPadding = 4691;
        public static final int Chip_iconStartPadding = 4692;
        public static final int Chip_rippleColor = 4693;
        public static final int Chip_shapeAppearance = 4694;
        public static final int Chip_shapeAppearanceOverlay = 4695;
        public static final int Chip_showMotionSpec = 4696;
        public static final int Chip_textEndPadding = 4697;
        public static final int Chip_textStartPadding = 4698;

        public static final int ChipGroup_checkedChip = 4699;
        public static final int ChipGroup_chipSpacing = 4700;
        public static final int ChipGroup_chipSpacingHorizontal = 4701;
        public static final int ChipGroup_chipSpacingVertical = 4702;
        public static final int ChipGroup_selectionRequired = 4703;
        public static final int ChipGroup_singleLine = 4704;
        public static final int ChipGroup_singleSelection = 4705;

        /**
         * Line order is not value order. These two _Layout_ names sort first but carry the highest
         * values of the prefix, 4723 and 4724, after the base CollapsingToolbarLayout group that
         * runs 4706 to 4722. Never work out a value from its neighbouring line.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4723;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4724;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4706;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4707;
        public static final int CollapsingToolbarLayout_contentScrim = 4708;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4709;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4710;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4711;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4712;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4713;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4714;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4715;
        public static final int CollapsingToolbarLayout_maxLines = 4716;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4717;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4718;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4719;
        public static final int CollapsingToolbarLayout_title = 4720;
        public static final int CollapsingToolbarLayout_titleEnabled = 4721;
        public static final int CollapsingToolbarLayout_toolbarId = 4722;

        /**
         * ColorStateListItem_alpha (4725) and ColorStateListItem_android_alpha (4726) are separate
         * constants. The android_ part is part of the name, so code must pick the one it means.
         */
        public static final int ColorStateListItem_alpha = 4725;
        public static final int ColorStateListItem_android_alpha = 4726;
        public static final int ColorStateListItem_android_color = 4727;

        public static final int CompoundButton_android_button = 4728;
        public static final int CompoundButton_buttonCompat = 4729;
        public static final int CompoundButton_buttonTint = 4730;
        public static final int CompoundButton_buttonTintMode = 4731;

        public static final int ConstraintLayout_Layout_android_maxHeight = 4732;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4733;
        public static final int ConstraintLayout_Layout_android_minHeight = 4734;
        public static final int ConstraintLayout_Layout_android_minWidth = 4735;
        public static final int ConstraintLayout_Layout_android_orientation = 4736;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4737;
        public static final int ConstraintLayout_Layout_barrierDirection = 4738;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4739;
        public static final int ConstraintLayout_Layout_constraintSet = 4740;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4741;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4742;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4743;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4744;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4745;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4746;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4747;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4748;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4749;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4750;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4751;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4752;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4753;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4754;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4755;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4756;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4757;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4758;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4759;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4760;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4761;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4762;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4763;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4764;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4765;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4766;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4767;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4768;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4769;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4770;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4771;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4772;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4773;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4774;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4775;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4776;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4777;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4778;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4779;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4780;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4781;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4782;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4783;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4784;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4785;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4786;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4787;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4788;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4789;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4790;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4791;
        public static final int ConstraintLayout_placeholder_content = 4792;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4793;

        /**
         * ConstraintSet repeats many suffixes already used under ConstraintLayout_Layout, but with
         * its own numbers. For example, layout_constraintGuide_begin is 4755 under
         * ConstraintLayout_Layout and 4838 here. The prefix decides which value is read, so
         * swapping one prefix for the other silently changes the number.
         */
        public static final int ConstraintSet_android_alpha = 4794;
        public static final int ConstraintSet_android_elevation = 4795;
        public static final int ConstraintSet_android_id = 4796;
        public static final int ConstraintSet_android_layout_height = 4797;
        public static final int ConstraintSet_android_layout_marginBottom = 4798;
        public static final int ConstraintSet_android_layout_marginEnd = 4799;
        public static final int ConstraintSet_android_layout_marginLeft = 4800;
        public static final int ConstraintSet_android_layout_marginRight = 4801;
        public static final int ConstraintSet_android_layout_marginStart = 4802;
        public static final int ConstraintSet_android_layout_marginTop = 4803;
        public static final int ConstraintSet_android_layout_width = 4804;
        public static final int ConstraintSet_android_maxHeight = 4805;
        public static final int ConstraintSet_android_maxWidth = 4806;
        public static final int ConstraintSet_android_minHeight = 4807;
        public static final int ConstraintSet_android_minWidth = 4808;
        public static final int ConstraintSet_android_orientation = 4809;
        public static final int ConstraintSet_android_rotation = 4810;
        public static final int ConstraintSet_android_rotationX = 4811;
        public static final int ConstraintSet_android_rotationY = 4812;
        public static final int ConstraintSet_android_scaleX = 4813;
        public static final int ConstraintSet_android_scaleY = 4814;
        public static final int ConstraintSet_android_transformPivotX = 4815;
        public static final int ConstraintSet_android_transformPivotY = 4816;
        public static final int ConstraintSet_android_translationX = 4817;
        public static final int ConstraintSet_android_translationY = 4818;
        public static final int ConstraintSet_android_translationZ = 4819;
        public static final int ConstraintSet_android_visibility = 4820;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4821;
        public static final int ConstraintSet_barrierDirection = 4822;
        public static final int ConstraintSet_chainUseRtl = 4823;
        public static final int ConstraintSet_constraint_referenced_ids = 4824;
        public static final int ConstraintSet_layout_constrainedHeight = 4825;
        public static final int ConstraintSet_layout_constrainedWidth = 4826;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4827;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4828;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4829;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4830;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4831;
        public static final int ConstraintSet_layout_constraintCircle = 4832;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4833;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4834;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4835;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4836;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4837;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4838;
        public static final int ConstraintSet_layout_constraintGuide_end = 4839;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4840;
        public static final int ConstraintSet_layout_constraintHeight_default = 4841;
        public static final int ConstraintSet_layout_constraintHeight_max = 4842;
        public static final int ConstraintSet_layout_constraintHeight_min = 4843;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4844;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4845;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4846;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4847;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4848;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4849;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4850;
        public static final int ConstraintSet_layout_constraintRight_creator = 4851;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4852;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4853;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4854;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4855;
        public static final int ConstraintSet_layout_constraintTop_creator = 4856;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4857;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4858;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4859;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4860;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4861;
        public static final int ConstraintSet_layout_constraintWidth_default = 4862;
        public static final int ConstraintSet_layout_constraintWidth_max = 4863;
        public static final int ConstraintSet_layout_constraintWidth_min = 4864;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4865;
        public static final int ConstraintSet_layout_editor_absoluteX = 4866;
        public static final int ConstraintSet_layout_editor_absoluteY = 4867;
        public static final int ConstraintSet_layout_goneMarginBottom = 4868;
        public static final int ConstraintSet_layout_goneMarginEnd = 4869;
        public static final int ConstraintSet_layout_goneMarginLeft = 4870;
        public static final int ConstraintSet_layout_goneMarginRight = 4871;
        public static final int ConstraintSet_layout_goneMarginStart = 4872;
        public static final int ConstraintSet_layout_goneMarginTop = 4873;

        /**
         * Same ordering as the CollapsingToolbarLayout group: the _Layout_ entries listed first
         * hold 4876 to 4882, while keylines (4874) and statusBarBackground (4875), listed last,
         * hold the lower values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4876;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4877;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4878;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4879;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4880;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4881;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4882;
        public static final int CoordinatorLayout_keylines = 4874;
        public static final int CoordinatorLayout_statusBarBackground = 4875;

        public static final int Corpus_contentProviderUri = 4883;
        public static final int Corpus_corpusId = 4884;
        public static final int Corpus_corpusVersion = 4885;
        public static final int Corpus_documentMaxAgeSecs = 4886;
        public static final int Corpus_perAccountTemplate = 4887;
        public static final int Corpus_schemaOrgType = 4888;
        public static final int Corpus_semanticallySearchable = 4889;
        public static final int Corpus_trimmable = 4890;

        public static final int CustomCastTheme_castExpandedControllerStyle = 4891;
        public static final int CustomCastTheme_castIntroOverlayStyle = 4892;
        public static final int CustomCastTheme_castMiniControllerStyle = 4893;

        public static final int CustomWalletTheme_toolbarTextColorStyle = 4894;
        public static final int CustomWalletTheme_windowTransitionStyle = 4895;

        public static final int DefaultTimeBar_ad_marker_color = 4896;
        public static final int DefaultTimeBar_ad_marker_width = 4897;
        public static final int DefaultTimeBar_bar_height = 4898;
        public static final int DefaultTimeBar_buffered_color = 4899;
        public static final int DefaultTimeBar_played_ad_marker_color = 4900;
        public static final int DefaultTimeBar_played_color = 4901;
        public static final int DefaultTimeBar_scrubber_color = 4902;
        public static final int DefaultTimeBar_scrubber_disabled_size = 4903;
        public static final int DefaultTimeBar_scrubber_dragged_size = 4904;
        public static final int DefaultTimeBar_scrubber_drawable = 4905;
        public static final int DefaultTimeBar_scrubber_enabled_size = 4906;
        public static final int DefaultTimeBar_touch_target_height = 4907;
        public static final int DefaultTimeBar_unplayed_color = 4908;

        public static final int DrawerArrowToggle_arrowHeadLength = 4909;
        public static final int DrawerArrowToggle_arrowShaftLength = 4910;
        public static final int DrawerArrowToggle_barLength = 4911;
        public static final int DrawerArrowToggle_color = 4912;
        public static final int DrawerArrowToggle_drawableSize = 4913;
        public static final int DrawerArrowToggle_gapBetweenBars = 4914;
        public static final int DrawerArrowToggle_spinBars = 4915;
        public static final int DrawerArrowToggle_thickness = 4916;

        /**
         * The two Behavior_Layout entries listed first hold 4922 and 4923, after the base
         * ExtendedFloatingActionButton entries below, which take 4917 to 4921.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4922;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4923;
        /**
         * ExtendedFloatingActionButton_elevation (4917) and FloatingActionButton_elevation (4930)
         * share a suffix but are distinct values; the same is true of hideMotionSpec and
         * showMotionSpec under each prefix.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4917;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4918;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4919;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4920;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4921;

        public static final int FeatureParam_paramName = 4924;
        public static final int FeatureParam_paramValue = 4925;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4943, well above the other
         * FloatingActionButton values here (4926 to 4936). It is not one more than any line beside
         * it, so never derive it from them.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4943;
        public static final int FloatingActionButton_android_enabled = 4926;
        public static final int FloatingActionButton_backgroundTint = 4927;
        public static final int FloatingActionButton_backgroundTintMode = 4928;
        public static final int FloatingActionButton_borderWidth = 4929;
        public static final int FloatingActionButton_elevation = 4930;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4931;
        public static final int FloatingActionButton_fabCustomSize = 4932;
        public static final int FloatingActionButton_fabSize = 4933;
        public static final int FloatingActionButton_hideMotionSpec = 4934;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4935;
        public static final int FloatingActionButton_maxImageSize = 4936;
    }
}
