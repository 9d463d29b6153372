/*
 * Declares eleven nested classes of public static final int constants (styleable, style, string,
 * menu, plurals, dimen, drawable, attr, color, bool, id) and nothing else: there are no methods,
 * no instance state and no required call order. Every field is a constant variable, so javac
 * copies its number into each class that reads it. Callers can therefore use these names as switch
 * case labels and annotation element values, but a changed number reaches them only after they are
 * recompiled. The value blocks of the classes do not overlap: attr 34-65, bool 985-996, color
 * 997-1292, dimen 1293-1329 and 1686-1741, drawable 1809-2146, menu 3028-3031, plurals 3032,
 * string 3033-3524, style 3525-3554 and 4113-4310, styleable 4631-5598, id 6001-6032. Within a
 * class the names are listed roughly by name and the numbers usually climb with them, but several
 * groups, noted where they occur, list their higher numbers first.
 */
package com.ixberia.iom_learning_lib;

/**
 * The top-level holder is final, so it cannot be subclassed, and every member is a static nested
 * class, so constants are read as R2.kind.name with no instance; for example R2.color.colorAccent
 * is 0x423, which is 1059. Two kinds can hold the same simple name, as color and dimen both do
 * with place_autocomplete_prediction_primary_text (0x4ce and 0x6b2). Static on-demand imports of
 * both nested classes would make an unqualified use of such a name ambiguous, and javac would
 * reject it.
 */
public final class R2 {
    /**
     * Values run from 4631 on the first line to 5598 on the last, all written in decimal. A name
     * is a group prefix, an underscore and the rest, and the same rest often recurs under several
     * prefixes with a separate number each time. For example rippleColor is 4693 under Chip_, 4938
     * under FloatingActionButton_, 5065 under MaterialButton_ and 5096 under MaterialCardView_.
     * Only the whole field name picks the value, so the number for one prefix cannot be found from
     * the number for another.
     */
    public static final class styleable {
        /**
         * 4631 and 4632 are the two lowest styleable values. CastIntroOverlay_ takes the very next
         * number, 4633, so a new entry added to this group cannot take a neighbouring number
         * without renumbering everything after it; an unused number such as 5599 would have to be
         * chosen instead.
         */
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 4631;
        public static final int CastExpandedController_castStopButtonDrawable = 4632;
        /**
         * CastIntroOverlay_ holds six consecutive values, 4633 to 4638. castBackgroundColor (4633)
         * and castButtonBackgroundColor (4634) differ only by the word Button and are easy to swap
         * by mistake when read by name.
         */
        public static final int CastIntroOverlay_castBackgroundColor = 4633;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 4634;
        public static final int CastIntroOverlay_castButtonText = 4635;
        public static final int CastIntroOverlay_castButtonTextAppearance = 4636;
        public static final int CastIntroOverlay_castFocusRadius = 4637;
        public static final int CastIntroOverlay_castTitleTextAppearance = 4638;
        /**
         * CastMiniController_ holds 19 consecutive values, 4639 to 4657. Two of its endings are
         * shared with CastExpandedController_: castSkipPreviousButtonDrawable is 4631 there and
         * 4654 here, and castStopButtonDrawable is 4632 there and 4655 here. The prefix therefore
         * has to match the group the value is meant for.
         */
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
         * Chip_ holds 41 consecutive values, 4658 to 4698. The six android_ entries come first, at
         * 4658 to 4663, because their names sort before checkedIcon. The android_ part is part of
         * the Java identifier, not a separate namespace, so Chip_android_text (4661) and a plain
         * Chip_text, if one existed, would be unrelated fields.
         */
        public static final int Chip_android_checkable = 4658;
        public static final int Chip_android_ellipsize = 4659;
        public static final int Chip_android_maxWidth = 4660;
        public static final int Chip_android_text = 4661;
        public static final int Chip_android_textAppearance = 4662;
        public static final int Chip_android_textColor = 4663;
        /**
         * checkedIcon also appears as MaterialCardView_checkedIcon at 5094, and checkedIconTint as
         * MaterialCardView_checkedIconTint at 5095. Here they are 4664 and 4666, so the two
         * groups' numbers cannot be used interchangeably.
         */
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
        /**
         * The closeIcon entries run from 4682 to 4688 in name order (Enabled, EndPadding, Size,
         * StartPadding, Tint, Visible). SearchView_closeIcon is a different constant, 5270.
         */
        public static final int Chip_closeIcon = 4682;
        public static final int Chip_closeIconEnabled = 4683;
        public static final int Chip_closeIconEndPadding = 4684;
        public static final int Chip_closeIconSize = 4685;
        public static final int Chip_closeIconStartPadding = 4686;
        public static final int Chip_closeIconTint = 4687;
        public static final int Chip_closeIconVisible = 4688;
        /**
         * ensureMinTouchTargetSize appears again as FloatingActionButton_ensureMinTouchTargetSize
         * at 4931. The two are 242 apart, and nothing in either number links it to the other.
         */
        public static final int Chip_ensureMinTouchTargetSize = 4689;
        /**
         * hideMotionSpec also exists as ExtendedFloatingActionButton_hideMotionSpec (4919) and
         * FloatingActionButton_hideMotionSpec (4934); showMotionSpec likewise has values 4696,
         * 4920 and 4941. Each group's spec pair uses its own numbers.
         */
        public static final int Chip_hideMotionSpec = 4690;
        public static final int Chip_iconEndPadding = 4691;
        public static final int Chip_iconStartPadding = 4692;
        public static final int Chip_rippleColor = 4693;
        /**
         * The shapeAppearance/shapeAppearanceOverlay pair recurs under several prefixes, and in
         * every pair shown the overlay is the base plus one. Here the pair is 4694/4695;
         * FloatingActionButton_ has 4939/4940, MaterialButton_ 5066/5067, MaterialCardView_
         * 5097/5098, MaterialShape_ 5106/5107, ShapeableImageView_ 5301/5302 and TextInputLayout_
         * 5506/5507.
         */
        public static final int Chip_shapeAppearance = 4694;
        public static final int Chip_shapeAppearanceOverlay = 4695;
        public static final int Chip_showMotionSpec = 4696;
        public static final int Chip_textEndPadding = 4697;
        public static final int Chip_textStartPadding = 4698;
        
        /**
         * ChipGroup_ holds seven values, 4699 to 4705, right after Chip_'s 4698. A strict
         * character sort would place ChipGroup before Chip_, because 'G' (71) sorts below '_'
         * (95). Here both the listing and the numbering put Chip_ first, so new entries should
         * follow the existing group order, not a plain string sort.
         */
        public static final int ChipGroup_checkedChip = 4699;
        public static final int ChipGroup_chipSpacing = 4700;
        public static final int ChipGroup_chipSpacingHorizontal = 4701;
        public static final int ChipGroup_chipSpacingVertical = 4702;
        /**
         * selectionRequired and singleSelection also appear under MaterialButtonToggleGroup_ as
         * 5071 and 5072, while here they are 4703 and 4705. In this group checkedChip (4699) and
         * the three chipSpacing values sit between them.
         */
        public static final int ChipGroup_selectionRequired = 4703;
        public static final int ChipGroup_singleLine = 4704;
        public static final int ChipGroup_singleSelection = 4705;
        
        /**
         * The two CollapsingToolbarLayout_Layout_ entries are listed first but carry the group's
         * highest numbers, 4723 and 4724. The 17 base entries below run from 4706 to 4722, so the
         * group as a whole spans 4706 to 4724, and ColorStateListItem_ starts at 4725.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4723;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4724;
        /**
         * This is the lowest number of the CollapsingToolbarLayout block, 4706, one above
         * ChipGroup_singleSelection at 4705. The run climbs by one per line to toolbarId at 4722
         * before the already-listed Layout_ pair continues at 4723.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4706;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4707;
        public static final int CollapsingToolbarLayout_contentScrim = 4708;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4709;
        /**
         * expandedTitleMargin (4710) is followed by its four sides Bottom, End, Start and Top
         * (4711 to 4714). The sides are ordered by name, not by their position around a box, so
         * stepping through the numbers visits bottom, end, start, top.
         */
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
        /**
         * CollapsingToolbarLayout_title (4720) and Toolbar_title (5540) are separate constants, as
         * are CollapsingToolbarLayout_titleEnabled (4721) and the title-related Toolbar_ entries
         * in the 5537 to 5548 range.
         */
        public static final int CollapsingToolbarLayout_title = 4720;
        public static final int CollapsingToolbarLayout_titleEnabled = 4721;
        public static final int CollapsingToolbarLayout_toolbarId = 4722;
        
        /**
         * ColorStateListItem_ holds 4725 to 4727. Both alpha (4725) and android_alpha (4726) exist
         * as distinct fields, one apart, so dropping or adding the android_ part in a reference
         * silently changes the number used.
         */
        public static final int ColorStateListItem_alpha = 4725;
        public static final int ColorStateListItem_android_alpha = 4726;
        public static final int ColorStateListItem_android_color = 4727;
        
        /**
         * CompoundButton_ holds four values, 4728 to 4731. buttonTint here (4730) differs from
         * MaterialCheckBox_buttonTint (5102) and MaterialRadioButton_buttonTint (5104).
         */
        public static final int CompoundButton_android_button = 4728;
        public static final int CompoundButton_buttonCompat = 4729;
        public static final int CompoundButton_buttonTint = 4730;
        public static final int CompoundButton_buttonTintMode = 4731;
        
        /**
         * ConstraintLayout_Layout_ holds 60 consecutive values, 4732 to 4791. The five android_
         * entries (maxHeight, maxWidth, minHeight, minWidth, orientation) take 4732 to 4736, and
         * the rest follow in name order.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4732;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4733;
        public static final int ConstraintLayout_Layout_android_minHeight = 4734;
        public static final int ConstraintLayout_Layout_android_minWidth = 4735;
        public static final int ConstraintLayout_Layout_android_orientation = 4736;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and chainUseRtl (4737 to 4739) have
         * ConstraintSet_ counterparts exactly 84 higher: 4737 + 84 = 4821. From
         * constraint_referenced_ids onward the offset drops to 83, because constraintSet at 4740
         * has no ConstraintSet_ twin.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4737;
        public static final int ConstraintLayout_Layout_barrierDirection = 4738;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4739;
        /**
         * constraintSet (4740) exists only in this group; ConstraintSet_ skips it and goes
         * straight from chainUseRtl 4823 to constraint_referenced_ids 4824. This is why a single
         * fixed offset does not map this group onto ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4740;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4741;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4742;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4743;
        /**
         * Every layout_ entry from constrainedHeight (4742) to goneMarginTop (4790), 49 names, has
         * a ConstraintSet_layout_ twin exactly 83 higher. For example constraintBaseline_creator
         * is 4744 here and 4827 there, and 4744 + 83 = 4827.
         */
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
        /**
         * editor_absoluteX and editor_absoluteY are 4783 and 4784. Their ConstraintSet_ twins are
         * 4866 and 4867, following the 83 offset that holds for all the layout_ entries.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4783;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4784;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4785;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4786;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4787;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4788;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4789;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4790;
        /**
         * layout_optimizationLevel (4791) is the last Layout_ entry and has no ConstraintSet_
         * counterpart. The group therefore ends one value after goneMarginTop (4790), whose twin
         * is 4873.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4791;
        /**
         * The two placeholder_ entries (4792, 4793) share the ConstraintLayout_ prefix but not the
         * Layout_ segment. They come after all 60 Layout_ values, because 'L' sorts before 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 4792;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4793;
        
        /**
         * ConstraintSet_ holds 80 consecutive values, 4794 to 4873. Its first 27 are android_
         * entries (4794 to 4820), more than the five in ConstraintLayout_Layout_. The two groups'
         * android_ numbers follow no common offset: orientation is 4736 there and 4809 here, a gap
         * of 73 rather than 83 or 84.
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
        /**
         * android_orientation recurs widely, each time with a separate number:
         * ConstraintLayout_Layout_ 4736, here 4809, LinearConstraintLayout_ 4997,
         * LinearLayoutCompat_ 5001, RecyclerView_ 5249 and ViewPager2_ 5570.
         */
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
        /**
         * This begins the non-android part of ConstraintSet_, at 4821. Its first three entries sit
         * 84 above their ConstraintLayout_Layout_ twins; the next one, constraint_referenced_ids
         * at 4824, sits only 83 above 4741.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4821;
        public static final int ConstraintSet_barrierDirection = 4822;
        public static final int ConstraintSet_chainUseRtl = 4823;
        public static final int ConstraintSet_constraint_referenced_ids = 4824;
        /**
         * From here to the end of the class each entry mirrors a ConstraintLayout_Layout_layout_
         * name, in the same order, 83 higher. layout_constrainedHeight is 4825 = 4742 + 83.
         */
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
        /**
         * goneMarginTop, 4873, is the last and highest ConstraintSet_ value: 4790 + 83. The next
         * number, 4874, belongs to CoordinatorLayout_keylines, which is listed after the seven
         * CoordinatorLayout_Layout_ lines.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 4873;
        
        /**
         * The seven CoordinatorLayout_Layout_ entries (4876 to 4882) are listed before the group's
         * own keylines (4874) and statusBarBackground (4875). Reading the lines top to bottom
         * gives 4876 first, and the block's lowest number appears only near its end.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4876;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4877;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4878;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4879;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4880;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4881;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4882;
        /**
         * keylines is the lowest CoordinatorLayout value, 4874, even though it is listed eighth;
         * statusBarBackground follows at 4875. Corpus_ then starts at 4883, right after the
         * Layout_ run's 4882.
         */
        public static final int CoordinatorLayout_keylines = 4874;
        public static final int CoordinatorLayout_statusBarBackground = 4875;
        
        /**
         * Corpus_ holds eight values, 4883 to 4890. GlobalSearchCorpus_ (4971) and IMECorpus_
         * (4988 to 4993) are separate prefixes, so a Corpus_ name never reaches their numbers.
         */
        public static final int Corpus_contentProviderUri = 4883;
        public static final int Corpus_corpusId = 4884;
        public static final int Corpus_corpusVersion = 4885;
        public static final int Corpus_documentMaxAgeSecs = 4886;
        public static final int Corpus_perAccountTemplate = 4887;
        public static final int Corpus_schemaOrgType = 4888;
        public static final int Corpus_semanticallySearchable = 4889;
        public static final int Corpus_trimmable = 4890;
        
        /**
         * CustomCastTheme_ holds 4891 to 4893, three names each ending in Style. They are separate
         * from the CastExpandedController_, CastIntroOverlay_ and CastMiniController_ groups,
         * which start back at 4631.
         */
        public static final int CustomCastTheme_castExpandedControllerStyle = 4891;
        public static final int CustomCastTheme_castIntroOverlayStyle = 4892;
        public static final int CustomCastTheme_castMiniControllerStyle = 4893;
        
        /**
         * CustomWalletTheme_ has two entries, 4894 and 4895. The Wallet-named groups further down,
         * WalletFragmentOptions_ and WalletFragmentStyle_, use 5574 to 5588.
         */
        public static final int CustomWalletTheme_toolbarTextColorStyle = 4894;
        public static final int CustomWalletTheme_windowTransitionStyle = 4895;
        
