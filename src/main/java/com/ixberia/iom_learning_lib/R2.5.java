package com.ixberia.iom_learning_lib;

/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant.
 * javac copies the number into every class that reads it, and a changed value reaches those
 * callers only when they are recompiled too. It also means the fields can serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * Menu ids run from 3028 to 3031, one step per entry in name order. The lowercase nested class
     * names make a reference read as R2.menu.menu_main.
     */
    public static final class menu {
        public static final int menu_duel_challenge=3028;
        public static final int menu_duel_result=3029;
        public static final int menu_fragment_pdf=3030;
        public static final int menu_main=3031;
    }
    /**
     * The only plurals id, 3032, follows straight after the last menu id, 3031, so both groups
     * share one numbering run. A new menu entry cannot take 3032 without colliding with this
     * field.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=3032;
    }
    /**
     * String ids start at 3153 and rise by exactly one per field in name order, ending at 3524,
     * which gives 3524 - 3153 + 1 = 372 entries. Values must stay unique across all three nested
     * classes, because a caller comparing ids cannot tell apart two fields that share a number.
     * Inserting a name in the middle means either renumbering every later field or giving up the
     * sorted order.
     */
    public static final class string {
        public static final int common_google_play_services_notification_ticker=3153;
        public static final int common_google_play_services_unknown_issue=3154;
        public static final int common_google_play_services_unsupported_text=3155;
        public static final int common_google_play_services_update_button=3156;
        public static final int common_google_play_services_update_text=3157;
        public static final int common_google_play_services_update_title=3158;
        public static final int common_google_play_services_updating_text=3159;
        public static final int common_google_play_services_wear_update_text=3160;
        public static final int common_open_on_phone=3161;
        /**
         * Names are ordered by plain character comparison, so a name that is a prefix of another
         * comes first: this field gets 3162 and the _long variant below gets 3163.
         */
        public static final int common_signin_button_text=3162;
        public static final int common_signin_button_text_long=3163;
        public static final int content_authority=3164;
        public static final int currently_logged_in_log_out_and_log_in_with_new_credentials=3165;
        /**
         * Month names are numbered by alphabet, not by calendar. For example, december is 3166,
         * february is 3272 and january is 3302, so the difference between two month ids says
         * nothing about the distance between the months.
         */
        public static final int december=3166;
        /**
         * The duel names form one unbroken block from 3167 to 3217, which is 51 entries. A range
         * test over this span holds only while no unrelated name sorts between
         * duel_abort_abort_duel and duel_won_title.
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
         * The exo_ names occupy 3228 to 3267, 40 consecutive values. They are bounded by
         * error_retry at 3227 and exposed_dropdown_menu_content_description at 3268.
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
        public static final int exo_track_surround_5_point_1=3265;
        public static final int exo_track_surround_7_point_1=3266;
        public static final int exo_track_unknown=3267;
        public static final int exposed_dropdown_menu_content_description=3268;
        public static final int fab_transformation_scrim_behavior=3269;
        public static final int fab_transformation_sheet_behavior=3270;
        public static final int fcm_fallback_notification_channel_label=3271;
        public static final int february=3272;
        public static final int file_share_authority=3273;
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
        /**
         * Country names are also placed alphabetically among unrelated fields: germany is 3297 and
         * italy is 3300. The ids are therefore not contiguous, and they cannot serve as an index
         * into a list of countries.
         */
        public static final int germany=3297;
        public static final int hide_bottom_view_on_scroll_behavior=3298;
        public static final int icon_content_description=3299;
        public static final int italy=3300;
        public static final int item_view_role_description=3301;
        public static final int january=3302;
        public static final int july=3303;
        public static final int june=3304;
        public static final int learn_level_complete_error=3305;
        public static final int learn_level_complete_error_title=3306;
        public static final int license_content_error=3307;
        public static final int locked=3308;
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
        public static final int material_slider_range_end=3327;
        public static final int material_slider_range_start=3328;
        public static final int may=3329;
        public static final int microcast_no_other_apps_to_open_title=3330;
        public static final int microcast_title=3331;
        public static final int micropaper_title=3332;
        public static final int ms_back=3333;
        public static final int ms_circle_path=3334;
        public static final int ms_complete=3335;
        public static final int ms_next=3336;
        public static final int ms_warning_path=3337;
        public static final int mtrl_badge_numberless_content_description=3338;
        public static final int mtrl_chip_close_icon_content_description=3339;
        public static final int mtrl_exceed_max_badge_number_content_description=3340;
        public static final int mtrl_exceed_max_badge_number_suffix=3341;
        /**
         * The mtrl_picker_ names run from 3342 to 3372, 31 values. Any new picker name inserted
         * here shifts every later string id by one.
         */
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
        public static final int path_password_eye=3386;
        public static final int path_password_eye_mask_strike_through=3387;
        public static final int path_password_eye_mask_visible=3388;
        public static final int path_password_strike_through=3389;
        public static final int permission_denied=3390;
        public static final int philippines=3391;
        public static final int place_autocomplete_clear_button=3392;
        public static final int place_autocomplete_search_hint=3393;
        public static final int preferences_license_summary=3394;
        public static final int privacy_policy=3395;
        public static final int privacy_policy_url=3396;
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
        public static final int rate_the_app_dialog_text=3408;
        public static final int rate_the_app_later=3409;
        public static final int rate_the_app_never=3410;
        public static final int rate_the_app_now=3411;
        public static final int read_and_accept_format=3412;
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
        public static final int rest_service_url=3432;
        public static final int rest_service_url_pattern=3433;
        public static final int retry=3434;
        public static final int romania=3435;
        /**
         * s1 through s6 sit at 3436 to 3441 only because a digit sorts before a letter. Arithmetic
         * such as s1 + k therefore gives an s field only for k from 0 to 5; k = 6 lands on
         * salutation_miss at 3442.
         */
        public static final int s1=3436;
        public static final int s2=3437;
        public static final int s3=3438;
        public static final int s4=3439;
        public static final int s5=3440;
        public static final int s6=3441;
        public static final int salutation_miss=3442;
        public static final int salutation_mister=3443;
        public static final int salutation_neutral=3444;
        public static final int search=3445;
        public static final int search_menu_title=3446;
        public static final int september=3447;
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
        public static final int status_completed=3481;
        public static final int status_locked=3482;
        public static final int status_open=3483;
        public static final int status_waiting=3484;
        public static final int switzerland=3485;
        public static final int sync_checking_for_updates=3486;
        public static final int sync_downloaded_n_of_m=3487;
        public static final int sync_uploading_data=3488;
        public static final int tagmanager_preview_dialog_button=3489;
        public static final int tagmanager_preview_dialog_message=3490;
        public static final int tagmanager_preview_dialog_title=3491;
        public static final int team_default=3492;
        /**
         * Because "plural" sorts before "singular", the plural format comes first in each pair.
         * For hours that is 3493 for plural and 3494 for singular, and the minute pair repeats the
         * pattern at 3495 and 3496.
         */
        public static final int time_hour_plural_format=3493;
        public static final int time_hour_singular_format=3494;
        public static final int time_minute_plural_format=3495;
        public static final int time_minute_singular_format=3496;
        public static final int time_til_unlock=3497;
        public static final int title_activity_login=3498;
        public static final int tour_title=3499;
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
         * The tutorial fields form three blocks of four: images at 3511 to 3514, texts at 3515 to
         * 3518 and titles at 3519 to 3522. For screen n, the text id is the image id plus 4 and
         * the title id is the image id plus 8. For example, screen 2 has image 3512, text 3516 and
         * title 3520. These offsets hold only while exactly four screens exist.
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
         * This is the highest id in the file. A new string name that sorts after this one would
         * take 3525; any earlier placement pushes this field up as well.
         */
        public static final int wallet_buy_button_place_holder=3524;
    }
}
