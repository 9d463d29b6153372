package com.ixberia.microtraining_cyberfit;

// Generated resource-identifier class R2. The nested style class holds the integer
// identifiers for the style resources.
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. Java
   * copies such values into any class that reads them, and they are valid as switch case labels. A
   * changed number reaches a caller only after that caller is recompiled too.
   */
  public static final class style {
    /**
     * These ThemeOverlay fields run without a break from 3591 here to 3630 on the last one. They
     * come first in the listing because "ThemeOverlay" sorts before "Theme_". By value, though,
     * they sit after the whole Theme block, which ends at 3583.
     */
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=3591;
    
    public static final int ThemeOverlay_AppCompat_Light=3592;
    
    public static final int ThemeOverlay_Design_TextInputEditText=3593;
    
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
     * The Theme fields form one unbroken run from 3507 here to 3583 on the last one, 77 names for
     * 77 numbers. Adding or removing a name inside it would shift every later value.
     */
    public static final int Theme_AppCompat=3507;
    
    public static final int Theme_AppCompat_CompactMenu=3508;
    
    public static final int Theme_AppCompat_DayNight=3509;
    
    public static final int Theme_AppCompat_DayNight_DarkActionBar=3510;
    
    public static final int Theme_AppCompat_DayNight_Dialog=3511;
    
    /**
     * DialogWhenLarge is listed before Dialog_Alert and Dialog_MinWidth but numbered after them.
     * The DayNight values are Dialog 3511, Alert 3512, MinWidth 3513 and DialogWhenLarge 3514. The
     * same pattern repeats for the other Dialog groups below.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3514;
    
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=3512;
    
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3513;
    
    public static final int Theme_AppCompat_DayNight_NoActionBar=3515;
    
    public static final int Theme_AppCompat_Dialog=3516;
    
    /**
     * Same out-of-order pattern: Dialog 3516, Alert 3517, MinWidth 3518, then DialogWhenLarge
     * 3519, with Empty following at 3520.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=3519;
    
    public static final int Theme_AppCompat_Dialog_Alert=3517;
    
    public static final int Theme_AppCompat_Dialog_MinWidth=3518;
    
    public static final int Theme_AppCompat_Empty=3520;
    
    public static final int Theme_AppCompat_Light=3521;
    
    public static final int Theme_AppCompat_Light_DarkActionBar=3522;
    
    public static final int Theme_AppCompat_Light_Dialog=3523;
    
    /**
     * Light dialogs repeat the pattern: Dialog 3523, Alert 3524, MinWidth 3525, DialogWhenLarge
     * 3526, then NoActionBar at 3527.
     */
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
    
    public static final int Theme_MaterialComponents_Bridge=3537;
    
    public static final int Theme_MaterialComponents_CompactMenu=3538;
    
    public static final int Theme_MaterialComponents_DayNight=3539;
    
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=3540;
    
    public static final int Theme_MaterialComponents_DayNight_Bridge=3541;
    
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=3542;
    
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=3543;
    
    public static final int Theme_MaterialComponents_DayNight_Dialog=3544;
    
    /**
     * DialogWhenLarge takes 3552, after all eight Dialog variants from 3544 to 3551 that are
     * listed below it. The next number, 3553, goes to DayNight_NoActionBar.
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
    
    /**
     * This value, 3563, comes after the Dialog variants listed below it (3556 to 3562), and is
     * followed by Light at 3564.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge=3563;
    
    public static final int Theme_MaterialComponents_Dialog_Alert=3556;
    
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=3557;
    
    public static final int Theme_MaterialComponents_Dialog_Bridge=3558;
    
    public static final int Theme_MaterialComponents_Dialog_FixedSize=3559;
    
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=3560;
    
    public static final int Theme_MaterialComponents_Dialog_MinWidth=3561;
    
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=3562;
    
    public static final int Theme_MaterialComponents_Light=3564;
    
    public static final int Theme_MaterialComponents_Light_BarSize=3565;
    
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3566;
    
    public static final int Theme_MaterialComponents_Light_Bridge=3567;
    
    public static final int Theme_MaterialComponents_Light_DarkActionBar=3568;
    
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3569;
    
    public static final int Theme_MaterialComponents_Light_Dialog=3570;
    
    /**
     * This value, 3578, comes after the Light Dialog variants listed below it (3571 to 3577), and
     * is followed by LargeTouch at 3579.
     */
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
     * The Widget fields form one unbroken run from 3632 here to 3794 on the last one, 163 names
     * for 163 numbers. 3631 falls between the ThemeOverlay and Widget runs and is held by no field
     * in this class.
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
     * Widget_Compat sorts after every Widget_AppCompat name, because at the position where the
     * names first differ 'C' is compared with 'A'. Its values continue the run at 3705 and 3706.
     */
    public static final int Widget_Compat_NotificationActionContainer=3705;
    
    public static final int Widget_Compat_NotificationActionText=3706;
    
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
     * The MaterialComponents widgets continue the same sequence from 3718. There is no separate
     * range per library prefix, so a prefix cannot be used to guess a value.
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
     * DayTextView is listed before the Day_ variants but numbered after them. Day is 3766, Invalid
     * 3767, Selected 3768, Today 3769, DayTextView 3770, and Fullscreen follows at 3771.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3770;
    
    /**
     * Together with Day at 3766, the Day_Invalid, Day_Selected and Day_Today values (3767 to 3769)
     * sit directly after one another. DayTextView, listed between Day and these, does not
     * interrupt them.
     */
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
    
    public static final int Widget_MaterialComponents_TabLayout_Colored=3794;
  }
}
