package com.quavelor;

public final class R {
    private R() {}
    
    public static final class color {
        private color() {}
        
        public static int ic_launcher_background = 0x7F0600AB;
        public static int lightBlue = 0x7F0600DD;
    }
    
    public static final class drawable {
        private drawable() {}
        
        public static int background_splash = 0x7F080080;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7F0801F9;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7F0801FA;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7F0801FB;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7F0801FC;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7F0801FD;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7F0801FE;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7F0801FF;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7F080200;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7F080201;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7F080202;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7F080203;
        public static int picker = 0x7F080211;
        public static int rn_edit_text_material = 0x7F080213;
        public static int src_assets_images_acceleration_distance = 0x7F080215;
        public static int src_assets_images_accountmenu = 0x7F080216;
        public static int src_assets_images_activity_time_calendar = 0x7F080217;
        public static int src_assets_images_activitytime = 0x7F080218;
        public static int src_assets_images_addplayer = 0x7F080219;
        public static int src_assets_images_androidfingerprint = 0x7F08021A;
        public static int src_assets_images_approacholi = 0x7F08021B;
        public static int src_assets_images_awaylocation = 0x7F08021C;
        public static int src_assets_images_barcabg = 0x7F08021D;
        public static int src_assets_images_barcalock = 0x7F08021E;
        public static int src_assets_images_bluesadface = 0x7F08021F;
        public static int src_assets_images_bondingoli = 0x7F080220;
        public static int src_assets_images_borderstar = 0x7F080221;
        public static int src_assets_images_bounding = 0x7F080222;
        public static int src_assets_images_burgermenu = 0x7F080223;
        public static int src_assets_images_challengesmenu = 0x7F080224;
        public static int src_assets_images_championslogo = 0x7F080225;
        public static int src_assets_images_chatwithus = 0x7F080226;
        public static int src_assets_images_check = 0x7F080227;
        public static int src_assets_images_clock = 0x7F080228;
        public static int src_assets_images_copylink = 0x7F080229;
        public static int src_assets_images_distance_per_minute = 0x7F08022A;
        public static int src_assets_images_distancecovered = 0x7F08022B;
        public static int src_assets_images_doublearrow = 0x7F08022C;
        public static int src_assets_images_doublearrowvertical = 0x7F08022D;
        public static int src_assets_images_dragicon = 0x7F08022E;
        public static int src_assets_images_editpencil = 0x7F08022F;
        public static int src_assets_images_effort = 0x7F080230;
        public static int src_assets_images_eraseolidata = 0x7F080231;
        public static int src_assets_images_explosivea = 0x7F080232;
        public static int src_assets_images_explosived = 0x7F080233;
        public static int src_assets_images_exporttopdf = 0x7F080234;
        public static int src_assets_images_faceid = 0x7F080235;
        public static int src_assets_images_field = 0x7F080236;
        public static int src_assets_images_fieldhorizontal = 0x7F080237;
        public static int src_assets_images_fieldsmenu = 0x7F080238;
        public static int src_assets_images_gamepinklines = 0x7F080239;
        public static int src_assets_images_greatsession = 0x7F08023A;
        public static int src_assets_images_groupsmenu = 0x7F08023B;
        public static int src_assets_images_heatmapsessionflow = 0x7F08023C;
        public static int src_assets_images_help = 0x7F08023D;
        public static int src_assets_images_helpcenter = 0x7F08023E;
        public static int src_assets_images_home = 0x7F08023F;
        public static int src_assets_images_homelocation = 0x7F080240;
        public static int src_assets_images_indoormode = 0x7F080241;
        public static int src_assets_images_info = 0x7F080242;
        public static int src_assets_images_information = 0x7F080243;
        public static int src_assets_images_insight = 0x7F080244;
        public static int src_assets_images_insight_recommendation = 0x7F080245;
        public static int src_assets_images_insightchart = 0x7F080246;
        public static int src_assets_images_insights = 0x7F080247;
        public static int src_assets_images_invitefriends = 0x7F080248;
        public static int src_assets_images_invitefriendsicon = 0x7F080249;
        public static int src_assets_images_ioshealth = 0x7F08024A;
        public static int src_assets_images_kick_power = 0x7F08024B;
        public static int src_assets_images_kickpower = 0x7F08024C;
        public static int src_assets_images_leftarrow = 0x7F08024D;
        public static int src_assets_images_link = 0x7F08024E;
        public static int src_assets_images_loadingmetricsimages_1_en = 0x7F08024F;
        public static int src_assets_images_loadingmetricsimages_1_es = 0x7F080250;
        public static int src_assets_images_loadingmetricsimages_1_ja = 0x7F080251;
        public static int src_assets_images_loadingmetricsimages_1_pt = 0x7F080252;
        public static int src_assets_images_loadingmetricsimages_2_en = 0x7F080253;
        public static int src_assets_images_loadingmetricsimages_2_es = 0x7F080254;
        public static int src_assets_images_loadingmetricsimages_2_ja = 0x7F080255;
        public static int src_assets_images_loadingmetricsimages_2_pt = 0x7F080256;
        public static int src_assets_images_loadingmetricsimages_3_en = 0x7F080257;
        public static int src_assets_images_loadingmetricsimages_3_es = 0x7F080258;
        public static int src_assets_images_loadingmetricsimages_3_ja = 0x7F080259;
        public static int src_assets_images_loadingmetricsimages_3_pt = 0x7F08025A;
        public static int src_assets_images_location = 0x7F08025B;
        public static int src_assets_images_loginbackground = 0x7F08025C;
        public static int src_assets_images_logout = 0x7F08025D;
        public static int src_assets_images_needtorest = 0x7F08025E;
        public static int src_assets_images_netbreaker = 0x7F08025F;
        public static int src_assets_images_new = 0x7F080260;
        public static int src_assets_images_newproplayerbg = 0x7F080261;
        public static int src_assets_images_ok = 0x7F080262;
        public static int src_assets_images_oli_bonding = 0x7F080263;
        public static int src_assets_images_oli_no_name = 0x7F080264;
        public static int src_assets_images_oli_sticker = 0x7F080265;
        public static int src_assets_images_oli_sticker_off = 0x7F080266;
        public static int src_assets_images_olilocked = 0x7F080267;
        public static int src_assets_images_olistatusmenu = 0x7F080268;
        public static int src_assets_images_oliver_download_animation = 0x7F080269;
        public static int src_assets_images_oliver_logo = 0x7F08026A;
        public static int src_assets_images_oliver_logo_white = 0x7F08026B;
        public static int src_assets_images_oliverbarca = 0x7F08026C;
        public static int src_assets_images_olivergfi = 0x7F08026D;
        public static int src_assets_images_oliverlaliga = 0x7F08026E;
        public static int src_assets_images_outdoormode = 0x7F08026F;
        public static int src_assets_images_pdf = 0x7F080270;
        public static int src_assets_images_personalbluelines = 0x7F080271;
        public static int src_assets_images_personaldatamenu = 0x7F080272;
        public static int src_assets_images_personalsession = 0x7F080273;
        public static int src_assets_images_personalsessionblue = 0x7F080274;
        public static int src_assets_images_pickericon = 0x7F080275;
        public static int src_assets_images_pinkclock = 0x7F080276;
        public static int src_assets_images_pinkmetrics_distcovered = 0x7F080277;
        public static int src_assets_images_pinkmetrics_kickpower = 0x7F080278;
        public static int src_assets_images_pinkmetrics_kicks = 0x7F080279;
        public static int src_assets_images_pinkmetrics_maxintrun = 0x7F08027A;
        public static int src_assets_images_pinkmetrics_topspeed = 0x7F08027B;
        public static int src_assets_images_pinksadface = 0x7F08027C;
        public static int src_assets_images_pinksessiontypes_game = 0x7F08027D;
        public static int src_assets_images_pinksessiontypes_gym = 0x7F08027E;
        public static int src_assets_images_pinksessiontypes_personaltraining = 0x7F08027F;
        public static int src_assets_images_pinksessiontypes_training = 0x7F080280;
        public static int src_assets_images_pinktrophy = 0x7F080281;
        public static int src_assets_images_playercompcard = 0x7F080282;
        public static int src_assets_images_profile_image = 0x7F080283;
        public static int src_assets_images_proplayerbg = 0x7F080284;
        public static int src_assets_images_proplayerbgselected = 0x7F080285;
        public static int src_assets_images_proplayerblocked = 0x7F080286;
        public static int src_assets_images_proplayercompcard = 0x7F080287;
        public static int src_assets_images_purchaseoli = 0x7F080288;
        public static int src_assets_images_question = 0x7F080289;
        public static int src_assets_images_readytogo = 0x7F08028A;
        public static int src_assets_images_redcard = 0x7F08028B;
        public static int src_assets_images_rightarrow = 0x7F08028C;
        public static int src_assets_images_runner = 0x7F08028D;
        public static int src_assets_images_rutine_author_alvaro_molinos = 0x7F08028E;
        public static int src_assets_images_rutine_author_frankfurt = 0x7F08028F;
        public static int src_assets_images_rutine_author_mannheimer = 0x7F080290;
        public static int src_assets_images_rutine_author_ulm = 0x7F080291;
        public static int src_assets_images_session_calendar = 0x7F080292;
        public static int src_assets_images_session_intensity_calendar = 0x7F080293;
        public static int src_assets_images_sessions = 0x7F080294;
        public static int src_assets_images_settings = 0x7F080295;
        public static int src_assets_images_sharedarkbg1 = 0x7F080296;
        public static int src_assets_images_sharedarkbg2 = 0x7F080297;
        public static int src_assets_images_sharedarkbg3 = 0x7F080298;
        public static int src_assets_images_sharelightbg1 = 0x7F080299;
        public static int src_assets_images_sharelightbg2 = 0x7F08029A;
        public static int src_assets_images_sharelightbg3 = 0x7F08029B;
        public static int src_assets_images_shooter = 0x7F08029C;
        public static int src_assets_images_skilledfoot = 0x7F08029D;
        public static int src_assets_images_social = 0x7F08029E;
        public static int src_assets_images_sprint = 0x7F08029F;
        public static int src_assets_images_sprinter = 0x7F0802A0;
        public static int src_assets_images_star = 0x7F0802A1;
        public static int src_assets_images_supersonic = 0x7F0802A2;
        public static int src_assets_images_timeline = 0x7F0802A3;
        public static int src_assets_images_tireless = 0x7F0802A4;
        public static int src_assets_images_top_speed = 0x7F0802A5;
        public static int src_assets_images_topspeed = 0x7F0802A6;
        public static int src_assets_images_totalsessions = 0x7F0802A7;
        public static int src_assets_images_touchid = 0x7F0802A8;
        public static int src_assets_images_trainingpinklines = 0x7F0802A9;
        public static int src_assets_images_trainmore = 0x7F0802AA;
        public static int src_assets_images_trophy = 0x7F0802AB;
        public static int src_assets_images_twoyellowcards = 0x7F0802AC;
        public static int src_assets_images_unbondingoli = 0x7F0802AD;
        public static int src_assets_images_userguide = 0x7F0802AE;
        public static int src_assets_images_video = 0x7F0802AF;
        public static int src_assets_images_warning = 0x7F0802B0;
        public static int src_assets_images_white_link = 0x7F0802B1;
        public static int src_assets_images_whitemetrics_whitedistcovered = 0x7F0802B2;
        public static int src_assets_images_whitemetrics_whitekickpower = 0x7F0802B3;
        public static int src_assets_images_whitemetrics_whitekicks = 0x7F0802B4;
        public static int src_assets_images_whitemetrics_whitemaxintrun = 0x7F0802B5;
        public static int src_assets_images_whitemetrics_whitetopspeed = 0x7F0802B6;
        public static int src_assets_images_whitesessiontypes_game = 0x7F0802B7;
        public static int src_assets_images_whitesessiontypes_personal = 0x7F0802B8;
        public static int src_assets_images_whitesessiontypes_training = 0x7F0802B9;
        public static int src_assets_images_xmark = 0x7F0802BA;
        public static int src_assets_images_xmark2 = 0x7F0802BB;
        public static int src_assets_images_yellowcard = 0x7F0802BC;
    }
    
