package com.me88.livetv.football;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034241;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_38x38 = 2131165303;

    public static int assets_back_icon = 2131165304;

    public static int assets_close_icon = 2131165305;

    public static int assets_homepage_image_livetv_icon_pl_small = 2131165306;

    public static int assets_homepage_image_livetv_icon_worldcup_small = 2131165307;

    public static int assets_homepage_image_shareicon = 2131165308;

    public static int assets_homepage_image_yellowbar = 2131165309;

    public static int assets_landing_page_banner = 2131165310;

    public static int assets_language_image_icon_language_indo = 2131165311;

    public static int assets_language_image_icon_language_malay = 2131165312;

    public static int assets_language_image_icon_language_sg = 2131165313;

    public static int assets_language_image_icon_language_thai = 2131165314;

    public static int assets_language_image_icon_language_vn = 2131165315;

    public static int assets_livematch_image_arrow_down_icon = 2131165316;

    public static int assets_livematch_image_arrowicon = 2131165317;

    public static int assets_livematch_image_click_cursor = 2131165318;

    public static int assets_livematch_image_down_arrow_icon = 2131165319;

    public static int assets_livematch_image_live_now = 2131165320;

    public static int assets_livematch_image_match_loading = 2131165321;

    public static int assets_livematch_image_me88_live_tv_apps_icon = 2131165322;

    public static int assets_livematch_image_minimize_icon = 2131165323;

    public static int assets_livematch_image_next_icon = 2131165324;

    public static int assets_livematch_image_reminderoff = 2131165325;

    public static int assets_livematch_image_reminderon = 2131165326;

    public static int assets_livematch_image_send_icon = 2131165327;

    public static int assets_m8l_logo = 2131165328;

    public static int assets_me88_live_tv_apps = 2131165329;

    public static int assets_me88_live_tv_apps_logo = 2131165330;

    public static int assets_playeroverlay_image_muteicon = 2131165331;

    public static int assets_playeroverlay_image_pinicon = 2131165332;

    public static int assets_playeroverlay_image_refreshicon = 2131165333;

    public static int assets_playeroverlay_image_soundicon = 2131165334;

    public static int assets_playeroverlay_image_sourceframe = 2131165335;

    public static int assets_playeroverlay_image_sourceframe2 = 2131165336;

    public static int assets_referralpage_image_close_btn = 2131165337;

    public static int assets_referralpage_image_infobutton = 2131165338;

    public static int assets_referralpage_image_sharebutton = 2131165339;

    public static int assets_referralpage_image_shareicon = 2131165340;

    public static int assets_search = 2131165341;

    public static int assets_side_menu_button = 2131165342;

    public static int ic_launcher = 2131165414;

    public static int ic_stat_onesignal_default = 2131165425;

    public static int node_modules_reactnativeblastedimage_assets_imageerror = 2131165495;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165496;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165497;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165498;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165499;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165500;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165501;

    public static int rn_edit_text_material = 2131165519;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689474;

    public static int sound = 2131689475;
  }

  public static final class string {
    private string() {}

    public static int CodePushDeploymentKey = 2131755008;

    public static int appCenterAnalytics_whenToEnableAnalytics = 2131755038;

    public static int appCenterCrashes_whenToSendCrashes = 2131755039;

    public static int app_name = 2131755040;

    public static int default_web_client_id = 2131755132;

    public static int facebook_app_id = 2131755138;

    public static int gcm_defaultSenderId = 2131755140;

    public static int google_api_key = 2131755141;

    public static int google_app_id = 2131755142;

    public static int google_crash_reporting_api_key = 2131755143;

    public static int google_storage_bucket = 2131755144;

    public static int project_id = 2131755271;

    public static int react_native_dev_server_ip = 2131755273;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
  }
}
