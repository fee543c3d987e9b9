package pl.quavonix.radomska;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034232;
    public static int splashscreen_background = 2131034904;
  }
  public static final class drawable {
    private drawable() {}
    public static int __node_modules_reactnativecalendars_src_calendar_img_next = 2131165224;
    public static int __node_modules_reactnativecalendars_src_calendar_img_previous = 2131165225;
    public static int __node_modules_reactnativecalendars_src_img_down = 2131165226;
    public static int __node_modules_reactnativecalendars_src_img_up = 2131165227;
    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 2131165228;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165229;
    public static int ic_launcher_background = 2131165371;
    public static int ic_onesignal_large_icon_default = 2131165379;
    public static int ic_stat_onesignal_default = 2131165383;
    public static int rn_edit_text_material = 2131165468;
    public static int splash = 2131165473;
    public static int splash_dark = 2131165474;
    public static int splashscreen_logo = 2131165475;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361860;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_monochrome = 2131623938;
    public static int ic_launcher_round = 2131623939;
  }
  public static final class raw {
    private raw() {}
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755008;
    public static int keep = 2131755011;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int expo_runtime_version = 2131820657;
    public static int expo_splash_screen_resize_mode = 2131820658;
    public static int expo_splash_screen_status_bar_translucent = 2131820659;
    public static int expo_system_ui_user_interface_style = 2131820660;
    public static int react_native_dev_server_ip = 2131820800;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886628;
  }
}
