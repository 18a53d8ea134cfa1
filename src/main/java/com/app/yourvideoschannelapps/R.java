package com.app.yourvideoschannelapps;

public final class R {
    private R() {}

    public static final class array {
        public static int dialog_category_list = 2130903040;
        public static int dialog_single_choice_array = 2130903041;
        public static int dialog_video_list = 2130903042;

        private array() {}
    }

    public static final class attr {
        public static int border_color = 2130968707;
        public static int border_width = 2130968708;
        public static int corner_radius = 2130968938;
        public static int is_oval = 2130969185;
        public static int round_background = 2130969543;

        private attr() {}
    }

    public static final class color {
        public static int color_black = 2131099708;
        public static int color_dark_accent = 2131099709;
        public static int color_dark_active_indicator = 2131099710;
        public static int color_dark_background = 2131099711;
        public static int color_dark_bottom_navigation = 2131099712;
        public static int color_dark_icon = 2131099713;
        public static int color_dark_native_ad_background = 2131099714;
        public static int color_dark_primary = 2131099715;
        public static int color_dark_status_bar = 2131099716;
        public static int color_dialog_background_dark = 2131099717;
        public static int color_dialog_background_light = 2131099718;
        public static int color_light_accent = 2131099719;
        public static int color_light_active_indicator = 2131099720;
        public static int color_light_background = 2131099721;
        public static int color_light_bottom_navigation = 2131099722;
        public static int color_light_icon = 2131099723;
        public static int color_light_native_ad_background = 2131099724;
        public static int color_light_primary = 2131099725;
        public static int color_light_status_bar = 2131099726;
        public static int color_overlay = 2131099729;
        public static int color_shimmer = 2131099730;
        public static int color_stroke_native_ad = 2131099731;
        public static int color_white = 2131099732;
        public static int ic_launcher_background = 2131099812;

        private color() {}
    }

    public static final class dimen {
        public static int button_corner_radius = 2131165274;
        public static int corner_radius = 2131165286;
        public static int gnt_no_margin = 2131165388;
        public static int gnt_no_size = 2131165389;
        public static int img_compact_height = 2131165401;
        public static int img_compact_width = 2131165402;
        public static int item_offset = 2131165403;
        public static int native_ad_stroke_width = 2131166032;
        public static int spacing_large = 2131166058;
        public static int spacing_medium = 2131166059;
        public static int spacing_shimmer_default = 2131166060;
        public static int spacing_small = 2131166061;
        public static int spacing_xxlarge = 2131166062;
        public static int text_content_sub_title_size = 2131166063;
        public static int text_content_title_size = 2131166064;
        public static int text_sub_title_size = 2131166065;
        public static int text_title_size = 2131166066;
        public static int toolbar_elevation = 2131166067;

        private dimen() {}
    }

    public static final class drawable {
        public static int bg_button_background = 2131230854;
        public static int bg_circle_transparent = 2131230855;
        public static int bg_dialog_dark = 2131230856;
        public static int bg_dialog_light = 2131230857;
        public static int bg_dots = 2131230858;
        public static int bg_drag_handle = 2131230859;
        public static int bg_popup_dark = 2131230860;
        public static int bg_popup_default = 2131230861;
        public static int bg_rounded = 2131230862;
        public static int bg_rounded_dark = 2131230863;
        public static int bg_rounded_default = 2131230864;
        public static int bg_shimmer = 2131230865;
        public static int bg_splash_dark = 2131230866;
        public static int bg_splash_default = 2131230867;
        public static int ic_10s_ffwd = 2131230983;
        public static int ic_10s_rew = 2131230984;
        public static int ic_clear = 2131230992;
        public static int ic_close = 2131230995;
        public static int ic_dots = 2131230996;
        public static int ic_exo_fullscreen_close = 2131230997;
        public static int ic_exo_fullscreen_open = 2131230998;
        public static int ic_exo_pause = 2131230999;
        public static int ic_exo_play = 2131231000;
        public static int ic_exo_settings = 2131231001;
        public static int ic_fav = 2131231002;
        public static int ic_fav_outline = 2131231003;
        public static int ic_fullscreen_close = 2131231004;
        public static int ic_fullscreen_open = 2131231005;
        public static int ic_license = 2131231007;
        public static int ic_nav_category = 2131231016;
        public static int ic_nav_category_selected = 2131231017;
        public static int ic_nav_category_unselected = 2131231018;
        public static int ic_nav_favorite = 2131231019;
        public static int ic_nav_favorite_selected = 2131231020;
        public static int ic_nav_favorite_unselected = 2131231021;
        public static int ic_nav_home = 2131231022;
        public static int ic_nav_home_selected = 2131231023;
        public static int ic_nav_home_unselected = 2131231024;
        public static int ic_no_content = 2131231025;
        public static int ic_no_favorite = 2131231026;
        public static int ic_no_network = 2131231027;
        public static int ic_overflow = 2131231029;
        public static int ic_rate = 2131231030;
        public static int ic_report = 2131231031;
        public static int ic_result_no_search = 2131231032;
        public static int ic_search = 2131231033;
        public static int ic_share = 2131231035;
        public static int ic_sort = 2131231036;
        public static int ic_stat_onesignal_default = 2131231037;
        public static int ic_thumbnail = 2131231038;
        public static int ic_thumbnail_video = 2131231039;