    public static final class integer {
        private integer() {}
        
        public static int react_native_dev_server_port = 0x7F0B004D;
        public static int react_native_inspector_proxy_port = 0x7F0B004E;
    }
    
    public static final class layout {
        private layout() {}
        
        public static int launch_screen = 0x7F0D0065;
    }
    
    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher = 0x7F100000;
        public static int ic_launcher_foreground = 0x7F100001;
        public static int ic_launcher_round = 0x7F100002;
        public static int icon = 0x7F100003;
    }
    
    public static final class string {
        private string() {}
        
        public static int app_name = 0x7F130020;
        public static int com_crashlytics_android_build_id = 0x7F130050;
        public static int default_web_client_id = 0x7F130069;
        public static int gcm_defaultSenderId = 0x7F1300DF;
        public static int google_api_key = 0x7F1300E3;
        public static int google_app_id = 0x7F1300E4;
        public static int google_crash_reporting_api_key = 0x7F1300E5;
        public static int google_storage_bucket = 0x7F1300E6;
        public static int project_id = 0x7F130361;
    }
    
    public static final class style {
        private style() {}
        
        public static int AppTheme = 0x7F14000B;
        public static int SpinnerDropDownItem = 0x7F1401D2;
        public static int SpinnerItem = 0x7F1401D3;
        public static int SplashTheme = 0x7F1401DA;
    }
}
