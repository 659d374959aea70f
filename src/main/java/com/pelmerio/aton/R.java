package com.pelmerio.aton;

public final class R {
  private R() {}

  public static final class string {
    public static int gcm_defaultSenderId=2131951743;
    public static int google_api_key=2131951747;
    public static int google_app_id=2131951748;
    public static int google_crash_reporting_api_key=2131951749;
    public static int google_storage_bucket=2131951750;
    public static int project_id=2131951879;
    public static int react_native_dev_server_ip=2131951883;
    public static int app_name=2131951645;
    public static int expo_splash_screen_resize_mode=2131951727;
    public static int expo_splash_screen_status_bar_translucent=2131951728;
    private string() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=2131230905;
    public static int rn_edit_text_material=2131231002;
    public static int notification_icon=2131230987;
    public static int splashscreen_logo=2131231007;
    private drawable() {}
  }

  public static final class style {
    public static int AppTheme=2132017165;
    public static int Theme_App_SplashScreen=2132017704;
    private style() {}
  }

  public static final class mipmap {
    public static int ic_launcher=2131755008;
    public static int ic_launcher_foreground=2131755009;
    public static int ic_launcher_round=2131755010;
    private mipmap() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=2131427396;
    private integer() {}
  }

  public static final class color {
    public static int colorPrimary=2131099702;
    public static int colorPrimaryDark=2131099703;
    public static int notification_icon_color=2131100431;
    public static int iconBackground=2131099774;
    public static int splashscreen_background=2131100447;
    private color() {}
  }
}
