package com.lanvitro.tet;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int appWidgetInnerRadius = 2130968633;
    public static int appWidgetPadding = 2130968634;
    public static int appWidgetRadius = 2130968635;
  }

  public static final class color {
    private color() {}

    public static int bootsplash_background = 2131099692;
    public static int notification_accent = 2131100355;
    public static int widget_gradient_bottom = 2131100432;
    public static int widget_gradient_top = 2131100433;
    public static int widget_text = 2131100434;
  }

  public static final class dimen {
    private dimen() {}

    public static int widget_margin = 2131165833;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_widget_background = 2131230808;
    public static int arrow = 2131230809;
    public static int bootsplash = 2131230813;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231009;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231010;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231011;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231012;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131231013;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131231014;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231015;
    public static int node_modules_reactnativeratings_dist_images_star = 2131231016;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231017;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231018;
    public static int node_modules_storybook_addonondeviceknobs_dist_components_colorpicker_resources_colorcircle = 2131231019;
    public static int node_modules_storybook_addonondeviceknobs_dist_components_colorpicker_resources_hsv_triangle_mask = 2131231020;
    public static int rn_edit_text_material = 2131231038;
    public static int src_components_addstories_buttonaddtostories = 2131231041;
    public static int src_components_backbutton_buttonsroundnext = 2131231042;
    public static int src_components_closebutton_buttonclosegrayunselected = 2131231043;
    public static int src_components_closebutton_buttonclosegrayunselecteddark = 2131231044;
    public static int src_components_closebutton_close = 2131231045;
    public static int src_components_fade_headerscrollgradient = 2131231046;
    public static int src_components_fade_headerscrollgradientdark = 2131231047;
    public static int src_components_fade_navfade = 2131231048;
    public static int src_components_fade_navfadedark = 2131231049;
    public static int src_components_kycnext_buttonsroundnext = 2131231050;
    public static int src_components_kycnext_buttonsroundnextcopy = 2131231051;
    public static int src_components_like_buttonlike = 2131231052;
    public static int src_components_like_buttonlikeactive = 2131231053;
    public static int src_components_maintabbar_assets_naviconsaffirmations = 2131231054;
    public static int src_components_maintabbar_assets_naviconsaffirmationsactive = 2131231055;
    public static int src_components_maintabbar_assets_naviconshome = 2131231056;
    public static int src_components_maintabbar_assets_naviconshomeactive = 2131231057;
    public static int src_components_maintabbar_assets_naviconsmusic = 2131231058;
    public static int src_components_maintabbar_assets_naviconsmusicactive = 2131231059;
    public static int src_components_maintabbar_assets_naviconspremium = 2131231060;
    public static int src_components_maintabbar_assets_naviconspremiumactive = 2131231061;
    public static int src_components_maintabbar_assets_naviconssettings = 2131231062;
    public static int src_components_maintabbar_assets_naviconssettingsactive = 2131231063;
    public static int src_components_post_assets_cardicondailyaffirmation = 2131231064;
    public static int src_components_primarybutton_buttonround = 2131231065;
    public static int src_components_primarybuttonsmall_buttonframe260px = 2131231066;
    public static int src_components_primarybuttonsmall_buttonrounddisabled = 2131231067;
    public static int src_components_rateapppopup_ratingstarempty = 2131231068;
    public static int src_components_rateapppopup_ratingstaremptydark = 2131231069;
    public static int src_components_rightarrowbutton_buttonrightarrow = 2131231070;
    public static int src_components_share_buttonsharebig = 2131231071;
    public static int src_components_socials_icons_alertcircleoutline = 2131231072;
    public static int src_components_socials_icons_buttoncomment = 2131231073;
    public static int src_components_socials_icons_buttonsharesmall = 2131231074;
    public static int src_components_textinput_formiconcheckmarkactive = 2131231075;
    public static int src_components_textinput_formiconerror = 2131231076;
    public static int src_components_textinput_formiconx = 2131231077;
    public static int src_components_tutorial_assets_arrowdown = 2131231078;
    public static int src_components_tutorial_assets_arrowup = 2131231079;
    public static int src_components_tutorial_assets_likehighlighticon = 2131231080;
    public static int src_components_tutorial_assets_swipeicon = 2131231081;
    public static int src_dev_refresh = 2131231082;
    public static int src_screens_affirmationscroller_affirmationelement_assets_blackemptystar = 2131231083;
    public static int src_screens_affirmationscroller_affirmationelement_assets_whiteemptystar = 2131231084;
    public static int src_screens_affirmationscroller_scrolleractions_likeicondark = 2131231085;
    public static int src_screens_affirmationscroller_scrolleractions_likeiconlight = 2131231086;
    public static int src_screens_affirmationscroller_scrolleractions_likeiconlikeddark = 2131231087;
    public static int src_screens_affirmationscroller_scrolleractions_likeiconlikedlight = 2131231088;
    public static int src_screens_affirmationscroller_scrolleractions_shareicondark = 2131231089;
    public static int src_screens_affirmationscroller_scrolleractions_shareiconlight = 2131231090;
    public static int src_screens_affirmationscroller_scrolleractions_themeicondark = 2131231091;
    public static int src_screens_affirmationscroller_scrolleractions_themeiconlight = 2131231092;
    public static int src_screens_affirmationscroller_scrolleractions_topicsicondark = 2131231093;
    public static int src_screens_affirmationscroller_scrolleractions_topicsiconlight = 2131231094;
    public static int src_screens_affirmationscroller_scrollerthemepreview_okicon = 2131231095;
    public static int src_screens_affirmationscroller_scrollerthemepreview_okicondark = 2131231096;
    public static int src_screens_affirmationscroller_scrollerthemepreview_rectangle = 2131231097;
    public static int src_screens_affirmationscroller_scrollertopicpicker_card = 2131231098;
    public static int src_screens_affirmationscroller_scrollertopicpicker_cardselected = 2131231099;
    public static int src_screens_affirmationscroller_scrollertopicpicker_iconscategoriesmeditationicon = 2131231100;
    public static int src_screens_affirmationscroller_scrollertopicpicker_lockedicon = 2131231101;
    public static int src_screens_affirmationscroller_scrollerupgrade_adcard = 2131231102;
    public static int src_screens_affirmationscroller_scrollerupgrade_unlockimage = 2131231103;
    public static int src_screens_affirmationscroller_scrollerview_assets_rectangle = 2131231104;
    public static int src_screens_audiocategory_assets_buttonsroundnext = 2131231105;
    public static int src_screens_audiolist_assets_arrow = 2131231106;
    public static int src_screens_audiolist_assets_binauralcard = 2131231107;
    public static int src_screens_audiolist_assets_buttonrightarrowcopy = 2131231108;
    public static int src_screens_audiolist_assets_discoveraffirmationcard = 2131231109;
    public static int src_screens_audiolist_assets_discovermediationcard = 2131231110;
    public static int src_screens_audiolist_assets_whitelock = 2131231111;
    public static int src_screens_audiolist_components_explorecategories_assets_iconscategoriesaffirmationicon = 2131231112;
    public static int src_screens_audiolist_components_explorecategories_assets_iconscategoriesbinauralicon = 2131231113;
    public static int src_screens_audiolist_components_explorecategories_assets_iconscategoriesmeditationicon = 2131231114;
    public static int src_screens_audiolist_components_explorecategories_assets_iconscategoriesmusicicon = 2131231115;
    public static int src_screens_audiolist_components_explorecategories_assets_iconscategoriesnatureicon = 2131231116;
    public static int src_screens_audiolist_components_explorecategories_assets_iconscategoriessleepicon = 2131231117;
    public static int src_screens_audiolist_components_explorecategories_assets_iconscategoriesstressicon = 2131231118;
    public static int src_screens_audiolist_components_explorecategories_assets_shadow = 2131231119;
    public static int src_screens_audiolist_components_featured_assets_card = 2131231120;
    public static int src_screens_audioplayer_assets_close = 2131231121;
    public static int src_screens_audioplayer_assets_loopbutton = 2131231122;
    public static int src_screens_audioplayer_assets_loopbuttonselected = 2131231123;
    public static int src_screens_audioplayer_assets_nexticon = 2131231124;
    public static int src_screens_audioplayer_assets_playbutton = 2131231125;
    public static int src_screens_audioplayer_assets_playbuttonselected = 2131231126;
    public static int src_screens_audioplayer_assets_playerbg = 2131231127;
    public static int src_screens_audioplayer_assets_playerbg2 = 2131231128;
    public static int src_screens_audioplayer_assets_playerpicture = 2131231129;
    public static int src_screens_audioplayer_assets_playerpicturered = 2131231130;
    public static int src_screens_audioplayer_assets_previcon = 2131231131;
    public static int src_screens_audioplayer_assets_tiimelinecontrol = 2131231132;
    public static int src_screens_entity_assets_buttonsreactionssendactive = 2131231133;
    public static int src_screens_entity_assets_buttonsreactionssenddisabled = 2131231134;
    public static int src_screens_feed_dailymeditation_card = 2131231135;
    public static int src_screens_feed_dailymeditation_iconslock = 2131231136;
    public static int src_screens_feed_dailymeditation_playicon = 2131231137;
    public static int src_screens_feed_fullscreenillustration_fullcardaquarius = 2131231138;
    public static int src_screens_feed_fullscreenillustration_fullcardaquariusv2 = 2131231139;
    public static int src_screens_feed_fullscreenillustration_fullcardaries = 2131231140;
    public static int src_screens_feed_fullscreenillustration_fullcardariesv2 = 2131231141;
    public static int src_screens_feed_fullscreenillustration_fullcardcancer = 2131231142;
    public static int src_screens_feed_fullscreenillustration_fullcardcancerv2 = 2131231143;
    public static int src_screens_feed_fullscreenillustration_fullcardcapricorn = 2131231144;
    public static int src_screens_feed_fullscreenillustration_fullcardcapricornv2 = 2131231145;
    public static int src_screens_feed_fullscreenillustration_fullcardgemini = 2131231146;
    public static int src_screens_feed_fullscreenillustration_fullcardgeminiv2 = 2131231147;
    public static int src_screens_feed_fullscreenillustration_fullcardlibra = 2131231148;
    public static int src_screens_feed_fullscreenillustration_fullcardlibrav2 = 2131231149;
    public static int src_screens_feed_fullscreenillustration_fullcardlion = 2131231150;
    public static int src_screens_feed_fullscreenillustration_fullcardlionv2 = 2131231151;
    public static int src_screens_feed_fullscreenillustration_fullcardpisces = 2131231152;
    public static int src_screens_feed_fullscreenillustration_fullcardpiscesv2 = 2131231153;
    public static int src_screens_feed_fullscreenillustration_fullcardsagittarius = 2131231154;
    public static int src_screens_feed_fullscreenillustration_fullcardsagittariusv2 = 2131231155;
    public static int src_screens_feed_fullscreenillustration_fullcardscorpio = 2131231156;
    public static int src_screens_feed_fullscreenillustration_fullcardscorpiov2 = 2131231157;
    public static int src_screens_feed_fullscreenillustration_fullcardtaurus = 2131231158;
    public static int src_screens_feed_fullscreenillustration_fullcardtaurusv2 = 2131231159;
    public static int src_screens_feed_fullscreenillustration_fullcardvirgo = 2131231160;
    public static int src_screens_feed_fullscreenillustration_fullcardvirgov2 = 2131231161;
    public static int src_screens_feed_lockedcontent_button_round_stroke = 2131231162;
    public static int src_screens_feed_lockedcontent_iconsunlock = 2131231163;
    public static int src_screens_feed_premiumpromobanner_1024bg = 2131231164;
    public static int src_screens_feed_premiumpromobanner_card = 2131231165;
    public static int src_screens_feed_sharemeditation_assets_cardbg = 2131231166;
    public static int src_screens_feed_sharemeditation_assets_group4 = 2131231167;
    public static int src_screens_feed_streakcounter_trackeroval = 2131231168;
    public static int src_screens_feed_teamfeed_assets_1 = 2131231169;
    public static int src_screens_feed_teamfeed_assets_10 = 2131231170;
    public static int src_screens_feed_teamfeed_assets_13 = 2131231171;
    public static int src_screens_feed_teamfeed_assets_4 = 2131231172;
    public static int src_screens_feed_teamfeed_assets_7 = 2131231173;
    public static int src_screens_feed_textstyleaffirmation_assets_cardbg = 2131231174;
    public static int src_screens_kyc_assets_logodirty = 2131231175;
    public static int src_screens_kyc_assets_splashbg = 2131231176;
    public static int src_screens_kyc_phone_signupverifygreencheckmark = 2131231177;
    public static int src_screens_paywalls_assets_addwidgetimage = 2131231178;
    public static int src_screens_paywalls_assets_appholdimage = 2131231179;
    public static int src_screens_paywalls_assets_appleblack = 2131231180;
    public static int src_screens_paywalls_assets_applewhite = 2131231181;
    public static int src_screens_paywalls_assets_bellimage = 2131231182;
    public static int src_screens_paywalls_assets_bg3 = 2131231183;
    public static int src_screens_paywalls_assets_bg6 = 2131231184;
    public static int src_screens_paywalls_assets_close = 2131231185;
    public static int src_screens_paywalls_assets_fern = 2131231186;
    public static int src_screens_paywalls_assets_google = 2131231187;
    public static int src_screens_paywalls_assets_logodirty = 2131231188;
    public static int src_screens_paywalls_assets_offerbadge = 2131231189;
    public static int src_screens_paywalls_assets_splashbg = 2131231190;
    public static int src_screens_paywalls_assets_tiimelinecontrol = 2131231191;
    public static int src_screens_paywalls_assets_verifiedicon = 2131231192;
    public static int src_screens_paywalls_assets_verifiediconred = 2131231193;
    public static int src_screens_paywalls_assets_widgetunlock = 2131231194;
    public static int src_screens_paywalls_assets_widgetunlockandroid = 2131231195;
    public static int src_screens_scheduleaffirmations_assets_bellimage = 2131231196;
    public static int src_screens_scheduleaffirmations_assets_tiimelinecontrol = 2131231197;
    public static int src_screens_settings_deleteaccount_cuspheartratings = 2131231198;
    public static int src_screens_settings_name_assets_pencil = 2131231199;
    public static int src_screens_settings_picker_assets_buttonrightarrowcopy = 2131231200;
    public static int src_screens_system_inappnotifications_offlinetoast_iconreloadwhite = 2131231201;
    public static int src_screens_widget_assets_widgetunlock = 2131231202;
    public static int src_screens_widget_assets_widgetunlockandroid = 2131231203;
    public static int widget_background = 2131231209;
    public static int widget_background_rounded = 2131231210;
    public static int widget_bg_large = 2131231211;
    public static int widget_bg_medium = 2131231212;
    public static int widget_bg_small = 2131231213;
    public static int widget_button = 2131231214;
    public static int widget_preview = 2131231215;
    public static int widgetunlockandroid = 2131231216;
  }

  public static final class font {
    private font() {}

    public static int sfprodisplay_light = 2131296257;
    public static int sfprodisplay_semibold = 2131296258;
  }

  public static final class id {
    private id() {}

    public static int widget_layout = 2131362420;
    public static int widget_text = 2131362421;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427384;
  }

  public static final class layout {
    private layout() {}

    public static int daily_widget_large = 2131558442;
    public static int daily_widget_medium = 2131558443;
    public static int daily_widget_small = 2131558444;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_logo = 2131623936;
    public static int splash = 2131623937;
    public static int tet_launcher = 2131623938;
    public static int tet_launcher_background = 2131623939;
    public static int tet_launcher_foreground = 2131623940;
    public static int tet_launcher_round = 2131623941;
    public static int tet_notification = 2131623942;
  }

  public static final class string {
    private string() {}

    public static int ADAPTY_PROJECT_TOKEN = 2131820544;
    public static int ADJUST_APP_TOKEN = 2131820545;
    public static int ADJUST_ENV = 2131820546;
    public static int APPLOVIN_SDK_KEY = 2131820547;
    public static int APP_NAME = 2131820548;
    public static int APP_VERSION = 2131820549;
    public static int BASE_URL = 2131820550;
    public static int BUNDLE_ID = 2131820551;
    public static int BUNDLE_ID_SUFFIX = 2131820552;
    public static int DISABLE_SENTRY = 2131820553;
    public static int ENV = 2131820554;
    public static int MIXPANEL_PROJECT_TOKEN = 2131820555;
    public static int PRIVACY_POLICY_URL = 2131820556;
    public static int RUN_STORYBOOK = 2131820557;
    public static int SENTRY_ENVIRONMENT = 2131820558;
    public static int TERMS_OF_SERVICE_URL = 2131820559;
    public static int add_widget = 2131820587;
    public static int build_config_package = 2131820594;
    public static int default_notification_channel_id = 2131820672;
    public static int default_web_client_id = 2131820673;
    public static int facebook_app_id = 2131820734;
    public static int facebook_client_token = 2131820735;
    public static int gcm_defaultSenderId = 2131820740;
    public static int google_api_key = 2131820741;
    public static int google_app_id = 2131820742;
    public static int google_crash_reporting_api_key = 2131820743;
    public static int google_storage_bucket = 2131820744;
    public static int notification_channel_name = 2131820838;
    public static int project_id = 2131820860;
    public static int widget_description = 2131820889;
    public static int widget_link = 2131820890;
    public static int widget_text = 2131820891;
    public static int widget_title = 2131820892;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
    public static int AppTheme_AppWidgetContainer = 2131886091;
    public static int AppTheme_AppWidgetContainerParent = 2131886092;
    public static int BootTheme = 2131886356;
    public static int Widget_TET_AppWidget_Container = 2131887240;
  }

  public static final class styleable {
    private styleable() {}

    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
    public static int AppWidgetAttrs_appWidgetPadding = 1;
    public static int AppWidgetAttrs_appWidgetRadius = 2;
    public static int[] AppWidgetAttrs = { 2130968633, 2130968634, 2130968635 };
  }

  public static final class xml {
    private xml() {}

    public static int daily_widget_info = 2132017154;
    public static int network_security_config = 2132017159;
  }
}