        /**
         * DefaultTimeBar_ holds 13 values, 4896 to 4908. All 13 endings also appear under
         * PlayerControlView_ and PlayerView_, each time with its own number: ad_marker_color is
         * 4896 here, 5188 under PlayerControlView_ and 5208 under PlayerView_.
         */
        public static final int DefaultTimeBar_ad_marker_color = 4896;
        public static final int DefaultTimeBar_ad_marker_width = 4897;
        public static final int DefaultTimeBar_bar_height = 4898;
        public static final int DefaultTimeBar_buffered_color = 4899;
        public static final int DefaultTimeBar_played_ad_marker_color = 4900;
        public static final int DefaultTimeBar_played_color = 4901;
        public static final int DefaultTimeBar_scrubber_color = 4902;
        /**
         * The four scrubber_ sizes and the drawable are ordered by name here (color 4902,
         * disabled_size 4903, dragged_size 4904, drawable 4905, enabled_size 4906), so
         * enabled_size does not sit beside disabled_size.
         */
        public static final int DefaultTimeBar_scrubber_disabled_size = 4903;
        public static final int DefaultTimeBar_scrubber_dragged_size = 4904;
        public static final int DefaultTimeBar_scrubber_drawable = 4905;
        public static final int DefaultTimeBar_scrubber_enabled_size = 4906;
        public static final int DefaultTimeBar_touch_target_height = 4907;
        public static final int DefaultTimeBar_unplayed_color = 4908;
        
        /**
         * DrawerArrowToggle_ holds eight values, 4909 to 4916. DrawerArrowToggle_color (4912)
         * shares its ending with unrelated constants such as ColorStateListItem_android_color
         * (4727).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4909;
        public static final int DrawerArrowToggle_arrowShaftLength = 4910;
        public static final int DrawerArrowToggle_barLength = 4911;
        public static final int DrawerArrowToggle_color = 4912;
        public static final int DrawerArrowToggle_drawableSize = 4913;
        public static final int DrawerArrowToggle_gapBetweenBars = 4914;
        public static final int DrawerArrowToggle_spinBars = 4915;
        public static final int DrawerArrowToggle_thickness = 4916;
        
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries, 4922 and 4923, are listed
         * before the base entries but carry higher numbers. The base entries run from 4917 to
         * 4921, so the group spans 4917 to 4923.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4922;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4923;
        /**
         * elevation appears in five groups with five numbers: here 4917, FloatingActionButton_
         * 4930, MaterialButton_ 5058, NavigationView_ 5154 and SnackbarLayout_ 5335.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4917;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4918;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4919;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4920;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4921;
        
        /**
         * FeatureParam_ takes the two numbers 4924 and 4925, between
         * ExtendedFloatingActionButton_'s highest, 4923, and FloatingActionButton_'s lowest, 4926.
         */
        public static final int FeatureParam_paramName = 4924;
        public static final int FeatureParam_paramValue = 4925;
        
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4943, the highest number of
         * its group, though it is listed first. The same ending under
         * ExtendedFloatingActionButton_Behavior_Layout_ is 4922.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4943;
        /**
         * The FloatingActionButton_ base entries run from 4926 to 4942, seventeen consecutive
         * values. backgroundTint (4927) and backgroundTintMode (4928) sit side by side here, as
         * they do under MaterialButton_ (5055/5056) and SnackbarLayout_ (5333/5334).
         */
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
        public static final int FloatingActionButton_pressedTranslationZ = 4937;
        public static final int FloatingActionButton_rippleColor = 4938;
        public static final int FloatingActionButton_shapeAppearance = 4939;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4940;
        public static final int FloatingActionButton_showMotionSpec = 4941;
        public static final int FloatingActionButton_useCompatPadding = 4942;
        /**
         * FlowLayout_ uses 4944 and 4945, right after the Behavior_Layout entry at 4943.
         * FlowLayout_itemSpacing shares no number with ChipGroup_chipSpacing (4700).
         */
        public static final int FlowLayout_itemSpacing = 4944;
        public static final int FlowLayout_lineSpacing = 4945;
        /**
         * FontFamily_ holds six fontProvider entries, 4946 to 4951. FontFamilyFont_, a different
         * prefix, follows directly at 4952.
         */
        public static final int FontFamily_fontProviderAuthority = 4946;
        public static final int FontFamily_fontProviderCerts = 4947;
        public static final int FontFamily_fontProviderFetchStrategy = 4948;
        public static final int FontFamily_fontProviderFetchTimeout = 4949;
        public static final int FontFamily_fontProviderPackage = 4950;
        public static final int FontFamily_fontProviderQuery = 4951;
        /**
         * FontFamilyFont_ holds 4952 to 4961. Each android_ entry has a plain twin exactly five
         * higher because the five android_ names sort together first: android_font 4952 pairs with
         * font 4957, and android_ttcIndex 4956 pairs with ttcIndex 4961.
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
        /**
         * ForegroundLinearLayout_ holds three values, 4962 to 4964. android_foreground and
         * android_foregroundGravity come before foregroundInsidePadding because of the android_
         * part of their names.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4962;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4963;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4964;
        /**
         * GlobalSearchCorpus_ (4971) and the two GlobalSearchSection_ entries (4972, 4973) are
         * listed before GlobalSearch_, whose six entries have the lower numbers 4965 to 4970. The
         * GlobalSearch block as a whole spans 4965 to 4973.
         */
        public static final int GlobalSearchCorpus_allowShortcuts = 4971;
        public static final int GlobalSearchSection_sectionContent = 4972;
        public static final int GlobalSearchSection_sectionType = 4973;
        /**
         * This is the lowest GlobalSearch number, 4965, one above ForegroundLinearLayout_'s 4964,
         * even though three higher GlobalSearch values are listed above it.
         */
        public static final int GlobalSearch_defaultIntentAction = 4965;
        public static final int GlobalSearch_defaultIntentActivity = 4966;
        public static final int GlobalSearch_defaultIntentData = 4967;
        public static final int GlobalSearch_searchEnabled = 4968;
        public static final int GlobalSearch_searchLabel = 4969;
        public static final int GlobalSearch_settingsDescription = 4970;
        /**
         * The two GradientColorItem_ entries (4986, 4987) are listed ahead of the twelve
         * GradientColor_ entries they follow numerically (4974 to 4985).
         * GradientColorItem_android_color (4986) is also distinct from
         * ColorStateListItem_android_color (4727).
         */
        public static final int GradientColorItem_android_color = 4986;
        public static final int GradientColorItem_android_offset = 4987;
        /**
         * GradientColor_ runs from 4974 to 4985 in name order, so start, center and end are
         * scattered: centerColor is 4974, endColor 4977 and startColor 4981. Comparing these
         * numbers tells nothing about gradient position.
         */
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
        /**
         * IMECorpus_ holds six consecutive values, 4988 to 4993, from inputEnabled to
         * userInputValue. Insets_ follows directly at 4994.
         */
        public static final int IMECorpus_inputEnabled = 4988;
        public static final int IMECorpus_sourceClass = 4989;
        public static final int IMECorpus_toAddressesSection = 4990;
        public static final int IMECorpus_userInputSection = 4991;
        public static final int IMECorpus_userInputTag = 4992;
        public static final int IMECorpus_userInputValue = 4993;
        /**
         * Insets_ has three entries, 4994 to 4996, named for the bottom, left and right sides
         * only, in name order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4994;
        public static final int Insets_paddingLeftSystemWindowInsets = 4995;
        public static final int Insets_paddingRightSystemWindowInsets = 4996;
        /**
         * LinearConstraintLayout_ has a single entry, 4997. It sits between Insets_ (4996) and
         * LinearLayoutCompat_'s lowest value (4998).
         */
        public static final int LinearConstraintLayout_android_orientation = 4997;
        /**
         * The four LinearLayoutCompat_Layout_ entries (5007 to 5010) are listed first but numbered
         * after the nine base LinearLayoutCompat_ entries (4998 to 5006). The block spans 4998 to
         * 5010, and ListPopupWindow_ continues at 5011.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5007;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5008;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5009;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5010;
        /**
         * This is the lowest LinearLayoutCompat value, 4998; the base entries climb to
         * showDividers at 5006. The android_ ones (4998 to 5002) precede divider (5003) because
         * android_ sorts before divider.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4998;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4999;
        public static final int LinearLayoutCompat_android_gravity = 5000;
        public static final int LinearLayoutCompat_android_orientation = 5001;
        public static final int LinearLayoutCompat_android_weightSum = 5002;
        public static final int LinearLayoutCompat_divider = 5003;
        public static final int LinearLayoutCompat_dividerPadding = 5004;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5005;
        public static final int LinearLayoutCompat_showDividers = 5006;
        /**
         * ListPopupWindow_ has two offsets, 5011 and 5012, horizontal before vertical by name.
         * LoadingImageView_ starts at 5013.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5011;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5012;
        /**
         * LoadingImageView_ holds three values, 5013 to 5015. imageAspectRatio (5014) and
         * imageAspectRatioAdjust (5015) are adjacent but separate fields.
         */
        public static final int LoadingImageView_circleCrop = 5013;
        public static final int LoadingImageView_imageAspectRatio = 5014;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5015;
        /**
         * MapAttrs_ holds 23 consecutive values, 5016 to 5038, from ambientEnabled to zOrderOnTop.
         * It is one of the few groups whose entries carry no android_ part.
         */
        public static final int MapAttrs_ambientEnabled = 5016;
        public static final int MapAttrs_cameraBearing = 5017;
        public static final int MapAttrs_cameraMaxZoomPreference = 5018;
        public static final int MapAttrs_cameraMinZoomPreference = 5019;
        /**
         * cameraTargetLat (5020) and cameraTargetLng (5021) are adjacent, and cameraTilt (5022)
         * and cameraZoom (5023) follow by name, not by any camera parameter order.
         */
        public static final int MapAttrs_cameraTargetLat = 5020;
        public static final int MapAttrs_cameraTargetLng = 5021;
        public static final int MapAttrs_cameraTilt = 5022;
        public static final int MapAttrs_cameraZoom = 5023;
        /**
         * The four latLngBounds entries run NorthEastLatitude 5024, NorthEastLongitude 5025,
         * SouthWestLatitude 5026, SouthWestLongitude 5027. Latitude always precedes longitude
         * within a corner because of name order.
         */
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
        /**
         * MaterialAlertDialog_ holds the four backgroundInset sides, Bottom, End, Start and Top
         * (5039 to 5042), ordered by name as elsewhere in this class.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5039;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5040;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5041;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5042;
        /**
         * MaterialAlertDialogTheme_ follows at 5043 to 5047. MaterialAlertDialog_ comes first with
         * lower numbers even though a strict character sort would put 'T' before '_'.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5043;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5044;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5045;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5046;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5047;
        /**
         * MaterialAutoCompleteTextView_ has one entry, 5048. android_inputType also appears as
         * SearchView_android_inputType at 5268.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5048;
        /**
         * The three MaterialButtonToggleGroup_ entries (5070 to 5072) are listed before the 21
         * MaterialButton_ entries they follow numerically (5049 to 5069). MaterialCalendar_ then
         * starts at 5073.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5070;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5071;
        public static final int MaterialButtonToggleGroup_singleSelection = 5072;
        /**
         * MaterialButton_ starts at 5049 and runs without a break to strokeWidth at 5069. Of its
         * six android_ entries, android_background is listed first and takes the lowest number.
         */
        public static final int MaterialButton_android_background = 5049;
        public static final int MaterialButton_android_checkable = 5050;
        /**
         * The four inset sides here are 5051 to 5054. MaterialCalendarItem_ has the same four
         * names at 5082 to 5085, 31 higher in each case.
         */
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
        public static final int MaterialButton_rippleColor = 5065;
        public static final int MaterialButton_shapeAppearance = 5066;
        public static final int MaterialButton_shapeAppearanceOverlay = 5067;
        public static final int MaterialButton_strokeColor = 5068;
        public static final int MaterialButton_strokeWidth = 5069;
        /**
         * The ten MaterialCalendarItem_ entries (5082 to 5091) are listed before the nine
         * MaterialCalendar_ entries (5073 to 5081). The whole MaterialCalendar block spans 5073 to
         * 5091.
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
        /**
         * This is the lowest MaterialCalendar value, 5073. The day and year style names that
         * follow are ordered by name, so dayInvalidStyle (5074) comes before dayStyle (5076).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5073;
        public static final int MaterialCalendar_dayInvalidStyle = 5074;
        public static final int MaterialCalendar_daySelectedStyle = 5075;
        public static final int MaterialCalendar_dayStyle = 5076;
        public static final int MaterialCalendar_dayTodayStyle = 5077;
        public static final int MaterialCalendar_rangeFillColor = 5078;
        public static final int MaterialCalendar_yearSelectedStyle = 5079;
        public static final int MaterialCalendar_yearStyle = 5080;
        public static final int MaterialCalendar_yearTodayStyle = 5081;
        /**
         * MaterialCardView_ holds ten values, 5092 to 5101. It repeats endings from
         * MaterialButton_ (rippleColor, shapeAppearance, strokeColor, strokeWidth), each with its
         * own number.
         */
        public static final int MaterialCardView_android_checkable = 5092;
        public static final int MaterialCardView_cardForegroundColor = 5093;
        public static final int MaterialCardView_checkedIcon = 5094;
        public static final int MaterialCardView_checkedIconTint = 5095;
        public static final int MaterialCardView_rippleColor = 5096;
        public static final int MaterialCardView_shapeAppearance = 5097;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5098;
        /**
         * state_dragged (5099) is one of several state_-style endings;
         * PopupWindowBackgroundState_state_above_anchor (5243) and
         * RightNavigationButton_state_verification_failed (5259) are others, all with separate
         * numbers.
         */
        public static final int MaterialCardView_state_dragged = 5099;
        public static final int MaterialCardView_strokeColor = 5100;
        public static final int MaterialCardView_strokeWidth = 5101;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ each have buttonTint and
         * useMaterialThemeColors, at 5102/5103 and 5104/5105.
         * SwitchMaterial_useMaterialThemeColors is 5408.
         */
        public static final int MaterialCheckBox_buttonTint = 5102;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5103;
        public static final int MaterialRadioButton_buttonTint = 5104;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5105;
        /**
         * MaterialShape_ holds only the shapeAppearance pair, 5106 and 5107.
         */
        public static final int MaterialShape_shapeAppearance = 5106;
        public static final int MaterialShape_shapeAppearanceOverlay = 5107;
        /**
         * lineHeight appears four times in adjacent groups: MaterialTextAppearance_
         * android_lineHeight 5108 and lineHeight 5109, and MaterialTextView_ android_lineHeight
         * 5110 and lineHeight 5112. MaterialTextView_android_textAppearance at 5111 sits between
         * the latter two.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5108;
        public static final int MaterialTextAppearance_lineHeight = 5109;
        public static final int MaterialTextView_android_lineHeight = 5110;
        public static final int MaterialTextView_android_textAppearance = 5111;
        public static final int MaterialTextView_lineHeight = 5112;
        /**
         * MenuGroup_ holds six values, 5113 to 5118, all android_ entries. MenuItem_ repeats
         * several of the same endings (enabled, id, menuCategory, orderInCategory, visible) at
         * other numbers.
         */
        public static final int MenuGroup_android_checkableBehavior = 5113;
        public static final int MenuGroup_android_enabled = 5114;
        public static final int MenuGroup_android_id = 5115;
        public static final int MenuGroup_android_menuCategory = 5116;
        public static final int MenuGroup_android_orderInCategory = 5117;
        public static final int MenuGroup_android_visible = 5118;
        /**
         * MenuItem_ holds 23 values, 5119 to 5141. Here the android_ entries sit in the middle
         * (5123 to 5135): actionLayout through alphabeticModifiers sort before android_, and
         * contentDescription after it.
         */
        public static final int MenuItem_actionLayout = 5119;
        /**
         * MenuItem_actionLayout (5119) and MenuItem_actionProviderClass (5120) share their endings
         * with attr.actionLayout (0x2f, 47) and attr.actionProviderClass (0x41, 65), which are
         * unrelated numbers in another class.
         */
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
        /**
         * MenuView_ holds nine values, 5142 to 5150. The seven android_ entries come first, then
         * preserveIconSpacing (5149) and subMenuArrow (5150).
         */
        public static final int MenuView_android_headerBackground = 5142;
        public static final int MenuView_android_horizontalDivider = 5143;
        public static final int MenuView_android_itemBackground = 5144;
        public static final int MenuView_android_itemIconDisabledAlpha = 5145;
        public static final int MenuView_android_itemTextAppearance = 5146;
        public static final int MenuView_android_verticalDivider = 5147;
        public static final int MenuView_android_windowAnimationStyle = 5148;
        public static final int MenuView_preserveIconSpacing = 5149;
        public static final int MenuView_subMenuArrow = 5150;
        /**
         * NavigationView_ holds 21 consecutive values, 5151 to 5171. Its item entries run from
         * itemBackground (5156) to itemTextColor (5170), and menu (5171) closes the group.
         */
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
        /**
         * The itemShapeInset sides are Bottom 5165, End 5166, Start 5167 and Top 5168, the same
         * name-ordered pattern used for insets elsewhere in this class.
         */
        public static final int NavigationView_itemShapeInsetBottom = 5165;
        public static final int NavigationView_itemShapeInsetEnd = 5166;
        public static final int NavigationView_itemShapeInsetStart = 5167;
        public static final int NavigationView_itemShapeInsetTop = 5168;
        public static final int NavigationView_itemTextAppearance = 5169;
        public static final int NavigationView_itemTextColor = 5170;
        public static final int NavigationView_menu = 5171;
        /**
         * PageIndicatorView_ holds sixteen values, 5172 to 5187. piv_ is part of every ending and
         * has to be included when the name is written.
         */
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
         * PlayerControlView_ holds 20 values, 5188 to 5207. Besides the 13 DefaultTimeBar_ endings
         * it adds controller_layout_id, fastforward_increment, repeat_toggle_modes,
         * rewind_increment, show_shuffle_button, show_timeout and time_bar_min_update_interval.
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
        /**
         * PlayerView_ holds 32 values, 5208 to 5239, and contains all 20 PlayerControlView_
         * endings plus twelve of its own. For example show_timeout is 5204 under
         * PlayerControlView_ and 5232 here.
         */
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
         * PopupWindowBackgroundState_state_above_anchor (5243) is listed before the three
         * PopupWindow_ entries (5240 to 5242) that come below it numerically.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5243;
        /**
         * android_popupBackground also appears as Spinner_android_popupBackground at 5339. The two
         * are 98 apart with no link between them.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5240;
        public static final int PopupWindow_android_popupBackground = 5241;
        public static final int PopupWindow_overlapAnchor = 5242;
        /**
         * RangeSlider_ has a single entry, 5244, well apart from the eighteen Slider_ entries at
         * 5308 to 5325.
         */
        public static final int RangeSlider_values = 5244;
        /**
         * RecycleListView_ (5245, 5246) and RecyclerView_ (5247 to 5258) differ by one letter in
         * their prefix but are separate groups.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5245;
        public static final int RecycleListView_paddingTopNoTitle = 5246;
        /**
         * RecyclerView_ holds twelve values, 5247 to 5258. The four fastScroll drawables (5251 to
         * 5254) put Horizontal before Vertical and Thumb before Track, following the names.
         */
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
        /**
         * RightNavigationButton_ and ScrimInsetsFrameLayout_ each have one entry, 5259 and 5260.
         */
        public static final int RightNavigationButton_state_verification_failed = 5259;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5260;
        /**
         * ScrollBar_ holds four values, 5261 to 5264. sb_ is part of each ending.
         */
        public static final int ScrollBar_sb_handlerColor = 5261;
        public static final int ScrollBar_sb_horizontal = 5262;
        public static final int ScrollBar_sb_indicatorColor = 5263;
        public static final int ScrollBar_sb_indicatorTextColor = 5264;
        /**
         * ScrollingViewBehavior_Layout_ has one entry, 5265, directly before SearchView_'s first
         * value, 5266.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5265;
        /**
         * SearchView_ holds seventeen values, 5266 to 5282. The four android_ entries come first
         * (5266 to 5269), then the icon, hint and layout names follow by name up to voiceIcon.
         */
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
        /**
         * Section_ entries hold 5283 to 5289 in listed order, from indexPrefixes to
         * subsectionSeparator.
         */
        public static final int Section_indexPrefixes = 5283;
        public static final int Section_noIndex = 5284;
        public static final int Section_schemaOrgProperty = 5285;
        public static final int Section_sectionFormat = 5286;
        /**
         * SectionFeature_featureType is listed between Section_sectionFormat (5286) and
         * Section_sectionId (5287), but its number, 5290, follows the last Section_ value,
         * subsectionSeparator at 5289.
         */
        public static final int SectionFeature_featureType = 5290;
        public static final int Section_sectionId = 5287;
        