        private drawable() {}
    }

    public static final class font {
        public static int custom_font = 2131296256;

        private font() {}
    }

    public static final class id {
        public static int adView = 2131361863;
        public static int appbar = 2131361883;
        public static int appbarLayout = 2131361884;
        public static int background_view = 2131361895;
        public static int bannerAdView = 2131361896;
        public static int bottom_sheet = 2131361905;
        public static int bt_clear = 2131361916;
        public static int btn_about = 2131361917;
        public static int btn_cancel = 2131361918;
        public static int btn_clear_cache = 2131361919;
        public static int btn_close = 2131361920;
        public static int btn_exit = 2131361921;
        public static int btn_favorite = 2131361922;
        public static int btn_ffwd_10s = 2131361923;
        public static int btn_fullscreen = 2131361924;
        public static int btn_more = 2131361925;
        public static int btn_notification = 2131361926;
        public static int btn_overflow = 2131361927;
        public static int btn_play_pause = 2131361928;
        public static int btn_privacy_policy = 2131361929;
        public static int btn_rate = 2131361930;
        public static int btn_redirect = 2131361931;
        public static int btn_report = 2131361932;
        public static int btn_rew_10s = 2131361933;
        public static int btn_search = 2131361934;
        public static int btn_share = 2131361935;
        public static int btn_sort = 2131361936;
        public static int btn_switch_category = 2131361937;
        public static int btn_switch_list = 2131361938;
        public static int btn_switch_theme = 2131361939;
        public static int category_image = 2131361946;
        public static int category_name = 2131361947;
        public static int container_progress = 2131361970;
        public static int coordinatorLayout = 2131361977;
        public static int custom_controls_container = 2131361987;
        public static int custom_dialog_layout = 2131361988;
        public static int date_time = 2131361992;
        public static int dialog_title = 2131362005;
        public static int dialog_view = 2131362006;
        public static int dim_background = 2131362007;
        public static int drag_handle_view = 2131362023;
        public static int et_search = 2131362042;
        public static int exoPlayerView = 2131362044;
        public static int exo_fullscreen_icon = 2131362064;
        public static int exo_track_selection_view = 2131362093;
        public static int failed_message = 2131362099;
        public static int failed_retry = 2131362100;
        public static int full_screen_view_container = 2131362120;
        public static int ic_ffwd_10s = 2131362142;
        public static int ic_rew_10s = 2131362143;
        public static int icon_play = 2131362147;
        public static int img_favorite = 2131362152;
        public static int img_report = 2131362153;
        public static int img_share = 2131362154;
        public static int img_splash = 2131362155;
        public static int load_more = 2131362181;
        public static int lyt_banner_ad = 2131362182;
        public static int lyt_bottom = 2131362183;
        public static int lyt_content = 2131362184;
        public static int lyt_date = 2131362185;
        public static int lyt_dialog = 2131362186;
        public static int lyt_failed = 2131362187;
        public static int lyt_failed_category = 2131362188;
        public static int lyt_failed_home = 2131362189;
        public static int lyt_head = 2131362190;
        public static int lyt_home_content = 2131362191;
        public static int lyt_main_content = 2131362192;
        public static int lyt_no_favorite = 2131362193;
        public static int lyt_no_item = 2131362194;
        public static int lyt_no_item_category = 2131362195;
        public static int lyt_no_item_home = 2131362196;
        public static int lyt_parent = 2131362197;
        public static int lyt_shimmer_category_grid2 = 2131362198;
        public static int lyt_shimmer_category_grid3 = 2131362199;
        public static int lyt_shimmer_category_list = 2131362200;
        public static int lyt_shimmer_compact = 2131362201;
        public static int lyt_shimmer_default = 2131362202;
        public static int lyt_suggested = 2131362203;
        public static int lyt_title_row = 2131362204;
        public static int lyt_view_count = 2131362205;
        public static int main_non_video_layout = 2131362207;
        public static int main_video_layout = 2131362208;
        public static int menu_about = 2131362237;
        public static int menu_more = 2131362239;
        public static int menu_rate = 2131362240;
        public static int menu_search = 2131362242;
        public static int menu_settings = 2131362243;
        public static int menu_share = 2131362244;
        public static int menu_sort = 2131362245;
        public static int native_ad_view = 2131362280;
        public static int navigation = 2131362282;
        public static int navigation_bar_view = 2131362289;
        public static int navigation_category = 2131362290;
        public static int navigation_favorite = 2131362291;
        public static int navigation_home = 2131362293;
        public static int no_item_message = 2131362299;
        public static int no_item_title = 2131362300;
        public static int overflow = 2131362335;
        public static int panel_view = 2131362339;
        public static int parent_view = 2131362346;
        public static int player_web_view = 2131362354;
        public static int product_name = 2131362360;
        public static int progressBar = 2131362362;
        public static int progress_bar = 2131362363;
        public static int recyclerView = 2131362371;
        public static int recyclerViewCategory = 2131362372;
        public static int recycler_view_suggested = 2131362374;
        public static int root_view = 2131362384;
        public static int shimmer_view_container = 2131362413;
        public static int swipe_refresh_layout = 2131362454;
        public static int swipe_refresh_layout_category = 2131362455;
        public static int swipe_refresh_layout_home = 2131362456;
        public static int switch_theme = 2131362457;
        public static int title_toolbar = 2131362495;
        public static int toolbar = 2131362497;
        public static int total_views = 2131362501;
        public static int track_selection_dialog_cancel_button = 2131362503;
        public static int track_selection_dialog_ok_button = 2131362504;
        public static int track_selection_dialog_tab_layout = 2131362505;
        public static int track_selection_dialog_view_pager = 2131362506;
        public static int txt_app_version = 2131362518;
        public static int txt_cache_size = 2131362519;
        public static int txt_current_category_list = 2131362520;
        public static int txt_current_video_list = 2131362521;
        public static int txt_favorite = 2131362522;
        public static int txt_message = 2131362523;
        public static int txt_report = 2131362524;
        public static int txt_share = 2131362525;
        public static int txt_suggested = 2131362526;
        public static int txt_title = 2131362527;
        public static int video_count = 2131362535;
        public static int video_description = 2131362537;
        public static int video_duration = 2131362538;
        public static int video_thumbnail = 2131362539;
        public static int video_title = 2131362540;
        public static int viewpager = 2131362549;
        public static int viewpager_rtl = 2131362550;
        public static int webView = 2131362553;
        public static int youtube_player_seekbar = 2131362567;
        public static int youtube_player_view = 2131362568;

