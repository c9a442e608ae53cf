package com.zennoto.vann;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034235;
        public static int splashscreen_background = 2131034727;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165377;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165418;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165419;
        public static int notification_icon = 2131165427;
        public static int rn_edit_text_material = 2131165438;
        public static int splashscreen_logo = 2131165441;
        public static int src_assets_icons_logo = 2131165442;
        public static int src_assets_images_activityicons_bake = 2131165443;
        public static int src_assets_images_activityicons_bike = 2131165444;
        public static int src_assets_images_activityicons_canoe = 2131165445;
        public static int src_assets_images_activityicons_hike = 2131165446;
        public static int src_assets_images_activityicons_kayak = 2131165447;
        public static int src_assets_images_activityicons_mountain = 2131165448;
        public static int src_assets_images_activityicons_other = 2131165449;
        public static int src_assets_images_activityicons_paint = 2131165450;
        public static int src_assets_images_activityicons_paper = 2131165451;
        public static int src_assets_images_activityicons_plant = 2131165452;
        public static int src_assets_images_activityicons_rowing = 2131165453;
        public static int src_assets_images_activityicons_run = 2131165454;
        public static int src_assets_images_activityicons_sew = 2131165455;
        public static int src_assets_images_activityicons_tree = 2131165456;
        public static int src_assets_images_activityicons_walk = 2131165457;
        public static int src_assets_images_activityicons_yoga = 2131165458;
        public static int src_assets_images_advisor_advisorvisual = 2131165459;
        public static int src_assets_images_chemical = 2131165460;
        public static int src_assets_images_clinical = 2131165461;
        public static int src_assets_images_dashboard_dashboardpic = 2131165462;
        public static int src_assets_images_dashboard_level1 = 2131165463;
        public static int src_assets_images_dashboard_level1whitefilled = 2131165464;
        public static int src_assets_images_dashboard_level2 = 2131165465;
        public static int src_assets_images_dashboard_level3 = 2131165466;
        public static int src_assets_images_dashboard_levelstars = 2131165467;
        public static int src_assets_images_dashboard_makeotherssmile = 2131165468;
        public static int src_assets_images_dashboard_receivedsmiles = 2131165469;
        public static int src_assets_images_dashboard_surveysdone = 2131165470;
        public static int src_assets_images_dashboard_surveysstatisticblockpic = 2131165471;
        public static int src_assets_images_gift = 2131165472;
        public static int src_assets_images_gradientbackground = 2131165473;
        public static int src_assets_images_letter = 2131165474;
        public static int src_assets_images_lock = 2131165475;
        public static int src_assets_images_miragewelcome1 = 2131165476;
        public static int src_assets_images_purplebackground = 2131165477;
        public static int src_assets_images_puzzle1 = 2131165478;
        public static int src_assets_images_puzzle2 = 2131165479;
        public static int src_assets_images_puzzlelike = 2131165480;
        public static int src_assets_images_quote = 2131165481;
        public static int src_assets_images_sideeffect = 2131165482;
        public static int src_assets_images_signup = 2131165483;
        public static int src_assets_images_treatment = 2131165484;
        public static int src_assets_images_yellowgradientbackground = 2131165485;
        public static int src_assets_images_youtubeplay = 2131165486;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296309;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int src_assets_fonts_playfairdisplayextrabold = 2131689474;
        public static int src_assets_fonts_playfairdisplayextrabolditalic = 2131689475;
        public static int src_assets_fonts_playfairdisplayitalic = 2131689476;
        public static int src_assets_fonts_playfairdisplayregular = 2131689477;
        public static int src_assets_fonts_playfairdisplaysemibold = 2131689478;
        public static int src_assets_fonts_playfairdisplaysemibolditalic = 2131689479;
        public static int src_assets_fonts_poppinsextrabold = 2131689480;
        public static int src_assets_fonts_poppinsextrabolditalic = 2131689481;
        public static int src_assets_fonts_poppinsitalic = 2131689482;
        public static int src_assets_fonts_poppinsregular = 2131689483;
        public static int src_assets_fonts_poppinssemibold = 2131689484;
        public static int src_assets_fonts_poppinssemibolditalic = 2131689485;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755081;
        public static int default_web_client_id = 2131755107;
        public static int expo_runtime_version = 2131755115;
        public static int expo_splash_screen_resize_mode = 2131755116;
        public static int expo_splash_screen_status_bar_translucent = 2131755117;
        public static int gcm_defaultSenderId = 2131755125;
        public static int google_api_key = 2131755126;
        public static int google_app_id = 2131755127;
        public static int google_crash_reporting_api_key = 2131755128;
        public static int google_storage_bucket = 2131755129;
        public static int project_id = 2131755231;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820868;
        public static int Theme_App_SplashScreen = 2131821075;

        private style() {
        }
    }
}