        public static final int Section_sectionWeight = 5288;
        
        public static final int Section_subsectionSeparator = 5289;
        
        /**
         * ShapeAppearance_ holds ten values, 5291 to 5300: cornerFamily and its four corners, then
         * cornerSize and its four corners. Each cornerSize entry is its cornerFamily entry plus
         * five; for example BottomLeft is 5292 and 5297.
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
        
        /**
         * ShapeableImageView_ holds 5301 to 5304. strokeColor/strokeWidth pairs sit one apart here
         * (5303/5304), as in MaterialButton_ (5068/5069) and MaterialCardView_ (5100/5101).
         */
        public static final int ShapeableImageView_shapeAppearance = 5301;
        
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5302;
        
        public static final int ShapeableImageView_strokeColor = 5303;
        
        public static final int ShapeableImageView_strokeWidth = 5304;
        
        /**
         * SignInButton_ holds three values, 5305 to 5307.
         */
        public static final int SignInButton_buttonSize = 5305;
        
        public static final int SignInButton_colorScheme = 5306;
        
        public static final int SignInButton_scopeUris = 5307;
        
        /**
         * Slider_ holds eighteen values, 5308 to 5325. The four android_ entries (stepSize, value,
         * valueFrom, valueTo) are 5308 to 5311.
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
        
        /**
         * tickColor (5319) sits just below tickColorActive (5320) and tickColorInactive (5321);
         * trackColor repeats the same three-step pattern at 5322 to 5324.
         */
        public static final int Slider_tickColor = 5319;
        
        public static final int Slider_tickColorActive = 5320;
        
        public static final int Slider_tickColorInactive = 5321;
        
        public static final int Slider_trackColor = 5322;
        
        public static final int Slider_trackColorActive = 5323;
        
        public static final int Slider_trackColorInactive = 5324;
        
        public static final int Slider_trackHeight = 5325;
        
        /**
         * Snackbar_ holds 5326 to 5328, and SnackbarLayout_ follows at 5329. They are separate
         * prefixes, so Snackbar_ has no elevation or backgroundTint entry of its own.
         */
        public static final int Snackbar_snackbarButtonStyle = 5326;
        
        public static final int Snackbar_snackbarStyle = 5327;
        
        public static final int Snackbar_snackbarTextViewStyle = 5328;
        
        /**
         * SnackbarLayout_ holds eight values, 5329 to 5336. Its one android_ entry,
         * android_maxWidth (5330), sorts after actionTextColorAlpha and so is not first here.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5329;
        
        public static final int SnackbarLayout_android_maxWidth = 5330;
        
        public static final int SnackbarLayout_animationMode = 5331;
        
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5332;
        
        public static final int SnackbarLayout_backgroundTint = 5333;
        
        public static final int SnackbarLayout_backgroundTintMode = 5334;
        
        public static final int SnackbarLayout_elevation = 5335;
        
        public static final int SnackbarLayout_maxActionInlineWidth = 5336;
        
        /**
         * Spinner_ holds five values, 5337 to 5341. popupTheme here (5341) is a separate constant
         * from Toolbar_popupTheme (5536).
         */
        public static final int Spinner_android_dropDownWidth = 5337;
        
        public static final int Spinner_android_entries = 5338;
        
        public static final int Spinner_android_popupBackground = 5339;
        
        public static final int Spinner_android_prompt = 5340;
        
        public static final int Spinner_popupTheme = 5341;
        
        /**
         * StateListDrawable_ holds six android_ values, 5342 to 5347, and StateListDrawableItem_
         * adds one more at 5348.
         */
        public static final int StateListDrawable_android_constantSize = 5342;
        
        public static final int StateListDrawable_android_dither = 5343;
        
        public static final int StateListDrawable_android_enterFadeDuration = 5344;
        
        public static final int StateListDrawable_android_exitFadeDuration = 5345;
        
        public static final int StateListDrawable_android_variablePadding = 5346;
        
        public static final int StateListDrawable_android_visible = 5347;
        
        public static final int StateListDrawableItem_android_drawable = 5348;
        
        /**
         * StepperLayout_ holds 27 values, 5349 to 5375, all with ms_ in the ending. The back,
         * complete and next button groups each take Background, Color and Text in a row: back 5350
         * to 5352, complete 5354 to 5356, next 5359 to 5361.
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
        
        /**
         * Each Enabled variant sits one above its base name: showErrorState 5365 and
         * showErrorStateEnabled 5366, showErrorStateOnBack 5367 and showErrorStateOnBackEnabled
         * 5368.
         */
        public static final int StepperLayout_ms_showBackButtonOnFirstStep = 5362;
        
        public static final int StepperLayout_ms_showBottomNavigation = 5363;
        
        public static final int StepperLayout_ms_showErrorMessageEnabled = 5364;
        
        public static final int StepperLayout_ms_showErrorState = 5365;
        
        public static final int StepperLayout_ms_showErrorStateEnabled = 5366;
        
        public static final int StepperLayout_ms_showErrorStateOnBack = 5367;
        
        public static final int StepperLayout_ms_showErrorStateOnBackEnabled = 5368;
        
        /**
         * stepperFeedbackType (5369) sorts before its two underscore sub-names (5370, 5371)
         * because 'T' sorts below '_'; stepperLayoutTheme (5372) and stepperType (5373) follow.
         */
        public static final int StepperLayout_ms_stepperFeedbackType = 5369;
        
        public static final int StepperLayout_ms_stepperFeedback_contentFadeAlpha = 5370;
        
        public static final int StepperLayout_ms_stepperFeedback_contentOverlayBackground = 5371;
        
        public static final int StepperLayout_ms_stepperLayoutTheme = 5372;
        
        public static final int StepperLayout_ms_stepperType = 5373;
        
        public static final int StepperLayout_ms_tabNavigationEnabled = 5374;
        
        public static final int StepperLayout_ms_tabStepDividerWidth = 5375;
        
        /**
         * StepperLayoutTheme_ holds eighteen values, 5376 to 5393. It is a different prefix from
         * StepperLayout_, so its names never overlap with the 5349 to 5375 run.
         */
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
        
        /**
         * SwitchCompat_ holds fourteen values, 5394 to 5407. thumbTint/thumbTintMode (5403/5404)
         * and trackTint/trackTintMode (5406/5407) are adjacent pairs.
         */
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
        
        /**
         * SwitchMaterial_ has one entry, 5408.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5408;
        
        /**
         * TabItem_ holds three android_ values, 5409 to 5411.
         */
        public static final int TabItem_android_icon = 5409;
        
        public static final int TabItem_android_layout = 5410;
        
        public static final int TabItem_android_text = 5411;
        
        /**
         * TabLayout_ holds 25 values, 5412 to 5436, from tabBackground to tabUnboundedRipple. The
         * indicator entries take 5417 to 5422.
         */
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
        
        /**
         * tabPadding (5427) is followed by its four sides, Bottom, End, Start and Top (5428 to
         * 5431), ordered by name.
         */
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
        
        /**
         * TextAppearance_ holds sixteen values, 5437 to 5452. Both android_fontFamily (5437) and
         * fontFamily (5449) exist, twelve apart, as separate fields.
         */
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
        
        /**
         * TextInputEditText_ has one entry, 5453, right before TextInputLayout_ begins at 5454.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5453;
        
        /**
         * TextInputLayout_ holds 62 consecutive values, 5454 to 5515. Only three android_ entries
         * lead it (enabled, hint, textColorHint); the rest follow by name from boxBackgroundColor
         * to suffixTextColor.
         */
        public static final int TextInputLayout_android_enabled = 5454;
        
        public static final int TextInputLayout_android_hint = 5455;
        
        public static final int TextInputLayout_android_textColorHint = 5456;
        
        public static final int TextInputLayout_boxBackgroundColor = 5457;
        
        public static final int TextInputLayout_boxBackgroundMode = 5458;
        
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5459;
        
        /**
         * The four box corner radii are BottomEnd 5460, BottomStart 5461, TopEnd 5462 and TopStart
         * 5463, in name order rather than going around the box.
         */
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
        
        /**
         * The endIcon entries take six values, 5474 to 5479, including endIconMode (5477). The
         * startIcon entries further on take only five, 5508 to 5512, with no Mode, so the two runs
         * are not parallel.
         */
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
        
        /**
         * passwordToggle holds five values, 5495 to 5499: ContentDescription, Drawable, Enabled,
         * Tint, TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5495;
        
        public static final int TextInputLayout_passwordToggleDrawable = 5496;
        
        public static final int TextInputLayout_passwordToggleEnabled = 5497;
        
        public static final int TextInputLayout_passwordToggleTint = 5498;
        
        public static final int TextInputLayout_passwordToggleTintMode = 5499;
        
        /**
         * placeholderText, prefixText and suffixText each take Text, TextAppearance and TextColor
         * in a row: 5500 to 5502, 5503 to 5505, and 5513 to 5515.
         */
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
        