        private id() {}
    }

    public static final class integer {
        public static int font_size = 2131427338;

        private integer() {}
    }

    public static final class layout {
        public static int activity_category_details = 2131558428;
        public static int activity_error = 2131558429;
        public static int activity_main = 2131558430;
        public static int activity_player_embed = 2131558431;
        public static int activity_player_video = 2131558432;
        public static int activity_player_youtube = 2131558433;
        public static int activity_privacy_policy = 2131558434;
        public static int activity_redirect = 2131558435;
        public static int activity_search = 2131558436;
        public static int activity_settings = 2131558437;
        public static int activity_splash = 2131558438;
        public static int activity_video_detail = 2131558439;
        public static int activity_video_detail_offline = 2131558440;
        public static int activity_webview = 2131558441;
        public static int custom_controls = 2131558448;
        public static int dialog_about = 2131558465;
        public static int dialog_exit = 2131558466;
        public static int dialog_track_selection = 2131558467;
        public static int fragment_category = 2131558479;
        public static int fragment_favorite = 2131558480;
        public static int fragment_recent = 2131558481;
        public static int include_bottom_sheet = 2131558496;
        public static int include_failed = 2131558497;
        public static int include_no_favorite = 2131558498;
        public static int include_no_item = 2131558499;
        public static int include_no_result = 2131558500;
        public static int include_progress = 2131558501;
        public static int include_shimmer_category_grid2 = 2131558502;
        public static int include_shimmer_category_grid3 = 2131558503;
        public static int include_shimmer_category_list = 2131558504;
        public static int include_shimmer_category_single_item = 2131558505;
        public static int include_shimmer_content = 2131558506;
        public static int include_shimmer_video_compact = 2131558507;
        public static int include_shimmer_video_default = 2131558508;
        public static int include_video_detail = 2131558509;
        public static int item_category_grid = 2131558510;
        public static int item_category_list = 2131558511;
        public static int item_load_more = 2131558512;
        public static int item_video_compact = 2131558513;
        public static int item_video_default = 2131558514;
        public static int toolbar = 2131558587;

