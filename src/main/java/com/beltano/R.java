package com.beltano;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f05002c;
    public static int ic_launcher_background = 0x7f0500a5;
    public static int primary_dark = 0x7f0502bb;
    public static int red = 0x7f0502c6;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_img_arrowright = 0x7f070055;
    public static int assets_img_background = 0x7f070056;
    public static int assets_img_background1 = 0x7f070057;
    public static int assets_img_leads = 0x7f070058;
    public static int assets_img_rent_fond_v3 = 0x7f070059;
    public static int assets_img_whitespinner = 0x7f07005a;
    public static int bootsplash_logo = 0x7f07005e;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0700b3;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700b4;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700b5;
    public static int rn_edit_text_material = 0x7f0700c4;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
    public static int react_native_inspector_proxy_port = 0x7f090035;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
    public static int splashscreen_logo = 0x7f0c0003;
  }
  public static final class string {
    private string() {}

    public static int BUILD_NUMBER = 0x7f0f0000;
    public static int app_name = 0x7f0f001e;
    public static int build_config_package = 0x7f0f0022;
    public static int default_web_client_id = 0x7f0f005d;
    public static int gcm_defaultSenderId = 0x7f0f0063;
    public static int google_api_key = 0x7f0f0064;
    public static int google_app_id = 0x7f0f0065;
    public static int google_crash_reporting_api_key = 0x7f0f0066;
    public static int google_storage_bucket = 0x7f0f0067;
    public static int project_id = 0x7f0f00c0;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int BootTheme = 0x7f100112;
  }
}