        /**
         * ThemeEnforcement_ holds three values, 5516 to 5518.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5516;
        
        public static final int ThemeEnforcement_enforceMaterialTheme = 5517;
        
        public static final int ThemeEnforcement_enforceTextAppearance = 5518;
        
        /**
         * Toolbar_ holds thirty values, 5519 to 5548. Only android_gravity and android_minHeight
         * lead it (5519, 5520).
         */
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
        
        /**
         * titleMargin (5541) has four side entries (5542 to 5545), and titleMargins (5546) is a
         * separate field whose name differs only by a trailing s.
         */
        public static final int Toolbar_titleMargin = 5541;
        
        public static final int Toolbar_titleMarginBottom = 5542;
        
        public static final int Toolbar_titleMarginEnd = 5543;
        
        public static final int Toolbar_titleMarginStart = 5544;
        
        public static final int Toolbar_titleMarginTop = 5545;
        
        public static final int Toolbar_titleMargins = 5546;
        
        public static final int Toolbar_titleTextAppearance = 5547;
        
        public static final int Toolbar_titleTextColor = 5548;
        
        /**
         * Tooltip_ holds seven values, 5549 to 5555. The six android_ entries come before
         * backgroundTint (5555).
         */
        public static final int Tooltip_android_layout_margin = 5549;
        
        public static final int Tooltip_android_minHeight = 5550;
        
        public static final int Tooltip_android_minWidth = 5551;
        
        public static final int Tooltip_android_padding = 5552;
        
        public static final int Tooltip_android_text = 5553;
        
        public static final int Tooltip_android_textAppearance = 5554;
        
        public static final int Tooltip_backgroundTint = 5555;
        
        /**
         * VideoView_ holds six values, 5556 to 5561. videoViewApiImpl (5560) and
         * videoViewApiImplLegacy (5561) are adjacent.
         */
        public static final int VideoView_measureBasedOnAspectRatio = 5556;
        
        public static final int VideoView_useDefaultControls = 5557;
        
        public static final int VideoView_useTextureViewBacking = 5558;
        
        public static final int VideoView_videoScale = 5559;
        
        public static final int VideoView_videoViewApiImpl = 5560;
        
        public static final int VideoView_videoViewApiImplLegacy = 5561;
        
        /**
         * View_ holds five values, 5562 to 5566. android_theme (5563) and theme (5566) are
         * separate fields.
         */
        public static final int View_android_focusable = 5562;
        
        public static final int View_android_theme = 5563;
        
        public static final int View_paddingEnd = 5564;
        
        public static final int View_paddingStart = 5565;
        
        public static final int View_theme = 5566;
        
        /**
         * ViewBackgroundHelper_ holds three values, 5567 to 5569. Its backgroundTint is yet
         * another number for that ending, next to 4927, 5055, 5333 and 5555 elsewhere.
         */
        public static final int ViewBackgroundHelper_android_background = 5567;
        
        public static final int ViewBackgroundHelper_backgroundTint = 5568;
        
        public static final int ViewBackgroundHelper_backgroundTintMode = 5569;
        
        /**
         * ViewPager2_ has one entry, 5570. The digit 2 is part of the prefix.
         */
        public static final int ViewPager2_android_orientation = 5570;
        
        /**
         * ViewStubCompat_ holds three values, 5571 to 5573. android_id also appears under
         * ConstraintSet_ (4796), MenuGroup_ (5115) and MenuItem_ (5128).
         */
        public static final int ViewStubCompat_android_id = 5571;
        
        public static final int ViewStubCompat_android_inflatedId = 5572;
        
        public static final int ViewStubCompat_android_layout = 5573;
        
        /**
         * WalletFragmentOptions_ holds four values, 5574 to 5577, and WalletFragmentStyle_
         * continues at 5578.
         */
        public static final int WalletFragmentOptions_appTheme = 5574;
        
        public static final int WalletFragmentOptions_environment = 5575;
        
        public static final int WalletFragmentOptions_fragmentMode = 5576;
        
        public static final int WalletFragmentOptions_fragmentStyle = 5577;
        
        /**
         * WalletFragmentStyle_ holds eleven values, 5578 to 5588: four buyButton entries, then
         * seven maskedWalletDetails entries.
         */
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
         * ZoomageView_ holds ten values, 5589 to 5598; zoomage_ is part of each ending. This is
         * the last and highest styleable group.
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
        
        /**
         * 5598 is the top of styleable. The next constant in file order, style's first at 3525, is
         * lower, and the next number used anywhere is id's 6001, so 5599 to 6000, 402 values, go
         * unused.
         */
        public static final int ZoomageView_zoomage_zoomable = 5598;
    }

    /**
     * Values run from 3525 to 3554 and then from 4113 to 4310. 3525 is one above string's highest,
     * 3524, and 4310 stays below styleable's lowest, 4631, leaving 320 unused numbers (4311 to
     * 4630) in between.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat is 3525 and its Light form 3526. The Base_ forms are separate
         * fields 21 higher (3546 and 3547).
         */
        public static final int AlertDialog_AppCompat = 3525;
        
        public static final int AlertDialog_AppCompat_Light = 3526;
        
        /**
         * AndroidThemeColorAccentYellow (3527) has no underscores, so it forms a one-member group.
         * It sorts between AlertDialog_ and Animation_ by its first letters.
         */
        public static final int AndroidThemeColorAccentYellow = 3527;
        
        /**
         * The three Animation_AppCompat_ entries (3528 to 3530) have Base_ counterparts exactly 20
         * higher (3548 to 3550); for example Tooltip is 3530 here and 3550 there.
         */
        public static final int Animation_AppCompat_Dialog = 3528;
        
        public static final int Animation_AppCompat_DropDownUp = 3529;
        
        public static final int Animation_AppCompat_Tooltip = 3530;
        
        /**
         * The two BottomSheetDialog animations, Design (3531) and MaterialComponents (3532), are
         * ordered by their middle segment.
         */
        public static final int Animation_Design_BottomSheetDialog = 3531;
        
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3532;
        
        /**
         * AppTheme is 3533, and eleven AppTheme_ names follow up to 3544. Underscores do not nest
         * fields in Java: AppTheme_Dialog_Won (3538) is a plain sibling of AppTheme_Dialog (3537),
         * not a member of it.
         */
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
        
        /**
         * App_EditTextStyle (3545) comes after every AppTheme entry because 'T' (84) sorts below
         * '_' (95).
         */
        public static final int App_EditTextStyle = 3545;
        
        /**
         * Base_ holds nine values, 3546 to 3554, and closes the low run of this class.
         */
        public static final int Base_AlertDialog_AppCompat = 3546;
        
        public static final int Base_AlertDialog_AppCompat_Light = 3547;
        
        public static final int Base_Animation_AppCompat_Dialog = 3548;
        
        public static final int Base_Animation_AppCompat_DropDownUp = 3549;
        
        public static final int Base_Animation_AppCompat_Tooltip = 3550;
        
        public static final int Base_CardView = 3551;
        
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3552;
        
        public static final int Base_DialogWindowTitle_AppCompat = 3553;
        
        /**
         * Base_MSStepTabsContainer, 3554, is the top of the low run. The next value in this class,
         * 4113, leaves 3555 to 4112, 558 numbers, unused by any class here.
         */
        public static final int Base_MSStepTabsContainer = 3554;
        
        /**
         * Theme_MaterialComponents_ holds nine values, 4113 to 4121. Most names have a _Bridge
         * form one higher (FixedSize 4113/4114, MinWidth 4115/4116, Light_NoActionBar 4118/4119,
         * NoActionBar 4120/4121); LargeTouch (4117) has none.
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
         * WalletFragmentDefault names hold four values, 4122 to 4125. The three TextAppearance
         * ones sort before WalletFragmentDefaultStyle.
         */
        public static final int WalletFragmentDefaultButtonTextAppearance = 4122;
        
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 4123;
        
        public static final int WalletFragmentDefaultDetailsTextAppearance = 4124;
        
        public static final int WalletFragmentDefaultStyle = 4125;
        
        /**
         * Widget_AppCompat_ holds 75 consecutive values, 4126 to 4200, from ActionBar to
         * Toolbar_Button_Navigation.
         */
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
        
        /**
         * The Light_ variants hold 22 values, 4152 to 4173. They follow no fixed offset from their
         * plain forms: ActionBar is 4126 against Light_ActionBar 4152, but SearchView is 4189
         * against Light_SearchView 4172.
         */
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
        
        /**
         * NotificationActionContainer (4179) and NotificationActionText (4180) recur under
         * Widget_Compat_ at 4201 and 4202 as separate fields.
         */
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
         * Widget_Compat_ has two entries, 4201 and 4202. It sorts after every Widget_AppCompat_
         * name because 'C' sorts after 'A'.
         */
        public static final int Widget_Compat_NotificationActionContainer = 4201;
        
        public static final int Widget_Compat_NotificationActionText = 4202;
        
        /**
         * Widget_Design_ holds eleven values, 4203 to 4213, from AppBarLayout to TextInputLayout.
         */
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
        
        /**
         * Widget_MaterialComponents_ holds 96 consecutive values, 4214 to 4309, the largest run in
         * this class.
         */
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
        
        /**
         * The Button entries hold twelve values, 4234 to 4245. Each _Icon variant sits one above
         * its base: OutlinedButton 4236 and OutlinedButton_Icon 4237.
         */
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
        