        private layout() {}
    }

    public static final class menu {
        public static int main = 2131689472;
        public static int menu_category = 2131689473;
        public static int menu_popup = 2131689474;
        public static int navigation_category = 2131689475;
        public static int navigation_default = 2131689476;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {}
    }

    public static final class string {
        public static int admob_app_id = 2131951643;
        public static int app_copyright = 2131951645;
        public static int app_name = 2131951646;
        public static int applovin_sdk_key = 2131951648;
        public static int btn_dialog_cancel = 2131951662;
        public static int btn_dialog_exit = 2131951663;
        public static int btn_retry = 2131951664;
        public static int close_vpn = 2131951676;
        public static int dialog_no = 2131951696;
        public static int dialog_ok = 2131951697;
        public static int dialog_retry = 2131951698;
        public static int error_player = 2131951701;
        public static int exit_message = 2131951702;
        public static int failed_stream = 2131951759;
        public static int failed_text = 2131951760;
        public static int failed_title_text = 2131951761;
        public static int favorite_add = 2131951765;
        public static int favorite_remove = 2131951766;
        public static int fcm_notification_topic = 2131951768;
        public static int gcm_defaultSenderId = 2131951769;
        public static int google_api_key = 2131951770;
        public static int google_app_id = 2131951771;
        public static int google_crash_reporting_api_key = 2131951772;
        public static int google_storage_bucket = 2131951773;
        public static int menu_report = 2131951820;
        public static int most_popular = 2131951821;
        public static int msg_cache_cleared = 2131951822;
        public static int msg_cancel_update = 2131951823;
        public static int msg_failed_update = 2131951824;
        public static int msg_favorite_added = 2131951825;
        public static int msg_favorite_removed = 2131951826;
        public static int msg_no_item = 2131951827;
        public static int msg_search = 2131951828;
        public static int msg_search_input = 2131951829;
        public static int msg_success_update = 2131951830;
        public static int network_required = 2131951896;
        public static int newest = 2131951897;
        public static int no_category_found = 2131951898;
        public static int no_favorite_found = 2131951899;
        public static int no_internet_text = 2131951900;
        public static int no_post_found = 2131951901;
        public static int oldest = 2131951915;
        public static int onesignal_app_id = 2131951916;
        public static int please_wait = 2131951925;
        public static int press_again_to_close_player = 2131951926;
        public static int press_again_to_exit = 2131951927;
        public static int project_id = 2131951928;
        public static int redirect_button = 2131951929;
        public static int redirect_error = 2131951930;
        public static int redirect_message = 2131951931;
        public static int redirect_title = 2131951932;
        public static int report_email = 2131951933;
        public static int search = 2131951941;
        public static int search_text = 2131951943;
        public static int share = 2131951947;
        public static int share_text = 2131951948;
        public static int single_choice_compact = 2131951951;
        public static int single_choice_default = 2131951952;
        public static int single_choice_grid_2 = 2131951953;
        public static int single_choice_grid_3 = 2131951954;
        public static int single_choice_list = 2131951955;
        public static int sub_settings_clear_cache_end = 2131951957;
        public static int sub_settings_clear_cache_start = 2131951958;
        public static int sub_title_settings_notification = 2131951959;
        public static int sub_title_settings_theme = 2131951960;
        public static int title_nav_category = 2131951961;
        public static int title_nav_favorite = 2131951962;
        public static int title_nav_settings = 2131951963;
        public static int title_nav_video = 2131951964;
        public static int title_settings = 2131951965;
        public static int title_settings_about = 2131951966;
        public static int title_settings_category = 2131951967;
        public static int title_settings_clear_cache = 2131951968;
        public static int title_settings_more_apps = 2131951969;
        public static int title_settings_notification = 2131951970;
        public static int title_settings_privacy = 2131951971;
        public static int title_settings_rate = 2131951972;
        public static int title_settings_share = 2131951973;
        public static int title_settings_theme = 2131951974;
        public static int title_settings_version = 2131951975;
        public static int title_settings_videos = 2131951976;
        public static int title_sort = 2131951977;
        public static int track_selection_title = 2131951978;
        public static int txt_suggested = 2131951981;
        public static int video_count_text = 2131951983;
        public static int views_count = 2131951984;
        public static int vpn_detected = 2131951985;
        public static int whops = 2131951987;

        private string() {}
    }

    public static final class style {
        public static int AppDarkTheme = 2132017163;
        public static int AppTheme = 2132017164;
        public static int AppTheme_AppBarOverlay = 2132017165;
        public static int BaseDarkTheme = 2132017442;
        public static int BaseTheme = 2132017443;
        public static int BottomNavigationView_Dark_ActiveIndicator = 2132017444;
        public static int BottomNavigationView_Light_ActiveIndicator = 2132017445;
        public static int BottomNavigationView_TextAppearance_Active = 2132017446;
        public static int Material3AlertDialogDark = 2132017482;
        public static int Material3AlertDialogDefault = 2132017483;
        public static int MaterialButtonStyle = 2132017504;
        public static int MaterialButtonStyleBorder = 2132017505;
        public static int MyBottomNavigationView = 2132017506;
        public static int MyBottomNavigationView_Dark = 2132017507;
        public static int MyBottomNavigationView_Light = 2132017508;
        public static int MyBottomNavigationView_TextAppearance = 2132017509;
        public static int ShapeAppearance_Image_Circular = 2132017541;
        public static int ShapeAppearance_Image_Rounded = 2132017542;
        public static int SheetDialogDark = 2132017606;
        public static int SheetDialogLight = 2132017607;
        public static int ToolBarDarkTheme = 2132017954;
        public static int ToolBarTheme = 2132017955;
        public static int ToolbarFontStyle = 2132017956;
        public static int TrackSelectionDialogThemeOverlay = 2132017957;
        public static int Widget_App_Button = 2132017958;
        public static int Widget_App_Switch = 2132017959;

        private style() {}
    }

    public static final class styleable {
        public static int[] RoundedImageView = {16843037, 2130968707, 2130968708, 2130968938, 2130969185, 2130969543};
        public static int RoundedImageView_android_scaleType = 0;
        public static int RoundedImageView_border_color = 1;
        public static int RoundedImageView_border_width = 2;
        public static int RoundedImageView_corner_radius = 3;
        public static int RoundedImageView_is_oval = 4;
        public static int RoundedImageView_round_background = 5;

        private styleable() {}
    }

    public static final class xml {
        public static int network_config = 2132148225;

        private xml() {}
    }
}