        /**
         * The MaterialCalendar entries hold eighteen values, 4261 to 4278. DayTextView (4263)
         * precedes Day_Invalid (4264) because 'T' sorts below '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 4261;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4262;
        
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
        
        /**
         * TextInputEditText_ takes four values (4292 to 4295), and TextInputLayout_ eight (4296 to
         * 4303), adding an _ExposedDropdownMenu form to each box style.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4292;
        
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4293;
        
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4294;
        
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4295;
        
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4296;
        
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4297;
        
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
         * Widget_Support_CoordinatorLayout, 4310, is the highest style value.
         */
        public static final int Widget_Support_CoordinatorLayout = 4310;
    }

    /**
     * Holds 492 consecutive values, 3033 to 3524, one per line. Names here are plain lower-case
     * words joined by underscores, and they are listed in name order.
     */
    public static final class string {
        
        /**
         * abc_ holds 41 values, 3033 to 3073, from action_bar_home_description to
         * toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 3033;
        
        public static final int abc_action_bar_home_description_format = 3034;
        
        public static final int abc_action_bar_home_subtitle_description_format = 3035;
        
        public static final int abc_action_bar_up_description = 3036;
        
        public static final int abc_action_menu_overflow_description = 3037;
        
        public static final int abc_action_mode_done = 3038;
        
        public static final int abc_activity_chooser_view_see_all = 3039;
        
        public static final int abc_activitychooserview_choose_application = 3040;
        
        public static final int abc_capital_off = 3041;
        
        public static final int abc_capital_on = 3042;
        
        /**
         * The twelve abc_font_family entries (3043 to 3054) sort their digits as text: body_1
         * 3043, body_2 3044, display_1 to display_4 at 3047 to 3050.
         */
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
        
        /**
         * The abc_menu_*_shortcut_label entries hold nine values, 3055 to 3063, and
         * abc_prepend_shortcut_label follows at 3064.
         */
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
        
        /**
         * The abc_ search strings take 3065 to 3070. Plain search (3445) and search_menu_title
         * (3446) are distinct strings elsewhere in this class.
         */
        public static final int abc_search_hint = 3065;
        
        public static final int abc_searchview_description_clear = 3066;
        
        public static final int abc_searchview_description_query = 3067;
        
        public static final int abc_searchview_description_search = 3068;
        
        public static final int abc_searchview_description_submit = 3069;
        
        public static final int abc_searchview_description_voice = 3070;
        
        public static final int abc_shareactionprovider_share_with = 3071;
        
        public static final int abc_shareactionprovider_share_with_application = 3072;
        
        public static final int abc_toolbar_collapse_description = 3073;
        
        /**
         * account_name (3074) and account_type (3075) are the only account_ entries.
         */
        public static final int account_name = 3074;
        
        public static final int account_type = 3075;
        
        public static final int action_settings = 3076;
        
        /**
         * alert_ holds cancel, ignore and ok at 3077 to 3079, in name order.
         */
        public static final int alert_cancel = 3077;
        
        public static final int alert_ignore = 3078;
        
        public static final int alert_ok = 3079;
        
        public static final int app_name = 3080;
        
        public static final int appbar_scrolling_view_behavior = 3081;
        
        /**
         * Month names are spread through the class by spelling: april 3082, august 3084, december
         * 3166, january 3302, may 3329. january is numerically above december, so month order
         * cannot be computed from these values.
         */
        public static final int april = 3082;
        
        public static final int attention = 3083;
        
        public static final int august = 3084;
        
        /**
         * Country names are likewise spread by spelling: austria 3085, germany 3297, italy 3300,
         * netherlands 3374 and so on up to united_kingdom 3523.
         */
        public static final int austria = 3085;
        
        /**
         * back (3086) and ms_back (3333) are separate strings; next (3376) and ms_next (3336)
         * likewise.
         */
        public static final int back = 3086;
        
        public static final int bottom_sheet_behavior = 3087;
        
        /**
         * cast_ holds forty values, 3088 to 3127, from ad_label to unmute.
         */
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
        
        /**
         * cast_forward (3100) precedes cast_forward_10 (3101) and cast_forward_30 (3102); rewind
         * repeats the pattern at 3112 to 3114.
         */
        public static final int cast_forward = 3100;
        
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
        
        /**
         * cast_tracks_chooser_dialog_ holds seven values, 3120 to 3126.
         */
        public static final int cast_tracks_chooser_dialog_audio = 3120;
        
        public static final int cast_tracks_chooser_dialog_cancel = 3121;
        
        public static final int cast_tracks_chooser_dialog_closed_captions = 3122;
        
        public static final int cast_tracks_chooser_dialog_default_track_name = 3123;
        
        public static final int cast_tracks_chooser_dialog_none = 3124;
        
        public static final int cast_tracks_chooser_dialog_ok = 3125;
        
        public static final int cast_tracks_chooser_dialog_subtitles = 3126;
        
        public static final int cast_unmute = 3127;
        
        /**
         * challenge_ holds five values, 3128 to 3132 (accepted, completed, declined, outdated,
         * pending), in name order rather than any lifecycle order.
         */
        public static final int challenge_accepted = 3128;
        
        public static final int challenge_completed = 3129;
        
        public static final int challenge_declined = 3130;
        
        public static final int challenge_outdated = 3131;
        
        public static final int challenge_pending = 3132;
        
        /**
         * character_counter_ holds three values, 3133 to 3135.
         */
        public static final int character_counter_content_description = 3133;
        
        public static final int character_counter_overflowed_content_description = 3134;
        
        public static final int character_counter_pattern = 3135;
        
        /**
         * chat_ holds eight values, 3136 to 3143.
         */
        public static final int chat_date_format = 3136;
        
        public static final int chat_enter_message = 3137;
        
        public static final int chat_enter_message_alert = 3138;
        
        public static final int chat_go_to = 3139;
        
        public static final int chat_load_older_messages = 3140;
        
        public static final int chat_notification_title_format = 3141;
        
        public static final int chat_send = 3142;
        
        public static final int chat_title = 3143;
        
        /**
         * chip_text (3144) and clear_text_end_icon_content_description (3145) sit between chat_
         * and the common_ entries.
         */
        public static final int chip_text = 3144;
        
        public static final int clear_text_end_icon_content_description = 3145;
        
        /**
         * The common_ entries hold eighteen values, 3146 to 3163. The run continues across the
         * change in declaration spacing below without a gap.
         */
        public static final int common_google_play_services_enable_button = 3146;
        
        public static final int common_google_play_services_enable_text = 3147;
        
        public static final int common_google_play_services_enable_title = 3148;
        
        public static final int common_google_play_services_install_button = 3149;
        
        public static final int common_google_play_services_install_text = 3150;
        
        public static final int common_google_play_services_install_title = 3151;
        
        public static final int common_google_play_services_notification_channel_name = 3152;
        /**
         * From here to the end of this class the declarations drop the spaces around =, which
         * javac ignores; the climb continues unbroken, from 3152 on the line above to 3153 here.
         */
        public static final int common_google_play_services_notification_ticker=3153;
        public static final int common_google_play_services_unknown_issue=3154;
        public static final int common_google_play_services_unsupported_text=3155;
        public static final int common_google_play_services_update_button=3156;
        public static final int common_google_play_services_update_text=3157;
        public static final int common_google_play_services_update_title=3158;
        public static final int common_google_play_services_updating_text=3159;
        public static final int common_google_play_services_wear_update_text=3160;
        public static final int common_open_on_phone=3161;
        public static final int common_signin_button_text=3162;
        public static final int common_signin_button_text_long=3163;
        /**
         * content_authority (3164) and file_share_authority (3273) are separate strings, far apart
         * by spelling.
         */
        public static final int content_authority=3164;
        public static final int currently_logged_in_log_out_and_log_in_with_new_credentials=3165;
        public static final int december=3166;
        /**
         * duel_ holds 51 values, 3167 to 3217, from abort_abort_duel to won_title.
         */
        public static final int duel_abort_abort_duel=3167;
        public static final int duel_abort_back_to_duel=3168;
        public static final int duel_accept=3169;
        public static final int duel_cancel=3170;
        public static final int duel_challenge_accepted_format=3171;
        public static final int duel_challenge_accepted_title=3172;
        public static final int duel_challenge_already_exists_format=3173;
        public static final int duel_challenge_sent_format=3174;
        public static final int duel_challenge_sent_title=3175;
        public static final int duel_choose_opponent_question=3176;
        public static final int duel_completed=3177;
        public static final int duel_decline=3178;
        /**
         * Results share a shape. duel_draw has _message, _round_message and _title (3180 to 3182),
         * and duel_won repeats it at 3215 to 3217. duel_lost instead uses _format, _round_format
         * and _title (3184 to 3186).
         */
        public static final int duel_draw=3179;
        public static final int duel_draw_message=3180;
        public static final int duel_draw_round_message=3181;
        public static final int duel_draw_title=3182;
        public static final int duel_lost=3183;
        public static final int duel_lost_format=3184;
        public static final int duel_lost_round_format=3185;
        public static final int duel_lost_title=3186;
        public static final int duel_new_challenge_format=3187;
        public static final int duel_new_challenge_title=3188;
        /**
         * The three opponent_playing variants, female, male and neutral, are 3189 to 3191. The
         * salutation_ entries repeat a three-way split at 3442 to 3444.
         */
        public static final int duel_opponent_playing_female_format=3189;
        public static final int duel_opponent_playing_male_format=3190;
        public static final int duel_opponent_playing_neutral_format=3191;
        public static final int duel_overview_empty_text=3192;
        public static final int duel_round_ended_format=3193;
        public static final int duel_round_ended_title=3194;
        public static final int duel_round_format=3195;
        public static final int duel_self_with_name_format=3196;
        public static final int duel_start_new=3197;
        public static final int duel_start_next=3198;
        /**
         * duel_state_ holds seven values, 3199 to 3205. status_completed, status_locked,
         * status_open and status_waiting (3481 to 3484) are separate strings.
         */
        public static final int duel_state_completed=3199;
        public static final int duel_state_open=3200;
        public static final int duel_state_pending=3201;
        public static final int duel_state_pending_format=3202;
        public static final int duel_state_pending_self=3203;
        public static final int duel_state_playing=3204;
        public static final int duel_state_waiting=3205;
        public static final int duel_title=3206;
        public static final int duel_to_duel_overview=3207;
        public static final int duel_turn_format=3208;
        public static final int duel_turn_self=3209;
        public static final int duel_vs=3210;
        public static final int duel_waiting_right=3211;
        public static final int duel_waiting_total=3212;
        public static final int duel_waiting_wrong=3213;
        public static final int duel_won=3214;
        public static final int duel_won_message=3215;
        public static final int duel_won_round_message=3216;
        public static final int duel_won_title=3217;
        /**
         * error_ holds ten values, 3218 to 3227.
         */
        public static final int error_could_not_find_resource=3218;
        public static final int error_could_not_open_play_store=3219;
        public static final int error_email_already_in_use=3220;
        public static final int error_icon_content_description=3221;
        public static final int error_invalid_dynamic_link=3222;
        public static final int error_invalid_email=3223;
        public static final int error_invalid_team_name=3224;
        public static final int error_no_internet_connection=3225;
        public static final int error_qr_code_invalid=3226;
        public static final int error_retry=3227;
        /**
         * exo_ holds forty values, 3228 to 3267: sixteen exo_controls entries, six exo_download
         * entries, exo_item_list, and seventeen exo_track entries.
         */
        public static final int exo_controls_fastforward_description=3228;
        public static final int exo_controls_fullscreen_description=3229;
        public static final int exo_controls_hide=3230;
        public static final int exo_controls_next_description=3231;
        public static final int exo_controls_pause_description=3232;
        public static final int exo_controls_play_description=3233;
        public static final int exo_controls_previous_description=3234;
        public static final int exo_controls_repeat_all_description=3235;
        public static final int exo_controls_repeat_off_description=3236;
        public static final int exo_controls_repeat_one_description=3237;
        public static final int exo_controls_rewind_description=3238;
        public static final int exo_controls_show=3239;
        public static final int exo_controls_shuffle_off_description=3240;
        public static final int exo_controls_shuffle_on_description=3241;
        public static final int exo_controls_stop_description=3242;
        public static final int exo_controls_vr_description=3243;
        public static final int exo_download_completed=3244;
        public static final int exo_download_description=3245;
        public static final int exo_download_downloading=3246;
        public static final int exo_download_failed=3247;
        public static final int exo_download_notification_channel_name=3248;
        public static final int exo_download_removing=3249;
        public static final int exo_item_list=3250;
        public static final int exo_track_bitrate=3251;
        public static final int exo_track_mono=3252;
        public static final int exo_track_resolution=3253;
        public static final int exo_track_role_alternate=3254;
        public static final int exo_track_role_closed_captions=3255;
        public static final int exo_track_role_commentary=3256;
        public static final int exo_track_role_supplementary=3257;
        public static final int exo_track_selection_auto=3258;
        public static final int exo_track_selection_none=3259;
        public static final int exo_track_selection_title_audio=3260;
        public static final int exo_track_selection_title_text=3261;
        public static final int exo_track_selection_title_video=3262;
        public static final int exo_track_stereo=3263;
        public static final int exo_track_surround=3264;
        /**
         * The surround entries run surround 3264, surround_5_point_1 3265 and surround_7_point_1
         * 3266, then exo_track_unknown at 3267.
         */
        public static final int exo_track_surround_5_point_1=3265;
        public static final int exo_track_surround_7_point_1=3266;
        public static final int exo_track_unknown=3267;
        public static final int exposed_dropdown_menu_content_description=3268;
        public static final int fab_transformation_scrim_behavior=3269;
        public static final int fab_transformation_sheet_behavior=3270;
        /**
         * fcm_fallback_notification_channel_label (3271) and
         * gcm_fallback_notification_channel_label (3296) are two separate strings.
         * notification_channel_name_default (3381) is a third.
         */
        public static final int fcm_fallback_notification_channel_label=3271;
        public static final int february=3272;
        public static final int file_share_authority=3273;
        /**
         * final_exam_ holds twelve values, 3274 to 3285.
         */
        public static final int final_exam_abort=3274;
        public static final int final_exam_abort_question=3275;
        public static final int final_exam_cancel=3276;
        public static final int final_exam_complete_format=3277;
        public static final int final_exam_complete_titel=3278;
        public static final int final_exam_continue=3279;
        public static final int final_exam_failed=3280;
        public static final int final_exam_failed_with_time=3281;
        public static final int final_exam_not_completed_format=3282;
        public static final int final_exam_not_completed_titel=3283;
        public static final int final_exam_not_yet_unlocked=3284;
        public static final int final_exam_question_count_format=3285;
        /**
         * forgot_password_ holds ten values, 3286 to 3295. Each error string is followed by its
         * _title one higher, as in connection_error 3287 and 3288.
         */
        public static final int forgot_password_button_text=3286;
        public static final int forgot_password_connection_error=3287;
        public static final int forgot_password_connection_error_title=3288;
        public static final int forgot_password_email_error=3289;
        public static final int forgot_password_email_placeholder=3290;
        public static final int forgot_password_email_success_format=3291;
        public static final int forgot_password_email_success_title=3292;
        public static final int forgot_password_server_error=3293;
        public static final int forgot_password_server_error_title=3294;
        public static final int forgot_password_title=3295;
        public static final int gcm_fallback_notification_channel_label=3296;
        public static final int germany=3297;
        public static final int hide_bottom_view_on_scroll_behavior=3298;
        public static final int icon_content_description=3299;
        public static final int italy=3300;
        public static final int item_view_role_description=3301;
        /**
         * january, july and june are adjacent (3302 to 3304) only because their spellings sort
         * together.
         */
        public static final int january=3302;
        public static final int july=3303;
        public static final int june=3304;
        /**
         * learn_level_complete_error (3305) is followed by its _title (3306), the same pattern as
         * login_connection_error 3310 and 3311 and start_connection_error 3467 and 3468.
         */
        public static final int learn_level_complete_error=3305;
        public static final int learn_level_complete_error_title=3306;
        public static final int license_content_error=3307;
        public static final int locked=3308;
        /**
         * login_ holds seventeen values, 3309 to 3325.
         */
        public static final int login_button_text=3309;
        public static final int login_connection_error=3310;
        public static final int login_connection_error_title=3311;
        public static final int login_email_error=3312;
        public static final int login_email_placeholder=3313;
        public static final int login_failed_error=3314;
        public static final int login_failed_error_title=3315;
        public static final int login_invalid_credentials=3316;
        public static final int login_password_error=3317;
        public static final int login_password_placeholder=3318;
        public static final int login_server_error=3319;
        public static final int login_server_error_title=3320;
        public static final int login_team=3321;
        public static final int login_team_error=3322;
        public static final int login_team_placeholder=3323;
        public static final int login_title=3324;
        public static final int login_with_qr_code=3325;
        public static final int march=3326;
        /**
         * material_slider_range_end (3327) comes before material_slider_range_start (3328) by
         * spelling.
         */
        public static final int material_slider_range_end=3327;
        public static final int material_slider_range_start=3328;
        public static final int may=3329;
        public static final int microcast_no_other_apps_to_open_title=3330;
        public static final int microcast_title=3331;
        public static final int micropaper_title=3332;
        /**
         * ms_ holds five values, 3333 to 3337.
         */
        public static final int ms_back=3333;
        public static final int ms_circle_path=3334;
        public static final int ms_complete=3335;
        public static final int ms_next=3336;
        public static final int ms_warning_path=3337;
        /**
         * mtrl_ holds 35 values, 3338 to 3372; mtrl_picker_ alone takes 31 of them, 3342 to 3372.
         */
        public static final int mtrl_badge_numberless_content_description=3338;
        public static final int mtrl_chip_close_icon_content_description=3339;
        public static final int mtrl_exceed_max_badge_number_content_description=3340;
        public static final int mtrl_exceed_max_badge_number_suffix=3341;
        public static final int mtrl_picker_a11y_next_month=3342;
        public static final int mtrl_picker_a11y_prev_month=3343;
        public static final int mtrl_picker_announce_current_selection=3344;
        public static final int mtrl_picker_cancel=3345;
        public static final int mtrl_picker_confirm=3346;
        public static final int mtrl_picker_date_header_selected=3347;
        public static final int mtrl_picker_date_header_title=3348;
        public static final int mtrl_picker_date_header_unselected=3349;
        public static final int mtrl_picker_day_of_week_column_header=3350;
        public static final int mtrl_picker_invalid_format=3351;
        public static final int mtrl_picker_invalid_format_example=3352;
        public static final int mtrl_picker_invalid_format_use=3353;
        public static final int mtrl_picker_invalid_range=3354;
        public static final int mtrl_picker_navigate_to_year_description=3355;
        public static final int mtrl_picker_out_of_range=3356;
        public static final int mtrl_picker_range_header_only_end_selected=3357;
        public static final int mtrl_picker_range_header_only_start_selected=3358;
        public static final int mtrl_picker_range_header_selected=3359;
        public static final int mtrl_picker_range_header_title=3360;
        public static final int mtrl_picker_range_header_unselected=3361;
        public static final int mtrl_picker_save=3362;
        public static final int mtrl_picker_text_input_date_hint=3363;
        public static final int mtrl_picker_text_input_date_range_end_hint=3364;
        public static final int mtrl_picker_text_input_date_range_start_hint=3365;
        public static final int mtrl_picker_text_input_day_abbr=3366;
        public static final int mtrl_picker_text_input_month_abbr=3367;
        public static final int mtrl_picker_text_input_year_abbr=3368;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=3369;
        public static final int mtrl_picker_toggle_to_day_selection=3370;
        public static final int mtrl_picker_toggle_to_text_input_mode=3371;
        public static final int mtrl_picker_toggle_to_year_selection=3372;
        /**
         * multiple_choice (3373) and single_choice (3465) are spread 92 apart by spelling.
         */
        public static final int multiple_choice=3373;
        public static final int netherlands=3374;
        public static final int new_login=3375;
        public static final int next=3376;
        public static final int no_entries=3377;
        public static final int no_licenses_available=3378;
        public static final int not_yet_available=3379;
        public static final int note_title=3380;
        public static final int notification_channel_name_default=3381;
        public static final int november=3382;
        public static final int october=3383;
        public static final int oss_license_title=3384;
        public static final int password_toggle_content_description=3385;
        /**
         * path_password_ holds four values, 3386 to 3389.
         */
        public static final int path_password_eye=3386;
        public static final int path_password_eye_mask_strike_through=3387;
        public static final int path_password_eye_mask_visible=3388;
        public static final int path_password_strike_through=3389;
        public static final int permission_denied=3390;
        public static final int philippines=3391;
        /**
         * place_autocomplete_clear_button (3392) and place_autocomplete_search_hint (3393) are
         * strings. The color class also has a place_autocomplete_search_hint, 0x4d1 (1233), under
         * the same simple name.
         */
        public static final int place_autocomplete_clear_button=3392;
        public static final int place_autocomplete_search_hint=3393;
        public static final int preferences_license_summary=3394;
        public static final int privacy_policy=3395;
        public static final int privacy_policy_url=3396;
        /**
         * question_ holds eleven values, 3397 to 3407, from check to x_of_y.
         */
        public static final int question_check=3397;
        public static final int question_done=3398;
        public static final int question_next=3399;
        public static final int question_take_break=3400;
        public static final int question_take_break_after_10_questions=3401;
        public static final int question_take_break_no=3402;
        public static final int question_take_break_title=3403;
        public static final int question_take_break_yes=3404;
        public static final int question_time_expired=3405;
        public static final int question_time_expired_title=3406;
        public static final int question_x_of_y=3407;
        /**
         * rate_the_app_ holds four values, 3408 to 3411.
         */
        public static final int rate_the_app_dialog_text=3408;
        public static final int rate_the_app_later=3409;
        public static final int rate_the_app_never=3410;
        public static final int rate_the_app_now=3411;
        public static final int read_and_accept_format=3412;
        /**
         * register (3413), the register_ entries (3414 to 3426), registration (3427) and
         * registration_abort and _continue (3428, 3429) form one unbroken run.
         */
        public static final int register=3413;
        public static final int register_activation_email=3414;
        public static final int register_additional_info=3415;
        public static final int register_email_already_used=3416;
        public static final int register_first_name=3417;
        public static final int register_last_name=3418;
        public static final int register_password_char_count=3419;
        public static final int register_password_confirm=3420;
        public static final int register_password_confirm_alert=3421;
        public static final int register_plz=3422;
        public static final int register_plz_error=3423;
        public static final int register_question_realy_abort=3424;
        public static final int register_required=3425;
        public static final int register_salutation=3426;
        public static final int registration=3427;
        public static final int registration_abort=3428;
        public static final int registration_continue=3429;
        public static final int reosurces_loading_images=3430;
        public static final int resources_of_count=3431;
        /**
         * rest_service_url (3432) and rest_service_url_pattern (3433) are adjacent separate
         * strings.
         */
        public static final int rest_service_url=3432;
        public static final int rest_service_url_pattern=3433;
        public static final int retry=3434;
        public static final int romania=3435;
        public static final int s1=3436;
        public static final int s2=3437;
        public static final int s3=3438;
        public static final int s4=3439;
        public static final int s5=3440;
        public static final int s6=3441;
        /**
         * salutation_ holds miss, mister and neutral, 3442 to 3444.
         */
        public static final int salutation_miss=3442;
        public static final int salutation_mister=3443;
        public static final int salutation_neutral=3444;
        public static final int search=3445;
        public static final int search_menu_title=3446;
        public static final int september=3447;
        /**
         * settings_ holds seventeen values, 3448 to 3464. Each _html variant is one above its
         * base: about 3448 and 3449, imprint 3450 and 3451.
         */
        public static final int settings_about=3448;
        public static final int settings_about_html=3449;
        public static final int settings_imprint=3450;
        public static final int settings_imprint_html=3451;
        public static final int settings_logout=3452;
        public static final int settings_logout_message=3453;
        public static final int settings_messages=3454;
        public static final int settings_messages_cooldown_finished=3455;
        public static final int settings_messages_duel_your_turn=3456;
        public static final int settings_messages_new_chat_messages=3457;
        public static final int settings_messages_new_duel=3458;
        public static final int settings_messages_new_training=3459;
        public static final int settings_messages_not_learned=3460;
        public static final int settings_messages_text=3461;
        public static final int settings_title=3462;
        public static final int settings_tour=3463;
        public static final int settings_version=3464;
        public static final int single_choice=3465;
        public static final int spain=3466;
        /**
         * start_ holds thirteen values, 3467 to 3479.
         */
        public static final int start_connection_error=3467;
        public static final int start_connection_error_title=3468;
        public static final int start_loading_trainings=3469;
        public static final int start_login=3470;
        public static final int start_login_failed_error=3471;
        public static final int start_login_failed_error_title=3472;
        public static final int start_login_server_error=3473;
        public static final int start_login_server_error_title=3474;
        public static final int start_register=3475;
        public static final int start_settings=3476;
        public static final int start_tour=3477;
        public static final int start_training_load_error_format=3478;
        public static final int start_training_load_error_title=3479;
        public static final int status_bar_notification_info_overflow=3480;
        /**
         * status_ holds four values, 3481 to 3484.
         */
        public static final int status_completed=3481;
        public static final int status_locked=3482;
        public static final int status_open=3483;
        public static final int status_waiting=3484;
        public static final int switzerland=3485;
        /**
         * sync_ holds three values, 3486 to 3488.
         */
        public static final int sync_checking_for_updates=3486;
        public static final int sync_downloaded_n_of_m=3487;
        public static final int sync_uploading_data=3488;
        public static final int tagmanager_preview_dialog_button=3489;
        public static final int tagmanager_preview_dialog_message=3490;
        public static final int tagmanager_preview_dialog_title=3491;
        public static final int team_default=3492;
        /**
         * The four time_ formats run hour_plural 3493, hour_singular 3494, minute_plural 3495,
         * minute_singular 3496, then time_til_unlock 3497.
         */
        public static final int time_hour_plural_format=3493;
        public static final int time_hour_singular_format=3494;
        public static final int time_minute_plural_format=3495;
        public static final int time_minute_singular_format=3496;
        public static final int time_til_unlock=3497;
        public static final int title_activity_login=3498;
        public static final int tour_title=3499;
        /**
         * training_ holds eleven values, 3500 to 3510.
         */
        public static final int training_level_available_in_format=3500;
        public static final int training_level_classic=3501;
        public static final int training_level_format=3502;
        public static final int training_level_unlocks_later_format=3503;
        public static final int training_level_unlocks_later_title=3504;
        public static final int training_no_longer_available=3505;
        public static final int training_percentage_format=3506;
        public static final int training_tab_documents=3507;
        public static final int training_tab_info=3508;
        public static final int training_tab_learn=3509;
        public static final int training_test=3510;
        /**
         * tutorial_ holds twelve values, 3511 to 3522. For each screen n, tutorial_text_n is four
         * above tutorial_screen_n_image and tutorial_title_n is eight above it; for example 3512,
         * 3516 and 3520 for screen 2.
         */
        public static final int tutorial_screen_1_image=3511;
        public static final int tutorial_screen_2_image=3512;
        public static final int tutorial_screen_3_image=3513;
        public static final int tutorial_screen_4_image=3514;
        public static final int tutorial_text_1=3515;
        public static final int tutorial_text_2=3516;
        public static final int tutorial_text_3=3517;
        public static final int tutorial_text_4=3518;
        public static final int tutorial_title_1=3519;
        public static final int tutorial_title_2=3520;
        public static final int tutorial_title_3=3521;
        public static final int tutorial_title_4=3522;
        public static final int united_kingdom=3523;
        /**
         * This is the last string, 3524. style's first value, 3525, follows directly.
         */
        public static final int wallet_buy_button_place_holder=3524;
    }

    /**
     * Holds four values, 3028 to 3031. With plurals (3032), string (3033 to 3524) and the first
     * style run (3525 to 3554) they form one unbroken run of 527 numbers.
     */
    public static final class menu {
        public static final int menu_duel_challenge=3028;
        public static final int menu_duel_result=3029;
        public static final int menu_fragment_pdf=3030;
        public static final int menu_main=3031;
    }

    /**
     * Holds one value, 3032, the only number between menu's 3031 and string's 3033. Any second
     * plurals entry would need a number from outside that run.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=3032;
    }

    /**
     * Values come in two runs: 1293 to 1329 in decimal, then 0x696 to 0x6cd in hex, which is 1686
     * to 1741. 1293 is one above color's highest, 1292.
     */
    public static final class dimen {
        /**
         * The decimal run is 37 consecutive abc_ entries, 1293 to 1329.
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
        /**
         * The dialog fixed sizes run height_major 1322, height_minor 1323, width_major 1324,
         * width_minor 1325.
         */
        public static final int abc_dialog_fixed_height_major = 1322;
        public static final int abc_dialog_fixed_height_minor = 1323;
        public static final int abc_dialog_fixed_width_major = 1324;
        public static final int abc_dialog_fixed_width_minor = 1325;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1326;
        public static final int abc_dialog_list_padding_top_no_title = 1327;
        public static final int abc_dialog_list_padding_vertical_material = 1328;
        public static final int abc_dialog_min_width_major = 1329;
        /**
         * From here values are hex. 0x696 is 6×256 + 9×16 + 6 = 1686, so 1330 to 1685, 356
         * numbers, go unused between the two runs.
         */
        public static final int mtrl_textinput_start_icon_margin_end = 0x696;
        public static final int mtrl_toolbar_default_height = 0x697;
        public static final int mtrl_tooltip_arrowSize = 0x698;
        public static final int mtrl_tooltip_cornerSize = 0x699;
        public static final int mtrl_tooltip_minHeight = 0x69a;
        public static final int mtrl_tooltip_minWidth = 0x69b;
        public static final int mtrl_tooltip_padding = 0x69c;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x69d;
        /**
         * notification_ holds fifteen values, 0x69e to 0x6ac, that is 1694 to 1708.
         */
        public static final int notification_action_icon_size = 0x69e;
        public static final int notification_action_text_size = 0x69f;
        public static final int notification_big_circle_margin = 0x6a0;
        public static final int notification_content_margin_start = 0x6a1;
        public static final int notification_large_icon_height = 0x6a2;
        public static final int notification_large_icon_width = 0x6a3;
        public static final int notification_main_column_padding_top = 0x6a4;
        public static final int notification_media_narrow_margin = 0x6a5;
        public static final int notification_right_icon_size = 0x6a6;
        public static final int notification_right_side_padding_top = 0x6a7;
        public static final int notification_small_icon_background_padding = 0x6a8;
        public static final int notification_small_icon_size_as_large = 0x6a9;
        public static final int notification_subtext_size = 0x6aa;
        public static final int notification_top_pad = 0x6ab;
        public static final int notification_top_pad_large_text = 0x6ac;
        /**
         * place_autocomplete_ holds ten values, 0x6ad to 0x6b6 (1709 to 1718).
         * prediction_primary_text and prediction_secondary_text are also color names, at 0x4ce and
         * 0x4d0.
         */
        public static final int place_autocomplete_button_padding = 0x6ad;
        public static final int place_autocomplete_powered_by_google_height = 0x6ae;
        public static final int place_autocomplete_powered_by_google_start = 0x6af;
        public static final int place_autocomplete_prediction_height = 0x6b0;
        public static final int place_autocomplete_prediction_horizontal_margin = 0x6b1;
        public static final int place_autocomplete_prediction_primary_text = 0x6b2;
        public static final int place_autocomplete_prediction_secondary_text = 0x6b3;
        public static final int place_autocomplete_progress_horizontal_margin = 0x6b4;
        public static final int place_autocomplete_progress_size = 0x6b5;
        public static final int place_autocomplete_separator_start = 0x6b6;
        /**
         * profile_image_ runs big 0x6b7, bigger 0x6b8, med 0x6b9, in name order.
         */
        public static final int profile_image_big = 0x6b7;
        public static final int profile_image_bigger = 0x6b8;
        public static final int profile_image_med = 0x6b9;
        public static final int registration_additional_info_max_length = 0x6ba;
        /**
         * The gap names sort as small_gap 0x6bb, then tinier_gap 0x6c2, tiniest_gap 0x6c3 and
         * tiny_gap 0x6c4. Their numeric order follows spelling, not the order the words small and
         * tiny suggest.
         */
        public static final int small_gap = 0x6bb;
        public static final int subtitle_corner_radius = 0x6bc;
        public static final int subtitle_outline_width = 0x6bd;
        public static final int subtitle_shadow_offset = 0x6be;
        public static final int subtitle_shadow_radius = 0x6bf;
        public static final int test_mtrl_calendar_day_cornerSize = 0x6c0;
        public static final int text_margin = 0x6c1;
        public static final int tinier_gap = 0x6c2;
        public static final int tiniest_gap = 0x6c3;
        public static final int tiny_gap = 0x6c4;
        /**
         * tooltip_ holds eight values, 0x6c5 to 0x6cc (1733 to 1740).
         */
        public static final int tooltip_corner_radius = 0x6c5;
        public static final int tooltip_horizontal_padding = 0x6c6;
        public static final int tooltip_margin = 0x6c7;
        public static final int tooltip_precise_anchor_extra_offset = 0x6c8;
        public static final int tooltip_precise_anchor_threshold = 0x6c9;
        public static final int tooltip_vertical_padding = 0x6ca;
        public static final int tooltip_y_offset_non_touch = 0x6cb;
        public static final int tooltip_y_offset_touch = 0x6cc;
        /**
         * 0x6cd is 1741, the highest dimen value. drawable starts at 1809, leaving 1742 to 1808,
         * 67 numbers, unused.
         */
        public static final int video_default_height = 0x6cd;
    }

    /**
     * Holds 338 consecutive values, 1809 to 2146, in decimal, listed in name order.
     */
    public static final class drawable {
        /**
         * abc_ holds thirty values, 1809 to 1838.
         */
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
        public static final int abc_textfield_activated_mtrl_alpha = 1833;
        public static final int abc_textfield_default_mtrl_alpha = 1834;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1835;
        public static final int abc_textfield_search_default_mtrl_alpha = 1836;
        public static final int abc_textfield_search_material = 1837;
        public static final int abc_vector_test = 1838;
        /**
         * avd_hide_password (1839) and avd_show_password (1840) are the only avd_ entries.
         */
        public static final int avd_hide_password = 1839;
        public static final int avd_show_password = 1840;
        /**
         * background_ holds eight values, 1841 to 1848. background_progress (1846) comes before
         * its _bg (1847) and _overlay (1848) forms.
         */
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
        /**
         * btn_checkbox_ holds four values, 1853 to 1856, and btn_radio_ four more, 1857 to 1860.
         * Each _animation entry sits one above the state it starts from.
         */
        public static final int btn_checkbox_checked_mtrl = 1853;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1854;
        public static final int btn_checkbox_unchecked_mtrl = 1855;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1856;
        public static final int btn_radio_off_mtrl = 1857;
        public static final int btn_radio_off_to_on_mtrl_animation = 1858;
        public static final int btn_radio_on_mtrl = 1859;
        public static final int btn_radio_on_to_off_mtrl_animation = 1860;
        public static final int button_duell = 1861;
        /**
         * cast_ holds 54 values, 1862 to 1915.
         */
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
         * cast_ic_notification_0, _1 and _2 are 1893 to 1895, so for these three the digit equals
         * the value minus 1893.
         */
        public static final int cast_ic_notification_0 = 1893;
        public static final int cast_ic_notification_1 = 1894;
        public static final int cast_ic_notification_2 = 1895;
        public static final int cast_ic_notification_connecting = 1896;
        public static final int cast_ic_notification_disconnect = 1897;
        public static final int cast_ic_notification_forward = 1898;
        /**
         * forward (1898), forward10 (1899) and forward30 (1900) are adjacent; the rewind trio
         * repeats at 1904 to 1906.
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
        /**
         * default_scroll_handle_ holds bottom, left, right and top, 1936 to 1939.
         */
        public static final int default_scroll_handle_bottom = 1936;
        public static final int default_scroll_handle_left = 1937;
        public static final int default_scroll_handle_right = 1938;
        public static final int default_scroll_handle_top = 1939;
        /**
         * design_ holds six values, 1940 to 1945.
         */
        public static final int design_bottom_navigation_item_background = 1940;
        public static final int design_fab_background = 1941;
        public static final int design_ic_visibility = 1942;
        public static final int design_ic_visibility_off = 1943;
        public static final int design_password_eye = 1944;
        public static final int design_snackbar_background = 1945;
        public static final int divider_list_item_spacing = 1946;
        /**
         * duel_progress_green (1947) and duel_progress_red (1948) are adjacent.
         */
        public static final int duel_progress_green = 1947;
        public static final int duel_progress_red = 1948;
        /**
         * exo_controls_ holds fourteen values, 1949 to 1962. exo_icon_ repeats many endings with
         * no fixed offset: fastforward is 1949 here and 1965 there, 16 apart, while vr is 1962 and
         * 1979, 17 apart.
         */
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
        /**
         * exo_icon_ holds sixteen values, 1964 to 1979, including circular_play and stop, which
         * exo_controls_ lacks.
         */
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
        /**
         * exo_notification_ holds eight values, 1980 to 1987.
         */
        public static final int exo_notification_fastforward = 1980;
        public static final int exo_notification_next = 1981;
        public static final int exo_notification_pause = 1982;
        public static final int exo_notification_play = 1983;
        public static final int exo_notification_previous = 1984;
        public static final int exo_notification_rewind = 1985;
        public static final int exo_notification_small_icon = 1986;
        public static final int exo_notification_stop = 1987;
        /**
         * exomedia_ holds nine values, 1988 to 1996; it is a separate prefix from exo_.
         */
        public static final int exomedia_default_controls_interactive_background = 1988;
        public static final int exomedia_default_controls_text_background = 1989;
        public static final int exomedia_ic_fast_forward_white = 1990;
        public static final int exomedia_ic_pause_white = 1991;
        public static final int exomedia_ic_play_arrow_white = 1992;
        public static final int exomedia_ic_rewind_white = 1993;
        public static final int exomedia_ic_skip_next_white = 1994;
        public static final int exomedia_ic_skip_previous_white = 1995;
        public static final int exomedia_leanback_ripple_selector = 1996;
        public static final int googleg_disabled_color_18 = 1997;
        public static final int googleg_standard_color_18 = 1998;
        /**
         * ic_ holds 47 values, 1999 to 2045. Size tags such as _24dp and _48dp are part of the
         * names, so ic_mic_white_24dp (2023) and ic_mic_white_48dp (2024) are separate fields.
         */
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
         * icon_false, icon_nonselected and icon_true are 2046 to 2048.
         */
        public static final int icon_false = 2046;
        public static final int icon_nonselected = 2047;
        public static final int icon_true = 2048;
        /**
         * material_ic_ holds seven values, 2049 to 2055.
         */
        public static final int material_ic_calendar_black_24dp = 2049;
        public static final int material_ic_clear_black_24dp = 2050;
        public static final int material_ic_edit_black_24dp = 2051;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2052;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2053;
        public static final int material_ic_menu_arrow_down_black_24dp = 2054;
        public static final int material_ic_menu_arrow_up_black_24dp = 2055;
        /**
         * ms_ holds fourteen values, 2056 to 2069.
         */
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
        /**
         * mtrl_ holds nine values, 2070 to 2078.
         */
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
        /**
         * notification_ holds eleven values, 2080 to 2090, and notify_panel_notification_icon_bg
         * follows at 2091.
         */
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
         * quantum_ holds 41 values, 2096 to 2136.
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
         * splash is 2137; color.splashBackground (0x4e8) is a different field.
         */
        public static final int splash = 2137;
        public static final int test_custom_background = 2138;
        public static final int thin_line = 2139;
        public static final int toast_bg = 2140;
        public static final int tooltip_frame_dark = 2141;
        public static final int tooltip_frame_light = 2142;
        /**
         * tutorial_screen_1 to _4 are 2143 to 2146, the highest drawable values. The string
         * class's tutorial_screen_n_image entries are other fields, 1368 higher.
         */
        public static final int tutorial_screen_1 = 2143;
        public static final int tutorial_screen_2 = 2144;
        public static final int tutorial_screen_3 = 2145;
        public static final int tutorial_screen_4 = 2146;
    }

    /**
     * Holds 32 values in hex, 0x22 to 0x41, that is 34 to 65, the lowest numbers in the file.
     */
    public static final class attr {
        public static final int actionBarDivider = 0x22;
        public static final int actionBarItemBackground = 0x23;
        public static final int actionBarPopupTheme = 0x24;
        public static final int actionBarSize = 0x25;
        public static final int actionBarSplitStyle = 0x26;
        public static final int actionBarStyle = 0x27;
        public static final int actionBarTabBarStyle = 0x28;
        public static final int actionBarTabStyle = 0x29;
        public static final int actionBarTabTextStyle = 0x2a;
        public static final int actionBarTheme = 0x2b;
        public static final int actionBarWidgetTheme = 0x2c;
        public static final int actionButtonStyle = 0x2d;
        public static final int actionDropDownStyle = 0x2e;
        /**
         * actionLayout is 0x2f, that is 47. MenuItem_actionLayout in styleable, 5119, is a
         * separate constant.
         */
        public static final int actionLayout = 0x2f;
        public static final int actionMenuTextAppearance = 0x30;
        public static final int actionMenuTextColor = 0x31;
        public static final int actionModeBackground = 0x32;
        public static final int actionModeCloseButtonStyle = 0x33;
        public static final int actionModeCloseDrawable = 0x34;
        public static final int actionModeCopyDrawable = 0x35;
        public static final int actionModeCutDrawable = 0x36;
        public static final int actionModeFindDrawable = 0x37;
        public static final int actionModePasteDrawable = 0x38;
        public static final int actionModePopupWindowStyle = 0x39;
        public static final int actionModeSelectAllDrawable = 0x3a;
        public static final int actionModeShareDrawable = 0x3b;
        public static final int actionModeSplitBackground = 0x3c;
        public static final int actionModeStyle = 0x3d;
        public static final int actionModeWebSearchDrawable = 0x3e;
        public static final int actionOverflowButtonStyle = 0x3f;
        public static final int actionOverflowMenuStyle = 0x40;
        /**
         * 0x41 is 65, the highest attr value; actionProviderClass also appears as
         * MenuItem_actionProviderClass at 5120. The next number used anywhere is bool's 985, so 66
         * to 984 go unused.
         */
        public static final int actionProviderClass = 0x41;
    }

    /**
     * Holds 296 consecutive hex values, 0x3e5 to 0x50c, that is 997 to 1292. 997 is one above
     * bool's highest and 1292 one below dimen's lowest.
     */
    public static final class color {
        /**
         * abc_ holds 27 values, 0x3e5 to 0x3ff (997 to 1023); accent_material_dark follows at
         * 0x400, which is 1024.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x3e5;
        public static final int abc_background_cache_hint_selector_material_light = 0x3e6;
        public static final int abc_btn_colored_borderless_text_material = 0x3e7;
        public static final int abc_btn_colored_text_material = 0x3e8;
        public static final int abc_color_highlight_material = 0x3e9;
        public static final int abc_decor_view_status_guard = 0x3ea;
        public static final int abc_decor_view_status_guard_light = 0x3eb;
        public static final int abc_hint_foreground_material_dark = 0x3ec;
        public static final int abc_hint_foreground_material_light = 0x3ed;
        public static final int abc_input_method_navigation_guard = 0x3ee;
        public static final int abc_primary_text_disable_only_material_dark = 0x3ef;
        public static final int abc_primary_text_disable_only_material_light = 0x3f0;
        public static final int abc_primary_text_material_dark = 0x3f1;
        public static final int abc_primary_text_material_light = 0x3f2;
        public static final int abc_search_url_text = 0x3f3;
        public static final int abc_search_url_text_normal = 0x3f4;
        public static final int abc_search_url_text_pressed = 0x3f5;
        public static final int abc_search_url_text_selected = 0x3f6;
        public static final int abc_secondary_text_material_dark = 0x3f7;
        public static final int abc_secondary_text_material_light = 0x3f8;
        public static final int abc_tint_btn_checkable = 0x3f9;
        public static final int abc_tint_default = 0x3fa;
        public static final int abc_tint_edittext = 0x3fb;
        public static final int abc_tint_seek_thumb = 0x3fc;
        public static final int abc_tint_spinner = 0x3fd;
        public static final int abc_tint_switch_thumb = 0x3fe;
        public static final int abc_tint_switch_track = 0x3ff;
        public static final int accent_material_dark = 0x400;
        public static final int accent_material_light = 0x401;
        public static final int androidx_core_ripple_material_light = 0x402;
        public static final int androidx_core_secondary_text_default_material_light = 0x403;
        /**
         * Names with capital letters sort before underscored ones here: backgroundColor 0x404,
         * backgroundDark_transparent 0x405, backgroundLight_transparent 0x406, then
         * background_floating_material_dark 0x407.
         */
        public static final int backgroundColor = 0x404;
        public static final int backgroundDark_transparent = 0x405;
        public static final int backgroundLight_transparent = 0x406;
        public static final int background_floating_material_dark = 0x407;
        public static final int background_floating_material_light = 0x408;
        public static final int background_material_dark = 0x409;
        public static final int background_material_light = 0x40a;
        public static final int bright_foreground_disabled_material_dark = 0x40b;
        public static final int bright_foreground_disabled_material_light = 0x40c;
        public static final int bright_foreground_inverse_material_dark = 0x40d;
        public static final int bright_foreground_inverse_material_light = 0x40e;
        public static final int bright_foreground_material_dark = 0x40f;
        public static final int bright_foreground_material_light = 0x410;
        public static final int button_material_dark = 0x411;
        public static final int button_material_light = 0x412;
        public static final int cardview_dark_background = 0x413;
        public static final int cardview_light_background = 0x414;
        public static final int cardview_shadow_end_color = 0x415;
        public static final int cardview_shadow_start_color = 0x416;
        /**
         * cast_ holds eleven values, 0x417 to 0x421 (1047 to 1057).
         */
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 0x417;
        public static final int cast_expanded_controller_ad_label_background_color = 0x418;
        public static final int cast_expanded_controller_background_color = 0x419;
        public static final int cast_expanded_controller_progress_text_color = 0x41a;
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 0x41b;
        public static final int cast_expanded_controller_text_color = 0x41c;
        public static final int cast_intro_overlay_background_color = 0x41d;
        public static final int cast_intro_overlay_button_background_color = 0x41e;
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 0x41f;
        public static final int cast_libraries_material_featurehighlight_text_body_color = 0x420;
        public static final int cast_libraries_material_featurehighlight_text_header_color = 0x421;
        public static final int checkbox_themeable_attribute_color = 0x422;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are 0x423 to 0x425, that is 1059 to 1061.
         */
        public static final int colorAccent = 0x423;
        public static final int colorPrimary = 0x424;
        public static final int colorPrimaryDark = 0x425;
        public static final int common_google_signin_btn_text_dark = 0x426;
        public static final int common_google_signin_btn_text_dark_default = 0x427;
        public static final int common_google_signin_btn_text_dark_disabled = 0x428;
        public static final int common_google_signin_btn_text_dark_focused = 0x429;
        public static final int common_google_signin_btn_text_dark_pressed = 0x42a;
        public static final int common_google_signin_btn_text_light = 0x42b;
        public static final int common_google_signin_btn_text_light_default = 0x42c;
        public static final int common_google_signin_btn_text_light_disabled = 0x42d;
        public static final int common_google_signin_btn_text_light_focused = 0x42e;
        public static final int common_google_signin_btn_text_light_pressed = 0x42f;
        public static final int common_google_signin_btn_tint = 0x430;
        public static final int design_bottom_navigation_shadow_color = 0x431;
        public static final int design_box_stroke_color = 0x432;
        /**
         * The thirteen design_dark_default_ entries (0x433 to 0x43f) mirror the thirteen
         * design_default_ ones (0x440 to 0x44c) name for name, each 13 lower; for example error is
         * 0x434 (1076) against 0x441 (1089).
         */
        public static final int design_dark_default_color_background = 0x433;
        public static final int design_dark_default_color_error = 0x434;
        public static final int design_dark_default_color_on_background = 0x435;
        public static final int design_dark_default_color_on_error = 0x436;
        public static final int design_dark_default_color_on_primary = 0x437;
        public static final int design_dark_default_color_on_secondary = 0x438;
        public static final int design_dark_default_color_on_surface = 0x439;
        public static final int design_dark_default_color_primary = 0x43a;
        public static final int design_dark_default_color_primary_dark = 0x43b;
        public static final int design_dark_default_color_primary_variant = 0x43c;
        public static final int design_dark_default_color_secondary = 0x43d;
        public static final int design_dark_default_color_secondary_variant = 0x43e;
        public static final int design_dark_default_color_surface = 0x43f;
        public static final int design_default_color_background = 0x440;
        public static final int design_default_color_error = 0x441;
        public static final int design_default_color_on_background = 0x442;
        public static final int design_default_color_on_error = 0x443;
        public static final int design_default_color_on_primary = 0x444;
        public static final int design_default_color_on_secondary = 0x445;
        public static final int design_default_color_on_surface = 0x446;
        public static final int design_default_color_primary = 0x447;
        public static final int design_default_color_primary_dark = 0x448;
        public static final int design_default_color_primary_variant = 0x449;
        public static final int design_default_color_secondary = 0x44a;
        public static final int design_default_color_secondary_variant = 0x44b;
        public static final int design_default_color_surface = 0x44c;
        /**
         * design_error (0x44d) is separate from design_default_color_error (0x441) and from
         * error_color_material (0x45b).
         */
        public static final int design_error = 0x44d;
        public static final int design_fab_shadow_end_color = 0x44e;
        public static final int design_fab_shadow_mid_color = 0x44f;
        public static final int design_fab_shadow_start_color = 0x450;
        public static final int design_fab_stroke_end_inner_color = 0x451;
        public static final int design_fab_stroke_end_outer_color = 0x452;
        public static final int design_fab_stroke_top_inner_color = 0x453;
        public static final int design_fab_stroke_top_outer_color = 0x454;
        public static final int design_icon_tint = 0x455;
        public static final int design_snackbar_background_color = 0x456;
        public static final int dim_foreground_disabled_material_dark = 0x457;
        public static final int dim_foreground_disabled_material_light = 0x458;
        public static final int dim_foreground_material_dark = 0x459;
        public static final int dim_foreground_material_light = 0x45a;
        public static final int error_color_material = 0x45b;
        public static final int error_color_material_dark = 0x45c;
        public static final int error_color_material_light = 0x45d;
        /**
         * exo_ colors are 0x45e and 0x45f, and exomedia_ colors follow at 0x460 to 0x464.
         */
        public static final int exo_edit_mode_background_color = 0x45e;
        public static final int exo_error_message_background_color = 0x45f;
        public static final int exomedia_default_controls_button_disabled = 0x460;
        public static final int exomedia_default_controls_button_normal = 0x461;
        public static final int exomedia_default_controls_button_pressed = 0x462;
        public static final int exomedia_default_controls_button_selector = 0x463;
        public static final int exomedia_default_controls_leanback_button_selector = 0x464;
        public static final int foreground_material_dark = 0x465;
        public static final int foreground_material_light = 0x466;
        public static final int highlighted_text_material_dark = 0x467;
        public static final int highlighted_text_material_light = 0x468;
        public static final int hint_foreground_material_dark = 0x469;
        public static final int hint_foreground_material_light = 0x46a;
        /**
         * loginBtnColor (0x46b, 1131) and loginBtnTextColor (0x46c) are adjacent.
         */
        public static final int loginBtnColor = 0x46b;
        public static final int loginBtnTextColor = 0x46c;
        /**
         * material_ holds 28 values, 0x46d to 0x488.
         */
        public static final int material_blue_grey_800 = 0x46d;
        public static final int material_blue_grey_900 = 0x46e;
        public static final int material_blue_grey_950 = 0x46f;
        public static final int material_deep_teal_200 = 0x470;
        public static final int material_deep_teal_500 = 0x471;
        /**
         * The grey shades sort as text: 100 is 0x472, 300 0x473, 50 0x474 and 600 0x475, so
         * grey_50 has a higher number than grey_300.
         */
        public static final int material_grey_100 = 0x472;
        public static final int material_grey_300 = 0x473;
        public static final int material_grey_50 = 0x474;
        public static final int material_grey_600 = 0x475;
        public static final int material_grey_800 = 0x476;
        public static final int material_grey_850 = 0x477;
        public static final int material_grey_900 = 0x478;
        public static final int material_on_background_disabled = 0x479;
        public static final int material_on_background_emphasis_high_type = 0x47a;
        public static final int material_on_background_emphasis_medium = 0x47b;
        public static final int material_on_primary_disabled = 0x47c;
        public static final int material_on_primary_emphasis_high_type = 0x47d;
        public static final int material_on_primary_emphasis_medium = 0x47e;
        public static final int material_on_surface_disabled = 0x47f;
        public static final int material_on_surface_emphasis_high_type = 0x480;
        public static final int material_on_surface_emphasis_medium = 0x481;
        public static final int material_on_surface_stroke = 0x482;
        /**
         * material_slider_ holds six values, 0x483 to 0x488.
         */
        public static final int material_slider_active_tick_marks_color = 0x483;
        public static final int material_slider_active_track_color = 0x484;
        public static final int material_slider_halo_color = 0x485;
        public static final int material_slider_inactive_tick_marks_color = 0x486;
        public static final int material_slider_inactive_track_color = 0x487;
        public static final int material_slider_thumb_color = 0x488;
        /**
         * ms_ holds fourteen values, 0x489 to 0x496. The opacity names sort by their digits:
         * ms_black_38_opacity 0x48a before ms_black_87_opacity 0x48b.
         */
        public static final int ms_black = 0x489;
        public static final int ms_black_38_opacity = 0x48a;
        public static final int ms_black_87_opacity = 0x48b;
        public static final int ms_bottomNavigationBackgroundColor = 0x48c;
        public static final int ms_bottomNavigationButtonTextColor = 0x48d;
        public static final int ms_defaultButtonBackgroundColor = 0x48e;
        public static final int ms_defaultContentOverlayColor = 0x48f;
        public static final int ms_errorColor = 0x490;
        public static final int ms_material_blue_500 = 0x491;
        public static final int ms_material_grey_400 = 0x492;
        public static final int ms_selectedColor = 0x493;
        public static final int ms_unselectedColor = 0x494;
        public static final int ms_white = 0x495;
        public static final int ms_white_54_opacity = 0x496;
        /**
         * mtrl_ holds 51 values, 0x497 to 0x4c9.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 0x497;
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x498;
        public static final int mtrl_bottom_nav_item_tint = 0x499;
        public static final int mtrl_bottom_nav_ripple_color = 0x49a;
        public static final int mtrl_btn_bg_color_selector = 0x49b;
        public static final int mtrl_btn_ripple_color = 0x49c;
        public static final int mtrl_btn_stroke_color_selector = 0x49d;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x49e;
        public static final int mtrl_btn_text_btn_ripple_color = 0x49f;
        public static final int mtrl_btn_text_color_disabled = 0x4a0;
        public static final int mtrl_btn_text_color_selector = 0x4a1;
        public static final int mtrl_btn_transparent_bg_color = 0x4a2;
        public static final int mtrl_calendar_item_stroke_color = 0x4a3;
        public static final int mtrl_calendar_selected_range = 0x4a4;
        public static final int mtrl_card_view_foreground = 0x4a5;
        public static final int mtrl_card_view_ripple = 0x4a6;
        public static final int mtrl_chip_background_color = 0x4a7;
        public static final int mtrl_chip_close_icon_tint = 0x4a8;
        public static final int mtrl_chip_ripple_color = 0x4a9;
        public static final int mtrl_chip_surface_color = 0x4aa;
        public static final int mtrl_chip_text_color = 0x4ab;
        public static final int mtrl_choice_chip_background_color = 0x4ac;
        public static final int mtrl_choice_chip_ripple_color = 0x4ad;
        public static final int mtrl_choice_chip_text_color = 0x4ae;
        public static final int mtrl_error = 0x4af;
        public static final int mtrl_fab_bg_color_selector = 0x4b0;
        public static final int mtrl_fab_icon_text_color_selector = 0x4b1;
        public static final int mtrl_fab_ripple_color = 0x4b2;
        public static final int mtrl_filled_background_color = 0x4b3;
        public static final int mtrl_filled_icon_tint = 0x4b4;
        public static final int mtrl_filled_stroke_color = 0x4b5;
        public static final int mtrl_indicator_text_color = 0x4b6;
        public static final int mtrl_navigation_item_background_color = 0x4b7;
        public static final int mtrl_navigation_item_icon_tint = 0x4b8;
        public static final int mtrl_navigation_item_text_color = 0x4b9;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x4ba;
        public static final int mtrl_outlined_icon_tint = 0x4bb;
        public static final int mtrl_outlined_stroke_color = 0x4bc;
        public static final int mtrl_popupmenu_overlay_color = 0x4bd;
        public static final int mtrl_scrim_color = 0x4be;
        public static final int mtrl_tabs_colored_ripple_color = 0x4bf;
        public static final int mtrl_tabs_icon_color_selector = 0x4c0;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x4c1;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x4c2;
        public static final int mtrl_tabs_ripple_color = 0x4c3;
        public static final int mtrl_text_btn_text_color_selector = 0x4c4;
        public static final int mtrl_textinput_default_box_stroke_color = 0x4c5;
        public static final int mtrl_textinput_disabled_color = 0x4c6;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x4c7;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x4c8;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x4c9;
        /**
         * negativeColor (0x4ca) and positiveColor (0x4d4) are ten apart, with notification and
         * place_autocomplete names between them.
         */
        public static final int negativeColor = 0x4ca;
        public static final int notification_action_color_filter = 0x4cb;
        public static final int notification_icon_bg_color = 0x4cc;
        public static final int notification_material_background_media_default_color = 0x4cd;
        /**
         * place_autocomplete_ holds six colors, 0x4ce to 0x4d3 (1230 to 1235). The dimen class
         * also has place_autocomplete_prediction_primary_text, at 0x6b2 (1714).
         */
        public static final int place_autocomplete_prediction_primary_text = 0x4ce;
        public static final int place_autocomplete_prediction_primary_text_highlight = 0x4cf;
        public static final int place_autocomplete_prediction_secondary_text = 0x4d0;
        public static final int place_autocomplete_search_hint = 0x4d1;
        public static final int place_autocomplete_search_text = 0x4d2;
        public static final int place_autocomplete_separator = 0x4d3;
        public static final int positiveColor = 0x4d4;
        /**
         * primary_ holds eight values, 0x4d5 to 0x4dc.
         */
        public static final int primary_dark_material_dark = 0x4d5;
        public static final int primary_dark_material_light = 0x4d6;
        public static final int primary_material_dark = 0x4d7;
        public static final int primary_material_light = 0x4d8;
        public static final int primary_text_default_material_dark = 0x4d9;
        public static final int primary_text_default_material_light = 0x4da;
        public static final int primary_text_disabled_material_dark = 0x4db;
        public static final int primary_text_disabled_material_light = 0x4dc;
        public static final int progressBgColor = 0x4dd;
        public static final int radiobutton_themeable_attribute_color = 0x4de;
        public static final int ripple_material_dark = 0x4df;
        public static final int ripple_material_light = 0x4e0;
        /**
         * scannerBackground (0x4e1) and scannerLaserColor (0x4e2) are adjacent; the viewfinder_
         * entries are at 0x4fd to 0x4ff.
         */
        public static final int scannerBackground = 0x4e1;
        public static final int scannerLaserColor = 0x4e2;
        public static final int secondary_text_default_material_dark = 0x4e3;
        public static final int secondary_text_default_material_light = 0x4e4;
        public static final int secondary_text_disabled_material_dark = 0x4e5;
        public static final int secondary_text_disabled_material_light = 0x4e6;
        public static final int selectedCellColor = 0x4e7;
        public static final int splashBackground = 0x4e8;
        /**
         * startMenuColor (0x4e9) and startMenuLoadingColor (0x4ea) are adjacent.
         */
        public static final int startMenuColor = 0x4e9;
        public static final int startMenuLoadingColor = 0x4ea;
        public static final int switch_thumb_disabled_material_dark = 0x4eb;
        public static final int switch_thumb_disabled_material_light = 0x4ec;
        public static final int switch_thumb_material_dark = 0x4ed;
        public static final int switch_thumb_material_light = 0x4ee;
        public static final int switch_thumb_normal_material_dark = 0x4ef;
        public static final int switch_thumb_normal_material_light = 0x4f0;
        public static final int test_mtrl_calendar_day = 0x4f1;
        public static final int test_mtrl_calendar_day_selected = 0x4f2;
        /**
         * textColor, textColorDark and textColorLight are 0x4f3 to 0x4f5, and the three textField
         * names follow at 0x4f6 to 0x4f8.
         */
        public static final int textColor = 0x4f3;
        public static final int textColorDark = 0x4f4;
        public static final int textColorLight = 0x4f5;
        public static final int textFieldBgColor = 0x4f6;
        public static final int textFieldBorderColor = 0x4f7;
        public static final int textFieldQuestionMarkBtnColor = 0x4f8;
        public static final int tooltip_background_dark = 0x4f9;
        public static final int tooltip_background_light = 0x4fa;
        public static final int tour_bg = 0x4fb;
        public static final int trainingListTextColor = 0x4fc;
        public static final int viewfinder_border = 0x4fd;
        public static final int viewfinder_laser = 0x4fe;
        public static final int viewfinder_mask = 0x4ff;
        /**
         * wallet_ holds thirteen values, 0x500 to 0x50c (1280 to 1292). 0x50c is the top of color,
         * and dimen continues at 1293.
         */
        public static final int wallet_bright_foreground_disabled_holo_light = 0x500;
        public static final int wallet_bright_foreground_holo_dark = 0x501;
        public static final int wallet_bright_foreground_holo_light = 0x502;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x503;
        public static final int wallet_dim_foreground_holo_dark = 0x504;
        public static final int wallet_highlighted_text_holo_dark = 0x505;
        public static final int wallet_highlighted_text_holo_light = 0x506;
        public static final int wallet_hint_foreground_holo_dark = 0x507;
        public static final int wallet_hint_foreground_holo_light = 0x508;
        public static final int wallet_holo_blue_light = 0x509;
        public static final int wallet_link_text_light = 0x50a;
        public static final int wallet_primary_text_holo_light = 0x50b;
        public static final int wallet_secondary_text_holo_dark = 0x50c;
    }

    /**
     * Holds twelve hex values, 0x3d9 to 0x3e4, that is 985 to 996; color starts at 997, the next
     * number.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x3d9;
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x3da;
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x3db;
        public static final int abc_allow_stacked_button_bar = 0x3dc;
        public static final int abc_config_actionMenuItemAllCaps = 0x3dd;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x3de;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x3df;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x3e0;
        /**
         * ms_rtlEnabled is 0x3e1 (993); the app-level names team_enabled and use_qrcode_login
         * close the class at 995 and 996.
         */
        public static final int ms_rtlEnabled = 0x3e1;
        public static final int mtrl_btn_textappearance_all_caps = 0x3e2;
        public static final int team_enabled = 0x3e3;
        public static final int use_qrcode_login = 0x3e4;
    }

    /**
     * View ids that @BindView and @OnClick name. Each value is unique in this class and lies
     * above every other constant of R2.
     */
    public static final class id {
        /**
         * The id class holds 32 consecutive values, 6001 to 6032, listed in name order, with the
         * number rising by one per line. 6001 is 403 above styleable's highest, 5598.
         */
        public static final int additionalInfoInputLayout = 6001;
        public static final int battery = 6002;
        public static final int bottomButton = 6003;
        public static final int company = 6004;
        public static final int constraintLayout = 6005;
        public static final int date = 6006;
        public static final int desc = 6007;
        public static final int emailInputLayout = 6008;
        public static final int emptyText = 6009;
        public static final int firstNameInputLayout = 6010;
        public static final int image = 6011;
        public static final int lastNameInputLayout = 6012;
        public static final int loginButton = 6013;
        public static final int overlay = 6014;
        public static final int pdfView = 6015;
        public static final int privacyCheckbox = 6016;
        public static final int privacyDesc = 6017;
        public static final int progressBar = 6018;
        public static final int progressContainer = 6019;
        public static final int recyclerView = 6020;
        public static final int registerButton = 6021;
        public static final int salutation = 6022;
        public static final int settingsButton = 6023;
        public static final int statusText = 6024;
        public static final int stepperLayout = 6025;
        public static final int textView = 6026;
        /**
         * title (6027) shares its word with CollapsingToolbarLayout_title (4720) and Toolbar_title
         * (5540), but those are separate fields in styleable.
         */
        public static final int title = 6027;
        public static final int toolbar = 6028;
        public static final int tourButton = 6029;
        public static final int trainer = 6030;
        public static final int update = 6031;
        /**
         * wifi, 6032, is the highest number in the file. The drawables ic_wifi (2043) and
         * ic_wifi_white_48dp (2044) are separate fields.
         */
        public static final int wifi = 6032;
    }
}
